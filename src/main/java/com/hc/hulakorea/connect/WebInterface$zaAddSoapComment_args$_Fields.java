/*
 * Enumerates the three fields of the zaAddSoapComment arguments, identity, type and param, each
 * with its Thrift id and name. Fields can be resolved by id through a switch or by name through
 * byName. The static block fills byName from every constant once at class load, so later name
 * lookups only read that map.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddSoapComment_args$_Fields implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"), TYPE(
    (short)2, "type"), PARAM((short)3, "param");

  private static final Map byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static {
    for (WebInterface$zaAddSoapComment_args$_Fields field : EnumSet.allOf(WebInterface$zaAddSoapComment_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }

  /**
   * Unknown ids such as 0 or 4 return null. findByThriftIdOrThrow turns that null into
   * IllegalArgumentException with the id in its message.
   */
  public static WebInterface$zaAddSoapComment_args$_Fields findByThriftId(int fieldId) {
    switch (fieldId) {
    case 1:
      return IDENTITY;
    case 2:
      return TYPE;
    case 3:
      return PARAM;
    }
    return null;
  }

  public static WebInterface$zaAddSoapComment_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaAddSoapComment_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }

  public static WebInterface$zaAddSoapComment_args$_Fields findByName(String name)
  {
    // Returns null for a name that matches no field, since the map holds only the three declared
    // names.
    return (WebInterface$zaAddSoapComment_args$_Fields)byName.get(name);
  }

  private WebInterface$zaAddSoapComment_args$_Fields(short thriftId, String fieldName) {
    _thriftId = thriftId;
    _fieldName = fieldName;
  }

  public final short getThriftFieldId()
  {
    return _thriftId;
  }

  public final String getFieldName() {
    return _fieldName;
  }
}
