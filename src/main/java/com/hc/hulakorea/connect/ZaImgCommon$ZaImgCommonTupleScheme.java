/*
 * Reads and writes ZaImgCommon in Thrift's tuple encoding, which has no per-field headers. A 5-bit
 * presence mask comes first, followed by only the values whose bits are set, in field id order.
 * Both sides must agree on bit positions and order, because nothing in the stream identifies a
 * value. The protocol passed in must be a TTupleProtocol, or the cast throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaImgCommon$ZaImgCommonTupleScheme extends TupleScheme {

    public void read(TProtocol prot, ZaImgCommon struct) throws TException {
        TTupleProtocol iprot = (TTupleProtocol) prot;
        // Bit i stands for field id i+1. For example, a mask with bits 0 and 3 set means the next
        // values are origName and then imgWidth, and nothing else.
        BitSet incoming = iprot.readBitSet(5);
        if (incoming.get(0)) {
            struct.origName = iprot.readString();
            struct.setOrigNameIsSet(true);
        }
        if (incoming.get(1)) {
            struct.thumName = iprot.readString();
            struct.setThumNameIsSet(true);
        }
        if (incoming.get(2)) {
            struct.miniName = iprot.readString();
            struct.setMiniNameIsSet(true);
        }
        if (incoming.get(3)) {
            struct.imgWidth = iprot.readI32();
            struct.setImgWidthIsSet(true);
        }
        if (incoming.get(4)) {
            struct.imgHeight = iprot.readI32();
            struct.setImgHeightIsSet(true);
        }
    }

    @Override
    public void read(TProtocol prot, TBase struct) throws TException {
        read(prot, (ZaImgCommon) struct);
    }

    public void write(TProtocol prot, ZaImgCommon struct) throws TException {
        TTupleProtocol oprot = (TTupleProtocol) prot;
        // Unlike the standard scheme, this one omits an integer whose set bit is off, so that
        // integer arrives unset on the reading side.
        BitSet optionals = new BitSet();
        if (struct.isSetOrigName()) {
            optionals.set(0);
        }
        if (struct.isSetThumName()) {
            optionals.set(1);
        }
        if (struct.isSetMiniName()) {
            optionals.set(2);
        }
        if (struct.isSetImgWidth()) {
            optionals.set(3);
        }
        if (struct.isSetImgHeight()) {
            optionals.set(4);
        }
        // The mask must be written before any value, because the reader relies on it to know which
        // values follow.
        oprot.writeBitSet(optionals, 5);
        if (struct.isSetOrigName()) {
            oprot.writeString(struct.origName);
        }
        if (struct.isSetThumName()) {
            oprot.writeString(struct.thumName);
        }
        if (struct.isSetMiniName()) {
            oprot.writeString(struct.miniName);
        }
        if (struct.isSetImgWidth()) {
            oprot.writeI32(struct.imgWidth);
        }
        if (struct.isSetImgHeight()) {
            oprot.writeI32(struct.imgHeight);
        }
    }

    @Override
    public void write(TProtocol prot, TBase struct) throws TException {
        write(prot, (ZaImgCommon) struct);
    }
}
