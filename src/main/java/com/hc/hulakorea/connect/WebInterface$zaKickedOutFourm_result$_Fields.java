package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum WebInterface$zaKickedOutFourm_result$_Fields implements TFieldIdEnum {
	/**
	 * The ids are the field ids on the wire: success is 0 and the four exceptions are 1 to 4.
	 * findByThriftId must keep the same mapping.
	 */
	SUCCESS((short) 0, "success"), SE((short) 1, "se"), AE((short) 2, "ae"), NLE((short) 3, "nle"), AUE((short) 4, "aue");

	private static final Map<String, WebInterface$zaKickedOutFourm_result$_Fields> byName = new HashMap<String, WebInterface$zaKickedOutFourm_result$_Fields>();

	static {
		// Built once from getFieldName. The names must stay unique, or a later constant would
		// replace an earlier one in the map.
		for (WebInterface$zaKickedOutFourm_result$_Fields field : EnumSet.allOf(WebInterface$zaKickedOutFourm_result$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not found.
	 */
	public static WebInterface$zaKickedOutFourm_result$_Fields findByThriftId(int fieldId) {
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
				// An unknown id gives null, so readers can skip fields they do not know.
				return null;
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
	 */
	public static WebInterface$zaKickedOutFourm_result$_Fields findByThriftIdOrThrow(int fieldId) {
		WebInterface$zaKickedOutFourm_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static WebInterface$zaKickedOutFourm_result$_Fields findByName(String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	WebInterface$zaKickedOutFourm_result$_Fields(short thriftId, String fieldName) {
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
