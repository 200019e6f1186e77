/*
 * Lists the two fields of the zaGetFeedBack arguments, pairing each Thrift field id with its name,
 * and offers lookup by id or by name. The byName map is filled once from every constant, so name
 * lookup is an exact, case-sensitive match that returns null for an unknown name. findByThriftId
 * returns null for any id other than 1 or 2, and findByThriftIdOrThrow turns that null into an
 * IllegalArgumentException.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

  public enum WebInterface$zaGetFeedBack_args$_Fields implements TFieldIdEnum {
    IDENTITY((short) 1, "identity"),
    PARAM((short) 2, "param");
    private static final Map byName = new HashMap();

    static {
      // Runs after the constants exist, because enum constants are initialised before later static
      // initialisers. A newly added constant is registered here automatically.
      Iterator iterator = EnumSet.allOf(WebInterface$zaGetFeedBack_args$_Fields.class).iterator();

      while (iterator.hasNext()) {
        WebInterface$zaGetFeedBack_args$_Fields field = (WebInterface$zaGetFeedBack_args$_Fields) iterator.next();
        byName.put(field.getFieldName(), field);
      }

    }

    private final short _thriftId;
    private final String _fieldName;

    private WebInterface$zaGetFeedBack_args$_Fields(short thriftId, String fieldName) {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }

    /**
     * Ids are matched by a fixed switch rather than read from _thriftId, so a new constant needs
     * its own case here. For example, 2 gives PARAM and 0 gives null.
     */
    public static WebInterface$zaGetFeedBack_args$_Fields findByThriftId(int fieldId) {
      switch (fieldId) {
        case 1:
          return IDENTITY;
        case 2:
          return PARAM;
        default:
          return null;
      }
    }

    public static WebInterface$zaGetFeedBack_args$_Fields findByThriftIdOrThrow(int fieldId) {
      WebInterface$zaGetFeedBack_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) {
        // The message includes the requested id, for example "Field 7 doesn't exist!".
        throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
      } else {
        return fields;
      }
    }

    public static WebInterface$zaGetFeedBack_args$_Fields findByName(String name) {
      return (WebInterface$zaGetFeedBack_args$_Fields) byName.get(name);
    }

    public final short getThriftFieldId() {
      return this._thriftId;
    }

    public final String getFieldName() {
      return this._fieldName;
    }
  }
