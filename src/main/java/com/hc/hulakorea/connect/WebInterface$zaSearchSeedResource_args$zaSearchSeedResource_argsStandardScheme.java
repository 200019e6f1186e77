/*
 * Encodes zaSearchSeedResource_args in Thrift's standard field-tagged form. write emits identity
 * as a struct field and inputs as a string-to-string map, each only when non-null, followed by a
 * stop marker. read loops over incoming fields until that stop marker and calls validate only
 * after every field has been consumed.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Reads and writes fields tagged with id and type. Fields may arrive in any order, and unknown
 * ones are passed to TProtocolUtil.skip.
 */
class WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsStandardScheme extends StandardScheme {

   public void read(TProtocol iprot, WebInterface$zaSearchSeedResource_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Type 0 is the stop marker that write emits last, and it is the only way out of the
         // loop.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         TMap mapHeader;
         String key;
         String value;
         switch(schemeField.id) {
         case 1:
            // The id alone is not trusted. If the type does not match what write emits, the field
            // goes to TProtocolUtil.skip and is not decoded.
            if(schemeField.type == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            // Type 13 is a map, which is what write emits for inputs.
            if(schemeField.type == 13) {
               mapHeader = iprot.readMapBegin();
               // The capacity of twice the entry count keeps the map under its load factor; for
               // example, 5 entries request 10 slots, rounded up to 16 with a resize threshold of
               // 12.
               struct.inputs = new HashMap(2 * mapHeader.size);

               for(int i = 0; i < mapHeader.size; ++i) {
                  key = iprot.readString();
                  value = iprot.readString();
                  // If a key arrives twice, the later value replaces the earlier one.
                  struct.inputs.put(key, value);
               }

               iprot.readMapEnd();
               struct.setInputsIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         // Runs for every field, skipped ones included, so the protocol stays aligned for the next
         // readFieldBegin.
         iprot.readFieldEnd();
      }
   }

   @Override
   public void read(TProtocol iprot, TBase struct) throws TException {
      this.read(iprot, (WebInterface$zaSearchSeedResource_args)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaSearchSeedResource_args struct) throws TException {
      // Validates before anything goes to the protocol, so a struct that fails validation writes
      // nothing.
      struct.validate();
      oprot.writeStructBegin(WebInterface$zaSearchSeedResource_args.STRUCT_DESC);
      if(struct.identity != null) {
         oprot.writeFieldBegin(WebInterface$zaSearchSeedResource_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.inputs != null) {
         oprot.writeFieldBegin(WebInterface$zaSearchSeedResource_args.INPUTS_FIELD_DESC);
         // Keys and values are both type 11 (string); the size is written first and must match the
         // number of entries the loop writes.
         oprot.writeMapBegin(new TMap((byte)11, (byte)11, struct.inputs.size()));
         Iterator iterator = struct.inputs.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            oprot.writeString((String)entry.getKey());
            oprot.writeString((String)entry.getValue());
         }

         oprot.writeMapEnd();
         oprot.writeFieldEnd();
      }

      // This stop marker is what ends the read loop on the other side.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   @Override
   public void write(TProtocol oprot, TBase struct) throws TException {
      this.write(oprot, (WebInterface$zaSearchSeedResource_args)struct);
   }
}
