package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

/**
 * This layout carries no field ids. It writes a 4-bit presence set, then only the set values in id
 * order. Reader and writer must agree on both the bit positions and the order.
 */
class ZaVersionTupleScheme extends d<ZaVersion> {
    ZaVersionTupleScheme() {
    }

    public void write(g prot, com.hc.hulakorea.connect.ZaVersion struct) throws l {
        m oprot = (m)prot;
        BitSet optionals = new BitSet();
        if(struct.isSetAppType()) {
            optionals.set(0);
        }

        if(struct.isSetVersion()) {
            optionals.set(1);
        }

        if(struct.isSetSrc()) {
            optionals.set(2);
        }

        if(struct.isSetFeature()) {
            optionals.set(3);
        }

        // For example, with only version and feature set, bits 1 and 3 are written and just those
        // two strings follow, version first.
        oprot.a(optionals, 4);
        if(struct.isSetAppType()) {
            oprot.a(struct.appType);
        }

        if(struct.isSetVersion()) {
            oprot.a(struct.version);
        }

        if(struct.isSetSrc()) {
            oprot.a(struct.src);
        }

        if(struct.isSetFeature()) {
            oprot.a(struct.feature);
        }

    }

    public void read(g prot, com.hc.hulakorea.connect.ZaVersion struct) throws l {
        m iprot = (m)prot;
        // The width 4 must equal the width the writer used, or the bits and the values that follow
        // are misread.
        BitSet incoming = iprot.b(4);
        if(incoming.get(0)) {
            struct.appType = iprot.z();
            struct.setAppTypeIsSet(true);
        }

        if(incoming.get(1)) {
            struct.version = iprot.z();
            struct.setVersionIsSet(true);
        }

        if(incoming.get(2)) {
            struct.src = iprot.z();
            struct.setSrcIsSet(true);
        }

        if(incoming.get(3)) {
            struct.feature = iprot.z();
            struct.setFeatureIsSet(true);
        }

    }
}
