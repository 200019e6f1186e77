/*
 * Reads and writes a zaSearchForums result in Thrift's standard form, where each present field
 * carries its id and type and a stop marker ends the struct. The reader loops over field headers
 * until the stop marker, dispatching on field id. It skips any field whose id is unknown or whose
 * type doesn't match, so a peer's extra or differently typed fields are passed over. Both
 * directions call validate on the struct, the reader after all fields are read and the writer
 * before anything is written.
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

class WebInterface$zaSearchForums_result$zaSearchForums_resultStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, WebInterface$zaSearchForums_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is Thrift's stop marker, meaning the whole struct has been read.
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 0:
            // Only a list, type 15, is accepted for success; the ArrayList is sized from the
            // announced count, and each element is decoded as a ZaForum in order.
            if (schemeField.type == 15) {
               TList _list0 = iprot.readListBegin();
               struct.success = new ArrayList(_list0.size);

               for(int _i1 = 0; _i1 < _list0.size; ++_i1) {
                  ZaForum _elem2 = new ZaForum();
                  _elem2.read(iprot);
                  struct.success.add(_elem2);
               }

               iprot.readListEnd();
               struct.setSuccessIsSet(true);
            } else {
               // A field with the expected id but another type is skipped rather than failing the
               // read.
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 1:
            if (schemeField.type == 12) {
               struct.se = new SysException();
               struct.se.read(iprot);
               struct.setSeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if (schemeField.type == 12) {
               struct.ae = new AppException();
               struct.ae.read(iprot);
               struct.setAeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         // Unknown ids are skipped according to their type, so the stream stays aligned on the
         // next field header.
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Each field is closed, including skipped ones, before the next header is read.
         iprot.readFieldEnd();
      }
   }

   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaSearchForums_result)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaSearchForums_result struct) throws TException {
      struct.validate();
      TStruct structDesc = WebInterface$zaSearchForums_result.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaSearchForums_result.STRUCT_DESC);
      // Only non-null fields are written; an absent field is simply left out, and the reader then
      // treats it as unset.
      if (struct.success != null) {
         oprot.writeFieldBegin(WebInterface$zaSearchForums_result.SUCCESS_FIELD_DESC);
         // The list header states the element type, struct, and the count before any element
         // follows.
         oprot.writeListBegin(new TList((byte)12, struct.success.size()));
         Iterator _iter4 = struct.success.iterator();

         while(_iter4.hasNext()) {
            ZaForum _iter5 = (ZaForum)_iter4.next();
            _iter5.write(oprot);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      if (struct.se != null) {
         oprot.writeFieldBegin(WebInterface$zaSearchForums_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.writeFieldEnd();
      }

      if (struct.ae != null) {
         oprot.writeFieldBegin(WebInterface$zaSearchForums_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaSearchForums_result)struct);
   }
}
