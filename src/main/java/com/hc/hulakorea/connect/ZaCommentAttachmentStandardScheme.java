/*
 * Reads and writes ZaCommentAttachment as a sequence of tagged fields, each with its field id and
 * type code, ended by a stop marker. write emits the four int fields unconditionally and each
 * string only when non-null. read loops over whatever fields arrive, matches them by id and type,
 * and skips the rest. The TBase overloads cast and delegate so that the generic Thrift scheme
 * interface reaches the typed methods.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaCommentAttachmentStandardScheme extends StandardScheme {

  /**
   * The loop has no field count; it ends only at the stop marker that write emits through
   * writeFieldStop.
   */
  public void read(TProtocol iprot, ZaCommentAttachment struct) throws TException {
    TField field;
    iprot.readStructBegin();
    while (true) {
      field = iprot.readFieldBegin();
      // field type 0 marks the end of the struct
      if (field.type == 0) {
        break;
      }
      // An unknown id, or a known id carrying an unexpected type code, falls to the same TProtocolUtil.skip call
      // and leaves the struct field untouched. Fields absent from the input keep whatever value
      // the struct already held.
      switch (field.id) {
        case 1: // ID
          if (field.type == 8) {
            struct.id = iprot.readI32();
            // Reading an int sets its isset bit, so a round trip through write and read marks all
            // four ints set, even if they were unset before writing.
            struct.setIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 2: // ORIGINAL_SRC
          if (field.type == 11) {
            struct.originalSrc = iprot.readString();
            struct.setOriginalSrcIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 3: // THUMBNAIL_SRC
          if (field.type == 11) {
            struct.thumbnailSrc = iprot.readString();
            struct.setThumbnailSrcIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 4: // COMMENT_ID
          if (field.type == 8) {
            struct.commentId = iprot.readI32();
            struct.setCommentIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 5: // COMMENT_USER_ID
          if (field.type == 8) {
            struct.commentUserId = iprot.readI32();
            struct.setCommentUserIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 6: // COMMENT_POST_ID
          if (field.type == 8) {
            struct.commentPostId = iprot.readI32();
            struct.setCommentPostIdIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 7: // COMMENT_IMG_NAME
          if (field.type == 11) {
            struct.commentImgName = iprot.readString();
            struct.setCommentImgNameIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        case 8: // COMMENT_FILE
          if (field.type == 11) {
            struct.commentFile = iprot.readString();
            struct.setCommentFileIsSet(true);
          } else {
            TProtocolUtil.skip(iprot, field.type);
          }
          break;
        default:
          TProtocolUtil.skip(iprot, field.type);
      }
      iprot.readFieldEnd();
    }
    iprot.readStructEnd();

    // validate has an empty body, so nothing read here is rejected.
    struct.validate();
  }

  @Override
  public void read(TProtocol iprot, TBase struct) throws TException {
    read(iprot, (ZaCommentAttachment) struct);
  }

  public void write(TProtocol oprot, ZaCommentAttachment struct) throws TException {
    struct.validate();

    TStruct structDesc = ZaCommentAttachment.STRUCT_DESC;
    oprot.writeStructBegin(ZaCommentAttachment.STRUCT_DESC);
    // Int fields are written without any presence check, even when their isset bits are clear, so
    // an unset id goes out as its stored value, 0 after construction or clear.
    oprot.writeFieldBegin(ZaCommentAttachment.ID_FIELD_DESC);
    oprot.writeI32(struct.id);
    oprot.writeFieldEnd();
    // A null string is left out of the output entirely, and a reader then keeps its own value for
    // that field.
    if (struct.originalSrc != null) {
      oprot.writeFieldBegin(ZaCommentAttachment.ORIGINAL_SRC_FIELD_DESC);
      oprot.writeString(struct.originalSrc);
      oprot.writeFieldEnd();
    }
    if (struct.thumbnailSrc != null) {
      oprot.writeFieldBegin(ZaCommentAttachment.THUMBNAIL_SRC_FIELD_DESC);
      oprot.writeString(struct.thumbnailSrc);
      oprot.writeFieldEnd();
    }
    oprot.writeFieldBegin(ZaCommentAttachment.COMMENT_ID_FIELD_DESC);
    oprot.writeI32(struct.commentId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaCommentAttachment.COMMENT_USER_ID_FIELD_DESC);
    oprot.writeI32(struct.commentUserId);
    oprot.writeFieldEnd();
    oprot.writeFieldBegin(ZaCommentAttachment.COMMENT_POST_ID_FIELD_DESC);
    oprot.writeI32(struct.commentPostId);
    oprot.writeFieldEnd();
    if (struct.commentImgName != null) {
      oprot.writeFieldBegin(ZaCommentAttachment.COMMENT_IMG_NAME_FIELD_DESC);
      oprot.writeString(struct.commentImgName);
      oprot.writeFieldEnd();
    }
    if (struct.commentFile != null) {
      oprot.writeFieldBegin(ZaCommentAttachment.COMMENT_FILE_FIELD_DESC);
      oprot.writeString(struct.commentFile);
      oprot.writeFieldEnd();
    }
    // Emits the type-0 marker that ends read's loop; without it a reader would go on reading the
    // bytes that follow as more fields.
    oprot.writeFieldStop();
    oprot.writeStructEnd();
  }

  @Override
  public void write(TProtocol oprot, TBase struct) throws TException {
    write(oprot, (ZaCommentAttachment) struct);
  }

}
