/*
 * Writes zaGetForums_args in the compact tuple layout: a two-bit presence mask first, then the set
 * fields in mask order, with no field ids or type codes.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetForums_args$zaGetForums_argsTupleScheme extends TupleScheme {
    WebInterface$zaGetForums_args$zaGetForums_argsTupleScheme() {
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaGetForums_args) struct);
    }

    public void write(TProtocol prot, WebInterface$zaGetForums_args struct) throws TException {
        // The cast requires a TTupleProtocol; any other protocol fails with ClassCastException.
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit 0 marks identity and bit 1 marks categoryId. If only categoryId is set, the mask is
        // {1}, and just one i32 follows it.
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        if (struct.isSetCategoryId()) {
            optionals.set(1);
        }
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetCategoryId()) {
            oprot.writeI32(struct.categoryId);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaGetForums_args) struct);
    }

    /**
     * Mirrors write exactly: the same two-bit mask is read, then only the flagged fields, in the
     * same order.
     */
    public void read(TProtocol prot, WebInterface$zaGetForums_args struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.categoryId = iprot.readI32();
            struct.setCategoryIdIsSet(true);
        }
    }
}
