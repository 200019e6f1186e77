/*
 * Reads and writes ZaSeedResourceResult in Thrift's tuple form, which carries no field ids or type
 * codes: a two-bit presence set comes first, followed by only the present values in a fixed order.
 * Because nothing can be skipped, the reader and the writer must agree on field order and types.
 * The protocol is cast to TTupleProtocol, so any other protocol fails here with a
 * ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Iterator;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaSeedResourceResult$ZaSeedResourceResultTupleScheme extends TupleScheme {
    public void read(TProtocol protocol,
            ZaSeedResourceResult result) throws TException {
        TTupleProtocol tuple = (TTupleProtocol) protocol;
        // Bit 0 stands for datas and bit 1 for refreshFlag, in the same order write uses. For
        // example, if only refreshFlag is set, the set is {1} and a single i32 follows.
        BitSet bitSet = tuple.readBitSet(2);
        if (bitSet.get(0)) {
            // The list header is only an i32 count; the element type is fixed to struct rather
            // than read from the stream.
            TList list = new TList((byte) 12,
                    tuple.readI32());
            result.datas = new ArrayList(list.size);
            int i = 0;
            while (true) {
                if (i >= list.size) {
                    result.setDatasIsSet(true);
                    break;
                }
                ZaSeedResource resource = new ZaSeedResource();
                resource.read(tuple);
                result.datas.add(resource);
                i++;
            }
        }
        // A field whose bit is clear is left untouched rather than reset.
        if (bitSet.get(1)) {
            result.refreshFlag = tuple.readI32();
            result.setRefreshFlagIsSet(true);
        }
    }

    @Override
    public void read(TProtocol protocol, TBase struct) throws TException {
        read(protocol, (ZaSeedResourceResult) struct);
    }

    public void write(TProtocol protocol,
            ZaSeedResourceResult result) throws TException {
        TTupleProtocol tuple = (TTupleProtocol) protocol;
        BitSet bitSet = new BitSet();
        if (result.isSetDatas())
            bitSet.set(0);
        if (result.isSetRefreshFlag())
            bitSet.set(1);
        // Unlike the field-tagged scheme, this one sends refreshFlag only when its isset bit is
        // on.
        tuple.writeBitSet(bitSet, 2);
        if (result.isSetDatas()) {
            tuple.writeI32(result.datas.size());
            Iterator iterator = result.datas.iterator();
            while (iterator.hasNext()) {
                ZaSeedResource resource = (ZaSeedResource) iterator
                        .next();
                resource.write(tuple);
            }
        }
        if (result.isSetRefreshFlag())
            tuple.writeI32(result.refreshFlag);
    }

    @Override
    public void write(TProtocol protocol, TBase struct) throws TException {
        write(protocol, (ZaSeedResourceResult) struct);
    }
}
