/*
 * Maps the five fields of a zaEditPostState result to their Thrift wire ids, 0 to 4, and to their
 * names, and looks fields up by either key. An unknown id or name gives null, unless the caller
 * uses the throwing lookup.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditPostState_result$_Fields
  implements TFieldIdEnum
{
  /**
   * Id 0 carries the boolean return value, and ids 1 to 4 each carry one exception type, as the
   * schemes read them.
   */
  SUCCESS((short)0, "success"), 

  SE((short)1, "se"), 

  AE((short)2, "ae"), 

  NLE((short)3, "nle"), 

  AUE((short)4, "aue");

  /**
   * Filled by the static block below; enum static initializers run after all constants exist, so
   * every field is included.
   */
  private static final Map<String, WebInterface$zaEditPostState_result$_Fields> byName = new HashMap<>();
  private final short _thriftId;
  private final String _fieldName;

  static
  {
    for (WebInterface$zaEditPostState_result$_Fields field : EnumSet.allOf(WebInterface$zaEditPostState_result$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  /**
   * Any id outside 0 to 4, such as 5 or -1, returns null.
   */
  public static WebInterface$zaEditPostState_result$_Fields findByThriftId(int fieldId)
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

  public static WebInterface$zaEditPostState_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaEditPostState_result$_Fields fields = findByThriftId(fieldId);
    // For example, id 7 throws with the message "Field 7 doesn't exist!".
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * The match is exact and case-sensitive: "success" gives SUCCESS, while "SUCCESS" gives null.
   */
  public static WebInterface$zaEditPostState_result$_Fields findByName(String name)
  {
    return byName.get(name);
  }

  private WebInterface$zaEditPostState_result$_Fields(short thriftId, String fieldName) {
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
}
