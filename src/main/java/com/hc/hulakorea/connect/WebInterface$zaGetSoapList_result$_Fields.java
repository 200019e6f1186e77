package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ids start at 0 here: SUCCESS is 0, and SE through AUE are 1 to 4 in declaration order.
 */
public enum WebInterface$zaGetSoapList_result$_Fields
		implements TFieldIdEnum {
	SUCCESS((short) 0, "success"), SE((short) 1, "se"), AE((short) 2,
			"ae"), NLE((short) 3, "nle"), AUE((short) 4, "aue");

	/** The Map of all fields with their names. */
	private static final Map<String, WebInterface$zaGetSoapList_result$_Fields> byName = new HashMap<String, WebInterface$zaGetSoapList_result$_Fields>();
	static {
		// Filled once at class load, keyed by the lowercase wire name, so "nle" is found but "NLE"
		// is not.
		for (WebInterface$zaGetSoapList_result$_Fields field : EnumSet
				.allOf(WebInterface$zaGetSoapList_result$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find a field by its Thrift ID.
	 * 
	 * @return the corresponding Field, or null if it is not found.
	 */
	public static WebInterface$zaGetSoapList_result$_Fields findByThriftId(
			int fieldId) {
		// Ids outside 0 to 4 give null. Use findByThriftIdOrThrow when an unknown id should be an
		// error.
		switch (fieldId) {
		case 0:
			return SUCCESS;
		case 1:
			return SE;
		case 2:
			return AE;
		case 3:
			return NLE;
		case 4:
			return AUE;
		default:
			return null;
		}
	}

	/**
	 * Find a field by its Thrift ID, throwing an exception if it is not found.
	 * 
	 * @return the corresponding Field
	 */
	public static WebInterface$zaGetSoapList_result$_Fields findByThriftIdOrThrow(
			int fieldId) {
		WebInterface$zaGetSoapList_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	/**
	 * Find a field by its name.
	 * 
	 * @return the corresponding Field, or null if it is not found.
	 */
	public static WebInterface$zaGetSoapList_result$_Fields findByName(
			String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	WebInterface$zaGetSoapList_result$_Fields(short thriftId, String fieldName) {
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
