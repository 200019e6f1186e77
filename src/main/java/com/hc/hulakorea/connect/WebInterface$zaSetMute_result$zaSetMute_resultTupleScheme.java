/*
 * Encodes the zaSetMute result in Thrift's tuple layout: a five-bit presence mask comes first,
 * followed only by the present values, in field order and without per-field headers. Both sides
 * must agree on the bit order and the bit count, because the reader relies on the mask alone to
 * know which values follow.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaSetMute_result$zaSetMute_resultTupleScheme extends TupleScheme
{
    public void read(final TProtocol protocol, final WebInterface$zaSetMute_result set_result) throws TException {
        // Works only with a TTupleProtocol; any other protocol fails this cast with
        // ClassCastException.
        final TTupleProtocol tuple = (TTupleProtocol)protocol;
        // Reads exactly five bits, the same width that write emits.
        final BitSet incoming = tuple.readBitSet(5);
        if (incoming.get(0)) {
            set_result.success = tuple.readBool();
            set_result.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            (set_result.se = new SysException()).read(tuple);
            set_result.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            (set_result.ae = new AppException()).read(tuple);
            set_result.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            (set_result.nle = new NotLoginException()).read(tuple);
            set_result.setNleIsSet(true);
        }
        if (incoming.get(4)) {
            (set_result.aue = new AuthorizationException()).read(tuple);
            set_result.setAueIsSet(true);
        }
    }
    
    @Override
    public void read(final TProtocol protocol, final TBase struct) throws TException {
        this.read(protocol, (WebInterface$zaSetMute_result)struct);
    }
    
    public void write(final TProtocol protocol, final WebInterface$zaSetMute_result set_result) throws TException {
        final TTupleProtocol tuple = (TTupleProtocol)protocol;
        final BitSet set = new BitSet();
        if (set_result.isSetSuccess()) {
            set.set(0);
        }
        if (set_result.isSetSe()) {
            set.set(1);
        }
        if (set_result.isSetAe()) {
            set.set(2);
        }
        if (set_result.isSetNle()) {
            set.set(3);
        }
        if (set_result.isSetAue()) {
            set.set(4);
        }
        // Example: if success and nle are set, bits 0 and 3 are on, and the stream carries the
        // mask, then the boolean, then the NotLoginException struct.
        tuple.writeBitSet(set, 5);
        // Values follow in bit order, which is the order read consumes them in.
        if (set_result.isSetSuccess()) {
            tuple.writeBool(set_result.success);
        }
        if (set_result.isSetSe()) {
            set_result.se.write(tuple);
        }
        if (set_result.isSetAe()) {
            set_result.ae.write(tuple);
        }
        if (set_result.isSetNle()) {
            set_result.nle.write(tuple);
        }
        if (set_result.isSetAue()) {
            set_result.aue.write(tuple);
        }
    }
    
    @Override
    public void write(final TProtocol protocol, final TBase struct) throws TException {
        this.write(protocol, (WebInterface$zaSetMute_result)struct);
    }
}
