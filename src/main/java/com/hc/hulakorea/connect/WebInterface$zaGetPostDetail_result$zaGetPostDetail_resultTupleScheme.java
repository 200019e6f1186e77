package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a 5-bit presence mask comes first, then only the set values in id order, with
 * no per-field headers. Unlike the standard scheme, neither read nor write calls validate.
 */
class WebInterface$zaGetPostDetail_result$zaGetPostDetail_resultTupleScheme extends d {
    public void read(g protocol, WebInterface$zaGetPostDetail_result result) throws l {
        m tupleProtocol = (m) protocol;
        // Bit i corresponds to field id i. For example, a mask with only bit 2 set means that only
        // ae follows.
        BitSet incoming = tupleProtocol.b(5);
        if (incoming.get(0)) {
            result.success = new ZaPost();
            result.success.read(tupleProtocol);
            result.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            result.se = new SysException();
            result.se.read(tupleProtocol);
            result.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            result.ae = new AppException();
            result.ae.read(tupleProtocol);
            result.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            result.nle = new NotLoginException();
            result.nle.read(tupleProtocol);
            result.setNleIsSet(true);
        }
        if (incoming.get(4)) {
            result.aue = new AuthorizationException();
            result.aue.read(tupleProtocol);
            result.setAueIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 struct) throws l {
        read(protocol, (WebInterface$zaGetPostDetail_result) struct);
    }

    public void write(g protocol, WebInterface$zaGetPostDetail_result result) throws l {
        // Throws a ClassCastException if the protocol is not an m.
        m tupleProtocol = (m) protocol;
        BitSet bitSet = new BitSet();
        if (result.isSetSuccess()) {
            bitSet.set(0);
        }
        if (result.isSetSe()) {
            bitSet.set(1);
        }
        if (result.isSetAe()) {
            bitSet.set(2);
        }
        if (result.isSetNle()) {
            bitSet.set(3);
        }
        if (result.isSetAue()) {
            bitSet.set(4);
        }
        // The width 5 must equal the field count and the width that read passes to b.
        tupleProtocol.a(bitSet, 5);
        if (result.isSetSuccess()) {
            result.success.write(tupleProtocol);
        }
        if (result.isSetSe()) {
            result.se.write(tupleProtocol);
        }
        if (result.isSetAe()) {
            result.ae.write(tupleProtocol);
        }
        if (result.isSetNle()) {
            result.nle.write(tupleProtocol);
        }
        if (result.isSetAue()) {
            result.aue.write(tupleProtocol);
        }
    }

    @Override
    public void write(g protocol, f_2 struct) throws l {
        write(protocol, (WebInterface$zaGetPostDetail_result) struct);
    }
}
