package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes no field tags. A two-bit presence set comes first, then only the present fields in fixed
 * order, so read and write must keep the same order.
 */
class ZaSeedResourceResult$ZaSeedResourceResultTupleScheme extends d {
    public void read(g protocol,
            ZaSeedResourceResult result) throws l {
        // The protocol must be an m, or this cast fails.
        m tuple = (m) protocol;
        BitSet bitSet = tuple.b(2);
        if (bitSet.get(0)) {
            org.a.b.c.d list = new org.a.b.c.d((byte) 12,
                    tuple.w());
            result.datas = new ArrayList(list.b);
            int i = 0;
            while (true) {
                if (i >= list.b) {
                    result.setDatasIsSet(true);
                    break;
                }
                ZaSeedResource resource = new ZaSeedResource();
                resource.read(tuple);
                result.datas.add(resource);
                i++;
            }
        }
        if (bitSet.get(1)) {
            result.refreshFlag = tuple.w();
            result.setRefreshFlagIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (ZaSeedResourceResult) struct);
    }

    public void write(g protocol,
            ZaSeedResourceResult result) throws l {
        m tuple = (m) protocol;
        BitSet bitSet = new BitSet();
        if (result.isSetDatas())
            bitSet.set(0);
        if (result.isSetRefreshFlag())
            bitSet.set(1);
        tuple.a(bitSet, 2);
        if (result.isSetDatas()) {
            tuple.a(result.datas.size());
            Iterator iterator = result.datas.iterator();
            while (iterator.hasNext()) {
                ZaSeedResource resource = (ZaSeedResource) iterator
                        .next();
                resource.write(tuple);
            }
        }
        // Unlike the standard scheme, an unset refreshFlag is not written at all.
        if (result.isSetRefreshFlag())
            tuple.a(result.refreshFlag);
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (ZaSeedResourceResult) struct);
    }
}
