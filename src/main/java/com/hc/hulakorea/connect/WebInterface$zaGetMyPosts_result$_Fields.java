/*
 * Names the five fields of the zaGetMyPosts result and binds each one to its Thrift field id, 0 to
 * 4, and its field name. Lookup by id uses a switch, while lookup by name uses a map filled once
 * at class load.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetMyPosts_result$_Fields implements TFieldIdEnum {
	SUCCESS((short) 0, "success"),
	SE((short) 1, "se"),
	AE((short) 2, "ae"),
	NLE((short) 3, "nle"),
	AUE((short) 4, "aue");

	/**
	 * Filled in the static block below from every constant; lookups are exact and case-sensitive.
	 */
	private static final Map<String, WebInterface$zaGetMyPosts_result$_Fields> byName = new HashMap<String, WebInterface$zaGetMyPosts_result$_Fields>();

	static {
		for (WebInterface$zaGetMyPosts_result$_Fields field : EnumSet.allOf(WebInterface$zaGetMyPosts_result$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Returns null for an unknown id, for example 5, so callers can choose to skip fields they do
	 * not know.
	 */
	public static WebInterface$zaGetMyPosts_result$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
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
	 * Turns the null from findByThriftId into an exception; id 7, for example, gives "Field 7
	 * doesn't exist!".
	 */
	public static WebInterface$zaGetMyPosts_result$_Fields findByThriftIdOrThrow(int fieldId) {
		WebInterface$zaGetMyPosts_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Returns null for a name that no constant has.
	 */
	public static WebInterface$zaGetMyPosts_result$_Fields findByName(String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	private WebInterface$zaGetMyPosts_result$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	@Override
	public final short getThriftFieldId() {
		return _thriftId;
	}

	@Override
	public final String getFieldName() {
		return _fieldName;
	}
}
