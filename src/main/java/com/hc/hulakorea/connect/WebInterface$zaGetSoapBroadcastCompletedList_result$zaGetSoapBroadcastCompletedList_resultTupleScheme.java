/*
 * Converts zaGetSoapBroadcastCompletedList_result to and from Thrift's tuple encoding. A three-bit
 * presence set is written first, where bit i marks the field with id i: success, se, ae. Each set
 * field then follows as a nested struct in that same order. Tuple data carries no ids or type
 * tags, so both sides must agree on bit positions, the width of 3 and the field order. Unlike the
 * standard scheme, neither direction calls validate. The TBase overloads cast and forward to the
 * typed methods.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSoapBroadcastCompletedList_result$zaGetSoapBroadcastCompletedList_resultTupleScheme extends TupleScheme {
    /**
     * Fills only fields whose bit is set, so fields already set on a reused instance keep their
     * old values.
     */
    public void read(TProtocol protocol, WebInterface$zaGetSoapBroadcastCompletedList_result struct)
            throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // one bit per field that follows in the stream
        BitSet bitSet = tupleProtocol.readBitSet(3);
        if (bitSet.get(0)) {
            struct.success = new ZaBroadcastResourceResult();
            struct.success.read(tupleProtocol);
            struct.setSuccessIsSet(true);
        }
        if (bitSet.get(1)) {
            struct.se = new SysException();
            struct.se.read(tupleProtocol);
            struct.setSeIsSet(true);
        }
        if (bitSet.get(2)) {
            struct.ae = new AppException();
            struct.ae.read(tupleProtocol);
            struct.setAeIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetSoapBroadcastCompletedList_result struct)
            throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // Bits for unset fields stay clear, so the reader creates nothing for them.
        BitSet bitSet = new BitSet();
        if (struct.isSetSuccess()) {
            bitSet.set(0);
        }
        if (struct.isSetSe()) {
            bitSet.set(1);
        }
        if (struct.isSetAe()) {
            bitSet.set(2);
        }
        // The width of 3 must match readBitSet(3) on the reading side.
        tupleProtocol.writeBitSet(bitSet, 3);
        // The fields follow in the same order as their bits, which the reader relies on.
        if (struct.isSetSuccess()) {
            struct.success.write(tupleProtocol);
        }
        if (struct.isSetSe()) {
            struct.se.write(tupleProtocol);
        }
        if (struct.isSetAe()) {
            struct.ae.write(tupleProtocol);
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetSoapBroadcastCompletedList_result) struct);
    }
}
