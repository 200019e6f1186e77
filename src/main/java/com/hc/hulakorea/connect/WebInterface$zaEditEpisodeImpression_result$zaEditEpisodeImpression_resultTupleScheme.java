/*
 * Positional tuple encoding of the call result. write emits a five-bit presence mask, then only
 * the set fields in the fixed order success, se, ae, nle, aue, with no ids or type tags, and read
 * consumes them in exactly that order. On read, fields whose bit is clear are left untouched.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditEpisodeImpression_result$zaEditEpisodeImpression_resultTupleScheme extends TupleScheme<WebInterface$zaEditEpisodeImpression_result> {

      public void write(TProtocol prot, WebInterface$zaEditEpisodeImpression_result struct) throws TException {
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
        // Bit i marks field i in that order; for example, a result with only success set writes
        // mask {0} followed by one boolean.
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

      public void read(TProtocol prot, WebInterface$zaEditEpisodeImpression_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The width 5 must equal the writer's; a different width or field order on either side
        // misaligns every field that follows.
        BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
          struct.success = iprot.readBool();
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          // Each exception struct reads its own body, so its length comes from that struct's own
          // scheme, not from this mask.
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
