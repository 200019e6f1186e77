/*
 * Maps the five fields of the zaGetSiteMessage result to their Thrift ids 0 to 4 and to their
 * names, with lookups in both directions. The static block fills byName from all constants after
 * the constants exist, so findByName works from first use. findByThriftId uses a fixed switch and
 * returns null for an unknown id, which findByThriftIdOrThrow turns into an exception.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSiteMessage_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");

  /**
   * Filled in the static block and keyed by the exact lowercase names, so findByName("se") returns
   * SE while findByName("SE") returns null.
   */
  private static final Map<String, WebInterface$zaGetSiteMessage_result$_Fields> byName = new HashMap();

  private final short _thriftId;
  private final String _fieldName;

  static
  {
    Iterator localIterator = EnumSet.allOf(WebInterface$zaGetSiteMessage_result$_Fields.class).iterator();
    while (localIterator.hasNext()) {
      WebInterface$zaGetSiteMessage_result$_Fields field = (WebInterface$zaGetSiteMessage_result$_Fields)localIterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  public static WebInterface$zaGetSiteMessage_result$_Fields findByName(String name)
  {
    return (WebInterface$zaGetSiteMessage_result$_Fields)byName.get(name);
  }

  /**
   * For example, 3 gives NLE and 7 gives null. The cases must match the ids given in the constant
   * declarations above.
   */
  public static WebInterface$zaGetSiteMessage_result$_Fields findByThriftId(int fieldId)
  {
    WebInterface$zaGetSiteMessage_result$_Fields localWebInterface$zaGetSiteMessage_result$_Fields;
    switch (fieldId)
    {
    case 0:
      localWebInterface$zaGetSiteMessage_result$_Fields = SUCCESS;
      break;
    case 1:
      localWebInterface$zaGetSiteMessage_result$_Fields = SE;
      break;
    case 2:
      localWebInterface$zaGetSiteMessage_result$_Fields = AE;
      break;
    case 3:
      localWebInterface$zaGetSiteMessage_result$_Fields = NLE;
      break;
    case 4:
      localWebInterface$zaGetSiteMessage_result$_Fields = AUE;
      break;
    default:
      localWebInterface$zaGetSiteMessage_result$_Fields = null;
    }

    return localWebInterface$zaGetSiteMessage_result$_Fields;
  }

  /**
   * For example, 9 throws IllegalArgumentException with the message "Field 9 doesn't exist!".
   */
  public static WebInterface$zaGetSiteMessage_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetSiteMessage_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    return fields;
  }

  private WebInterface$zaGetSiteMessage_result$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId()
  {
    return this._thriftId;
  }

  public String getFieldName()
  {
    return this._fieldName;
  }
}
