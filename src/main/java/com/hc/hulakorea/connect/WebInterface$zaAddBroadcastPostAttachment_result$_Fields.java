/*
 * Names the five fields of the zaAddBroadcastPostAttachment result and maps each to its Thrift
 * field id and name: id 0 for the success value, ids 1 to 4 for the four exception structs. Name
 * lookups use a map filled once at class load, id lookups a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddBroadcastPostAttachment_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),  SE((short)1, "se"),  AE((short)2, "ae"),  NLE((short)3, "nle"),  AUE((short)4, "aue");
  
  private static final Map<String, WebInterface$zaAddBroadcastPostAttachment_result$_Fields> byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  /**
   * Runs after the enum constants are built, so EnumSet.allOf sees all five.
   */
  static
  {
    for (WebInterface$zaAddBroadcastPostAttachment_result$_Fields field : EnumSet.allOf(WebInterface$zaAddBroadcastPostAttachment_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaAddBroadcastPostAttachment_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  /**
   * Returns null for an unknown or null name instead of throwing.
   */
  public static WebInterface$zaAddBroadcastPostAttachment_result$_Fields findByName(String name)
  {
    return (WebInterface$zaAddBroadcastPostAttachment_result$_Fields)byName.get(name);
  }
  
  public static WebInterface$zaAddBroadcastPostAttachment_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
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
    // Unknown ids give null here; callers that need a field use findByThriftIdOrThrow.
    return null;
  }
  
  /**
   * Example: fieldId 7 throws IllegalArgumentException with the message "Field 7 doesn't exist!".
   */
  public static WebInterface$zaAddBroadcastPostAttachment_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaAddBroadcastPostAttachment_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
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
