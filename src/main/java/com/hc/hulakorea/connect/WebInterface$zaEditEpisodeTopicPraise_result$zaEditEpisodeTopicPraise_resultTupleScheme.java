package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form without field ids. A 5-bit presence mask comes first, then the present fields in
 * fixed order.
 */
class WebInterface$zaEditEpisodeTopicPraise_result$zaEditEpisodeTopicPraise_resultTupleScheme
        extends d {

    public void write(g prot, WebInterface$zaEditEpisodeTopicPraise_result struct)
            throws l {
        m oprot = (m) prot;
        // Bit i marks field id i. For example, success and nle set gives bits 0 and 3.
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
        if (struct.isSetNle()) {
            optionals.set(3);
        }
        if (struct.isSetAue()) {
            optionals.set(4);
        }
        // The width 5 must match iprot.b(5) on the read side, and the field order below must match
        // the reads.
        oprot.a(optionals, 5);
        if (struct.isSetSuccess()) {
            oprot.a(struct.success);
        }
        // Presence here follows isSetSe(), not the null check the standard writer uses.
        if (struct.isSetSe()) {
            struct.se.write(oprot);
        }
        if (struct.isSetAe()) {
            struct.ae.write(oprot);
        }
        if (struct.isSetNle()) {
            struct.nle.write(oprot);
        }
        if (struct.isSetAue()) {
            struct.aue.write(oprot);
        }
    }

    @Override
    public void write(g prot, f_2 struct) throws l {
        write(prot, (WebInterface$zaEditEpisodeTopicPraise_result) struct);
    }

    public void read(g prot, WebInterface$zaEditEpisodeTopicPraise_result struct)
            throws l {
        m iprot = (m) prot;
        // Nothing is validated here. Fields whose bit is clear keep whatever the struct already
        // held.
        BitSet incoming = iprot.b(5);
        if (incoming.get(0)) {
            struct.success = iprot.t();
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
        if (incoming.get(4)) {
            struct.aue = new AuthorizationException();
            struct.aue.read(iprot);
            struct.setAueIsSet(true);
        }
    }

    @Override
    public void read(g prot, f_2 struct) throws l {
        read(prot, (WebInterface$zaEditEpisodeTopicPraise_result) struct);
    }
}
