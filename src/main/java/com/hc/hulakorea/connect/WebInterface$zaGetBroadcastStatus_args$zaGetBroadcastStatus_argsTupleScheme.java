package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form. A two-bit presence mask comes first, then only the present values. Reader and
 * writer must use the same order and the same width of 2.
 */
class WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsTupleScheme extends d
{
    public void read(g protocol, WebInterface$zaGetBroadcastStatus_args args)
            throws l
    {
        m tuple = (m)protocol;
        // Bit 0: identity present, bit 1: broadcastId present
        BitSet present = tuple.b(2);
        // A field whose bit is clear is not touched, so args keeps whatever value and set-state it
        // had before the read.
        if (present.get(0))
        {
            args.identity = new Identity();
            args.identity.read(tuple);
            args.setIdentityIsSet(true);
        }
        if (present.get(1))
        {
            args.broadcastId = tuple.w();
            args.setBroadcastIdIsSet(true);
        }
    }

    public void read(g protocol, f_2 struct)
            throws l
    {
        read(protocol, (WebInterface$zaGetBroadcastStatus_args) struct);
    }

    public void write(g protocol, WebInterface$zaGetBroadcastStatus_args args)
            throws l
    {
        m tuple = (m)protocol;
        BitSet present = new BitSet();
        if (args.isSetIdentity())
            present.set(0);
        if (args.isSetBroadcastId())
            present.set(1);
        // The mask must be written before any value. The reader uses it to decide which values
        // follow.
        tuple.a(present, 2);
        // Values must follow the bit order, identity and then broadcastId. Swapping them would
        // misread the stream.
        if (args.isSetIdentity())
            args.identity.write(tuple);
        if (args.isSetBroadcastId())
            tuple.a(args.broadcastId);
    }

    public void write(g protocol, f_2 struct)
            throws l
    {
        write(protocol, (WebInterface$zaGetBroadcastStatus_args) struct);
    }
}
