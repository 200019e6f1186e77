/*
 * Encodes and decodes the zaGetRecommendSoaps result in Thrift's tuple layout, which writes no
 * field headers. write first sends a five-bit set in which bit n marks field id n as present, then
 * the bodies of the present fields in id order. read takes the same five bits and reads the bodies
 * back in that order. Both sides must agree on field order and count, because nothing else on the
 * wire identifies a field. The protocol passed in must be a TTupleProtocol, or the cast fails.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultTupleScheme extends TupleScheme {
   public void write(TProtocol prot, WebInterface$zaGetRecommendSoaps_result struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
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

      // Example: if only success and ae are present, bits 0 and 2 are set, and the reader then
      // expects the success list followed by an AppException body.
      oprot.writeBitSet(optionals, 5);
      if(struct.isSetSuccess()) {
         // The list is sent as a bare i32 count followed by its elements, with no element type
         // byte.
         oprot.writeI32(struct.success.size());
         for (ZaKoreanSoaps elem : (List<ZaKoreanSoaps>) struct.success) {
            elem.write(oprot);
         }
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

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaGetRecommendSoaps_result)struct);
   }

   public void read(TProtocol prot, WebInterface$zaGetRecommendSoaps_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(5);
      if(incoming.get(0)) {
         // Element type 12 is filled in locally because the tuple layout never sends it.
         TList list = new TList((byte)12, iprot.readI32());
         struct.success = new ArrayList(list.size);

         for(int i = 0; i < list.size; ++i) {
            ZaKoreanSoaps elem = new ZaKoreanSoaps();
            elem.read(iprot);
            struct.success.add(elem);
         }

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

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaGetRecommendSoaps_result)struct);
   }
}
