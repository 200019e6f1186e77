/*
 * Moves zaAddSoapAttention_args to and from a protocol field by field, each value tagged with its
 * id and type. read loops over incoming fields until the stop marker, stores identity and soapId
 * only when their type matches, and skips everything else. write emits identity when non-null,
 * then soapId, then the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsStandardScheme extends StandardScheme {
public void read(TProtocol iprot, WebInterface$zaAddSoapAttention_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the stop marker that ends the struct; validate runs only after every field
         // has been read.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            // identity is accepted only with type byte 12. Any other type for id 1 goes to TProtocolUtil.skip
            // instead of being stored.
            if(schemeField.type == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            // Type 8 pairs with readI32; on a mismatch soapId and its set flag keep their prior
            // values.
            if(schemeField.type == 8) {
               struct.soapId = iprot.readI32();
               struct.setSoapIdIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         // Ids other than 1 and 2 are skipped whole, so extra fields in the stream do not stop
         // parsing.
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Called after every field, including those passed to TProtocolUtil.skip.
         iprot.readFieldEnd();
      }
   }

   @Override
public void read(TProtocol iprot, TBase struct) throws TException {
      this.read(iprot, (WebInterface$zaAddSoapAttention_args)struct);
   }

public void write(TProtocol oprot, WebInterface$zaAddSoapAttention_args struct) throws TException {
      struct.validate();
      TStruct STRUCT_DESC = WebInterface$zaAddSoapAttention_args.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaAddSoapAttention_args.STRUCT_DESC);
      // A null identity is left out entirely rather than written as an empty field.
      if(struct.identity != null) {
         TField IDENTITY_FIELD_DESC = WebInterface$zaAddSoapAttention_args.IDENTITY_FIELD_DESC;
         oprot.writeFieldBegin(IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.writeFieldEnd();
      }

      // soapId is written every time, even when its set flag is false, whereas the tuple scheme
      // writes it only when set.
      TField SOAP_ID_FIELD_DESC = WebInterface$zaAddSoapAttention_args.SOAP_ID_FIELD_DESC;
      oprot.writeFieldBegin(SOAP_ID_FIELD_DESC);
      oprot.writeI32(struct.soapId);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (WebInterface$zaAddSoapAttention_args)struct);
   }
}
