/*
 * Names the two fields of the zaGetSoapCommentList arguments, identity with Thrift id 1 and inputs
 * with id 2, and resolves them by name or by id. Name lookups go through byName, which the static
 * block fills from every constant once the constants exist.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapCommentList_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  INPUTS((short)2, "inputs");
  
  /**
   * Keys are the field names; an unknown name makes findByName return null.
   */
  private static final Map<String, WebInterface$zaGetSoapCommentList_args$_Fields> byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetSoapCommentList_args$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaGetSoapCommentList_args$_Fields field = (WebInterface$zaGetSoapCommentList_args$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaGetSoapCommentList_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public static WebInterface$zaGetSoapCommentList_args$_Fields findByName(String name)
  {
    return byName.get(name);
  }
  
  /**
   * Returns null for any id but 1 or 2; findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException naming the id, for example "Field 7 doesn't exist!".
   */
  public static WebInterface$zaGetSoapCommentList_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1: 
      return IDENTITY;
    case 2: 
      return INPUTS;
    default: 
      return null;
    }
  }
  
  public static WebInterface$zaGetSoapCommentList_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetSoapCommentList_args$_Fields field = findByThriftId(fieldId);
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
