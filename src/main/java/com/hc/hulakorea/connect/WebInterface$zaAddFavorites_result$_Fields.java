/*
 * Names the five fields of a zaAddFavorites result (success plus four exception slots) and pairs
 * each with its Thrift field id and wire name. findByThriftId maps ids 0 to 4 through a switch and
 * returns null for any other id. findByName looks in a HashMap built once in the static block from
 * every constant. findByThriftIdOrThrow wraps the id lookup for callers that treat an unknown id
 * as an error.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddFavorites_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");

  private static final Map<String, WebInterface$zaAddFavorites_result$_Fields> byName;
  private final String _fieldName;
  private final short _thriftId;

  /**
   * Enum constants exist before this block runs, so allOf sees all five; a name not among them
   * gives null from findByName.
   */
  static
  {
    byName = new HashMap();
    Iterator iterator = EnumSet.allOf(WebInterface$zaAddFavorites_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaAddFavorites_result$_Fields field = (WebInterface$zaAddFavorites_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  WebInterface$zaAddFavorites_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaAddFavorites_result$_Fields findByName(String name)
  {
    return (WebInterface$zaAddFavorites_result$_Fields)byName.get(name);
  }

  public static WebInterface$zaAddFavorites_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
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
    default:
      return null;
    }
  }

  public static WebInterface$zaAddFavorites_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaAddFavorites_result$_Fields field = findByThriftId(fieldId);
    if (field == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return field;
  }

  public final String getFieldName()
  {
    return this._fieldName;
  }

  public final short getThriftFieldId()
  {
    return this._thriftId;
  }
}
