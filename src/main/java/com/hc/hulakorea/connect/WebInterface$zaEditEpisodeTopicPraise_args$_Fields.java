/*
 * Lists the two fields of zaEditEpisodeTopicPraise_args, identity (id 1) and inputs (id 2). It
 * maps a Thrift field id or a field name back to the matching constant. Id lookup is a fixed
 * switch, while name lookup uses a map filled once in the static block when the class initialises.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaEditEpisodeTopicPraise_args$_Fields
		implements TFieldIdEnum
{
	IDENTITY((short) 1, "identity"), INPUTS((short) 2, "inputs");

	/**
	 * Filled only by the static block; findByName reads it afterwards.
	 */
	private static final Map<String, WebInterface$zaEditEpisodeTopicPraise_args$_Fields> byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Returns null for any name not in the map, including null.
	 */
	public static WebInterface$zaEditEpisodeTopicPraise_args$_Fields findByName(
			String name)
	{
		return (WebInterface$zaEditEpisodeTopicPraise_args$_Fields) byName
				.get(name);
	}

	/**
	 * Any id other than 1 or 2 returns null.
	 */
	public static WebInterface$zaEditEpisodeTopicPraise_args$_Fields findByThriftId(
			int fieldId)
	{
		switch (fieldId)
		{
		case 1:
			return IDENTITY;
		case 2:
			return INPUTS;
		}
		return null;
	}

	/**
	 * Turns the null from findByThriftId into an exception; for id 3 the message is "Field 3
	 * doesn't exist!".
	 */
	public static WebInterface$zaEditEpisodeTopicPraise_args$_Fields findByThriftIdOrThrow(
			int fieldId)
	{
		WebInterface$zaEditEpisodeTopicPraise_args$_Fields field;
		if ((field = findByThriftId(fieldId)) == null)
		{
			throw new IllegalArgumentException(
					"Field " + fieldId + " doesn't exist!");
		}
		return field;
	}

	private WebInterface$zaEditEpisodeTopicPraise_args$_Fields(short thriftId,
			String fieldName)
	{
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public final short getThriftFieldId()
	{
		return this._thriftId;
	}

	public final String getFieldName()
	{
		return this._fieldName;
	}

	static
	{
		// Indexes every constant by its field name, so adding a constant with a new name makes it
		// findable by name without other changes here.
		Iterator iterator = EnumSet.allOf(
				WebInterface$zaEditEpisodeTopicPraise_args$_Fields.class)
				.iterator();
		while (iterator.hasNext())
		{
			WebInterface$zaEditEpisodeTopicPraise_args$_Fields field;
			byName.put(
					(field = (WebInterface$zaEditEpisodeTopicPraise_args$_Fields) iterator
							.next()).getFieldName(),
					field);
		}
	}
}
