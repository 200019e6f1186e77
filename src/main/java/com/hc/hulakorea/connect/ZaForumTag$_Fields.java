package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Maps each field to its numeric id and its name. Ids and names must match the descriptors in
 * ZaForumTag.
 */
public enum ZaForumTag$_Fields implements TFieldIdEnum {
	ID((short) 1, "id"), NAME((short) 2, "name");

	/**
	 * Filled once from getFieldName when the class loads. findByName returns null for unknown
	 * names.
	 */
	private static final Map<String, ZaForumTag$_Fields> byName = new HashMap<String, ZaForumTag$_Fields>();

	static {
		for (ZaForumTag$_Fields field : EnumSet
				.allOf(ZaForumTag$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the ZaForumTag$_Fields constant that matches fieldId,
	 * or null if its not found.
	 */
	public static ZaForumTag$_Fields findByThriftId(int fieldId) {
		ZaForumTag$_Fields fields;
		// New constants need a case here too, or their ids resolve to null.
		switch (fieldId) {
		case 1: // ID
			fields = ID;
			break;
		case 2: // NAME
			fields = NAME;
			break;
		default:
			fields = null;
		}
		return fields;
	}

	/**
	 * Find the ZaForumTag$_Fields constant that matches fieldId, 
	 * throwing an exception if it is not found.
	 */
	public static ZaForumTag$_Fields findByThriftIdOrThrow(
			int fieldId) {
		ZaForumTag$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	/**
	 * Find the ZaForumTag$_Fields constant that matches name,
	 * or null if its not found.
	 */
	public static ZaForumTag$_Fields findByName(String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	ZaForumTag$_Fields(short thriftId, String fieldName) {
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
