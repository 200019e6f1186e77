/*
 * Enumerates the two fields of the zaGetVerificationCode result, SUCCESS with Thrift id 0 and SE
 * with id 1, and maps ids or names back to constants.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetVerificationCode_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"), SE((short)1, "se");

  /**
   * Filled in the static block from each constant's field name; findByName reads it.
   */
  private static final Map byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Returns null for an unknown id, for example 2 or -1, instead of throwing.
   */
  public static WebInterface$zaGetVerificationCode_result$_Fields findByThriftId(int thriftId)
  {
    switch (thriftId) {
    case 0:
      return SUCCESS;
    case 1:
      return SE;
    }
    return null;
  }

  /**
   * Turns the null case into an exception; for id 7 the message is "Field 7 doesn't exist!".
   */
  public static WebInterface$zaGetVerificationCode_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetVerificationCode_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * Exact, case-sensitive lookup, so "success" finds SUCCESS but "Success" returns null.
   */
  public static WebInterface$zaGetVerificationCode_result$_Fields findByName(String name)
  {
    return (WebInterface$zaGetVerificationCode_result$_Fields)byName.get(name);
  }

  private WebInterface$zaGetVerificationCode_result$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName()
  {
    return this._fieldName;
  }

  /**
   * Runs after both constants exist, so EnumSet.allOf sees each of them when filling byName.
   */
  static
  {
    Iterator it = EnumSet.allOf(WebInterface$zaGetVerificationCode_result$_Fields.class).iterator();

    while (it.hasNext()) {
      WebInterface$zaGetVerificationCode_result$_Fields field = (WebInterface$zaGetVerificationCode_result$_Fields)it.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
