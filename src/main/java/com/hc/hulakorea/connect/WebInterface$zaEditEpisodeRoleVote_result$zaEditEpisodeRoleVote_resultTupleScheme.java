/*
 * Encodes and decodes the result struct in Thrift's tuple form: a five-bit presence set, then the
 * body of each present field in bit order. Success goes out as a boolean and the four exceptions
 * as nested structs. Read and write must agree on bit count, bit positions and body order, since
 * no field ids or types are sent. Unlike the standard scheme, neither direction calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultTupleScheme extends TupleScheme
{
    public void read(TProtocol protocol, WebInterface$zaEditEpisodeRoleVote_result paramzaEditEpisodeRoleVote_result)
            throws TException
    {
        TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
        // Bits 0 to 4 stand for success, se, ae, nle and aue. If only ae was set, the set is {2}
        // and the body that follows is just that one struct.
        BitSet localBitSet = tupleProtocol.readBitSet(5);
        if (localBitSet.get(0))
        {
            // A clear bit leaves its field untouched, so reading into a reused object keeps any
            // value it already held there.
            paramzaEditEpisodeRoleVote_result.success = tupleProtocol.readBool();
            paramzaEditEpisodeRoleVote_result.setSuccessIsSet(true);
        }
        if (localBitSet.get(1))
        {
            paramzaEditEpisodeRoleVote_result.se = new SysException();
            paramzaEditEpisodeRoleVote_result.se.read(tupleProtocol);
            paramzaEditEpisodeRoleVote_result.setSeIsSet(true);
        }
        if (localBitSet.get(2))
        {
            paramzaEditEpisodeRoleVote_result.ae = new AppException();
            paramzaEditEpisodeRoleVote_result.ae.read(tupleProtocol);
            paramzaEditEpisodeRoleVote_result.setAeIsSet(true);
        }
        if (localBitSet.get(3))
        {
            paramzaEditEpisodeRoleVote_result.nle = new NotLoginException();
            paramzaEditEpisodeRoleVote_result.nle.read(tupleProtocol);
            paramzaEditEpisodeRoleVote_result.setNleIsSet(true);
        }
        if (localBitSet.get(4))
        {
            paramzaEditEpisodeRoleVote_result.aue = new AuthorizationException();
            paramzaEditEpisodeRoleVote_result.aue.read(tupleProtocol);
            paramzaEditEpisodeRoleVote_result.setAueIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct)
            throws TException
    {
        read(protocol, (WebInterface$zaEditEpisodeRoleVote_result)struct);
    }

    public void write(TProtocol protocol, WebInterface$zaEditEpisodeRoleVote_result paramzaEditEpisodeRoleVote_result)
            throws TException
    {
        TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
        // Bits are set from the isSet checks, and the same checks run again below, so the bits and
        // the bodies describe the same fields.
        BitSet localBitSet = new BitSet();
        if (paramzaEditEpisodeRoleVote_result.isSetSuccess()) {
            localBitSet.set(0);
        }
        if (paramzaEditEpisodeRoleVote_result.isSetSe()) {
            localBitSet.set(1);
        }
        if (paramzaEditEpisodeRoleVote_result.isSetAe()) {
            localBitSet.set(2);
        }
        if (paramzaEditEpisodeRoleVote_result.isSetNle()) {
            localBitSet.set(3);
        }
        if (paramzaEditEpisodeRoleVote_result.isSetAue()) {
            localBitSet.set(4);
        }
        // The width 5 must equal the count passed to readBitSet.
        tupleProtocol.writeBitSet(localBitSet, 5);
        // Bodies follow in bit order, success first, matching the order the read side expects.
        if (paramzaEditEpisodeRoleVote_result.isSetSuccess()) {
            tupleProtocol.writeBool(paramzaEditEpisodeRoleVote_result.success);
        }
        if (paramzaEditEpisodeRoleVote_result.isSetSe()) {
            paramzaEditEpisodeRoleVote_result.se.write(tupleProtocol);
        }
        if (paramzaEditEpisodeRoleVote_result.isSetAe()) {
            paramzaEditEpisodeRoleVote_result.ae.write(tupleProtocol);
        }
        if (paramzaEditEpisodeRoleVote_result.isSetNle()) {
            paramzaEditEpisodeRoleVote_result.nle.write(tupleProtocol);
        }
        if (paramzaEditEpisodeRoleVote_result.isSetAue()) {
            paramzaEditEpisodeRoleVote_result.aue.write(tupleProtocol);
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct)
            throws TException
    {
        write(protocol, (WebInterface$zaEditEpisodeRoleVote_result)struct);
    }
}
