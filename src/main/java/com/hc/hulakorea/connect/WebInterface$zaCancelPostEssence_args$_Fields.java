/*
 * Lists the three fields of zaCancelPostEssence_args with their wire ids and names, and resolves a
 * field from either key: names through the byName map filled once at class load, ids through a
 * switch. Unknown names and ids give null, and findByThriftIdOrThrow turns that null into
 * IllegalArgumentException.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaCancelPostEssence_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  POST_ID((short)2, "postId"),
  FORUM_ID((short)3, "forumId");

  private static final Map byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaCancelPostEssence_args$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaCancelPostEssence_args$_Fields field = (WebInterface$zaCancelPostEssence_args$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private WebInterface$zaCancelPostEssence_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaCancelPostEssence_args$_Fields findByName(String name)
  {
    return (WebInterface$zaCancelPostEssence_args$_Fields)byName.get(name);
  }

  /**
   * Ids 1 and 2 return inside the switch; 3 matches an empty case and falls out of the switch to
   * return FORUM_ID, and any other id, such as 0 or 4, returns null.
   */
  public static WebInterface$zaCancelPostEssence_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    default:
      return null;
    case 1:
      return IDENTITY;
    case 2:
      return POST_ID;
    case 3:
    }
    return FORUM_ID;
  }

  public static WebInterface$zaCancelPostEssence_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaCancelPostEssence_args$_Fields field = findByThriftId(fieldId);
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
