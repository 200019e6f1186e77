/*
 * Names the two argument fields of the zaGetSoapDetail call, identity with wire id 1 and soapId
 * with wire id 2, and finds a field by its wire id or its name; the name lookup uses a map that
 * the static block fills once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapDetail_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"), 

  SOAP_ID((short)2, "soapId");

  /**
   * Filled once in the static block from each constant's field name, so findByName("soapId") gives
   * SOAP_ID, while an unknown name or null gives null.
   */
  private static final Map<String, WebInterface$zaGetSoapDetail_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  public static WebInterface$zaGetSoapDetail_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return IDENTITY;
    case 2:
      return SOAP_ID;
    }
    // Any other id, such as 0 or 3, yields null; findByThriftIdOrThrow turns that null into an
    // exception naming the id.
    return null;
  }

  public static WebInterface$zaGetSoapDetail_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetSoapDetail_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null)
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static WebInterface$zaGetSoapDetail_args$_Fields findByName(String name)
  {
    return (WebInterface$zaGetSoapDetail_args$_Fields)byName.get(name);
  }

  private WebInterface$zaGetSoapDetail_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId()
  {
    return this._thriftId;
  }

  public final String getFieldName()
  {
    return this._fieldName;
  }

  /**
   * Enum constants are created before this block runs, so every constant is present when the name
   * map is filled.
   */
  static
  {
    for (WebInterface$zaGetSoapDetail_args$_Fields field : EnumSet.allOf(WebInterface$zaGetSoapDetail_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
