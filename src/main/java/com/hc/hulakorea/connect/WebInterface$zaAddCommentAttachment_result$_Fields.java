/*
 * Lists the five fields of the zaAddCommentAttachment result with their Thrift ids 0 to 4 and
 * their wire names. Lookup by id goes through a fixed switch. Lookup by name uses a map that is
 * filled from every constant when the enum loads. findByThriftIdOrThrow turns the switch's null
 * into an IllegalArgumentException that names the bad id.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddCommentAttachment_result$_Fields
  implements TFieldIdEnum
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");

  private static final Map<String, WebInterface$zaAddCommentAttachment_result$_Fields> byName = new HashMap<String, WebInterface$zaAddCommentAttachment_result$_Fields>();
  private final String _fieldName;
  private final short _thriftId;
  /**
   * The constants are built before this block runs, so every one of them is a key by the time
   * findByName can be called.
   */
  static
  {
    Iterator<WebInterface$zaAddCommentAttachment_result$_Fields> iterator = EnumSet.allOf(WebInterface$zaAddCommentAttachment_result$_Fields.class).iterator();
    while (iterator.hasNext())
    {
        WebInterface$zaAddCommentAttachment_result$_Fields field = iterator.next();
        byName.put(field.getFieldName(), field);
    }
  }

  private WebInterface$zaAddCommentAttachment_result$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaAddCommentAttachment_result$_Fields findByName(String name)
  {
    // An unknown or null name gives null.
    return (WebInterface$zaAddCommentAttachment_result$_Fields)byName.get(name);
  }

  public static WebInterface$zaAddCommentAttachment_result$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    // Unknown ids, e.g. 5 or -1, give null here rather than throwing.
    default:
      return null;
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
  }

  public static WebInterface$zaAddCommentAttachment_result$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaAddCommentAttachment_result$_Fields field = findByThriftId(fieldId);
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
