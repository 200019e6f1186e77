/*
 * Names the two fields of the zaGetForumDetail arguments, identity with id 1 and forumId with id
 * 2, and looks them up by wire id or by name. The name map is filled once from every constant
 * during class initialization. The id lookup is a fixed switch, so adding a constant means
 * updating both the constructor arguments and that switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForumDetail_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),  FORUM_ID((short)2, "forumId");
  
  private static final Map byName;
  private final short _thriftId;
  private final String _fieldName;
  
  static
  {
    byName = new HashMap();
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetForumDetail_args$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaGetForumDetail_args$_Fields field = (WebInterface$zaGetForumDetail_args$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaGetForumDetail_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  /**
   * Returns null for an unknown name.
   */
  public static WebInterface$zaGetForumDetail_args$_Fields findByName(String name)
  {
    return (WebInterface$zaGetForumDetail_args$_Fields)byName.get(name);
  }
  
  public static WebInterface$zaGetForumDetail_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    default: 
      return null;
    case 1: 
      return IDENTITY;
    case 2: 
      return FORUM_ID;
    }
  }
  
  /**
   * Example: id 3 gives null from findByThriftId, so this throws "Field 3 doesn't exist!".
   */
  public static WebInterface$zaGetForumDetail_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetForumDetail_args$_Fields field = findByThriftId(fieldId);
    if (field == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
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
