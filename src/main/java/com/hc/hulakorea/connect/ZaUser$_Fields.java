/*
 * Maps each ZaUser member to its Thrift field id and name. Lookup by id goes through a switch, and
 * lookup by name goes through a map filled once when the enum class initializes. Ids 1 to 24 equal
 * the case numbers in the standard scheme's read and the tuple scheme's bit positions plus one.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaUser$_Fields
  implements TFieldIdEnum
{
  ID((short) 1, "id"),  OAUTH((short) 2, "oauth"),  COND((short) 3, "cond"),  NICKNAME((short) 4, "nickname"),  LOGO((short) 5, "logo"),  BIRTHDAY((short) 6, "birthday"),  CITY((short) 7, "city"),  MY_TAG((short) 8, "myTag"),  RANK((short) 9, "rank"),  MY_EVALUATION((short) 10, "myEvaluation"),  FORUM_COUNT((short) 11, "forumCount"),  NAME((short) 12, "name"),  TYPE((short) 13, "type"),  FAVOURITE_STAR((short) 14, "favouriteStar"),  FAVORITES_SOAP_COUNT((short) 15, "favoritesSoapCount"),  WATCH_SOAP_TIME((short) 16, "watchSoapTime"),  HIGH_SCORE_SOAP((short) 17, "highScoreSoap"),  POST_PRAISE_COUNT((short) 18, "postPraiseCount"),  SOAP_VIEWER_RANK((short) 19, "soapViewerRank"),  SOAP_VIEWER_ORDER((short) 20, "soapViewerOrder"),  SOAP_VIEWER_EXCEED_PERCENT((short) 21, "soapViewerExceedPercent"),  POST_INFO((short) 22, "postInfo"),  USER_FILE((short) 23, "userFile"),  FORUMS((short) 24, "forums");

/**
 * Filled only by the static block below, after every constant exists; findByName reads it, and
 * nothing shown changes it afterwards.
 */
private static final Map<String, ZaUser$_Fields> byName = new HashMap();

  private final short _thriftId;
  private final String _fieldName;

  /**
   * Returns null for any id outside 1..24, including 0 and negative values.
   */
  public static ZaUser$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    case 1: 
      return ID;
    case 2: 
      return OAUTH;
    case 3: 
      return COND;
    case 4: 
      return NICKNAME;
    case 5: 
      return LOGO;
    case 6: 
      return BIRTHDAY;
    case 7: 
      return CITY;
    case 8: 
      return MY_TAG;
    case 9: 
      return RANK;
    case 10: 
      return MY_EVALUATION;
    case 11: 
      return FORUM_COUNT;
    case 12: 
      return NAME;
    case 13: 
      return TYPE;
    case 14: 
      return FAVOURITE_STAR;
    case 15: 
      return FAVORITES_SOAP_COUNT;
    case 16: 
      return WATCH_SOAP_TIME;
    case 17: 
      return HIGH_SCORE_SOAP;
    case 18: 
      return POST_PRAISE_COUNT;
    case 19: 
      return SOAP_VIEWER_RANK;
    case 20: 
      return SOAP_VIEWER_ORDER;
    case 21: 
      return SOAP_VIEWER_EXCEED_PERCENT;
    case 22: 
      return POST_INFO;
    case 23: 
      return USER_FILE;
    case 24: 
      return FORUMS;
    }
    return null;
  }

  /**
   * For example, findByThriftIdOrThrow(25) throws IllegalArgumentException with the message "Field
   * 25 doesn't exist!".
   */
  public static ZaUser$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaUser$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }

  /**
   * Matches the exact, case-sensitive field name. For example, findByName("myTag") returns MY_TAG,
   * while "MY_TAG" or null returns null.
   */
  public static ZaUser$_Fields findByName(String name)
  {
    return (ZaUser$_Fields)byName.get(name);
  }

  private ZaUser$_Fields(short thriftId, String fieldName) {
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
        // EnumSet.allOf goes through the constants in declaration order; every field name is
        // distinct, so no map entry is overwritten.
        Iterator<ZaUser$_Fields> iterator = EnumSet.allOf(ZaUser$_Fields.class).iterator();
      while(iterator.hasNext()) {
          ZaUser$_Fields field = iterator.next();
          byName.put(field.getFieldName(), field);
      }
  }
}
