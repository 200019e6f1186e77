package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a 5-bit presence set, then only the present fields in the fixed order 0 to 4, with
 * no ids or type codes. Both sides must agree on that order and count. Example: with only ae set,
 * the bits are {2} and only ae's body follows.
 */
class WebInterface$zaQuitForum_result$zaQuitForum_resultTupleScheme extends d
{
    public void write(final g prot, final WebInterface$zaQuitForum_result struct) throws l {
        final m oprot = (m)prot;
        final BitSet optionals = new BitSet();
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
        // The width 5 must match the field count and the 5 passed to b in read.
        oprot.a(optionals, 5);
        if (struct.isSetSuccess()) {
            oprot.a(struct.success);
        }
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
    
    public void write(final g prot, final f_2 struct) throws l {
        this.write(prot, (WebInterface$zaQuitForum_result)struct);
    }
    
    public void read(final g prot, final WebInterface$zaQuitForum_result struct) throws l {
        final m iprot = (m)prot;
        // Fields must be read in the same order write emits them. Unlike the standard scheme,
        // validate is not called here.
        final BitSet incoming = iprot.b(5);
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
    
    public void read(final g prot, final f_2 struct) throws l {
        this.read(prot, (WebInterface$zaQuitForum_result)struct);
    }
}
