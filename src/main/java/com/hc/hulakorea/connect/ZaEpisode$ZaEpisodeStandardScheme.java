package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes and reads ZaEpisode as a sequence of tagged fields. Field ids 1 to 22 in the case labels
 * must match the ids in ZaEpisode$_Fields.
 */
class ZaEpisode$ZaEpisodeStandardScheme extends c {

	/**
	 * Fields absent from the input keep their previous values and isSet flags, because nothing is
	 * reset first. If an id arrives twice, the later value wins.
	 */
	public void read(g iprot, ZaEpisode struct) throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			// field type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			// field types: 8 = i32, 11 = string; mismatches are skipped
			switch (schemeField.c) {
			case 1: // ID
				if (schemeField.b == 8) {
					struct.id = iprot.w();
					struct.setIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // NAME
				if (schemeField.b == 11) {
					struct.name = iprot.z();
					struct.setNameIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			// SOAP_NAME is an int field (type 8) like SOAP_ID, not a string. write and the tuple
			// scheme use the same int calls, so all three must change together.
			case 3: // SOAP_ID
				if (schemeField.b == 8) {
					struct.soapId = iprot.w();
					struct.setSoapIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 4: // SOAP_NAME
				if (schemeField.b == 8) {
					struct.soapName = iprot.w();
					struct.setSoapNameIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 5: // SRC
				if (schemeField.b == 11) {
					struct.src = iprot.z();
					struct.setSrcIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 6: // DESCRIPT
				if (schemeField.b == 11) {
					struct.descript = iprot.z();
					struct.setDescriptIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 7: // WATCHED_FLAG
				if (schemeField.b == 8) {
					struct.watchedFlag = iprot.w();
					struct.setWatchedFlagIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 8: // SCORE
				if (schemeField.b == 11) {
					struct.score = iprot.z();
					struct.setScoreIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 9: // SCORE_SUPER_COUNT
				if (schemeField.b == 8) {
					struct.scoreSuperCount = iprot.w();
					struct.setScoreSuperCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 10: // SCORE_GOOD_COUNT
				if (schemeField.b == 8) {
					struct.scoreGoodCount = iprot.w();
					struct.setScoreGoodCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 11: // SCORE_COMMON_COUNT
				if (schemeField.b == 8) {
					struct.scoreCommonCount = iprot.w();
					struct.setScoreCommonCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 12: // SCORE_BAD_COUNT
				if (schemeField.b == 8) {
					struct.scoreBadCount = iprot.w();
					struct.setScoreBadCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 13: // SCORE_POOR_COUNT
				if (schemeField.b == 8) {
					struct.scorePoorCount = iprot.w();
					struct.setScorePoorCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 14: // IMPRESSION_FUNNY_COUNT
				if (schemeField.b == 8) {
					struct.impressionFunnyCount = iprot.w();
					struct.setImpressionFunnyCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 15: // IMPRESSION_TORTURE_COUNT
				if (schemeField.b == 8) {
					struct.impressionTortureCount = iprot.w();
					struct.setImpressionTortureCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 16: // IMPRESSION_REVERSE_COUNT
				if (schemeField.b == 8) {
					struct.impressionReverseCount = iprot.w();
					struct.setImpressionReverseCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 17: // IMPRESSION_SLUGGISH_COUNT
				if (schemeField.b == 8) {
					struct.impressionSluggishCount = iprot.w();
					struct.setImpressionSluggishCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 18: // IMPRESSION_PINK_COUNT
				if (schemeField.b == 8) {
					struct.impressionPinkCount = iprot.w();
					struct.setImpressionPinkCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 19: // TOPIC_COUNT
				if (schemeField.b == 8) {
					struct.topicCount = iprot.w();
					struct.setTopicCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 20: // WATCHED_COUNT
				if (schemeField.b == 8) {
					struct.watchedCount = iprot.w();
					struct.setWatchedCountIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 21: // USER_SELECT_SCORE
				if (schemeField.b == 8) {
					struct.userSelectScore = iprot.w();
					struct.setUserSelectScoreIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 22: // USER_SELECT_IMPRESSION
				if (schemeField.b == 8) {
					struct.userSelectImpression = iprot.w();
					struct.setUserSelectImpressionIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			// Unknown ids are skipped rather than rejected. This lets input with extra fields
			// still load.
			default:
				j.a(iprot, schemeField.b);
			}
			// This runs after every field, whether it was matched, type-mismatched or unknown.
			iprot.m();
		}
		iprot.k();

		// Validation runs only after the whole struct has been consumed, so a failure here leaves
		// the struct partly filled.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		// Throws ClassCastException if struct is not a ZaEpisode.
		read(iprot, (ZaEpisode) struct);
	}

	/**
	 * Validates before anything is written, so a rejected struct emits nothing.
	 */
	public void write(g oprot, ZaEpisode struct) throws l {
		struct.validate();

		org.a.b.c.l STRUCT_DESC = ZaEpisode.STRUCT_DESC;
		oprot.b();
		oprot.a(ZaEpisode.ID_FIELD_DESC);
		// Int fields are written on every call whatever their isSet flag. A reader therefore
		// always sees them and marks them set.
		oprot.a(struct.id);
		oprot.d();
		// String fields are written only when non-null, so a null string is simply absent on the
		// wire.
		if (struct.name != null) {
			oprot.a(ZaEpisode.NAME_FIELD_DESC);
			oprot.a(struct.name);
			oprot.d();
		}
		oprot.a(ZaEpisode.SOAP_ID_FIELD_DESC);
		oprot.a(struct.soapId);
		oprot.d();
		oprot.a(ZaEpisode.SOAP_NAME_FIELD_DESC);
		oprot.a(struct.soapName);
		oprot.d();
		if (struct.src != null) {
			oprot.a(ZaEpisode.SRC_FIELD_DESC);
			oprot.a(struct.src);
			oprot.d();
		}
		if (struct.descript != null) {
			oprot.a(ZaEpisode.DESCRIPT_FIELD_DESC);
			oprot.a(struct.descript);
			oprot.d();
		}
		oprot.a(ZaEpisode.WATCHED_FLAG_FIELD_DESC);
		oprot.a(struct.watchedFlag);
		oprot.d();
		if (struct.score != null) {
			oprot.a(ZaEpisode.SCORE_FIELD_DESC);
			oprot.a(struct.score);
			oprot.d();
		}
		oprot.a(ZaEpisode.SCORE_SUPER_COUNT_FIELD_DESC);
		oprot.a(struct.scoreSuperCount);
		oprot.d();
		oprot.a(ZaEpisode.SCORE_GOOD_COUNT_FIELD_DESC);
		oprot.a(struct.scoreGoodCount);
		oprot.d();
		oprot.a(ZaEpisode.SCORE_COMMON_COUNT_FIELD_DESC);
		oprot.a(struct.scoreCommonCount);
		oprot.d();
		oprot.a(ZaEpisode.SCORE_BAD_COUNT_FIELD_DESC);
		oprot.a(struct.scoreBadCount);
		oprot.d();
		oprot.a(ZaEpisode.SCORE_POOR_COUNT_FIELD_DESC);
		oprot.a(struct.scorePoorCount);
		oprot.d();
		oprot.a(ZaEpisode.IMPRESSION_FUNNY_COUNT_FIELD_DESC);
		oprot.a(struct.impressionFunnyCount);
		oprot.d();
		oprot.a(ZaEpisode.IMPRESSION_TORTURE_COUNT_FIELD_DESC);
		oprot.a(struct.impressionTortureCount);
		oprot.d();
		oprot.a(ZaEpisode.IMPRESSION_REVERSE_COUNT_FIELD_DESC);
		oprot.a(struct.impressionReverseCount);
		oprot.d();
		oprot.a(ZaEpisode.IMPRESSION_SLUGGISH_COUNT_FIELD_DESC);
		oprot.a(struct.impressionSluggishCount);
		oprot.d();
		oprot.a(ZaEpisode.IMPRESSION_PINK_COUNT_FIELD_DESC);
		oprot.a(struct.impressionPinkCount);
		oprot.d();
		oprot.a(ZaEpisode.TOPIC_COUNT_FIELD_DESC);
		oprot.a(struct.topicCount);
		oprot.d();
		oprot.a(ZaEpisode.WATCHED_COUNT_FIELD_DESC);
		oprot.a(struct.watchedCount);
		oprot.d();
		oprot.a(ZaEpisode.USER_SELECT_SCORE_FIELD_DESC);
		oprot.a(struct.userSelectScore);
		oprot.d();
		oprot.a(ZaEpisode.USER_SELECT_IMPRESSION_FIELD_DESC);
		oprot.a(struct.userSelectImpression);
		oprot.d();
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (ZaEpisode) struct);
	}

}
