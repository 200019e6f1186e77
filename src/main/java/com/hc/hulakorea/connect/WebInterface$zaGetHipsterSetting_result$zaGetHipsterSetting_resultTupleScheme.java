/*
 * Writes and reads a zaGetHipsterSetting result in tuple form: a leading three-bit set says which
 * of success, se and ae follow, with no per-field ids or types. Read must take the fields in the
 * same order write emits them, success, se, then ae, because the stream carries no tags to tell
 * them apart. The casts to TTupleProtocol mean the protocol passed in must be a tuple protocol.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultTupleScheme extends TupleScheme {
    public void write(TProtocol prot, WebInterface$zaGetHipsterSetting_result struct) throws TException {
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

        // Example: with only se set, the bits are {1}, so the bit set is written followed by se's
        // body alone.
        oprot.writeBitSet(optionals, 3);
        if (struct.isSetSuccess()) {
            struct.success.write(oprot);
        }

        if (struct.isSetSe()) {
            struct.se.write(oprot);
        }

        if (struct.isSetAe()) {
            struct.ae.write(oprot);
        }

    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (WebInterface$zaGetHipsterSetting_result) struct);
    }

    public void read(TProtocol prot, WebInterface$zaGetHipsterSetting_result struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // The width of 3 matches the writer. A field whose bit is clear keeps whatever value the
        // struct already held.
        BitSet incoming = iprot.readBitSet(3);
        if (incoming.get(0)) {
            struct.success = new ZaHipsterSetting();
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

    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (WebInterface$zaGetHipsterSetting_result) struct);
    }
}
