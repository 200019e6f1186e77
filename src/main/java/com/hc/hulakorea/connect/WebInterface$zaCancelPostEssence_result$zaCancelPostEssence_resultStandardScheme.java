/*
 * Reads and writes the zaCancelPostEssence result field by field with Thrift's standard tagged
 * encoding. read loops over tagged fields until a stop marker, storing the boolean success and the
 * four exception structs by id and setting their isset state. write emits only the present fields
 * and then the stop marker. read validates the struct after the last field, and write validates it
 * before the first.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, WebInterface$zaCancelPostEssence_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is Thrift's stop marker; validation runs only after every field has been
         // consumed.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         // A known id arriving with an unexpected type is skipped rather than misread. Unknown ids
         // fall to default and are skipped too, so extra fields from a peer don't break the read.
         switch(schemeField.id) {
         case 0:
            // Type 2 is Thrift's bool.
            if(schemeField.type == 2) {
               struct.success = iprot.readBool();
               struct.setSuccessIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 1:
            // Type 12 is a struct; a fresh exception object is created and reads its own fields
            // from the same protocol.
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

         // Each field, whether read or skipped, is closed before the next readFieldBegin.
         iprot.readFieldEnd();
      }
   }

   public void read(TProtocol iprot, TBase struct) throws TException {
      this.read(iprot, (WebInterface$zaCancelPostEssence_result)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaCancelPostEssence_result struct) throws TException {
      struct.validate();
      oprot.writeStructBegin(WebInterface$zaCancelPostEssence_result.STRUCT_DESC);
      // success is written only when its isset bit is set, because a false value alone cannot show
      // presence; the exception fields use non-null as presence.
      if(struct.isSetSuccess()) {
         oprot.writeFieldBegin(WebInterface$zaCancelPostEssence_result.SUCCESS_FIELD_DESC);
         oprot.writeBool(struct.success);
         oprot.writeFieldEnd();
      }

      if(struct.se != null) {
         oprot.writeFieldBegin(WebInterface$zaCancelPostEssence_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.ae != null) {
         oprot.writeFieldBegin(WebInterface$zaCancelPostEssence_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.nle != null) {
         oprot.writeFieldBegin(WebInterface$zaCancelPostEssence_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.aue != null) {
         oprot.writeFieldBegin(WebInterface$zaCancelPostEssence_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.writeFieldEnd();
      }

      // This stop marker is what ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (WebInterface$zaCancelPostEssence_result)struct);
   }
}
