/*
 * Lists the fields of the zaGetForumCategorys arguments as Thrift field ids and names, with
 * lookups from an id or a name back to an entry.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForumCategorys_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short) 1, "identity");

  /**
   * Filled once in the static block and keyed by field name.
   */
  private static final Map byName;
  private final short _thriftId;
  private final String _fieldName;

  WebInterface$zaGetForumCategorys_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaGetForumCategorys_args$_Fields findByName(String name)
  {
    return (WebInterface$zaGetForumCategorys_args$_Fields)byName.get(name);
  }

  public static WebInterface$zaGetForumCategorys_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return IDENTITY;
    }
    // Any id other than 1 gives null, so callers must handle a missing entry; e.g. 2 returns null.
    return null;
  }

  public static WebInterface$zaGetForumCategorys_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetForumCategorys_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      // E.g. id 7 gives the message "Field 7 doesn't exist!".
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }

  public final short getThriftFieldId()
  {
    return this._thriftId;
  }

  public final String getFieldName()
  {
    return this._fieldName;
  }

  /**
   * The enum constants are built before this block runs, so getFieldName already returns each name
   * here; afterwards findByName returns null for any name not in the map, including one with
   * different letter case.
   */
  static
  {
    Map localMap = new HashMap();
    for (WebInterface$zaGetForumCategorys_args$_Fields field : EnumSet.allOf(WebInterface$zaGetForumCategorys_args$_Fields.class))
      localMap.put(field.getFieldName(), field);
    byName = localMap;
  }
}
