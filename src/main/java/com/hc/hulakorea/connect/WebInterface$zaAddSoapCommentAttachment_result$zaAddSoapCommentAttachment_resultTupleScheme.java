/*
 * Encodes and decodes the five-field result of zaAddSoapCommentAttachment in Thrift's tuple form.
 * The encoding is a leading 5-bit presence mask followed by only the fields that are set, in id
 * order. write builds the mask from the struct's isSet checks and then emits the present values.
 * read consumes the mask and rebuilds exactly those fields. The typed overloads do the work; the
 * TBase overloads cast and delegate to them.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultTupleScheme extends TupleScheme {
    public void read(TProtocol protocol, WebInterface$zaAddSoapCommentAttachment_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) protocol;
        // Bit i of the mask stands for field i (0 success, 1 se, 2 ae, 3 nle, 4 aue). The width
        // must stay 5 to match writeBitSet in write, or the mask and the values after it fall out
        // of step.
        BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
            struct.success = iprot.readBool();
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            // The exception is created empty and filled from the stream by its own read. Values
            // follow the mask in the same order write emitted them.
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
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaAddSoapCommentAttachment_result) struct);
    }

    public void write(TProtocol prot, WebInterface$zaAddSoapCommentAttachment_result struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Example: with only success and aue set, bits 0 and 4 are on, and the stream carries the
        // mask, then one bool, then the aue struct.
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
        oprot.writeBitSet(optionals, 5);
        // Values must go out in bit order, because read walks bits 0 to 4 and consumes one value
        // per set bit.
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
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaAddSoapCommentAttachment_result) struct);
    }
}
