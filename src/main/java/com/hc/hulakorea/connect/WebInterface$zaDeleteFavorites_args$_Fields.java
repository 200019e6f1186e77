/*
 * Names the two fields of the zaDeleteFavorites argument struct, identity with wire id 1 and
 * favoriteIds with id 2, and resolves a constant from either its wire id or its field name. The
 * static block fills the name index once the constants exist, and findByThriftIdOrThrow turns the
 * null that the id lookup gives for an unknown id into an exception.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaDeleteFavorites_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  FAVORITE_IDS((short)2, "favoriteIds");

  /**
   * Enum constants are created before this map and the static block run, so every constant is
   * present when the block iterates over them.
   */
  private static final Map<String, WebInterface$zaDeleteFavorites_args$_Fields> byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaDeleteFavorites_args$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaDeleteFavorites_args$_Fields field = (WebInterface$zaDeleteFavorites_args$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private WebInterface$zaDeleteFavorites_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaDeleteFavorites_args$_Fields findByName(String name)
  {
    // An unknown name, or one that differs in case, returns null.
    return (WebInterface$zaDeleteFavorites_args$_Fields)byName.get(name);
  }

  public static WebInterface$zaDeleteFavorites_args$_Fields findByThriftId(int fieldId)
  {
    // Id 1 returns IDENTITY, and id 2 falls out of the switch to the FAVORITE_IDS return; any
    // other id, such as 0 or 3, returns null.
    switch (fieldId)
    {
    default:
      return null;
    case 1:
      return IDENTITY;
    case 2:
    }
    return FAVORITE_IDS;
  }

  public static WebInterface$zaDeleteFavorites_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaDeleteFavorites_args$_Fields field = findByThriftId(fieldId);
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
