/*
 * Lists the three fields of the call result and maps between their wire ids, their names and the
 * constants. findByThriftId switches over ids 0 to 2 and returns null for any other id, and
 * findByThriftIdOrThrow turns that null into an IllegalArgumentException. findByName reads a name
 * index that is filled once, when the enum class initializes.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetUserRegistationInfo_result$_Fields implements TFieldIdEnum {
	/**
	 * Id 0 carries the normal return value; ids 1 and 2 carry the two exception structs that the
	 * standard scheme reads as SysException and AppException.
	 */
	SUCCESS(((short)0), "success"),
	SE(((short)1), "se"),
	AE(((short)2), "ae");

	private static final Map byName;
	private final String _fieldName;
	private final short _thriftId;

	static {
		// Filled from every constant's field name, so a lookup with an unknown or null name
		// returns null.
		byName = new HashMap();
		Iterator iterator = EnumSet.allOf(WebInterface$zaGetUserRegistationInfo_result$_Fields.class).iterator();
		while(iterator.hasNext()) {
			Object field = iterator.next();
			byName.put(((WebInterface$zaGetUserRegistationInfo_result$_Fields)field).getFieldName(), field);
		}
	}

	private WebInterface$zaGetUserRegistationInfo_result$_Fields(final short thriftId, final String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public static WebInterface$zaGetUserRegistationInfo_result$_Fields findByName(final String name) {
		return (WebInterface$zaGetUserRegistationInfo_result$_Fields) byName.get(name);
	}

	public static WebInterface$zaGetUserRegistationInfo_result$_Fields findByThriftId(final int fieldId) {
		switch(fieldId) {
			case 0: {
				return WebInterface$zaGetUserRegistationInfo_result$_Fields.SUCCESS;
			}
			case 1: {
				return WebInterface$zaGetUserRegistationInfo_result$_Fields.SE;
			}
			case 2: {
				return WebInterface$zaGetUserRegistationInfo_result$_Fields.AE;
			}
		}

		return null;
	}

	public static WebInterface$zaGetUserRegistationInfo_result$_Fields findByThriftIdOrThrow(final int fieldId) {
		WebInterface$zaGetUserRegistationInfo_result$_Fields field = WebInterface$zaGetUserRegistationInfo_result$_Fields.findByThriftId(fieldId);
		if(field == null) {
			throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
		}

		return field;
	}

	public final String getFieldName() {
		return this._fieldName;
	}

	public final short getThriftFieldId() {
		return this._thriftId;
	}
}
