/*
 * Reads and writes zaAddCommentAttachment_args in Thrift's tuple form, which carries no field ids
 * or types. A two-bit set comes first, bit 0 for identity and bit 1 for param, and the set values
 * follow in that order. read and write must therefore keep the same bit order and the same
 * sequence of values.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsTupleScheme extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddCommentAttachment_args args)
    throws TException
  {
    // Any protocol other than TTupleProtocol fails this cast with ClassCastException.
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // The width 2 must match the one passed to writeBitSet in write, or the bytes that follow
    // would be misread.
    BitSet incoming = tupleProtocol.readBitSet(2);
    if (incoming.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tupleProtocol);
      args.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      args.param = new ZaCommentAttachment();
      args.param.read(tupleProtocol);
      args.setParamIsSet(true);
    }
  }

  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddCommentAttachment_args)struct);
  }

  public void write(TProtocol protocol, WebInterface$zaAddCommentAttachment_args args)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    BitSet optionals = new BitSet();
    if (args.isSetIdentity())
      optionals.set(0);
    if (args.isSetParam())
      optionals.set(1);
    // Example: with only param set, the bits are {1}, so write sends the bit set and then param
    // alone, and read skips identity.
    tupleProtocol.writeBitSet(optionals, 2);
    if (args.isSetIdentity())
      args.identity.write(tupleProtocol);
    if (args.isSetParam())
      args.param.write(tupleProtocol);
  }

  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddCommentAttachment_args)struct);
  }
}
