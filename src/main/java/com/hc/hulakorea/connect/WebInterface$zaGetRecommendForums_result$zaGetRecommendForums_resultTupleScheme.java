/*
 * Reads and writes the result struct in the tuple form. A 3-bit presence mask comes first, then
 * only the present fields in the fixed order success, se, ae, with no ids or type codes. Reader
 * and writer must therefore agree on bit order and field order. Both cast the protocol to
 * TTupleProtocol, so any other protocol throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultTupleScheme extends TupleScheme {

    public void read(TProtocol protocol, WebInterface$zaGetRecommendForums_result result) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // Three bits match writeBitSet's width: bit 0 for success, bit 1 for se, bit 2 for ae.
        BitSet incoming = tupleProtocol.readBitSet(3);
        if (incoming.get(0)) {
            // Only the count is on the wire, and code 12 is supplied locally. A mask with bits 0
            // and 2 and a count of 2 reads two ZaForums, then an AppException.
            TList list = new TList((byte) 12, tupleProtocol.readI32());
            result.success = new ArrayList(list.size);
            for (int i = 0; i < list.size; i++) {
                ZaForum zaForum = new ZaForum();
                zaForum.read(tupleProtocol);
                result.success.add(zaForum);
            }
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
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetRecommendForums_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetRecommendForums_result result) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        BitSet bitSet = new BitSet();
        // The mask uses the same isSet checks that later decide which payloads follow, so every
        // set bit has a matching payload.
        if (result.isSetSuccess()) {
            bitSet.set(0);
        }
        if (result.isSetSe()) {
            bitSet.set(1);
        }
        if (result.isSetAe()) {
            bitSet.set(2);
        }
        tupleProtocol.writeBitSet(bitSet, 3);
        if (result.isSetSuccess()) {
            // The count comes before the elements, as read's readI32 expects.
            tupleProtocol.writeI32(result.success.size());
            for (ZaForum forum : (List<ZaForum>) result.success) {
                forum.write(tupleProtocol);
            }
        }
        if (result.isSetSe()) {
            result.se.write(tupleProtocol);
        }
        if (result.isSetAe()) {
            result.ae.write(tupleProtocol);
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetRecommendForums_result) struct);
    }
}
