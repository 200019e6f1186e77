/*
 * Serializes and deserializes a ZaEpisode with Thrift's standard field-tagged encoding, where each
 * value travels with its field id and wire type. read walks the incoming fields one at a time and
 * matches each id against the 22 known ids. For each match it stores the value directly into the
 * struct's field and raises that field's set flag. write emits the fields in ascending id order
 * and ends with a stop marker. Both typed methods call the struct's validate, after reading and
 * before writing, and the TBase overloads only cast and forward.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class ZaEpisode$ZaEpisodeStandardScheme extends StandardScheme {

	/**
	 * Loops until the protocol reports the stop field, so fields may arrive in any order and any
	 * of them may be absent. A field that never arrives keeps whatever value and set flag the
	 * struct already had. A known id whose wire type differs from the expected one is skipped, not
	 * read, so the stream stays aligned on the next field header. Example: if id 1 arrives as a
	 * string, it is skipped and id stays unset.
	 */
	public void read(TProtocol iprot, ZaEpisode struct) throws TException {
		iprot.readStructBegin();
		while (true) {
			TField schemeField = iprot.readFieldBegin();
			// field type 0 marks the end of the struct
			if (schemeField.type == 0) {
				break;
			}
			// field types: 8 = i32, 11 = string; mismatches are skipped
			switch (schemeField.id) {
			// Assigns the struct's field directly and then records it as set through its setter.
			// Every case below repeats this same pair of steps.
			case 1: // ID
				if (schemeField.type == 8) {
					struct.id = iprot.readI32();
					struct.setIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // NAME
				if (schemeField.type == 11) {
					struct.name = iprot.readString();
					struct.setNameIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 3: // SOAP_ID
				if (schemeField.type == 8) {
					struct.soapId = iprot.readI32();
					struct.setSoapIdIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 4: // SOAP_NAME
				if (schemeField.type == 8) {
					struct.soapName = iprot.readI32();
					struct.setSoapNameIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 5: // SRC
				if (schemeField.type == 11) {
					struct.src = iprot.readString();
					struct.setSrcIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 6: // DESCRIPT
				if (schemeField.type == 11) {
					struct.descript = iprot.readString();
					struct.setDescriptIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 7: // WATCHED_FLAG
				if (schemeField.type == 8) {
					struct.watchedFlag = iprot.readI32();
					struct.setWatchedFlagIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 8: // SCORE
				if (schemeField.type == 11) {
					struct.score = iprot.readString();
					struct.setScoreIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 9: // SCORE_SUPER_COUNT
				if (schemeField.type == 8) {
					struct.scoreSuperCount = iprot.readI32();
					struct.setScoreSuperCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 10: // SCORE_GOOD_COUNT
				if (schemeField.type == 8) {
					struct.scoreGoodCount = iprot.readI32();
					struct.setScoreGoodCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 11: // SCORE_COMMON_COUNT
				if (schemeField.type == 8) {
					struct.scoreCommonCount = iprot.readI32();
					struct.setScoreCommonCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 12: // SCORE_BAD_COUNT
				if (schemeField.type == 8) {
					struct.scoreBadCount = iprot.readI32();
					struct.setScoreBadCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 13: // SCORE_POOR_COUNT
				if (schemeField.type == 8) {
					struct.scorePoorCount = iprot.readI32();
					struct.setScorePoorCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 14: // IMPRESSION_FUNNY_COUNT
				if (schemeField.type == 8) {
					struct.impressionFunnyCount = iprot.readI32();
					struct.setImpressionFunnyCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 15: // IMPRESSION_TORTURE_COUNT
				if (schemeField.type == 8) {
					struct.impressionTortureCount = iprot.readI32();
					struct.setImpressionTortureCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 16: // IMPRESSION_REVERSE_COUNT
				if (schemeField.type == 8) {
					struct.impressionReverseCount = iprot.readI32();
					struct.setImpressionReverseCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 17: // IMPRESSION_SLUGGISH_COUNT
				if (schemeField.type == 8) {
					struct.impressionSluggishCount = iprot.readI32();
					struct.setImpressionSluggishCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 18: // IMPRESSION_PINK_COUNT
				if (schemeField.type == 8) {
					struct.impressionPinkCount = iprot.readI32();
					struct.setImpressionPinkCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 19: // TOPIC_COUNT
				if (schemeField.type == 8) {
					struct.topicCount = iprot.readI32();
					struct.setTopicCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 20: // WATCHED_COUNT
				if (schemeField.type == 8) {
					struct.watchedCount = iprot.readI32();
					struct.setWatchedCountIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 21: // USER_SELECT_SCORE
				if (schemeField.type == 8) {
					struct.userSelectScore = iprot.readI32();
					struct.setUserSelectScoreIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 22: // USER_SELECT_IMPRESSION
				if (schemeField.type == 8) {
					struct.userSelectImpression = iprot.readI32();
					struct.setUserSelectImpressionIsSet(true);
				} else {
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			// An unknown id is skipped according to its wire type, so a payload carrying extra
			// fields still parses. The loop then continues cleanly at the next field header.
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			// readFieldEnd runs for every field, including skipped ones, so each readFieldBegin
			// has a matching end call.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Validation runs only after the stop marker and readStructEnd have been consumed. If it
		// throws, the stream is already positioned past this struct.
		struct.validate();
	}

	/**
	 * Entry point through the generic TBase type. The cast throws ClassCastException for any
	 * struct that is not a ZaEpisode.
	 */
	@Override
	public void read(TProtocol iprot, TBase struct) throws TException {
		read(iprot, (ZaEpisode) struct);
	}

	/**
	 * Writes fields in the same ascending id order the read switch lists them. The 18 int fields
	 * are written unconditionally, while the four string fields (name, src, descript, score) are
	 * written only when non-null.
	 */
	public void write(TProtocol oprot, ZaEpisode struct) throws TException {
		// Runs before any bytes are written, so a struct that fails validation produces no partial
		// output.
		struct.validate();

		TStruct STRUCT_DESC = ZaEpisode.STRUCT_DESC;
		oprot.writeStructBegin(ZaEpisode.STRUCT_DESC);
		// id has no set-flag check, so an id never marked set still goes out with its current
		// value. The same holds for every other int field below.
		oprot.writeFieldBegin(ZaEpisode.ID_FIELD_DESC);
		oprot.writeI32(struct.id);
		oprot.writeFieldEnd();
		// A null string is simply left out of the stream. On the read side, that absent field
		// keeps its prior value and stays unset.
		if (struct.name != null) {
			oprot.writeFieldBegin(ZaEpisode.NAME_FIELD_DESC);
			oprot.writeString(struct.name);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaEpisode.SOAP_ID_FIELD_DESC);
		oprot.writeI32(struct.soapId);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.SOAP_NAME_FIELD_DESC);
		oprot.writeI32(struct.soapName);
		oprot.writeFieldEnd();
		if (struct.src != null) {
			oprot.writeFieldBegin(ZaEpisode.SRC_FIELD_DESC);
			oprot.writeString(struct.src);
			oprot.writeFieldEnd();
		}
		if (struct.descript != null) {
			oprot.writeFieldBegin(ZaEpisode.DESCRIPT_FIELD_DESC);
			oprot.writeString(struct.descript);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaEpisode.WATCHED_FLAG_FIELD_DESC);
		oprot.writeI32(struct.watchedFlag);
		oprot.writeFieldEnd();
		if (struct.score != null) {
			oprot.writeFieldBegin(ZaEpisode.SCORE_FIELD_DESC);
			oprot.writeString(struct.score);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldBegin(ZaEpisode.SCORE_SUPER_COUNT_FIELD_DESC);
		oprot.writeI32(struct.scoreSuperCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.SCORE_GOOD_COUNT_FIELD_DESC);
		oprot.writeI32(struct.scoreGoodCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.SCORE_COMMON_COUNT_FIELD_DESC);
		oprot.writeI32(struct.scoreCommonCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.SCORE_BAD_COUNT_FIELD_DESC);
		oprot.writeI32(struct.scoreBadCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.SCORE_POOR_COUNT_FIELD_DESC);
		oprot.writeI32(struct.scorePoorCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.IMPRESSION_FUNNY_COUNT_FIELD_DESC);
		oprot.writeI32(struct.impressionFunnyCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.IMPRESSION_TORTURE_COUNT_FIELD_DESC);
		oprot.writeI32(struct.impressionTortureCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.IMPRESSION_REVERSE_COUNT_FIELD_DESC);
		oprot.writeI32(struct.impressionReverseCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.IMPRESSION_SLUGGISH_COUNT_FIELD_DESC);
		oprot.writeI32(struct.impressionSluggishCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.IMPRESSION_PINK_COUNT_FIELD_DESC);
		oprot.writeI32(struct.impressionPinkCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.TOPIC_COUNT_FIELD_DESC);
		oprot.writeI32(struct.topicCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.WATCHED_COUNT_FIELD_DESC);
		oprot.writeI32(struct.watchedCount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.USER_SELECT_SCORE_FIELD_DESC);
		oprot.writeI32(struct.userSelectScore);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(ZaEpisode.USER_SELECT_IMPRESSION_FIELD_DESC);
		oprot.writeI32(struct.userSelectImpression);
		oprot.writeFieldEnd();
		// The stop marker is what ends the reader's loop. Without it, the reader would treat
		// whatever follows as more fields of this struct.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Generic TBase entry point. The cast fails with ClassCastException for any other struct type.
	 */
	@Override
	public void write(TProtocol oprot, TBase struct) throws TException {
		write(oprot, (ZaEpisode) struct);
	}

}
