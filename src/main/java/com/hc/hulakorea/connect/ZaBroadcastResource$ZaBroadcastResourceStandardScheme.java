package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged form. Each field goes out with its id and type code, and the reader matches on
 * both.
 */
class ZaBroadcastResource$ZaBroadcastResourceStandardScheme extends c {
    /**
     * Does not clear the struct first. Fields missing from the input keep whatever value and flag
     * they already had.
     */
    public void read(final g iprot, final ZaBroadcastResource struct) throws org.a.b.l {
        iprot.j();
        while (true) {
            final org.a.b.c.c schemeField = iprot.l();
            // A type code of 0 ends the struct. This is the loop's only exit.
            if (schemeField.b == 0) {
                break;
            }
            // Dispatch is by field id, so the order of fields in the input does not matter.
            switch (schemeField.c) {
                case 1: {
                    if (schemeField.b == 8) {
                        struct.id = iprot.w();
                        struct.setIdIsSet(true);
                        break;
                    }
                    // A known id with an unexpected type code is not stored. It is passed to j.a,
                    // just like an unknown id.
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 2: {
                    if (schemeField.b == 8) {
                        struct.soapsId = iprot.w();
                        struct.setSoapsIdIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 3: {
                    if (schemeField.b == 11) {
                        struct.imgSrc = iprot.z();
                        struct.setImgSrcIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 4: {
                    if (schemeField.b == 8) {
                        struct.broadcastId = iprot.w();
                        struct.setBroadcastIdIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 5: {
                    if (schemeField.b == 11) {
                        struct.descript = iprot.z();
                        struct.setDescriptIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 10: {
                    if (schemeField.b == 11) {
                        struct.roomName = iprot.z();
                        struct.setRoomNameIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 11: {
                    if (schemeField.b == 11) {
                        struct.startTime = iprot.z();
                        struct.setStartTimeIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 12: {
                    if (schemeField.b == 11) {
                        struct.endTime = iprot.z();
                        struct.setEndTimeIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 13: {
                    if (schemeField.b == 11) {
                        struct.systemTime = iprot.z();
                        struct.setSystemTimeIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 14: {
                    if (schemeField.b == 8) {
                        struct.weekday = iprot.w();
                        struct.setWeekdayIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 15: {
                    if (schemeField.b == 8) {
                        struct.todayFlag = iprot.w();
                        struct.setTodayFlagIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 16: {
                    if (schemeField.b == 8) {
                        struct.remindFlag = iprot.w();
                        struct.setRemindFlagIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 17: {
                    if (schemeField.b == 11) {
                        struct.soapName = iprot.z();
                        struct.setSoapNameIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 18: {
                    if (schemeField.b == 8) {
                        struct.existFlag = iprot.w();
                        struct.setExistFlagIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 19: {
                    if (schemeField.b == 8) {
                        struct.imgHeight = iprot.w();
                        struct.setImgHeightIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                case 20: {
                    if (schemeField.b == 8) {
                        struct.imgWidth = iprot.w();
                        struct.setImgWidthIsSet(true);
                        break;
                    }
                    j.a(iprot, schemeField.b);
                    break;
                }
                // Ids with no case, including 6 to 9, are handed to j.a and never stored.
                default: {
                    j.a(iprot, schemeField.b);
                    break;
                }
            }
            iprot.m();
        }
        iprot.k();
        // Validation runs only after the whole struct has been consumed.
        struct.validate();
    }
    
    @Override
    public void read(final g iprot, final f_2 struct) throws l {
        this.read(iprot, (ZaBroadcastResource)struct);
    }
    
    /**
     * Writes fields in ascending id order.
     */
    public void write(final g oprot, final ZaBroadcastResource struct) throws org.a.b.l {
        struct.validate();
        oprot.b();
        // Non-optional ints are always written, even if their flag is clear. An unset id therefore
        // goes out as 0 and is read back as set.
        oprot.a(ZaBroadcastResource.ID_FIELD_DESC);
        oprot.a(struct.id);
        oprot.d();
        oprot.a(ZaBroadcastResource.SOAPS_ID_FIELD_DESC);
        oprot.a(struct.soapsId);
        oprot.d();
        // Null strings are left out entirely, so on reading they stay unset.
        if (struct.imgSrc != null) {
            oprot.a(ZaBroadcastResource.IMG_SRC_FIELD_DESC);
            oprot.a(struct.imgSrc);
            oprot.d();
        }
        oprot.a(ZaBroadcastResource.BROADCAST_ID_FIELD_DESC);
        oprot.a(struct.broadcastId);
        oprot.d();
        if (struct.descript != null) {
            oprot.a(ZaBroadcastResource.DESCRIPT_FIELD_DESC);
            oprot.a(struct.descript);
            oprot.d();
        }
        if (struct.roomName != null) {
            oprot.a(ZaBroadcastResource.ROOM_NAME_FIELD_DESC);
            oprot.a(struct.roomName);
            oprot.d();
        }
        if (struct.startTime != null) {
            oprot.a(ZaBroadcastResource.START_TIME_FIELD_DESC);
            oprot.a(struct.startTime);
            oprot.d();
        }
        if (struct.endTime != null) {
            oprot.a(ZaBroadcastResource.END_TIME_FIELD_DESC);
            oprot.a(struct.endTime);
            oprot.d();
        }
        if (struct.systemTime != null) {
            oprot.a(ZaBroadcastResource.SYSTEM_TIME_FIELD_DESC);
            oprot.a(struct.systemTime);
            oprot.d();
        }
        oprot.a(ZaBroadcastResource.WEEKDAY_FIELD_DESC);
        oprot.a(struct.weekday);
        oprot.d();
        oprot.a(ZaBroadcastResource.TODAY_FLAG_FIELD_DESC);
        oprot.a(struct.todayFlag);
        oprot.d();
        oprot.a(ZaBroadcastResource.REMIND_FLAG_FIELD_DESC);
        oprot.a(struct.remindFlag);
        oprot.d();
        if (struct.soapName != null) {
            oprot.a(ZaBroadcastResource.SOAP_NAME_FIELD_DESC);
            oprot.a(struct.soapName);
            oprot.d();
        }
        oprot.a(ZaBroadcastResource.EXIST_FLAG_FIELD_DESC);
        oprot.a(struct.existFlag);
        oprot.d();
        // The optionals are written only when flagged. A value behind a cleared flag is not sent.
        if (struct.isSetImgHeight()) {
            oprot.a(ZaBroadcastResource.IMG_HEIGHT_FIELD_DESC);
            oprot.a(struct.imgHeight);
            oprot.d();
        }
        if (struct.isSetImgWidth()) {
            oprot.a(ZaBroadcastResource.IMG_WIDTH_FIELD_DESC);
            oprot.a(struct.imgWidth);
            oprot.d();
        }
        oprot.e();
        oprot.c();
    }
    
    @Override
    public void write(final g oprot, final f_2 struct) throws l {
        this.write(oprot, (ZaBroadcastResource)struct);
    }
}
