/*
 * Names the three fields of the zaGetStickPosts result, success, se and ae, with Thrift ids 0 to
 * 2, and maps ids and names back to constants. Ids are looked up through a switch, and names
 * through the byName map, which is filled once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetStickPosts_result$_Fields
		implements
		TFieldIdEnum {
	SUCCESS((short) 0, "success"), SE(
			(short) 1, "se"), AE((short) 2, "ae");

	private static final Map byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	static {
		for (WebInterface$zaGetStickPosts_result$_Fields field : EnumSet
				.allOf(WebInterface$zaGetStickPosts_result$_Fields.class))
			byName.put(field.getFieldName(), field);
	}

	/**
	 * Any id other than 0, 1 or 2 gives null; findByThriftIdOrThrow turns that null into
	 * IllegalArgumentException.
	 */
	public static WebInterface$zaGetStickPosts_result$_Fields findByThriftId(
			int fieldId) {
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

	public static WebInterface$zaGetStickPosts_result$_Fields findByThriftIdOrThrow(
			int fieldId) {
		WebInterface$zaGetStickPosts_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	/**
	 * An unknown name, or null, returns null from the map.
	 */
	public static WebInterface$zaGetStickPosts_result$_Fields findByName(
			String name) {
		return ((WebInterface$zaGetStickPosts_result$_Fields) byName.get(name));
	}

	private WebInterface$zaGetStickPosts_result$_Fields(
			short thriftId, String fieldName) {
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
