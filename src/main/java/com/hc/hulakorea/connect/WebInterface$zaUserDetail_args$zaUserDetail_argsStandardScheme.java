/*
 * Reads and writes zaUserDetail_args in Thrift's field-tagged standard encoding. read loops over
 * field headers until the stop marker, fills identity from field 1 and skips anything else, then
 * runs validate. write validates first, emits identity only when it is non-null, and ends with a
 * field stop so read knows where the struct ends.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaUserDetail_args$zaUserDetail_argsStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, WebInterface$zaUserDetail_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is Thrift's stop marker; validate runs only after the whole struct has been
         // consumed.
         if (schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            // Field 1 is parsed only with wire type 12 (struct); a mismatched type is skipped
            // rather than failing, leaving identity untouched.
            if (schemeField.type == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         // Unknown field ids are skipped whole, which keeps the reader positioned at the next
         // field header.
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         iprot.readFieldEnd();
      }
   }

   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      this.read(iprot, (WebInterface$zaUserDetail_args)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaUserDetail_args struct) throws TException {
      struct.validate();
      TStruct structDesc = WebInterface$zaUserDetail_args.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaUserDetail_args.STRUCT_DESC);
      // A null identity is left out entirely rather than written as an empty struct.
      if (struct.identity != null) {
         oprot.writeFieldBegin(WebInterface$zaUserDetail_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (WebInterface$zaUserDetail_args)struct);
   }
}
