/*
 * Reads and writes a ZaSoapPostAttachment as Thrift records in which every value carries its field
 * id and type code, so fields can arrive in any order and unknown ones can be stepped over. read
 * loops over field headers until the stop marker. It stores each recognised value into the
 * struct's public fields and raises its presence flag, then calls validate. write calls validate
 * first, emits both ints unconditionally and each string only when non-null, and closes with a
 * stop marker. The TBase overloads only cast and delegate, which lets the generic Thrift scheme
 * machinery drive this class.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaSoapPostAttachment$ZaSoapPostAttachmentStandardScheme extends StandardScheme {
    /**
     * Nothing is cleared first: fields the stream does not mention keep whatever values the struct
     * already held.
     */
    public void read(TProtocol iprot, ZaSoapPostAttachment struct) throws TException {
        iprot.readStructBegin();

        while(true) {
            TField schemeField = iprot.readFieldBegin();
            // Type 0 is Thrift's stop code and the loop's only normal exit, so validate runs only
            // once the whole struct has been consumed.
            if(schemeField.type == 0) {
                iprot.readStructEnd();
                struct.validate();
                return;
            }

            switch(schemeField.id) {
                case 1:
                    // Type 8 is the I32 code; checking it alongside the id keeps a field of the
                    // wrong type from being decoded as an int, which would misalign every later
                    // read.
                    if(schemeField.type == 8) {
                        struct.id = iprot.readI32();
                        struct.setIdIsSet(true);
                    } else {
                        // A known id arriving with an unexpected type is handed to TProtocolUtil.skip rather than
                        // stored, so the field stays as it was.
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 2:
                    // Type 11 is the string code, shared by all four text fields.
                    if(schemeField.type == 11) {
                        struct.originalSrc = iprot.readString();
                        struct.setOriginalSrcIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 3:
                    if(schemeField.type == 11) {
                        struct.thumbnailSrc = iprot.readString();
                        struct.setThumbnailSrcIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 4:
                    if(schemeField.type == 11) {
                        struct.file = iprot.readString();
                        struct.setFileIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 5:
                    if(schemeField.type == 11) {
                        struct.imgName = iprot.readString();
                        struct.setImgNameIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                case 6:
                    if(schemeField.type == 8) {
                        struct.postId = iprot.readI32();
                        struct.setPostIdIsSet(true);
                    } else {
                        TProtocolUtil.skip(iprot, schemeField.type);
                    }
                    break;
                default:
                    // Unknown field ids are handed to TProtocolUtil.skip as well.
                    TProtocolUtil.skip(iprot, schemeField.type);
            }

            // Runs after every field, whether stored or skipped, so each readFieldBegin has its
            // matching end.
            iprot.readFieldEnd();
        }
    }

    @Override
    public void read(TProtocol iprot, TBase struct) throws TException {
        this.read(iprot, (ZaSoapPostAttachment)struct);
    }

    public void write(TProtocol oprot, ZaSoapPostAttachment struct) throws TException {
        struct.validate();
        TStruct STRUCT_DESC = ZaSoapPostAttachment.STRUCT_DESC;
        oprot.writeStructBegin(ZaSoapPostAttachment.STRUCT_DESC);
        // id is written even if its presence bit is clear, so an unset id goes out as its current
        // value, which is 0 after clear().
        oprot.writeFieldBegin(ZaSoapPostAttachment.ID_FIELD_DESC);
        oprot.writeI32(struct.id);
        oprot.writeFieldEnd();
        // A null string is left out of the stream; a reader of this record then leaves its own
        // copy of that field as it was.
        if(struct.originalSrc != null) {
            oprot.writeFieldBegin(ZaSoapPostAttachment.ORIGINAL_SRC_FIELD_DESC);
            oprot.writeString(struct.originalSrc);
            oprot.writeFieldEnd();
        }

        if(struct.thumbnailSrc != null) {
            oprot.writeFieldBegin(ZaSoapPostAttachment.THUMBNAIL_SRC_FIELD_DESC);
            oprot.writeString(struct.thumbnailSrc);
            oprot.writeFieldEnd();
        }

        if(struct.file != null) {
            oprot.writeFieldBegin(ZaSoapPostAttachment.FILE_FIELD_DESC);
            oprot.writeString(struct.file);
            oprot.writeFieldEnd();
        }

        if(struct.imgName != null) {
            oprot.writeFieldBegin(ZaSoapPostAttachment.IMG_NAME_FIELD_DESC);
            oprot.writeString(struct.imgName);
            oprot.writeFieldEnd();
        }

        // postId, like id, is always written regardless of its presence bit.
        oprot.writeFieldBegin(ZaSoapPostAttachment.POST_ID_FIELD_DESC);
        oprot.writeI32(struct.postId);
        oprot.writeFieldEnd();
        // The stop marker written here is what ends the read loop on the receiving side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void write(TProtocol oprot, TBase struct) throws TException {
        this.write(oprot, (ZaSoapPostAttachment)struct);
    }
}
