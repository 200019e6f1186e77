/*
 * Lists the three fields of the zaSearchPosts_result struct, with Thrift ids 0, 1 and 2 and their
 * wire names, and looks them up in both directions. Name lookup uses a map built once from every
 * constant. Id lookup is a fixed switch that returns null for any other id, and the OrThrow
 * variant raises IllegalArgumentException instead.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaSearchPosts_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae");

  private static final Map<String, WebInterface$zaSearchPosts_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Runs after the constants exist, so every constant is in byName before any findByName call.
   */
  static
  {
    Iterator localIterator = EnumSet.allOf(WebInterface$zaSearchPosts_result$_Fields.class).iterator();

    while (localIterator.hasNext())
    {
      WebInterface$zaSearchPosts_result$_Fields localFields = (WebInterface$zaSearchPosts_result$_Fields)localIterator.next();
      byName.put(localFields.getFieldName(), localFields);
    }
  }

  private WebInterface$zaSearchPosts_result$_Fields(short paramShort, String paramString)
  {
    this._thriftId = paramShort;
    this._fieldName = paramString;
  }

  public static WebInterface$zaSearchPosts_result$_Fields findByThriftId(int paramInt)
  {
    switch (paramInt)
    {
    case 0:
      return SUCCESS;
    case 1:
      return SE;
    case 2:
      return AE;
    }
    return null;
  }

  public static WebInterface$zaSearchPosts_result$_Fields findByThriftIdOrThrow(int paramInt)
  {
    WebInterface$zaSearchPosts_result$_Fields localFields = findByThriftId(paramInt);
    if (localFields == null)
      throw new IllegalArgumentException("Field " + paramInt + " doesn't exist!");
    return localFields;
  }

  /**
   * Needs an exact, case-sensitive match. An unknown or null name returns null.
   */
  public static WebInterface$zaSearchPosts_result$_Fields findByName(String paramString)
  {
    return (WebInterface$zaSearchPosts_result$_Fields)byName.get(paramString);
  }

  public final short getThriftFieldId()
  {
    return this._thriftId;
  }

  public final String getFieldName()
  {
    return this._fieldName;
  }
}
