/*
 * Names the three fields of the zaGetSoapNewTopic arguments, identity, soapId and createTime, with
 * Thrift ids 1 to 3, and lets callers find them by wire id or by name. A static block fills a name
 * map once from every constant, and lookup by id goes through a fixed switch. Both lookups return
 * null for unknown keys, while the OrThrow variant turns null into an IllegalArgumentException.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapNewTopic_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  SOAP_ID((short)2, "soapId"),
  CREATE_TIME((short)3, "createTime");

  /**
   * Filled once during class initialization and only read afterwards.
   */
  private static final Map<String, WebInterface$zaGetSoapNewTopic_args$_Fields> byName = new HashMap<>();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    for (WebInterface$zaGetSoapNewTopic_args$_Fields field : EnumSet.allOf(WebInterface$zaGetSoapNewTopic_args$_Fields.class))
    {
      byName.put(field.getFieldName(), field);
    }
  }

  private WebInterface$zaGetSoapNewTopic_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaGetSoapNewTopic_args$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  public static WebInterface$zaGetSoapNewTopic_args$_Fields findByThriftId(int fieldId)
  {
    WebInterface$zaGetSoapNewTopic_args$_Fields field;
    // Ids are matched literally, so this switch must be kept in step with the constant
    // declarations above.
    switch (fieldId)
    {
    case 1:
      field = IDENTITY;
      break;
    case 2:
      field = SOAP_ID;
      break;
    case 3:
      field = CREATE_TIME;
      break;
    default:
      field = null;
      break;
    }
    return field;
  }

  public static WebInterface$zaGetSoapNewTopic_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetSoapNewTopic_args$_Fields field = findByThriftId(fieldId);
    if (field == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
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
