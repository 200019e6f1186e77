/*
 * Moves the two struct-typed arguments, identity and param, between a
 * WebInterface$zaAddBroadcastPost_args object and a Thrift protocol, each field framed by its own
 * header. read fills the object from the stream, and write emits each non-null field followed by a
 * stop marker. Both typed methods are also reached through the TBase overloads, which cast.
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
 * Reads fields until one arrives with type 0. Unknown ids, or known ids with an unexpected type,
 * go to TProtocolUtil.skip and are not stored, so the field stays unset.
 */
class WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsStandardScheme extends StandardScheme {
   /**
    * Each struct field read builds a new object and replaces whatever the args held. Fields absent
    * from the stream keep their previous values, since nothing is cleared beforehand, and validate
    * runs only after the stop marker is consumed.
    */
   public void read(TProtocol iprot, WebInterface$zaAddBroadcastPost_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is Thrift's STOP marker, which ends the struct.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            if(schemeField.type == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if(schemeField.type == 12) {
               struct.param = new ZaBroadcastPost();
               struct.param.read(iprot);
               struct.setParamIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Every field, whether stored or skipped, is closed before the next header is read.
         iprot.readFieldEnd();
      }
   }

   /**
    * Untyped entry used through the scheme interface; the cast makes any other struct type throw
    * ClassCastException.
    */
   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      this.read(iprot, (WebInterface$zaAddBroadcastPost_args)struct);
   }

   /**
    * validate runs before anything is written, so a failing check leaves the protocol untouched.
    * Fields go out in id order and only when non-null; a null field is left out entirely rather
    * than written empty.
    */
   public void write(TProtocol oprot, WebInterface$zaAddBroadcastPost_args struct) throws TException {
      struct.validate();
      TStruct structDesc = WebInterface$zaAddBroadcastPost_args.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaAddBroadcastPost_args.STRUCT_DESC);
      if(struct.identity != null) {
         oprot.writeFieldBegin(WebInterface$zaAddBroadcastPost_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.param != null) {
         oprot.writeFieldBegin(WebInterface$zaAddBroadcastPost_args.PARAM_FIELD_DESC);
         struct.param.write(oprot);
         oprot.writeFieldEnd();
      }

      // The stop marker is what lets a reader's loop end on type 0.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (WebInterface$zaAddBroadcastPost_args)struct);
   }
}
