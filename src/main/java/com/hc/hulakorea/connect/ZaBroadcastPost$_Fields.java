/*
 * Maps the thirteen ZaBroadcastPost field ids, 1 to 13, to enum constants that hold both the
 * numeric id and the field name. Lookup by id goes through a switch that returns null for an
 * unknown id, or through a variant that throws instead. Lookup by name goes through the byName
 * map, which the static block fills once every constant exists.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaBroadcastPost$_Fields
  implements TFieldIdEnum
{
  ID((short)1, "id"), 
  CONTENT((short)2, "content"), 
  IS_MASTER((short)3, "isMaster"), 
  BROADCAST_ID((short)4, "broadcastId"), 
  CREATE_TIME((short)5, "createTime"), 
  USER_ROLE((short)6, "userRole"), 
  IMG((short)7, "img"), 
  IMG_WIDTH((short)8, "imgWidth"), 
  IMG_HEIGHT((short)9, "imgHeight"), 
  UPDATE_TIME((short)10, "updateTime"), 
  DEL_FLAG((short)11, "delFlag"), 
  USER_INFO((short)12, "userInfo"), 
  IMG_ORIG_SRC((short)13, "imgOrigSrc");

  /**
   * Only the static block at the end fills this map. Java creates the enum constants first, then
   * runs this initializer, then runs that block, so the map exists before it is populated.
   */
  private static final Map<String, ZaBroadcastPost$_Fields> byName = new HashMap();
  private final short thriftId;
  private final String fieldName;

  public static ZaBroadcastPost$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId) {
    case 1:
      return ID;
    case 2:
      return CONTENT;
    case 3:
      return IS_MASTER;
    case 4:
      return BROADCAST_ID;
    case 5:
      return CREATE_TIME;
    case 6:
      return USER_ROLE;
    case 7:
      return IMG;
    case 8:
      return IMG_WIDTH;
    case 9:
      return IMG_HEIGHT;
    case 10:
      return UPDATE_TIME;
    case 11:
      return DEL_FLAG;
    case 12:
      return USER_INFO;
    case 13:
      return IMG_ORIG_SRC;
    }
    // Ids outside 1 to 13, for example 0 or 14, fall through to here.
    return null;
  }

  public static ZaBroadcastPost$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaBroadcastPost$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  public static ZaBroadcastPost$_Fields findByName(String name)
  {
    return (ZaBroadcastPost$_Fields)byName.get(name);
  }

  private ZaBroadcastPost$_Fields(short thriftId, String fieldName) {
    this.thriftId = thriftId;
    this.fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this.thriftId;
  }

  public final String getFieldName() {
    return this.fieldName;
  }

  static
  {
    for (ZaBroadcastPost$_Fields field : EnumSet.allOf(ZaBroadcastPost$_Fields.class))
      byName.put(field.getFieldName(), field);
  }
}
