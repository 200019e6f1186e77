package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a three-bit presence mask, then the present members in bit order success, se,
 * ae. No field ids are sent, so the bit order must match on both sides.
 */
class WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultTupleScheme extends d {
    public void read(g protocol, WebInterface$zaGetSoapBroadcastCompletedList_result struct)
            throws l {
        m tupleProtocol = (m) protocol;
        // one bit per field that follows in the stream
        BitSet bitSet = tupleProtocol.b(3);
        if (bitSet.get(0)) {
            struct.success = new ZaBroadcastResourceResult();
            struct.success.read(tupleProtocol);
            struct.setSuccessIsSet(true);
        }
        if (bitSet.get(1)) {
            struct.se = new SysException();
            struct.se.read(tupleProtocol);
            struct.setSeIsSet(true);
        }
        if (bitSet.get(2)) {
            struct.ae = new AppException();
            struct.ae.read(tupleProtocol);
            struct.setAeIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_result) struct);
    }

    public void write(g protocol, WebInterface$zaGetSoapBroadcastCompletedList_result struct)
            throws l {
        m tupleProtocol = (m) protocol;
        BitSet bitSet = new BitSet();
        if (struct.isSetSuccess()) {
            bitSet.set(0);
        }
        if (struct.isSetSe()) {
            bitSet.set(1);
        }
        if (struct.isSetAe()) {
            bitSet.set(2);
        }
        // The mask goes out first because read takes it before any member.
        tupleProtocol.a(bitSet, 3);
        if (struct.isSetSuccess()) {
            struct.success.write(tupleProtocol);
        }
        if (struct.isSetSe()) {
            struct.se.write(tupleProtocol);
        }
        if (struct.isSetAe()) {
            struct.ae.write(tupleProtocol);
        }
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_result) struct);
    }
}
