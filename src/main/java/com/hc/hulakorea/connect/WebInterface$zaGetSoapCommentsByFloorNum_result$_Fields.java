/*
 * Lists the five fields of the comment query's result struct, pairing each Thrift field id with
 * its wire name. Id 0 is the success value, and ids 1 to 4 are the four exception fields. A static
 * block fills a name lookup table from every constant, while findByThriftId looks ids up through a
 * switch with no table.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields
	implements TFieldIdEnum
{
	SUCCESS((short)0, "success"),
	SE((short)1, "se"),
	AE((short)2, "ae"),
	NLE((short)3, "nle"),
	AUE((short)4, "aue");

	/**
	 * Filled once by the static block below; findByName returns null for an unknown name.
	 */
	private static final Map<String, WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields> byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	static
	{
		Iterator iterator = EnumSet.allOf(WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields.class).iterator();
		while (iterator.hasNext())
		{
			WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields field = (WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields)iterator.next();
			byName.put(field.getFieldName(), field);
		}
	}

	WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields(short thriftId, String fieldName)
	{
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public static WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields findByName(String name)
	{
		return (WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields)byName.get(name);
	}

	/**
	 * Case 4 falls out of the switch to the final return, so 4 yields AUE. Any id outside 0 to 4,
	 * such as 5 or -1, takes the default and yields null.
	 */
	public static WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields findByThriftId(int fieldId)
	{
		switch (fieldId)
		{
		default:
			return null;
		case 0:
			return SUCCESS;
		case 1:
			return SE;
		case 2:
			return AE;
		case 3:
			return NLE;
		case 4:
		}
		return AUE;
	}

	/**
	 * Same lookup, but it throws instead of returning null, so an id of 7 gives "Field 7 doesn't
	 * exist!".
	 */
	public static WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields findByThriftIdOrThrow(int fieldId)
	{
		WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields field = findByThriftId(fieldId);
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
