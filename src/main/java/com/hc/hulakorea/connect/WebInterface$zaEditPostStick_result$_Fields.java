/*
 * Maps the five fields of the zaEditPostStick result to their Thrift ids and names, with lookups
 * in both directions: a boolean success with id 0 and four exception fields with ids 1 to 4.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditPostStick_result$_Fields implements TFieldIdEnum {
	SUCCESS((short) 0, "success"), SE((short) 1, "se"), AE((short) 2, "ae"), NLE(
			(short) 3, "nle"), AUE((short) 4, "aue");

	private static final Map byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Ids outside 0 to 4 give null rather than an exception.
	 */
	public static WebInterface$zaEditPostStick_result$_Fields findByThriftId(
			int fieldId) {
		WebInterface$zaEditPostStick_result$_Fields fields;
		switch (fieldId) {
		case 0:
			fields = SUCCESS;
			return fields;
		case 1:
			fields = SE;
			return fields;
		case 2:
			fields = AE;
			return fields;
		case 3:
			fields = NLE;
			return fields;
		case 4:
			fields = AUE;
			return fields;
		default:
			fields = null;
		}
		return fields;
	}

	/**
	 * Wraps findByThriftId for callers that need a field to exist: an id of 5, for example, throws
	 * IllegalArgumentException naming that id.
	 */
	public static WebInterface$zaEditPostStick_result$_Fields findByThriftIdOrThrow(
			int fieldId) {
		WebInterface$zaEditPostStick_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException((new StringBuilder())
					.append("Field ").append(fieldId).append(" doesn't exist!")
					.toString());
		else
			return fields;
	}

	public static WebInterface$zaEditPostStick_result$_Fields findByName(
			String name) {
		// An unknown name or null gives null, as HashMap.get does.
		return (WebInterface$zaEditPostStick_result$_Fields) byName.get(name);
	}

	public final short getThriftFieldId() {
		return _thriftId;
	}

	public final String getFieldName() {
		return _fieldName;
	}

	private WebInterface$zaEditPostStick_result$_Fields(short thriftId,
			String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	static {
		// Runs at class load after the constants exist, so byName is complete before any lookup.
		for (WebInterface$zaEditPostStick_result$_Fields field : EnumSet
				.allOf(WebInterface$zaEditPostStick_result$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}
}
