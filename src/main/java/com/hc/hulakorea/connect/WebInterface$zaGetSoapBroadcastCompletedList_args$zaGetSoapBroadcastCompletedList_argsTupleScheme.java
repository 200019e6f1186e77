package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a two-bit presence mask, then only the present fields in bit order, identity
 * before inputs. No field ids are sent, so reader and writer must keep the same bit count and
 * order.
 */
class WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsTupleScheme extends d {
    public void read(g protocol, WebInterface$zaGetSoapBroadcastCompletedList_args struct)
            throws l {
        m tupleProtocol = (m) protocol;
        // one bit per field that follows in the stream
        BitSet bitSet = tupleProtocol.b(2);
        if (bitSet.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(tupleProtocol);
            struct.setIdentityIsSet(true);
        }
        if (bitSet.get(1)) {
            // Only the entry count comes from the stream; both type bytes are fixed at 11, so they
            // are not read here.
            e mapHeader = new e(
                    (byte) 11,
                    (byte) 11,
                    tupleProtocol.w());
            // Capacity is twice the entry count, e.g. 10 entries give 20 slots.
            struct.inputs = new HashMap(
                    mapHeader.c * 2);
            for (int i = 0; i < mapHeader.c; i++) {
                String key = tupleProtocol.z();
                String value = tupleProtocol.z();
                struct.inputs.put(key, value);
            }
            struct.setInputsIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_args) struct);
    }

    public void write(g protocol, WebInterface$zaGetSoapBroadcastCompletedList_args struct)
            throws l {
        m tupleProtocol = (m) protocol;
        BitSet bitSet = new BitSet();
        if (struct.isSetIdentity()) {
            bitSet.set(0);
        }
        if (struct.isSetInputs()) {
            bitSet.set(1);
        }
        // The mask goes out before any field because read takes it first.
        tupleProtocol.a(bitSet, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(tupleProtocol);
        }
        if (struct.isSetInputs()) {
            tupleProtocol.a(struct.inputs.size());
            Iterator iterator = struct.inputs.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                tupleProtocol.a((String) entry.getKey());
                tupleProtocol.a((String) entry.getValue());
            }
        }
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_args) struct);
    }
}
