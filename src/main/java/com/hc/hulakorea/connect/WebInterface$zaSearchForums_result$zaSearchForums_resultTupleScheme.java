/*
 * Encodes the zaSearchForums result in Thrift's tuple form: a three-bit mask for success, se and
 * ae, then only the present values in that order. Unlike the standard form, it writes no field
 * ids, types or stop marker, so reader and writer must agree on the order and on the mask width.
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

class WebInterface$zaSearchForums_result$zaSearchForums_resultTupleScheme extends TupleScheme {
   public void read(TProtocol iprot, WebInterface$zaSearchForums_result struct) throws TException {
      TTupleProtocol iprot_ = (TTupleProtocol)iprot;
      // bit i marks field i as present
      BitSet incoming = iprot_.readBitSet(3);
      if (incoming.get(0)) {
         // Only the element count is on the wire; the element type is fixed as struct here, and
         // the TList is built locally just to carry the size.
         TList _list6 = new TList((byte)12, iprot_.readI32());
         struct.success = new ArrayList(_list6.size);

         for(int _i7 = 0; _i7 < _list6.size; ++_i7) {
            ZaForum _elem8 = new ZaForum();
            _elem8.read(iprot_);
            struct.success.add(_elem8);
         }

         struct.setSuccessIsSet(true);
      }

      if (incoming.get(1)) {
         struct.se = new SysException();
         struct.se.read(iprot_);
         struct.setSeIsSet(true);
      }

      if (incoming.get(2)) {
         struct.ae = new AppException();
         struct.ae.read(iprot_);
         struct.setAeIsSet(true);
      }
   }

   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaSearchForums_result)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaSearchForums_result struct) throws TException {
      TTupleProtocol oprot_ = (TTupleProtocol)oprot;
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

      // The mask precedes the values; with only ae set, only bit 2 is on and just the AppException
      // follows.
      oprot_.writeBitSet(optionals, 3);
      if (struct.isSetSuccess()) {
         // The success list is written as a bare count followed by each ZaForum in turn; two
         // forums, for example, give the count 2 and then the two encoded structs.
         oprot_.writeI32(struct.success.size());
         Iterator _iter11 = struct.success.iterator();

         while(_iter11.hasNext()) {
            ZaForum _iter12 = (ZaForum)_iter11.next();
            _iter12.write(oprot_);
         }
      }

      if (struct.isSetSe()) {
         struct.se.write(oprot_);
      }

      if (struct.isSetAe()) {
         struct.ae.write(oprot_);
      }

   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaSearchForums_result)struct);
   }
}
