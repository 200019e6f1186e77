package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * 修改版规
 * WebInterface.zaEditForumRule
 */
public enum WebInterface$zaEditForumRule_args$_Fields implements
		TFieldIdEnum {
	/**
	 * These short ids must match the ids in findByThriftId and in the read scheme's switch.
	 */
	IDENTITY((short) 1, "identity"), FORUM_ID((short) 2, "forumId"), RULE_DESCRIPTION(
			(short) 3, "ruleDescription");

	/**
	 * Filled once at class load from every constant, keyed by its field name.
	 */
	private static final Map<String, WebInterface$zaEditForumRule_args$_Fields> byName = new HashMap<String, WebInterface$zaEditForumRule_args$_Fields>();

	static {
		for (WebInterface$zaEditForumRule_args$_Fields field : EnumSet
				.allOf(WebInterface$zaEditForumRule_args$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not
	 * found.
	 */
	public static WebInterface$zaEditForumRule_args$_Fields findByThriftId(
			int fieldId) {
		// An unknown id gives null, so callers can pass over fields they do not know.
		switch (fieldId) {
		case 1: // IDENTITY
			return IDENTITY;
		case 2: // FORUM_ID
			return FORUM_ID;
		case 3: // RULE_DESCRIPTION
			return RULE_DESCRIPTION;
		default:
			return null;
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static WebInterface$zaEditForumRule_args$_Fields findByThriftIdOrThrow(
			int fieldId) {
		// Turns the null from findByThriftId into an IllegalArgumentException that names the id.
		WebInterface$zaEditForumRule_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static WebInterface$zaEditForumRule_args$_Fields findByName(
			String name) {
		// Exact, case-sensitive match on the field name. An unknown or null name gives null.
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	WebInterface$zaEditForumRule_args$_Fields(short thriftId,
			String fieldName) {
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
