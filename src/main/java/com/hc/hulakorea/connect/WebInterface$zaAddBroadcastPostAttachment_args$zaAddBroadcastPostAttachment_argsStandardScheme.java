/*
 * Reads and writes the args struct field by field, with a header before each field. identity is
 * filled from id 1 and param from id 2 by building each nested object and letting it read itself.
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
 * Reads fields in whatever order they arrive. An unknown id or a mismatched type is passed to TProtocolUtil.skip
 * instead of failing, and the struct field is left as it was.
 */
class WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, WebInterface$zaAddBroadcastPostAttachment_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the stop marker that write emits through writeFieldStop; validate runs only
         // once every field has been consumed.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            // The field is taken only when its b is 12, the same byte as the exception fields in
            // the result class. Anything else goes to TProtocolUtil.skip.
            if(schemeField.type == 12) {
               // A fresh object is built for each occurrence, so if id 1 arrives twice the later
               // value replaces the earlier one.
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if(schemeField.type == 12) {
               struct.param = new ZaBroadcastPostAttachment();
               struct.param.read(iprot);
               struct.setParamIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Runs for handled and skipped fields alike, which keeps the protocol in step with the
         // input.
         iprot.readFieldEnd();
      }
   }

   /**
    * Bridge from the generic scheme interface; the cast throws ClassCastException for any other
    * struct type.
    */
   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaAddBroadcastPostAttachment_args)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaAddBroadcastPostAttachment_args struct) throws TException {
      struct.validate();
      TStruct structDesc = WebInterface$zaAddBroadcastPostAttachment_args.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaAddBroadcastPostAttachment_args.STRUCT_DESC);
      // Null fields are left out of the output entirely. Reading that output leaves the matching
      // struct field untouched rather than resetting it.
      if(struct.identity != null) {
         oprot.writeFieldBegin(WebInterface$zaAddBroadcastPostAttachment_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.param != null) {
         oprot.writeFieldBegin(WebInterface$zaAddBroadcastPostAttachment_args.PARAM_FIELD_DESC);
         struct.param.write(oprot);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaAddBroadcastPostAttachment_args)struct);
   }
}
