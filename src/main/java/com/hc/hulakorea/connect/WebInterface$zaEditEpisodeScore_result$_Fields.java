/*
 * Lists the five fields of the zaEditEpisodeScore result, each with its Thrift id and name:
 * success at id 0 and the exception slots se, ae, nle and aue at ids 1 to 4. Lookup by name goes
 * through a map filled once at class load; lookup by id goes through a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditEpisodeScore_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");
  
  /**
   * Keyed by getFieldName, so findByName returns null for an unknown name.
   */
  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;
  
  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaEditEpisodeScore_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaEditEpisodeScore_result$_Fields field = (WebInterface$zaEditEpisodeScore_result$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaEditEpisodeScore_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  public static WebInterface$zaEditEpisodeScore_result$_Fields findByName(String name)
  {
    return (WebInterface$zaEditEpisodeScore_result$_Fields)byName.get(name);
  }
  
  /**
   * Ids other than 0 to 4 return null; findByThriftIdOrThrow turns that null into an exception.
   */
  public static WebInterface$zaEditEpisodeScore_result$_Fields findByThriftId(int fieldId)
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
   * Example: fieldId 7 throws an IllegalArgumentException with the message "Field 7 doesn't
   * exist!".
   */
  public static WebInterface$zaEditEpisodeScore_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaEditEpisodeScore_result$_Fields field = findByThriftId(fieldId);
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
