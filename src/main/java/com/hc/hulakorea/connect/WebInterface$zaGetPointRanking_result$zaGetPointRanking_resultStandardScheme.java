/*
 * Reads and writes a zaGetPointRanking result in Thrift's standard field-tagged format. read loops
 * over field headers until the stop marker, stores each known field whose wire type matches, skips
 * everything else, and validates the struct at the end. write validates first, then emits only the
 * non-null fields, in id order, before the stop marker. Because every field carries its own id and
 * type, the reader accepts fields in any order and passes over ids it does not know.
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
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetPointRanking_result$zaGetPointRanking_resultStandardScheme extends StandardScheme {

   public void read(TProtocol iprot, WebInterface$zaGetPointRanking_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the stop field that ends the struct. validate runs only after all fields have
         // been consumed.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 0:
            // success is read as a list only when the wire type is 15. Any other type, and any
            // unknown id, is passed to TProtocolUtil.skip and not stored.
            if(schemeField.type == 15) {
               TList _list1 = iprot.readListBegin();
               // The list header gives the element count, which is also used as the initial
               // capacity. For example, a header of size 2 reads two ZaPointRanking structs in
               // order. A repeated id 0 replaces the earlier list.
               struct.success = new ArrayList(_list1.size);

               for(int _i0 = 0; _i0 < _list1.size; ++_i0) {
                  ZaPointRanking _elem2 = new ZaPointRanking();
                  _elem2.read(iprot);
                  struct.success.add(_elem2);
               }

               iprot.readListEnd();
               struct.setSuccessIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 1:
            // Field ids 1 and 2 must be structs (type 12). Each gets a fresh exception object
            // filled from the stream, replacing any earlier one.
            if(schemeField.type == 12) {
               struct.se = new SysException();
               struct.se.read(iprot);
               struct.setSeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if(schemeField.type == 12) {
               struct.ae = new AppException();
               struct.ae.read(iprot);
               struct.setAeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Called for every field, skipped ones included, to keep the protocol in step.
         iprot.readFieldEnd();
      }
   }

   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaGetPointRanking_result) struct);
   }

   public void write(TProtocol oprot, WebInterface$zaGetPointRanking_result struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(WebInterface$zaGetPointRanking_result.STRUCT_DESC);
      if(struct.success != null) {
         oprot.writeFieldBegin(WebInterface$zaGetPointRanking_result.SUCCESS_FIELD_DESC);
         // Element type 12 in the list header marks the entries as structs, matching the type 15
         // list check on read.
         oprot.writeListBegin(new TList((byte)12, struct.success.size()));
         Iterator iterator = struct.success.iterator();

         while(iterator.hasNext()) {
            ZaPointRanking _iter3 = (ZaPointRanking)iterator.next();
            _iter3.write(oprot);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      if(struct.se != null) {
         oprot.writeFieldBegin(WebInterface$zaGetPointRanking_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.ae != null) {
         oprot.writeFieldBegin(WebInterface$zaGetPointRanking_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.writeFieldEnd();
      }

      // The stop field tells the reader where the struct ends, since absent fields are simply not
      // written.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaGetPointRanking_result) struct);
   }
}
