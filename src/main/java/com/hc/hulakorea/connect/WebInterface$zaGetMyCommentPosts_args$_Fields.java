/*
 * Maps the two fields of zaGetMyCommentPosts_args to their Thrift ids and names. The static block
 * indexes every constant by name, so findByName is a map lookup, while findByThriftId switches on
 * the numeric id.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetMyCommentPosts_args$_Fields implements TFieldIdEnum
{
  /**
   * These ids must match the case labels in the standard scheme's read switch.
   */
  IDENTITY((short) 1, "identity"), CREATE_TIME((short) 2, "createTime");

  /**
   * Enum constants are built before the static block runs, so byName holds every constant once
   * that block finishes.
   */
  private static final Map byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  static
  {
    Iterator iterator = EnumSet.allOf(WebInterface$zaGetMyCommentPosts_args$_Fields.class)
      .iterator();
    while (iterator.hasNext())
    {
      WebInterface$zaGetMyCommentPosts_args$_Fields field = (WebInterface$zaGetMyCommentPosts_args$_Fields)iterator
        .next();
      WebInterface$zaGetMyCommentPosts_args$_Fields.byName.put(field.getFieldName(),
    	  field);
    }
  }
  WebInterface$zaGetMyCommentPosts_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  /**
   * Returns null for an unknown name.
   */
  public static WebInterface$zaGetMyCommentPosts_args$_Fields findByName(String name) {
    return (WebInterface$zaGetMyCommentPosts_args$_Fields)byName.get(name);
  }

  /**
   * An unknown id such as 3 falls to default and returns null.
   */
  public static WebInterface$zaGetMyCommentPosts_args$_Fields findByThriftId(int fieldId) {
    WebInterface$zaGetMyCommentPosts_args$_Fields field;
    switch (fieldId) {
    case 1:
    	field = IDENTITY;
	    break;
    case 2:
    	field = CREATE_TIME;
	   break;
    default:
    	field = null;
    }
    return field;
  }

  /**
   * Turns the null result for an unknown id into an exception, e.g. "Field 3 doesn't exist!".
   */
  public static WebInterface$zaGetMyCommentPosts_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaGetMyCommentPosts_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }
    return fields;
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
