/*
 * Maps the two fields of zaGetMySoaps_args, identity with id 1 and favoritesTime with id 2, to
 * enum constants that carry their id and name. Lookup by id goes through a switch and lookup by
 * name through a map built at class load from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetMySoaps_args$_Fields implements TFieldIdEnum {
	IDENTITY((short)1, "identity"),
	FAVORITES_TIME((short)2, "favoritesTime");

	/**
	 * Filled in the static block from getFieldName of each constant, so findByName answers only
	 * for identity and favoritesTime.
	 */
	private static final Map<String, WebInterface$zaGetMySoaps_args$_Fields> byName = new HashMap<String, WebInterface$zaGetMySoaps_args$_Fields>();

	static {
		for (WebInterface$zaGetMySoaps_args$_Fields field : EnumSet.allOf(WebInterface$zaGetMySoaps_args$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Any id other than 1 or 2 returns null.
	 */
	public static WebInterface$zaGetMySoaps_args$_Fields findByThriftId(int fieldId) {
		switch(fieldId) {
		case 1: // IDENTITY
			return IDENTITY;
		case 2: // FAVORITES_TIME
			return FAVORITES_TIME;
		default:
			return null;
		}
	}

	/**
	 * For an unknown id such as 3 this throws IllegalArgumentException with the message Field 3
	 * doesn't exist!
	 */
	public static WebInterface$zaGetMySoaps_args$_Fields findByThriftIdOrThrow(int fieldId) {
		WebInterface$zaGetMySoaps_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	public static WebInterface$zaGetMySoaps_args$_Fields findByName(String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	WebInterface$zaGetMySoaps_args$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	public short getThriftFieldId() {
		return _thriftId;
	}

	public String getFieldName() {
		return _fieldName;
	}
}
