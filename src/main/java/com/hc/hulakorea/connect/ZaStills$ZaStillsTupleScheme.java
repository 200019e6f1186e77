package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

class ZaStills$ZaStillsTupleScheme
        extends d<ZaStills> {
    public void read(g protocol, ZaStills stills)
            throws l {
        // Fails with ClassCastException unless the protocol is the tuple type.
        m tuple = (m) protocol;
        // one bit per field, telling which fields follow
        BitSet present = tuple.b(2);
        if (present.get(0)) {
            stills.soapId = tuple.w();
            stills.setSoapIdIsSet(true);
        }
        if (present.get(1)) {
            stills.src = tuple.z();
            stills.setSrcIsSet(true);
        }
    }

    public void write(g protocol, ZaStills stills)
            throws l {
        m tuple = (m) protocol;
        BitSet present = new BitSet();
        if (stills.isSetSoapId()) {
            present.set(0);
        }
        if (stills.isSetSrc()) {
            present.set(1);
        }
        tuple.a(present, 2);
        // Unlike the standard scheme, an unset soapId is not written here.
        if (stills.isSetSoapId()) {
            tuple.a(stills.soapId);
        }
        if (stills.isSetSrc())
            tuple.a(stills.src);
    }
}
