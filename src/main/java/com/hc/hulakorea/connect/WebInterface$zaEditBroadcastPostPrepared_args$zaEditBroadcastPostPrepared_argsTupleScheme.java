/*
 * Reads and writes the two-field argument struct (identity, then broadcastPostId) in Thrift's
 * tuple encoding. A two-bit presence mask comes first, followed only by the values whose bits are
 * set. read and write must keep the same bit positions and field order, because the stream carries
 * no field ids or types. The TBase overloads only cast and forward to the typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleScheme extends TupleScheme {
    public void read(TProtocol prot, WebInterface$zaEditBroadcastPostPrepared_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Example: if identity was null and broadcastPostId 7 was written, the mask is {1}, so
        // only the readI32 branch runs and identity stays null.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.broadcastPostId = iprot.readI32();
            struct.setBroadcastPostIdIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaEditBroadcastPostPrepared_args) struct);
    }

    public void write(TProtocol prot, WebInterface$zaEditBroadcastPostPrepared_args struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetBroadcastPostId()) {
            optionals.set(1);
        }
        // Exactly 2 bits are written whichever are set, matching the width the reader asks for.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetBroadcastPostId()) {
            oprot.writeI32(struct.broadcastPostId);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaEditBroadcastPostPrepared_args) struct);
    }
}
