/*
 * Encodes a zaReportComment result in the compact tuple form: a 5-bit presence mask, then the
 * values of the present fields in id order. There are no field headers or stop marker, so the
 * reader and the writer must agree on the field list and its order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaReportComment_result$zaReportComment_resultTupleScheme extends TupleScheme {
    /**
     * The cast means only a TTupleProtocol works here, and any other protocol fails with
     * ClassCastException; for example, a mask with bits 0 and 3 makes this method read a bool and
     * then a NotLoginException.
     */
    public void read(TProtocol protocol, WebInterface$zaReportComment_result result) throws TException {
        TTupleProtocol tuple = (TTupleProtocol) protocol;
        // one bit per optional field, in field order
        BitSet incoming = tuple.readBitSet(5);
        if (incoming.get(0)) {
            result.success = tuple.readBool();
            result.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            result.se = new SysException();
            result.se.read(tuple);
            result.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            result.ae = new AppException();
            result.ae.read(tuple);
            result.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            result.nle = new NotLoginException();
            result.nle.read(tuple);
            result.setNleIsSet(true);
        }
        if (incoming.get(4)) {
            result.aue = new AuthorizationException();
            result.aue.read(tuple);
            result.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaReportComment_result) struct);
    }

    /**
     * For example, if only success is set, to true, the mask holds just bit 0 and is followed by
     * one bool, true.
     */
    public void write(TProtocol protocol, WebInterface$zaReportComment_result result) throws TException {
        TTupleProtocol tuple = (TTupleProtocol) protocol;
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
        // The width 5 must match readBitSet(5) on the reading side, or the values that follow are
        // misread.
        tuple.writeBitSet(bitSet, 5);
        // Values follow in the same order as the mask bits, which is the order the read method
        // consumes them in.
        if (result.isSetSuccess()) {
            tuple.writeBool(result.success);
        }
        if (result.isSetSe()) {
            result.se.write(tuple);
        }
        if (result.isSetAe()) {
            result.ae.write(tuple);
        }
        if (result.isSetNle()) {
            result.nle.write(tuple);
        }
        if (result.isSetAue()) {
            result.aue.write(tuple);
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaReportComment_result) struct);
    }
}
