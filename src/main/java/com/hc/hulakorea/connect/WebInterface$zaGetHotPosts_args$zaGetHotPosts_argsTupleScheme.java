/*
 * Encodes zaGetHotPosts_args in Thrift's compact tuple form: a two-bit presence set, followed only
 * by the present values in fixed order, with no field ids or type codes. Reader and writer
 * therefore must agree on bit positions and field order: bit 0 is identity and bit 1 is
 * createTime.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaGetHotPosts_args args)
    throws TException
  {
    // The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    // Reads exactly the two bits written by write; only fields whose bit is set follow in the
    // stream.
    BitSet incoming = tuple.readBitSet(2);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tuple);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.createTime = tuple.readString();
      args.setCreateTimeIsSet(true);
    }
  }

  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaGetHotPosts_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaGetHotPosts_args args)
    throws TException
  {
    TTupleProtocol tuple = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetIdentity())
      optionals.set(0);
    if (args.isSetCreateTime())
      optionals.set(1);
    // With only createTime set, the set holds bit 1 alone, so the reader skips identity and reads
    // one string.
    tuple.writeBitSet(optionals, 2);
    if (args.isSetIdentity())
      args.identity.write(tuple);
    if (args.isSetCreateTime())
      tuple.writeString(args.createTime);
  }

  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaGetHotPosts_args)struct);
  }
}
