/*
 * Maps the five fields of the zaGetMyCommentPosts result to their Thrift ids 0–4 and their names:
 * a success list and four exception slots. findByThriftId resolves ids with a switch and returns
 * null for any other id, and findByThriftIdOrThrow turns that null into IllegalArgumentException.
 * findByName reads the byName map, which the static block fills from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetMyCommentPosts_result$_Fields   implements TFieldIdEnum
{
  /**
   * Id 0 is the return value. Ids 1 to 4 are the declared exceptions.
   */
  SUCCESS((short)0, "success"), 

  SE((short)1, "se"), 

  AE((short)2, "ae"), 

  NLE((short)3, "nle"), 

  AUE((short)4, "aue");

  /**
   * Filled only in the static block, after all constants exist.
   */
  private static final Map<String, WebInterface$zaGetMyCommentPosts_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  public static WebInterface$zaGetMyCommentPosts_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 0:
      return SUCCESS;
    case 1:
      return SE;
    case 2:
      return AE;
    case 3:
      return NLE;
    case 4:
      return AUE;
    }
    // Any id outside 0 to 4, such as 5 or -1, gives null.
    return null;
  }

  public static WebInterface$zaGetMyCommentPosts_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetMyCommentPosts_result$_Fields fields = findByThriftId(fieldId);
    // For example, id 7 fails with "Field 7 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static WebInterface$zaGetMyCommentPosts_result$_Fields findByName(String name) {
    return (WebInterface$zaGetMyCommentPosts_result$_Fields)byName.get(name);
  }

  private WebInterface$zaGetMyCommentPosts_result$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  static
  {
    // Walks every constant, so every name "success", "se", "ae", "nle" and "aue" maps back to its
    // constant.
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetMyCommentPosts_result$_Fields.class).iterator();
    while (iterator.hasNext()) { Object field = iterator.next();
      byName.put(((WebInterface$zaGetMyCommentPosts_result$_Fields)field).getFieldName(), (WebInterface$zaGetMyCommentPosts_result$_Fields)field);
    }
  }
}
