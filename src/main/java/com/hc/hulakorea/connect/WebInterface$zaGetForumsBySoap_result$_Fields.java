/*
 * Maps the result struct's three fields to their wire ids 0, 1 and 2 and their names, with lookup
 * by either. Names are indexed once in a static map when the enum loads, while ids go through a
 * switch.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetForumsBySoap_result$_Fields implements TFieldIdEnum {
	SUCCESS((short) 0, "success"),

	SE((short) 1, "se"),

	AE((short) 2, "ae");

	private static final Map byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	static {
		Iterator iterator = EnumSet
				.allOf(WebInterface$zaGetForumsBySoap_result$_Fields.class).iterator();
		while (iterator.hasNext()) {
			WebInterface$zaGetForumsBySoap_result$_Fields field = (WebInterface$zaGetForumsBySoap_result$_Fields) iterator
					.next();
			byName.put(field.getFieldName(), field);
		}
	}

	private WebInterface$zaGetForumsBySoap_result$_Fields(short thriftId, String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	/**
	 * Matching is exact on the lowercase names, so "se" gives SE and "SE" gives null.
	 */
	public static WebInterface$zaGetForumsBySoap_result$_Fields findByName(String name) {
		return (WebInterface$zaGetForumsBySoap_result$_Fields) byName.get(name);
	}

	/**
	 * Ids outside 0 to 2 give null rather than an error: 1 returns SE, 3 returns null.
	 */
	public static WebInterface$zaGetForumsBySoap_result$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 0:
			return SUCCESS;
		case 1:
			return SE;
		case 2:
			return AE;
		}
		return null;
	}

	/**
	 * Same lookup, but an unknown id fails at once: 5 throws IllegalArgumentException with "Field
	 * 5 doesn't exist!".
	 */
	public static WebInterface$zaGetForumsBySoap_result$_Fields findByThriftIdOrThrow(int fieldId) {
		WebInterface$zaGetForumsBySoap_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field "
					+ fieldId + " doesn't exist!");
		}
		return fields;
	}

	public final String getFieldName() {
		return this._fieldName;
	}

	public final short getThriftFieldId() {
		return this._thriftId;
	}

}
