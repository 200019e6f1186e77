/*
 * Maps the two argument fields of zaGetStillsBySoapId to their Thrift ids and names, for lookup by
 * id or by name. The static block indexes every constant by name once the constants exist, and
 * findByName relies on that index.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaGetStillsBySoapId_args$_Fields implements TFieldIdEnum {
	IDENTITY((short) 1, "identity"), SOAP_ID((short) 2, "soapId");

	private static final Map byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Example: 2 yields SOAP_ID, while any id other than 1 or 2 yields null rather than throwing.
	 */
	public static WebInterface$zaGetStillsBySoapId_args$_Fields findByThriftId(
			int fieldId) {
		switch (fieldId) {
		case 1: // '\001'
			return IDENTITY;

		case 2: // '\002'
			return SOAP_ID;
		}
		return null;
	}

	/**
	 * Same lookup, but an unknown id such as 3 throws IllegalArgumentException with the message
	 * Field 3 doesn't exist!
	 */
	public static WebInterface$zaGetStillsBySoapId_args$_Fields findByThriftIdOrThrow(
			int fieldId) {
		WebInterface$zaGetStillsBySoapId_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null) {
			throw new IllegalArgumentException((new StringBuilder("Field ")).append(fieldId).append(" doesn't exist!").toString());
		} else {
			return fields;
		}
	}

	/**
	 * Matches the exact field name, so soapId finds SOAP_ID while SOAP_ID as a name returns null.
	 */
	public static WebInterface$zaGetStillsBySoapId_args$_Fields findByName(
			String name) {
		return (WebInterface$zaGetStillsBySoapId_args$_Fields) byName.get(name);
	}

	public final short getThriftFieldId() {
		return _thriftId;
	}

	public final String getFieldName() {
		return _fieldName;
	}

	private WebInterface$zaGetStillsBySoapId_args$_Fields(short thriftId,
			String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	static {
        Iterator fieldIterator ;
		for ( fieldIterator=EnumSet.allOf(WebInterface$zaGetStillsBySoapId_args$_Fields.class).iterator(); fieldIterator.hasNext();) {
			WebInterface$zaGetStillsBySoapId_args$_Fields fields = (WebInterface$zaGetStillsBySoapId_args$_Fields)fieldIterator.next();
			byName.put(fields.getFieldName(), fields);
		}
	}
}
