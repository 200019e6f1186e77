/*
 * Lists the five fields of the call's result: a success value at id 0 and ids 1 to 4 for se, ae,
 * nle and aue. Each field can be looked up by its numeric id or by its wire name.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddControlInBroadCast_result$_Fields
		implements TFieldIdEnum
{
	SUCCESS((short) 0, "success"), SE((short) 1, "se"), AE((short) 2, "ae"), NLE((short) 3, "nle"), AUE((short) 4, "aue");

	private static final Map byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Fills byName once at class load from every constant, so findByName is a plain map lookup
	 * that returns null for an unknown name.
	 */
	static
	{
		Iterator iterator = EnumSet.allOf(WebInterface$zaAddControlInBroadCast_result$_Fields.class).iterator();
		while (iterator.hasNext())
		{
			WebInterface$zaAddControlInBroadCast_result$_Fields field = (WebInterface$zaAddControlInBroadCast_result$_Fields) iterator.next();
			byName.put(field.getFieldName(), field);
		}
	}

	private WebInterface$zaAddControlInBroadCast_result$_Fields(short thriftId, String fieldName)
	{
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public static WebInterface$zaAddControlInBroadCast_result$_Fields findByName(String name)
	{
		return (WebInterface$zaAddControlInBroadCast_result$_Fields) byName.get(name);
	}

	/**
	 * Ids 0 to 4 map to constants. Any other id, such as 5 or -1, returns null instead of
	 * throwing.
	 */
	public static WebInterface$zaAddControlInBroadCast_result$_Fields findByThriftId(int fieldId)
	{
		switch (fieldId)
		{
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
	 * For an unknown id such as 7, the message reads "Field 7 doesn't exist!".
	 */
	public static WebInterface$zaAddControlInBroadCast_result$_Fields findByThriftIdOrThrow(int fieldId)
	{
		WebInterface$zaAddControlInBroadCast_result$_Fields field = findByThriftId(fieldId);
		if (field == null)
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return field;
	}

	public final String getFieldName()
	{
		return this._fieldName;
	}

	public final short getThriftFieldId()
	{
		return this._thriftId;
	}
}
