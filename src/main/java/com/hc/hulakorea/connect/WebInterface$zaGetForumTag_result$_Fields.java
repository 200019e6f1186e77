/*
 * Maps the three fields of the zaGetForumTag result, success, se and ae, to Thrift field ids 0, 1
 * and 2 and back. Lookup by id is a switch. Lookup by name uses byName, which the static block
 * fills with every constant when the enum initializes.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForumTag_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short) 0, "success"), 
  SE((short) 1, "se"), 
  AE((short) 2, "ae");

  private static final Map<String, WebInterface$zaGetForumTag_result$_Fields> byName = new HashMap();

  private final short _thriftId;
  private final String _fieldName;

  public static WebInterface$zaGetForumTag_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 0:
      return SUCCESS;
    case 1:
      return SE;
    case 2:
      return AE;
    }
    return null;
  }

  public static WebInterface$zaGetForumTag_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetForumTag_result$_Fields fields = findByThriftId(fieldId);
    // For example, findByThriftIdOrThrow(5) throws IllegalArgumentException with the message Field
    // 5 doesn't exist!, whereas findByThriftId(5) returns null.
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static WebInterface$zaGetForumTag_result$_Fields findByName(String name)
  {
    return (WebInterface$zaGetForumTag_result$_Fields)byName.get(name);
  }

  private WebInterface$zaGetForumTag_result$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId() {
    return this._thriftId;
  }

  public String getFieldName() {
    return this._fieldName;
  }

  static
  {
    for (WebInterface$zaGetForumTag_result$_Fields field : EnumSet.allOf(WebInterface$zaGetForumTag_result$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
