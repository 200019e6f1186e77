/*
 * Names the three argument fields of zaAddSoapPostAttachment (identity, type, param, ids 1 to 3)
 * and finds them by id through a switch or by name through a map filled at class load.
 */
package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaAddSoapPostAttachment_args$_Fields implements TFieldIdEnum {

	IDENTITY((short) 1, "identity"), TYPE((short) 2, "type"), PARAM((short) 3, "param");

	private static final Map byName = new HashMap();
	private final short _thriftId;
	private final String _fieldName;

	/**
	 * Any id other than 1, 2 or 3 returns null.
	 */
	public static WebInterface$zaAddSoapPostAttachment_args$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
		case 1:
			return IDENTITY;

		case 2:
			return TYPE;

		case 3:
			return PARAM;

		default:
			return null;
		}
	}

	/**
	 * For id 7 this throws IllegalArgumentException with the message "Field 7 doesn't exist!".
	 */
	public static WebInterface$zaAddSoapPostAttachment_args$_Fields findByThriftIdOrThrow(int fieldId) {

		WebInterface$zaAddSoapPostAttachment_args$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException((new StringBuilder()).append("Field ").append(fieldId)
					.append(" doesn't exist!").toString());
		else
			return fields;
	}

	/**
	 * A name not among the three, null included, returns null.
	 */
	public static WebInterface$zaAddSoapPostAttachment_args$_Fields findByName(String name) {

		return (WebInterface$zaAddSoapPostAttachment_args$_Fields) byName.get(name);
	}

	public final short getThriftFieldId() {
		return _thriftId;
	}

	public final String getFieldName() {
		return _fieldName;
	}

	static {

		// Enum constants are constructed before this block runs, so values() already holds all
		// three when byName is filled.
		WebInterface$zaAddSoapPostAttachment_args$_Fields afields[];
		int i = (afields = values()).length;
		for (int j = 0; j < i; j++) {

			WebInterface$zaAddSoapPostAttachment_args$_Fields fields = afields[j];
			byName.put(fields.getFieldName(), fields);
		}
	}

	private WebInterface$zaAddSoapPostAttachment_args$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}
}
