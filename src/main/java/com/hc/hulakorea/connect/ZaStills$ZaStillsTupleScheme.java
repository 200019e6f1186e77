/*
 * Reads and writes a ZaStills in Thrift's compact tuple form: a two-bit presence mask followed by
 * only the set values, in field-id order, with no per-field tags. Reader and writer must agree on
 * bit positions and value order, so adding a field means changing both methods together.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaStills$ZaStillsTupleScheme
        extends TupleScheme<ZaStills> {
    public void read(TProtocol protocol, ZaStills stills)
            throws TException {
        TTupleProtocol tuple = (TTupleProtocol) protocol;
        // one bit per field, telling which fields follow
        BitSet present = tuple.readBitSet(2);
        if (present.get(0)) {
            stills.soapId = tuple.readI32();
            stills.setSoapIdIsSet(true);
        }
        if (present.get(1)) {
            stills.src = tuple.readString();
            stills.setSrcIsSet(true);
        }
    }

    public void write(TProtocol protocol, ZaStills stills)
            throws TException {
        TTupleProtocol tuple = (TTupleProtocol) protocol;
        BitSet present = new BitSet();
        if (stills.isSetSoapId()) {
            present.set(0);
        }
        if (stills.isSetSrc()) {
            present.set(1);
        }
        // For example, with only src set, the mask holds bit 1 alone and the stream then carries
        // just the string.
        tuple.writeBitSet(present, 2);
        if (stills.isSetSoapId()) {
            tuple.writeI32(stills.soapId);
        }
        if (stills.isSetSrc())
            tuple.writeString(stills.src);
    }
}
