/*
 * Encodes and decodes the zaGetEpisodeRoles result in Thrift's tuple protocol. A five-bit presence
 * mask comes first, then each present field in id order from success to aue. read expects exactly
 * this layout, so the bit order and the field order in write and read must stay in step. The TBase
 * overloads only cast and forward, so another struct type throws ClassCastException, and a
 * protocol that is not a TTupleProtocol fails the cast on entry.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

  class WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultTupleScheme extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaGetEpisodeRoles_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks the field with id i as present. For example, a result with only the ae field
      // set produces a mask with bit 2 alone.
      java.util.BitSet optionals = new java.util.BitSet();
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
      // Exactly five bits are sent, one for each field. read must ask for the same count to stay
      // aligned with the stream.
      oprot.writeBitSet(optionals, 5);
      // Values follow the mask in the same order as its bits. Nothing is written for an absent
      // field, because its cleared bit already tells the reader to skip it.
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
      if (struct.isSetAue()) {
        struct.aue.write(oprot);
      }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaGetEpisodeRoles_result) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetEpisodeRoles_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Each set bit builds a fresh object that reads itself from the stream. A field whose bit is
      // clear keeps whatever value the struct already held, because nothing here nulls it.
      java.util.BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.success = new ZaEpisodeRoleResult();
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
    public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaGetEpisodeRoles_result) struct);
    }
  }
