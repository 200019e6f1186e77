/*
 * Lists ZaEpisode's 22 Thrift fields and pairs each numeric id, 1 through 22, with its field name.
 * It offers lookups in both directions. Id lookups go through a switch, while name lookups use a
 * map filled once when the enum class is initialized.
 */
package com.hc.hulakorea.connect;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum ZaEpisode$_Fields implements TFieldIdEnum {
	ID((short) 1, "id"), NAME((short) 2, "name"), SOAP_ID((short) 3, "soapId"), SOAP_NAME((short) 4, "soapName"), SRC(
			(short) 5, "src"), DESCRIPT((short) 6, "descript"), WATCHED_FLAG((short) 7, "watchedFlag"), SCORE(
			(short) 8, "score"), SCORE_SUPER_COUNT((short) 9, "scoreSuperCount"), SCORE_GOOD_COUNT((short) 10,
			"scoreGoodCount"), SCORE_COMMON_COUNT((short) 11, "scoreCommonCount"), SCORE_BAD_COUNT((short) 12,
			"scoreBadCount"), SCORE_POOR_COUNT((short) 13, "scorePoorCount"), IMPRESSION_FUNNY_COUNT((short) 14,
			"impressionFunnyCount"), IMPRESSION_TORTURE_COUNT((short) 15, "impressionTortureCount"), IMPRESSION_REVERSE_COUNT(
			(short) 16, "impressionReverseCount"), IMPRESSION_SLUGGISH_COUNT((short) 17, "impressionSluggishCount"), IMPRESSION_PINK_COUNT(
			(short) 18, "impressionPinkCount"), TOPIC_COUNT((short) 19, "topicCount"), WATCHED_COUNT((short) 20,
			"watchedCount"), USER_SELECT_SCORE((short) 21, "userSelectScore"), USER_SELECT_IMPRESSION((short) 22,
			"userSelectImpression");

	/**
	 * Keyed by the field name, such as "soapId", rather than the constant name. The map is filled
	 * only in the static block below and never changed afterwards.
	 */
	private static final Map byName = new HashMap();

	static {
		// Java initializes enum constants before this static block runs, so every constant already
		// exists when the map is filled.
		for (ZaEpisode$_Fields field : EnumSet.allOf(ZaEpisode$_Fields.class)) {
			byName.put(field.getFieldName(), field);
		}
	}

	/**
	 * Find the _Fields constant that matches fieldId, or null if its not found.
	 */
	public static ZaEpisode$_Fields findByThriftId(int fieldId) {
		// Ids outside 1 to 22, including 0 and negative values, fall through to default and return
		// null.
		switch (fieldId) {
		case 1: // ID
			return ID;
		case 2: // NAME
			return NAME;
		case 3: // SOAP_ID
			return SOAP_ID;
		case 4: // SOAP_NAME
			return SOAP_NAME;
		case 5: // SRC
			return SRC;
		case 6: // DESCRIPT
			return DESCRIPT;
		case 7: // WATCHED_FLAG
			return WATCHED_FLAG;
		case 8: // SCORE
			return SCORE;
		case 9: // SCORE_SUPER_COUNT
			return SCORE_SUPER_COUNT;
		case 10: // SCORE_GOOD_COUNT
			return SCORE_GOOD_COUNT;
		case 11: // SCORE_COMMON_COUNT
			return SCORE_COMMON_COUNT;
		case 12: // SCORE_BAD_COUNT
			return SCORE_BAD_COUNT;
		case 13: // SCORE_POOR_COUNT
			return SCORE_POOR_COUNT;
		case 14: // IMPRESSION_FUNNY_COUNT
			return IMPRESSION_FUNNY_COUNT;
		case 15: // IMPRESSION_TORTURE_COUNT
			return IMPRESSION_TORTURE_COUNT;
		case 16: // IMPRESSION_REVERSE_COUNT
			return IMPRESSION_REVERSE_COUNT;
		case 17: // IMPRESSION_SLUGGISH_COUNT
			return IMPRESSION_SLUGGISH_COUNT;
		case 18: // IMPRESSION_PINK_COUNT
			return IMPRESSION_PINK_COUNT;
		case 19: // TOPIC_COUNT
			return TOPIC_COUNT;
		case 20: // WATCHED_COUNT
			return WATCHED_COUNT;
		case 21: // USER_SELECT_SCORE
			return USER_SELECT_SCORE;
		case 22: // USER_SELECT_IMPRESSION
			return USER_SELECT_IMPRESSION;
		default:
			return null;
		}
	}

	/**
	 * Same lookup as findByThriftId, but an unknown id becomes an IllegalArgumentException instead
	 * of null. Example: 23 throws with the message "Field 23 doesn't exist!".
	 */
	public static ZaEpisode$_Fields findByThriftIdOrThrow(int fieldId) {
		ZaEpisode$_Fields fields = findByThriftId(fieldId);
		if (fields == null)
			throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
		return fields;
	}

	/**
	 * Find the _Fields constant that matches name, or null if its not found.
	 */
	public static ZaEpisode$_Fields findByName(String name) {
		// Matching is exact and case-sensitive on the field name. So "soapId" returns SOAP_ID,
		// while "SOAP_ID" or a null name returns null.
		return (ZaEpisode$_Fields) byName.get(name);
	}

	/**
	 * Uses the same numbers as the field ids the standard scheme switches on. In the tuple
	 * scheme's mask, the bit index is this value minus one.
	 */
	private final short _thriftId;

	private final String _fieldName;

	ZaEpisode$_Fields(short thriftId, String fieldName) {
		_thriftId = thriftId;
		_fieldName = fieldName;
	}

	public final String getFieldName() {
		return _fieldName;
	}

	public final short getThriftFieldId() {
		return _thriftId;
	}
}
