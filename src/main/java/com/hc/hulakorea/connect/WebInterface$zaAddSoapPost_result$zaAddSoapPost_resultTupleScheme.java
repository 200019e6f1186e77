/*
 * Encodes zaAddSoapPost_result for the tuple protocol as a five-bit presence mask followed by the
 * set values in a fixed order: success as an i32, then the se, ae, nle and aue structs. The reader
 * reads the same five bits and fills only the flagged fields, creating fresh exception objects
 * before delegating to their own read. The encoding carries no field ids or type tags, so both
 * peers must agree on bit positions and order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultTupleScheme extends TupleScheme {

      public void write(TProtocol prot, WebInterface$zaAddSoapPost_result struct) throws TException {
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
        // Width 5 must equal readBitSet(5) below. Example: if only ae is set, the mask has just
        // bit 2, followed by ae's own tuple encoding and nothing else.
        oprot.writeBitSet(optionals, 5);
        if (struct.isSetSuccess()) {
          oprot.writeI32(struct.success);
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
        write(prot, (WebInterface$zaAddSoapPost_result) struct);
      }

      public void read(TProtocol prot, WebInterface$zaAddSoapPost_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Fields whose bit is clear are not touched, and unlike the standard scheme, no validate
        // call follows the read.
        BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
          struct.success = iprot.readI32();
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
        read(prot, (WebInterface$zaAddSoapPost_result) struct);
      }
    }
