/*
 * Maps ZaSeedOnline's two fields to their Thrift ids and names, with lookups by id, by id-or-throw
 * and by name; the name map is filled once when the enum class initializes.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaSeedOnline$_Fields implements TFieldIdEnum {
	SEED_DATAS((short)1, "seedDatas"),
	ONLINE_DATAS((short)2, "onlineDatas");

	/**
	 * Declared before the static block so the map exists when the block fills it, because static
	 * initializers run in textual order after the constants are built.
	 */
	private static final Map byName = new HashMap();

	static {
		Iterator iterator = EnumSet.allOf(ZaSeedOnline$_Fields.class)
				.iterator();
		while (iterator.hasNext()) {
			ZaSeedOnline$_Fields field = (ZaSeedOnline$_Fields) iterator.next();
			byName.put(field.getFieldName(), field);
		}
	}

	public static ZaSeedOnline$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return SEED_DATAS;
		case 2:
			return ONLINE_DATAS;
		default:
			// Unknown ids, such as 0 or 3, give null.
			return null;
		}
	}

	public static ZaSeedOnline$_Fields findByThriftIdOrThrow(int fieldId) {
		ZaSeedOnline$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn\'t exist!");
		return fields;
	}

	/**
	 * Names must match exactly, as in "seedDatas"; anything else, including the constant name
	 * SEED_DATAS, returns null.
	 */
	public static ZaSeedOnline$_Fields findByName(String name) {
		return (ZaSeedOnline$_Fields) byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	ZaSeedOnline$_Fields(short thriftId, String fieldName) {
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
