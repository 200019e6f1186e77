package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of the call result: success is 0 and the four exceptions are 1 to 4.
 */
public enum WebInterface$zaEditPushByRemindBroadcast_result$_Fields implements TFieldIdEnum {
	SUCCESS((short) 0, "success"),
	SE((short) 1, "se"),
	AE((short) 2, "ae"),
	NLE((short) 3, "nle"),
	AUE((short) 4, "aue");

	private static final Map byName = new HashMap();

	static {
		// Runs after all constants exist, so every name is in byName before findByName can return
		// it.
		for (WebInterface$zaEditPushByRemindBroadcast_result$_Fields field : EnumSet.allOf(WebInterface$zaEditPushByRemindBroadcast_result$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/** Find the _Fields constant that matches fieldId, or null if its not found. */
	public static WebInterface$zaEditPushByRemindBroadcast_result$_Fields findByThriftId(int fieldId) {
		switch (fieldId) {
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
		// Unknown ids yield null; callers that need a field use findByThriftIdOrThrow.
		default:
			return null;
		}
	}

	/** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
	public static WebInterface$zaEditPushByRemindBroadcast_result$_Fields findByThriftIdOrThrow(int fieldId) {
		WebInterface$zaEditPushByRemindBroadcast_result$_Fields fields = findByThriftId(fieldId);
		if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/** Find the _Fields constant that matches name, or null if its not found. */
	public static WebInterface$zaEditPushByRemindBroadcast_result$_Fields findByName(String name) {
		return (WebInterface$zaEditPushByRemindBroadcast_result$_Fields) byName.get(name);
	}

	private final short _thriftId;
	private final String _fieldName;

	WebInterface$zaEditPushByRemindBroadcast_result$_Fields(short thriftId, String fieldName) {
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
