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
 * Tuple encoding of the result. Bits 0 to 3 follow the _Fields ids, and values follow in the same
 * order in both read and write.
 */
class WebInterface$zaGetPosts_result$zaGetPosts_resultTupleScheme extends d {

    public void read(g prot, WebInterface$zaGetPosts_result struct) throws l {
        m iprot = (m) prot;
        // The width 4 must match the width used in write.
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            {
                // The element type is fixed here rather than read, so both sides must agree on it.
                org.a.b.c.d listHeader = new org.a.b.c.d((byte) 12, iprot.w());
                struct.success = new ArrayList<ZaPost>(listHeader.b);
                for (int i = 0; i < listHeader.b; ++i) {
                    ZaPost elem;
                    elem = new ZaPost();
                    elem.read(iprot);
                    struct.success.add(elem);
                }
            }
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.se = new SysException();
            struct.se.read(iprot);
            struct.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ae = new AppException();
            struct.ae.read(iprot);
            struct.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            struct.nle = new NotLoginException();
            struct.nle.read(iprot);
            struct.setNleIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaGetPosts_result) struct);
    }

    public void write(g prot, WebInterface$zaGetPosts_result struct) throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) optionals.set(0);
        if (struct.isSetSe()) optionals.set(1);
        if (struct.isSetAe()) optionals.set(2);
        if (struct.isSetNle()) optionals.set(3);
        // The presence bits precede the values they describe.
        oprot.a(optionals, 4);
        if (struct.isSetSuccess()) {
            oprot.a(struct.success.size());
            for (ZaPost post : (List<ZaPost>) struct.success) {
                post.write(oprot);
            }
        }
        if (struct.isSetSe()) struct.se.write(oprot);
        if (struct.isSetAe()) struct.ae.write(oprot);
        if (struct.isSetNle()) struct.nle.write(oprot);
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaGetPosts_result) struct);
    }
}
