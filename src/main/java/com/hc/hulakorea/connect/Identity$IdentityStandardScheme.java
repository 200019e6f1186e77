/*
 * Serializes an Identity field by field in Thrift's standard encoding, where each value carries
 * its field id and type code. write emits a header and string for each non-null field in id order
 * 1 to 4, then a stop marker. read loops over incoming headers, stores the strings whose id and
 * type match, and skips everything else until the stop marker. Identity.read and Identity.write
 * reach both typed methods through the factory registered for StandardScheme.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class Identity$IdentityStandardScheme extends StandardScheme {
   public void write(TProtocol oprot, Identity struct) throws TException {
      // validate has an empty body, so it never rejects a struct here.
      struct.validate();
      TStruct structDesc = Identity.STRUCT_DESC;
      oprot.writeStructBegin(Identity.STRUCT_DESC);
      // A null field writes nothing at all, so the reader sees it as absent rather than as an
      // empty value.
      if(struct.token != null) {
         oprot.writeFieldBegin(Identity.TOKEN_FIELD_DESC);
         oprot.writeString(struct.token);
         oprot.writeFieldEnd();
      }

      if(struct.os != null) {
         oprot.writeFieldBegin(Identity.OS_FIELD_DESC);
         oprot.writeString(struct.os);
         oprot.writeFieldEnd();
      }

      if(struct.version != null) {
         oprot.writeFieldBegin(Identity.VERSION_FIELD_DESC);
         oprot.writeString(struct.version);
         oprot.writeFieldEnd();
      }

      if(struct.sk != null) {
         oprot.writeFieldBegin(Identity.SK_FIELD_DESC);
         oprot.writeString(struct.sk);
         oprot.writeFieldEnd();
      }

      // The stop marker is what ends the reader's loop; without it, read would keep consuming
      // bytes past the struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   /**
    * Bridges the untyped TBase entry point; a non-Identity argument fails with ClassCastException.
    */
   public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (Identity)struct);
   }

   public void read(TProtocol iprot, TBase struct) throws TException {
      this.read(iprot, (Identity)struct);
   }

   public void read(TProtocol iprot, Identity struct) throws TException {
      iprot.readStructBegin();

      // Fields may arrive in any order or be missing, and a field absent from the input keeps
      // whatever value the struct held before the call.
      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type code 0 is Thrift's stop marker.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         // A known id with a type code other than the 11 used in the descriptors goes to TProtocolUtil.skip, like
         // an unknown id. The field is left unchanged.
         switch(schemeField.id) {
         case 1:
            if(schemeField.type == 11) {
               struct.token = iprot.readString();
               struct.setTokenIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if(schemeField.type == 11) {
               struct.os = iprot.readString();
               struct.setOsIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 3:
            if(schemeField.type == 11) {
               struct.version = iprot.readString();
               struct.setVersionIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 4:
            if(schemeField.type == 11) {
               struct.sk = iprot.readString();
               struct.setSkIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         // Unknown ids are skipped, so input from a writer with extra fields still reads.
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         iprot.readFieldEnd();
      }
   }
}
