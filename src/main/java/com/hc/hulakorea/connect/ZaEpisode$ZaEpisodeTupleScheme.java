/*
 * Encodes a ZaEpisode in Thrift's tuple form, which sends no field ids or types. write first emits
 * a 22-bit mask saying which fields are set, then the set values back to back. read decodes the
 * mask and pulls values in exactly the same order. Bit i stands for field id i + 1, so both sides
 * must share the same field list and order, since the stream offers no way to skip an unexpected
 * value. Both typed methods cast the protocol to TTupleProtocol, and neither calls validate.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class ZaEpisode$ZaEpisodeTupleScheme extends TupleScheme {

	/**
	 * A value is read only when its bit is set. The checks must follow the writer's order exactly
	 * because values carry no tags, and a single misordered read shifts every later value.
	 * Example: a mask with bits 0 and 7 set means the stream holds an i32 for id followed by a
	 * string for score. All other fields keep their prior values and flags.
	 */
	public void read(TProtocol prot, ZaEpisode struct) throws TException {
		// Throws ClassCastException when handed any protocol other than TTupleProtocol.
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// The width 22 must equal the width passed to writeBitSet in write. Otherwise the reader
		// consumes the wrong number of mask bytes and misreads every value after it.
		BitSet incoming = iprot.readBitSet(22);
		if (incoming.get(0)) {
			struct.id = iprot.readI32();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.name = iprot.readString();
			struct.setNameIsSet(true);
		}
		if (incoming.get(2)) {
			struct.soapId = iprot.readI32();
			struct.setSoapIdIsSet(true);
		}
		if (incoming.get(3)) {
			struct.soapName = iprot.readI32();
			struct.setSoapNameIsSet(true);
		}
		if (incoming.get(4)) {
			struct.src = iprot.readString();
			struct.setSrcIsSet(true);
		}
		if (incoming.get(5)) {
			struct.descript = iprot.readString();
			struct.setDescriptIsSet(true);
		}
		if (incoming.get(6)) {
			struct.watchedFlag = iprot.readI32();
			struct.setWatchedFlagIsSet(true);
		}
		if (incoming.get(7)) {
			struct.score = iprot.readString();
			struct.setScoreIsSet(true);
		}
		if (incoming.get(8)) {
			struct.scoreSuperCount = iprot.readI32();
			struct.setScoreSuperCountIsSet(true);
		}
		if (incoming.get(9)) {
			struct.scoreGoodCount = iprot.readI32();
			struct.setScoreGoodCountIsSet(true);
		}
		if (incoming.get(10)) {
			struct.scoreCommonCount = iprot.readI32();
			struct.setScoreCommonCountIsSet(true);
		}
		if (incoming.get(11)) {
			struct.scoreBadCount = iprot.readI32();
			struct.setScoreBadCountIsSet(true);
		}
		if (incoming.get(12)) {
			struct.scorePoorCount = iprot.readI32();
			struct.setScorePoorCountIsSet(true);
		}
		if (incoming.get(13)) {
			struct.impressionFunnyCount = iprot.readI32();
			struct.setImpressionFunnyCountIsSet(true);
		}
		if (incoming.get(14)) {
			struct.impressionTortureCount = iprot.readI32();
			struct.setImpressionTortureCountIsSet(true);
		}
		if (incoming.get(15)) {
			struct.impressionReverseCount = iprot.readI32();
			struct.setImpressionReverseCountIsSet(true);
		}
		if (incoming.get(16)) {
			struct.impressionSluggishCount = iprot.readI32();
			struct.setImpressionSluggishCountIsSet(true);
		}
		if (incoming.get(17)) {
			struct.impressionPinkCount = iprot.readI32();
			struct.setImpressionPinkCountIsSet(true);
		}
		if (incoming.get(18)) {
			struct.topicCount = iprot.readI32();
			struct.setTopicCountIsSet(true);
		}
		if (incoming.get(19)) {
			struct.watchedCount = iprot.readI32();
			struct.setWatchedCountIsSet(true);
		}
		if (incoming.get(20)) {
			struct.userSelectScore = iprot.readI32();
			struct.setUserSelectScoreIsSet(true);
		}
		if (incoming.get(21)) {
			struct.userSelectImpression = iprot.readI32();
			struct.setUserSelectImpressionIsSet(true);
		}
	}

	/**
	 * Generic TBase entry point. The cast throws ClassCastException for any struct that is not a
	 * ZaEpisode.
	 */
	@Override
	public void read(TProtocol prot, TBase struct) throws TException {
		read(prot, (ZaEpisode) struct);
	}

	/**
	 * Builds the mask from the isSet checks first and writes it. It then repeats the same checks
	 * in the same order to emit the values. The two passes must stay in step, because a value
	 * written without its bit, or a bit set without its value, misaligns the reader. Unlike the
	 * standard scheme, an int field here is written only when it is marked set.
	 */
	public void write(TProtocol prot, ZaEpisode struct) throws TException {
		TTupleProtocol oprot = (TTupleProtocol) prot;
		// Starts with no bits set, and only set fields add one. A struct with nothing set
		// therefore sends an empty mask and no values at all.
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
		// Written ahead of every value so the reader knows which values follow and in what order.
		oprot.writeBitSet(optionals, 22);
		if (struct.isSetId()) {
			oprot.writeI32(struct.id);
		}
		if (struct.isSetName()) {
			oprot.writeString(struct.name);
		}
		if (struct.isSetSoapId()) {
			oprot.writeI32(struct.soapId);
		}
		if (struct.isSetSoapName()) {
			oprot.writeI32(struct.soapName);
		}
		if (struct.isSetSrc()) {
			oprot.writeString(struct.src);
		}
		if (struct.isSetDescript()) {
			oprot.writeString(struct.descript);
		}
		if (struct.isSetWatchedFlag()) {
			oprot.writeI32(struct.watchedFlag);
		}
		if (struct.isSetScore()) {
			oprot.writeString(struct.score);
		}
		if (struct.isSetScoreSuperCount()) {
			oprot.writeI32(struct.scoreSuperCount);
		}
		if (struct.isSetScoreGoodCount()) {
			oprot.writeI32(struct.scoreGoodCount);
		}
		if (struct.isSetScoreCommonCount()) {
			oprot.writeI32(struct.scoreCommonCount);
		}
		if (struct.isSetScoreBadCount()) {
			oprot.writeI32(struct.scoreBadCount);
		}
		if (struct.isSetScorePoorCount()) {
			oprot.writeI32(struct.scorePoorCount);
		}
		if (struct.isSetImpressionFunnyCount()) {
			oprot.writeI32(struct.impressionFunnyCount);
		}
		if (struct.isSetImpressionTortureCount()) {
			oprot.writeI32(struct.impressionTortureCount);
		}
		if (struct.isSetImpressionReverseCount()) {
			oprot.writeI32(struct.impressionReverseCount);
		}
		if (struct.isSetImpressionSluggishCount()) {
			oprot.writeI32(struct.impressionSluggishCount);
		}
		if (struct.isSetImpressionPinkCount()) {
			oprot.writeI32(struct.impressionPinkCount);
		}
		if (struct.isSetTopicCount()) {
			oprot.writeI32(struct.topicCount);
		}
		if (struct.isSetWatchedCount()) {
			oprot.writeI32(struct.watchedCount);
		}
		if (struct.isSetUserSelectScore()) {
			oprot.writeI32(struct.userSelectScore);
		}
		if (struct.isSetUserSelectImpression()) {
			oprot.writeI32(struct.userSelectImpression);
		}
	}

	/**
	 * Generic TBase entry point. It casts and forwards to the typed write above.
	 */
	@Override
	public void write(TProtocol prot, TBase struct) throws TException {
		write(prot, (ZaEpisode) struct);
	}

}
