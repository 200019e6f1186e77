package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a three-bit presence mask, then only the set fields in the order success, se,
 * ae. No field ids are written, so both sides must keep this order.
 */
class WebInterface$zaGetComments_result$zaGetComments_resultTupleScheme extends d {
    public void read(g protocol, WebInterface$zaGetComments_result result) throws l {
        m tupleProtocol = (m)protocol;
        // Bit 0 stands for success, bit 1 for se and bit 2 for ae. More than one may be set.
        BitSet bitSet = tupleProtocol.b(3);
        if (bitSet.get(0)) {
            org.a.b.c.d listHeader = new org.a.b.c.d((byte) 12, tupleProtocol.w());
            // A count of zero still yields an empty list marked as set.
            result.success = new ArrayList(listHeader.b);
            for (int i = 0; i < listHeader.b; ++i) {
                ZaComment zaComment = new ZaComment();
                zaComment.read(tupleProtocol);
                result.success.add(zaComment);
            }
            result.setSuccessIsSet(true);
        }
        if (bitSet.get(1)) {
            result.se = new SysException();
            result.se.read(tupleProtocol);
            result.setSeIsSet(true);
        }
        if (bitSet.get(2)) {
            result.ae = new AppException();
            result.ae.read(tupleProtocol);
            result.setAeIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetComments_result) struct);
    }

    public void write(g protocol, WebInterface$zaGetComments_result result) throws l {
        m tupleProtocol = (m)protocol;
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
        // The width 3 here must match the 3 passed to b() in read().
        tupleProtocol.a(bitSet, 3);
        if (result.isSetSuccess()) {
            tupleProtocol.a(result.success.size());
            for (ZaComment zaComment : (List<ZaComment>) result.success) {
                zaComment.write(tupleProtocol);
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
        write(protocol, (WebInterface$zaGetComments_result) struct);
    }
}
