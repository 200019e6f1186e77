/*
 * Writes the zaBindLandType arguments in Thrift's tuple form, which has no field headers. A
 * two-bit BitSet comes first and says which of identity and inputs follow, then the present values
 * are written in id order. read must take the bits and values in the same order, and both methods
 * cast to TTupleProtocol, so another protocol type throws ClassCastException.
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

class WebInterface$zaBindLandType_args$zaBindLandType_argsTupleScheme extends TupleScheme {

    public void write(TProtocol prot,
            WebInterface$zaBindLandType_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit 0 stands for identity and bit 1 for inputs. Example: with only inputs set, only bit
        // 1 is written and no identity bytes follow.
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetInputs()) {
            optionals.set(1);
        }
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetInputs()) {
            {
                // The map is written as a bare i32 count followed by key and value strings in
                // turn, with no type bytes.
                oprot.writeI32(struct.inputs.size());
                for (Map.Entry entry : (Set<Map.Entry>) struct.inputs
                        .entrySet()) {
                    oprot.writeString((String) entry.getKey());
                    oprot.writeString((String) entry.getValue());
                }
            }
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaBindLandType_args) struct);
    }

    public void read(TProtocol prot, WebInterface$zaBindLandType_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Reads exactly two bits, matching the width write used.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            {
                // The types 11 are filled in locally because the stream carries only the count;
                // TMap here just holds the size for the loop.
                TMap mapHeader = new TMap((byte) 11,
                        (byte) 11, iprot.readI32());
                struct.inputs = new HashMap<>(2 * mapHeader.size);
                for (int i = 0; i < mapHeader.size; ++i) {
                    String key;
                    String value;
                    key = iprot.readString();
                    value = iprot.readString();
                    // A duplicate key keeps the last value read.
                    struct.inputs.put(key, value);
                }
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaBindLandType_args) struct);
    }

}
