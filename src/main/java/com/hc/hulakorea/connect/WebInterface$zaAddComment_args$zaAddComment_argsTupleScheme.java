/*
 * Encodes and decodes zaAddComment_args in Thrift's tuple form: a three-bit presence mask comes
 * first, then only the fields whose bit is set, always in the order identity, joinFlag, param. No
 * field ids or types are written, so read and write must keep the same bit count and order, or
 * every following value is misread.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddComment_args$zaAddComment_argsTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddComment_args args)
    throws TException
  {
    // The cast requires a TTupleProtocol; any other protocol type fails here with
    // ClassCastException.
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // one bit per optional field that follows
    BitSet present = tupleProtocol.readBitSet(3);
    if (present.get(0))
    {
      args.identity = new Identity();
      args.identity.read(tupleProtocol);
      // With true this call changes nothing, since identity counts as set whenever the reference
      // is non-null.
      args.setIdentityIsSet(true);
    }
    if (present.get(1))
    {
      args.joinFlag = tupleProtocol.readI32();
      args.setJoinFlagIsSet(true);
    }
    if (present.get(2))
    {
      args.param = new ZaComment();
      args.param.read(tupleProtocol);
      args.setParamIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddComment_args)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaAddComment_args args)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Example: with only joinFlag set the mask is {1}, so the stream holds the mask and then one
    // i32 and nothing else.
    BitSet present = new BitSet();
    if (args.isSetIdentity()) {
      present.set(0);
    }
    if (args.isSetJoinFlag()) {
      present.set(1);
    }
    if (args.isSetParam()) {
      present.set(2);
    }
    tupleProtocol.writeBitSet(present, 3);
    if (args.isSetIdentity()) {
      args.identity.write(tupleProtocol);
    }
    if (args.isSetJoinFlag()) {
      tupleProtocol.writeI32(args.joinFlag);
    }
    if (args.isSetParam()) {
      args.param.write(tupleProtocol);
    }
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddComment_args)struct);
  }
}
