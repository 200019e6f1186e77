/*
 * Converts zaGetSoapBroadcastShowingList_args to and from the field-tagged standard Thrift
 * encoding. Reading loops over fields until the stop marker, fills `identity` only for id 1 with
 * struct type, and skips everything else, so unknown fields are tolerated. The struct is validated
 * after reading and before writing. Writing emits `identity` only when it is non-null and always
 * closes with a field stop, which is what ends the read loop.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsStandardScheme extends StandardScheme {
   public void read(TProtocol protocol, WebInterface$zaGetSoapBroadcastShowingList_args struct) throws TException {
      protocol.readStructBegin();

      while(true) {
         TField field = protocol.readFieldBegin();
         // Type 0 is the stop marker that ends the struct, so validation happens only after every
         // field has been consumed.
         if(field.type == 0) {
            protocol.readStructEnd();
            struct.validate();
            return;
         }

         switch(field.id) {
         case 1:
            // Id 1 is read as Identity only when its type byte is 12. Any other type goes through
            // TProtocolUtil.skip like an unknown id.
            if(field.type == 12) {
               struct.identity = new Identity();
               struct.identity.read(protocol);
               struct.setIdentityIsSet(true);
            } else {
               TProtocolUtil.skip(protocol, field.type);
            }
            break;
         default:
            TProtocolUtil.skip(protocol, field.type);
         }

         // Called after every field, including skipped ones, so the protocol stays balanced with
         // readFieldBegin.
         protocol.readFieldEnd();
      }
   }

   @Override
   public void read(TProtocol protocol, TBase struct) throws TException {
      this.read(protocol, (WebInterface$zaGetSoapBroadcastShowingList_args)struct);
   }

   public void write(TProtocol protocol, WebInterface$zaGetSoapBroadcastShowingList_args struct) throws TException {
      struct.validate();
      TStruct structDesc = WebInterface$zaGetSoapBroadcastShowingList_args.STRUCT_DESC;
      protocol.writeStructBegin(WebInterface$zaGetSoapBroadcastShowingList_args.STRUCT_DESC);
      if(struct.identity != null) {
         protocol.writeFieldBegin(WebInterface$zaGetSoapBroadcastShowingList_args.IDENTITY_FIELD_DESC);
         struct.identity.write(protocol);
         protocol.writeFieldEnd();
      }

      // Without this stop marker a reader's loop would run past the end of the struct.
      protocol.writeFieldStop();
      protocol.writeStructEnd();
   }

   @Override
   public void write(TProtocol protocol, TBase struct) throws TException {
      this.write(protocol, (WebInterface$zaGetSoapBroadcastShowingList_args)struct);
   }
}
