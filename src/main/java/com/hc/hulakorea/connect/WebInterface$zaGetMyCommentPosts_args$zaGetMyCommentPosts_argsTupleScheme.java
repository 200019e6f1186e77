/*
 * Encodes zaGetMyCommentPosts_args for the tuple protocol as a 2-bit presence set followed by the
 * values of the present fields, with no field headers. Nothing in the data describes itself, so
 * writer and reader must agree on the bit order and the value order. read rebuilds the set fields
 * from the same layout.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaGetMyCommentPosts_args struct)
    throws TException
  {
    // The cast requires a tuple protocol; any other protocol throws ClassCastException.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit 0 marks identity and bit 1 marks createTime; with only createTime set, the bits are {1}
    // and only the string follows.
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetCreateTime()) {
      optionals.set(1);
    }
    // The width of 2 must match readBitSet(2) on the read side.
    oprot.writeBitSet(optionals, 2);
    // Values are written in bit order, identity first, which read relies on.
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
    if (struct.isSetCreateTime())
      oprot.writeString(struct.createTime);
  }

  @Override
  public void write(TProtocol prot, TBase struct) throws TException
  {
    write(prot, (WebInterface$zaGetMyCommentPosts_args)struct);
  }

  public void read(TProtocol prot, WebInterface$zaGetMyCommentPosts_args struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(2);
    // Unlike the standard scheme's read, this path does not call validate.
    if (incoming.get(0)) {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1)) {
      struct.createTime = iprot.readString();
      struct.setCreateTimeIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct) throws TException
  {
    read(prot, (WebInterface$zaGetMyCommentPosts_args)struct);
  }
}
