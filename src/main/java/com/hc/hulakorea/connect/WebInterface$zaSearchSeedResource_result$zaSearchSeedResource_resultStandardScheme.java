/*
 * Reads and writes the zaSearchSeedResource result with per-field tags, carrying a
 * ZaSeedResourceResult under id 0, a SysException under id 1 and an AppException under id 2. read
 * loops until the stop field, builds a fresh nested object for each recognised field and lets that
 * object read itself, then validates the whole result. write validates first and then emits only
 * the fields that are non-null, ending with a stop field.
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
 * Field-tagged encoding: every field carries its id and type, so fields may arrive in any order.
 * Unknown ids go to TProtocolUtil.skip.
 */
class WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultStandardScheme extends StandardScheme {
   public void read(TProtocol protocol, WebInterface$zaSearchSeedResource_result result) throws TException {
      protocol.readStructBegin();

      while(true) {
         TField field = protocol.readFieldBegin();
         // Type 0 is Thrift's stop marker and the only way out of the loop. Validation therefore
         // runs only after the whole struct has been consumed.
         if(field.type == 0) {
            protocol.readStructEnd();
            result.validate();
            return;
         }

         switch(field.id) {
         case 0:
            // A known id is read only when its type byte is 12. Any other type goes to TProtocolUtil.skip, the
            // same as an unknown id.
            if(field.type == 12) {
               // A fresh object replaces any earlier value, so if id 0 arrives twice the later one
               // is kept.
               result.success = new ZaSeedResourceResult();
               result.success.read(protocol);
               result.setSuccessIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 1:
            if(field.type == 12) {
               result.se = new SysException();
               result.se.read(protocol);
               result.setSeIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 2:
            if(field.type == 12) {
               result.ae = new AppException();
               result.ae.read(protocol);
               result.setAeIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(protocol, field.type);
         }

         // Runs after every field, including those passed to TProtocolUtil.skip.
         protocol.readFieldEnd();
      }
   }

   public void read(TProtocol protocol, TBase struct) throws TException {
      this.read(protocol, (WebInterface$zaSearchSeedResource_result)struct);
   }

   public void write(TProtocol protocol, WebInterface$zaSearchSeedResource_result result) throws TException {
      // Validation comes before anything is written, so a failure here leaves the protocol
      // untouched.
      result.validate();
      TStruct structDesc = WebInterface$zaSearchSeedResource_result.STRUCT_DESC;
      protocol.writeStructBegin(WebInterface$zaSearchSeedResource_result.STRUCT_DESC);
      // Null fields are left out entirely, not written as empty, so a reader never sees their ids.
      if(result.success != null) {
         protocol.writeFieldBegin(WebInterface$zaSearchSeedResource_result.SUCCESS_FIELD_DESC);
         result.success.write(protocol);
         protocol.writeFieldEnd();
      }

      if(result.se != null) {
         protocol.writeFieldBegin(WebInterface$zaSearchSeedResource_result.SE_FIELD_DESC);
         result.se.write(protocol);
         protocol.writeFieldEnd();
      }

      if(result.ae != null) {
         protocol.writeFieldBegin(WebInterface$zaSearchSeedResource_result.AE_FIELD_DESC);
         result.ae.write(protocol);
         protocol.writeFieldEnd();
      }

      // The stop marker is what the read loop waits for. Without it a reader would run on into
      // whatever follows this struct.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   public void write(TProtocol protocol, TBase struct) throws TException {
      this.write(protocol, (WebInterface$zaSearchSeedResource_result)struct);
   }
}
