package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.m;

/**
 * Id 0 is the normal return value. Ids 1 to 4 are the exception slots. The ids must match the case
 * labels in both schemes.
 */
public enum ZaGetSiteMessageResultFields
  implements m
{
  SUCCESS((short)0, "success"),
  SE((short)1, "se"),
  AE((short)2, "ae"),
  NLE((short)3, "nle"),
  AUE((short)4, "aue");

  /**
   * This is filled once in the static block below. findByName returns null for any name not listed
   * here.
   */
  private static final Map<String, ZaGetSiteMessageResultFields> byName = new HashMap();

  private final short _thriftId;
  private final String _fieldName;

  static
  {
    Iterator localIterator = EnumSet.allOf(ZaGetSiteMessageResultFields.class).iterator();
    while (localIterator.hasNext()) {
      ZaGetSiteMessageResultFields field = (ZaGetSiteMessageResultFields)localIterator.next();
      byName.put(field.getFieldName(), field);
    }
  }

  public static ZaGetSiteMessageResultFields findByName(String name)
  {
    return (ZaGetSiteMessageResultFields)byName.get(name);
  }

  /**
   * Returns null for any id outside 0 to 4. Callers that need a field should use
   * findByThriftIdOrThrow.
   */
  public static ZaGetSiteMessageResultFields findByThriftId(int fieldId)
  {
    ZaGetSiteMessageResultFields localZaGetSiteMessageResultFields;
    switch (fieldId)
    {
    case 0:
      localZaGetSiteMessageResultFields = SUCCESS;
      break;
    case 1:
      localZaGetSiteMessageResultFields = SE;
      break;
    case 2:
      localZaGetSiteMessageResultFields = AE;
      break;
    case 3:
      localZaGetSiteMessageResultFields = NLE;
      break;
    case 4:
      localZaGetSiteMessageResultFields = AUE;
      break;
    default:
      localZaGetSiteMessageResultFields = null;
    }

    return localZaGetSiteMessageResultFields;
  }

  /**
   * For example, fieldId 7 throws "Field 7 doesn't exist!".
   */
  public static ZaGetSiteMessageResultFields findByThriftIdOrThrow(int fieldId)
  {
    ZaGetSiteMessageResultFields fields = findByThriftId(fieldId);
    if (fields == null) {
      throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    return fields;
  }

  private ZaGetSiteMessageResultFields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public short getThriftFieldId()
  {
    return this._thriftId;
  }

  public String getFieldName()
  {
    return this._fieldName;
  }
}
