/*
 * Maps the five fields of zaBindLandType_result to their ids 0 to 4 and to their names. Lookup by
 * id uses a switch, and lookup by name uses a map that the static block fills once.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaBindLandType_result$_Fields
		implements TFieldIdEnum
{
	SUCCESS((short) 0, "success"), 
	SE((short) 1, "se"), 
	AE((short) 2, "ae"), 
	NLE((short) 3, "nle"), 
	AUE((short) 4, "aue");

	/**
	 * Declared before the static block, so it already exists when the block fills it during enum
	 * initialisation.
	 */
	private static final Map byName = new HashMap();

	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Unknown ids give null; for example, findByThriftId(5) returns null.
	 */
	public static WebInterface$zaBindLandType_result$_Fields findByThriftId(int fieldId)
	{
		switch (fieldId) {
		case 0:
			return SUCCESS;
		case 1:
			return SE;
		case 2:
			return AE;
		case 3:
			return NLE;
		case 4:
			return AUE;
		}
		return null;
	}

	/**
	 * Turns a null lookup into an exception; id 5 gives "Field 5 doesn't exist!".
	 */
	public static WebInterface$zaBindLandType_result$_Fields findByThriftIdOrThrow(int fieldId)
	{
		WebInterface$zaBindLandType_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return fields;
	}

	/**
	 * Matching is exact and case-sensitive, so "Success" gives null.
	 */
	public static WebInterface$zaBindLandType_result$_Fields findByName(String name)
	{
		return (WebInterface$zaBindLandType_result$_Fields) byName.get(name);
	}

	public final short getThriftFieldId() {
		return this._thriftId;
	}

	public final String getFieldName() {
		return this._fieldName;
	}

	static {
		for (WebInterface$zaBindLandType_result$_Fields field : EnumSet
				.allOf(WebInterface$zaBindLandType_result$_Fields.class))
			byName.put(field.getFieldName(), field);
	}

	private  WebInterface$zaBindLandType_result$_Fields(short thriftId, String fieldName)
	{
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

}
