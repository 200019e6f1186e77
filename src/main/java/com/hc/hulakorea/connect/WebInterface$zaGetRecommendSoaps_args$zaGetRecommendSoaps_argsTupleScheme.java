package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding without field headers. A two-bit set states which fields follow, and they
 * follow in a fixed order. Reader and writer must agree on both.
 */
class WebInterface$zaGetRecommendSoaps_args$zaGetRecommendSoaps_argsTupleScheme extends d
{
    public void read(g protocol, WebInterface$zaGetRecommendSoaps_args args)
            throws l
    {
        m tuple = (m)protocol;
        // Bit 0 means identity follows and bit 1 means soapId follows, matching the write side.
        BitSet incoming = tuple.b(2);
        if (incoming.get(0))
        {
            args.identity = new Identity();
            args.identity.read(tuple);
            args.setIdentityIsSet(true);
        }
        if (incoming.get(1))
        {
            args.soapId = tuple.w();
            args.setSoapIdIsSet(true);
        }
    }

    public void read(g protocol, f_2 struct)
            throws l
    {
        read(protocol, (WebInterface$zaGetRecommendSoaps_args) struct);
    }

    public void write(g protocol, WebInterface$zaGetRecommendSoaps_args args)
            throws l
    {
        m tuple = (m)protocol;
        BitSet optionals = new BitSet();
        if (args.isSetIdentity())
            optionals.set(0);
        if (args.isSetSoapId())
            optionals.set(1);
        // The presence bits must come first so the reader knows which values follow.
        tuple.a(optionals, 2);
        // Values are written in the order identity, then soapId. This must match the order in
        // which read consumes them.
        if (args.isSetIdentity())
            args.identity.write(tuple);
        if (args.isSetSoapId())
            tuple.a(args.soapId);
    }

    public void write(g protocol, f_2 struct)
            throws l
    {
        write(protocol, (WebInterface$zaGetRecommendSoaps_args) struct);
    }
}
