/*
 * Maps the six wire field ids and field names of ZaBroadcastStatus to enum constants in both
 * directions. Lookup by id uses a switch, and lookup by name uses a map that is filled once when
 * the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaBroadcastStatus$_Fields implements TFieldIdEnum {
	ID((short)1, "id"),
	    STATUS((short)2, "status"),
	    HEADER_SRC((short)3, "headerSrc"),
	    HEADER_TEXT((short)4, "headerText"),
	    USER_ROLE((short)5, "userRole"),
	    WAP((short)6, "wap");

	private static final Map<String, ZaBroadcastStatus$_Fields> byName =
			new HashMap<String, ZaBroadcastStatus$_Fields>();

	static {
		for (ZaBroadcastStatus$_Fields field : EnumSet.allOf(ZaBroadcastStatus$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}


	/**
	 * Returns null for any id outside 1 to 6, such as 0 or 7.
	 */
	public static ZaBroadcastStatus$_Fields findByThriftId(int fieldId) {
		switch(fieldId) {
		case 1: // ID
			return ID;
		case 2: // STATUS
			return STATUS;
		case 3: // HEADER_SRC
			return HEADER_SRC;
		case 4: // HEADER_TEXT
			return HEADER_TEXT;
		case 5: // USER_ROLE
			return USER_ROLE;
		case 6: // WAP
			return WAP;
		default:
			return null;
		}
	}


	/**
	 * For example, fieldId 7 throws IllegalArgumentException with the message "Field 7 doesn't
	 * exist!".
	 */
	public static ZaBroadcastStatus$_Fields findByThriftIdOrThrow(int fieldId) {
		ZaBroadcastStatus$_Fields fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}


	/**
	 * Matching is exact and case-sensitive against names such as "headerSrc"; an unknown or
	 * differently cased name returns null.
	 */
	public static ZaBroadcastStatus$_Fields findByName(String name) {
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	ZaBroadcastStatus$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	@Override
	public final short getThriftFieldId() {
		return _thriftId;
	}

	@Override
	public final String getFieldName() {
		return _fieldName;
	}

}
