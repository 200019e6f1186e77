/*
 * Reads and writes zaGetBroadcastStatus_args in Thrift's tuple form. Instead of per-field tags, it
 * writes a leading two-bit presence set followed by the present values in field order. Read and
 * write must keep the same bit order and value order, or values land in the wrong field; unlike
 * the standard scheme, neither side calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsTupleScheme extends TupleScheme
{
    public void read(TProtocol protocol, WebInterface$zaGetBroadcastStatus_args args)
            throws TException
    {
        // The cast assumes a TTupleProtocol; any other protocol throws ClassCastException.
        TTupleProtocol tuple = (TTupleProtocol)protocol;
        // Bit 0: identity present, bit 1: broadcastId present
        BitSet present = tuple.readBitSet(2);
        if (present.get(0))
        {
            args.identity = new Identity();
            args.identity.read(tuple);
            args.setIdentityIsSet(true);
        }
        if (present.get(1))
        {
            args.broadcastId = tuple.readI32();
            args.setBroadcastIdIsSet(true);
        }
    }

    public void read(TProtocol protocol, TBase struct)
            throws TException
    {
        read(protocol, (WebInterface$zaGetBroadcastStatus_args) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetBroadcastStatus_args args)
            throws TException
    {
        TTupleProtocol tuple = (TTupleProtocol)protocol;
        BitSet present = new BitSet();
        if (args.isSetIdentity())
            present.set(0);
        if (args.isSetBroadcastId())
            present.set(1);
        // E.g. identity null and broadcastId set gives bits {1}, so only the i32 follows the bit
        // set.
        tuple.writeBitSet(present, 2);
        if (args.isSetIdentity())
            args.identity.write(tuple);
        if (args.isSetBroadcastId())
            tuple.writeI32(args.broadcastId);
    }

    public void write(TProtocol protocol, TBase struct)
            throws TException
    {
        write(protocol, (WebInterface$zaGetBroadcastStatus_args) struct);
    }
}
