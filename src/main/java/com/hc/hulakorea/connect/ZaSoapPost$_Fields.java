package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import org.apache.thrift.TFieldIdEnum;

/** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
public enum ZaSoapPost$_Fields implements TFieldIdEnum {
	/**
	 * Ids must match the *_FIELD_DESC constants and both schemes. The tuple scheme's bit index is
	 * the id minus one.
	 */
	ID((short)1, "id"),
	CONTENT((short)2, "content"),
	TOPIC_COUNT((short)3, "topicCount"),
	IMG_SRC((short)4, "imgSrc"),
	IMG_WIDTH((short)5, "imgWidth"),
	IMG_HEIGHT((short)6, "imgHeight"),
	PRAISE_COUNT((short)7, "praiseCount"),
	CREATE_TIME((short)8, "createTime"),
	USER_PRAISE_FLAG((short)9, "userPraiseFlag"),
	USER_INFO((short)10, "userInfo"),
	IMG_ORIG_SRC((short)11, "imgOrigSrc");

	/**
	 * Filled once from getFieldName, so lookups use the wire names such as "topicCount", not the
	 * constant names.
	 */
	private static final Map<String, ZaSoapPost$_Fields> byName = new HashMap<String, ZaSoapPost$_Fields>();

	static {
		for (ZaSoapPost$_Fields field : EnumSet.allOf(ZaSoapPost$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not found.
	 */
	public static ZaSoapPost$_Fields findByThriftId(int fieldId) {
		// Unknown ids return null rather than throwing; use findByThriftIdOrThrow when a missing
		// field is an error.
		switch(fieldId) {
			case 1: // ID
				return ID;
			case 2: // CONTENT
				return CONTENT;
			case 3: // TOPIC_COUNT
				return TOPIC_COUNT;
			case 4: // IMG_SRC
				return IMG_SRC;
			case 5: // IMG_WIDTH
				return IMG_WIDTH;
			case 6: // IMG_HEIGHT
				return IMG_HEIGHT;
			case 7: // PRAISE_COUNT
				return PRAISE_COUNT;
			case 8: // CREATE_TIME
				return CREATE_TIME;
			case 9: // USER_PRAISE_FLAG
				return USER_PRAISE_FLAG;
			case 10: // USER_INFO
				return USER_INFO;
			case 11: // IMG_ORIG_SRC
				return IMG_ORIG_SRC;
			default:
				return null;
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static ZaSoapPost$_Fields findByThriftIdOrThrow(int fieldId) {
		ZaSoapPost$_Fields fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static ZaSoapPost$_Fields findByName(String name) {
		// Unknown or null names return null.
		return byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	ZaSoapPost$_Fields(short thriftId, String fieldName) {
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
