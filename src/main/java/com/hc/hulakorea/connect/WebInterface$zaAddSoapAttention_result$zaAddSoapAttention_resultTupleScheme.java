/*
 * Encodes the zaAddSoapAttention result without field headers. A 5-bit presence mask comes first,
 * followed only by the present values in fixed order: success, se, ae, nle, then aue. The protocol
 * is cast to TTupleProtocol, so any other protocol throws ClassCastException. The reader and
 * writer must agree on the field order and the count of 5, because nothing on the wire names the
 * fields.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultTupleScheme extends TupleScheme<WebInterface$zaAddSoapAttention_result> {

    public void write(TProtocol prot, WebInterface$zaAddSoapAttention_result struct) throws TException {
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
      // For example, if success and ae are set, bits 0 and 2 are written, followed by the boolean
      // and then ae's struct.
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

    public void read(TProtocol prot, WebInterface$zaAddSoapAttention_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Values are consumed in the same order as the bits, and fields whose bit is clear keep
      // their current state.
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
  }
