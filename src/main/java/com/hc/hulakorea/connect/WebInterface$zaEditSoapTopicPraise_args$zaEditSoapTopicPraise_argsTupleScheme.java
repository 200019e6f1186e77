/*
 * Encodes zaEditSoapTopicPraise_args in the compact tuple form that is chosen when the protocol
 * reports TupleScheme. write sends a two-bit presence mask and then only the set fields, in fixed
 * order. The map goes out as a bare count followed by alternating key and value strings, and read
 * consumes exactly the same sequence. Nothing on the wire names or types a field, so both ends
 * must share this field list and order. Neither method calls validate.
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

class WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsTupleScheme extends TupleScheme<WebInterface$zaEditSoapTopicPraise_args> {

    public void write(TProtocol prot, WebInterface$zaEditSoapTopicPraise_args struct) throws TException {
      // The cast throws ClassCastException unless prot is a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetIdentity()) {
        optionals.set(0);
      }
      if (struct.isSetInputs()) {
        optionals.set(1);
      }
      // Bit 0 is identity and bit 1 is inputs; e.g. only inputs set gives {1}. The width 2 must
      // match readBitSet(2) in read.
      oprot.writeBitSet(optionals, 2);
      if (struct.isSetIdentity()) {
        struct.identity.write(oprot);
      }
      if (struct.isSetInputs()) {
        {
          // The count goes first because read uses it as its only loop bound; no end marker
          // follows the pairs.
          oprot.writeI32(struct.inputs.size());
          for (Map.Entry<String, String> entry : struct.inputs.entrySet())
          {
            oprot.writeString(entry.getKey());
            oprot.writeString(entry.getValue());
          }
        }
      }
    }

    public void read(TProtocol prot, WebInterface$zaEditSoapTopicPraise_args struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // A field whose bit is clear is left as it was in struct.
      BitSet incoming = iprot.readBitSet(2);
      if (incoming.get(0)) {
        struct.identity = new Identity();
        struct.identity.read(iprot);
        struct.setIdentityIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // key and value type 11: STRING
          TMap map = new TMap((byte) 11, (byte) 11, iprot.readI32());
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
