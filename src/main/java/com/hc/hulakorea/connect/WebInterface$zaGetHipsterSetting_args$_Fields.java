/*
 * Maps the two argument fields of zaGetHipsterSetting, identity with id 1 and forumId with id 2,
 * to enum constants. Lookup by id goes through a switch, and lookup by name goes through the
 * byName map, which the static block fills from every constant.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

@SuppressWarnings({ "rawtypes", "unchecked" })
public enum WebInterface$zaGetHipsterSetting_args$_Fields implements TFieldIdEnum {
	IDENTITY((short) 1, "identity"),

	FORUM_ID((short) 2, "forumId");

	// Filled once at class initialization and only read afterwards, by findByName.
	private static final Map byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	// Any id other than 1 or 2 returns null; for example, 3 gives null.
	public static WebInterface$zaGetHipsterSetting_args$_Fields findByThriftId(
			int fieldId) {
		switch (fieldId) {
		case 1:
			return IDENTITY;
		case 2:
			return FORUM_ID;
		}
		return null;
	}

	public final String getFieldName() {
		return _fieldName;
	}

	// Turns the null from findByThriftId into an exception; id 3 fails with "Field 3 doesn't
	// exist!".
	public static WebInterface$zaGetHipsterSetting_args$_Fields findByThriftIdOrThrow(
			int fieldId) {
		WebInterface$zaGetHipsterSetting_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	// Exact, case-sensitive HashMap lookup on names such as "forumId"; an unknown name returns
	// null.
	public static WebInterface$zaGetHipsterSetting_args$_Fields findByName(
			String name) {
		return (WebInterface$zaGetHipsterSetting_args$_Fields) byName.get(name);
	}

	public final short getThriftFieldId() {
		return _thriftId;
	}

	private WebInterface$zaGetHipsterSetting_args$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	static {
		// Runs after all constants are built, so each getFieldName() already has its value when it
		// becomes a key.
		Iterator localIterator = EnumSet.allOf(
				WebInterface$zaGetHipsterSetting_args$_Fields.class).iterator();
		while (localIterator.hasNext()) {
			WebInterface$zaGetHipsterSetting_args$_Fields el = (WebInterface$zaGetHipsterSetting_args$_Fields) localIterator
					.next();
			byName.put(el.getFieldName(), el);
		}
	}
}
