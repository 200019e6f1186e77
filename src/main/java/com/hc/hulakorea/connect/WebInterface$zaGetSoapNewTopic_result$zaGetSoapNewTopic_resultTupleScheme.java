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
 * Compact form with no field headers. A three-bit set says which fields follow, so writer and
 * reader must keep the same field order and bit positions.
 */
class WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultTupleScheme
      extends d {

    public void write(g prot, WebInterface$zaGetSoapNewTopic_result struct) throws l {
        m oprot = (m) prot;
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
        // Bit 0 is success, 1 is se and 2 is ae. For example, only se set gives bits {1}, followed
        // by just the se struct.
        oprot.a(optionals, 3);
        if (struct.isSetSuccess()) {
            {
                // Only the element count goes before the list. The element type is not sent, so
                // the reader has to assume it.
                oprot.a(struct.success.size());
                for (ZaPost post : (List<ZaPost>) struct.success) {
                    post.write(oprot);
                }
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
        write(prot, (WebInterface$zaGetSoapNewTopic_result) struct);
    }

    public void read(g prot, WebInterface$zaGetSoapNewTopic_result struct) throws l {
        m iprot = (m) prot;
        BitSet incoming = iprot.b(3);
        if (incoming.get(0)) {
            {
                // Element type is fixed at 12 because the tuple form carries only the count.
                org.a.b.c.d list = new org.a.b.c.d((byte) 12, iprot.w());
                struct.success = new ArrayList<ZaPost>(list.b);
                for (int i = 0; i < list.b; ++i) {
                    ZaPost post = new ZaPost();
                    post.read(iprot);
                    struct.success.add(post);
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
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaGetSoapNewTopic_result) struct);
    }

}
