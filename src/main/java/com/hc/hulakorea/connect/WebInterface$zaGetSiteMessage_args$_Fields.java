/*
 * Maps the two members of zaGetSiteMessage_args, identity with id 1 and updateTime with id 2,
 * between their numeric Thrift ids and their names. Id lookup is a fixed switch, while name lookup
 * goes through byName, which the static block fills from every constant when the enum is
 * initialized.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSiteMessage_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"), 
  UPDATE_TIME((short)2, "updateTime");

  private static final Map<String, WebInterface$zaGetSiteMessage_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * An id outside 1 and 2, for example 3, falls through the switch and returns null.
   */
  public static WebInterface$zaGetSiteMessage_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return IDENTITY;
    case 2:
      return UPDATE_TIME;
    }
    return null;
  }

  /**
   * For id 3 the message reads "Field 3 doesn't exist!".
   */
  public static WebInterface$zaGetSiteMessage_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetSiteMessage_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Exact, case-sensitive match on the wire name, so "updateTime" finds UPDATE_TIME but
   * "update_time" returns null, as does a null name.
   */
  public static WebInterface$zaGetSiteMessage_args$_Fields findByName(String name) {
    return (WebInterface$zaGetSiteMessage_args$_Fields)byName.get(name);
  }

  private WebInterface$zaGetSiteMessage_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  static
  {
    for (WebInterface$zaGetSiteMessage_args$_Fields field : EnumSet.allOf(WebInterface$zaGetSiteMessage_args$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
