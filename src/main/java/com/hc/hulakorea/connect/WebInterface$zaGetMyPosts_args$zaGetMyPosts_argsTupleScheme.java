/*
 * Encodes zaGetMyPosts_args in Thrift's tuple form: a 2-bit presence set, then only the present
 * values, with no field ids or stop marker. Reader and writer must therefore agree on bit order,
 * width and value order. Neither side calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings("rawtypes")
class WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsTupleScheme
        extends TupleScheme {
    public void read(TProtocol prot,
            WebInterface$zaGetMyPosts_args struct)
            throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Bit 0 stands for identity and bit 1 for createTime. For example, only createTime set
        // reads as bit 1 followed by one string.
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.createTime = iprot
                    .readString();
            struct.setCreateTimeIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaGetMyPosts_args) struct);
    }

    public void write(TProtocol prot,
            WebInterface$zaGetMyPosts_args struct)
            throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Presence comes from the isSet checks, so null fields get a cleared bit and write
        // nothing.
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetCreateTime()) {
            optionals.set(1);
        }
        // Width 2 must match readBitSet(2) on the reading side.
        oprot.writeBitSet(optionals, 2);
        // Values follow in bit order, identity before createTime, because the reader consumes them
        // in that order.
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetCreateTime()) {
            oprot.writeString(struct.createTime);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaGetMyPosts_args) struct);
    }
}
