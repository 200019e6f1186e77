/*
 * Encodes a zaAddSignin result in the compact tuple form. It starts with a five-bit presence set
 * and follows it with the values of present fields only, carrying no field ids or types. Reader
 * and writer must agree on the bit positions and the order of values, which both follow field ids
 * 0 to 4.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSignin_result$zaAddSignin_resultTupleScheme extends TupleScheme {
   public void read(TProtocol protocol, WebInterface$zaAddSignin_result result) throws TException {
      // The cast requires a TTupleProtocol, so any other protocol type fails here.
      TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
      // Bit i corresponds to field id i. For example, bits 0 and 2 set mean the values of success
      // and then ae follow, in that order.
      BitSet incoming = tupleProtocol.readBitSet(5);
      if(incoming.get(0)) {
         result.success = tupleProtocol.readBool();
         result.setSuccessIsSet(true);
      }

      if(incoming.get(1)) {
         result.se = new SysException();
         result.se.read(tupleProtocol);
         result.setSeIsSet(true);
      }

      if(incoming.get(2)) {
         result.ae = new AppException();
         result.ae.read(tupleProtocol);
         result.setAeIsSet(true);
      }

      if(incoming.get(3)) {
         result.nle = new NotLoginException();
         result.nle.read(tupleProtocol);
         result.setNleIsSet(true);
      }

      if(incoming.get(4)) {
         result.aue = new AuthorizationException();
         result.aue.read(tupleProtocol);
         result.setAueIsSet(true);
      }

   }

   public void read(TProtocol protocol, TBase struct) throws TException {
      this.read(protocol, (WebInterface$zaAddSignin_result)struct);
   }

   public void write(TProtocol protocol, WebInterface$zaAddSignin_result result) throws TException {
      TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
      // Presence comes from the isSet methods, so the bits match exactly what the value checks
      // below write.
      BitSet optionals = new BitSet();
      if(result.isSetSuccess()) {
         optionals.set(0);
      }

      if(result.isSetSe()) {
         optionals.set(1);
      }

      if(result.isSetAe()) {
         optionals.set(2);
      }

      if(result.isSetNle()) {
         optionals.set(3);
      }

      if(result.isSetAue()) {
         optionals.set(4);
      }

      // The bit set must come before the values, and its width of 5 must equal the width passed to
      // readBitSet.
      tupleProtocol.writeBitSet(optionals, 5);
      if(result.isSetSuccess()) {
         tupleProtocol.writeBool(result.success);
      }

      if(result.isSetSe()) {
         result.se.write(tupleProtocol);
      }

      if(result.isSetAe()) {
         result.ae.write(tupleProtocol);
      }

      if(result.isSetNle()) {
         result.nle.write(tupleProtocol);
      }

      if(result.isSetAue()) {
         result.aue.write(tupleProtocol);
      }

   }

   public void write(TProtocol protocol, TBase struct) throws TException {
      this.write(protocol, (WebInterface$zaAddSignin_result)struct);
   }
}
