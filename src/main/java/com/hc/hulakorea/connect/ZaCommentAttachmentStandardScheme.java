package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tagged-field encoding: each field is read or written with its id and type code, so the fields
 * can arrive in any order.
 */
class ZaCommentAttachmentStandardScheme extends c {

  public void read(g iprot, ZaCommentAttachment struct) throws l {
    org.a.b.c.c field;
    iprot.j();
    while (true) {
      field = iprot.l();
      // field type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      // An unknown id, or a known id carrying an unexpected type code, falls to the same j.a call
      // and leaves the struct field untouched. Fields absent from the input keep whatever value
      // the struct already held.
      switch (field.c) {
        case 1: // ID
          // The descriptors pair type code 8 with the int fields and 11 with the String fields;
          // any other code is not assigned.
          if (field.b == 8) {
            struct.id = iprot.w();
            struct.setIdIsSet(true);
          } else {
            j.a(iprot, field.b);
          }
          break;
        case 2: // ORIGINAL_SRC
          if (field.b == 11) {
            struct.originalSrc = iprot.z();
            struct.setOriginalSrcIsSet(true);
          } else {
            j.a(iprot, field.b);
          }
          break;
        case 3: // THUMBNAIL_SRC
          if (field.b == 11) {
            struct.thumbnailSrc = iprot.z();
            struct.setThumbnailSrcIsSet(true);
          } else {
            j.a(iprot, field.b);
          }
          break;
        case 4: // COMMENT_ID
          if (field.b == 8) {
            struct.commentId = iprot.w();
            struct.setCommentIdIsSet(true);
          } else {
            j.a(iprot, field.b);
          }
          break;
        case 5: // COMMENT_USER_ID
          if (field.b == 8) {
            struct.commentUserId = iprot.w();
            struct.setCommentUserIdIsSet(true);
          } else {
            j.a(iprot, field.b);
          }
          break;
        case 6: // COMMENT_POST_ID
          if (field.b == 8) {
            struct.commentPostId = iprot.w();
            struct.setCommentPostIdIsSet(true);
          } else {
            j.a(iprot, field.b);
          }
          break;
        case 7: // COMMENT_IMG_NAME
          if (field.b == 11) {
            struct.commentImgName = iprot.z();
            struct.setCommentImgNameIsSet(true);
          } else {
            j.a(iprot, field.b);
          }
          break;
        case 8: // COMMENT_FILE
          if (field.b == 11) {
            struct.commentFile = iprot.z();
            struct.setCommentFileIsSet(true);
          } else {
            j.a(iprot, field.b);
          }
          break;
        default:
          j.a(iprot, field.b);
      }
      iprot.m();
    }
    iprot.k();

    // validate() has an empty body, so no field is required for a read to succeed.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (ZaCommentAttachment) struct);
  }

  /**
   * Int fields are written whether set or not. Writing a cleared struct and reading it back gives
   * id 0 with isSetId() true.
   */
  public void write(g oprot, ZaCommentAttachment struct) throws l {
    struct.validate();

    org.a.b.c.l structDesc = ZaCommentAttachment.STRUCT_DESC;
    oprot.b();
    oprot.a(ZaCommentAttachment.ID_FIELD_DESC);
    oprot.a(struct.id);
    oprot.d();
    // A null String is left out entirely, so after reading it stays null, that is, unset.
    if (struct.originalSrc != null) {
      oprot.a(ZaCommentAttachment.ORIGINAL_SRC_FIELD_DESC);
      oprot.a(struct.originalSrc);
      oprot.d();
    }
    if (struct.thumbnailSrc != null) {
      oprot.a(ZaCommentAttachment.THUMBNAIL_SRC_FIELD_DESC);
      oprot.a(struct.thumbnailSrc);
      oprot.d();
    }
    oprot.a(ZaCommentAttachment.COMMENT_ID_FIELD_DESC);
    oprot.a(struct.commentId);
    oprot.d();
    oprot.a(ZaCommentAttachment.COMMENT_USER_ID_FIELD_DESC);
    oprot.a(struct.commentUserId);
    oprot.d();
    oprot.a(ZaCommentAttachment.COMMENT_POST_ID_FIELD_DESC);
    oprot.a(struct.commentPostId);
    oprot.d();
    if (struct.commentImgName != null) {
      oprot.a(ZaCommentAttachment.COMMENT_IMG_NAME_FIELD_DESC);
      oprot.a(struct.commentImgName);
      oprot.d();
    }
    if (struct.commentFile != null) {
      oprot.a(ZaCommentAttachment.COMMENT_FILE_FIELD_DESC);
      oprot.a(struct.commentFile);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (ZaCommentAttachment) struct);
  }

}
