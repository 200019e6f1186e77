/*
 * Reads and writes zaEditPostPageView_args in Thrift's tuple form: a two-bit presence set comes
 * first, then only the present fields in id order, with no ids or type codes. Because nothing in
 * the stream names the fields, write and read must agree on bit positions and field order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsTupleScheme extends TupleScheme
{
    public void read(final TProtocol protocol, final WebInterface$zaEditPostPageView_args args) throws TException {
        // Any protocol other than TTupleProtocol fails this cast with ClassCastException.
        final TTupleProtocol tuple = (TTupleProtocol)protocol;
        // Bit 0 marks identity and bit 1 marks postId; a field whose bit is clear is left
        // untouched on args.
        final BitSet incoming = tuple.readBitSet(2);
        if (incoming.get(0)) {
            args.identity = new Identity();
            args.identity.read(tuple);
            args.setIdentityIsSet(true);
        }
        if (incoming.get(1)) {
            args.postId = tuple.readI32();
            args.setPostIdIsSet(true);
        }
    }
    
    @Override
    public void read(final TProtocol protocol, final TBase struct) throws TException {
        read(protocol, (WebInterface$zaEditPostPageView_args) struct);
    }
    
    public void write(final TProtocol protocol, final WebInterface$zaEditPostPageView_args args) throws TException {
        final TTupleProtocol tuple = (TTupleProtocol)protocol;
        // Example: with only postId set, the set is {1}, so the stream holds the bit set and then
        // one i32, and the reader skips identity.
        final BitSet set = new BitSet();
        if (args.isSetIdentity()) {
            set.set(0);
        }
        if (args.isSetPostId()) {
            set.set(1);
        }
        tuple.writeBitSet(set, 2);
        // Values follow in the same order in which the reader checks the bits.
        if (args.isSetIdentity()) {
            args.identity.write(tuple);
        }
        if (args.isSetPostId()) {
            tuple.writeI32(args.postId);
        }
    }
    
    @Override
    public void write(final TProtocol protocol, final TBase struct) throws TException {
        write(protocol, (WebInterface$zaEditPostPageView_args) struct);
    }
}
