package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of the zaGetSoapDetail result: 0 is the success value and 1 to 4 are the exception
 * fields. They must match findByThriftId and the ids read from the wire.
 */
public enum WebInterface$zaGetSoapDetail_result$_Fields implements
		TFieldIdEnum {
	SUCCESS((short) 0, "success"), SE((short) 1, "se"), AE((short) 2, "ae"), NLE(
			(short) 3, "nle"), AUE((short) 4, "aue");

	private static final Map<String, WebInterface$zaGetSoapDetail_result$_Fields> byName = new HashMap<String, WebInterface$zaGetSoapDetail_result$_Fields>();

	static {
		// Built once when the class loads. Field names are distinct, so no entry is overwritten.
		for (WebInterface$zaGetSoapDetail_result$_Fields field : EnumSet
				.allOf(WebInterface$zaGetSoapDetail_result$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not found.
	 */
	public static WebInterface$zaGetSoapDetail_result$_Fields findByThriftId(
			int fieldId) {
		// An unrecognised id returns null, so it can be skipped instead of causing a failure.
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
	 * Find the _Fields constant that matches fieldId, throwing an exception if
	 * it is not found.
	 */
	public static WebInterface$zaGetSoapDetail_result$_Fields findByThriftIdOrThrow(
			int fieldId) {
		WebInterface$zaGetSoapDetail_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static WebInterface$zaGetSoapDetail_result$_Fields findByName(
			String name) {
		// Exact, case-sensitive match on the lowercase field name, for example "nle" and not
		// "NLE".
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	WebInterface$zaGetSoapDetail_result$_Fields(short thriftId,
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
