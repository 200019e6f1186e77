/*
 * Names the two fields of the zaGetSeedResource_args struct, pairing each with its wire id and
 * field name, and offers lookups by either key. A static map built once when the class loads
 * serves name lookups, and id lookups use a fixed switch that the struct's fieldForId relies on.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSeedResource_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"), 
  INPUTS((short)2, "inputs");
  
  /**
   * Filled once by the static block with every constant, keyed by field name; findByName returns
   * null for a name not in it.
   */
  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetSeedResource_args$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaGetSeedResource_args$_Fields field = (WebInterface$zaGetSeedResource_args$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaGetSeedResource_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public static WebInterface$zaGetSeedResource_args$_Fields findByName(String name)
  {
    return (WebInterface$zaGetSeedResource_args$_Fields)byName.get(name);
  }
  
  /**
   * Ids other than 1 and 2 give null rather than an exception; findByThriftIdOrThrow turns that
   * null into an IllegalArgumentException, so id 3 gives "Field 3 doesn't exist!".
   */
  public static WebInterface$zaGetSeedResource_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    default: 
      return null;
    case 1: 
      return IDENTITY;
    case 2: 
      return INPUTS;
    }
  }
  
  public static WebInterface$zaGetSeedResource_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetSeedResource_args$_Fields field = findByThriftId(fieldId);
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
