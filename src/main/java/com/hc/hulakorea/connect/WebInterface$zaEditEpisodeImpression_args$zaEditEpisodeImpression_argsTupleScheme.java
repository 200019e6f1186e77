/*
 * Encodes and decodes the call arguments in Thrift's positional tuple form. write first emits a
 * two-bit presence mask (bit 0 identity, bit 1 inputs), then only the present fields in that fixed
 * order, with no field ids or type tags. read consumes the mask and the fields in the same order,
 * so both sides must agree on field order and count.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsTupleScheme extends TupleScheme<WebInterface$zaEditEpisodeImpression_args> {

      public void write(TProtocol prot, WebInterface$zaEditEpisodeImpression_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
          optionals.set(0);
        }
        if (struct.isSetInputs()) {
          optionals.set(1);
        }
        // Example: with identity set and inputs null the mask is {0}, and only the identity struct
        // follows it.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetIdentity()) {
          struct.identity.write(oprot);
        }
        if (struct.isSetInputs()) {
          {
            // The map goes out as an i32 entry count followed by alternating key and value
            // strings.
            oprot.writeI32(struct.inputs.size());
            for (Map.Entry<String, String> entry : struct.inputs.entrySet())
            {
              oprot.writeString(entry.getKey());
              oprot.writeString(entry.getValue());
            }
          }
        }
      }

      public void read(TProtocol prot, WebInterface$zaEditEpisodeImpression_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
          {
            // string keys and string values
            TMap map = new TMap((byte)11, (byte)11, iprot.readI32());
            // Capacity is twice the announced count; a later duplicate key overwrites the earlier
            // one, so the map can end up smaller than the count.
            struct.inputs = new HashMap<String,String>(2*map.size);
            for (int i = 0; i < map.size; ++i)
            {
              String key;
              String value;
              key = iprot.readString();
              value = iprot.readString();
              struct.inputs.put(key, value);
            }
          }
          struct.setInputsIsSet(true);
        }
      }
    }
