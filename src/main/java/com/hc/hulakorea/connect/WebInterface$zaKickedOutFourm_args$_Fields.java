/*
 * Maps the four argument fields of zaKickedOutFourm to their Thrift ids and names, so a field can
 * be looked up either by the numeric id read from the wire or by its name. The static block fills
 * byName once from every constant. findByThriftIdOrThrow turns a missing id into an
 * IllegalArgumentException instead of null.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaKickedOutFourm_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  FORUM_ID((short)2, "forumId"),
  USER_ID((short)3, "userId"),
  REASON((short)4, "reason");

  private static final Map<String, WebInterface$zaKickedOutFourm_args$_Fields> byName = new HashMap<String, WebInterface$zaKickedOutFourm_args$_Fields>();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    Iterator<WebInterface$zaKickedOutFourm_args$_Fields> iterator = EnumSet.allOf(WebInterface$zaKickedOutFourm_args$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaKickedOutFourm_args$_Fields field = iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private WebInterface$zaKickedOutFourm_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  /**
   * An unknown name, or null, gives null because the lookup is a plain HashMap get.
   */
  public static WebInterface$zaKickedOutFourm_args$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  /**
   * Ids other than 1 to 4 give null; case 4 leaves the switch and reaches the final return of
   * REASON.
   */
  public static WebInterface$zaKickedOutFourm_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    default:
      return null;
    case 1:
      return IDENTITY;
    case 2:
      return FORUM_ID;
    case 3:
      return USER_ID;
    case 4:
    }
    return REASON;
  }

  public static WebInterface$zaKickedOutFourm_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaKickedOutFourm_args$_Fields field = findByThriftId(fieldId);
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
