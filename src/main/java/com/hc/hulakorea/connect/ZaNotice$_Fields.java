package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * One constant per ZaNotice field. The short is the field id and must match the FIELD_DESC ids and
 * both schemes; the name must match the FIELD_DESC name.
 */
public enum ZaNotice$_Fields implements TFieldIdEnum{
	NOTICE_ID((short) 1, "noticeId"),

	EFFECT_TIME((short) 2, "effectTime"),

	TITLE((short) 3, "title"),

	CONTENT((short) 4, "content"),

	TYPE((short) 5, "type"),

	REL_FORUM_ID((short) 6, "relForumId"),

	REL_POST_ID((short) 7, "relPostId"),

	REL_SOAP_ID((short) 8, "relSoapId"),

    REL_BROADCAST_ID((short) 9, "relBroadcastId"),

	REL_SITE_MESSAGE_TYPE((short) 10, "relSiteMessageType"),

	REL_BROADCAST_USER_ROLE((short) 11, "relBroadcastUserRole"),

	REL_BROADCAST_SHARE((short) 12, "relBroadcastShare"),

	REL_BROADCAST_NAME((short) 13, "relBroadcastName"),

	REL_SOAP_NAME((short) 14, "relSoapName"),

	REL_USER_ID((short) 15, "relUserId"),

    SERIAL_NUMBER((short) 16, "serialNumber");

	/**
	 * Filled once from getFieldName. If two constants had the same name, the later one would
	 * replace the earlier.
	 */
	private static final Map<String, ZaNotice$_Fields> byName = new HashMap<String, ZaNotice$_Fields>();

	static {
		for (ZaNotice$_Fields field : EnumSet.allOf(ZaNotice$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not
	 * found.
	 */
	public static ZaNotice$_Fields findByThriftId(int fieldId) {
		// Covers ids 1 through 16, one case per constant. A new constant also needs a case here,
		// or lookups by its id return null.
		switch (fieldId) {
		case 1: // NOTICE_ID
			return NOTICE_ID;
		case 2: // EFFECT_TIME
			return EFFECT_TIME;
		case 3: // TITLE
			return TITLE;
		case 4: // CONTENT
			return CONTENT;
		case 5: // TYPE
			return TYPE;
		case 6: // REL_FORUM_ID
			return REL_FORUM_ID;
		case 7: // REL_POST_ID
			return REL_POST_ID;
		case 8: // REL_SOAP_ID
			return REL_SOAP_ID;
		case 9: // REL_BROADCAST_ID
			return REL_BROADCAST_ID;
		case 10: // REL_SITE_MESSAGE_TYPE
			return REL_SITE_MESSAGE_TYPE;
		case 11: // REL_BROADCAST_USER_ROLE
			return REL_BROADCAST_USER_ROLE;
		case 12: // REL_BROADCAST_SHARE
			return REL_BROADCAST_SHARE;
		case 13: // REL_BROADCAST_NAME
			return REL_BROADCAST_NAME;
		case 14: // REL_SOAP_NAME
			return REL_SOAP_NAME;
		case 15: // REL_USER_ID
			return REL_USER_ID;
		case 16: // SERIAL_NUMBER
			return SERIAL_NUMBER;
		default:
			return null;
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static ZaNotice$_Fields findByThriftIdOrThrow(int fieldId) {
		ZaNotice$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not
	 * found.
	 */
	public static ZaNotice$_Fields findByName(String name) {
		// Returns null for an unknown name or for null.
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	ZaNotice$_Fields(short thriftId, String fieldName) {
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
