/*
 * Lists the two fields of the zaAddSoapPost argument struct: identity with Thrift id 1 and inputs
 * with id 2. Callers can look up a constant by numeric id or by wire name. byName is filled from
 * every constant in the static block, while the id lookup is a fixed switch, so a new constant
 * also needs a case there.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddSoapPost_args$_Fields implements TFieldIdEnum {
	IDENTITY((short) 1, "identity"),
	INPUTS((short) 2, "inputs");

	private static final Map byName;
	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Returns null for a name that no constant uses; the match is exact, for example "inputs".
	 */
	public static WebInterface$zaAddSoapPost_args$_Fields findByName(
			final String name) {
		return (WebInterface$zaAddSoapPost_args$_Fields) WebInterface$zaAddSoapPost_args$_Fields.byName
				.get(name);
	}

	/**
	 * Returns null for any id other than 1 or 2, so the caller can skip unknown fields.
	 */
	public static WebInterface$zaAddSoapPost_args$_Fields findByThriftId(
			final int fieldId) {
		switch (fieldId) {
		case 1: {
			return WebInterface$zaAddSoapPost_args$_Fields.IDENTITY;
		}
		case 2: {
			return WebInterface$zaAddSoapPost_args$_Fields.INPUTS;
		}
		default: {
			return null;
		}
		}
	}

	/**
	 * Turns the null from findByThriftId into an IllegalArgumentException that names the bad id.
	 */
	public static WebInterface$zaAddSoapPost_args$_Fields findByThriftIdOrThrow(
			final int fieldId) {
		final WebInterface$zaAddSoapPost_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return fields;
	}

	private WebInterface$zaAddSoapPost_args$_Fields(final short thriftId,
			final String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	@Override
	public String getFieldName() {
		return this._fieldName;
	}

	@Override
	public short getThriftFieldId() {
		return this._thriftId;
	}

	static {
		byName = new HashMap();
		for (final WebInterface$zaAddSoapPost_args$_Fields field : EnumSet
				.allOf(WebInterface$zaAddSoapPost_args$_Fields.class)) {
			WebInterface$zaAddSoapPost_args$_Fields.byName.put(
					field.getFieldName(), field);
		}
	}
}
