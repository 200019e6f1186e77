/*
 * Encodes the forum-join result in Thrift's tuple form, which has no per-field tags. A 5-bit
 * presence set comes first, followed only by the present values in fixed field order 0 to 4. The
 * reader must consume the values in the same order the writer emits them, because nothing else on
 * the wire marks where one value ends and the next begins.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaJoinForum_result$zaJoinForum_resultTupleScheme extends TupleScheme {
   public void write(TProtocol prot, WebInterface$zaJoinForum_result struct) throws TException {
      // This scheme requires a TTupleProtocol, and any other protocol fails this cast with
      // ClassCastException.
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

      // Writes exactly 5 bits. For example, if only success and ae are set, bits 0 and 2 go out,
      // followed by a bool and then the AppException.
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

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaJoinForum_result)struct);
   }

   /**
    * No validate call is made here. Fields whose bit is clear keep their prior values in the
    * struct.
    */
   public void read(TProtocol prot, WebInterface$zaJoinForum_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Reads the same 5-bit width the writer emitted, then reads each value in bit order.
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
      read(prot, (WebInterface$zaJoinForum_result)struct);
   }
}
