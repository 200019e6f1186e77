/*
 * Serializes the result struct in Thrift's compact tuple form: a five-bit presence mask comes
 * first, then only the fields whose bits are set, always in the order success, se, ae, nle, aue.
 * write builds the mask from the isSet checks and read replays it. Both sides must agree on bit
 * positions and field order, or a later field would be parsed as the wrong struct type.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultTupleScheme extends TupleScheme
{
  public void read(TProtocol prot, WebInterface$zaGetSoapDetailInfo_result struct)
    throws TException
  {
    TTupleProtocol iprot = (TTupleProtocol)prot;
    // Five bits, one per field, where bit i matches the field with wire id i; for example, a reply
    // carrying only se has only bit 1 set, so only an SysException is read after the mask.
    BitSet incoming = iprot.readBitSet(5);
    if (incoming.get(0)) {
      struct.success = new ZaKoreanSoaps();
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

  /**
   * Generic entry point reached through the TBase interface; it casts and forwards, so passing any
   * other struct type fails with ClassCastException.
   */
  @Override
  public void read(TProtocol prot, TBase struct)
    throws TException
  {
    read(prot, (WebInterface$zaGetSoapDetailInfo_result)struct);
  }

  public void write(TProtocol prot, WebInterface$zaGetSoapDetailInfo_result struct)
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
    // The mask must be written before any field so the reader knows which fields follow; with
    // nothing set, only the empty mask goes out.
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
  public void write(TProtocol prot, TBase struct)
    throws TException
  {
    write(prot, (WebInterface$zaGetSoapDetailInfo_result)struct);
  }
}
