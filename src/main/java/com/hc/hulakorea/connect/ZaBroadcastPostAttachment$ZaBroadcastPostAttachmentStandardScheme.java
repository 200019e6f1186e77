/*
 * Reads and writes a ZaBroadcastPostAttachment in Thrift's field-tagged form, where each value on
 * the wire carries its field id and type. read loops over incoming fields until the stop marker,
 * dispatching on the id, storing each value straight into the struct's public fields and then
 * raising the matching presence flag. write emits the fields in id order and ends with a stop
 * marker. The TBase overloads only cast and delegate to the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentStandardScheme extends StandardScheme {
    public void read(TProtocol iprot, ZaBroadcastPostAttachment struct) throws TException {
        iprot.readStructBegin();
        // Fields may arrive in any order, and a repeated id overwrites the earlier value; only a
        // field of type 0, Thrift's stop marker, ends the loop.
        while (true) {
            TField schemeField = iprot.readFieldBegin();
            if (schemeField.type == (byte) 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }
            switch (schemeField.id) {
                case (short) 1:
                    // A known id with an unexpected type is handed to TProtocolUtil.skip, as unknown ids are, and
                    // leaves the struct unchanged.
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    // The value is assigned before the flag is raised; the int flags live in the
                    // struct's bit field, so without setIdIsSet the tuple writer and compareTo
                    // would treat the id as absent.
                    struct.id = iprot.readI32();
                    struct.setIdIsSet(true);
                    break;
                case (short) 2:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    // For string fields presence is the non-null value itself, so
                    // setOriginalSrcIsSet(true) changes nothing and the assignment alone marks the
                    // field present.
                    struct.originalSrc = iprot.readString();
                    struct.setOriginalSrcIsSet(true);
                    break;
                case (short) 3:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.thumbnailSrc = iprot.readString();
                    struct.setThumbnailSrcIsSet(true);
                    break;
                case (short) 4:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.file = iprot.readString();
                    struct.setFileIsSet(true);
                    break;
                case (short) 5:
                    if (schemeField.type != (byte) 11) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.imgName = iprot.readString();
                    struct.setImgNameIsSet(true);
                    break;
                case (short) 6:
                    if (schemeField.type != (byte) 8) {
                        TProtocolUtil.skip(iprot, schemeField.type);
                        break;
                    }
                    struct.broadcastPostId = iprot.readI32();
                    struct.setBroadcastPostIdIsSet(true);
                    break;
                default:
                    // Ids outside 1 to 6 are consumed whole by TProtocolUtil.skip, so input
                    // carrying extra fields still parses.
                    TProtocolUtil.skip(iprot, schemeField.type);
                    break;
            }
            iprot.readFieldEnd();
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        read(iprot, (ZaBroadcastPostAttachment) struct);
    }

    public void write(TProtocol oprot, ZaBroadcastPostAttachment struct) throws TException {
        struct.validate();
        TStruct structDesc = ZaBroadcastPostAttachment.STRUCT_DESC;
        oprot.writeStructBegin(ZaBroadcastPostAttachment.STRUCT_DESC);
        // id and broadcastPostId are written on every call, even when their presence flags are
        // clear; an unset int goes out as its current value, 0 after clear.
        oprot.writeFieldBegin(ZaBroadcastPostAttachment.ID_FIELD_DESC);
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        // String fields are omitted when null, and a reader then leaves them null, which is how
        // absence is kept.
        if (struct.originalSrc != null) {
            oprot.writeFieldBegin(ZaBroadcastPostAttachment.ORIGINAL_SRC_FIELD_DESC);
            oprot.writeString(struct.originalSrc);
            oprot.writeFieldEnd();
        }
        if (struct.thumbnailSrc != null) {
            oprot.writeFieldBegin(ZaBroadcastPostAttachment.THUMBNAIL_SRC_FIELD_DESC);
            oprot.writeString(struct.thumbnailSrc);
            oprot.writeFieldEnd();
        }
        if (struct.file != null) {
            oprot.writeFieldBegin(ZaBroadcastPostAttachment.FILE_FIELD_DESC);
            oprot.writeString(struct.file);
            oprot.writeFieldEnd();
        }
        if (struct.imgName != null) {
            oprot.writeFieldBegin(ZaBroadcastPostAttachment.IMG_NAME_FIELD_DESC);
            oprot.writeString(struct.imgName);
            oprot.writeFieldEnd();
        }
        oprot.writeFieldBegin(ZaBroadcastPostAttachment.BROADCAST_POST_ID_FIELD_DESC);
        oprot.writeI32(struct.broadcastPostId);
        oprot.writeFieldEnd();
        // The stop marker is what ends the reader's loop; without it the reader would run on into
        // the following data.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        write(oprot, (ZaBroadcastPostAttachment) struct);
    }
}
