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
 * Compact encoding with no field headers or types: a 3-bit presence mask followed by the present
 * fields in id order. Both ends must agree on the field count and order.
 */
class WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultTupleScheme extends d {
    WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultTupleScheme() {
    }

    public void write(g prot, WebInterface$zaGetForumCategorys_result struct) throws l {
        m oprot = (m) prot;
        // one bit per field that is present, in field order
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSe()) {
            optionals.set(1);
        }
        if (struct.isSetAe()) {
            optionals.set(2);
        }
        // The width 3 must match b(3) in read. For example, success plus ae gives bits 0 and 2.
        oprot.a(optionals, 3);
        if (struct.isSetSuccess()) {
            // Only the size goes out, not the element type. The reader assumes type 12.
            oprot.a(struct.success.size());
            for (ZaForumCategory category : (List<ZaForumCategory>) struct.success) {
                category.write(oprot);
            }
        }
        if (struct.isSetSe()) {
            struct.se.write(oprot);
        }
        if (struct.isSetAe()) {
            struct.ae.write(oprot);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaGetForumCategorys_result) struct);
    }

    /**
     * Unlike the standard scheme, this read does not call validate.
     */
    public void read(g prot, WebInterface$zaGetForumCategorys_result struct) throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            org.a.b.c.d list = new org.a.b.c.d((byte) 12, iprot.w());
            struct.success = new ArrayList(list.b);
            for (int i = 0; i < list.b; i++) {
                ZaForumCategory category = new ZaForumCategory();
                category.read(iprot);
                struct.success.add(category);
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
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaGetForumCategorys_result) struct);
    }
}
