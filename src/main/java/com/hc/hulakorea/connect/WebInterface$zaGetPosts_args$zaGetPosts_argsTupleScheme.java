/*
 * Serializes a zaGetPosts_args struct in Thrift's tuple form. A two-bit presence set comes first,
 * then only the fields that are set, in a fixed order, with no field ids or type headers. read
 * must consume exactly what write produced, so both sides must agree on the bit positions and the
 * field order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetPosts_args$zaGetPosts_argsTupleScheme extends TupleScheme {

    public void read(TProtocol prot, WebInterface$zaGetPosts_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Bit 0 flags identity and bit 1 flags inputs; a field whose bit is clear keeps whatever
        // value it already had.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            {
                // Only the entry count comes off the wire, and the key and value type codes are
                // supplied here. For example, a count of 3 gives an initial HashMap capacity of 6,
                // then three key/value string pairs are read in turn.
                TMap mapHeader = new TMap((byte) 11, (byte) 11, iprot.readI32());
                struct.inputs = new HashMap(2 * mapHeader.size);
                for (int i = 0; i < mapHeader.size; ++i) {
                    String key = iprot.readString();
                    String val = iprot.readString();
                    struct.inputs.put(key, val);
                }
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        // Bridges the generic TupleScheme signature to the typed read; a struct of any other class
        // throws ClassCastException.
        read(prot, (WebInterface$zaGetPosts_args) struct);
    }

    public void write(TProtocol prot, WebInterface$zaGetPosts_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) optionals.set(0);
        if (struct.isSetInputs()) optionals.set(1);
        // Example: with identity unset and inputs {"k":"v"}, this writes only bit 1, then the
        // count 1, then "k" and "v", in the order read expects.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetIdentity()) struct.identity.write(oprot);
        if (struct.isSetInputs()) {
            oprot.writeI32(struct.inputs.size());
            for (Map.Entry<String, String> entry : struct.inputs.entrySet()) {
                oprot.writeString(entry.getKey());
                oprot.writeString(entry.getValue());
            }
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaGetPosts_args) struct);
    }
}
