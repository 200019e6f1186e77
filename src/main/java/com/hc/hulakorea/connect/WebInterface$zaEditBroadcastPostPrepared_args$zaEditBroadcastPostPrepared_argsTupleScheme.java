package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: one presence bit per field comes first, then only the values that are present,
 * with no field ids or types between them.
 */
class WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleScheme extends d {
    public void read(g prot, WebInterface$zaEditBroadcastPostPrepared_args struct) throws l {
        m iprot = (m) prot;
        // Bit 0 is identity and bit 1 is broadcastPostId; these positions and the order of the
        // values must match write.
        BitSet incoming = iprot.b(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.broadcastPostId = iprot.w();
            struct.setBroadcastPostIdIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaEditBroadcastPostPrepared_args) struct);
    }

    public void write(g prot, WebInterface$zaEditBroadcastPostPrepared_args struct) throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetBroadcastPostId()) {
            optionals.set(1);
        }
        oprot.a(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetBroadcastPostId()) {
            oprot.a(struct.broadcastPostId);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaEditBroadcastPostPrepared_args) struct);
    }
}
