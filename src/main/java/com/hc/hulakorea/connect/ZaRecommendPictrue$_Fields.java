/*
 * Names ZaRecommendPictrue's six fields and resolves them either by wire id or by field name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

 public enum ZaRecommendPictrue$_Fields implements TFieldIdEnum
 {
  /**
   * Ids and names here must agree with the struct's *_FIELD_DESC constants and with the case
   * labels in the standard scheme's read.
   */
  ID((short)1, "id"),

  FORUM_ID((short)2, "forumId"),

  POST_ID((short)3, "postId"),

  TYPE((short)4, "type"),

  SRC((short)5, "src"),

  TITLE((short)6, "title");

  private static final Map<String, ZaRecommendPictrue$_Fields> byName = new HashMap();

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Runs after every constant has been constructed and fills byName once; nothing in the enum
   * writes to the map afterward.
   */
  static
  {
    for (ZaRecommendPictrue$_Fields field : EnumSet.allOf(ZaRecommendPictrue$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  public static ZaRecommendPictrue$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return ID;
    case 2:
      return FORUM_ID;

    case 3:
      return POST_ID;
    case 4:
      return TYPE;
    case 5:
      return SRC;
    case 6:
      return TITLE;
    }
    // Unknown ids, such as 0 or 7, return null rather than throwing.
    return null;
  }

  public static ZaRecommendPictrue$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaRecommendPictrue$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }

  public static ZaRecommendPictrue$_Fields findByName(String name) {
    // Exact, case-sensitive match on the field name, as in "forumId"; any other string, including
    // "forum_id", yields null.
    return (ZaRecommendPictrue$_Fields)byName.get(name);
  }

  private ZaRecommendPictrue$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId()
  {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }
}
