/*
 * Names the three fields of zaGetNewTopic_args and finds them by Thrift id, through a switch, or
 * by field name, through a map filled once when the class loads.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetNewTopic_args$_Fields implements TFieldIdEnum {
	IDENTITY((short) 1, "identity"), FORUM_ID((short) 2, "forumId"), CREATE_TIME((short) 3,
			"createTime");

	/**
	 * Keyed by the wire field names such as forumId, not by the constant names.
	 */
	private static final Map byName = new HashMap();

	public static WebInterface$zaGetNewTopic_args$_Fields findByName(String name) {
		return (WebInterface$zaGetNewTopic_args$_Fields) byName.get(name);
	}

	/**
	 * Any id other than 1, 2 or 3 gives null.
	 */
	public static WebInterface$zaGetNewTopic_args$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return IDENTITY;
		case 2:
			return FORUM_ID;
		case 3:
			return CREATE_TIME;
		default:
			return null;
		}
	}

	/**
	 * Turns the null lookup into an IllegalArgumentException; for example id 4 gives the message
	 * "Field 4 doesn't exist!".
	 */
	public static WebInterface$zaGetNewTopic_args$_Fields findByThriftIdOrThrow(int fieldId) {
		WebInterface$zaGetNewTopic_args$_Fields field = findByThriftId(fieldId);
		if (field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
		} else {
			return field;
		}
	}

	private final String _fieldName;
	private final short _thriftId;

	static {
		WebInterface$zaGetNewTopic_args$_Fields[] allFields;
		int count = (allFields = values()).length;

		for (int i = 0; i < count; ++i) {
			WebInterface$zaGetNewTopic_args$_Fields field = allFields[i];
			byName.put(field.getFieldName(), field);
		}

	}

	private WebInterface$zaGetNewTopic_args$_Fields(short thriftId, String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public final String getFieldName() {
		return this._fieldName;
	}

	public final short getThriftFieldId() {
		return this._thriftId;
	}
}
