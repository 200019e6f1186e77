/*
 * Maps each of the three ZaFeedBack fields to its numeric Thrift id and its wire name, with
 * lookups in both directions. Name lookups go through a map filled once when the enum class loads,
 * and id lookups use a fixed switch. An unknown name or id yields null, and the OrThrow variant
 * turns that null into an IllegalArgumentException.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaFeedBack$_Fields implements TFieldIdEnum {
	CONTENT((short) 1, "content"),
	VERSION((short) 2, "version"),
	CREATE_USER((short) 3, "createUser");
	

	/**
	 * Keyed by getFieldName, not by constant name, so "createUser" finds CREATE_USER while
	 * "CREATE_USER" gives null.
	 */
	private static final Map<String, ZaFeedBack$_Fields> byName = new HashMap<String, ZaFeedBack$_Fields>();

	static {
		for (ZaFeedBack$_Fields field : EnumSet.allOf(ZaFeedBack$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	public static ZaFeedBack$_Fields findByName(String name) {
		return byName.get(name);
	}

	public static ZaFeedBack$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return CONTENT;
		case 2:
			return VERSION;
		case 3:
			return CREATE_USER;
		default:
			return null;
		}
	}

	public static ZaFeedBack$_Fields findByThriftIdOrThrow(int fieldId) {
		ZaFeedBack$_Fields fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return fields;
	}

	private final short _thriftId;

	private final String _fieldName;

	ZaFeedBack$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	public final String getFieldName() {
		return _fieldName;
	}

	public final short getThriftFieldId() {
		return _thriftId;
	}

}
