package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/** The set of fields the struct contains, along with convenience methods for finding them. */
@SuppressWarnings("all") public enum ZaUserForum$_Fields implements TFieldIdEnum {
    /**
     * These ids must match the ids in the FIELD_DESC constants and the case labels in both
     * schemes.
     */
    FORUM_ID((short)1, "forumId"),
    FORUM_NAME((short)2, "forumName"),
    FORUM_LOGO((short)3, "forumLogo"),
    DIALOG_COUNT((short)4, "dialogCount"),
    JOIN_FLAG((short)5, "joinFlag"),
    FORUM_CATEGORY_ID((short)6, "forumCategoryId");

    /**
     * Built once from every constant at class init, keyed by the exact field name, so lookups are
     * case-sensitive.
     */
    private static final Map<String, ZaUserForum$_Fields> byName = new HashMap<String, ZaUserForum$_Fields>();

    static {
      for (ZaUserForum$_Fields field : EnumSet.allOf(ZaUserForum$_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the field constant that matches fieldId, or null if its not found.
     */
    public static ZaUserForum$_Fields findByThriftId(int fieldId) {
      // Unknown ids, including 0 and negatives, return null rather than throwing.
      switch(fieldId) {
        case 1: // FORUM_ID
          return FORUM_ID;
        case 2: // FORUM_NAME
          return FORUM_NAME;
        case 3: // FORUM_LOGO
          return FORUM_LOGO;
        case 4: // DIALOG_COUNT
          return DIALOG_COUNT;
        case 5: // JOIN_FLAG
          return JOIN_FLAG;
        case 6: // FORUM_CATEGORY_ID
          return FORUM_CATEGORY_ID;
        default:
          return null;
      }
    }

    /**
     * Find the field constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static ZaUserForum$_Fields findByThriftIdOrThrow(int fieldId) {
      ZaUserForum$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the field constant that matches name, or null if its not found.
     */
    public static ZaUserForum$_Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    ZaUserForum$_Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public final short getThriftFieldId() {
      return _thriftId;
    }

    public final String getFieldName() {
      return _fieldName;
    }
  }
