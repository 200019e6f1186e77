/*
 * Maps the two fields of the zaGetSoapPostList_args struct between their wire ids, their names and
 * enum constants: IDENTITY has id 1 and INPUTS has id 2. The static block indexes every constant
 * by its field name when the class loads, so findByName is a single map lookup, while
 * findByThriftId switches over the ids.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapPostList_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  INPUTS((short)2, "inputs");

  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetSoapPostList_args$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaGetSoapPostList_args$_Fields field = (WebInterface$zaGetSoapPostList_args$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaGetSoapPostList_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  /**
   * A name that is unknown or null yields null, because HashMap.get returns null for an absent
   * key.
   */
  public static WebInterface$zaGetSoapPostList_args$_Fields findByName(String name)
  {
    return (WebInterface$zaGetSoapPostList_args$_Fields)byName.get(name);
  }
  
  /**
   * Ids other than 1 and 2 yield null; findByThriftIdOrThrow turns that null into an exception, so
   * id 3 gives "Field 3 doesn't exist!".
   */
  public static WebInterface$zaGetSoapPostList_args$_Fields findByThriftId(int thriftId)
  {
    switch (thriftId)
    {
    default: 
      return null;
    case 1: 
      return IDENTITY;
    case 2: 
      return INPUTS;
    }
  }
  
  public static WebInterface$zaGetSoapPostList_args$_Fields findByThriftIdOrThrow(int thriftId)
  {
    WebInterface$zaGetSoapPostList_args$_Fields field = findByThriftId(thriftId);
    if (field == null) {
      throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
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
