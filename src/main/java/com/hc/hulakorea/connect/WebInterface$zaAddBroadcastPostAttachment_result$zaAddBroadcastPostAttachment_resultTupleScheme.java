/*
 * Encodes the result in Thrift's tuple form: a five-bit presence mask followed by only the set
 * values, with no field headers, ids or stop marker. Bit positions 0 to 4 stand for success, se,
 * ae, nle and aue, and read and write walk them in that same order, so both sides must agree on
 * this layout exactly.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultTupleScheme
  extends TupleScheme
{
  public void read(TProtocol prot, WebInterface$zaAddBroadcastPostAttachment_result struct)
    throws TException
  {
    // Works only with a TTupleProtocol; any other protocol throws ClassCastException here.
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // The width 5 must match the width passed to writeBitSet on the writing side, or the mask and
    // the values after it are misread.
    BitSet incoming = iprot.readBitSet(5);
    if (incoming.get(0))
    {
      struct.success = iprot.readBool();
      struct.setSuccessIsSet(true);
    }
    if (incoming.get(1))
    {
      struct.se = new SysException();
      struct.se.read(iprot);
      struct.setSeIsSet(true);
    }
    if (incoming.get(2))
    {
      struct.ae = new AppException();
      struct.ae.read(iprot);
      struct.setAeIsSet(true);
    }
    if (incoming.get(3))
    {
      struct.nle = new NotLoginException();
      struct.nle.read(iprot);
      struct.setNleIsSet(true);
    }
    if (incoming.get(4))
    {
      struct.aue = new AuthorizationException();
      struct.aue.read(iprot);
      struct.setAueIsSet(true);
    }
  }
  
  /**
   * Bridge for the generic scheme interface; a non-result struct throws ClassCastException.
   */
  @Override
  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (WebInterface$zaAddBroadcastPostAttachment_result)struct);
  }
  
  public void write(TProtocol prot, WebInterface$zaAddBroadcastPostAttachment_result struct)
    throws TException
  {
    TTupleProtocol oprot = (TTupleProtocol)prot;
    BitSet optionals = new BitSet();
    if (struct.isSetSuccess()) {
      optionals.set(0);
    }
    if (struct.isSetSe()) {
      optionals.set(1);
    }
    if (struct.isSetAe()) {
      optionals.set(2);
    }
    if (struct.isSetNle()) {
      optionals.set(3);
    }
    if (struct.isSetAue()) {
      optionals.set(4);
    }
    // Example: with only ae set the mask holds bit 2, and ae's own encoding is the only value that
    // follows it.
    oprot.writeBitSet(optionals, 5);
    if (struct.isSetSuccess()) {
      oprot.writeBool(struct.success);
    }
    if (struct.isSetSe()) {
      struct.se.write(oprot);
    }
    if (struct.isSetAe()) {
      struct.ae.write(oprot);
    }
    if (struct.isSetNle()) {
      struct.nle.write(oprot);
    }
    if (struct.isSetAue()) {
      struct.aue.write(oprot);
    }
  }
  
  @Override
  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (WebInterface$zaAddBroadcastPostAttachment_result)struct);
  }
}
