/*
 * Converts zaEditWatchedEpisode_args to and from Thrift's tuple encoding, which has no field
 * headers. Writing first sends a two-bit set that marks which fields are present (bit 0 for
 * identity, bit 1 for inputs), then each present field in that order. Reading takes the bit set
 * and reads back exactly those fields. Both sides must keep the same bit order and field order,
 * because nothing on the wire names a field.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditWatchedEpisode_args$zaEditWatchedEpisode_argsTupleScheme extends TupleScheme {
   public void write(TProtocol prot, WebInterface$zaEditWatchedEpisode_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetInputs()) {
         optionals.set(1);
      }

      // For example, with only inputs set, bit 1 alone is sent, followed by the entry count and
      // then one key string and one value string per entry.
      oprot.writeBitSet(optionals, 2);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetInputs()) {
         oprot.writeI32(struct.inputs.size());

         for(Map.Entry entry : (Set<Map.Entry>)struct.inputs.entrySet()) {
            oprot.writeString((String)entry.getKey());
            oprot.writeString((String)entry.getValue());
         }
      }

   }

   public void write(TProtocol prot, TBase struct) throws TException {
      write(prot, (WebInterface$zaEditWatchedEpisode_args)struct);
   }

   public void read(TProtocol prot, WebInterface$zaEditWatchedEpisode_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      BitSet incoming = iprot.readBitSet(2);
      if(incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         // The map's size comes from a bare i32 count, and the key and value types are fixed to
         // strings (code 11) instead of being read from the wire.
         TMap _map65 = new TMap((byte)11, (byte)11, iprot.readI32());
         struct.inputs = new HashMap(2 * _map65.size);

         for(int _i67 = 0; _i67 < _map65.size; ++_i67) {
            String _key68 = iprot.readString();
            String _val69 = iprot.readString();
            struct.inputs.put(_key68, _val69);
         }

         struct.setInputsIsSet(true);
      }

   }

   public void read(TProtocol prot, TBase struct) throws TException {
      read(prot, (WebInterface$zaEditWatchedEpisode_args)struct);
   }
}
