package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultTupleScheme extends
        d {
    /**
     * Reads only the fields flagged in the five-bit presence set, in the same order write emits
     * them: success, se, ae, nle, aue. Fields whose bit is clear keep whatever the struct already
     * holds.
     */
    public void read(g protocol,
            WebInterface$zaEditWatchedEpisode_result struct)
            throws l {
        m tupleProtocol = (m) protocol;
        // The width 5 must match the width write passes. Bit i stands for the i-th field in the
        // order below.
        BitSet incoming = tupleProtocol.b(5);
        if (incoming.get(0)) {
            struct.success = tupleProtocol.t();
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.se = new SysException();
            struct.se.read(tupleProtocol);
            struct.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ae = new AppException();
            struct.ae.read(tupleProtocol);
            struct.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            struct.nle = new NotLoginException();
            struct.nle.read(tupleProtocol);
            struct.setNleIsSet(true);
        }
        if (incoming.get(4)) {
            struct.aue = new AuthorizationException();
            struct.aue.read(tupleProtocol);
            struct.setAueIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 base) throws l {
        read(protocol, (WebInterface$zaEditWatchedEpisode_result) base);
    }

    /**
     * Sends the presence set first, then the payloads of the present fields only. Bit positions
     * and payload order must stay in step with read, or the reader consumes bytes for the wrong
     * field.
     */
    public void write(g protocol,
            WebInterface$zaEditWatchedEpisode_result struct)
            throws l {
        m tupleProtocol = (m) protocol;
        BitSet optionals = new BitSet();
        // success counts as present only through its flag, since false is still a value.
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
        tupleProtocol.a(optionals, 5);
        if (struct.isSetSuccess()) {
            tupleProtocol.a(struct.success);
        }
        if (struct.isSetSe())
            struct.se.write(tupleProtocol);
        if (struct.isSetAe())
            struct.ae.write(tupleProtocol);
        if (struct.isSetNle())
            struct.nle.write(tupleProtocol);
        if (struct.isSetAue())
            struct.aue.write(tupleProtocol);
    }

    @Override
    public void write(g protocol, f_2 base) throws l {
        write(protocol, (WebInterface$zaEditWatchedEpisode_result) base);
    }
}
