/*
 * Maps each field of the zaAddCommentAttachment call arguments, identity (id 1) and param (id 2),
 * to its Thrift field id and name. Lookups by id go through a switch, and lookups by name go
 * through a map filled once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddCommentAttachment_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"),
  PARAM((short)2, "param");

  /**
   * Filled in the static block after both constants exist. findByName returns null for a name it
   * does not hold.
   */
  private static final Map byName = new HashMap();
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    for (WebInterface$zaAddCommentAttachment_args$_Fields field : EnumSet.allOf(WebInterface$zaAddCommentAttachment_args$_Fields.class))
      byName.put(field.getFieldName(), field);
  }

  private WebInterface$zaAddCommentAttachment_args$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static WebInterface$zaAddCommentAttachment_args$_Fields findByName(String name)
  {
    return (WebInterface$zaAddCommentAttachment_args$_Fields)byName.get(name);
  }

  public static WebInterface$zaAddCommentAttachment_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1:
      return IDENTITY;
    case 2:
      return PARAM;
    default:
      return null;
    }
  }

  /**
   * Example: id 3 matches no constant, so this throws IllegalArgumentException with the message
   * Field 3 doesn't exist!.
   */
  public static WebInterface$zaAddCommentAttachment_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaAddCommentAttachment_args$_Fields field = findByThriftId(fieldId);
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
