/*
 * Names the five fields of the zaAddSoapComment_result struct, each with its Thrift id and field
 * name, and looks them up either way. Name lookup uses a map filled once from all constants. Id
 * lookup is a switch that must stay in step with the ids given to the constants.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddSoapComment_result$_Fields implements TFieldIdEnum
{
	SUCCESS((short)0, "success"),
	SE((short)1, "se"),
	AE((short)2, "ae"),
	NLE((short)3, "nle"),
	AUE((short)4, "aue");

	/**
	 * Filled in the static block below; its keys are the field names, such as "success" or "aue".
	 */
	private static final Map byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	static
	{
		for (WebInterface$zaAddSoapComment_result$_Fields field : EnumSet.allOf(WebInterface$zaAddSoapComment_result$_Fields.class))
		{
			byName.put(field.getFieldName(), field);
		}
	}

	private WebInterface$zaAddSoapComment_result$_Fields(short thriftId, String fieldName)
	{
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public static WebInterface$zaAddSoapComment_result$_Fields findByName(String name)
	{
		return (WebInterface$zaAddSoapComment_result$_Fields)byName.get(name);
	}

	public static WebInterface$zaAddSoapComment_result$_Fields findByThriftId(int fieldId)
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
		// Ids outside 0 to 4 give null rather than throwing.
		default:
			return null;
		}
	}

	public static WebInterface$zaAddSoapComment_result$_Fields findByThriftIdOrThrow(int fieldId)
	{
		WebInterface$zaAddSoapComment_result$_Fields field = findByThriftId(fieldId);
		// Example: id 7 throws IllegalArgumentException with the message "Field 7 doesn't exist!".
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
