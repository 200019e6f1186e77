package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of the result. 0 is the forum list and 1-4 are the exception fields. Both schemes use
 * these same ids.
 */
public enum WebInterface$zaGetMyForums_result$_Fields implements TFieldIdEnum
{
	SUCCESS((short) 0, "success"), SE((short) 1, "se"), AE((short) 2, "ae"), NLE(
			(short) 3, "nle"), AUE((short) 4, "aue");

	/**
	 * Filled once from every constant, so findByName knows exactly the declared names and returns
	 * null for any other.
	 */
	private static final Map byName = new HashMap();

	static
	{
		for (final WebInterface$zaGetMyForums_result$_Fields field : EnumSet
				.allOf(WebInterface$zaGetMyForums_result$_Fields.class))
		{
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not found.
	 */
	public static WebInterface$zaGetMyForums_result$_Fields findByThriftId(
			final int fieldId)
	{
		// Ids outside 0-4 give null. findByThriftIdOrThrow turns that into
		// IllegalArgumentException.
		switch (fieldId)
		{
		case 0: // SUCCESS
			return SUCCESS;
		case 1: // SE
			return SE;
		case 2: // AE
			return AE;
		case 3: // NLE
			return NLE;
		case 4: // AUE
			return AUE;
		default:
			return null;
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception
	 * if it is not found.
	 */
	public static WebInterface$zaGetMyForums_result$_Fields findByThriftIdOrThrow(
			final int fieldId)
	{
		final WebInterface$zaGetMyForums_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
		{
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		}
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static WebInterface$zaGetMyForums_result$_Fields findByName(
			final String name)
	{
		return (WebInterface$zaGetMyForums_result$_Fields) byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	WebInterface$zaGetMyForums_result$_Fields(final short thriftId,
			final String fieldName)
	{
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	public final String getFieldName()
	{
		return _fieldName;
	}

	public final short getThriftFieldId()
	{
		return _thriftId;
	}
}
