/*
 * Encodes zaReportSoapPost_args in Thrift's tuple form, which carries no field headers. A four-bit
 * presence set comes first, then only the present values in fixed id order. Reader and writer must
 * agree on bit positions, order and types, because nothing in the stream says which value is
 * which.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsTupleScheme extends TupleScheme {
    public void read(TProtocol prot, WebInterface$zaReportSoapPost_args struct)
            throws TException {
        // The cast throws ClassCastException if the protocol passed in is not a TTupleProtocol.
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Bit i stands for field id i+1, matching the order in which write fills the set.
        BitSet incoming = iprot.readBitSet(4);
        if (incoming.get(0)) {
            struct.identity = new Identity();
            struct.identity.read(iprot);
            struct.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            struct.postId = iprot.readI32();
            struct.setPostIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.comment = iprot.readString();
            struct.setCommentIsSet(true);
        }
        if (incoming.get(3)) {
            struct.type = iprot.readString();
            struct.setTypeIsSet(true);
        }
    }

    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaReportSoapPost_args) struct);
    }

    public void write(TProtocol prot, WebInterface$zaReportSoapPost_args struct)
            throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        BitSet optionals = new BitSet();
        if (struct.isSetIdentity()) {
            optionals.set(0);
        }
        // Unlike the standard scheme, postId is sent only when its isset bit is set.
        if (struct.isSetPostId()) {
            optionals.set(1);
        }
        if (struct.isSetComment()) {
            optionals.set(2);
        }
        if (struct.isSetType()) {
            optionals.set(3);
        }
        // The width 4 must equal the one given to readBitSet, or the reader would take the wrong
        // number of presence bits.
        oprot.writeBitSet(optionals, 4);
        if (struct.isSetIdentity()) {
            struct.identity.write(oprot);
        }
        if (struct.isSetPostId()) {
            oprot.writeI32(struct.postId);
        }
        if (struct.isSetComment()) {
            oprot.writeString(struct.comment);
        }
        if (struct.isSetType()) {
            oprot.writeString(struct.type);
        }
    }

    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaReportSoapPost_args) struct);
    }
}
