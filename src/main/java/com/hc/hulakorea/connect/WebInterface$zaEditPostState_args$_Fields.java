package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids and names for the zaEditPostState arguments. Ids 1 and 2 must match the descriptors
 * the schemes write.
 */
public enum WebInterface$zaEditPostState_args$_Fields implements TFieldIdEnum {
	IDENTITY((short) 1, "identity"), INPUTS((short) 2, "inputs");

	private static final Map<String, WebInterface$zaEditPostState_args$_Fields> byName = new HashMap<String, WebInterface$zaEditPostState_args$_Fields>();

	static {
		// Built once when the enum initializes, keyed by each field's name string.
		for (WebInterface$zaEditPostState_args$_Fields field : EnumSet
				.allOf(WebInterface$zaEditPostState_args$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not found.
	 */
	public static WebInterface$zaEditPostState_args$_Fields findByThriftId(int fieldId) {
		// An unknown id yields null, so a reader can pass over fields it doesn't know.
		// findByThriftIdOrThrow is the strict lookup.
		switch (fieldId) {
		case 1: // IDENTITY
			return IDENTITY;
		case 2: // INPUTS
			return INPUTS;
		default:
			return null;
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception if
	 * it is not found.
	 */
	public static WebInterface$zaEditPostState_args$_Fields findByThriftIdOrThrow(int fieldId) {
		WebInterface$zaEditPostState_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static WebInterface$zaEditPostState_args$_Fields findByName(String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	WebInterface$zaEditPostState_args$_Fields(short thriftId, String fieldName) {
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
