package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes a 3-bit presence mask, then only the set fields in id order. read must consume them in
 * that same order.
 */
class ZaSoapSettingCategory$ZaSoapSettingCategoryTupleScheme extends d {

    public void read(g prot, ZaSoapSettingCategory struct) throws l {
        m iprot = (m) prot;
        // The width 3 must match the one write uses. Bit 0 is id, bit 1 is name, bit 2 is src.
        BitSet readBitSet = iprot.b(3);
        if (readBitSet.get(0)) {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
        }
        if (readBitSet.get(1)) {
            struct.name = iprot.z();
            struct.setNameIsSet(true);
        }
        if (readBitSet.get(2)) {
            struct.src = iprot.z();
            struct.setSrcIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (ZaSoapSettingCategory) struct);
    }

    public void write(g prot, ZaSoapSettingCategory struct) throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetName()) {
            optionals.set(1);
        }
        if (struct.isSetSrc()) {
            optionals.set(2);
        }
        // Unlike the standard scheme, id is sent only when its flag is set.
        oprot.a(optionals, 3);
        if (struct.isSetId()) {
            oprot.a(struct.id);
        }
        if (struct.isSetName()) {
            oprot.a(struct.name);
        }
        if (struct.isSetSrc()) {
            oprot.a(struct.src);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (ZaSoapSettingCategory) struct);
    }
}
