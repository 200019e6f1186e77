/*
 * Maps the five fields of the zaGetSoapPostList_result struct between wire ids, names and enum
 * constants: SUCCESS takes id 0, and SE, AE, NLE and AUE take ids 1 to 4. The static block indexes
 * every constant by its field name when the class loads, so findByName is a single map lookup,
 * while findByThriftId switches over the ids.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapPostList_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");

  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetSoapPostList_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaGetSoapPostList_result$_Fields field = (WebInterface$zaGetSoapPostList_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaGetSoapPostList_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  /**
   * A name that is unknown or null yields null, because HashMap.get returns null for an absent
   * key.
   */
  public static WebInterface$zaGetSoapPostList_result$_Fields findByName(String name)
  {
    return (WebInterface$zaGetSoapPostList_result$_Fields)byName.get(name);
  }
  
  public static WebInterface$zaGetSoapPostList_result$_Fields findByThriftId(int thriftId)
  {
    switch (thriftId)
    {
    // Ids outside 0 to 4, such as 5 or -1, yield null.
    default: 
      return null;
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
    }
  }
  
  /**
   * Turns the null from findByThriftId into an IllegalArgumentException, so id 5 gives "Field 5
   * doesn't exist!".
   */
  public static WebInterface$zaGetSoapPostList_result$_Fields findByThriftIdOrThrow(int thriftId)
  {
    WebInterface$zaGetSoapPostList_result$_Fields field = findByThriftId(thriftId);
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
