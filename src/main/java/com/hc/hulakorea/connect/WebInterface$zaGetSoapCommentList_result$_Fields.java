/*
 * Maps the five fields of the zaGetSoapCommentList result between their Thrift ids 0 to 4 and
 * their names. Id 0 is the success value and ids 1 to 4 are the exception slots. A lookup by id
 * goes through a switch, and a lookup by name goes through a map that the static block fills from
 * every constant when the enum is loaded.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapCommentList_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");
  
  /**
   * Filled once in the static block. The five names are distinct, so no entry overwrites another.
   */
  private static final Map<String, WebInterface$zaGetSoapCommentList_result$_Fields> byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetSoapCommentList_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaGetSoapCommentList_result$_Fields field = (WebInterface$zaGetSoapCommentList_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaGetSoapCommentList_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  /**
   * An unknown name, or null, returns null from the map lookup.
   */
  public static WebInterface$zaGetSoapCommentList_result$_Fields findByName(String name)
  {
    return (WebInterface$zaGetSoapCommentList_result$_Fields)byName.get(name);
  }
  
  /**
   * Any id outside 0 to 4 returns null rather than throwing; findByThriftIdOrThrow below is the
   * throwing form.
   */
  public static WebInterface$zaGetSoapCommentList_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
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
   * For example, id 7 has no constant and throws IllegalArgumentException with "Field 7 doesn't
   * exist!".
   */
  public static WebInterface$zaGetSoapCommentList_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetSoapCommentList_result$_Fields field = findByThriftId(fieldId);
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
