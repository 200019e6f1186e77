/*
 * Encodes zaReportComment arguments in the compact tuple form: a three-bit presence set followed
 * by the values of only the present fields, with no field ids or type tags. Because nothing in the
 * stream names the fields, read must take them in the order write puts them (identity, commentId,
 * comment), and both require the protocol to be a TTupleProtocol.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaReportComment_args$zaReportComment_argsTupleScheme extends TupleScheme
{
    public void read(final TProtocol g, final WebInterface$zaReportComment_args zaReportComment_args) throws TException {
        // The cast throws ClassCastException for any other protocol.
        final TTupleProtocol protocol = (TTupleProtocol)g;
        // Bit 0 is identity, bit 1 commentId, bit 2 comment; for example bits {1, 2} mean an i32
        // and then a string follow.
        final BitSet incoming = protocol.readBitSet(3);
        if (incoming.get(0)) {
            zaReportComment_args.identity = new Identity();
            zaReportComment_args.identity.read(protocol);
            zaReportComment_args.setIdentityIsSet(true);
        }
        // Fields whose bit is clear are not touched on the target object.
        if (incoming.get(1)) {
            zaReportComment_args.commentId = protocol.readI32();
            zaReportComment_args.setCommentIdIsSet(true);
        }
        if (incoming.get(2)) {
            zaReportComment_args.comment = protocol.readString();
            zaReportComment_args.setCommentIsSet(true);
        }
    }
    
    @Override
    public void read(final TProtocol g, final TBase struct) throws TException {
        this.read(g, (WebInterface$zaReportComment_args)struct);
    }
    
    public void write(final TProtocol g, final WebInterface$zaReportComment_args zaReportComment_args) throws TException {
        final TTupleProtocol protocol = (TTupleProtocol)g;
        // Presence comes from the isset accessors, so an unset commentId is left out here, unlike
        // the standard scheme, which always writes it.
        final BitSet set = new BitSet();
        if (zaReportComment_args.isSetIdentity()) {
            set.set(0);
        }
        if (zaReportComment_args.isSetCommentId()) {
            set.set(1);
        }
        if (zaReportComment_args.isSetComment()) {
            set.set(2);
        }
        // Written with width 3 to match readBitSet(3) on the reading side.
        protocol.writeBitSet(set, 3);
        // Values follow in bit order, mirroring read.
        if (zaReportComment_args.isSetIdentity()) {
            zaReportComment_args.identity.write(protocol);
        }
        if (zaReportComment_args.isSetCommentId()) {
            protocol.writeI32(zaReportComment_args.commentId);
        }
        if (zaReportComment_args.isSetComment()) {
            protocol.writeString(zaReportComment_args.comment);
        }
    }
    
    @Override
    public void write(final TProtocol g, final TBase struct) throws TException {
        this.write(g, (WebInterface$zaReportComment_args)struct);
    }
}
