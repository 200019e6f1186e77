/*
 * Reads and writes a zaGetPointRanking result in Thrift's tuple format, which drops field headers.
 * A three-bit BitSet first records which of success, se and ae are set. Only those fields follow,
 * in that fixed order, so write and read must agree on the bit positions and the order. Both
 * methods cast the protocol to TTupleProtocol, so any other protocol type fails with
 * ClassCastException.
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

class WebInterface$zaGetPointRanking_result$zaGetPointRanking_resultTupleScheme extends TupleScheme {

   public void write(TProtocol prot, WebInterface$zaGetPointRanking_result struct) throws TException {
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

      // For example, with only se set, the bits are {1} and se's struct follows alone.
      oprot.writeBitSet(optionals, 3);
      if(struct.isSetSuccess()) {
         // The list is written as a bare i32 count followed by the elements. No element type is
         // sent.
         oprot.writeI32(struct.success.size());
         Iterator _iter6 = struct.success.iterator();

         while(_iter6.hasNext()) {
            ZaPointRanking _iter5 = (ZaPointRanking)_iter6.next();
            _iter5.write(oprot);
         }
      }

      if(struct.isSetSe()) {
         struct.se.write(oprot);
      }

      if(struct.isSetAe()) {
         struct.ae.write(oprot);
      }

   }

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaGetPointRanking_result) struct);
   }

   public void read(TProtocol prot, WebInterface$zaGetPointRanking_result struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(3);
      if(incoming.get(0)) {
         // The element type 12 is supplied here because the tuple format never sends it. The count
         // comes from the i32 that write emitted.
         TList _list7 = new TList((byte)12, iprot.readI32());
         struct.success = new ArrayList(_list7.size);

         for(int _i8 = 0; _i8 < _list7.size; ++_i8) {
            ZaPointRanking _elem9 = new ZaPointRanking();
            _elem9.read(iprot);
            struct.success.add(_elem9);
         }

         struct.setSuccessIsSet(true);
      }

      // Bits 1 and 2 are checked in the same order write used, so se is read before ae.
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

   }

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaGetPointRanking_result) struct);
   }
}
