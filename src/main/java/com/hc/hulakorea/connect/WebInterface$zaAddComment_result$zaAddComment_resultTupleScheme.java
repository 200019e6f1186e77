/*
 * Encodes and decodes zaAddComment_result in Thrift's tuple form: a five-bit presence mask comes
 * first, then only the fields whose bit is set, in the order success, se, ae, nle, aue. No ids or
 * types are written, so the bit count and field order here must match on both ends, or every later
 * value is misread.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddComment_result$zaAddComment_resultTupleScheme
  extends TupleScheme
{
  public void read(TProtocol protocol, WebInterface$zaAddComment_result result)
    throws TException
  {
    // Requires a TTupleProtocol; any other protocol fails this cast.
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // one bit per optional field that follows
    BitSet present = tupleProtocol.readBitSet(5);
    if (present.get(0))
    {
      // success is a primitive, so its presence must be recorded through setSuccessIsSet.
      result.success = tupleProtocol.readI32();
      result.setSuccessIsSet(true);
    }
    if (present.get(1))
    {
      result.se = new SysException();
      result.se.read(tupleProtocol);
      result.setSeIsSet(true);
    }
    if (present.get(2))
    {
      result.ae = new AppException();
      result.ae.read(tupleProtocol);
      result.setAeIsSet(true);
    }
    if (present.get(3))
    {
      result.nle = new NotLoginException();
      result.nle.read(tupleProtocol);
      result.setNleIsSet(true);
    }
    if (present.get(4))
    {
      result.aue = new AuthorizationException();
      result.aue.read(tupleProtocol);
      result.setAueIsSet(true);
    }
  }
  
  @Override
  public void read(TProtocol protocol, TBase struct)
    throws TException
  {
    read(protocol, (WebInterface$zaAddComment_result)struct);
  }
  
  public void write(TProtocol protocol, WebInterface$zaAddComment_result result)
    throws TException
  {
    TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
    // Example: a call that failed with a NotLoginException and has no success value gives the mask
    // {3}, so the stream is the mask followed by one struct.
    BitSet present = new BitSet();
    if (result.isSetSuccess()) {
      present.set(0);
    }
    if (result.isSetSe()) {
      present.set(1);
    }
    if (result.isSetAe()) {
      present.set(2);
    }
    if (result.isSetNle()) {
      present.set(3);
    }
    if (result.isSetAue()) {
      present.set(4);
    }
    // The mask goes out before any value, since the reader needs it to know which values follow.
    tupleProtocol.writeBitSet(present, 5);
    if (result.isSetSuccess()) {
      tupleProtocol.writeI32(result.success);
    }
    if (result.isSetSe()) {
      result.se.write(tupleProtocol);
    }
    if (result.isSetAe()) {
      result.ae.write(tupleProtocol);
    }
    if (result.isSetNle()) {
      result.nle.write(tupleProtocol);
    }
    if (result.isSetAue()) {
      result.aue.write(tupleProtocol);
    }
  }
  
  @Override
  public void write(TProtocol protocol, TBase struct)
    throws TException
  {
    write(protocol, (WebInterface$zaAddComment_result)struct);
  }
}
