package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ids 1 to 3 must match the FIELD_DESC ids and the cases in findByThriftId. The names are the keys
 * used by findByName.
 */
public enum WebInterface$zaGetEpisodeDetail_args$_Fields implements TFieldIdEnum {
	  IDENTITY((short)1, "identity"),
	  SOAP_ID((short)2, "soapId"),
	  EPISODE_ID((short)3, "episodeId");

	  /**
	   * This map is filled once, when the class loads, from every constant. Lookups are exact and
	   * case-sensitive, and an unknown name gives null.
	   */
	  private static final Map<String, WebInterface$zaGetEpisodeDetail_args$_Fields> byName = new HashMap<String, WebInterface$zaGetEpisodeDetail_args$_Fields>();

	  static {
	    for (WebInterface$zaGetEpisodeDetail_args$_Fields field : EnumSet.allOf(WebInterface$zaGetEpisodeDetail_args$_Fields.class)) {
	      byName.put(field.getFieldName(), field);
	    }
	  }

	  /**
	   * Find the _Fields constant that matches fieldId, or null if its not found.
	   */
	  public static WebInterface$zaGetEpisodeDetail_args$_Fields findByThriftId(int fieldId) {
	    // Id 0, negative ids and any id above 3 give null.
	    switch(fieldId) {
	      case 1: // IDENTITY
	        return IDENTITY;
	      case 2: // SOAP_ID
	        return SOAP_ID;
	      case 3: // EPISODE_ID
	        return EPISODE_ID;
	      default:
	        return null;
	    }
	  }

	  /**
	   * Find the _Fields constant that matches fieldId, throwing an exception
	   * if it is not found.
	   */
	  public static WebInterface$zaGetEpisodeDetail_args$_Fields findByThriftIdOrThrow(int fieldId) {
	    WebInterface$zaGetEpisodeDetail_args$_Fields fields = findByThriftId(fieldId);
	    if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
	    return fields;
	  }

	  /**
	   * Find the _Fields constant that matches name, or null if its not found.
	   */
	  public static WebInterface$zaGetEpisodeDetail_args$_Fields findByName(String name) {
	    return byName.get(name);
	  }

	  private final short _thriftId;
	  private final String _fieldName;

	  WebInterface$zaGetEpisodeDetail_args$_Fields(short thriftId, String fieldName) {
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
