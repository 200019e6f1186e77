/*
 * Names the six ZaAttachment fields and pairs each with its numeric wire id, so callers can go
 * from a field name or an id to the enum constant. Name lookups use a map filled once when the
 * enum class initialises, while id lookups use a switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaAttachment$_Fields
  implements TFieldIdEnum
{
  ID((short)1, "id"),
  ORIGINAL_SRC((short)2, "originalSrc"),
  THUMBNAIL_SRC((short)3, "thumbnailSrc"),
  FILE((short)4, "file"),
  IMG_NAME((short)5, "imgName"),
  POST_ID((short)6, "postId");

  /**
   * Keys are the field names such as "imgName", not constant names such as IMG_NAME, so
   * findByName("IMG_NAME") returns null.
   */
  private static final Map byName;
  private final String _fieldName;
  private final short _thriftId;

  static
  {
    byName = new HashMap();
    Iterator iterator = EnumSet.allOf(ZaAttachment$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      ZaAttachment$_Fields field = (ZaAttachment$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  private ZaAttachment$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public static ZaAttachment$_Fields findByName(String name)
  {
    return (ZaAttachment$_Fields)byName.get(name);
  }

  /**
   * Returns null for any id outside 1 to 6, such as 0 or 7; findByThriftIdOrThrow turns that null
   * into an exception.
   */
  public static ZaAttachment$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    default:
      return null;
    case 1:
      return ID;
    case 2:
      return ORIGINAL_SRC;
    case 3:
      return THUMBNAIL_SRC;
    case 4:
      return FILE;
    case 5:
      return IMG_NAME;
    case 6:
      return POST_ID;
    }
  }

  public static ZaAttachment$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaAttachment$_Fields field = findByThriftId(fieldId);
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
