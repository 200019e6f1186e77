/*
 * Reads and writes a zaGetSoapDetail_result in the tuple layout. A five-bit presence bitmap comes
 * first, then the bytes of each set field in bitmap order: success at bit 0, then se, ae, nle and
 * aue at bits 1 to 4. The typed read and write do the work, and the TBase overloads only cast and
 * forward to them. Writer and reader must walk the fields in the same order, because after the
 * bitmap only position tells the fields apart.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultTupleScheme
        extends TupleScheme {
    public void read(TProtocol g1, WebInterface$zaGetSoapDetail_result o)
            throws TException {
        // The cast requires a TTupleProtocol; any other protocol type throws ClassCastException
        // here.
        TTupleProtocol _iprot = (TTupleProtocol) g1;
        // The width 5 must match the width passed to writeBitSet in write. Each set bit means that
        // field's bytes follow, read in bit order.
        BitSet incoming = _iprot.readBitSet(5);
        if (incoming.get(0)) {
            o.success = new ZaKoreanSoaps();
            o.success.read(_iprot);
            // Passing true changes nothing, because a field counts as set when its reference is
            // non-null; the assignment above is what marks it set.
            o.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            o.se = new SysException();
            o.se.read(_iprot);
            o.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            o.ae = new AppException();
            o.ae.read(_iprot);
            o.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            o.nle = new NotLoginException();
            o.nle.read(_iprot);
            o.setNleIsSet(true);
        }
        if (incoming.get(4)) {
            o.aue = new AuthorizationException();
            o.aue.read(_iprot);
            o.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol g1, TBase o) throws TException {
        read(g1, (WebInterface$zaGetSoapDetail_result) o);
    }

    public void write(TProtocol g1, WebInterface$zaGetSoapDetail_result o)
            throws TException {
        TTupleProtocol _oprot = (TTupleProtocol) g1;
        // Example: with only ae set, the bitmap holds just bit 2, and only ae's bytes follow it.
        BitSet optionals = new BitSet();
        if (o.isSetSuccess()) {
            optionals.set(0);
        }
        if (o.isSetSe()) {
            optionals.set(1);
        }
        if (o.isSetAe()) {
            optionals.set(2);
        }
        if (o.isSetNle()) {
            optionals.set(3);
        }
        if (o.isSetAue()) {
            optionals.set(4);
        }
        _oprot.writeBitSet(optionals, 5);
        // Field bodies follow in the same order as the bits, so read can take them by position.
        if (o.isSetSuccess()) {
            o.success.write(_oprot);
        }
        if (o.isSetSe()) {
            o.se.write(_oprot);
        }
        if (o.isSetAe()) {
            o.ae.write(_oprot);
        }
        if (o.isSetNle()) {
            o.nle.write(_oprot);
        }
        if (o.isSetAue()) {
            o.aue.write(_oprot);
        }
    }

    @Override
    public void write(TProtocol g1, TBase o) throws TException {
        write(g1, (WebInterface$zaGetSoapDetail_result) o);
    }
}
