/*
 * Reads and writes a zaReportPost result in Thrift's tuple form, which carries no field ids or
 * types. A 5-bit presence set comes first, then the present values in the fixed order success, se,
 * ae, nle, aue. Reader and writer must agree on bit positions, bit count and order, since nothing
 * on the wire marks where a field starts. Both directions cast the protocol to TTupleProtocol, so
 * any other protocol type throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaReportPost_result$zaReportPost_resultTupleScheme extends TupleScheme
{
    public void read(final TProtocol prot, final WebInterface$zaReportPost_result struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        // Reads exactly the 5 bits written by writeBitSet(optionals, 5); bit i stands for field id
        // i.
        final BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
            struct.success = iprot.readBool();
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            (struct.se = new SysException()).read(iprot);
            struct.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            (struct.ae = new AppException()).read(iprot);
            struct.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            (struct.nle = new NotLoginException()).read(iprot);
            struct.setNleIsSet(true);
        }
        if (incoming.get(4)) {
            (struct.aue = new AuthorizationException()).read(iprot);
            struct.setAueIsSet(true);
        }
    }
    
    @Override
    public void read(final TProtocol prot, final TBase struct) throws TException {
        this.read(prot, (WebInterface$zaReportPost_result)struct);
    }
    
    public void write(final TProtocol prot, final WebInterface$zaReportPost_result struct) throws TException {
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        // Example: with only ae set, the bits are {2}, and the output is that bit set followed by
        // the ae struct alone.
        final BitSet optionals = new BitSet();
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
        oprot.writeBitSet(optionals, 5);
        // Values go out in the same order as the bits, which read depends on.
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
        if (struct.isSetAue()) {
            struct.aue.write(oprot);
        }
    }
    
    @Override
    public void write(final TProtocol prot, final TBase struct) throws TException {
        this.write(prot, (WebInterface$zaReportPost_result)struct);
    }
}
