/*
 * Reads and writes a ZaSiteMessageResult in Thrift's field-tagged format, in which each field
 * carries its id and type code and a stop marker ends the struct. read loops over the incoming
 * fields, picks a branch by field id, and hands each list element to ZaSiteMessage.read. write
 * emits only the non-null fields and hands each element to ZaSiteMessage.write. Both sides must
 * agree on ids 1 and 2 and their type codes.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaSiteMessageResult$ZaSiteMessageResultStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, ZaSiteMessageResult struct) throws TException {
      iprot.readStructBegin();
      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // field type 0 marks the end of the struct
         if(schemeField.type == 0) {
            break;
         }

         // Fields are matched by id, not by position, so they may arrive in any order. An unknown
         // id is skipped by its type so that the stream stays aligned.
         switch(schemeField.id) {
         case 1: // DATAS
            // A datas field whose type code is not 15 is skipped with TProtocolUtil.skip, and datas is left as it
            // was.
            if(schemeField.type == 15) {
               TList list = iprot.readListBegin();
               // The list is presized from the count in the list header. Each element is a fresh
               // ZaSiteMessage that reads itself from the same protocol, so all elements are
               // consumed in sequence before readListEnd.
               struct.datas = new ArrayList<ZaSiteMessage>(list.size);

               for(int i = 0; i < list.size; ++i) {
                  ZaSiteMessage element = new ZaSiteMessage();
                  element.read(iprot);
                  struct.datas.add(element);
               }

               iprot.readListEnd();
               // This has no effect here because datas is already non-null; setDatasIsSet acts
               // only on false.
               struct.setDatasIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2: // NOW_SYSTEM_TIME
            // 11 is Thrift's string type code; a field with id 2 and any other type is skipped,
            // leaving nowSystemTime unchanged.
            if(schemeField.type == 11) {
               struct.nowSystemTime = iprot.readString();
               struct.setNowSystemTimeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
            break;
         }

         iprot.readFieldEnd();
      }

      iprot.readStructEnd();
      // validate has an empty body in ZaSiteMessageResult, so no check runs after reading.
      struct.validate();
   }

   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (ZaSiteMessageResult) struct);
   }

   public void write(TProtocol oprot, ZaSiteMessageResult struct) throws TException {
      struct.validate();
      TStruct structDesc = ZaSiteMessageResult.STRUCT_DESC;
      oprot.writeStructBegin(ZaSiteMessageResult.STRUCT_DESC);
      // isSetDatas is the same null test, so datas is written only when non-null. An empty list
      // still writes the field with a count of 0.
      if(struct.datas != null && struct.isSetDatas()) {
         oprot.writeFieldBegin(ZaSiteMessageResult.DATAS_FIELD_DESC);
         // 12 is Thrift's struct type code for the elements, and the size must match the number of
         // elements written below.
         oprot.writeListBegin(new TList((byte) 12, struct.datas.size()));
         Iterator iterator = struct.datas.iterator();

         while(iterator.hasNext()) {
            ZaSiteMessage message = (ZaSiteMessage)iterator.next();
            message.write(oprot);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      // nowSystemTime is left out when null, so a reader sees it as unset.
      if(struct.nowSystemTime != null) {
         oprot.writeFieldBegin(ZaSiteMessageResult.NOW_SYSTEM_TIME_FIELD_DESC);
         oprot.writeString(struct.nowSystemTime);
         oprot.writeFieldEnd();
      }

      // The stop marker is what the reader's type-0 check looks for to end its loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (ZaSiteMessageResult) struct);
   }
}
