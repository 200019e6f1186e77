/*
 * Maps each of the five fields of the report-post result struct to its Thrift field id (0 to 4)
 * and its name. Lookup by id goes through a switch, and lookup by name goes through a map filled
 * once when the enum loads.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum WebInterface$zaReportSoapPost_result$_Fields
		implements
		TFieldIdEnum {
	SUCCESS((short) 0, "success"), SE((short) 1, "se"), AE((short) 2, "ae"), NLE(
			(short) 3, "nle"), AUE((short) 4, "aue");

	private static final Map<String, WebInterface$zaReportSoapPost_result$_Fields> byName;

	static {
		byName = new HashMap<String, WebInterface$zaReportSoapPost_result$_Fields>();

		for (WebInterface$zaReportSoapPost_result$_Fields field : EnumSet.allOf(WebInterface$zaReportSoapPost_result$_Fields.class))
			byName.put(field.getFieldName(), field);
	}

	/**
	 * An unknown id returns null instead of throwing; for example 2 gives AE and 5 gives null.
	 */
	public static WebInterface$zaReportSoapPost_result$_Fields findByThriftId(
			int fieldId) {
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
	 * Performs the same lookup, but an unknown id becomes an IllegalArgumentException that names
	 * it.
	 */
	public static WebInterface$zaReportSoapPost_result$_Fields findByThriftIdOrThrow(
			int fieldId) {
		WebInterface$zaReportSoapPost_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId
					+ " doesn't exist!");
		return fields;
	}

	/**
	 * Unknown names return null rather than throwing.
	 */
	public static WebInterface$zaReportSoapPost_result$_Fields findByName(
			String name) {
		return (WebInterface$zaReportSoapPost_result$_Fields) byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	private WebInterface$zaReportSoapPost_result$_Fields(short thriftId, String fieldName) {
		this._thriftId = thriftId;
		this._fieldName = fieldName;
	}

	public short getThriftFieldId() {
		return this._thriftId;
	}

	public String getFieldName() {
		return this._fieldName;
	}
}
