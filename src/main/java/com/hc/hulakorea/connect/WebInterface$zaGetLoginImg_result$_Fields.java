/*
 * Maps the three fields of the zaGetLoginImg result struct to their Thrift field ids 0, 1 and 2
 * and to their names, and supports lookup by either. byName is filled from every constant in the
 * static block.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetLoginImg_result$_Fields implements TFieldIdEnum {
	SUCCESS((short) 0, "success"), SE((short) 1, "se"), AE((short) 2, "ae");

	private static final Map byName;
	private final String _fieldName;
	private final short _thriftId;

	static {
		byName = new HashMap();
		Iterator iterator = EnumSet.allOf(WebInterface$zaGetLoginImg_result$_Fields.class).iterator();
		while (iterator.hasNext()) {
			WebInterface$zaGetLoginImg_result$_Fields fields = (WebInterface$zaGetLoginImg_result$_Fields) iterator.next();
			byName.put(fields.getFieldName(), fields);
		}
	}

	private WebInterface$zaGetLoginImg_result$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	public static WebInterface$zaGetLoginImg_result$_Fields findByName(String name) {
		return (WebInterface$zaGetLoginImg_result$_Fields) byName.get(name);
	}

	/**
	 * Any id outside 0 to 2 gives null.
	 */
	public static WebInterface$zaGetLoginImg_result$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 0:
			return SUCCESS;

		case 1:
			return SE;

		case 2:
			return AE;

		default:
			return null;
		}
	}

	/**
	 * Does the same lookup, but an unknown id such as 5 raises IllegalArgumentException with the
	 * message "Field 5 doesn't exist!".
	 */
	public static WebInterface$zaGetLoginImg_result$_Fields findByThriftIdOrThrow(int fieldId) {
		WebInterface$zaGetLoginImg_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException((new StringBuilder("Field ")).append(fieldId).append(" doesn't exist!").toString());
		else
			return fields;
	}

	public final String getFieldName() {
		return _fieldName;
	}

	public final short getThriftFieldId() {
		return _thriftId;
	}
}
