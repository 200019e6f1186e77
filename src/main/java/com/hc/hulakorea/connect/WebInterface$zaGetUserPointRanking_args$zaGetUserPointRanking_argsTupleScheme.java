/*
 * Encodes zaGetUserPointRanking_args for TTupleProtocol as a two-bit presence set followed by only
 * the present values, with no field ids, type tags or stop marker. Reader and writer must agree on
 * both the bit order and the value order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

 class WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsTupleScheme
  extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaGetUserPointRanking_args struct)
    throws TException
  {
    // The cast throws ClassCastException if the protocol is not a TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetIdentity()) {
      optionals.set(0);
    }
    if (struct.isSetForumId()) {
      optionals.set(1);
    }
    // Bit 0 stands for identity and bit 1 for forumId; if only forumId is set, the bits are {1}
    // followed by a single i32, with no bytes for identity.
    oprot.writeBitSet(optionals, 2);
    if (struct.isSetIdentity()) {
      struct.identity.write(oprot);
    }
    if (struct.isSetForumId()) {
      oprot.writeI32(struct.forumId);
    }
  }
  
  @Override
  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (WebInterface$zaGetUserPointRanking_args)struct);
  }
  
  public void read(TProtocol prot, WebInterface$zaGetUserPointRanking_args struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Values are read in the same order they were written; a field whose bit is clear keeps
    // whatever value the struct already held.
    BitSet incoming = iprot.readBitSet(2);
    if (incoming.get(0))
    {
      struct.identity = new Identity();
      struct.identity.read(iprot);
      struct.setIdentityIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.forumId = iprot.readI32();
      struct.setForumIdIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (WebInterface$zaGetUserPointRanking_args)struct);
  }
}
