/*
 * Converts zaEditWatchedEpisode_args to and from Thrift's field-tagged standard encoding, where a
 * header with the field id and type code precedes each value. Reading loops over the headers until
 * the stop marker (type 0). It fills identity from field 1 and inputs from field 2, then calls
 * validate. Writing validates first, emits only the fields that are not null, and ends with a stop
 * marker so the reader's loop terminates.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsStandardScheme extends StandardScheme {
   public void read(TProtocol iprot, WebInterface$zaEditWatchedEpisode_args struct) throws TException {
      iprot.readStructBegin();

      while(true) {
         TField schemeField = iprot.readFieldBegin();
         // Returning here skips readFieldEnd, because the stop marker has no field body, so
         // validate runs only after every field has been read.
         if(schemeField.type == 0) {
            iprot.readStructEnd();
            struct.validate();
            return;
         }

         switch(schemeField.id) {
         case 1:
            // The field is accepted only when its type code matches the declared one (12, a
            // struct). A mismatch is skipped instead of failing, so the field stays unset.
            if(schemeField.type == 12) {
               struct.identity = new Identity();
               struct.identity.read(iprot);
               struct.setIdentityIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         case 2:
            if(schemeField.type == 13) {
               TMap _map66 = iprot.readMapBegin();
               // The capacity is twice the entry count so the map does not resize while it fills.
               // An empty map on the wire still yields an empty map, and inputs counts as set.
               struct.inputs = new HashMap(2 * _map66.size);

               for(int _i68 = 0; _i68 < _map66.size; ++_i68) {
                  String _key69 = iprot.readString();
                  String _val70 = iprot.readString();
                  struct.inputs.put(_key69, _val70);
               }

               iprot.readMapEnd();
               struct.setInputsIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
         // Unknown field ids are skipped whole, so data from a peer that sends more fields still
         // reads.
         default:
            TProtocolUtil.skip(iprot, schemeField.type);
         }

         iprot.readFieldEnd();
      }
   }

   public void read(TProtocol iprot, TBase struct) throws TException {
      read(iprot, (WebInterface$zaEditWatchedEpisode_args)struct);
   }

   public void write(TProtocol oprot, WebInterface$zaEditWatchedEpisode_args struct) throws TException {
      struct.validate();
      TStruct _b = WebInterface$zaEditWatchedEpisode_args.STRUCT_DESC;
      oprot.writeStructBegin(WebInterface$zaEditWatchedEpisode_args.STRUCT_DESC);
      if(struct.identity != null) {
         oprot.writeFieldBegin(WebInterface$zaEditWatchedEpisode_args.IDENTITY_FIELD_DESC);
         struct.identity.write(oprot);
         oprot.writeFieldEnd();
      }

      if(struct.inputs != null) {
         oprot.writeFieldBegin(WebInterface$zaEditWatchedEpisode_args.INPUTS_FIELD_DESC);
         oprot.writeMapBegin(new TMap((byte)11, (byte)11, struct.inputs.size()));

         for(Map.Entry entry : (Set<Map.Entry>)struct.inputs.entrySet()) {
            oprot.writeString((String)entry.getKey());
            oprot.writeString((String)entry.getValue());
         }

         oprot.writeMapEnd();
         oprot.writeFieldEnd();
      }

      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   public void write(TProtocol oprot, TBase struct) throws TException {
      write(oprot, (WebInterface$zaEditWatchedEpisode_args)struct);
   }
}
