/*
 * Reads and writes the args struct in Thrift's field-tagged form, where each field has a header
 * with its id and type and the struct ends with a stop marker. read loops over the headers, puts
 * ids 1 to 3 into identity, soapId and createTime, skips anything else, and calls validate once
 * the stop marker arrives. write validates first, then emits identity and createTime only when
 * non-null but soapId every time. The TBase overloads cast and delegate, so another struct type
 * throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSoapNewTopic_args$zaGetSoapNewTopic_argsStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, WebInterface$zaGetSoapNewTopic_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         // Type 0 is Thrift's STOP type marking the end of the field list, so this is the loop's
         // only normal exit.
         TField schemeField = iprot.readFieldBegin();
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            // 12, 8 and 11 are the type bytes declared in IDENTITY_FIELD_DESC, SOAP_ID_FIELD_DESC
            // and CREATE_TIME_FIELD_DESC. A field with any other type goes to TProtocolUtil.skip, the same as an
            // unknown id, and the struct field is left untouched.
            if(schemeField.type == 12) {
               // A fresh Identity is allocated for the nested struct's own read to fill; a
               // repeated id 1 replaces the earlier value.
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if(schemeField.type == 8) {
               struct.soapId = iprot.readI32();
               struct.setSoapIdIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 3:
            if(schemeField.type == 11) {
               struct.createTime = iprot.readString();
               struct.setCreateTimeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // readFieldEnd runs after every field, whether it was matched or skipped, keeping the
         // protocol's field framing balanced.
         iprot.readFieldEnd();
      }
   }

   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaGetSoapNewTopic_args)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaGetSoapNewTopic_args struct) throws TException {
      // Validation happens before any output, so anything it throws comes before the first byte is
      // written.
      struct.validate();
      TStruct structDesc = WebInterface$zaGetSoapNewTopic_args.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaGetSoapNewTopic_args.STRUCT_DESC);
      if(struct.identity != null) {
         oprot.writeFieldBegin(WebInterface$zaGetSoapNewTopic_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.writeFieldEnd();
      }

      // soapId goes out whether or not its isset bit is on; after clear it is written as 0.
      oprot.writeFieldBegin(WebInterface$zaGetSoapNewTopic_args.SOAP_ID_FIELD_DESC);
      oprot.writeI32(struct.soapId);
      oprot.writeFieldEnd();
      if(struct.createTime != null) {
         oprot.writeFieldBegin(WebInterface$zaGetSoapNewTopic_args.CREATE_TIME_FIELD_DESC);
         oprot.writeString(struct.createTime);
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaGetSoapNewTopic_args)struct);
   }
}
