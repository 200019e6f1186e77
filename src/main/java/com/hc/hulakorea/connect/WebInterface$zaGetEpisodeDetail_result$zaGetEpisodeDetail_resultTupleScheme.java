/*
 * Reads and writes the zaGetEpisodeDetail result in Thrift's tuple form, which carries no field
 * ids: a five-bit presence mask comes first, then the present fields back to back in id order.
 * write and read must visit the fields in the same order, because read knows which struct to build
 * only from the bit position. Both methods cast the protocol to TTupleProtocol, so any other
 * protocol throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultTupleScheme
        extends TupleScheme<WebInterface$zaGetEpisodeDetail_result> {
    public void write(TProtocol prot, WebInterface$zaGetEpisodeDetail_result struct)
            throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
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
        // The width 5 must equal iprot.readBitSet(5) on read and the number of fields. Bit i stands for
        // field id i.
        oprot.writeBitSet(optionals, 5);
        // Values follow the mask in bit order, 0 to 4; changing this order without changing read
        // would make read parse each value as the wrong type.
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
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

    public void read(TProtocol prot,
                     WebInterface$zaGetEpisodeDetail_result struct)
            throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Example: a mask with bits 0 and 3 set reads a ZaEpisode and then a NotLoginException,
        // and se, ae and aue keep whatever they held before.
        BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
            struct.success = new ZaEpisode();
            struct.success.read(iprot);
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
}
