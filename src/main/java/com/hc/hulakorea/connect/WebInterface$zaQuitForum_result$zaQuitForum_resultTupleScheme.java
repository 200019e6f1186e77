/*
 * Encodes the zaQuitForum result struct in the tuple form: a 5-bit presence mask first, then the
 * values of the present fields only, with no field headers. Reader and writer both go in field-id
 * order 0 to 4, and that shared order is the only thing that ties each value to its field.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaQuitForum_result$zaQuitForum_resultTupleScheme extends TupleScheme
{
    public void write(final TProtocol prot, final WebInterface$zaQuitForum_result struct) throws TException {
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        // Bit i stands for field id i; for example, a result carrying only success and ae sets
        // bits 0 and 2.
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
        // The width of 5 must match readBitSet(5) in read, or the mask and the values after it are
        // misread.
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
        if (struct.isSetAue()) {
            struct.aue.write(oprot);
        }
    }
    
    public void write(final TProtocol prot, final TBase struct) throws TException {
        this.write(prot, (WebInterface$zaQuitForum_result)struct);
    }
    
    /**
     * Fields whose bit is clear keep whatever value the struct already held, and no validate call
     * follows the read.
     */
    public void read(final TProtocol prot, final WebInterface$zaQuitForum_result struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        final BitSet incoming = iprot.readBitSet(5);
        // Bits are tested in the same order that write emitted the values, so each read takes
        // exactly the next value in the stream.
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
    
    public void read(final TProtocol prot, final TBase struct) throws TException {
        this.read(prot, (WebInterface$zaQuitForum_result)struct);
    }
}
