/*
 * Maps the two fields of zaGetPosts_args between Thrift ids and names: identity has id 1 and
 * inputs has id 2. findByThriftId returns null for any other id, and findByThriftIdOrThrow turns
 * that null into an IllegalArgumentException. findByName reads the byName map, which the static
 * block fills from every constant once the constants exist.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetPosts_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY(
  (short) 1, "identity"),  INPUTS((short) 2, "inputs");

  private static final Map<String, WebInterface$zaGetPosts_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  public static WebInterface$zaGetPosts_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return IDENTITY;
    case 2:
      return INPUTS;
    }
    return null;
  }

  public static WebInterface$zaGetPosts_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetPosts_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static WebInterface$zaGetPosts_args$_Fields findByName(String name)
  {
    // An unknown name, or a null one, returns null here instead of throwing.
    return byName.get(name);
  }

  private WebInterface$zaGetPosts_args$_Fields(short thriftId, String fieldName) {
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

  static
  {
    Iterator<WebInterface$zaGetPosts_args$_Fields> iterator = EnumSet.allOf(WebInterface$zaGetPosts_args$_Fields.class).iterator();

    while (iterator.hasNext())
    {
      WebInterface$zaGetPosts_args$_Fields field = iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
