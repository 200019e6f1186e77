/*
 * Reads and writes the two zaGetComments arguments in Thrift's tuple layout: a leading two-bit set
 * records which of identity and inputs are present, followed by only the present values, with no
 * field ids or type headers. Nothing in the stream names a field, so the bit order (identity, then
 * inputs) and the value order must match exactly between write and read, and both peers must share
 * this struct definition.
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

class WebInterface$zaGetComments_args$zaGetComments_argsTupleScheme extends TupleScheme {
    public void read(TProtocol protocol, WebInterface$zaGetComments_args comments_args) throws TException {
        int i = 0;
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // Bit 0 means an identity struct follows and bit 1 means the inputs map follows; a cleared
        // bit leaves that field as it was on the target object.
        BitSet set = tupleProtocol.readBitSet(2);
        if (set.get(0)) {
            comments_args.identity = new Identity();
            comments_args.identity.read(tupleProtocol);
            comments_args.setIdentityIsSet(true);
        }
        if (set.get(1)) {
            // Only the entry count is on the wire, and key and value types are fixed as strings
            // (Thrift type 11). For inputs {"a":"1"} with no identity, the stream is bits {1},
            // count 1, "a", "1".
            TMap mapHeader = new TMap((byte) 11, (byte) 11, tupleProtocol.readI32());
            comments_args.inputs = new HashMap<>(mapHeader.size * 2);
            for (; i < mapHeader.size; i++) {
                String key = tupleProtocol.readString();
                String value = tupleProtocol.readString();
                comments_args.inputs.put(key, value);
            }
            comments_args.setInputsIsSet(true);
            return;
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetComments_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetComments_args comments_args) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        BitSet set = new BitSet();
        if (comments_args.isSetIdentity()) {
            set.set(0);
        }
        if (comments_args.isSetInputs()) {
            set.set(1);
        }
        tupleProtocol.writeBitSet(set, 2);
        if (comments_args.isSetIdentity()) {
            comments_args.identity.write(tupleProtocol);
        }
        if (comments_args.isSetInputs()) {
            tupleProtocol.writeI32(comments_args.inputs.size());
            for (Map.Entry entry : (Set<Map.Entry>) comments_args.inputs.entrySet()) {
                tupleProtocol.writeString((String) entry.getKey());
                tupleProtocol.writeString((String) entry.getValue());
            }
            return;
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetComments_args) struct);
    }
}
