/*
 * Converts zaEditWatchedEpisode_result to and from Thrift's field-tagged standard encoding. The
 * result carries a boolean success at field id 0 and four exception structs at ids 1 to 4
 * (SysException, AppException, NotLoginException and AuthorizationException). Reading loops over
 * the field headers until the stop marker, creates and fills each exception struct it meets, and
 * then calls validate. Writing validates first and emits only the fields that are present.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, WebInterface$zaEditWatchedEpisode_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the stop marker that ends the struct, so validate runs only after every field
         // has been read.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 0:
            // Field 0 must carry type 2, Thrift's boolean code. Its presence is recorded through
            // setSuccessIsSet, because write checks isSetSuccess instead of a null test.
            if(schemeField.type == 2) {
               struct.success = iprot.readBool();
               struct.setSuccessIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 1:
            // Each exception field is read only when its type is 12, a struct. A fresh instance
            // reads its own fields from the same protocol, and a mismatched type is skipped so the
            // field stays unset.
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
         // Ids outside 0 to 4 are skipped whole, so extra fields sent by a newer peer do not break
         // reading.
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         iprot.readFieldEnd();
      }
   }

   public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaEditWatchedEpisode_result)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaEditWatchedEpisode_result struct) throws TException {
      struct.validate();
      TStruct _b = WebInterface$zaEditWatchedEpisode_result.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaEditWatchedEpisode_result.STRUCT_DESC);
      // Success is emitted only when its set flag is on, while each exception field is emitted
      // when it is not null. An instance with nothing set therefore writes no fields, only the
      // stop marker.
      if(struct.isSetSuccess()) {
         oprot.writeFieldBegin(WebInterface$zaEditWatchedEpisode_result.SUCCESS_FIELD_DESC);
         oprot.writeBool(struct.success);
         oprot.writeFieldEnd();
      }

      if(struct.se != null) {
         oprot.writeFieldBegin(WebInterface$zaEditWatchedEpisode_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.ae != null) {
         oprot.writeFieldBegin(WebInterface$zaEditWatchedEpisode_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.nle != null) {
         oprot.writeFieldBegin(WebInterface$zaEditWatchedEpisode_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.aue != null) {
         oprot.writeFieldBegin(WebInterface$zaEditWatchedEpisode_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.writeFieldEnd();
      }

      // The stop marker is what ends the reader's field loop; without it the reader would keep
      // reading past this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaEditWatchedEpisode_result)struct);
   }
}
