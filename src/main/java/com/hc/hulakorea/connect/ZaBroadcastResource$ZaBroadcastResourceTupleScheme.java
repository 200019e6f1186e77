/*
 * Reads and writes a ZaBroadcastResource in Thrift's tuple form, which carries no field headers or
 * type codes: a 16-bit presence mask comes first, then the values of the set fields back to back.
 * Bit i stands for the i-th field in ascending id order, from bit 0 for id to bit 15 for imgWidth.
 * read and write must walk the fields in that same order. Both methods cast the protocol to
 * TTupleProtocol, so they work only with a protocol of that type.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaBroadcastResource$ZaBroadcastResourceTupleScheme extends TupleScheme {
    /**
     * Fields whose bit is clear are left as they were, since nothing is cleared first. Example: a
     * mask with only bits 0 and 5 set makes this read one i32 into id and then one string into
     * roomName, and nothing more.
     */
    public void read(final TProtocol prot, final ZaBroadcastResource struct) throws TException {
        final TTupleProtocol iprot = (TTupleProtocol)prot;
        // 16 matches the number of fields; writer and reader must agree on it, or the mask and
        // every value after it are misread.
        final BitSet incoming = iprot.readBitSet(16);
        if (incoming.get(0)) {
            struct.id = iprot.readI32();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.soapsId = iprot.readI32();
            struct.setSoapsIdIsSet(true);
        }
        // Strings follow the same mask rule; a null string was never written by the writer, so its
        // bit arrives clear.
        if (incoming.get(2)) {
            struct.imgSrc = iprot.readString();
            struct.setImgSrcIsSet(true);
        }
        if (incoming.get(3)) {
            struct.broadcastId = iprot.readI32();
            struct.setBroadcastIdIsSet(true);
        }
        if (incoming.get(4)) {
            struct.descript = iprot.readString();
            struct.setDescriptIsSet(true);
        }
        if (incoming.get(5)) {
            struct.roomName = iprot.readString();
            struct.setRoomNameIsSet(true);
        }
        if (incoming.get(6)) {
            struct.startTime = iprot.readString();
            struct.setStartTimeIsSet(true);
        }
        if (incoming.get(7)) {
            struct.endTime = iprot.readString();
            struct.setEndTimeIsSet(true);
        }
        if (incoming.get(8)) {
            struct.systemTime = iprot.readString();
            struct.setSystemTimeIsSet(true);
        }
        if (incoming.get(9)) {
            struct.weekday = iprot.readI32();
            struct.setWeekdayIsSet(true);
        }
        if (incoming.get(10)) {
            struct.todayFlag = iprot.readI32();
            struct.setTodayFlagIsSet(true);
        }
        if (incoming.get(11)) {
            struct.remindFlag = iprot.readI32();
            struct.setRemindFlagIsSet(true);
        }
        if (incoming.get(12)) {
            struct.soapName = iprot.readString();
            struct.setSoapNameIsSet(true);
        }
        if (incoming.get(13)) {
            struct.existFlag = iprot.readI32();
            struct.setExistFlagIsSet(true);
        }
        // Bits 14 and 15 carry the optional imgHeight and imgWidth, handled exactly like the other
        // fields in this form.
        if (incoming.get(14)) {
            struct.imgHeight = iprot.readI32();
            struct.setImgHeightIsSet(true);
        }
        if (incoming.get(15)) {
            struct.imgWidth = iprot.readI32();
            struct.setImgWidthIsSet(true);
        }
    }
    
    @Override
    public void read(final TProtocol prot, final TBase struct) throws TException {
        this.read(prot, (ZaBroadcastResource)struct);
    }
    
    /**
     * Works in two passes over the same isset checks: the first builds the mask, and the second
     * writes the values.
     */
    public void write(final TProtocol prot, final ZaBroadcastResource struct) throws TException {
        final TTupleProtocol oprot = (TTupleProtocol)prot;
        final BitSet optionals = new BitSet();
        // Unlike the standard form, every int field here depends on its isset bit, including id,
        // so a value assigned directly to the public field without setId is dropped.
        if (struct.isSetId()) {
            optionals.set(0);
        }
        if (struct.isSetSoapsId()) {
            optionals.set(1);
        }
        if (struct.isSetImgSrc()) {
            optionals.set(2);
        }
        if (struct.isSetBroadcastId()) {
            optionals.set(3);
        }
        if (struct.isSetDescript()) {
            optionals.set(4);
        }
        if (struct.isSetRoomName()) {
            optionals.set(5);
        }
        if (struct.isSetStartTime()) {
            optionals.set(6);
        }
        if (struct.isSetEndTime()) {
            optionals.set(7);
        }
        if (struct.isSetSystemTime()) {
            optionals.set(8);
        }
        if (struct.isSetWeekday()) {
            optionals.set(9);
        }
        if (struct.isSetTodayFlag()) {
            optionals.set(10);
        }
        if (struct.isSetRemindFlag()) {
            optionals.set(11);
        }
        if (struct.isSetSoapName()) {
            optionals.set(12);
        }
        if (struct.isSetExistFlag()) {
            optionals.set(13);
        }
        if (struct.isSetImgHeight()) {
            optionals.set(14);
        }
        if (struct.isSetImgWidth()) {
            optionals.set(15);
        }
        // The mask must go out before the values, because the reader needs it to know which values
        // follow.
        oprot.writeBitSet(optionals, 16);
        // This order must stay identical to the mask bits and to read; swapping two entries would
        // feed one field's bytes into another.
        if (struct.isSetId()) {
            oprot.writeI32(struct.id);
        }
        if (struct.isSetSoapsId()) {
            oprot.writeI32(struct.soapsId);
        }
        if (struct.isSetImgSrc()) {
            // isSetImgSrc is a non-null test, so writeString is never handed a null here.
            oprot.writeString(struct.imgSrc);
        }
        if (struct.isSetBroadcastId()) {
            oprot.writeI32(struct.broadcastId);
        }
        if (struct.isSetDescript()) {
            oprot.writeString(struct.descript);
        }
        if (struct.isSetRoomName()) {
            oprot.writeString(struct.roomName);
        }
        if (struct.isSetStartTime()) {
            oprot.writeString(struct.startTime);
        }
        if (struct.isSetEndTime()) {
            oprot.writeString(struct.endTime);
        }
        if (struct.isSetSystemTime()) {
            oprot.writeString(struct.systemTime);
        }
        if (struct.isSetWeekday()) {
            oprot.writeI32(struct.weekday);
        }
        if (struct.isSetTodayFlag()) {
            oprot.writeI32(struct.todayFlag);
        }
        if (struct.isSetRemindFlag()) {
            oprot.writeI32(struct.remindFlag);
        }
        if (struct.isSetSoapName()) {
            oprot.writeString(struct.soapName);
        }
        if (struct.isSetExistFlag()) {
            oprot.writeI32(struct.existFlag);
        }
        if (struct.isSetImgHeight()) {
            oprot.writeI32(struct.imgHeight);
        }
        if (struct.isSetImgWidth()) {
            oprot.writeI32(struct.imgWidth);
        }
    }
    
    @Override
    public void write(final TProtocol prot, final TBase struct) throws TException {
        this.write(prot, (ZaBroadcastResource)struct);
    }
}
