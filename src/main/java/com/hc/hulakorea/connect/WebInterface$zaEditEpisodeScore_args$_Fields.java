/*
 * Maps the four fields of the zaEditEpisodeScore_args struct between their Thrift ids, their names
 * and the enum constants. Lookup by name goes through a HashMap filled once when the enum loads.
 * Lookup by id uses a switch, and the throwing variant turns its null result into an exception.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditEpisodeScore_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short) 1, "identity"),
  SOAP_ID((short) 2, "soapId"),
  EPISODE_ID((short) 3, "episodeId"),
  SCORE((short) 4, "score");
  
  /**
   * Filled by the static block from every constant, keyed by field name.
   */
  private static final Map<String, WebInterface$zaEditEpisodeScore_args$_Fields> byName = new HashMap<String, WebInterface$zaEditEpisodeScore_args$_Fields>();
  private final short _thriftId;
  private final String _fieldName;
  
  static
  {
    Iterator<WebInterface$zaEditEpisodeScore_args$_Fields> iterator = EnumSet.allOf(WebInterface$zaEditEpisodeScore_args$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaEditEpisodeScore_args$_Fields field = iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
  
  private WebInterface$zaEditEpisodeScore_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  /**
   * Names must match exactly, for example "soapId"; any other string, including null, gives null.
   */
  public static WebInterface$zaEditEpisodeScore_args$_Fields findByName(String name)
  {
    return (WebInterface$zaEditEpisodeScore_args$_Fields)byName.get(name);
  }
  
  /**
   * Ids outside 1 to 4, such as 0 or 5, return null.
   */
  public static WebInterface$zaEditEpisodeScore_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    default: 
      return null;
    case 1: 
      return IDENTITY;
    case 2: 
      return SOAP_ID;
    case 3: 
      return EPISODE_ID;
    case 4: 
      return SCORE;
    }
  }
  
  /**
   * Example: fieldId 7 throws IllegalArgumentException with the message "Field 7 doesn't exist!".
   */
  public static WebInterface$zaEditEpisodeScore_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaEditEpisodeScore_args$_Fields field = findByThriftId(fieldId);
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
