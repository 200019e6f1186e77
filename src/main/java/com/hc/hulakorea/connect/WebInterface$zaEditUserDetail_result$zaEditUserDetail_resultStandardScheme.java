/*
 * Reads and writes zaEditUserDetail_result in Thrift's field-tagged form. The result carries a
 * boolean success at id 0 and up to four exception structs at ids 1 to 4. The reader fills in
 * whichever fields arrive, skips unknown ids or mismatched types, and validates once it reaches
 * the stop marker. The writer validates first, then emits success only when it is marked set and
 * each exception only when it is non-null, followed by the stop marker. The TBase overrides cast
 * and delegate.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditUserDetail_result$zaEditUserDetail_resultStandardScheme extends StandardScheme {
   public void read(TProtocol prot, WebInterface$zaEditUserDetail_result result) throws TException {
      prot.readStructBegin();

      while(true) {
         TField field = prot.readFieldBegin();
         if(field.type == 0) {
            prot.readStructEnd();
            result.validate();
            return;
         }

         switch(field.id) {
         case 0:
            // Type 2 is Thrift's BOOL; a success field arriving with any other type is skipped and
            // stays unset.
            if(field.type == 2) {
               result.success = prot.readBool();
               // success is a primitive boolean and cannot be null, so its presence has to be
               // marked explicitly.
               result.setSuccessIsSet(true);
            } else {
               TProtocolUtil.skip(prot, field.type);
            }
            break;
         case 1:
            if(field.type == 12) {
               // Each exception slot gets a new instance before reading, so any earlier value is
               // replaced instead of merged.
               result.se = new SysException();
               result.se.read(prot);
               result.setSeIsSet(true);
            } else {
               TProtocolUtil.skip(prot, field.type);
            }
            break;
         case 2:
            if(field.type == 12) {
               result.ae = new AppException();
               result.ae.read(prot);
               result.setAeIsSet(true);
            } else {
               TProtocolUtil.skip(prot, field.type);
            }
            break;
         case 3:
            if(field.type == 12) {
               result.nle = new NotLoginException();
               result.nle.read(prot);
               result.setNleIsSet(true);
            } else {
               TProtocolUtil.skip(prot, field.type);
            }
            break;
         case 4:
            if(field.type == 12) {
               result.aue = new AuthorizationException();
               result.aue.read(prot);
               result.setAueIsSet(true);
            } else {
               TProtocolUtil.skip(prot, field.type);
            }
            break;
         // Unknown ids are consumed and discarded, so the loop stays aligned with the stream.
         default:
            TProtocolUtil.skip(prot, field.type);
         }

         prot.readFieldEnd();
      }
   }

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaEditUserDetail_result)struct);
   }

   public void write(TProtocol prot, WebInterface$zaEditUserDetail_result result) throws TException {
      result.validate();
      // Only the name of STRUCT_DESC is carried over into the struct header.
      TStruct structDesc = new TStruct(WebInterface$zaEditUserDetail_result.STRUCT_DESC.name);
      prot.writeStructBegin(structDesc);
      // Presence comes from isSetSuccess rather than from the value, so a success of false that is
      // marked set is still written.
      if(result.isSetSuccess()) {
         prot.writeFieldBegin(WebInterface$zaEditUserDetail_result.SUCCESS_FIELD_DESC);
         prot.writeBool(result.success);
         prot.writeFieldEnd();
      }

      // Each exception is written only when non-null; if several are non-null, all of them go out
      // in id order.
      if(result.se != null) {
         prot.writeFieldBegin(WebInterface$zaEditUserDetail_result.SE_FIELD_DESC);
         result.se.write(prot);
         prot.writeFieldEnd();
      }

      if(result.ae != null) {
         prot.writeFieldBegin(WebInterface$zaEditUserDetail_result.AE_FIELD_DESC);
         result.ae.write(prot);
         prot.writeFieldEnd();
      }

      if(result.nle != null) {
         prot.writeFieldBegin(WebInterface$zaEditUserDetail_result.NLE_FIELD_DESC);
         result.nle.write(prot);
         prot.writeFieldEnd();
      }

      if(result.aue != null) {
         prot.writeFieldBegin(WebInterface$zaEditUserDetail_result.AUE_FIELD_DESC);
         result.aue.write(prot);
         prot.writeFieldEnd();
      }

      // The stop marker ends the reader's field loop.
      prot.writeFieldStop();
      prot.writeStructEnd();
   }

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaEditUserDetail_result)struct);
   }
}
