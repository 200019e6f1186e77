/*
 * Reads and writes a zaGetSignin result field by field with Thrift's standard tagged encoding.
 * read loops over field headers until the stop marker (type 0) and builds each exception struct
 * fresh before filling it; it then calls validate on the result. write calls validate first, then
 * emits only the fields that are present, followed by a stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSignin_result$zaGetSignin_resultStandardScheme extends StandardScheme {
   public void read(TProtocol protocol, WebInterface$zaGetSignin_result result) throws TException {
      protocol.readStructBegin();

      while(true) {
         TField field = protocol.readFieldBegin();
         if(field.type == 0) {
            protocol.readStructEnd();
            // validate runs only after the whole struct has been read, so it sees every field that
            // arrived.
            result.validate();
            return;
         }

         switch(field.id) {
         case 0:
            // A known id arriving with an unexpected type code goes to TProtocolUtil.skip with that code and is
            // not stored in the result.
            if(field.type == 8) {
               result.success = protocol.readI32();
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
            // Ids outside 0 to 4 go to TProtocolUtil.skip too, so extra fields from a peer do not abort the read.
            TProtocolUtil.skip(protocol, field.type);
         }

         protocol.readFieldEnd();
      }
   }

   public void read(TProtocol protocol, TBase struct) throws TException {
      this.read(protocol, (WebInterface$zaGetSignin_result)struct);
   }

   public void write(TProtocol protocol, WebInterface$zaGetSignin_result result) throws TException {
      result.validate();
      TStruct structDesc = WebInterface$zaGetSignin_result.STRUCT_DESC;
      protocol.writeStructBegin(WebInterface$zaGetSignin_result.STRUCT_DESC);
      // success goes out only when its presence bit is set, so an unset success, even with value
      // 0, is left off the wire.
      if(result.isSetSuccess()) {
         protocol.writeFieldBegin(WebInterface$zaGetSignin_result.SUCCESS_FIELD_DESC);
         protocol.writeI32(result.success);
         protocol.writeFieldEnd();
      }

      // The exception fields are written only when non-null, so a reply normally carries success
      // or one exception.
      if(result.se != null) {
         protocol.writeFieldBegin(WebInterface$zaGetSignin_result.SE_FIELD_DESC);
         result.se.write(protocol);
         protocol.writeFieldEnd();
      }

      if(result.ae != null) {
         protocol.writeFieldBegin(WebInterface$zaGetSignin_result.AE_FIELD_DESC);
         result.ae.write(protocol);
         protocol.writeFieldEnd();
      }

      if(result.nle != null) {
         protocol.writeFieldBegin(WebInterface$zaGetSignin_result.NLE_FIELD_DESC);
         result.nle.write(protocol);
         protocol.writeFieldEnd();
      }

      if(result.aue != null) {
         protocol.writeFieldBegin(WebInterface$zaGetSignin_result.AUE_FIELD_DESC);
         result.aue.write(protocol);
         protocol.writeFieldEnd();
      }

      // The stop marker is what ends the read loop on the receiving side; without it a reader
      // would keep consuming field headers.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   public void write(TProtocol protocol, TBase struct) throws TException {
      this.write(protocol, (WebInterface$zaGetSignin_result)struct);
   }
}
