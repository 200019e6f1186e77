/*
 * Maps each field of a Thrift comment record to its numeric Thrift field id and its wire name, so
 * Thrift code can look fields up either way. Id lookups scan the constants linearly, while name
 * lookups use a map that the static initializer fills once.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaComment$_Fields implements TFieldIdEnum
{
  /**
   * Ids run from 1 to 29 with no gaps, and each must stay unique because the id lookup returns the
   * first match.
   */
  ID((short)1, "id"), 
  CONTENT((short)2, "content"), 
  PARENT_ID((short)3, "parentId"), 
  POST_ID((short)4, "postId"), 
  FORUM_ID((short)5, "forumId"), 
  IS_IMG((short)6, "isImg"), 
  IMG_SRC((short)7, "imgSrc"), 
  IMG_WIDTH((short)8, "imgWidth"), 
  IMG_HEIGHT((short)9, "imgHeight"), 
  COMMENT_TIME((short)10, "commentTime"), 
  FLOOR((short)11, "floor"), 
  FLOOR_NUM((short)12, "floorNum"), 
  FLOOR_COUNT((short)13, "floorCount"), 
  IS_PARENT_IMG((short)14, "isParentImg"), 
  PARENT_IMG_SRC((short)15, "parentImgSrc"), 
  PARENT_TIME((short)16, "parentTime"), 
  PARENT_CONTENT((short)17, "parentContent"), 
  PARENT_FLOOR((short)18, "parentFloor"), 
  PARENT_USER_ID((short)19, "parentUserId"), 
  PARENT_NICKNAME((short)20, "parentNickname"), 
  POST_USER_ID((short)21, "postUserId"), 
  POST_TITLE((short)22, "postTitle"), 
  FLOOR_HOST_FLAG((short)23, "floorHostFlag"), 
  EDIT_ROLE((short)24, "editRole"), 
  DEL_FLAG((short)25, "delFlag"), 
  USER_INFO((short)26, "userInfo"), 
  USER_IN_FORUM_INFO((short)27, "userInForumInfo"), 
  TYPE((short)28, "type"), 
  IMG_ORIG_SRC((short)29, "imgOrigSrc");

  /**
   * Keyed by field name, such as "postId", and filled only in the static block.
   */
  private static final Map byName;
  private final short _thriftId;
  private final String _fieldName;

  ZaComment$_Fields(short thriftId, String fieldName)
  {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  // Returns null when no field has the given thrift id.
  public static ZaComment$_Fields findByThriftId(int thriftId)
  {
    ZaComment$_Fields[] allFields = values();
    // A linear scan over the 29 constants, so thriftId 12 returns FLOOR_NUM. The short id is
    // widened to int for the comparison.
    for (int index = 0; index < allFields.length; index++)
    {
      if (allFields[index]._thriftId == thriftId)
        return allFields[index];
    }
    return null;
  }

  public static ZaComment$_Fields findByThriftIdOrThrow(int thriftId)
  {
    // Turns the null from an unknown id, such as 30, into an exception.
    ZaComment$_Fields field = findByThriftId(thriftId);
    if (field == null)
      throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
    return field;
  }

  public static ZaComment$_Fields findByName(String name)
  {
    // Matching is exact and case-sensitive, so "postId" finds POST_ID but "postid" yields null.
    return (ZaComment$_Fields)byName.get(name);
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
    byName = new HashMap();
    // Enum constants are built before this block runs, so every field gets added to the map.
    Iterator iterator = EnumSet.allOf(ZaComment$_Fields.class).iterator();
    while (iterator.hasNext())
    {
      ZaComment$_Fields field = (ZaComment$_Fields)iterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
