/*
 * Encodes the result struct in Thrift's tuple form, which writes no field headers. A 5-bit set
 * records which of success, se, ae, nle and aue are present, and then only those values follow in
 * that fixed order. Reading uses the same bits in the same order, so writer and reader must agree
 * on both.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultTupleScheme extends TupleScheme {

    public void write(TProtocol prot, WebInterface$zaAddSeedResourceDownLoad_result struct)
            throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Bit i stands for field id i, so success is bit 0 and aue is bit 4; for example, success
        // alone with nle gives bits 0 and 3.
        BitSet optionals = new BitSet();
        if (struct.isSetSuccess()) {
            optionals.set(0);
        }
        if (struct.isSetSe()) {
            optionals.set(1);
        }
        if (struct.isSetAe()) {
            optionals.set(2);
        }
        if (struct.isSetNle()) {
            optionals.set(3);
        }
        if (struct.isSetAue()) {
            optionals.set(4);
        }
        // The width 5 must equal the one passed to readBitSet, or the values after it are read out
        // of step.
        oprot.writeBitSet(optionals, 5);
        if (struct.isSetSuccess()) {
            oprot.writeBool(struct.success);
        }
        if (struct.isSetSe()) {
            struct.se.write(oprot);
        }
        if (struct.isSetAe()) {
            struct.ae.write(oprot);
        }
        if (struct.isSetNle()) {
            struct.nle.write(oprot);
        }
        if (struct.isSetAue())
            struct.aue.write(oprot);
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaAddSeedResourceDownLoad_result) struct);
    }

    public void read(TProtocol prot, WebInterface$zaAddSeedResourceDownLoad_result struct)
            throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Only fields whose bit is set are read; the others keep whatever value the struct held
        // before.
        BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
            struct.success = iprot.readBool();
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.se = new SysException();
            struct.se.read(iprot);
            struct.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ae = new AppException();
            struct.ae.read(iprot);
            struct.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            struct.nle = new NotLoginException();
            struct.nle.read(iprot);
            struct.setNleIsSet(true);
        }
        if (incoming.get(4)) {
            struct.aue = new AuthorizationException();
            struct.aue.read(iprot);
            struct.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaAddSeedResourceDownLoad_result) struct);
    }
}
