/*
 * Names the two fields of zaOtherUserDetail_args, identity with id 1 and otherUserId with id 2,
 * and looks them up by id or by name. findByThriftId and findByName return null for unknown input,
 * while findByThriftIdOrThrow throws instead.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaOtherUserDetail_args$_Fields implements TFieldIdEnum {
	IDENTITY((short) 1, "identity"), OTHER_USER_ID((short) 2, "otherUserId");
	/**
	 * Filled once by the static block after all constants exist, keyed by the names passed to the
	 * constructor.
	 */
	private static final Map<String, WebInterface$zaOtherUserDetail_args$_Fields> byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	public static WebInterface$zaOtherUserDetail_args$_Fields findByThriftId(
			int fieldId) {
		switch (fieldId) {
		case 1:
			return IDENTITY;
		case 2:
			return OTHER_USER_ID;
		}
		return null;
	}

	/**
	 * For example, id 3 finds nothing and throws IllegalArgumentException with the message "Field
	 * 3 doesn't exist!".
	 */
	public static WebInterface$zaOtherUserDetail_args$_Fields findByThriftIdOrThrow(
			int fieldId) {
		WebInterface$zaOtherUserDetail_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	public static WebInterface$zaOtherUserDetail_args$_Fields findByName(
			String name) {
		// Matches only the exact names "identity" and "otherUserId". Any other name, including
		// null, returns null.
		return (WebInterface$zaOtherUserDetail_args$_Fields) byName.get(name);
	}

	private WebInterface$zaOtherUserDetail_args$_Fields(short thriftId,
			String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public final short getThriftFieldId() {
		return this._thriftId;
	}

	public final String getFieldName() {
		return this._fieldName;
	}

	static {
		for (WebInterface$zaOtherUserDetail_args$_Fields field : EnumSet
				.allOf(WebInterface$zaOtherUserDetail_args$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}
}
