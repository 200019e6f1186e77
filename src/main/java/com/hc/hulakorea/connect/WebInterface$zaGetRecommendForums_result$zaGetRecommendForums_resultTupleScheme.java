package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultTupleScheme extends d {

    /**
     * Bits 0, 1 and 2 flag success, se and ae, and the values follow in that same order. For
     * example, only se set gives bits {1}, followed by just the SysException.
     */
    public void read(g protocol, WebInterface$zaGetRecommendForums_result result) throws l {
        // Throws ClassCastException when the protocol is not an m.
        m tupleProtocol = (m) protocol;
        BitSet incoming = tupleProtocol.b(3);
        if (incoming.get(0)) {
            // Only the element count is on the wire. The element code 12 is supplied here.
            org.a.b.c.d list = new org.a.b.c.d((byte) 12, tupleProtocol.w());
            result.success = new ArrayList(list.b);
            for (int i = 0; i < list.b; i++) {
                ZaForum zaForum = new ZaForum();
                zaForum.read(tupleProtocol);
                result.success.add(zaForum);
            }
            result.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            result.se = new SysException();
            result.se.read(tupleProtocol);
            result.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            result.ae = new AppException();
            result.ae.read(tupleProtocol);
            result.setAeIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetRecommendForums_result) struct);
    }

    public void write(g protocol, WebInterface$zaGetRecommendForums_result result) throws l {
        m tupleProtocol = (m) protocol;
        BitSet bitSet = new BitSet();
        if (result.isSetSuccess()) {
            bitSet.set(0);
        }
        if (result.isSetSe()) {
            bitSet.set(1);
        }
        if (result.isSetAe()) {
            bitSet.set(2);
        }
        // The bit count of 3 must match b(3) in read.
        tupleProtocol.a(bitSet, 3);
        if (result.isSetSuccess()) {
            tupleProtocol.a(result.success.size());
            for (ZaForum forum : (List<ZaForum>) result.success) {
                forum.write(tupleProtocol);
            }
        }
        if (result.isSetSe()) {
            result.se.write(tupleProtocol);
        }
        if (result.isSetAe()) {
            result.ae.write(tupleProtocol);
        }
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetRecommendForums_result) struct);
    }
}
