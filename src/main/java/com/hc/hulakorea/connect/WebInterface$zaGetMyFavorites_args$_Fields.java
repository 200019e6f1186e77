/*
 * Maps the three fields of zaGetMyFavorites_args (identity, type and createTime) to enum
 * constants, so a field can be looked up either by its wire id or by its declared name. Id lookup
 * is a fixed switch, and name lookup uses a map filled once when the enum is loaded.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetMyFavorites_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"), 
  TYPE((short)2, "type"), 
  CREATE_TIME((short)3, "createTime");

  private static final Map byName = new HashMap();

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Unknown ids, including 0 and negative values, give null; for example, 2 gives TYPE and 4 gives
   * null. findByThriftIdOrThrow turns null into IllegalArgumentException.
   */
  public static WebInterface$zaGetMyFavorites_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return IDENTITY;
    case 2:
      return TYPE;
    case 3:
      return CREATE_TIME;
    }
    return null;
  }

  public static WebInterface$zaGetMyFavorites_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetMyFavorites_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Matches the exact field name, so "createTime" finds CREATE_TIME, while "CREATE_TIME" or
   * "create_time" gives null.
   */
  public static WebInterface$zaGetMyFavorites_args$_Fields findByName(String name)
  {
    return (WebInterface$zaGetMyFavorites_args$_Fields)byName.get(name);
  }

  private WebInterface$zaGetMyFavorites_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  /**
   * Runs after every constant has been built, so each name is in byName before findByName can be
   * called.
   */
  static
  {
    for (WebInterface$zaGetMyFavorites_args$_Fields field : EnumSet.allOf(WebInterface$zaGetMyFavorites_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
