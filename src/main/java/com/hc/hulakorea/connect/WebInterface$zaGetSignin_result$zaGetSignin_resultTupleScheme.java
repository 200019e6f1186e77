/*
 * Encodes a zaGetSignin result in Thrift's tuple form: a 5-bit presence mask followed by the
 * present values, with no field headers. Reader and writer must walk the fields in the same order,
 * 0 to 4, because nothing on the wire marks which value is which. Both directions cast the
 * protocol to TTupleProtocol, so this scheme only works with that protocol.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSignin_result$zaGetSignin_resultTupleScheme extends TupleScheme {
   public void write(TProtocol protocol, WebInterface$zaGetSignin_result result) throws TException {
      TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
      // Bit i marks field id i as present. For example, a result with only success and nle set
      // writes bits 0 and 3.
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

      tupleProtocol.writeBitSet(optionals, 5);
      // Values follow in bit order, and only for the set bits, so the reader can consume them in
      // step with the mask.
      if(result.isSetSuccess()) {
         tupleProtocol.writeI32(result.success);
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
      this.write(protocol, (WebInterface$zaGetSignin_result)struct);
   }

   public void read(TProtocol protocol, WebInterface$zaGetSignin_result result) throws TException {
      TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
      // Reads the same 5-bit mask, then reads each present field in order. Unlike the standard
      // read, this path does not call validate afterwards.
      BitSet incoming = tupleProtocol.readBitSet(5);
      if(incoming.get(0)) {
         result.success = tupleProtocol.readI32();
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
      this.read(protocol, (WebInterface$zaGetSignin_result)struct);
   }
}
