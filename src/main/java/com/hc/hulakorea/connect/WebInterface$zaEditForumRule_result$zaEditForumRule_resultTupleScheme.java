/*
 * Encodes and decodes the zaEditForumRule result in the compact tuple form: a five-bit presence
 * mask, then only the present values in the fixed order success, se, ae, nle, aue, with no field
 * ids or type codes. Because the reader consumes values by position, write and read must agree on
 * bit numbers, order and the width 5, and adding a field means changing all three on both sides.
 * The TBase overloads only cast and delegate, and neither typed method calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditForumRule_result$zaEditForumRule_resultTupleScheme extends
        TupleScheme {

    public void read(TProtocol thriftprotocol, WebInterface$zaEditForumRule_result thriftstruct)
            throws TException {
        TTupleProtocol thriftcc = (TTupleProtocol) thriftprotocol;
        // Bit i of the mask says whether the value at position i follows.
        BitSet optionals = thriftcc.readBitSet(5);
        if (optionals.get(0)) {
            // success is read only when its bit is set; a false value still marks the field set.
            thriftstruct.success = thriftcc.readBool();
            thriftstruct.setSuccessIsSet(true);
        }
        if (optionals.get(1)) {
            // Each exception is decoded from the same tuple protocol into a new object that
            // replaces any earlier one.
            thriftstruct.se = new SysException();
            thriftstruct.se.read(thriftcc);
            thriftstruct.setSeIsSet(true);
        }
        if (optionals.get(2)) {
            thriftstruct.ae = new AppException();
            thriftstruct.ae.read(thriftcc);
            thriftstruct.setAeIsSet(true);
        }
        if (optionals.get(3)) {
            thriftstruct.nle = new NotLoginException();
            thriftstruct.nle.read(thriftcc);
            thriftstruct.setNleIsSet(true);
        }
        if (optionals.get(4)) {
            thriftstruct.aue = new AuthorizationException();
            thriftstruct.aue.read(thriftcc);
            thriftstruct.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol thriftprotocol, TBase thriftstruct) throws TException {
        read(thriftprotocol, (WebInterface$zaEditForumRule_result) thriftstruct);
    }

    /**
     * Each presence test runs twice, once to build the mask and again before writing the value, so
     * the two passes agree only if the struct is not changed in between.
     */
    public void write(TProtocol thriftprotocol,
            WebInterface$zaEditForumRule_result thriftstruct) throws TException {
        TTupleProtocol thriftcc = (TTupleProtocol) thriftprotocol;
        BitSet optionals = new BitSet();
        if (thriftstruct.isSetSuccess()) {
            optionals.set(0);
        }
        if (thriftstruct.isSetSe()) {
            optionals.set(1);
        }
        if (thriftstruct.isSetAe()) {
            optionals.set(2);
        }
        if (thriftstruct.isSetNle()) {
            optionals.set(3);
        }
        if (thriftstruct.isSetAue()) {
            optionals.set(4);
        }
        // Example: a result with only ae set gives a mask with bit 2 alone, followed by the ae
        // struct and nothing else; a result with nothing set writes just the mask.
        thriftcc.writeBitSet(optionals, 5);
        if (thriftstruct.isSetSuccess()) {
            thriftcc.writeBool(thriftstruct.success);
        }
        if (thriftstruct.isSetSe()) {
            thriftstruct.se.write(thriftcc);
        }
        if (thriftstruct.isSetAe()) {
            thriftstruct.ae.write(thriftcc);
        }
        if (thriftstruct.isSetNle()) {
            thriftstruct.nle.write(thriftcc);
        }
        if (thriftstruct.isSetAue()) {
            thriftstruct.aue.write(thriftcc);
        }
    }

    @Override
    public void write(TProtocol thriftprotocol, TBase thriftstruct) throws TException {
        write(thriftprotocol, (WebInterface$zaEditForumRule_result) thriftstruct);
    }
}
