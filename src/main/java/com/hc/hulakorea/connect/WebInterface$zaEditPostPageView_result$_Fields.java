/*
 * Maps the five fields of the zaEditPostPageView result to their Thrift ids 0 to 4 and their wire
 * names, giving lookup by id and by name. Id 0 is success and ids 1 to 4 are the four exception
 * fields.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditPostPageView_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"), 
  SE((short)1, "se"), 
  AE((short)2, "ae"), 
  NLE((short)3, "nle"), 
  AUE((short)4, "aue");

  /**
   * Filled once in the static block from every constant; findByName returns null for an unknown or
   * null name.
   */
  private static final Map<String, WebInterface$zaEditPostPageView_result$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Unknown ids, negatives included, return null; findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException, so id 5 gives "Field 5 doesn't exist!".
   */
  public static WebInterface$zaEditPostPageView_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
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
    return null;
  }

  public static WebInterface$zaEditPostPageView_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaEditPostPageView_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static WebInterface$zaEditPostPageView_result$_Fields findByName(String name)
  {
    return (WebInterface$zaEditPostPageView_result$_Fields)byName.get(name);
  }

  private WebInterface$zaEditPostPageView_result$_Fields(short thriftId, String fieldName) {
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

  static {
    for (WebInterface$zaEditPostPageView_result$_Fields field : EnumSet.allOf(WebInterface$zaEditPostPageView_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
