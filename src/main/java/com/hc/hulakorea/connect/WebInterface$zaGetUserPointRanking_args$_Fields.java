/*
 * Maps the two fields of zaGetUserPointRanking_args between their Thrift ids and their names:
 * IDENTITY is id 1 and FORUM_ID is id 2. Lookups by id use a switch, and lookups by name use the
 * byName map filled once in the static block.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetUserPointRanking_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),  FORUM_ID((short)2, "forumId");
  
  private static final Map byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;
  
  /**
   * The static block runs after the enum constants are constructed, so getFieldName already
   * returns each constant's name here.
   */
  static
  {
    for (WebInterface$zaGetUserPointRanking_args$_Fields field : EnumSet.allOf(WebInterface$zaGetUserPointRanking_args$_Fields.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaGetUserPointRanking_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  
  /**
   * Any id other than 1 or 2, for example 0 or 3, returns null.
   */
  public static WebInterface$zaGetUserPointRanking_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1: 
      return IDENTITY;
    case 2: 
      return FORUM_ID;
    }
    return null;
  }
  
  /**
   * For example, id 3 throws IllegalArgumentException with the message "Field 3 doesn't exist!".
   */
  public static WebInterface$zaGetUserPointRanking_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetUserPointRanking_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }
  
  /**
   * Needs an exact, case-sensitive match on "identity" or "forumId"; any other name returns null.
   */
  public static WebInterface$zaGetUserPointRanking_args$_Fields findByName(String name)
  {
    return (WebInterface$zaGetUserPointRanking_args$_Fields)byName.get(name);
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
