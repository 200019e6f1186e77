/*
 * Reads and writes the episode-roles result in Thrift's standard form, where each field carries
 * its own id and type and the struct ends with a stop marker. The result holds a success value and
 * four exception slots, each a nested struct. Reading loops over fields until the stop type,
 * builds a new nested object for each recognised id, and validates the result only once the whole
 * struct has been read. Writing validates first, then emits only the non-null slots in id order,
 * followed by the stop marker and the struct end. The TBase overloads cast their argument and
 * delegate to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Each incoming field is dispatched on its id, and every known id accepts only type code 12. A
 * field with an unknown id or another type code is handed to TProtocolUtil.skip instead of being read.
 */
class WebInterface$zaGetEpisodeRoles_result$zaGetEpisodeRoles_resultStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, WebInterface$zaGetEpisodeRoles_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the stop marker. Validation runs only here, after the full struct has been
         // read, so a struct read partway is never validated.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 0:
            if(schemeField.type == 12) {
               // A recognised field always gets a freshly built object; if the same id appears
               // twice, the later value replaces the earlier one.
               struct.success = new ZaEpisodeRoleResult();
               struct.success.read(iprot);
               struct.setSuccessIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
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

         // readFieldEnd runs after every field, read or skipped, which keeps the protocol's field
         // framing in step for the next readFieldBegin.
         iprot.readFieldEnd();
      }
   }

   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      this.read(iprot, (WebInterface$zaGetEpisodeRoles_result)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaGetEpisodeRoles_result struct) throws TException {
      // Validation runs before anything is written, so a failure here leaves the output with
      // nothing written.
      struct.validate();
      oprot.writeStructBegin(WebInterface$zaGetEpisodeRoles_result.STRUCT_DESC);
      // Each slot is written only when it is non-null. For example, a result with success set and
      // all four exceptions null produces one field followed by the stop marker.
      if(struct.success != null) {
         oprot.writeFieldBegin(WebInterface$zaGetEpisodeRoles_result.SUCCESS_FIELD_DESC);
         struct.success.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.se != null) {
         oprot.writeFieldBegin(WebInterface$zaGetEpisodeRoles_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.ae != null) {
         oprot.writeFieldBegin(WebInterface$zaGetEpisodeRoles_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.nle != null) {
         oprot.writeFieldBegin(WebInterface$zaGetEpisodeRoles_result.NLE_FIELD_DESC);
         struct.nle.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.aue != null) {
         oprot.writeFieldBegin(WebInterface$zaGetEpisodeRoles_result.AUE_FIELD_DESC);
         struct.aue.write(oprot);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (WebInterface$zaGetEpisodeRoles_result)struct);
   }
}
