/*
 * Reads and writes a zaAddSignin result field by field, tagging each value with its id and type.
 * This lets the reader match fields in any order and skip ones it does not know. Reading loops
 * over field headers until a stop marker, sets each recognised field and its presence flag, and
 * then validates. Writing validates first, emits only the fields that are present, and ends with a
 * stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSignin_result$zaAddSignin_resultStandardScheme extends StandardScheme {
   public void read(TProtocol protocol, WebInterface$zaAddSignin_result result) throws TException {
      protocol.readStructBegin();

      while(true) {
         TField field = protocol.readFieldBegin();
         // Type 0 is the stop marker that ends the struct, so validation runs only after every
         // field has been read.
         if(field.type == 0) {
            protocol.readStructEnd();
            result.validate();
            return;
         }

         // A known id with an unexpected type, or an unknown id, is handed to TProtocolUtil.skip instead of being
         // read, so no field gets set for it.
         switch(field.id) {
         case 0:
            // Type 2 is boolean. The success flag is recorded separately because false is also a
            // real value.
            if(field.type == 2) {
               result.success = protocol.readBool();
               result.setSuccessIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 1:
            // Type 12 is a struct, so a new exception object is created and reads its own fields
            // from the same protocol.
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
         case 3:
            if(field.type == 12) {
               result.nle = new NotLoginException();
               result.nle.read(protocol);
               result.setNleIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         case 4:
            if(field.type == 12) {
               result.aue = new AuthorizationException();
               result.aue.read(protocol);
               result.setAueIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(protocol, field.type);
         }

         // Closes each field, including skipped ones, before the next header is read.
         protocol.readFieldEnd();
      }
   }

   /**
    * Bridges the generic TBase signature to the typed read; a struct of another class fails the
    * cast.
    */
   public void read(TProtocol protocol, TBase struct) throws TException {
      this.read(protocol, (WebInterface$zaAddSignin_result)struct);
   }

   public void write(TProtocol protocol, WebInterface$zaAddSignin_result result) throws TException {
      // Validating before writing means an invalid result fails before any bytes are sent.
      result.validate();
      TStruct structDesc = WebInterface$zaAddSignin_result.STRUCT_DESC;
      protocol.writeStructBegin(WebInterface$zaAddSignin_result.STRUCT_DESC);
      // success is written only when its bit is set, while the exception fields below are written
      // whenever they are non-null.
      if(result.isSetSuccess()) {
         protocol.writeFieldBegin(WebInterface$zaAddSignin_result.SUCCESS_FIELD_DESC);
         protocol.writeBool(result.success);
         protocol.writeFieldEnd();
      }

      if(result.se != null) {
         protocol.writeFieldBegin(WebInterface$zaAddSignin_result.SE_FIELD_DESC);
         result.se.write(protocol);
         protocol.writeFieldEnd();
      }

      if(result.ae != null) {
         protocol.writeFieldBegin(WebInterface$zaAddSignin_result.AE_FIELD_DESC);
         result.ae.write(protocol);
         protocol.writeFieldEnd();
      }

      if(result.nle != null) {
         protocol.writeFieldBegin(WebInterface$zaAddSignin_result.NLE_FIELD_DESC);
         result.nle.write(protocol);
         protocol.writeFieldEnd();
      }

      if(result.aue != null) {
         protocol.writeFieldBegin(WebInterface$zaAddSignin_result.AUE_FIELD_DESC);
         result.aue.write(protocol);
         protocol.writeFieldEnd();
      }

      // The stop marker lets the reader's loop end at its type 0 check.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   public void write(TProtocol protocol, TBase struct) throws TException {
      this.write(protocol, (WebInterface$zaAddSignin_result)struct);
   }
}
