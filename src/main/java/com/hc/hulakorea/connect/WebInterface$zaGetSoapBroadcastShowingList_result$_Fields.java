/*
 * Names the five fields of the zaGetSoapBroadcastShowingList result, each with its Thrift field id
 * and wire name, and finds a field by either one. Ids run from 0 to 4: success first, then the
 * four exception fields.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapBroadcastShowingList_result$_Fields
  implements TFieldIdEnum
{
	SUCCESS((short) 0, "success"), 
	SE((short) 1, "se"), 
	AE((short) 2, "ae"), 
	NLE((short) 3, "nle"), 
	AUE((short) 4, "aue");

	  /**
	   * Filled once by the static block from every constant; findByName returns null for a name
	   * not in it.
	   */
	  private static final Map byName = new HashMap();
	  private final String _fieldName;
	  private final short _thriftId;
	  
	  static
	  {
	    Iterator iterator = EnumSet.allOf(WebInterface$zaGetSoapBroadcastShowingList_result$_Fields.class).iterator();
	    while (iterator.hasNext())
	    {
	      WebInterface$zaGetSoapBroadcastShowingList_result$_Fields field = (WebInterface$zaGetSoapBroadcastShowingList_result$_Fields)iterator.next();
	      byName.put(field.getFieldName(), field);
	    }
	  }

	  private WebInterface$zaGetSoapBroadcastShowingList_result$_Fields(short thriftId, String fieldName)
	  {
	    this._thriftId = thriftId;
	    this._fieldName = fieldName;
	  }

	  public static WebInterface$zaGetSoapBroadcastShowingList_result$_Fields findByName(String name)
	  {
	    return (WebInterface$zaGetSoapBroadcastShowingList_result$_Fields)byName.get(name);
	  }
  /**
   * Find the _Fields constant that matches fieldId, or null if its not found.
   */
  public static WebInterface$zaGetSoapBroadcastShowingList_result$_Fields findByThriftId(int fieldId) {
    switch(fieldId) {
      case 0: // SUCCESS
        return SUCCESS;
      case 1: // SE
        return SE;
      case 2: // AE
        return AE;
      case 3: // NLE
        return NLE;
      case 4: // AUE
        return AUE;
      default:
        return null;
    }
  }

  /**
   * Same lookup as findByThriftId but fails fast: id 7 throws IllegalArgumentException with the
   * message "Field 7 doesn't exist!".
   */
  public static WebInterface$zaGetSoapBroadcastShowingList_result$_Fields findByThriftIdOrThrow(int fieldId) {
    WebInterface$zaGetSoapBroadcastShowingList_result$_Fields fields = findByThriftId(fieldId);
    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    return fields;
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
