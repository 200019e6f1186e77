/*
 * Enumerates the two argument fields of zaAddSeedResourceDownLoad with their Thrift ids and names.
 * Lookup by id goes through a fixed switch, while lookup by name uses a map built once when the
 * enum class loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddSeedResourceDownLoad_args$_Fields implements TFieldIdEnum
{
	IDENTITY((short) 1, "identity"), SEED_RESOURCE_ID((short) 2, "seedResourceId");

	/**
	 * Filled in the static block from every constant, keyed by field name.
	 */
	private static final Map<String, WebInterface$zaAddSeedResourceDownLoad_args$_Fields> byName = new HashMap<>();
	private final short _thriftId;
	private final String _fieldName;

	static
	{
		Iterator iterator = EnumSet.allOf(WebInterface$zaAddSeedResourceDownLoad_args$_Fields.class).iterator();
		while (iterator.hasNext())
		{
			WebInterface$zaAddSeedResourceDownLoad_args$_Fields field = (WebInterface$zaAddSeedResourceDownLoad_args$_Fields) iterator.next();
			byName.put(field.getFieldName(), field);
		}
	}

	private WebInterface$zaAddSeedResourceDownLoad_args$_Fields(short thriftId, String fieldName)
	{
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	/**
	 * Ids other than 1 and 2 return null rather than throwing.
	 */
	public static WebInterface$zaAddSeedResourceDownLoad_args$_Fields findByThriftId(int fieldId)
	{
		switch (fieldId)
		{
		case 1:
			return IDENTITY;
		case 2:
			return SEED_RESOURCE_ID;
		}
		return null;
	}

	/**
	 * Same lookup as findByThriftId but an unknown id raises IllegalArgumentException naming that
	 * id.
	 */
	public static WebInterface$zaAddSeedResourceDownLoad_args$_Fields findByThriftIdOrThrow(int fieldId)
	{
		WebInterface$zaAddSeedResourceDownLoad_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
		{
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		}
		return fields;
	}

	/**
	 * Exact, case-sensitive match on the field name; unknown names give null.
	 */
	public static WebInterface$zaAddSeedResourceDownLoad_args$_Fields findByName(String name)
	{
		return (WebInterface$zaAddSeedResourceDownLoad_args$_Fields) byName.get(name);
	}

	public final short getThriftFieldId()
	{
		return this._thriftId;
	}

	public final String getFieldName()
	{
		return this._fieldName;
	}
}
