/*
 * Names the three zaGetEpisodeRoles_args fields and ties them to Thrift ids 1 to 3, with lookup by
 * id or by field name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetEpisodeRoles_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  SOAP_ID((short)2, "soapId"),
  EPISODE_ID((short)3, "episodeId");

  /**
   * Filled once in the static block from every constant; lookups match the name exactly and return
   * null for an unknown name.
   */
  private static final Map<String, WebInterface$zaGetEpisodeRoles_args$_Fields> byName = new HashMap<String, WebInterface$zaGetEpisodeRoles_args$_Fields>();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    for (WebInterface$zaGetEpisodeRoles_args$_Fields field : EnumSet.allOf(WebInterface$zaGetEpisodeRoles_args$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  private WebInterface$zaGetEpisodeRoles_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaGetEpisodeRoles_args$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  /**
   * Any id other than 1, 2 or 3, such as 0 or 4, returns null.
   */
  public static WebInterface$zaGetEpisodeRoles_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1:
      return IDENTITY;
    case 2:
      return SOAP_ID;
    case 3:
      return EPISODE_ID;
    default:
      return null;
    }
  }

  /**
   * For an unknown id 7, throws an IllegalArgumentException with the message "Field 7 doesn't
   * exist!".
   */
  public static WebInterface$zaGetEpisodeRoles_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetEpisodeRoles_args$_Fields field = findByThriftId(fieldId);
    if (field == null)
      throw new IllegalArgumentException(new StringBuilder("Field ").append(fieldId).append(" doesn't exist!").toString());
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
