/*
 * Maps each of ZaForum's 17 fields to its wire id and its name, so generic code can look a field
 * up either way; ids go through a switch and names through a map built when the enum is
 * initialized.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaForum$_Fields
  implements TFieldIdEnum
{
  ID((short)1, "id"),  NAME((short)2, "name"),  DIALOG_COUNT((short)3, "dialogCount"),  LOGO((short)4, "logo"),  IMAGE((short)5, "image"),  DESCRIPT((short)6, "descript"),  SOAPS_ID((short)7, "soapsId"),  COMMENT_COUNT((short)8, "commentCount"),  RULE_DESCRIPTION((short)9, "ruleDescription"),  CATEGORY_NAME((short)10, "categoryName"),  CREATE_TIME((short)11, "createTime"),  BROADCAST_FLAG((short)12, "broadcastFlag"),  
  FORUM_PEOPLE_COUNT((short)13, "forumPeopleCount"),  VISIT_COUNT((short)14, "visitCount"),  USER_IN_FORUM_INFO((short)15, "userInForumInfo"),  MODERATORS((short)16, "moderators"),  TRAINEE_MODERATORS((short)17, "traineeModerators");
  
  /**
   * Filled by the static block below, which runs after all constants exist; lookups for an unknown
   * name return null.
   */
  private static final Map<String, ZaForum$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static
  {
    for (ZaForum$_Fields field : EnumSet.allOf(ZaForum$_Fields.class)) {
      byName.put(field.getFieldName(), field);
    }
  }
  
  private ZaForum$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }
  
  /**
   * Ids 1 to 17 map to the constants in declaration order; any other id, such as 0 or 18, returns
   * null.
   */
  public static ZaForum$_Fields findByThriftId(int fieldId)
  {
    switch (fieldId)
    {
    default: 
      return null;
    case 1: 
      return ID;
    case 2: 
      return NAME;
    case 3: 
      return DIALOG_COUNT;
    case 4: 
      return LOGO;
    case 5: 
      return IMAGE;
    case 6: 
      return DESCRIPT;
    case 7: 
      return SOAPS_ID;
    case 8: 
      return COMMENT_COUNT;
    case 9: 
      return RULE_DESCRIPTION;
    case 10: 
      return CATEGORY_NAME;
    case 11: 
      return CREATE_TIME;
    case 12: 
      return BROADCAST_FLAG;
    case 13: 
      return FORUM_PEOPLE_COUNT;
    case 14: 
      return VISIT_COUNT;
    case 15: 
      return USER_IN_FORUM_INFO;
    case 16: 
      return MODERATORS;
    case 17: 
      return TRAINEE_MODERATORS;
    }
  }
  
  /**
   * Same lookup, but it fails loudly: findByThriftIdOrThrow(18) throws IllegalArgumentException
   * with the message "Field 18 doesn't exist!".
   */
  public static ZaForum$_Fields findByThriftIdOrThrow(int fieldId)
  {
    ZaForum$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
  }
  
  /**
   * Names match exactly as declared, so "dialogCount" finds DIALOG_COUNT but "DIALOG_COUNT" finds
   * nothing.
   */
  public static ZaForum$_Fields findByName(String name)
  {
    return (ZaForum$_Fields)byName.get(name);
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
