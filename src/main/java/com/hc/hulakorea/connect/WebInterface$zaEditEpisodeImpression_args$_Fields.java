/*
 * Maps the two fields of the zaEditEpisodeImpression_args struct between their wire ids, their
 * names and the enum constants: IDENTITY has id 1 and INPUTS has id 2. findByThriftId and
 * findByThriftIdOrThrow resolve ids through a switch. findByName uses the byName map, which the
 * static block fills once from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditEpisodeImpression_args$_Fields
  implements TFieldIdEnum
{
  IDENTITY((short)1, "identity"), 
  INPUTS((short)2, "inputs");

  /**
   * Filled in the static block rather than in the constructor: enum constants are built before the
   * enum's other static fields are initialized, so byName would still be null inside the
   * constructor.
   */
  private static final Map<String, WebInterface$zaEditEpisodeImpression_args$_Fields> byName = new HashMap();
  private final short _thriftId;
  private final String _fieldName;

  /**
   * Ids other than 1 and 2 give null; findByThriftIdOrThrow turns that into
   * IllegalArgumentException, so id 3 gives the message Field 3 doesn't exist!
   */
  public static WebInterface$zaEditEpisodeImpression_args$_Fields findByThriftId(int fieldId)
  {
    WebInterface$zaEditEpisodeImpression_args$_Fields fields;
    switch (fieldId) {
    case 1:
      fields = IDENTITY;
      break;
    case 2:
      fields = INPUTS;
      break;
    default:
      fields = null;
    }

    return fields;
  }

  public static WebInterface$zaEditEpisodeImpression_args$_Fields findByThriftIdOrThrow(int fieldId)
  {
    WebInterface$zaEditEpisodeImpression_args$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
  }

  /**
   * An unknown name gives null.
   */
  public static WebInterface$zaEditEpisodeImpression_args$_Fields findByName(String name)
  {
    return (WebInterface$zaEditEpisodeImpression_args$_Fields)byName.get(name);
  }

  private WebInterface$zaEditEpisodeImpression_args$_Fields(short thriftId, String fieldName) {
    this._thriftId = thriftId;
    this._fieldName = fieldName;
  }

  public final short getThriftFieldId() {
    return this._thriftId;
  }

  public final String getFieldName() {
    return this._fieldName;
  }

  static
  {
    Iterator localIterator = EnumSet.allOf(WebInterface$zaEditEpisodeImpression_args$_Fields.class).iterator();

    while (localIterator.hasNext()) {
      WebInterface$zaEditEpisodeImpression_args$_Fields field = (WebInterface$zaEditEpisodeImpression_args$_Fields)localIterator.next();
      byName.put(field.getFieldName(), field);
    }
  }
}
