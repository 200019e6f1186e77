/*
 * Maps the two fields of zaGetForumTag_args, identity with id 1 and forumId with id 2, to enum
 * constants that can be found by name or by numeric id. The static block fills the name table from
 * every constant, so a new constant is found by name without further change, while findByThriftId
 * needs its own case for it. Unknown names and ids give null, and findByThriftIdOrThrow turns an
 * unknown id into an IllegalArgumentException.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForumTag_args$_Fields
		implements TFieldIdEnum {
	IDENTITY((short) 1, "identity"), FORUM_ID((short) 2, "forumId");

	private static final Map byName = new HashMap();

	private final short _thriftId;
	private final String _fieldName;

	public static WebInterface$zaGetForumTag_args$_Fields findByName(
			String name) {
		return (WebInterface$zaGetForumTag_args$_Fields) byName.get(name);
	}

	public static WebInterface$zaGetForumTag_args$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1: // IDENTITY
			return IDENTITY;
		case 2: // FORUM_ID
			return FORUM_ID;
		default:
			return null;
		}
	}

	public static WebInterface$zaGetForumTag_args$_Fields findByThriftIdOrThrow(
			int fieldId) {
		WebInterface$zaGetForumTag_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	static {
		for (WebInterface$zaGetForumTag_args$_Fields field : EnumSet
				.allOf(WebInterface$zaGetForumTag_args$_Fields.class))
			byName.put(field.getFieldName(), field);
	}

	WebInterface$zaGetForumTag_args$_Fields(short thriftId, String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public final short getThriftFieldId() {
		return this._thriftId;
	}

	public final String getFieldName() {
		return this._fieldName;
	}
}
