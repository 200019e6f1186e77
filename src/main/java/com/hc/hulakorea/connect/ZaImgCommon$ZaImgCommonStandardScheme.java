/*
 * Reads and writes a ZaImgCommon in Thrift's standard encoding, where a header giving the field id
 * and type comes before every value. Reading loops over headers until a STOP header. It fills each
 * field it recognises, marks that field set and skips unknown ids or mismatched types, then calls
 * validate. Writing calls validate first. It emits the three strings only when they are non-null,
 * always emits both integers, and ends with a STOP marker. The overloads taking TBase cast and
 * delegate, so any other struct type throws ClassCastException.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class ZaImgCommon$ZaImgCommonStandardScheme extends StandardScheme {
    public void read(TProtocol iprot, ZaImgCommon struct) throws TException {
        iprot.readStructBegin();
        while (true) {
            // Each pass consumes one field header, and the loop ends only on the STOP type.
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == 0) { // STOP
                break;
            }
            switch (schemeField.id) {
                case 1: // ORIG_NAME
                    // Type 11 is Thrift's string type. A field with id 1 but another type is
                    // skipped rather than read, so its bytes are consumed and the next header
                    // lines up.
                    if (schemeField.type == 11) {
                        struct.origName = iprot.readString();
                        // For strings the set flag follows nullness, so calling this with true
                        // leaves the value just read in place.
                        struct.setOrigNameIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2: // THUM_NAME
                    if (schemeField.type == 11) {
                        struct.thumName = iprot.readString();
                        struct.setThumNameIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3: // MINI_NAME
                    if (schemeField.type == 11) {
                        struct.miniName = iprot.readString();
                        struct.setMiniNameIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4: // IMG_WIDTH
                    // Type 8 is Thrift's 32-bit integer type. Unlike the strings, the integers
                    // record presence in a separate bit, so this call is what makes isSetImgWidth
                    // return true.
                    if (schemeField.type == 8) {
                        struct.imgWidth = iprot.readI32();
                        struct.setImgWidthIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5: // IMG_HEIGHT
                    if (schemeField.type == 8) {
                        struct.imgHeight = iprot.readI32();
                        struct.setImgHeightIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                // Unknown ids, such as an id of 6, are consumed and dropped so reading can
                // continue with the next header.
                default:
                    TProtocolUtil.skip(iprot, schemeField.type);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();
        // Runs only after every field has been read. In this struct validate has no checks, so no
        // field is required.
        struct.validate();
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (ZaImgCommon) struct);
    }

    public void write(TProtocol oprot, ZaImgCommon struct) throws TException {
        struct.validate();

        oprot.writeStructBegin(ZaImgCommon.STRUCT_DESC);
        if (struct.origName != null) {
            oprot.writeFieldBegin(ZaImgCommon.ORIG_NAME_FIELD_DESC);
            oprot.writeString(struct.origName);
            oprot.writeFieldEnd();
        }
        if (struct.thumName != null) {
            oprot.writeFieldBegin(ZaImgCommon.THUM_NAME_FIELD_DESC);
            oprot.writeString(struct.thumName);
            oprot.writeFieldEnd();
        }
        if (struct.miniName != null) {
            oprot.writeFieldBegin(ZaImgCommon.MINI_NAME_FIELD_DESC);
            oprot.writeString(struct.miniName);
            oprot.writeFieldEnd();
        }
        // Both integers are written whether or not their set bits are on. An unset width goes out
        // as its current value (0 after construction or clear), and a reader will then mark it
        // set.
        oprot.writeFieldBegin(ZaImgCommon.IMG_WIDTH_FIELD_DESC);
        oprot.writeI32(struct.imgWidth);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(ZaImgCommon.IMG_HEIGHT_FIELD_DESC);
        oprot.writeI32(struct.imgHeight);
        oprot.writeFieldEnd();
        // The STOP marker is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (ZaImgCommon) struct);
    }

}
