/*
 * Names the three fields of a zaGetForumView result: success with id 0, se with id 1 and ae with
 * id 2. It maps wire ids and field names back to these constants.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForumView_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"), 


  SE((short)1, "se"), 


  AE((short)2, "ae");

  private static final Map<String, WebInterface$zaGetForumView_result$_Fields> byName = new HashMap();
  private final short _thriftId;

  /**
   * An id other than 0, 1 or 2 returns null. findByThriftIdOrThrow turns that null into an
   * IllegalArgumentException that names the id.
   */
  public static WebInterface$zaGetForumView_result$_Fields findByThriftId(int fieldId)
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

  public static WebInterface$zaGetForumView_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetForumView_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static WebInterface$zaGetForumView_result$_Fields findByName(String name)
  {
    return (WebInterface$zaGetForumView_result$_Fields)byName.get(name);
  }

  public final short getThriftFieldId()
  {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  static
  {
    // byName is filled here, after all constants exist, so findByName returns null for any name
    // other than success, se or ae.
    for (WebInterface$zaGetForumView_result$_Fields field : EnumSet.allOf(WebInterface$zaGetForumView_result$_Fields.class))
      byName.put(field.getFieldName(), field); 
  }

  private final String _fieldName;
  private WebInterface$zaGetForumView_result$_Fields(short thriftId, String fieldName) { this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
}
