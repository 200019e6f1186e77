/*
 * Encodes a zaGetPostDetail_result in Thrift's tuple form, which has no per-field headers. A
 * five-bit presence mask comes first, followed by the values of the set fields in id order. Reader
 * and writer must agree on bit positions and order, because nothing in the stream names a field.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetPostDetail_result$zaGetPostDetail_resultTupleScheme extends TupleScheme {
    public void read(TProtocol protocol, WebInterface$zaGetPostDetail_result result) throws TException {
        // Throws ClassCastException if the protocol is not a TTupleProtocol.
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // Bit i stands for field id i, from 0 for success to 4 for aue. A mask with only bits 0
        // and 2 set means a ZaPost and then an AppException follow. Fields whose bit is clear are
        // not touched and keep any value they already had.
        BitSet incoming = tupleProtocol.readBitSet(5);
        if (incoming.get(0)) {
            result.success = new ZaPost();
            result.success.read(tupleProtocol);
            result.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            result.se = new SysException();
            result.se.read(tupleProtocol);
            result.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            result.ae = new AppException();
            result.ae.read(tupleProtocol);
            result.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            result.nle = new NotLoginException();
            result.nle.read(tupleProtocol);
            result.setNleIsSet(true);
        }
        if (incoming.get(4)) {
            result.aue = new AuthorizationException();
            result.aue.read(tupleProtocol);
            result.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetPostDetail_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetPostDetail_result result) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // Bits are set in the same 0-to-4 order that read tests them.
        BitSet bitSet = new BitSet();
        if (result.isSetSuccess()) {
            bitSet.set(0);
        }
        if (result.isSetSe()) {
            bitSet.set(1);
        }
        if (result.isSetAe()) {
            bitSet.set(2);
        }
        if (result.isSetNle()) {
            bitSet.set(3);
        }
        if (result.isSetAue()) {
            bitSet.set(4);
        }
        // The width of 5 must match the readBitSet(5) call in read.
        tupleProtocol.writeBitSet(bitSet, 5);
        // Values follow in the same order as the bits, so each nested read consumes exactly its
        // own bytes.
        if (result.isSetSuccess()) {
            result.success.write(tupleProtocol);
        }
        if (result.isSetSe()) {
            result.se.write(tupleProtocol);
        }
        if (result.isSetAe()) {
            result.ae.write(tupleProtocol);
        }
        if (result.isSetNle()) {
            result.nle.write(tupleProtocol);
        }
        if (result.isSetAue()) {
            result.aue.write(tupleProtocol);
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetPostDetail_result) struct);
    }
}
