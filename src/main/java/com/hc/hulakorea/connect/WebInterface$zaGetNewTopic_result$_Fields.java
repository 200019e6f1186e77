/*
 * Names the three fields of the zaGetNewTopic result with their Thrift ids: 0 for success, 1 for
 * se and 2 for ae. A constant is found by id through a switch, or by name through a map filled
 * once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetNewTopic_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae");
  
  /**
   * Filled in the static block from every constant and keyed by field name; findByName returns
   * null for any other name.
   */
  private static final Map<String, WebInterface$zaGetNewTopic_result$_Fields> byName = new HashMap<>();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator<WebInterface$zaGetNewTopic_result$_Fields> localIterator = EnumSet.allOf(WebInterface$zaGetNewTopic_result$_Fields.class).iterator();
    while (localIterator.hasNext())
    {
      WebInterface$zaGetNewTopic_result$_Fields localType = localIterator.next();
      byName.put(localType.getFieldName(), localType);
    }
  }
  
  private WebInterface$zaGetNewTopic_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public static WebInterface$zaGetNewTopic_result$_Fields findByName(String name)
  {
    return byName.get(name);
  }
  
  /**
   * Returns null rather than throwing for any id other than 0, 1 or 2.
   */
  public static WebInterface$zaGetNewTopic_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 0: 
      return SUCCESS;
    case 1: 
      return SE;
    case 2: 
      return AE;
    default: 
      return null;
    }
  }
  
  /**
   * For an unknown id such as 5, the message reads "Field 5 doesn't exist!".
   */
  public static WebInterface$zaGetNewTopic_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetNewTopic_result$_Fields localType = findByThriftId(fieldId);
    if (localType == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return localType;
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
