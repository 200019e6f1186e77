/*
 * Encodes and decodes the args struct's two fields, an identity struct and a string-to-string
 * inputs map, in Thrift's tuple form, which sends no field ids or type headers. Write first sends
 * a two-bit presence set, with bit 0 for identity and bit 1 for inputs. It then sends the body of
 * each present field in that bit order. Read takes the bits and bodies back in the same order, so
 * both sides must change together. The TBase overloads only cast and pass to the typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsTupleScheme extends TupleScheme
{
    public void read(TProtocol protocol, WebInterface$zaEditEpisodeRoleVote_args paramzaEditEpisodeRoleVote_args)
            throws TException
    {
        TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
        // Exactly two bits are read, matching the width passed to writeBitSet; a different count
        // on either side would shift every following byte.
        BitSet localBitSet = tupleProtocol.readBitSet(2);
        if (localBitSet.get(0))
        {
            paramzaEditEpisodeRoleVote_args.identity = new Identity();
            paramzaEditEpisodeRoleVote_args.identity.read(tupleProtocol);
            paramzaEditEpisodeRoleVote_args.setIdentityIsSet(true);
        }
        if (localBitSet.get(1))
        {
            // Only the entry count is on the wire. Key and value types are both fixed to 11,
            // Thrift's string type, because tuple form does not repeat them.
            TMap mapHeader = new TMap((byte)11, (byte)11, tupleProtocol.readI32());
            // Doubling the count keeps the map under HashMap's default load factor, so for 6
            // entries a capacity of 12 avoids a resize while filling.
            paramzaEditEpisodeRoleVote_args.inputs = new HashMap(2 * mapHeader.size);
            for (int i = 0; i < mapHeader.size; i++)
            {
                String key = tupleProtocol.readString();
                String value = tupleProtocol.readString();
                // A repeated key in the stream replaces the earlier value, so the map can end up
                // smaller than the header count.
                paramzaEditEpisodeRoleVote_args.inputs.put(key, value);
            }
            paramzaEditEpisodeRoleVote_args.setInputsIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct)
            throws TException
    {
        read(protocol, (WebInterface$zaEditEpisodeRoleVote_args)struct);
    }

    public void write(TProtocol protocol, WebInterface$zaEditEpisodeRoleVote_args paramzaEditEpisodeRoleVote_args)
            throws TException
    {
        TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
        BitSet localBitSet = new BitSet();
        if (paramzaEditEpisodeRoleVote_args.isSetIdentity()) {
            localBitSet.set(0);
        }
        if (paramzaEditEpisodeRoleVote_args.isSetInputs()) {
            localBitSet.set(1);
        }
        tupleProtocol.writeBitSet(localBitSet, 2);
        if (paramzaEditEpisodeRoleVote_args.isSetIdentity()) {
            paramzaEditEpisodeRoleVote_args.identity.write(tupleProtocol);
        }
        if (paramzaEditEpisodeRoleVote_args.isSetInputs())
        {
            // The size goes out before the pairs because read loops exactly that many times.
            tupleProtocol.writeI32(paramzaEditEpisodeRoleVote_args.inputs.size());
            Iterator localIterator = paramzaEditEpisodeRoleVote_args.inputs.entrySet().iterator();
            while (localIterator.hasNext())
            {
                Map.Entry localEntry = (Map.Entry)localIterator.next();
                tupleProtocol.writeString((String)localEntry.getKey());
                tupleProtocol.writeString((String)localEntry.getValue());
            }
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct)
            throws TException
    {
        write(protocol, (WebInterface$zaEditEpisodeRoleVote_args)struct);
    }
}
