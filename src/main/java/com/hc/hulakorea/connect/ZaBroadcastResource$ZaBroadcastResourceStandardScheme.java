/*
 * Reads and writes a ZaBroadcastResource in Thrift's field-tagged form, where each value travels
 * behind a header carrying its type code and numeric id. read walks the headers until the stop
 * marker and stores the values whose id and type it knows. It passes everything else to
 * TProtocolUtil.skip. write emits headers from the struct's static TField descriptors in ascending
 * id order and ends with a stop marker. Both call validate, and the TBase overloads only cast and
 * delegate.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaBroadcastResource$ZaBroadcastResourceStandardScheme extends StandardScheme {
    /**
     * Fills struct in place and does not clear it first, so a field missing from the input keeps
     * whatever value and isset state struct already had. If an id appears twice, the later value
     * wins. Each stored value is assigned straight to the public field and then marked as set.
     */
    public void read(final TProtocol iprot, final ZaBroadcastResource struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            final TField schemeField = iprot.readFieldBegin();
            // Type code 0 is Thrift's stop marker, the one writeFieldStop produces, and it is the
            // only way out of this loop.
            if (schemeField.type == 0) {
                break;
            }
            switch (schemeField.id) {
                case 1: {
                    // 8 is the Thrift i32 type code, the one readI32 consumes; field 1 is accepted
                    // only with that type.
                    if (schemeField.type == 8) {
                        struct.id = iprot.readI32();
                        // Raises bit 0 of the struct's isset bitfield, which the tuple writer and
                        // compareTo consult; assigning struct.id alone would leave id reported as
                        // unset.
                        struct.setIdIsSet(true);
                        break;
                    }
                    // A known id with an unexpected type code is not stored. It is passed to TProtocolUtil.skip,
                    // just like an unknown id.
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 2: {
                    if (schemeField.type == 8) {
                        struct.soapsId = iprot.readI32();
                        struct.setSoapsIdIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 3: {
                    // 11 is the Thrift string type code, matching readString.
                    if (schemeField.type == 11) {
                        struct.imgSrc = iprot.readString();
                        // For string fields this call with true changes nothing, because presence
                        // is judged by the field being non-null; the assignment above is what
                        // makes imgSrc count as set.
                        struct.setImgSrcIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 4: {
                    if (schemeField.type == 8) {
                        struct.broadcastId = iprot.readI32();
                        struct.setBroadcastIdIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 5: {
                    if (schemeField.type == 11) {
                        struct.descript = iprot.readString();
                        struct.setDescriptIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                // From here the ids resume at 10 and run without gaps to 20, the same ids
                // ZaBroadcastResource$_Fields declares.
                case 10: {
                    if (schemeField.type == 11) {
                        struct.roomName = iprot.readString();
                        struct.setRoomNameIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 11: {
                    if (schemeField.type == 11) {
                        struct.startTime = iprot.readString();
                        struct.setStartTimeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 12: {
                    if (schemeField.type == 11) {
                        struct.endTime = iprot.readString();
                        struct.setEndTimeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 13: {
                    if (schemeField.type == 11) {
                        struct.systemTime = iprot.readString();
                        struct.setSystemTimeIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 14: {
                    if (schemeField.type == 8) {
                        struct.weekday = iprot.readI32();
                        struct.setWeekdayIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 15: {
                    if (schemeField.type == 8) {
                        struct.todayFlag = iprot.readI32();
                        struct.setTodayFlagIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 16: {
                    if (schemeField.type == 8) {
                        struct.remindFlag = iprot.readI32();
                        struct.setRemindFlagIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 17: {
                    if (schemeField.type == 11) {
                        struct.soapName = iprot.readString();
                        struct.setSoapNameIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 18: {
                    if (schemeField.type == 8) {
                        struct.existFlag = iprot.readI32();
                        struct.setExistFlagIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 19: {
                    // Fields 19 and 20 are the two optional ones. Reading them raises bits 7 and
                    // 8, which is what later lets the standard writer emit them again.
                    if (schemeField.type == 8) {
                        struct.imgHeight = iprot.readI32();
                        struct.setImgHeightIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                case 20: {
                    if (schemeField.type == 8) {
                        struct.imgWidth = iprot.readI32();
                        struct.setImgWidthIsSet(true);
                        break;
                    }
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
                // Ids with no case, including 6 to 9, are handed to TProtocolUtil.skip and never stored.
                default: {
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
                }
            }
            // Called after every field, whether stored or skipped, so each readFieldBegin stays
            // paired with a readFieldEnd.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // validate has an empty body, so a struct that lacks any of its fields is still accepted.
        struct.validate();
    }
    
    /**
     * Entry point through the generic scheme interface; a struct of another class fails the cast
     * with ClassCastException.
     */
    @Override
    public void read(final TProtocol iprot, final TBase struct) throws TException {
        this.read(iprot, (ZaBroadcastResource)struct);
    }
    
    /**
     * The seven non-optional int fields are written unconditionally, even when their isset bit is
     * clear, so an untouched struct still sends zeros for them. Strings are written only when
     * non-null, and imgHeight and imgWidth only when their isset bits are set.
     */
    public void write(final TProtocol oprot, final ZaBroadcastResource struct) throws TException {
        // Called before anything reaches the protocol; with its current empty body it never stops
        // a write.
        struct.validate();
        oprot.writeStructBegin(ZaBroadcastResource.STRUCT_DESC);
        oprot.writeFieldBegin(ZaBroadcastResource.ID_FIELD_DESC);
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaBroadcastResource.SOAPS_ID_FIELD_DESC);
        oprot.writeI32(struct.soapsId);
        oprot.writeFieldEnd();
        // A null string is omitted rather than written, so a reader sees it as absent and leaves
        // that field of its own struct untouched.
        if (struct.imgSrc != null) {
            oprot.writeFieldBegin(ZaBroadcastResource.IMG_SRC_FIELD_DESC);
            oprot.writeString(struct.imgSrc);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaBroadcastResource.BROADCAST_ID_FIELD_DESC);
        oprot.writeI32(struct.broadcastId);
        oprot.writeFieldEnd();
        if (struct.descript != null) {
            oprot.writeFieldBegin(ZaBroadcastResource.DESCRIPT_FIELD_DESC);
            oprot.writeString(struct.descript);
            oprot.writeFieldEnd();
        }
        if (struct.roomName != null) {
            oprot.writeFieldBegin(ZaBroadcastResource.ROOM_NAME_FIELD_DESC);
            oprot.writeString(struct.roomName);
            oprot.writeFieldEnd();
        }
        if (struct.startTime != null) {
            oprot.writeFieldBegin(ZaBroadcastResource.START_TIME_FIELD_DESC);
            oprot.writeString(struct.startTime);
            oprot.writeFieldEnd();
        }
        if (struct.endTime != null) {
            oprot.writeFieldBegin(ZaBroadcastResource.END_TIME_FIELD_DESC);
            oprot.writeString(struct.endTime);
            oprot.writeFieldEnd();
        }
        if (struct.systemTime != null) {
            oprot.writeFieldBegin(ZaBroadcastResource.SYSTEM_TIME_FIELD_DESC);
            oprot.writeString(struct.systemTime);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaBroadcastResource.WEEKDAY_FIELD_DESC);
        oprot.writeI32(struct.weekday);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaBroadcastResource.TODAY_FLAG_FIELD_DESC);
        oprot.writeI32(struct.todayFlag);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaBroadcastResource.REMIND_FLAG_FIELD_DESC);
        oprot.writeI32(struct.remindFlag);
        oprot.writeFieldEnd();
        if (struct.soapName != null) {
            oprot.writeFieldBegin(ZaBroadcastResource.SOAP_NAME_FIELD_DESC);
            oprot.writeString(struct.soapName);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaBroadcastResource.EXIST_FLAG_FIELD_DESC);
        oprot.writeI32(struct.existFlag);
        oprot.writeFieldEnd();
        // Unlike the int fields above, imgHeight is gated on its isset bit, so a value assigned
        // straight to the public field without setImgHeight is not sent.
        if (struct.isSetImgHeight()) {
            oprot.writeFieldBegin(ZaBroadcastResource.IMG_HEIGHT_FIELD_DESC);
            oprot.writeI32(struct.imgHeight);
            oprot.writeFieldEnd();
        }
        if (struct.isSetImgWidth()) {
            oprot.writeFieldBegin(ZaBroadcastResource.IMG_WIDTH_FIELD_DESC);
            oprot.writeI32(struct.imgWidth);
            oprot.writeFieldEnd();
        }
        // The stop marker is what ends the reader's loop; without it the reader would take the
        // following bytes as another field header.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }
    
    @Override
    public void write(final TProtocol oprot, final TBase struct) throws TException {
        this.write(oprot, (ZaBroadcastResource)struct);
    }
}
