package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps each field's numeric id and name to a constant. Ids and names must match the descriptors
 * and the metaDataMap in ZaCommentAttachment.
 */
public enum ZaCommentAttachmentFields implements TFieldIdEnum {
  ID((short) 1, "id"),
  ORIGINAL_SRC((short) 2, "originalSrc"),
  THUMBNAIL_SRC((short) 3, "thumbnailSrc"),
  COMMENT_ID((short) 4, "commentId"),
  COMMENT_USER_ID((short) 5, "commentUserId"),
  COMMENT_POST_ID((short) 6, "commentPostId"),
  COMMENT_IMG_NAME((short) 7, "commentImgName"),
  COMMENT_FILE((short) 8, "commentFile");

  /**
   * Filled once during class initialisation; afterwards it is only read.
   */
  private static final Map<String, ZaCommentAttachmentFields> byName = new HashMap<String, ZaCommentAttachmentFields>();

  static {
    for (ZaCommentAttachmentFields field : EnumSet.allOf(ZaCommentAttachmentFields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /** Find the field constant that matches fieldId, or null if its not found. */
  public static ZaCommentAttachmentFields findByThriftId(int fieldId) {
    // Only ids 1 to 8 are known. Any other id gives null, and fieldForId passes that null on to
    // its caller.
    switch(fieldId) {
      case 1: // ID
        return ID;
      case 2: // ORIGINAL_SRC
        return ORIGINAL_SRC;
      case 3: // THUMBNAIL_SRC
        return THUMBNAIL_SRC;
      case 4: // COMMENT_ID
        return COMMENT_ID;
      case 5: // COMMENT_USER_ID
        return COMMENT_USER_ID;
      case 6: // COMMENT_POST_ID
        return COMMENT_POST_ID;
      case 7: // COMMENT_IMG_NAME
        return COMMENT_IMG_NAME;
      case 8: // COMMENT_FILE
        return COMMENT_FILE;
      default:
        return null;
    }
  }

  /** Find the field constant that matches fieldId, throwing an exception if it is not found. */
  public static ZaCommentAttachmentFields findByThriftIdOrThrow(int fieldId) {
    final ZaCommentAttachmentFields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /** Find the field constant that matches name, or null if its not found. */
  public static ZaCommentAttachmentFields findByName(String name) {
    // The name must match exactly, case included; anything else gives null.
    return byName.get(name);
  }

  private final short _thriftId;
  private final String _fieldName;

  ZaCommentAttachmentFields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return _thriftId;
  }

  public String getFieldName() {
    return _fieldName;
  }
}
