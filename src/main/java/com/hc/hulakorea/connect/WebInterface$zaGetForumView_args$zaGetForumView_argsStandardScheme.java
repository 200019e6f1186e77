/*
 * Reads and writes zaGetForumView_args in the standard field-tagged form, where each field goes
 * out with its id and type code and a stop marker ends the struct. Reading loops over the incoming
 * field headers, fills the fields whose id and type match, and skips all others.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetForumView_args$zaGetForumView_argsStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, WebInterface$zaGetForumView_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField _field = iprot.readFieldBegin();
         // Type 0 is Thrift's stop marker; validate runs only once the whole struct has been read.
         if (_field.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(_field.id) {
         case 1:
            // Id 1 is accepted only as a struct (12); a type mismatch is skipped rather than
            // treated as an error, which leaves identity unset.
            if (_field.type == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         case 2:
            // Id 2 must arrive as a 32-bit integer (8); any other type is skipped, and forumId
            // stays unset.
            if (_field.type == 8) {
               struct.forumId = iprot.readI32();
               struct.setForumIdIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, _field.type);
            }
            break;
         default:
            // Unknown ids are skipped in full, so input from a peer with extra fields still reads.
            TProtocolUtil.skip(iprot, _field.type);
         }

         iprot.readFieldEnd();
      }
   }

   /**
    * Bridges the generic TBase signature; passing another struct type throws ClassCastException.
    */
   public void read(TProtocol iprot, TBase struct) throws TException {
      this.read(iprot, (WebInterface$zaGetForumView_args)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaGetForumView_args struct) throws TException {
      // Validation runs before any bytes are written, so a failure leaves nothing partly written.
      struct.validate();
      TStruct _struct = WebInterface$zaGetForumView_args.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaGetForumView_args.STRUCT_DESC);
      // identity is left out entirely when null, so a reader sees it as unset.
      if (struct.identity != null) {
         oprot.writeFieldBegin(WebInterface$zaGetForumView_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.writeFieldEnd();
      }

      // forumId is written on every call, whether or not isSetForumId is true.
      oprot.writeFieldBegin(WebInterface$zaGetForumView_args.FORUM_ID_FIELD_DESC);
      oprot.writeI32(struct.forumId);
      oprot.writeFieldEnd();
      // The stop marker ends the field list; this is the type-0 header the read loop stops on.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (WebInterface$zaGetForumView_args)struct);
   }
}
