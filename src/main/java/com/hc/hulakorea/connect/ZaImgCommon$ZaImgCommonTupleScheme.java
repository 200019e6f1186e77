package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class ZaImgCommon$ZaImgCommonTupleScheme extends d {

    /**
     * The 5-bit header says which fields follow. They are read in the same fixed order used by
     * write, and fields whose bit is clear keep their current values.
     */
    public void read(g prot, ZaImgCommon struct) throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.origName = iprot.z();
            struct.setOrigNameIsSet(true);
        }
        if (incoming.get(1)) {
            struct.thumName = iprot.z();
            struct.setThumNameIsSet(true);
        }
        if (incoming.get(2)) {
            struct.miniName = iprot.z();
            struct.setMiniNameIsSet(true);
        }
        if (incoming.get(3)) {
            struct.imgWidth = iprot.w();
            struct.setImgWidthIsSet(true);
        }
        if (incoming.get(4)) {
            struct.imgHeight = iprot.w();
            struct.setImgHeightIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (ZaImgCommon) struct);
    }

    public void write(g prot, ZaImgCommon struct) throws l {
        m oprot = (m) prot;
        // Bit i stands for field id i + 1. The bit order and the order of the values below must
        // match read exactly, because this format carries no field ids.
        BitSet optionals = new BitSet();
        if (struct.isSetOrigName()) {
            optionals.set(0);
        }
        if (struct.isSetThumName()) {
            optionals.set(1);
        }
        if (struct.isSetMiniName()) {
            optionals.set(2);
        }
        if (struct.isSetImgWidth()) {
            optionals.set(3);
        }
        if (struct.isSetImgHeight()) {
            optionals.set(4);
        }
        oprot.a(optionals, 5);
        if (struct.isSetOrigName()) {
            oprot.a(struct.origName);
        }
        if (struct.isSetThumName()) {
            oprot.a(struct.thumName);
        }
        if (struct.isSetMiniName()) {
            oprot.a(struct.miniName);
        }
        // Unlike the standard scheme, an unset int is not written here, so a reader sees it as
        // unset.
        if (struct.isSetImgWidth()) {
            oprot.a(struct.imgWidth);
        }
        if (struct.isSetImgHeight()) {
            oprot.a(struct.imgHeight);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (ZaImgCommon) struct);
    }
}
