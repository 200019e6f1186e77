/*
 * Encodes the zaCancelPostEssence result in Thrift's compact tuple form: a 5-bit presence bitset
 * followed by the values of the set fields only, in id order. read decodes the same layout, so
 * both methods must keep the same bit positions, width and field order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultTupleScheme extends TupleScheme {
   public void write(TProtocol prot, WebInterface$zaCancelPostEssence_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      // Bit n marks field id n as present: 0 success, 1 se, 2 ae, 3 nle, 4 aue.
      BitSet optionals = new BitSet();
      if(struct.isSetSuccess()) {
         optionals.set(0);
      }

      if(struct.isSetSe()) {
         optionals.set(1);
      }

      if(struct.isSetAe()) {
         optionals.set(2);
      }

      if(struct.isSetNle()) {
         optionals.set(3);
      }

      if(struct.isSetAue()) {
         optionals.set(4);
      }

      // Example: a result holding only success=true writes the bits {0} and then one bool. No
      // field ids or stop marker are written, since the bitset alone tells the reader which values
      // follow.
      oprot.writeBitSet(optionals, 5);
      if(struct.isSetSuccess()) {
         oprot.writeBool(struct.success);
      }

      if(struct.isSetSe()) {
         struct.se.write(oprot);
      }

      if(struct.isSetAe()) {
         struct.ae.write(oprot);
      }

      if(struct.isSetNle()) {
         struct.nle.write(oprot);
      }

      if(struct.isSetAue()) {
         struct.aue.write(oprot);
      }

   }

   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaCancelPostEssence_result)struct);
   }

   public void read(TProtocol prot, WebInterface$zaCancelPostEssence_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The width 5 must equal the writer's, or the values that follow would be read out of step.
      BitSet incoming = iprot.readBitSet(5);
      if(incoming.get(0)) {
         struct.success = iprot.readBool();
         struct.setSuccessIsSet(true);
      }

      if(incoming.get(1)) {
         struct.se = new SysException();
         struct.se.read(iprot);
         struct.setSeIsSet(true);
      }

      if(incoming.get(2)) {
         struct.ae = new AppException();
         struct.ae.read(iprot);
         struct.setAeIsSet(true);
      }

      if(incoming.get(3)) {
         struct.nle = new NotLoginException();
         struct.nle.read(iprot);
         struct.setNleIsSet(true);
      }

      if(incoming.get(4)) {
         struct.aue = new AuthorizationException();
         struct.aue.read(iprot);
         struct.setAueIsSet(true);
      }

   }

   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaCancelPostEssence_result)struct);
   }
}
