/*
 * Encodes the result in Thrift's tuple form, which carries no field ids or type codes. A 5-bit
 * presence mask comes first, followed by the bodies of the set fields in id order. Bit n stands
 * for field id n, from 0 for success to 4 for aue. read relies on the mask to know which bodies
 * follow, so both sides must agree on bit positions and on field order. The cast to TTupleProtocol
 * means this scheme works only with that protocol.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultTupleScheme extends TupleScheme {
   public void write(TProtocol prot, WebInterface$zaGetPushNotice_result struct) throws TException {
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

      // Width 5 must match iprot.readBitSet(5) in read. Adding a field means changing both sides.
      oprot.writeBitSet(optionals, 5);
      Iterator _iter5;
      if(struct.isSetSuccess()) {
         // The list goes out as a bare int32 count followed by the elements, with no element-type
         // header. read rebuilds the TList with type 12.
         oprot.writeI32(struct.success.size());
         _iter5 = struct.success.iterator();

         while(_iter5.hasNext()) {
            ZaNotice _iter4 = (ZaNotice)_iter5.next();
            _iter4.write(oprot);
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

   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaGetPushNotice_result)struct);
   }

   public void read(TProtocol prot, WebInterface$zaGetPushNotice_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Example: a mask with bits 0 and 2 set means a notice count and the notices, then one
      // AppException body, and nothing else.
      BitSet incoming = iprot.readBitSet(5);
      if(incoming.get(0)) {
         TList _list6 = new TList((byte)12, iprot.readI32());
         struct.success = new ArrayList(_list6.size);

         // Reads exactly the count written by write, creating a new ZaNotice for each element.
         for(int _i7 = 0; _i7 < _list6.size; ++_i7) {
            ZaNotice _elem8 = new ZaNotice();
            _elem8.read(iprot);
            struct.success.add(_elem8);
         }

         struct.setSuccessIsSet(true);
      }

      // A field whose bit is clear is left untouched on struct rather than reset.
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
      this.read(prot, (WebInterface$zaGetPushNotice_result)struct);
   }
}
