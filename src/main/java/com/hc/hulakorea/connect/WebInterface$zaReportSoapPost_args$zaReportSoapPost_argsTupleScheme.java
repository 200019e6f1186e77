package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a 4-bit presence mask, then only the present values, with no field ids or
 * types. Reader and writer must agree on both the bit order and the value order.
 */
class WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsTupleScheme extends d {
    public void read(g prot, WebInterface$zaReportSoapPost_args struct)
            throws l {
        m iprot = (m) prot;
        // The width of 4 must equal the one passed to oprot.a on the write side. Otherwise every
        // later value is read from the wrong place.
        BitSet incoming = iprot.b(4);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            // Values are read in mask-bit order (identity, postId, comment, type). This must
            // mirror the write order exactly.
            struct.postId = iprot.w();
            struct.setPostIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.comment = iprot.z();
            struct.setCommentIsSet(true);
        }
        if (incoming.get(3)) {
            struct.type = iprot.z();
            struct.setTypeIsSet(true);
        }
    }

    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaReportSoapPost_args) struct);
    }

    public void write(g prot, WebInterface$zaReportSoapPost_args struct)
            throws l {
        m oprot = (m) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        // Unlike the standard scheme, postId is sent only when its isset bit is set. A postId that
        // was never set therefore arrives unset.
        if (struct.isSetPostId()) {
            optionals.set(1);
        }
        if (struct.isSetComment()) {
            optionals.set(2);
        }
        if (struct.isSetType()) {
            optionals.set(3);
        }
        // The mask comes first so the reader knows which of the following values to expect.
        oprot.a(optionals, 4);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetPostId()) {
            oprot.a(struct.postId);
        }
        if (struct.isSetComment()) {
            oprot.a(struct.comment);
        }
        if (struct.isSetType()) {
            oprot.a(struct.type);
        }
    }

    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaReportSoapPost_args) struct);
    }
}
