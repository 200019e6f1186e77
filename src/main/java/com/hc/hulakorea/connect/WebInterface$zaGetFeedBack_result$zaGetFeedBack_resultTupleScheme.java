/*
 * Writes and reads the result struct in tuple form. A 5-bit presence mask comes first, with bit 0
 * for success and bits 1 to 4 for the exception fields in id order, followed by only the present
 * values and no headers. Presence on the write side comes from the isSet methods for all five
 * fields, and read restores it with the IsSet setters. The protocol passed in must be a
 * TTupleProtocol, or the cast throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultTupleScheme extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaGetFeedBack_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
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
      // The width 5 must match iprot.readBitSet(5) in read. Otherwise the mask and every field after it are
      // read out of step.
      oprot.writeBitSet(optionals, 5);
      // Values follow the mask in the same order as the bits. For example, with success and ae
      // set, the mask has bits 0 and 2, followed by the boolean and then the AppException struct.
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
    public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaGetFeedBack_result) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetFeedBack_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Cleared bits leave those fields untouched, so reading into a reused struct can keep
      // earlier values in them.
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
    public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaGetFeedBack_result) struct);
    }
  }
