/*
 * Encodes the zaGetSiteMessage result in Thrift's compact tuple form: a 5-bit presence mask first,
 * then the contents of each present field in id order, with no field headers. read must consume
 * the mask and the fields in exactly the order write produced them, so the two methods have to
 * change together. For example, with only se set, write sends a mask with bit 1 set and then se's
 * data.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultTupleScheme extends TupleScheme<WebInterface$zaGetSiteMessage_result>
{
  public void write(TProtocol prot, WebInterface$zaGetSiteMessage_result struct)
    throws TException
  {
    // Throws ClassCastException unless the protocol is an TTupleProtocol.
    TTupleProtocol oprot = (TTupleProtocol)prot;
    // Bit i stands for field id i, from 0 for success to 4 for aue; the width of 5 passed below
    // must cover the highest bit.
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
    oprot.writeBitSet(optionals, 5);
    // Values follow in the same order as the mask bits, and nothing on the wire says which field a
    // value belongs to.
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

  public void read(TProtocol prot, WebInterface$zaGetSiteMessage_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // A reader expecting a different number of bits would misread every value after the mask.
    BitSet incoming = iprot.readBitSet(5);
    if (incoming.get(0)) {
      struct.success = new ZaSiteMessageResult();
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
}
