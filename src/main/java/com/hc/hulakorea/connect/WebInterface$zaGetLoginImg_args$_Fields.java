package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids and names for zaGetLoginImg_args. The only field is identity, with id 1.
 */
public enum WebInterface$zaGetLoginImg_args$_Fields implements TFieldIdEnum {
    IDENTITY((short)1, "identity");

	  /**
	   * Filled once from every constant when the enum loads. Lookups never change it afterwards.
	   */
	  private static final Map byName = new HashMap();
	
	  static {
	    for (WebInterface$zaGetLoginImg_args$_Fields field : EnumSet.allOf(WebInterface$zaGetLoginImg_args$_Fields.class)) {
	      byName.put(field.getFieldName(), field);
	    }
	  }
	
	  /**
	   * Find the _Fields constant that matches thriftId, or null if its not found.
	   */
	  public static WebInterface$zaGetLoginImg_args$_Fields findByThriftId(int thriftId) {
		    // An unknown id returns null. Callers that need a field must check for null or use
		    // findByThriftIdOrThrow.
		    switch(thriftId) {
		      case 1: // IDENTITY
		        return IDENTITY; 
		      default:
		        return null;
		    }
		 }
	
	  /**
	   * Find the _Fields constant that matches thriftId, throwing an exception
	   * if it is not found.
	   */
	  public static WebInterface$zaGetLoginImg_args$_Fields findByThriftIdOrThrow(int thriftId) {
	    WebInterface$zaGetLoginImg_args$_Fields fields = findByThriftId(thriftId);
	    if (fields == null) throw new IllegalArgumentException("Field " + thriftId + " doesn't exist!");
	    return fields;
	  }
	
	  /**
	   * Find the _Fields constant that matches name, or null if its not found.
	   */
	  public static WebInterface$zaGetLoginImg_args$_Fields findByName(String name) {
	    // Name matching is exact and case-sensitive. An unknown or null name returns null.
	    return (WebInterface$zaGetLoginImg_args$_Fields) byName.get(name);
	  }

	  private final short _thriftId;
	  private final String _fieldName;
	
	  WebInterface$zaGetLoginImg_args$_Fields(short thriftId, String fieldName) {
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
