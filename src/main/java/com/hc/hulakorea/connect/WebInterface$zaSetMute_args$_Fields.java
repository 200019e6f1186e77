/*
 * Names the four zaSetMute argument fields and ties each to its Thrift wire id (1 to 4) and field
 * name. Lookup by name uses a map filled once in the static block, while lookup by id uses a
 * switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaSetMute_args$_Fields implements TFieldIdEnum {
	IDENTITY((short) 1, "identity"),
	FORUM_ID((short) 2, "forumId"),
	USER_ID((short) 3, "userId"),
	REASON((short) 4, "reason");

	/**
	 * Filled from every constant in the static block, keyed by getFieldName().
	 */
	private static final Map byName;
	private final String _fieldName;
	private final short _thriftId;

	static {
		byName = new HashMap();
		Iterator iterator = EnumSet.allOf(WebInterface$zaSetMute_args$_Fields.class).iterator();
		while (iterator.hasNext()) {
			WebInterface$zaSetMute_args$_Fields field = (WebInterface$zaSetMute_args$_Fields) iterator.next();
			byName.put(field.getFieldName(), field);
		}
	}

	private WebInterface$zaSetMute_args$_Fields(short s, String str) {
		_thriftId = s;
		_fieldName = str;
	}

	/**
	 * Returns null for a name that matches no field.
	 */
	public static WebInterface$zaSetMute_args$_Fields findByName(String str) {
		return (WebInterface$zaSetMute_args$_Fields) byName.get(str);
	}

	/**
	 * Ids outside 1 to 4 fall through the switch and return null.
	 */
	public static WebInterface$zaSetMute_args$_Fields findByThriftId(int i) {
		WebInterface$zaSetMute_args$_Fields field = null;
		switch (i) {
			case 1:
				field = IDENTITY;
				break;
			case 2:
				field = FORUM_ID;
				break;
			case 3:
				field = USER_ID;
				break;
			case 4:
				field = REASON;
				break;
		}
		return field;
	}

	/**
	 * Turns a null lookup into an exception: id 5 raises IllegalArgumentException with "Field 5
	 * doesn't exist!".
	 */
	public static WebInterface$zaSetMute_args$_Fields findByThriftIdOrThrow(int i) {
		WebInterface$zaSetMute_args$_Fields findByThriftId = findByThriftId(i);
		if (findByThriftId != null) {
			return findByThriftId;
		}
		throw new IllegalArgumentException(new StringBuilder("Field ").append(i).append(" doesn't exist!").toString());
	}

	public final String getFieldName() {
		return _fieldName;
	}

	public final short getThriftFieldId() {
		return _thriftId;
	}
}
