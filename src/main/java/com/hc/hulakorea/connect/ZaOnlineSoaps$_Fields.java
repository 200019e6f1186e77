package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ids 1 to 6 must stay in step with the descriptors in ZaOnlineSoaps and the case numbers in the
 * standard scheme's read.
 */
public enum ZaOnlineSoaps$_Fields implements
		TFieldIdEnum {
	SOAP_ID((short) 1, "soapId"), ONLINE_SRC((short) 2,
			"onlineSrc"), SOAP_NAME((short) 3, "soapName"),
			SOAP_DESCRIPTION((short) 4, "soapDescription"),
			SERIES_COUNT((short) 5, "seriesCount"), DATAS(
					(short) 6, "datas");

	/**
	 * Filled once from all constants and keyed by the field name, for example "soapId".
	 */
	private static final Map byName = new HashMap();
	static {
		Iterator fieldIterator = EnumSet.allOf(
				ZaOnlineSoaps$_Fields.class).iterator();

		while (fieldIterator.hasNext()) {
			ZaOnlineSoaps$_Fields field;

			field = (ZaOnlineSoaps$_Fields) fieldIterator.next();
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not found.
	 */
	public static ZaOnlineSoaps$_Fields findByThriftId(
			int fieldId) {
		ZaOnlineSoaps$_Fields fields;

		switch (fieldId) {
		case 1:
			fields = SOAP_ID;

			break;

		case 2:
			fields = ONLINE_SRC;

			break;

		case 3:
			fields = SOAP_NAME;

			break;

		case 4:
			fields = SOAP_DESCRIPTION;

			break;

		case 5:
			fields = SERIES_COUNT;

			break;

		case 6:
			fields = DATAS;

			break;

		default:
			fields = null;
		}

		return fields;
	}

	/**
	 * Find the _Fields constant that matches fieldId, throwing an exception if it is not found.
	 */
	public static ZaOnlineSoaps$_Fields findByThriftIdOrThrow(
			int fieldId) {
		ZaOnlineSoaps$_Fields fields =
			findByThriftId(fieldId);

		if (fields == null) {
			throw new IllegalArgumentException("Field " + fieldId +
			" doesn\'t exist!");
		}

		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static ZaOnlineSoaps$_Fields findByName(
			String name) {
		// The name match is exact and case-sensitive; an unknown name returns null.
		return (ZaOnlineSoaps$_Fields) byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	ZaOnlineSoaps$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	public final short getThriftFieldId() {
		return _thriftId;
	}

	public final String getFieldName() {
		return _fieldName;
	}
}
