package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form: a 16-bit presence mask, then only the present values. Bit positions and value
 * order must match exactly on both sides.
 */
class ZaBroadcastResource$ZaBroadcastResourceTupleScheme extends d {
    /**
     * Does not clear the struct or call validate. Fields whose bit is clear keep their current
     * state.
     */
    public void read(final g prot, final ZaBroadcastResource struct) throws org.a.b.l {
        // Only works with the protocol type m. Any other protocol throws ClassCastException here.
        final m iprot = (m)prot;
        // Bit positions follow enum order, not field ids. For example, bit 5 is roomName, whose id
        // is 10. Inserting a field shifts every later bit.
        final BitSet incoming = iprot.b(16);
        if (incoming.get(0)) {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
        }
        if (incoming.get(1)) {
            struct.soapsId = iprot.w();
            struct.setSoapsIdIsSet(true);
        }
        if (incoming.get(2)) {
            struct.imgSrc = iprot.z();
            struct.setImgSrcIsSet(true);
        }
        if (incoming.get(3)) {
            struct.broadcastId = iprot.w();
            struct.setBroadcastIdIsSet(true);
        }
        if (incoming.get(4)) {
            struct.descript = iprot.z();
            struct.setDescriptIsSet(true);
        }
        if (incoming.get(5)) {
            struct.roomName = iprot.z();
            struct.setRoomNameIsSet(true);
        }
        if (incoming.get(6)) {
            struct.startTime = iprot.z();
            struct.setStartTimeIsSet(true);
        }
        if (incoming.get(7)) {
            struct.endTime = iprot.z();
            struct.setEndTimeIsSet(true);
        }
        if (incoming.get(8)) {
            struct.systemTime = iprot.z();
            struct.setSystemTimeIsSet(true);
        }
        if (incoming.get(9)) {
            struct.weekday = iprot.w();
            struct.setWeekdayIsSet(true);
        }
        if (incoming.get(10)) {
            struct.todayFlag = iprot.w();
            struct.setTodayFlagIsSet(true);
        }
        if (incoming.get(11)) {
            struct.remindFlag = iprot.w();
            struct.setRemindFlagIsSet(true);
        }
        if (incoming.get(12)) {
            struct.soapName = iprot.z();
            struct.setSoapNameIsSet(true);
        }
        if (incoming.get(13)) {
            struct.existFlag = iprot.w();
            struct.setExistFlagIsSet(true);
        }
        if (incoming.get(14)) {
            struct.imgHeight = iprot.w();
            struct.setImgHeightIsSet(true);
        }
        if (incoming.get(15)) {
            struct.imgWidth = iprot.w();
            struct.setImgWidthIsSet(true);
        }
    }
    
    @Override
    public void read(final g prot, final f_2 struct) throws l {
        this.read(prot, (ZaBroadcastResource)struct);
    }
    
    /**
     * Unlike the standard scheme, every int field, not just the optionals, is sent only when its
     * flag is set.
     */
    public void write(final g prot, final ZaBroadcastResource struct) throws org.a.b.l {
        final m oprot = (m)prot;
        final BitSet optionals = new BitSet();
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
        // The mask goes out first, then the values in the same bit order. The reader relies on
        // that order to match values to fields.
        oprot.a(optionals, 16);
        if (struct.isSetId()) {
            oprot.a(struct.id);
        }
        if (struct.isSetSoapsId()) {
            oprot.a(struct.soapsId);
        }
        if (struct.isSetImgSrc()) {
            oprot.a(struct.imgSrc);
        }
        if (struct.isSetBroadcastId()) {
            oprot.a(struct.broadcastId);
        }
        if (struct.isSetDescript()) {
            oprot.a(struct.descript);
        }
        if (struct.isSetRoomName()) {
            oprot.a(struct.roomName);
        }
        if (struct.isSetStartTime()) {
            oprot.a(struct.startTime);
        }
        if (struct.isSetEndTime()) {
            oprot.a(struct.endTime);
        }
        if (struct.isSetSystemTime()) {
            oprot.a(struct.systemTime);
        }
        if (struct.isSetWeekday()) {
            oprot.a(struct.weekday);
        }
        if (struct.isSetTodayFlag()) {
            oprot.a(struct.todayFlag);
        }
        if (struct.isSetRemindFlag()) {
            oprot.a(struct.remindFlag);
        }
        if (struct.isSetSoapName()) {
            oprot.a(struct.soapName);
        }
        if (struct.isSetExistFlag()) {
            oprot.a(struct.existFlag);
        }
        if (struct.isSetImgHeight()) {
            oprot.a(struct.imgHeight);
        }
        if (struct.isSetImgWidth()) {
            oprot.a(struct.imgWidth);
        }
    }
    
    @Override
    public void write(final g prot, final f_2 struct) throws l {
        this.write(prot, (ZaBroadcastResource)struct);
    }
}
