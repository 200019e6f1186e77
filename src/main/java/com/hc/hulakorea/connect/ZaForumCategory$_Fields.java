/*
 * Names the four Thrift fields of ZaForumCategory by pairing each id from 1 to 4 with its field
 * name. It offers lookups by name or by id for generic field access.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaForumCategory$_Fields implements TFieldIdEnum {
    /**
     * These ids match the field descriptors in ZaForumCategory and the case labels in the standard
     * scheme's read.
     */
    ID((short) 1, "id"),
    NAME((short) 2, "name"),
    LOGO((short) 3, "logo"),
    DESCRIPT((short) 4, "descript");
    
    private static final Map byName;
    private final String _fieldName;
    private final short _thriftId;
    
    /**
     * byName is filled once, at class initialization, from every constant; findByName returns null
     * for an unknown name.
     */
    static
    {
      byName = new HashMap();
      Iterator iterator = EnumSet.allOf(ZaForumCategory$_Fields.class).iterator();
      while (iterator.hasNext())
      {
        ZaForumCategory$_Fields field = (ZaForumCategory$_Fields)iterator.next();
        byName.put(field.getFieldName(), field);
      }
    }
    
    private ZaForumCategory$_Fields(short thriftId, String fieldName)
    {
      this._thriftId = thriftId;
      this._fieldName = fieldName;
    }
    
    public static ZaForumCategory$_Fields findByName(String name)
    {
      return (ZaForumCategory$_Fields)byName.get(name);
    }
    
    public static ZaForumCategory$_Fields findByThriftId(int fieldId)
    {
      // Ids other than 1 to 4 give null. For example, findByThriftId(5) returns null, while
      // findByThriftIdOrThrow(5) throws with "Field 5 doesn't exist!".
      switch (fieldId)
      {
      default: 
        return null;
      case 1: 
        return ID;
      case 2: 
        return NAME;
      case 3: 
        return LOGO;
      case 4: 
        return DESCRIPT;
      }
    }
    
    public static ZaForumCategory$_Fields findByThriftIdOrThrow(int fieldId)
    {
      ZaForumCategory$_Fields field = findByThriftId(fieldId);
      if (field == null) {
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      }
      return field;
    }
    
    public final String getFieldName()
    {
      return this._fieldName;
    }
    
    public final short getThriftFieldId()
    {
      return this._thriftId;
    }
  }
