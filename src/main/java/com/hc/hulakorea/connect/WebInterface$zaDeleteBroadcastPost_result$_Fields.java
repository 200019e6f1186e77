/*
 * Names the five fields of the result struct, each with its Thrift id from 0 to 4 and its wire
 * name, and finds a field by id or by name. The name index is built once, in the static block,
 * from every constant. So findByName is an exact, case-sensitive match on the wire name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaDeleteBroadcastPost_result$_Fields implements TFieldIdEnum {

	SUCCESS((short) 0, "success"), SE((short) 1, "se"), AE(
			(short) 2, "ae"), NLE((short) 3, "nle"), AUE(
			(short) 4, "aue");

	private static final Map<String, WebInterface$zaDeleteBroadcastPost_result$_Fields> byName = new HashMap<String, WebInterface$zaDeleteBroadcastPost_result$_Fields>();

	static {
		for (WebInterface$zaDeleteBroadcastPost_result$_Fields field : EnumSet
				.allOf(WebInterface$zaDeleteBroadcastPost_result$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Ids outside 0 to 4 return null instead of throwing, so a caller can treat them as unknown
	 * fields.
	 */
	public static WebInterface$zaDeleteBroadcastPost_result$_Fields findByThriftId(
			int fieldId) {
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
	 * Turns the null case into an exception; for example id 7 throws IllegalArgumentException with
	 * the message "Field 7 doesn't exist!".
	 */
	public static WebInterface$zaDeleteBroadcastPost_result$_Fields findByThriftIdOrThrow(
			int fieldId) {
		WebInterface$zaDeleteBroadcastPost_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	/**
	 * For example "se" finds SE, while "SE" or any name not in the index returns null.
	 */
	public static WebInterface$zaDeleteBroadcastPost_result$_Fields findByName(
			String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	WebInterface$zaDeleteBroadcastPost_result$_Fields(short thriftId, String fieldName) {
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
