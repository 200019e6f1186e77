/*
 * Encodes the zaGetForumDetail result in Thrift's tuple form: a five-bit presence set comes first,
 * then the bodies of only the present fields in id order, with no field headers. read takes the
 * bits first and then reads the bodies in that same order, so both sides must agree on the width 5
 * and on which bit stands for which field. Example: with only se and aue set, bits 1 and 4 are
 * written, then the se body, then the aue body.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultTupleScheme extends TupleScheme
{

    public void read(TProtocol protocol, WebInterface$zaGetForumDetail_result struct)
        throws TException
    {
        // The protocol must be a TTupleProtocol; any other protocol type fails at this cast.
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
        // Reading exactly 5 bits matches the writer's writeBitSet(optionals, 5); the bodies that
        // follow carry no ids, so the bit positions alone say which ones are present.
        BitSet incoming = tupleProtocol.readBitSet(5);
        if (incoming.get(0)) {
            struct.success = new ZaForum();
            struct.success.read(tupleProtocol);
            struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
            struct.se = new SysException();
            struct.se.read(tupleProtocol);
            struct.setSeIsSet(true);
        }
        if (incoming.get(2)) {
            struct.ae = new AppException();
            struct.ae.read(tupleProtocol);
            struct.setAeIsSet(true);
        }
        if (incoming.get(3)) {
            struct.nle = new NotLoginException();
            struct.nle.read(tupleProtocol);
            struct.setNleIsSet(true);
        }
        if (incoming.get(4)) {
            struct.aue = new AuthorizationException();
            struct.aue.read(tupleProtocol);
            struct.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct)
        throws TException
    {
        read(protocol, (WebInterface$zaGetForumDetail_result) struct);
    }

    /**
     * Presence comes from the isSet methods, and unlike the standard scheme this path makes no
     * validate call.
     */
    public void write(TProtocol protocol, WebInterface$zaGetForumDetail_result struct)
        throws TException
    {
        TTupleProtocol tupleProtocol = (TTupleProtocol) protocol;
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
        // The bit set must come before the bodies because the reader needs it to know which bodies
        // follow.
        tupleProtocol.writeBitSet(optionals, 5);
        if (struct.isSetSuccess()) {
            struct.success.write(tupleProtocol);
        }
        if (struct.isSetSe()) {
            struct.se.write(tupleProtocol);
        }
        if (struct.isSetAe()) {
            struct.ae.write(tupleProtocol);
        }
        if (struct.isSetNle()) {
            struct.nle.write(tupleProtocol);
        }
        if (struct.isSetAue()) {
            struct.aue.write(tupleProtocol);
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct)
        throws TException
    {
        write(protocol, (WebInterface$zaGetForumDetail_result) struct);
    }
}
