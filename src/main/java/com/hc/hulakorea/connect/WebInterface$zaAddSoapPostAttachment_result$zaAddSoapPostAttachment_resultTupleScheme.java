/*
 * Reads and writes the same result struct in Thrift's compact tuple form. A five-bit presence
 * bitmap comes first, and after it the value of each present field, with no field ids or wire
 * types. Because of this, reader and writer must use the same bit positions and the same field
 * order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSoapPostAttachment_result$zaAddSoapPostAttachment_resultTupleScheme
        extends TupleScheme<WebInterface$zaAddSoapPostAttachment_result> {
    @Override
    public void read(TProtocol dataProtocol,
                     WebInterface$zaAddSoapPostAttachment_result result) throws
            TException {
        // The cast needs a TTupleProtocol, and any other protocol type makes it throw
        // ClassCastException.
        TTupleProtocol tupleProtocol = (TTupleProtocol) dataProtocol;
        // The width of 5 must equal the width used by write. For example, if only ae is set, only
        // bit 2 is on, so the reader builds just the AppException.
        BitSet bitSet = tupleProtocol.readBitSet(5);
        if (bitSet.get(0)) {
            result.success = tupleProtocol.readBool();
            result.setSuccessIsSet(true);
        }
        if (bitSet.get(1)) {
            result.se = new SysException();
            result.se.read(tupleProtocol);
            result.setSeIsSet(true);
        }
        if (bitSet.get(2)) {
            result.ae = new AppException();
            result.ae.read(tupleProtocol);
            result.setAeIsSet(true);
        }
        if (bitSet.get(3)) {
            result.nle = new NotLoginException();
            result.nle.read(tupleProtocol);
            result.setNleIsSet(true);
        }
        if (bitSet.get(4)) {
            result.aue = new AuthorizationException();
            result.aue.read(tupleProtocol);
            result.setAueIsSet(true);
        }
    }

    @Override
    public void write(TProtocol dataProtocol,
                      WebInterface$zaAddSoapPostAttachment_result result) throws
            TException {
        TTupleProtocol outProtocol = (TTupleProtocol) dataProtocol;
        // Bit i stands for field id i, the same numbering the standard scheme uses.
        BitSet optionals = new BitSet();
        if (result.isSetSuccess()) {
            optionals.set(0);
        }
        if (result.isSetSe()) {
            optionals.set(1);
        }
        if (result.isSetAe()) {
            optionals.set(2);
        }
        if (result.isSetNle()) {
            optionals.set(3);
        }
        if (result.isSetAue()) {
            optionals.set(4);
        }
        outProtocol.writeBitSet(optionals, 5);
        // Values follow the bitmap in the same order read consumes them, success first and aue
        // last, so changing this order would misalign every later field.
        if (result.isSetSuccess()) {
            outProtocol.writeBool(result.success);
        }
        if (result.isSetSe()) {
            result.se.write(outProtocol);
        }
        if (result.isSetAe()) {
            result.ae.write(outProtocol);
        }
        if (result.isSetNle()) {
            result.nle.write(outProtocol);
        }
        if (result.isSetAue()) {
            result.aue.write(outProtocol);
        }
    }
}
