/*
 * Encodes a zaEditPostState result positionally for TTupleProtocol. It writes a 5-bit presence
 * mask and then only the present values, in id order 0 to 4, with no field headers. Reader and
 * writer must agree on both the bit count and the order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditPostState_result$zaEditPostState_resultTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaEditPostState_result struct)
    throws TException
  {
    // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // one bit per field that follows in the stream
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess())
      optionals.set(0);
    if (struct.isSetSe())
      optionals.set(1);
    if (struct.isSetAe())
      optionals.set(2);
    if (struct.isSetNle())
      optionals.set(3);
    if (struct.isSetAue()) {
      optionals.set(4);
    }
    // The width of 5 must match readBitSet(5) on the read side, or every later value is
    // misaligned.
    oprot.writeBitSet(optionals, 5);
    // The values follow in the same order as the bits, which is the order read consumes them.
    if (struct.isSetSuccess())
      oprot.writeBool(struct.success);
    if (struct.isSetSe())
      struct.se.write(oprot);
    if (struct.isSetAe())
      struct.ae.write(oprot);
    if (struct.isSetNle())
      struct.nle.write(oprot);
    if (struct.isSetAue())
      struct.aue.write(oprot);
  }

  @Override
  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (WebInterface$zaEditPostState_result)struct);
  }

  public void read(TProtocol prot, WebInterface$zaEditPostState_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // For example, with only bits 0 and 2 set, this reads a bool and then an AppException, and
    // leaves the other fields untouched.
    BitSet incoming = iprot.readBitSet(5);
    if (incoming.get(0)) {
      struct.success = iprot.readBool();
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1)) {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2)) {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
    if (incoming.get(3)) {
      struct.nle = new NotLoginException();
      struct.nle.read(iprot);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4)) {
      struct.aue = new AuthorizationException();
      struct.aue.read(iprot);
      struct.setAueIsSet(true);
    }
  }

  @Override
  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (WebInterface$zaEditPostState_result)struct);
  }
}
