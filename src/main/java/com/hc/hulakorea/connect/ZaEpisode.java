/*
 * Holds one episode record as an Apache Thrift struct with 22 numbered fields: 18 ints, whose
 * presence is kept as bits 0 to 17 of one shared bitfield, and 4 Strings, whose presence is simply
 * being non-null. The typed setters store a value and mark it present, while the unset and IsSet
 * methods clear presence. The generic setFieldValue, getFieldValue and isSet route a field enum to
 * those same accessors. read and write take a scheme factory from a static map keyed by the
 * protocol's scheme class, and Java serialization goes through that same path by wrapping the
 * object stream in a compact protocol. The static block fills that scheme map and builds an
 * unmodifiable field metadata map when the class loads, before any instance exists.
 */
package com.hc.hulakorea.connect;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
import org.a.b.b.b;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * 集定义
 */
public class ZaEpisode implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Struct descriptor carrying the record name. Each field descriptor below pairs a wire name
     * with a Thrift type code and a field id, and the ids run from 1 to 22 in declaration order.
     */
    static final TStruct STRUCT_DESC = new TStruct("ZaEpisode");

    /**
     * Field id 1 with type code 8, which is Thrift's I32 type. Every int field here is coded 8 and
     * every String field is coded 11, Thrift's STRING type.
     */
    static final TField ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);

    /**
     * Field id 2; name is a Java String, so its code is 11.
     */
    static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 2);

    static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte) 8, (short) 3);

    /**
     * Field id 4. soapName is declared as an int in this class, so it carries code 8 like the
     * other ints, and the metadata entry in the static block uses 8 as well.
     */
    static final TField SOAP_NAME_FIELD_DESC = new TField("soapName", (byte) 8, (short) 4);

    /**
     * Fields 5 and 6 (src, descript) and field 8 (score) are the other String fields, all coded
     * 11.
     */
    static final TField SRC_FIELD_DESC = new TField("src", (byte) 11, (short) 5);

    static final TField DESCRIPT_FIELD_DESC = new TField("descript", (byte) 11, (short) 6);

    static final TField WATCHED_FLAG_FIELD_DESC = new TField("watchedFlag", (byte) 8, (short) 7);

    static final TField SCORE_FIELD_DESC = new TField("score", (byte) 11, (short) 8);

    /**
     * Ids 9 to 22 are all int fields coded 8, listed in the same order the bit constants, equals,
     * hashCode, compareTo and toString follow.
     */
    static final TField SCORE_SUPER_COUNT_FIELD_DESC = new TField("scoreSuperCount", (byte) 8, (short) 9);

    static final TField SCORE_GOOD_COUNT_FIELD_DESC = new TField("scoreGoodCount", (byte) 8, (short) 10);

    static final TField SCORE_COMMON_COUNT_FIELD_DESC = new TField("scoreCommonCount", (byte) 8, (short) 11);

    static final TField SCORE_BAD_COUNT_FIELD_DESC = new TField("scoreBadCount", (byte) 8, (short) 12);

    static final TField SCORE_POOR_COUNT_FIELD_DESC = new TField("scorePoorCount", (byte) 8, (short) 13);

    static final TField IMPRESSION_FUNNY_COUNT_FIELD_DESC = new TField("impressionFunnyCount", (byte) 8, (short) 14);

    static final TField IMPRESSION_TORTURE_COUNT_FIELD_DESC = new TField("impressionTortureCount", (byte) 8, (short) 15);

    static final TField IMPRESSION_REVERSE_COUNT_FIELD_DESC = new TField("impressionReverseCount", (byte) 8, (short) 16);

    static final TField IMPRESSION_SLUGGISH_COUNT_FIELD_DESC = new TField("impressionSluggishCount", (byte) 8, (short) 17);

    static final TField IMPRESSION_PINK_COUNT_FIELD_DESC = new TField("impressionPinkCount", (byte) 8, (short) 18);

    static final TField TOPIC_COUNT_FIELD_DESC = new TField("topicCount", (byte) 8, (short) 19);

    static final TField WATCHED_COUNT_FIELD_DESC = new TField("watchedCount", (byte) 8, (short) 20);

    static final TField USER_SELECT_SCORE_FIELD_DESC = new TField("userSelectScore", (byte) 8, (short) 21);

    static final TField USER_SELECT_IMPRESSION_FIELD_DESC = new TField("userSelectImpression", (byte) 8, (short) 22);

    /**
     * Maps a scheme class (StandardScheme or TupleScheme) to the factory that read and write call.
     * It is private and filled only by the two puts in the static block, so those two classes are
     * its only keys.
     */
    private static final Map schemes = new HashMap();

    /**
     * Presence of id is bit 0 of __isset_bitfield, not its value, so an id of 0 may be either set
     * or unset.
     */
    public int id;

    /**
     * Absent exactly when null, because String fields have no presence bit.
     */
    public String name;

    /**
     * Presence is bit 1 (mask 2).
     */
    public int soapId;

    /**
     * Presence is bit 2 (mask 4).
     */
    public int soapName;

    /**
     * Absent when null, like name.
     */
    public String src;

    public String descript;

    /**
     * Presence is bit 3 (mask 8).
     */
    public int watchedFlag;

    /**
     * A String field, so null means absent.
     */
    public String score;

    /**
     * Presence is bit 4 (mask 0x10). The following score counts take bits 5 to 8 in order.
     */
    public int scoreSuperCount;

    public int scoreGoodCount;

    public int scoreCommonCount;

    public int scoreBadCount;

    public int scorePoorCount;

    /**
     * Presence is bit 9 (mask 0x200). The impression counts after it take bits 10 to 13.
     */
    public int impressionFunnyCount;

    public int impressionTortureCount;

    public int impressionReverseCount;

    public int impressionSluggishCount;

    public int impressionPinkCount;

    /**
     * Presence is bit 14 (mask 0x4000).
     */
    public int topicCount;

    /**
     * Presence is bit 15 (mask 0x8000).
     */
    public int watchedCount;

    /**
     * Presence is bit 16 (mask 0x10000).
     */
    public int userSelectScore;

    /**
     * Presence is bit 17 (mask 0x20000), the highest bit in use.
     */
    public int userSelectImpression;

    /**
     * Bit positions in __isset_bitfield, one per int field, numbered 0 to 17 in field-id order.
     * The accessors below write these positions and the matching masks as literals, so changing a
     * number here means changing that field's isSet, setIsSet and unset methods as well.
     */
    private static final int __ID_ISSET_ID = 0;
    private static final int __SOAPID_ISSET_ID = 1;
    private static final int __SOAPNAME_ISSET_ID = 2;
    private static final int __WATCHEDFLAG_ISSET_ID = 3;
    private static final int __SCORESUPERCOUNT_ISSET_ID = 4;
    private static final int __SCOREGOODCOUNT_ISSET_ID = 5;
    private static final int __SCORECOMMONCOUNT_ISSET_ID = 6;
    private static final int __SCOREBADCOUNT_ISSET_ID = 7;
    private static final int __SCOREPOORCOUNT_ISSET_ID = 8;
    private static final int __IMPRESSIONFUNNYCOUNT_ISSET_ID = 9;
    private static final int __IMPRESSIONTORTURECOUNT_ISSET_ID = 10;
    private static final int __IMPRESSIONREVERSECOUNT_ISSET_ID = 11;
    private static final int __IMPRESSIONSLUGGISHCOUNT_ISSET_ID = 12;
    private static final int __IMPRESSIONPINKCOUNT_ISSET_ID = 13;
    private static final int __TOPICCOUNT_ISSET_ID = 14;
    private static final int __WATCHEDCOUNT_ISSET_ID = 15;
    private static final int __USERSELECTSCORE_ISSET_ID = 16;
    private static final int __USERSELECTIMPRESSION_ISSET_ID = 17;
    /**
     * Starts at 0, so every int field begins unset. Only the low 18 bits are used, which fits
     * within an int.
     */
    private int __isset_bitfield = 0;
    /**
     * Maps each field enum to its metadata entry. It is assigned once in the static block as an
     * unmodifiable view.
     */
    public static final Map metaDataMap;

    /**
     * Leaves every bit clear and every String null, so isSet reports false for all 22 fields.
     */
    public ZaEpisode() {
    }

    /**
     * Marks each of the 18 int fields present. A String argument counts as present only if it is
     * non-null, because Strings have no bit and their presence is read from nullness.
     */
    public ZaEpisode(int id, String name, int soapId, int soapName, String src, String descript, int watchedFlag, String score, int scoreSuperCount, int scoreGoodCount, int scoreCommonCount, int scoreBadCount, int scorePoorCount, int impressionFunnyCount, int impressionTortureCount, int impressionReverseCount, int impressionSluggishCount, int impressionPinkCount, int topicCount, int watchedCount, int userSelectScore, int userSelectImpression) {
        this();
        this.id = id;
        setIdIsSet(true);
        this.name = name;
        this.soapId = soapId;
        setSoapIdIsSet(true);
        this.soapName = soapName;
        setSoapNameIsSet(true);
        this.src = src;
        this.descript = descript;
        this.watchedFlag = watchedFlag;
        setWatchedFlagIsSet(true);
        this.score = score;
        this.scoreSuperCount = scoreSuperCount;
        setScoreSuperCountIsSet(true);
        this.scoreGoodCount = scoreGoodCount;
        setScoreGoodCountIsSet(true);
        this.scoreCommonCount = scoreCommonCount;
        setScoreCommonCountIsSet(true);
        this.scoreBadCount = scoreBadCount;
        setScoreBadCountIsSet(true);
        this.scorePoorCount = scorePoorCount;
        setScorePoorCountIsSet(true);
        this.impressionFunnyCount = impressionFunnyCount;
        setImpressionFunnyCountIsSet(true);
        this.impressionTortureCount = impressionTortureCount;
        setImpressionTortureCountIsSet(true);
        this.impressionReverseCount = impressionReverseCount;
        setImpressionReverseCountIsSet(true);
        this.impressionSluggishCount = impressionSluggishCount;
        setImpressionSluggishCountIsSet(true);
        this.impressionPinkCount = impressionPinkCount;
        setImpressionPinkCountIsSet(true);
        this.topicCount = topicCount;
        setTopicCountIsSet(true);
        this.watchedCount = watchedCount;
        setWatchedCountIsSet(true);
        this.userSelectScore = userSelectScore;
        setUserSelectScoreIsSet(true);
        this.userSelectImpression = userSelectImpression;
        setUserSelectImpressionIsSet(true);
    }

    /**
     * Copies the whole bitfield first, so each int field keeps both its value and its set or unset
     * state. String references are shared rather than duplicated, which works because Java Strings
     * are immutable.
     */
    public ZaEpisode(ZaEpisode other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        // When other.name is null the field keeps its default null, which gives the same result as
        // copying it.
        if (other.isSetName()) {
            this.name = other.name;
        }
        this.soapId = other.soapId;
        this.soapName = other.soapName;
        if (other.isSetSrc()) {
            this.src = other.src;
        }
        if (other.isSetDescript()) {
            this.descript = other.descript;
        }
        this.watchedFlag = other.watchedFlag;
        if (other.isSetScore()) {
            this.score = other.score;
        }
        this.scoreSuperCount = other.scoreSuperCount;
        this.scoreGoodCount = other.scoreGoodCount;
        this.scoreCommonCount = other.scoreCommonCount;
        this.scoreBadCount = other.scoreBadCount;
        this.scorePoorCount = other.scorePoorCount;
        this.impressionFunnyCount = other.impressionFunnyCount;
        this.impressionTortureCount = other.impressionTortureCount;
        this.impressionReverseCount = other.impressionReverseCount;
        this.impressionSluggishCount = other.impressionSluggishCount;
        this.impressionPinkCount = other.impressionPinkCount;
        this.topicCount = other.topicCount;
        this.watchedCount = other.watchedCount;
        this.userSelectScore = other.userSelectScore;
        this.userSelectImpression = other.userSelectImpression;
    }

    /**
     * Java deserialization hook that replaces default field reading. It decodes the struct with
     * TCompactProtocol over the object stream, the same protocol writeObject encodes with, so the
     * two must change together.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clears every presence bit before decoding, so an int field ends up set only if the
            // read sets it.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            // The TException is wrapped in an IOException, the checked exception this hook
            // declares.
            throw new IOException(te);
        }
    }

    /**
     * Writes the compact protocol encoding in place of default Java field serialization, and
     * readObject expects exactly that encoding back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Builds the copy with the copy constructor, which carries over the bitfield and every field
     * value.
     */
    public ZaEpisode deepCopy() {
        return new ZaEpisode(this);
    }

    /**
     * Returns the same copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Performs no checks, so a struct with every field unset still passes.
     */
    public void validate() {
    }

    /**
     * Returns the object to the no-arg constructor's state: all 18 bits cleared, every int 0 and
     * every String null. A bit and its value do not depend on each other, so the order within each
     * pair does not matter.
     */
    public void clear() {
        setIdIsSet(false);
        this.id = 0;
        this.name = null;
        setSoapIdIsSet(false);
        this.soapId = 0;
        setSoapNameIsSet(false);
        this.soapName = 0;
        this.src = null;
        this.descript = null;
        setWatchedFlagIsSet(false);
        this.watchedFlag = 0;
        this.score = null;
        setScoreSuperCountIsSet(false);
        this.scoreSuperCount = 0;
        setScoreGoodCountIsSet(false);
        this.scoreGoodCount = 0;
        setScoreCommonCountIsSet(false);
        this.scoreCommonCount = 0;
        setScoreBadCountIsSet(false);
        this.scoreBadCount = 0;
        setScorePoorCountIsSet(false);
        this.scorePoorCount = 0;
        setImpressionFunnyCountIsSet(false);
        this.impressionFunnyCount = 0;
        setImpressionTortureCountIsSet(false);
        this.impressionTortureCount = 0;
        setImpressionReverseCountIsSet(false);
        this.impressionReverseCount = 0;
        setImpressionSluggishCountIsSet(false);
        this.impressionSluggishCount = 0;
        setImpressionPinkCountIsSet(false);
        this.impressionPinkCount = 0;
        setTopicCountIsSet(false);
        this.topicCount = 0;
        setWatchedCountIsSet(false);
        this.watchedCount = 0;
        setUserSelectScoreIsSet(false);
        this.userSelectScore = 0;
        setUserSelectImpressionIsSet(false);
        this.userSelectImpression = 0;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Returns this so calls can be chained. For example, new ZaEpisode().setId(5).setSoapId(2)
     * turns on bits 0 and 1, which leaves the bitfield at 1 + 2 = 3.
     */
    public ZaEpisode setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 0 with mask ~1 but leaves id unchanged, so getId still returns the old number
     * after this call.
     */
    public void unsetId() {
        this.__isset_bitfield &= ~1;
    }

    /**
     * Tests bit 0 with EncodingUtils.testBit. The stored value is not consulted.
     */
    public boolean isSetId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * Turns bit 0 on or off with EncodingUtils.setBit without touching id itself.
     */
    public void setIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getName() {
        return this.name;
    }

    /**
     * Passing null has the same effect as unsetName, because a String's presence is its nullness.
     */
    public ZaEpisode setName(String name) {
        this.name = name;
        return this;
    }

    public void unsetName() {
        this.name = null;
    }

    /**
     * Any non-null value counts as set, including an empty string.
     */
    public boolean isSetName() {
        return this.name != null;
    }

    /**
     * Only false has an effect, which is to null the name. Passing true cannot create a value, so
     * it does nothing.
     */
    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    public int getSoapId() {
        return this.soapId;
    }

    /**
     * Stores the value and turns on bit 1, which adds 2 to the bitfield.
     */
    public ZaEpisode setSoapId(int soapId) {
        this.soapId = soapId;
        setSoapIdIsSet(true);
        return this;
    }

    public void unsetSoapId() {
        // ~2 clears bit 1, the same bit that isSetSoapId tests.
        this.__isset_bitfield &= ~2;
    }

    public boolean isSetSoapId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setSoapIdIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    /**
     * Returns the stored int whether or not bit 2 is on. The value reads 0 after clear, but after
     * unsetSoapName it keeps the last number stored.
     */
    public int getSoapName() {
        return this.soapName;
    }

    public ZaEpisode setSoapName(int soapName) {
        this.soapName = soapName;
        setSoapNameIsSet(true);
        return this;
    }

    public void unsetSoapName() {
        // ~4 clears bit 2, since 4 is 1 << 2.
        this.__isset_bitfield &= ~4;
    }

    public boolean isSetSoapName() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setSoapNameIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public String getSrc() {
        return this.src;
    }

    /**
     * Like setName, a null argument here leaves src absent.
     */
    public ZaEpisode setSrc(String src) {
        this.src = src;
        return this;
    }

    public void unsetSrc() {
        this.src = null;
    }

    public boolean isSetSrc() {
        return this.src != null;
    }

    /**
     * As with setNameIsSet, only false changes anything.
     */
    public void setSrcIsSet(boolean value) {
        if (!value) {
            this.src = null;
        }
    }

    public String getDescript() {
        return this.descript;
    }

    public ZaEpisode setDescript(String descript) {
        this.descript = descript;
        return this;
    }

    public void unsetDescript() {
        this.descript = null;
    }

    public boolean isSetDescript() {
        return this.descript != null;
    }

    public void setDescriptIsSet(boolean value) {
        if (!value) {
            this.descript = null;
        }
    }

    public int getWatchedFlag() {
        return this.watchedFlag;
    }

    /**
     * Turns on bit 3, which adds 8 to the bitfield. After only setId and setWatchedFlag, the
     * bitfield is 1 + 8 = 9.
     */
    public ZaEpisode setWatchedFlag(int watchedFlag) {
        this.watchedFlag = watchedFlag;
        setWatchedFlagIsSet(true);
        return this;
    }

    public void unsetWatchedFlag() {
        // ~8 clears bit 3 and leaves watchedFlag's value in place.
        this.__isset_bitfield &= ~8;
    }

    public boolean isSetWatchedFlag() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public void setWatchedFlagIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    public String getScore() {
        return this.score;
    }

    /**
     * score is a String, so no bit is touched. Presence follows from whether the argument is null.
     */
    public ZaEpisode setScore(String score) {
        this.score = score;
        return this;
    }

    public void unsetScore() {
        this.score = null;
    }

    public boolean isSetScore() {
        return this.score != null;
    }

    public void setScoreIsSet(boolean value) {
        if (!value) {
            this.score = null;
        }
    }

    public int getScoreSuperCount() {
        return this.scoreSuperCount;
    }

    /**
     * Turning on bit 4 adds 16 to the bitfield; for example, a bitfield of 0 becomes 16.
     */
    public ZaEpisode setScoreSuperCount(int scoreSuperCount) {
        this.scoreSuperCount = scoreSuperCount;
        setScoreSuperCountIsSet(true);
        return this;
    }

    public void unsetScoreSuperCount() {
        // 0x10 is 1 << 4, so this clears exactly bit 4, the bit isSetScoreSuperCount tests.
        this.__isset_bitfield &= ~0x10;
    }

    public boolean isSetScoreSuperCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    public void setScoreSuperCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }

    public int getScoreGoodCount() {
        return this.scoreGoodCount;
    }

    public ZaEpisode setScoreGoodCount(int scoreGoodCount) {
        this.scoreGoodCount = scoreGoodCount;
        setScoreGoodCountIsSet(true);
        return this;
    }

    public void unsetScoreGoodCount() {
        // 0x20 is 1 << 5 and clears bit 5.
        this.__isset_bitfield &= ~0x20;
    }

    public boolean isSetScoreGoodCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 5);
    }

    public void setScoreGoodCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 5, value);
    }

    public int getScoreCommonCount() {
        return this.scoreCommonCount;
    }

    public ZaEpisode setScoreCommonCount(int scoreCommonCount) {
        this.scoreCommonCount = scoreCommonCount;
        setScoreCommonCountIsSet(true);
        return this;
    }

    public void unsetScoreCommonCount() {
        // 0x40 is 1 << 6 and clears bit 6.
        this.__isset_bitfield &= ~0x40;
    }

    public boolean isSetScoreCommonCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 6);
    }

    public void setScoreCommonCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 6, value);
    }

    public int getScoreBadCount() {
        return this.scoreBadCount;
    }

    public ZaEpisode setScoreBadCount(int scoreBadCount) {
        this.scoreBadCount = scoreBadCount;
        setScoreBadCountIsSet(true);
        return this;
    }

    public void unsetScoreBadCount() {
        // 0x80 is 1 << 7 and clears bit 7.
        this.__isset_bitfield &= ~0x80;
    }

    public boolean isSetScoreBadCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 7);
    }

    public void setScoreBadCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 7, value);
    }

    public int getScorePoorCount() {
        return this.scorePoorCount;
    }

    /**
     * Turning on bit 8 adds 256 to the bitfield.
     */
    public ZaEpisode setScorePoorCount(int scorePoorCount) {
        this.scorePoorCount = scorePoorCount;
        setScorePoorCountIsSet(true);
        return this;
    }

    public void unsetScorePoorCount() {
        // 0x100 is 256, that is 1 << 8, and clears bit 8.
        this.__isset_bitfield &= ~0x100;
    }

    public boolean isSetScorePoorCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 8);
    }

    public void setScorePoorCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 8, value);
    }

    public int getImpressionFunnyCount() {
        return this.impressionFunnyCount;
    }

    public ZaEpisode setImpressionFunnyCount(int impressionFunnyCount) {
        this.impressionFunnyCount = impressionFunnyCount;
        setImpressionFunnyCountIsSet(true);
        return this;
    }

    public void unsetImpressionFunnyCount() {
        // 0x200 is 512, that is 1 << 9, and clears bit 9.
        this.__isset_bitfield &= ~0x200;
    }

    public boolean isSetImpressionFunnyCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 9);
    }

    public void setImpressionFunnyCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 9, value);
    }

    public int getImpressionTortureCount() {
        return this.impressionTortureCount;
    }

    public ZaEpisode setImpressionTortureCount(int impressionTortureCount) {
        this.impressionTortureCount = impressionTortureCount;
        setImpressionTortureCountIsSet(true);
        return this;
    }

    public void unsetImpressionTortureCount() {
        // 0x400 is 1024, that is 1 << 10, and clears bit 10.
        this.__isset_bitfield &= ~0x400;
    }

    public boolean isSetImpressionTortureCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 10);
    }

    public void setImpressionTortureCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 10, value);
    }

    public int getImpressionReverseCount() {
        return this.impressionReverseCount;
    }

    public ZaEpisode setImpressionReverseCount(int impressionReverseCount) {
        this.impressionReverseCount = impressionReverseCount;
        setImpressionReverseCountIsSet(true);
        return this;
    }

    public void unsetImpressionReverseCount() {
        // 0x800 is 1 << 11 and clears bit 11.
        this.__isset_bitfield &= ~0x800;
    }

    public boolean isSetImpressionReverseCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 11);
    }

    public void setImpressionReverseCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 11, value);
    }

    public int getImpressionSluggishCount() {
        return this.impressionSluggishCount;
    }

    public ZaEpisode setImpressionSluggishCount(int impressionSluggishCount) {
        this.impressionSluggishCount = impressionSluggishCount;
        setImpressionSluggishCountIsSet(true);
        return this;
    }

    public void unsetImpressionSluggishCount() {
        // 0x1000 is 1 << 12 and clears bit 12.
        this.__isset_bitfield &= ~0x1000;
    }

    public boolean isSetImpressionSluggishCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 12);
    }

    public void setImpressionSluggishCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 12, value);
    }

    public int getImpressionPinkCount() {
        return this.impressionPinkCount;
    }

    public ZaEpisode setImpressionPinkCount(int impressionPinkCount) {
        this.impressionPinkCount = impressionPinkCount;
        setImpressionPinkCountIsSet(true);
        return this;
    }

    public void unsetImpressionPinkCount() {
        // 0x2000 is 1 << 13 and clears bit 13.
        this.__isset_bitfield &= ~0x2000;
    }

    public boolean isSetImpressionPinkCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 13);
    }

    public void setImpressionPinkCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 13, value);
    }

    public int getTopicCount() {
        return this.topicCount;
    }

    public ZaEpisode setTopicCount(int topicCount) {
        this.topicCount = topicCount;
        setTopicCountIsSet(true);
        return this;
    }

    public void unsetTopicCount() {
        // 0x4000 is 1 << 14 and clears bit 14.
        this.__isset_bitfield &= ~0x4000;
    }

    public boolean isSetTopicCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 14);
    }

    public void setTopicCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 14, value);
    }

    public int getWatchedCount() {
        return this.watchedCount;
    }

    public ZaEpisode setWatchedCount(int watchedCount) {
        this.watchedCount = watchedCount;
        setWatchedCountIsSet(true);
        return this;
    }

    public void unsetWatchedCount() {
        // 0x8000 is 1 << 15 and clears bit 15.
        this.__isset_bitfield &= ~0x8000;
    }

    public boolean isSetWatchedCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 15);
    }

    public void setWatchedCountIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 15, value);
    }

    public int getUserSelectScore() {
        return this.userSelectScore;
    }

    public ZaEpisode setUserSelectScore(int userSelectScore) {
        this.userSelectScore = userSelectScore;
        setUserSelectScoreIsSet(true);
        return this;
    }

    public void unsetUserSelectScore() {
        // 0x10000 is 1 << 16 and clears bit 16.
        this.__isset_bitfield &= ~0x10000;
    }

    public boolean isSetUserSelectScore() {
        return EncodingUtils.testBit(this.__isset_bitfield, 16);
    }

    public void setUserSelectScoreIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 16, value);
    }

    public int getUserSelectImpression() {
        return this.userSelectImpression;
    }

    /**
     * After every int setter has run, bits 0 to 17 are all on and the bitfield equals 0x3FFFF,
     * that is 2^18 - 1.
     */
    public ZaEpisode setUserSelectImpression(int userSelectImpression) {
        this.userSelectImpression = userSelectImpression;
        setUserSelectImpressionIsSet(true);
        return this;
    }

    public void unsetUserSelectImpression() {
        // 0x20000 is 1 << 17 and clears bit 17, the highest bit in use.
        this.__isset_bitfield &= ~0x20000;
    }

    public boolean isSetUserSelectImpression() {
        return EncodingUtils.testBit(this.__isset_bitfield, 17);
    }

    public void setUserSelectImpressionIsSet(boolean value) {
        this.__isset_bitfield = EncodingUtils.setBit(this.__isset_bitfield, 17, value);
    }

    /**
     * Generic setter. A null value unsets the field; any other value is cast to the field's Java
     * type, so int fields need an Integer and String fields need a String, or a ClassCastException
     * follows. A null field makes the switch throw NullPointerException.
     */
    public void setFieldValue(ZaEpisode$_Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                } else {
                    // The Integer is auto-unboxed into setId's int parameter, and that call also
                    // turns bit 0 on.
                    setId((Integer) value);
                }
                break;

            case NAME:
                if (value == null) {
                    unsetName();
                } else {
                    // A String cast; a null value never reaches here because the branch above
                    // handles it.
                    setName((String) value);
                }
                break;

            case SOAP_ID:
                if (value == null) {
                    unsetSoapId();
                } else {
                    setSoapId((Integer) value);
                }
                break;

            case SOAP_NAME:
                if (value == null) {
                    unsetSoapName();
                } else {
                    setSoapName((Integer) value);
                }
                break;

            case SRC:
                if (value == null) {
                    unsetSrc();
                } else {
                    setSrc((String) value);
                }
                break;

            case DESCRIPT:
                if (value == null) {
                    unsetDescript();
                } else {
                    setDescript((String) value);
                }
                break;

            case WATCHED_FLAG:
                if (value == null) {
                    unsetWatchedFlag();
                } else {
                    setWatchedFlag((Integer) value);
                }
                break;

            case SCORE:
                if (value == null) {
                    unsetScore();
                } else {
                    setScore((String) value);
                }
                break;

            case SCORE_SUPER_COUNT:
                if (value == null) {
                    unsetScoreSuperCount();
                } else {
                    setScoreSuperCount((Integer) value);
                }
                break;

            case SCORE_GOOD_COUNT:
                if (value == null) {
                    unsetScoreGoodCount();
                } else {
                    setScoreGoodCount((Integer) value);
                }
                break;

            case SCORE_COMMON_COUNT:
                if (value == null) {
                    unsetScoreCommonCount();
                } else {
                    setScoreCommonCount((Integer) value);
                }
                break;

            case SCORE_BAD_COUNT:
                if (value == null) {
                    unsetScoreBadCount();
                } else {
                    setScoreBadCount((Integer) value);
                }
                break;

            case SCORE_POOR_COUNT:
                if (value == null) {
                    unsetScorePoorCount();
                } else {
                    setScorePoorCount((Integer) value);
                }
                break;

            case IMPRESSION_FUNNY_COUNT:
                if (value == null) {
                    unsetImpressionFunnyCount();
                } else {
                    setImpressionFunnyCount((Integer) value);
                }
                break;

            case IMPRESSION_TORTURE_COUNT:
                if (value == null) {
                    unsetImpressionTortureCount();
                } else {
                    setImpressionTortureCount((Integer) value);
                }
                break;

            case IMPRESSION_REVERSE_COUNT:
                if (value == null) {
                    unsetImpressionReverseCount();
                } else {
                    setImpressionReverseCount((Integer) value);
                }
                break;

            case IMPRESSION_SLUGGISH_COUNT:
                if (value == null) {
                    unsetImpressionSluggishCount();
                } else {
                    setImpressionSluggishCount((Integer) value);
                }
                break;

            case IMPRESSION_PINK_COUNT:
                if (value == null) {
                    unsetImpressionPinkCount();
                } else {
                    setImpressionPinkCount((Integer) value);
                }
                break;

            case TOPIC_COUNT:
                if (value == null) {
                    unsetTopicCount();
                } else {
                    setTopicCount((Integer) value);
                }
                break;

            case WATCHED_COUNT:
                if (value == null) {
                    unsetWatchedCount();
                } else {
                    setWatchedCount((Integer) value);
                }
                break;

            case USER_SELECT_SCORE:
                if (value == null) {
                    unsetUserSelectScore();
                } else {
                    setUserSelectScore((Integer) value);
                }
                break;

            case USER_SELECT_IMPRESSION:
                if (value == null) {
                    unsetUserSelectImpression();
                } else {
                    setUserSelectImpression((Integer) value);
                }
                break;
        }
    }

    /**
     * Casts the interface type to this struct's field enum, so an enum constant of a different
     * type fails with ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaEpisode$_Fields) field, value);
    }

    /**
     * Boxes the int fields with Integer.valueOf. An int is returned even when its bit is clear, so
     * a caller that needs presence must ask isSet. An unset String comes back as null.
     */
    public Object getFieldValue(ZaEpisode$_Fields field) {
        switch (field) {
            case ID:
                return Integer.valueOf(getId());

            case NAME:
                return getName();

            case SOAP_ID:
                return Integer.valueOf(getSoapId());

            case SOAP_NAME:
                return Integer.valueOf(getSoapName());

            case SRC:
                return getSrc();

            case DESCRIPT:
                return getDescript();

            case WATCHED_FLAG:
                return Integer.valueOf(getWatchedFlag());

            case SCORE:
                return getScore();

            case SCORE_SUPER_COUNT:
                return Integer.valueOf(getScoreSuperCount());

            case SCORE_GOOD_COUNT:
                return Integer.valueOf(getScoreGoodCount());

            case SCORE_COMMON_COUNT:
                return Integer.valueOf(getScoreCommonCount());

            case SCORE_BAD_COUNT:
                return Integer.valueOf(getScoreBadCount());

            case SCORE_POOR_COUNT:
                return Integer.valueOf(getScorePoorCount());

            case IMPRESSION_FUNNY_COUNT:
                return Integer.valueOf(getImpressionFunnyCount());

            case IMPRESSION_TORTURE_COUNT:
                return Integer.valueOf(getImpressionTortureCount());

            case IMPRESSION_REVERSE_COUNT:
                return Integer.valueOf(getImpressionReverseCount());

            case IMPRESSION_SLUGGISH_COUNT:
                return Integer.valueOf(getImpressionSluggishCount());

            case IMPRESSION_PINK_COUNT:
                return Integer.valueOf(getImpressionPinkCount());

            case TOPIC_COUNT:
                return Integer.valueOf(getTopicCount());

            case WATCHED_COUNT:
                return Integer.valueOf(getWatchedCount());

            case USER_SELECT_SCORE:
                return Integer.valueOf(getUserSelectScore());

            case USER_SELECT_IMPRESSION:
                return Integer.valueOf(getUserSelectImpression());
        }

        // Reached only when no case above matches the given field.
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ZaEpisode$_Fields) field);
    }

    /**
     * Unlike setFieldValue and getFieldValue, this rejects a null field explicitly with
     * IllegalArgumentException before the switch.
     */
    public boolean isSet(ZaEpisode$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ID:
                return isSetId();

            case NAME:
                return isSetName();

            case SOAP_ID:
                return isSetSoapId();

            case SOAP_NAME:
                return isSetSoapName();

            case SRC:
                return isSetSrc();

            case DESCRIPT:
                return isSetDescript();

            case WATCHED_FLAG:
                return isSetWatchedFlag();

            case SCORE:
                return isSetScore();

            case SCORE_SUPER_COUNT:
                return isSetScoreSuperCount();

            case SCORE_GOOD_COUNT:
                return isSetScoreGoodCount();

            case SCORE_COMMON_COUNT:
                return isSetScoreCommonCount();

            case SCORE_BAD_COUNT:
                return isSetScoreBadCount();

            case SCORE_POOR_COUNT:
                return isSetScorePoorCount();

            case IMPRESSION_FUNNY_COUNT:
                return isSetImpressionFunnyCount();

            case IMPRESSION_TORTURE_COUNT:
                return isSetImpressionTortureCount();

            case IMPRESSION_REVERSE_COUNT:
                return isSetImpressionReverseCount();

            case IMPRESSION_SLUGGISH_COUNT:
                return isSetImpressionSluggishCount();

            case IMPRESSION_PINK_COUNT:
                return isSetImpressionPinkCount();

            case TOPIC_COUNT:
                return isSetTopicCount();

            case WATCHED_COUNT:
                return isSetWatchedCount();

            case USER_SELECT_SCORE:
                return isSetUserSelectScore();

            case USER_SELECT_IMPRESSION:
                return isSetUserSelectImpression();
        }

        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaEpisode$_Fields) field);
    }

    /**
     * Only a ZaEpisode, or a subclass of it, can be equal. The argument goes to the typed
     * overload, and anything else, including null, is unequal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if ((that instanceof ZaEpisode))
            return equals((ZaEpisode) that);
        return false;
    }

    /**
     * Walks the fields in id order and returns at the first difference. For int fields both
     * presence flags are fixed at true, so only the values are compared and the bits play no part.
     * For example, two objects whose id is 0, one with bit 0 set and one without, still match on
     * id. For Strings, null on exactly one side is a mismatch, null on both sides is a match, and
     * otherwise String.equals decides.
     */
    public boolean equals(ZaEpisode that) {
        if (that == null) {
            return false;
        }

        // Always true for both sides, so the outer if always runs and the inner presence test
        // never returns false for an int field.
        boolean this_present_id = true;
        boolean that_present_id = true;
        if (this_present_id || that_present_id) {
            if (!(this_present_id && that_present_id)) {
                return false;
            }
            if (this.id != that.id) {
                return false;
            }
        }

        boolean this_present_name = isSetName();
        boolean that_present_name = that.isSetName();
        if (this_present_name || that_present_name) {
            if (!(this_present_name && that_present_name)) {
                return false;
            }
            // Both names are non-null here, because the presence test above has already returned
            // on a one-sided null, and the outer if skips the comparison when both are null.
            if (!this.name.equals(that.name)) {
                return false;
            }
        }

        // The same always-present pattern as id, repeated for every remaining int field.
        boolean this_present_soapId = true;
        boolean that_present_soapId = true;
        if (this_present_soapId || that_present_soapId) {
            if (!(this_present_soapId && that_present_soapId)) {
                return false;
            }
            if (this.soapId != that.soapId) {
                return false;
            }
        }

        boolean this_present_soapName = true;
        boolean that_present_soapName = true;
        if (this_present_soapName || that_present_soapName) {
            if (!(this_present_soapName && that_present_soapName)) {
                return false;
            }
            if (this.soapName != that.soapName) {
                return false;
            }
        }

        // The same nullness-based presence test as name, used here for src and later for descript
        // and score.
        boolean this_present_src = isSetSrc();
        boolean that_present_src = that.isSetSrc();
        if (this_present_src || that_present_src) {
            if (!(this_present_src && that_present_src)) {
                return false;
            }
            if (!this.src.equals(that.src)) {
                return false;
            }
        }

        boolean this_present_descript = isSetDescript();
        boolean that_present_descript = that.isSetDescript();
        if (this_present_descript || that_present_descript) {
            if (!(this_present_descript && that_present_descript)) {
                return false;
            }
            if (!this.descript.equals(that.descript)) {
                return false;
            }
        }

        boolean this_present_watchedFlag = true;
        boolean that_present_watchedFlag = true;
        if (this_present_watchedFlag || that_present_watchedFlag) {
            if (!(this_present_watchedFlag && that_present_watchedFlag)) {
                return false;
            }
            if (this.watchedFlag != that.watchedFlag) {
                return false;
            }
        }

        boolean this_present_score = isSetScore();
        boolean that_present_score = that.isSetScore();
        if (this_present_score || that_present_score) {
            if (!(this_present_score && that_present_score)) {
                return false;
            }
            if (!this.score.equals(that.score)) {
                return false;
            }
        }

        boolean this_present_scoreSuperCount = true;
        boolean that_present_scoreSuperCount = true;
        if (this_present_scoreSuperCount || that_present_scoreSuperCount) {
            if (!(this_present_scoreSuperCount && that_present_scoreSuperCount)) {
                return false;
            }
            if (this.scoreSuperCount != that.scoreSuperCount) {
                return false;
            }
        }

        boolean this_present_scoreGoodCount = true;
        boolean that_present_scoreGoodCount = true;
        if (this_present_scoreGoodCount || that_present_scoreGoodCount) {
            if (!(this_present_scoreGoodCount && that_present_scoreGoodCount)) {
                return false;
            }
            if (this.scoreGoodCount != that.scoreGoodCount) {
                return false;
            }
        }

        boolean this_present_scoreCommonCount = true;
        boolean that_present_scoreCommonCount = true;
        if (this_present_scoreCommonCount || that_present_scoreCommonCount) {
            if (!(this_present_scoreCommonCount && that_present_scoreCommonCount)) {
                return false;
            }
            if (this.scoreCommonCount != that.scoreCommonCount) {
                return false;
            }
        }

        boolean this_present_scoreBadCount = true;
        boolean that_present_scoreBadCount = true;
        if (this_present_scoreBadCount || that_present_scoreBadCount) {
            if (!(this_present_scoreBadCount && that_present_scoreBadCount)) {
                return false;
            }
            if (this.scoreBadCount != that.scoreBadCount) {
                return false;
            }
        }

        boolean this_present_scorePoorCount = true;
        boolean that_present_scorePoorCount = true;
        if (this_present_scorePoorCount || that_present_scorePoorCount) {
            if (!(this_present_scorePoorCount && that_present_scorePoorCount)) {
                return false;
            }
            if (this.scorePoorCount != that.scorePoorCount) {
                return false;
            }
        }

        boolean this_present_impressionFunnyCount = true;
        boolean that_present_impressionFunnyCount = true;
        if (this_present_impressionFunnyCount || that_present_impressionFunnyCount) {
            if (!(this_present_impressionFunnyCount && that_present_impressionFunnyCount)) {
                return false;
            }
            if (this.impressionFunnyCount != that.impressionFunnyCount) {
                return false;
            }
        }

        boolean this_present_impressionTortureCount = true;
        boolean that_present_impressionTortureCount = true;
        if (this_present_impressionTortureCount || that_present_impressionTortureCount) {
            if (!(this_present_impressionTortureCount && that_present_impressionTortureCount)) {
                return false;
            }
            if (this.impressionTortureCount != that.impressionTortureCount) {
                return false;
            }
        }

        boolean this_present_impressionReverseCount = true;
        boolean that_present_impressionReverseCount = true;
        if (this_present_impressionReverseCount || that_present_impressionReverseCount) {
            if (!(this_present_impressionReverseCount && that_present_impressionReverseCount)) {
                return false;
            }
            if (this.impressionReverseCount != that.impressionReverseCount) {
                return false;
            }
        }

        boolean this_present_impressionSluggishCount = true;
        boolean that_present_impressionSluggishCount = true;
        if (this_present_impressionSluggishCount || that_present_impressionSluggishCount) {
            if (!(this_present_impressionSluggishCount && that_present_impressionSluggishCount)) {
                return false;
            }
            if (this.impressionSluggishCount != that.impressionSluggishCount) {
                return false;
            }
        }

        boolean this_present_impressionPinkCount = true;
        boolean that_present_impressionPinkCount = true;
        if (this_present_impressionPinkCount || that_present_impressionPinkCount) {
            if (!(this_present_impressionPinkCount && that_present_impressionPinkCount)) {
                return false;
            }
            if (this.impressionPinkCount != that.impressionPinkCount) {
                return false;
            }
        }

        boolean this_present_topicCount = true;
        boolean that_present_topicCount = true;
        if (this_present_topicCount || that_present_topicCount) {
            if (!(this_present_topicCount && that_present_topicCount)) {
                return false;
            }
            if (this.topicCount != that.topicCount) {
                return false;
            }
        }

        boolean this_present_watchedCount = true;
        boolean that_present_watchedCount = true;
        if (this_present_watchedCount || that_present_watchedCount) {
            if (!(this_present_watchedCount && that_present_watchedCount)) {
                return false;
            }
            if (this.watchedCount != that.watchedCount) {
                return false;
            }
        }

        boolean this_present_userSelectScore = true;
        boolean that_present_userSelectScore = true;
        if (this_present_userSelectScore || that_present_userSelectScore) {
            if (!(this_present_userSelectScore && that_present_userSelectScore)) {
                return false;
            }
            if (this.userSelectScore != that.userSelectScore) {
                return false;
            }
        }

        boolean this_present_userSelectImpression = true;
        boolean that_present_userSelectImpression = true;
        if (this_present_userSelectImpression || that_present_userSelectImpression) {
            if (!(this_present_userSelectImpression && that_present_userSelectImpression)) {
                return false;
            }
            if (this.userSelectImpression != that.userSelectImpression) {
                return false;
            }
        }

        // Reached only when all 22 fields matched.
        return true;
    }

    /**
     * Hashes a list of presence-flag and value entries in the same field order equals walks. Each
     * int always adds true followed by its value. Each String adds true and the string, or false
     * alone when null. Objects that equals reports as equal therefore build equal lists and the
     * same hash.
     */
    public int hashCode() {
        List list = new ArrayList();

        boolean present_id = true;
        list.add(Boolean.valueOf(present_id));
        if (present_id) {
            list.add(Integer.valueOf(this.id));
        }

        // true && isSetName() reduces to isSetName(). A null name adds only false, so it
        // contributes no value entry.
        boolean present_name = true && isSetName();
        list.add(Boolean.valueOf(present_name));
        if (present_name) {
            list.add(this.name);
        }

        boolean present_soapId = true;
        list.add(Boolean.valueOf(present_soapId));
        if (present_soapId) {
            list.add(Integer.valueOf(this.soapId));
        }

        boolean present_soapName = true;
        list.add(Boolean.valueOf(present_soapName));
        if (present_soapName) {
            list.add(Integer.valueOf(this.soapName));
        }

        boolean present_src = true && isSetSrc();
        list.add(Boolean.valueOf(present_src));
        if (present_src) {
            list.add(this.src);
        }

        boolean present_descript = true && isSetDescript();
        list.add(Boolean.valueOf(present_descript));
        if (present_descript) {
            list.add(this.descript);
        }

        boolean present_watchedFlag = true;
        list.add(Boolean.valueOf(present_watchedFlag));
        if (present_watchedFlag) {
            list.add(Integer.valueOf(this.watchedFlag));
        }

        boolean present_score = true && isSetScore();
        list.add(Boolean.valueOf(present_score));
        if (present_score) {
            list.add(this.score);
        }

        boolean present_scoreSuperCount = true;
        list.add(Boolean.valueOf(present_scoreSuperCount));
        if (present_scoreSuperCount) {
            list.add(Integer.valueOf(this.scoreSuperCount));
        }

        boolean present_scoreGoodCount = true;
        list.add(Boolean.valueOf(present_scoreGoodCount));
        if (present_scoreGoodCount) {
            list.add(Integer.valueOf(this.scoreGoodCount));
        }

        boolean present_scoreCommonCount = true;
        list.add(Boolean.valueOf(present_scoreCommonCount));
        if (present_scoreCommonCount) {
            list.add(Integer.valueOf(this.scoreCommonCount));
        }

        boolean present_scoreBadCount = true;
        list.add(Boolean.valueOf(present_scoreBadCount));
        if (present_scoreBadCount) {
            list.add(Integer.valueOf(this.scoreBadCount));
        }

        boolean present_scorePoorCount = true;
        list.add(Boolean.valueOf(present_scorePoorCount));
        if (present_scorePoorCount) {
            list.add(Integer.valueOf(this.scorePoorCount));
        }

        boolean present_impressionFunnyCount = true;
        list.add(Boolean.valueOf(present_impressionFunnyCount));
        if (present_impressionFunnyCount) {
            list.add(Integer.valueOf(this.impressionFunnyCount));
        }

        boolean present_impressionTortureCount = true;
        list.add(Boolean.valueOf(present_impressionTortureCount));
        if (present_impressionTortureCount) {
            list.add(Integer.valueOf(this.impressionTortureCount));
        }

        boolean present_impressionReverseCount = true;
        list.add(Boolean.valueOf(present_impressionReverseCount));
        if (present_impressionReverseCount) {
            list.add(Integer.valueOf(this.impressionReverseCount));
        }

        boolean present_impressionSluggishCount = true;
        list.add(Boolean.valueOf(present_impressionSluggishCount));
        if (present_impressionSluggishCount) {
            list.add(Integer.valueOf(this.impressionSluggishCount));
        }

        boolean present_impressionPinkCount = true;
        list.add(Boolean.valueOf(present_impressionPinkCount));
        if (present_impressionPinkCount) {
            list.add(Integer.valueOf(this.impressionPinkCount));
        }

        boolean present_topicCount = true;
        list.add(Boolean.valueOf(present_topicCount));
        if (present_topicCount) {
            list.add(Integer.valueOf(this.topicCount));
        }

        boolean present_watchedCount = true;
        list.add(Boolean.valueOf(present_watchedCount));
        if (present_watchedCount) {
            list.add(Integer.valueOf(this.watchedCount));
        }

        boolean present_userSelectScore = true;
        list.add(Boolean.valueOf(present_userSelectScore));
        if (present_userSelectScore) {
            list.add(Integer.valueOf(this.userSelectScore));
        }

        boolean present_userSelectImpression = true;
        list.add(Boolean.valueOf(present_userSelectImpression));
        if (present_userSelectImpression) {
            list.add(Integer.valueOf(this.userSelectImpression));
        }

        // List.hashCode combines the element hashes in order, so moving a value from one field to
        // another generally changes the result.
        return list.hashCode();
    }

    /**
     * Orders two structs field by field in id order. For each field an unset value sorts before a
     * set one, then set values are compared with TBaseHelper.compareTo. The first nonzero result
     * is returned, and 0 means every field matched. Unlike equals, the int presence bits count
     * here: id unset compared with id set to 0 gives a negative result.
     */
    public int compareTo(ZaEpisode other) {
        // A different runtime class, such as a subclass, is ordered by class name instead of by
        // fields. A null other throws NullPointerException at getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compareTo puts false before true, so a struct without id sorts ahead of one with
        // id.
        lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Only this side's flag is checked, because the Boolean comparison just returned 0 and so
        // other has the same flag.
        if (isSetId()) {
            lastComparison = TBaseHelper.compareTo(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            // Both names are non-null here, so TBaseHelper compares two actual strings.
            lastComparison = TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSoapId()).compareTo(Boolean.valueOf(other.isSetSoapId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSoapId()) {
            lastComparison = TBaseHelper.compareTo(this.soapId, other.soapId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSoapName()).compareTo(Boolean.valueOf(other.isSetSoapName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSoapName()) {
            lastComparison = TBaseHelper.compareTo(this.soapName, other.soapName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrc()).compareTo(Boolean.valueOf(other.isSetSrc()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc()) {
            lastComparison = TBaseHelper.compareTo(this.src, other.src);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDescript()).compareTo(Boolean.valueOf(other.isSetDescript()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDescript()) {
            lastComparison = TBaseHelper.compareTo(this.descript, other.descript);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWatchedFlag()).compareTo(Boolean.valueOf(other.isSetWatchedFlag()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWatchedFlag()) {
            lastComparison = TBaseHelper.compareTo(this.watchedFlag, other.watchedFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScore()).compareTo(Boolean.valueOf(other.isSetScore()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScore()) {
            lastComparison = TBaseHelper.compareTo(this.score, other.score);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScoreSuperCount()).compareTo(Boolean.valueOf(other.isSetScoreSuperCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScoreSuperCount()) {
            lastComparison = TBaseHelper.compareTo(this.scoreSuperCount, other.scoreSuperCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScoreGoodCount()).compareTo(Boolean.valueOf(other.isSetScoreGoodCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScoreGoodCount()) {
            lastComparison = TBaseHelper.compareTo(this.scoreGoodCount, other.scoreGoodCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScoreCommonCount()).compareTo(Boolean.valueOf(other.isSetScoreCommonCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScoreCommonCount()) {
            lastComparison = TBaseHelper.compareTo(this.scoreCommonCount, other.scoreCommonCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScoreBadCount()).compareTo(Boolean.valueOf(other.isSetScoreBadCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScoreBadCount()) {
            lastComparison = TBaseHelper.compareTo(this.scoreBadCount, other.scoreBadCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScorePoorCount()).compareTo(Boolean.valueOf(other.isSetScorePoorCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScorePoorCount()) {
            lastComparison = TBaseHelper.compareTo(this.scorePoorCount, other.scorePoorCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImpressionFunnyCount()).compareTo(Boolean.valueOf(other.isSetImpressionFunnyCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImpressionFunnyCount()) {
            lastComparison = TBaseHelper.compareTo(this.impressionFunnyCount, other.impressionFunnyCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImpressionTortureCount()).compareTo(Boolean.valueOf(other.isSetImpressionTortureCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImpressionTortureCount()) {
            lastComparison = TBaseHelper.compareTo(this.impressionTortureCount, other.impressionTortureCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImpressionReverseCount()).compareTo(Boolean.valueOf(other.isSetImpressionReverseCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImpressionReverseCount()) {
            lastComparison = TBaseHelper.compareTo(this.impressionReverseCount, other.impressionReverseCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImpressionSluggishCount()).compareTo(Boolean.valueOf(other.isSetImpressionSluggishCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImpressionSluggishCount()) {
            lastComparison = TBaseHelper.compareTo(this.impressionSluggishCount, other.impressionSluggishCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetImpressionPinkCount()).compareTo(Boolean.valueOf(other.isSetImpressionPinkCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImpressionPinkCount()) {
            lastComparison = TBaseHelper.compareTo(this.impressionPinkCount, other.impressionPinkCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTopicCount()).compareTo(Boolean.valueOf(other.isSetTopicCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTopicCount()) {
            lastComparison = TBaseHelper.compareTo(this.topicCount, other.topicCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetWatchedCount()).compareTo(Boolean.valueOf(other.isSetWatchedCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetWatchedCount()) {
            lastComparison = TBaseHelper.compareTo(this.watchedCount, other.watchedCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserSelectScore()).compareTo(Boolean.valueOf(other.isSetUserSelectScore()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserSelectScore()) {
            lastComparison = TBaseHelper.compareTo(this.userSelectScore, other.userSelectScore);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUserSelectImpression()).compareTo(Boolean.valueOf(other.isSetUserSelectImpression()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserSelectImpression()) {
            lastComparison = TBaseHelper.compareTo(this.userSelectImpression, other.userSelectImpression);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Zero only when all 22 presence flags and all present values matched.
        return 0;
    }

    /**
     * Bridges the raw Comparable interface. An argument that is not a ZaEpisode fails the cast
     * with ClassCastException.
     */
    public int compareTo(Object other) {
        return compareTo((ZaEpisode) other);
    }

    /**
     * Maps a numeric field id, which runs 1 to 22 in the descriptors above, to its enum constant
     * through ZaEpisode$_Fields.findByThriftId.
     */
    public ZaEpisode$_Fields fieldForId(int fieldId) {
        return ZaEpisode$_Fields.findByThriftId(fieldId);
    }

    /**
     * The same lookup, returned as TFieldIdEnum for the TBase interface.
     */
    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * Dispatches to the scheme factory stored in schemes under the key iprot.getScheme() returns. Only the
     * two keys put in the static block are present. Any other key makes get return null, and the
     * call then throws NullPointerException.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Mirrors read with the key oprot.getScheme(). Bytes written by the standard scheme must be
     * read by a standard-scheme protocol, and likewise for tuple, since each key selects a
     * different factory.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Prints all 22 fields in id order whatever their presence bits, so an unset int shows its
     * stored value. A new object prints as "ZaEpisode(id:0, name:null, soapId:0, ...)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ZaEpisode(");
        boolean first = true;

        sb.append("id:");
        sb.append(this.id);
        // first is false after the first field, so each later field is preceded by ", ". The
        // closing parenthesis then follows the last field with no separator.
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("name:");
        // A null String prints as the word null rather than being skipped.
        if (this.name == null) {
            sb.append("null");
        } else {
            sb.append(this.name);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("soapId:");
        sb.append(this.soapId);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("soapName:");
        sb.append(this.soapName);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("src:");
        if (this.src == null) {
            sb.append("null");
        } else {
            sb.append(this.src);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("descript:");
        if (this.descript == null) {
            sb.append("null");
        } else {
            sb.append(this.descript);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("watchedFlag:");
        sb.append(this.watchedFlag);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("score:");
        if (this.score == null) {
            sb.append("null");
        } else {
            sb.append(this.score);
        }
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("scoreSuperCount:");
        sb.append(this.scoreSuperCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("scoreGoodCount:");
        sb.append(this.scoreGoodCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("scoreCommonCount:");
        sb.append(this.scoreCommonCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("scoreBadCount:");
        sb.append(this.scoreBadCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("scorePoorCount:");
        sb.append(this.scorePoorCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("impressionFunnyCount:");
        sb.append(this.impressionFunnyCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("impressionTortureCount:");
        sb.append(this.impressionTortureCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("impressionReverseCount:");
        sb.append(this.impressionReverseCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("impressionSluggishCount:");
        sb.append(this.impressionSluggishCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("impressionPinkCount:");
        sb.append(this.impressionPinkCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("topicCount:");
        sb.append(this.topicCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("watchedCount:");
        sb.append(this.watchedCount);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("userSelectScore:");
        sb.append(this.userSelectScore);
        first = false;
        if (!first)
            sb.append(", ");
        sb.append("userSelectImpression:");
        sb.append(this.userSelectImpression);
        first = false;
        // Closes the list; no separator is added after userSelectImpression.
        sb.append(")");
        return sb.toString();
    }

    static {
        // Runs at class load, before any instance can call read or write, so both scheme lookups
        // find an entry. These are the only two keys the map ever holds.
        schemes.put(StandardScheme.class, new ZaEpisode$ZaEpisodeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaEpisode$ZaEpisodeTupleSchemeFactory());

        // An EnumMap keeps its entries in the enum's declaration order.
        Map tmpMap = new EnumMap(ZaEpisode$_Fields.class);
        // Each entry receives the wire name, the byte 3, and a b built with the same type code as
        // the matching TField descriptor. The name and code here must stay in step with those
        // descriptors.
        tmpMap.put(ZaEpisode$_Fields.ID, new a_2("id", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.NAME, new a_2("name", (byte) 3, new b((byte) 11)));

        tmpMap.put(ZaEpisode$_Fields.SOAP_ID, new a_2("soapId", (byte) 3, new b((byte) 8)));

        // soapName is paired with code 8, matching its int declaration and its TField descriptor.
        tmpMap.put(ZaEpisode$_Fields.SOAP_NAME, new a_2("soapName", (byte) 3, new b((byte) 8)));

        // The String fields src, descript, name and score all use code 11 here, matching their
        // descriptors.
        tmpMap.put(ZaEpisode$_Fields.SRC, new a_2("src", (byte) 3, new b((byte) 11)));

        tmpMap.put(ZaEpisode$_Fields.DESCRIPT, new a_2("descript", (byte) 3, new b((byte) 11)));

        tmpMap.put(ZaEpisode$_Fields.WATCHED_FLAG, new a_2("watchedFlag", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.SCORE, new a_2("score", (byte) 3, new b((byte) 11)));

        tmpMap.put(ZaEpisode$_Fields.SCORE_SUPER_COUNT, new a_2("scoreSuperCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.SCORE_GOOD_COUNT, new a_2("scoreGoodCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.SCORE_COMMON_COUNT, new a_2("scoreCommonCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.SCORE_BAD_COUNT, new a_2("scoreBadCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.SCORE_POOR_COUNT, new a_2("scorePoorCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.IMPRESSION_FUNNY_COUNT, new a_2("impressionFunnyCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.IMPRESSION_TORTURE_COUNT, new a_2("impressionTortureCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.IMPRESSION_REVERSE_COUNT, new a_2("impressionReverseCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.IMPRESSION_SLUGGISH_COUNT, new a_2("impressionSluggishCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.IMPRESSION_PINK_COUNT, new a_2("impressionPinkCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.TOPIC_COUNT, new a_2("topicCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.WATCHED_COUNT, new a_2("watchedCount", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.USER_SELECT_SCORE, new a_2("userSelectScore", (byte) 3, new b((byte) 8)));

        tmpMap.put(ZaEpisode$_Fields.USER_SELECT_IMPRESSION, new a_2("userSelectImpression", (byte) 3, new b((byte) 8)));

        // The map is wrapped as unmodifiable, so code reading the public metaDataMap cannot change
        // it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);

        // Passes the class and its finished metadata map to a_2.a. This runs after metaDataMap has
        // been assigned, so the map handed over is complete.
        a_2.a(ZaEpisode.class, metaDataMap);
    }
}
