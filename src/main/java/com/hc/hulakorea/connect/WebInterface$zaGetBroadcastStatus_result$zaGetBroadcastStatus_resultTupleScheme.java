/*
 * Encodes and decodes a zaGetBroadcastStatus_result in the tuple form, where no field headers are
 * written. write first emits a five-bit mask of which fields are non-null, then writes the present
 * fields in id order. read takes the mask back and rebuilds only the marked fields, in that same
 * order. Both sides must agree on bit positions and order, because the stream carries nothing else
 * to tell the fields apart.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultTupleScheme extends TupleScheme {

        public void write(TProtocol prot, WebInterface$zaGetBroadcastStatus_result struct) throws TException {
          // The cast throws ClassCastException unless the protocol is a TTupleProtocol, and only
          // that class offers the bit-set calls used below.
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
          // Example: if only se is set, just bit 1 is on, so the mask is written and only se's
          // content follows it.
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
          if (struct.isSetAue()) {
            struct.aue.write(oprot);
          }
        }

        @Override
        public void write(TProtocol prot, TBase struct) throws TException {
          write(prot, (WebInterface$zaGetBroadcastStatus_result) struct);
        }

        public void read(TProtocol prot, WebInterface$zaGetBroadcastStatus_result struct) throws TException {
          TTupleProtocol iprot = (TTupleProtocol) prot;
          // The width 5 must match the one used in write, or every byte after the mask would be
          // read against the wrong fields.
          BitSet incoming = iprot.readBitSet(5);
          if (incoming.get(0)) {
            struct.success = new ZaBroadcastStatus();
            struct.success.read(iprot);
            // The field is already non-null at this point, and presence means non-null, so this
            // call leaves its state as it is.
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
          read(prot, (WebInterface$zaGetBroadcastStatus_result) struct);
        }
      }
