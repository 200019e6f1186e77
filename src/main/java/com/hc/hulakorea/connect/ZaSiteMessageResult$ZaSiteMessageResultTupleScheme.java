/*
 * Reads and writes a ZaSiteMessageResult in Thrift's tuple form, which drops field ids and type
 * codes. A two-bit presence mask comes first, with bit 0 for datas and bit 1 for nowSystemTime.
 * Only the present values follow, in that fixed order, so read must consume them exactly as write
 * produced them. Both methods cast to TTupleProtocol and throw ClassCastException for any other
 * protocol.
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

class ZaSiteMessageResult$ZaSiteMessageResultTupleScheme extends TupleScheme {

   public void write(TProtocol prot, ZaSiteMessageResult struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetDatas()) {
         optionals.set(0);
      }

      if(struct.isSetNowSystemTime()) {
         optionals.set(1);
      }

      // Example: with datas set and nowSystemTime null, the mask is {0}, so only the element count
      // and the elements follow.
      oprot.writeBitSet(optionals, 2);
      if(struct.isSetDatas()) {
         // The count is written as a bare i32 with no element type, because the reader assumes
         // struct elements.
         oprot.writeI32(struct.datas.size());
         Iterator iterator = struct.datas.iterator();

         while(iterator.hasNext()) {
            ZaSiteMessage message = (ZaSiteMessage)iterator.next();
            message.write(oprot);
         }
      }

      if(struct.isSetNowSystemTime()) {
         oprot.writeString(struct.nowSystemTime);
      }

   }

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (ZaSiteMessageResult) struct);
   }

   public void read(TProtocol prot, ZaSiteMessageResult struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // The width 2 must match the writer's writeBitSet(optionals, 2), or every later byte would
      // be misread.
      BitSet incoming = iprot.readBitSet(2);
      if(incoming.get(0)) {
         // The TList is built locally only to carry the count; no list header is read from the
         // stream, and 12 stands for struct elements.
         TList list = new TList((byte)12, iprot.readI32());
         struct.datas = new ArrayList(list.size);

         for(int i = 0; i < list.size; ++i) {
            ZaSiteMessage element = new ZaSiteMessage();
            element.read(iprot);
            struct.datas.add(element);
         }

         struct.setDatasIsSet(true);
      }

      if(incoming.get(1)) {
         struct.nowSystemTime = iprot.readString();
         struct.setNowSystemTimeIsSet(true);
      }

   }

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (ZaSiteMessageResult) struct);
   }
}
