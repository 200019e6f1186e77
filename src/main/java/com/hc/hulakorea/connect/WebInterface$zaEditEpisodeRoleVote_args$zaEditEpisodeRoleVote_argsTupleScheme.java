package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding for the args struct: a two-bit presence mask, then only the present fields.
 * Read and write must agree on bit positions and field order.
 */
class WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsTupleScheme extends d
{
    public void read(g protocol, WebInterface$zaEditEpisodeRoleVote_args paramzaEditEpisodeRoleVote_args)
            throws l
    {
        // The cast throws ClassCastException unless the protocol is an m.
        m tupleProtocol = (m)protocol;
        BitSet localBitSet = tupleProtocol.b(2);
        // Bit 0 is identity and bit 1 is inputs, matching write below.
        if (localBitSet.get(0))
        {
            paramzaEditEpisodeRoleVote_args.identity = new Identity();
            paramzaEditEpisodeRoleVote_args.identity.read(tupleProtocol);
            paramzaEditEpisodeRoleVote_args.setIdentityIsSet(true);
        }
        if (localBitSet.get(1))
        {
            e mapHeader = new e((byte)11, (byte)11, tupleProtocol.w());
            // A capacity of twice the entry count keeps the map under its load factor while
            // filling. For example, 6 entries ask for 12, which is above 6 / 0.75 = 8.
            paramzaEditEpisodeRoleVote_args.inputs = new HashMap(2 * mapHeader.c);
            for (int i = 0; i < mapHeader.c; i++)
            {
                // Key comes before value, in the same order as write. A repeated key keeps the
                // later value.
                String key = tupleProtocol.z();
                String value = tupleProtocol.z();
                paramzaEditEpisodeRoleVote_args.inputs.put(key, value);
            }
            paramzaEditEpisodeRoleVote_args.setInputsIsSet(true);
        }
    }

    @Override
    public void read(g protocol, f_2 struct)
            throws l
    {
        read(protocol, (WebInterface$zaEditEpisodeRoleVote_args)struct);
    }

    public void write(g protocol, WebInterface$zaEditEpisodeRoleVote_args paramzaEditEpisodeRoleVote_args)
            throws l
    {
        m tupleProtocol = (m)protocol;
        // The presence bits are gathered first because the mask comes before all field data.
        BitSet localBitSet = new BitSet();
        if (paramzaEditEpisodeRoleVote_args.isSetIdentity()) {
            localBitSet.set(0);
        }
        if (paramzaEditEpisodeRoleVote_args.isSetInputs()) {
            localBitSet.set(1);
        }
        tupleProtocol.a(localBitSet, 2);
        if (paramzaEditEpisodeRoleVote_args.isSetIdentity()) {
            paramzaEditEpisodeRoleVote_args.identity.write(tupleProtocol);
        }
        if (paramzaEditEpisodeRoleVote_args.isSetInputs())
        {
            // The entry count goes first so the reader knows how many key/value pairs follow.
            tupleProtocol.a(paramzaEditEpisodeRoleVote_args.inputs.size());
            Iterator localIterator = paramzaEditEpisodeRoleVote_args.inputs.entrySet().iterator();
            while (localIterator.hasNext())
            {
                Map.Entry localEntry = (Map.Entry)localIterator.next();
                tupleProtocol.a((String)localEntry.getKey());
                tupleProtocol.a((String)localEntry.getValue());
            }
        }
    }

    @Override
    public void write(g protocol, f_2 struct)
            throws l
    {
        write(protocol, (WebInterface$zaEditEpisodeRoleVote_args)struct);
    }
}
