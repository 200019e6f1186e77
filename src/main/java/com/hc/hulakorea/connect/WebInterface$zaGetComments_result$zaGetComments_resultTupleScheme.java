/*
 * Encodes the zaGetComments result in Thrift's tuple layout: a three-bit presence set for success,
 * se and ae, then only the present values, with no field ids or type headers. Writer and reader
 * must agree on the bit order and the value order, because nothing in the stream identifies a
 * field; a peer with a different field list would misread the data.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetComments_result$zaGetComments_resultTupleScheme extends TupleScheme {
    public void read(TProtocol protocol, WebInterface$zaGetComments_result result) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
        // Bit 0 stands for the comment list, bit 1 for the SysException and bit 2 for the
        // AppException; cleared bits leave those fields untouched.
        BitSet bitSet = tupleProtocol.readBitSet(3);
        if (bitSet.get(0)) {
            // The element type is fixed at 12 (struct) rather than read, so only the count comes
            // from the stream; a count of 0 gives an empty but set list.
            TList listHeader = new TList((byte) 12, tupleProtocol.readI32());
            result.success = new ArrayList(listHeader.size);
            for (int i = 0; i < listHeader.size; ++i) {
                ZaComment zaComment = new ZaComment();
                zaComment.read(tupleProtocol);
                result.success.add(zaComment);
            }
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
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (WebInterface$zaGetComments_result) struct);
    }

    public void write(TProtocol protocol, WebInterface$zaGetComments_result result) throws TException {
        TTupleProtocol tupleProtocol = (TTupleProtocol)protocol;
        BitSet bitSet = new BitSet();
        if (result.isSetSuccess()) {
            bitSet.set(0);
        }
        if (result.isSetSe()) {
            bitSet.set(1);
        }
        if (result.isSetAe()) {
            bitSet.set(2);
        }
        // For example, a result carrying only ae writes bits {2} and then just the AppException
        // struct.
        tupleProtocol.writeBitSet(bitSet, 3);
        if (result.isSetSuccess()) {
            tupleProtocol.writeI32(result.success.size());
            for (ZaComment zaComment : (List<ZaComment>) result.success) {
                zaComment.write(tupleProtocol);
            }
        }
        if (result.isSetSe()) {
            result.se.write(tupleProtocol);
        }
        if (result.isSetAe()) {
            result.ae.write(tupleProtocol);
        }
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (WebInterface$zaGetComments_result) struct);
    }
}
