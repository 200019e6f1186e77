package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a 22-bit presence mask followed by the present values, with no field headers.
 * Bit index is field id minus 1, e.g. SCORE (id 8) uses bit 7.
 */
class ZaEpisode$ZaEpisodeTupleScheme extends d {

	/**
	 * Values are read in ascending bit order with no tags. Any change to the order here or in
	 * write breaks decoding for the other side.
	 */
	public void read(g prot, ZaEpisode struct) throws l {
		// Throws ClassCastException unless prot is an m.
		m iprot = (m) prot;
		// The width 22 must equal the width used in write and the number of fields.
		BitSet incoming = iprot.b(22);
		if (incoming.get(0)) {
			struct.id = iprot.w();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.name = iprot.z();
			struct.setNameIsSet(true);
		}
		if (incoming.get(2)) {
			struct.soapId = iprot.w();
			struct.setSoapIdIsSet(true);
		}
		if (incoming.get(3)) {
			// SOAP_NAME is read as an int, as in the standard scheme.
			struct.soapName = iprot.w();
			struct.setSoapNameIsSet(true);
		}
		if (incoming.get(4)) {
			struct.src = iprot.z();
			struct.setSrcIsSet(true);
		}
		if (incoming.get(5)) {
			struct.descript = iprot.z();
			struct.setDescriptIsSet(true);
		}
		if (incoming.get(6)) {
			struct.watchedFlag = iprot.w();
			struct.setWatchedFlagIsSet(true);
		}
		if (incoming.get(7)) {
			struct.score = iprot.z();
			struct.setScoreIsSet(true);
		}
		if (incoming.get(8)) {
			struct.scoreSuperCount = iprot.w();
			struct.setScoreSuperCountIsSet(true);
		}
		if (incoming.get(9)) {
			struct.scoreGoodCount = iprot.w();
			struct.setScoreGoodCountIsSet(true);
		}
		if (incoming.get(10)) {
			struct.scoreCommonCount = iprot.w();
			struct.setScoreCommonCountIsSet(true);
		}
		if (incoming.get(11)) {
			struct.scoreBadCount = iprot.w();
			struct.setScoreBadCountIsSet(true);
		}
		if (incoming.get(12)) {
			struct.scorePoorCount = iprot.w();
			struct.setScorePoorCountIsSet(true);
		}
		if (incoming.get(13)) {
			struct.impressionFunnyCount = iprot.w();
			struct.setImpressionFunnyCountIsSet(true);
		}
		if (incoming.get(14)) {
			struct.impressionTortureCount = iprot.w();
			struct.setImpressionTortureCountIsSet(true);
		}
		if (incoming.get(15)) {
			struct.impressionReverseCount = iprot.w();
			struct.setImpressionReverseCountIsSet(true);
		}
		if (incoming.get(16)) {
			struct.impressionSluggishCount = iprot.w();
			struct.setImpressionSluggishCountIsSet(true);
		}
		if (incoming.get(17)) {
			struct.impressionPinkCount = iprot.w();
			struct.setImpressionPinkCountIsSet(true);
		}
		if (incoming.get(18)) {
			struct.topicCount = iprot.w();
			struct.setTopicCountIsSet(true);
		}
		if (incoming.get(19)) {
			struct.watchedCount = iprot.w();
			struct.setWatchedCountIsSet(true);
		}
		if (incoming.get(20)) {
			struct.userSelectScore = iprot.w();
			struct.setUserSelectScoreIsSet(true);
		}
		if (incoming.get(21)) {
			struct.userSelectImpression = iprot.w();
			struct.setUserSelectImpressionIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (ZaEpisode) struct);
	}

	/**
	 * Presence comes from the isSet flags, not from null checks. An unset int field is therefore
	 * omitted here but still sent by the standard scheme.
	 */
	public void write(g prot, ZaEpisode struct) throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetId()) {
			optionals.set(0);
		}
		if (struct.isSetName()) {
			optionals.set(1);
		}
		if (struct.isSetSoapId()) {
			optionals.set(2);
		}
		if (struct.isSetSoapName()) {
			optionals.set(3);
		}
		if (struct.isSetSrc()) {
			optionals.set(4);
		}
		if (struct.isSetDescript()) {
			optionals.set(5);
		}
		if (struct.isSetWatchedFlag()) {
			optionals.set(6);
		}
		if (struct.isSetScore()) {
			optionals.set(7);
		}
		if (struct.isSetScoreSuperCount()) {
			optionals.set(8);
		}
		if (struct.isSetScoreGoodCount()) {
			optionals.set(9);
		}
		if (struct.isSetScoreCommonCount()) {
			optionals.set(10);
		}
		if (struct.isSetScoreBadCount()) {
			optionals.set(11);
		}
		if (struct.isSetScorePoorCount()) {
			optionals.set(12);
		}
		if (struct.isSetImpressionFunnyCount()) {
			optionals.set(13);
		}
		if (struct.isSetImpressionTortureCount()) {
			optionals.set(14);
		}
		if (struct.isSetImpressionReverseCount()) {
			optionals.set(15);
		}
		if (struct.isSetImpressionSluggishCount()) {
			optionals.set(16);
		}
		if (struct.isSetImpressionPinkCount()) {
			optionals.set(17);
		}
		if (struct.isSetTopicCount()) {
			optionals.set(18);
		}
		if (struct.isSetWatchedCount()) {
			optionals.set(19);
		}
		if (struct.isSetUserSelectScore()) {
			optionals.set(20);
		}
		if (struct.isSetUserSelectImpression()) {
			optionals.set(21);
		}
		// The mask goes first. The values below must follow in the same bit order that was used to
		// build it.
		oprot.a(optionals, 22);
		if (struct.isSetId()) {
			oprot.a(struct.id);
		}
		if (struct.isSetName()) {
			oprot.a(struct.name);
		}
		if (struct.isSetSoapId()) {
			oprot.a(struct.soapId);
		}
		if (struct.isSetSoapName()) {
			oprot.a(struct.soapName);
		}
		if (struct.isSetSrc()) {
			oprot.a(struct.src);
		}
		if (struct.isSetDescript()) {
			oprot.a(struct.descript);
		}
		if (struct.isSetWatchedFlag()) {
			oprot.a(struct.watchedFlag);
		}
		if (struct.isSetScore()) {
			oprot.a(struct.score);
		}
		if (struct.isSetScoreSuperCount()) {
			oprot.a(struct.scoreSuperCount);
		}
		if (struct.isSetScoreGoodCount()) {
			oprot.a(struct.scoreGoodCount);
		}
		if (struct.isSetScoreCommonCount()) {
			oprot.a(struct.scoreCommonCount);
		}
		if (struct.isSetScoreBadCount()) {
			oprot.a(struct.scoreBadCount);
		}
		if (struct.isSetScorePoorCount()) {
			oprot.a(struct.scorePoorCount);
		}
		if (struct.isSetImpressionFunnyCount()) {
			oprot.a(struct.impressionFunnyCount);
		}
		if (struct.isSetImpressionTortureCount()) {
			oprot.a(struct.impressionTortureCount);
		}
		if (struct.isSetImpressionReverseCount()) {
			oprot.a(struct.impressionReverseCount);
		}
		if (struct.isSetImpressionSluggishCount()) {
			oprot.a(struct.impressionSluggishCount);
		}
		if (struct.isSetImpressionPinkCount()) {
			oprot.a(struct.impressionPinkCount);
		}
		if (struct.isSetTopicCount()) {
			oprot.a(struct.topicCount);
		}
		if (struct.isSetWatchedCount()) {
			oprot.a(struct.watchedCount);
		}
		if (struct.isSetUserSelectScore()) {
			oprot.a(struct.userSelectScore);
		}
		if (struct.isSetUserSelectImpression()) {
			oprot.a(struct.userSelectImpression);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (ZaEpisode) struct);
	}

}
