package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;

/**
 * Writes a one-bit set first, then identity only when bit 0 is set. The read and write sides must
 * use the same bit count and bit order.
 */
class WebInterface$zaGetPushNotice_args$zaGetPushNotice_argsTupleScheme extends d
{
    public void read(final g protocol, final WebInterface$zaGetPushNotice_args args) throws org.a.b.l
    {
        // The protocol must be an m; any other kind throws ClassCastException.
        final m tupleProtocol = (m) protocol;
        if (tupleProtocol.b(1).get(0))
        {
            args.identity = new Identity();
            args.identity.read(tupleProtocol);
            args.setIdentityIsSet(true);
        }
    }

    @Override
    public void read(final g protocol, final f_2 base) throws org.a.b.l
    {
        this.read(protocol, (WebInterface$zaGetPushNotice_args) base);
    }

    public void write(final g protocol, final WebInterface$zaGetPushNotice_args args) throws org.a.b.l
    {
        final m tupleProtocol = (m) protocol;
        final BitSet set = new BitSet();
        if (args.isSetIdentity())
        {
            set.set(0);
        }
        tupleProtocol.a(set, 1);
        if (args.isSetIdentity())
        {
            args.identity.write(tupleProtocol);
        }
    }

    @Override
    public void write(final g protocol, final f_2 base) throws org.a.b.l
    {
        this.write(protocol, (WebInterface$zaGetPushNotice_args) base);
    }
}
