/*
 * Encodes and decodes a zaGetHotSoaps result in Thrift's field-tagged standard form. read builds
 * each struct field it receives into a fresh object and validates the result once the stop field
 * arrives. write validates first, then writes only the non-null fields, each behind its field
 * header, and ends with a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads fields in any order until a field with type code 0. An unknown id, or a known id whose
 * type code is not 12, goes to TProtocolUtil.skip with the received code instead of raising an error.
 */
class WebInterface$zaGetHotSoaps_result$zaGetHotSoaps_resultStandardScheme extends StandardScheme {
   /**
    * If an id appears twice, the later value replaces the earlier one.
    */
   public void read(TProtocol iprot, WebInterface$zaGetHotSoaps_result struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            // Validation runs after readStructEnd, once all fields are in.
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 0:
            if(schemeField.type == 12) {
               struct.success = new ZaSoapsResult();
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
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Closes every field, skipped ones included, so the protocol stays aligned for the next
         // header.
         iprot.readFieldEnd();
      }
   }

   public void read(TProtocol iprot, TBase struct) throws TException {
      this.read(iprot, (WebInterface$zaGetHotSoaps_result)struct);
   }

   /**
    * validate is called before anything is written. Fields go out in the fixed order success, se,
    * ae, and a null field is left out entirely rather than written empty.
    */
   public void write(TProtocol oprot, WebInterface$zaGetHotSoaps_result struct) throws TException {
      struct.validate();
      TStruct structDesc = WebInterface$zaGetHotSoaps_result.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaGetHotSoaps_result.STRUCT_DESC);
      if(struct.success != null) {
         oprot.writeFieldBegin(WebInterface$zaGetHotSoaps_result.SUCCESS_FIELD_DESC);
         struct.success.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.se != null) {
         oprot.writeFieldBegin(WebInterface$zaGetHotSoaps_result.SE_FIELD_DESC);
         struct.se.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.ae != null) {
         oprot.writeFieldBegin(WebInterface$zaGetHotSoaps_result.AE_FIELD_DESC);
         struct.ae.write(oprot);
         oprot.writeFieldEnd();
      }

      // The stop field is the type-0 header that ends the read loop on the receiving side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (WebInterface$zaGetHotSoaps_result)struct);
   }
}
