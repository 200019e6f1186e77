/*
 * Converts zaGetSoapBroadcastCompletedList_args to and from Thrift's tuple encoding. A two-bit
 * presence set comes first, then each present field in bit order: the Identity struct, then the
 * string map as a count followed by key/value pairs. Tuple data carries no field ids or type tags,
 * so read and write must keep the same bits, widths and field order. The TBase overloads cast and
 * forward to the typed methods, so a struct of another class fails with ClassCastException.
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

class WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsTupleScheme extends TupleScheme {
    /**
     * Fills only the fields whose bit is set and leaves the others as they were, so read into a
     * fresh or cleared instance.
     */
    public void read(TProtocol protocol, WebInterface$zaGetSoapBroadcastCompletedList_args struct)
            throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // one bit per field that follows in the stream
        BitSet bitSet = tupleProtocol.readBitSet(2);
        if (bitSet.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(tupleProtocol);
            struct.setIdentityIsSet(true);
        }
        if (bitSet.get(1)) {
            // The header is built here rather than read, because only the entry count is on the
            // wire; key and value types are fixed to the string code 11.
            TMap mapHeader = new TMap(
                    (byte) 11,
                    (byte) 11,
                    tupleProtocol.readI32());
            // A negative count from the stream makes the HashMap constructor throw
            // IllegalArgumentException.
            struct.inputs = new HashMap(
                    mapHeader.size * 2);
            for (int i = 0; i < mapHeader.size; i++) {
                String key = tupleProtocol.readString();
                String value = tupleProtocol.readString();
                // If a key repeats in the stream, the later value replaces the earlier one.
                struct.inputs.put(key, value);
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetSoapBroadcastCompletedList_args struct)
            throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // Bits for unset fields stay clear, so the reader skips those fields entirely.
        BitSet bitSet = new BitSet();
        if (struct.isSetIdentity()) {
            bitSet.set(0);
        }
        if (struct.isSetInputs()) {
            bitSet.set(1);
        }
        tupleProtocol.writeBitSet(bitSet, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(tupleProtocol);
        }
        if (struct.isSetInputs()) {
            // Entries go out in the map's own iteration order; a key or value that is not a String
            // throws ClassCastException at the cast.
            tupleProtocol.writeI32(struct.inputs.size());
            Iterator iterator = struct.inputs.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                tupleProtocol.writeString((String) entry.getKey());
                tupleProtocol.writeString((String) entry.getValue());
            }
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_args) struct);
    }
}
