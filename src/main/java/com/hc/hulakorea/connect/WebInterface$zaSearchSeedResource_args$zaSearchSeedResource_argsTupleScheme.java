/*
 * Encodes zaSearchSeedResource_args in Thrift's tuple form, which carries no field ids or types. A
 * two-bit set says which fields follow, and those fields then come in a fixed order, identity
 * before inputs. read must consume exactly what write emits, so the bit positions and the field
 * order on both sides have to change together. Both methods cast to TTupleProtocol, so any other
 * protocol throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaSearchSeedResource_args$zaSearchSeedResource_argsTupleScheme extends TupleScheme {

   public void write(TProtocol prot, WebInterface$zaSearchSeedResource_args struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol)prot;
      BitSet optionals = new BitSet();
      if(struct.isSetIdentity()) {
         optionals.set(0);
      }

      if(struct.isSetInputs()) {
         optionals.set(1);
      }

      // Bit 0 stands for identity and bit 1 for inputs; for example, only inputs set writes the
      // bit set {1}.
      oprot.writeBitSet(optionals, 2);
      if(struct.isSetIdentity()) {
         struct.identity.write(oprot);
      }

      if(struct.isSetInputs()) {
         // Only the entry count is written, with no map header or element types, unlike the
         // standard scheme.
         oprot.writeI32(struct.inputs.size());
         Iterator iterator = struct.inputs.entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            oprot.writeString((String)entry.getKey());
            oprot.writeString((String)entry.getValue());
         }
      }

   }

   @Override
   public void write(TProtocol prot, TBase struct) throws TException {
      this.write(prot, (WebInterface$zaSearchSeedResource_args)struct);
   }

   public void read(TProtocol prot, WebInterface$zaSearchSeedResource_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol)prot;
      // Must read the same two bits that write emitted, or every later field is misread.
      BitSet incoming = iprot.readBitSet(2);
      if(incoming.get(0)) {
         struct.identity = new Identity();
         struct.identity.read(iprot);
         struct.setIdentityIsSet(true);
      }

      if(incoming.get(1)) {
         // Rebuilds the header with string key and value types locally, because the stream holds
         // only the count.
         TMap mapHeader = new TMap((byte)11, (byte)11, iprot.readI32());
         struct.inputs = new HashMap(2 * mapHeader.size);

         for(int i = 0; i < mapHeader.size; ++i) {
            String key = iprot.readString();
            String value = iprot.readString();
            struct.inputs.put(key, value);
         }

         struct.setInputsIsSet(true);
      }

   }

   @Override
   public void read(TProtocol prot, TBase struct) throws TException {
      this.read(prot, (WebInterface$zaSearchSeedResource_args)struct);
   }
}
