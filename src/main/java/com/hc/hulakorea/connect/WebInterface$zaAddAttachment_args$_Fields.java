/*
 * Maps the two fields of the zaAddAttachment argument struct between wire ids and names: identity
 * is id 1 and param is id 2. findByThriftId serves decoding by numeric id. findByName uses a table
 * that the static block fills once, when the enum class is initialised.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddAttachment_args$_Fields
    implements TFieldIdEnum
  {
    IDENTITY((short) 1, "identity"), PARAM((short) 2, "param");

    private static final Map<String, WebInterface$zaAddAttachment_args$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Any id other than 1 or 2, including 0 or a negative value, yields null rather than an
     * exception, so the caller decides how to treat an unknown field.
     */
    public static WebInterface$zaAddAttachment_args$_Fields findByThriftId(int fieldId)
    {
      switch (fieldId) { 
        case 1:
          return IDENTITY;
        case 2:
          return PARAM;
      }

      return null;
    }

    /**
     * Same lookup, but an id such as 3 raises IllegalArgumentException naming that id.
     */
    public static WebInterface$zaAddAttachment_args$_Fields findByThriftIdOrThrow(int fieldId)
    {
      WebInterface$zaAddAttachment_args$_Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Matching is case-sensitive: "identity" finds IDENTITY, but "IDENTITY" or a null name returns
     * null.
     */
    public static WebInterface$zaAddAttachment_args$_Fields findByName(String name)
    {
      return (WebInterface$zaAddAttachment_args$_Fields)byName.get(name);
    }

    private WebInterface$zaAddAttachment_args$_Fields(short thriftId, String fieldName) {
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
      for (WebInterface$zaAddAttachment_args$_Fields field : EnumSet.allOf(WebInterface$zaAddAttachment_args$_Fields.class))
        byName.put(field.getFieldName(), field);
    }
  }
