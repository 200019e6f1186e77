/*
 * Encodes and decodes the zaGetPushNotice result in Thrift's standard, field-tagged form. read
 * walks the fields by id. Id 0 must carry a list (type 15) of ZaNotice structs, and ids 1 to 4
 * must carry structs (type 12) holding SysException, AppException, NotLoginException or
 * AuthorizationException. A known id arriving with the wrong type is skipped just like an unknown
 * id, which leaves that field unset. write emits only the non-null fields, in id order, followed
 * by a stop field. Both methods call validate: read does so after the struct end, and write does
 * so before emitting anything.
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

/**
 * Reads repeat until schemeField.type is 0. Unknown ids are skipped instead of failing the read.
 */
class WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultStandardScheme extends StandardScheme {
   /**
    * Nothing in struct is cleared first, so a field absent from the stream keeps whatever value it
    * already held.
    */
   public void read(TProtocol iprot, WebInterface$zaGetPushNotice_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         TList _list12;
         int _i13;
         ZaNotice _elem14;
         switch(schemeField.id) {
         case 0:
            if(schemeField.type != 15) {
               TProtocolUtil.skip(iprot, schemeField.type);
               break;
            }

            _list12 = iprot.readListBegin();
            // The list is presized to the declared count, and each element is read into a new
            // ZaNotice in stream order.
            struct.success = new ArrayList(_list12.size);

            for(_i13 = 0; _i13 < _list12.size; ++_i13) {
               _elem14 = new ZaNotice();
               _elem14.read(iprot);
               struct.success.add(_elem14);
            }

            iprot.readListEnd();
            struct.setSuccessIsSet(true);
            break;
         case 1:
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
         case 3:
            if(schemeField.type == 12) {
               struct.nle = new NotLoginException();
               struct.nle.read(iprot);
               struct.setNleIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 4:
            if(schemeField.type == 12) {
               struct.aue = new AuthorizationException();
               struct.aue.read(iprot);
               struct.setAueIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // readFieldEnd runs after every field, including skipped ones, so the protocol's
         // per-field framing stays balanced.
         iprot.readFieldEnd();
      }
   }

   public void read(TProtocol iprot, TBase struct) throws TException {
      // Bridges the untyped TBase entry point; a struct of another type fails the cast with
      // ClassCastException.
      this.read(iprot, (WebInterface$zaGetPushNotice_result)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaGetPushNotice_result struct) throws TException {
      struct.validate();
      TStruct STRUCT_DESC = WebInterface$zaGetPushNotice_result.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaGetPushNotice_result.STRUCT_DESC);
      Iterator _iter19;
      if(struct.success != null) {
         oprot.writeFieldBegin(WebInterface$zaGetPushNotice_result.SUCCESS_FIELD_DESC);
         // The list header gives element type 12 and the current size. For three notices this
         // writes TList(12, 3) and then three ZaNotice bodies.
         oprot.writeListBegin(new TList((byte)12, struct.success.size()));
         _iter19 = struct.success.iterator();

         while(_iter19.hasNext()) {
            ZaNotice _iter20 = (ZaNotice)_iter19.next();
            _iter20.write(oprot);
         }

         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      if(struct.se != null) {
         oprot.writeFieldBegin(WebInterface$zaGetPushNotice_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.ae != null) {
         oprot.writeFieldBegin(WebInterface$zaGetPushNotice_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.nle != null) {
         oprot.writeFieldBegin(WebInterface$zaGetPushNotice_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.aue != null) {
         oprot.writeFieldBegin(WebInterface$zaGetPushNotice_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.writeFieldEnd();
      }

      // The stop field has type 0, which is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (WebInterface$zaGetPushNotice_result)struct);
   }
}
