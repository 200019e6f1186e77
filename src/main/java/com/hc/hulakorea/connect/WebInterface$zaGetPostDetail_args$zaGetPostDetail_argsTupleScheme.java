/*
 * Reads and writes zaGetPostDetail_args in Thrift's tuple form: a two-bit presence set comes
 * first, then only the present fields in fixed order, with no field ids or types. Writer and
 * reader must agree on bit positions and field order, since nothing in the stream names a field.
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

class WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsTupleScheme extends TupleScheme {
    public void read(TProtocol protocol, WebInterface$zaGetPostDetail_args args) throws TException {
        TTupleProtocol tuple = (TTupleProtocol) protocol;
        // Bit 0 stands for identity and bit 1 for inputs; with only inputs set the bits are {1},
        // and identity stays unset.
        BitSet incoming = tuple.readBitSet(2);
        if (incoming.get(0)) {
            args.identity = new Identity();
            args.identity.read(tuple);
            args.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            // Only the entry count is on the wire; the key and value types are filled in locally
            // because tuple form omits them.
            TMap map = new TMap((byte) 11, (byte) 11, tuple.readI32());
            args.inputs = new HashMap(map.size * 2);
            for (int i = 0; i < map.size; i++) {
                String key = tuple.readString();
                args.inputs.put(key, tuple.readString());
            }
            args.setInputsIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetPostDetail_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetPostDetail_args args) throws TException {
        TTupleProtocol tuple = (TTupleProtocol) protocol;
        BitSet bitSet = new BitSet();
        if (args.isSetIdentity()) {
            bitSet.set(0);
        }
        if (args.isSetInputs()) {
            bitSet.set(1);
        }
        // The width of 2 must match readBitSet(2) on the reading side.
        tuple.writeBitSet(bitSet, 2);
        if (args.isSetIdentity()) {
            args.identity.write(tuple);
        }
        if (args.isSetInputs()) {
            tuple.writeI32(args.inputs.size());
            for (Map.Entry entry : (Set<Map.Entry>) args.inputs.entrySet()) {
                tuple.writeString((String) entry.getKey());
                tuple.writeString((String) entry.getValue());
            }
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetPostDetail_args) struct);
    }
}
