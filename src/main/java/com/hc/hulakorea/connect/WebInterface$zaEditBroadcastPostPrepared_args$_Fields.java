/*
 * Enumerates the two fields of zaEditBroadcastPostPrepared_args, each with its Thrift field id and
 * wire name. findByThriftId switches on the id and returns null for an unknown one, and
 * findByThriftIdOrThrow turns that null into an IllegalArgumentException. findByName reads the
 * byName map, which the static block fills from every constant when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditBroadcastPostPrepared_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short) 1, "identity"), 
  BROADCAST_POST_ID((short) 2, "broadcastPostId");

  private static final Map<String, WebInterface$zaEditBroadcastPostPrepared_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Example: 2 returns BROADCAST_POST_ID, while 0 or 3 return null.
   */
  public static WebInterface$zaEditBroadcastPostPrepared_args$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return IDENTITY;
    case 2:
      return BROADCAST_POST_ID;
    }
    return null;
  }

  public static WebInterface$zaEditBroadcastPostPrepared_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaEditBroadcastPostPrepared_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static WebInterface$zaEditBroadcastPostPrepared_args$_Fields findByName(String name)
  {
    // An unknown name, or null, returns null.
    return (WebInterface$zaEditBroadcastPostPrepared_args$_Fields)byName.get(name);
  }

  private WebInterface$zaEditBroadcastPostPrepared_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  static
  {
    for (WebInterface$zaEditBroadcastPostPrepared_args$_Fields field : EnumSet.allOf(WebInterface$zaEditBroadcastPostPrepared_args$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
}
