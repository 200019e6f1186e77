/*
 * Encodes the zaUserDetail result struct compactly. First comes a 5-bit presence set, then the
 * present fields in id order, with no ids or types on the wire. The writer and reader must agree
 * on bit positions, field order and the width of 5. Otherwise the reader pairs bytes with the
 * wrong field.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaUserDetail_result$zaUserDetail_resultTupleScheme extends TupleScheme
{
  public void write(TProtocol prot, WebInterface$zaUserDetail_result struct)
    throws TException
  {
    // Throws ClassCastException unless prot is a TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit i marks field id i. For example, if only success and ae are set, bits 0 and 2 are on.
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
    // The width 5 must match readBitSet(5) in read.
    oprot.writeBitSet(optionals, 5);
    if (struct.isSetSuccess()) {
      struct.success.write(oprot);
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
    if (struct.isSetAue())
      struct.aue.write(oprot);
  }

  @Override
  public void write(TProtocol prot, TBase struct) throws TException
  {
    write(prot, (WebInterface$zaUserDetail_result)struct);
  }

  /**
   * Fields whose bit is clear are left unchanged on the struct.
   */
  public void read(TProtocol prot, WebInterface$zaUserDetail_result struct) throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    BitSet incoming = iprot.readBitSet(5);
    if (incoming.get(0)) {
      struct.success = new ZaUser();
      struct.success.read(iprot);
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
  public void read(TProtocol prot, TBase struct) throws TException
  {
    read(prot, (WebInterface$zaUserDetail_result)struct);
  }
}
