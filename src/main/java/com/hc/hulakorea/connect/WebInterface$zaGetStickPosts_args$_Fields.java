/*
 * Maps the two argument fields of zaGetStickPosts, identity with id 1 and forumId with id 2, to
 * their wire ids and names. Lookup by id goes through a fixed switch, while lookup by name uses
 * the byName map, which is filled once when the enum class initializes.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetStickPosts_args$_Fields implements TFieldIdEnum {
    IDENTITY((short)1, "identity"),
    FORUM_ID((short)2, "forumId");

    /**
     * Declared before the static block so the map exists when the block fills it. Java constructs
     * the enum constants first, so every constant is available to EnumSet.allOf in that block.
     */
    private static final Map byName = new HashMap();

    private final short _thriftId;
    private final String _fieldName;

    static {
      Iterator it = EnumSet.allOf(WebInterface$zaGetStickPosts_args$_Fields.class)
              .iterator();
      while (it.hasNext()) {
          WebInterface$zaGetStickPosts_args$_Fields field = (WebInterface$zaGetStickPosts_args$_Fields) it
                  .next();
          byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static WebInterface$zaGetStickPosts_args$_Fields findByThriftId(int fieldId) {
      WebInterface$zaGetStickPosts_args$_Fields fields;
      switch (fieldId) {
      case 1:
          fields = IDENTITY;
          break;
      case 2:
          fields = FORUM_ID;
          break;
      default:
          fields = null;
      }

      return fields;
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception if
     * it is not found.
     */
    public static WebInterface$zaGetStickPosts_args$_Fields findByThriftIdOrThrow(int fieldId) {
	// Example: id 3 matches no case in findByThriftId, so this throws IllegalArgumentException
	// with the message "Field 3 doesn't exist!".
	WebInterface$zaGetStickPosts_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static WebInterface$zaGetStickPosts_args$_Fields findByName(String name) {
        // Lookup is exact and case-sensitive: "forumId" gives FORUM_ID, while "forumid" gives
        // null.
        return (WebInterface$zaGetStickPosts_args$_Fields) byName.get(name);
    }

    private WebInterface$zaGetStickPosts_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return this._thriftId;
    }

    public String getFieldName() {
        return this._fieldName;
    }
}
