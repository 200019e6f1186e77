/*
 * Holds one record of 31 fields and moves it through Thrift protocols: 11 int fields whose
 * presence is kept as bits in __isset_bitfield, and 20 String fields that count as present when
 * non-null. read and write look up the scheme factory registered for the protocol's scheme class
 * and hand this object to that scheme. Java serialization is routed through the same write and
 * read over a TCompactProtocol. setFieldValue, getFieldValue and isSet, keyed by field constant,
 * dispatch to the typed accessors, and every setter returns this so calls can be chained. equals
 * and hashCode compare int fields by value alone, while compareTo also orders by presence, unset
 * before set, walking the fields in id order.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("all")
public class ZaKoreanSoaps implements Serializable, Cloneable, Comparable<ZaKoreanSoaps>, TBase<ZaKoreanSoaps, ZaKoreanSoaps$_Fields> {
	/**
	 * Struct-level descriptor; it carries only the name under which this record is encoded.
	 */
	static final TStruct STRUCT_DESC = new TStruct("ZaKoreanSoaps");

	/**
	 * Each descriptor below pairs a wire name with a type code and a field id. The ids run 1 to 31
	 * in declaration order, type code 8 appears on every int field, and 11 appears on every String
	 * field.
	 */
	static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);

	/**
	 * name is a String field, so its descriptor carries type code 11, as actors, descript and the
	 * other String fields do.
	 */
	static final TField NAME_FIELD_DESC = new TField("name",
			(byte) 11, (short) 2);

	static final TField ACTORS_FIELD_DESC = new TField(
			"actors", (byte) 11, (short) 3);

	static final TField DESCRIPT_FIELD_DESC = new TField(
			"descript", (byte) 11, (short) 4);

	/**
	 * seriesCount is an int field, so it carries type code 8 like id; the id 5 follows descript's
	 * 4 with no gap.
	 */
	static final TField SERIES_COUNT_FIELD_DESC = new TField(
			"seriesCount", (byte) 8, (short) 5);

	static final TField STAGE_PHOTO_FIELD_DESC = new TField(
			"stagePhoto", (byte) 11, (short) 6);

	static final TField CREATE_TIME_FIELD_DESC = new TField(
			"createTime", (byte) 11, (short) 7);

	static final TField FORUM_ID_FIELD_DESC = new TField(
			"forumId", (byte) 8, (short) 8);

	static final TField FORUM_NAME_FIELD_DESC = new TField(
			"forumName", (byte) 11, (short) 9);

	static final TField FAVORITES_COUNT_FIELD_DESC = new TField(
			"favoritesCount", (byte) 8, (short) 10);

	static final TField IMG_SRC_FIELD_DESC = new TField(
			"imgSrc", (byte) 11, (short) 11);

	static final TField STILLS_SRC_FIELD_DESC = new TField(
			"stillsSrc", (byte) 11, (short) 12);

	static final TField BROADCAST_ID_FIELD_DESC = new TField(
			"broadcastId", (byte) 8, (short) 13);

	static final TField BROADCAST_NAME_FIELD_DESC = new TField(
			"broadcastName", (byte) 11, (short) 14);

	static final TField UPDATE_ONLINE_RESOURCE_NUM_FIELD_DESC = new TField(
			"updateOnlineResourceNum", (byte) 11, (short) 15);

	static final TField SEED_RESOURCE_TITLE_FIELD_DESC = new TField(
			"seedResourceTitle", (byte) 11, (short) 16);

	static final TField SOAP_CATEGORY_ID_FIELD_DESC = new TField(
			"soapCategoryId", (byte) 8, (short) 17);

	static final TField SOAP_CATEGORY_NAME_FIELD_DESC = new TField(
			"soapCategoryName", (byte) 11, (short) 18);

	static final TField FAVORITES_FLAG_FIELD_DESC = new TField(
			"favoritesFlag", (byte) 8, (short) 19);

	static final TField FAVORITES_ID_FIELD_DESC = new TField(
			"favoritesId", (byte) 8, (short) 20);

	static final TField FIRST_TIME_FIELD_DESC = new TField(
			"firstTime", (byte) 11, (short) 21);

    /**
     * Fields 22 to 31 follow the same id and type-code pattern. A further field would take id 32
     * and needs a matching descriptor, isset bit if it is an int, metadata entry, constructor
     * parameter and a case in each switch below.
     */
    static final TField RECOMMEND_REASON_FIELD_DESC =
            new TField("recommendReason",
            (byte)11, (short)22);
    
    static final TField SCORE_FIELD_DESC =
    		new TField("score",
            (byte)11, (short)23);
    
    static final TField HOMEPAGE_SRC_FIELD_DESC =
    		new TField("homepageSrc",
            (byte)11, (short)24);
    
    static final TField WATCHED_EPISODE_COUNT_FIELD_DESC =
    		new TField("watchedEpisodeCount",
            (byte)8, (short)25);
    
    static final TField CATEGORY_DESCRIPT_FIELD_DESC =
    		new TField("categoryDescript",
            (byte)11, (short)26);
    
    static final TField TOPIC_COUNT_FIELD_DESC =
    		new TField("topicCount",
    		(byte)8, (short)27);
    
    static final TField STATUS_FIELD_DESC =
    		new TField("status",
    		(byte)8, (short)28);
    
    static final TField EPISODE_IDS_FIELD_DESC =
    		new TField("episodeIds",
    		(byte)11, (short)29);
    
    static final TField EPISODE_NAMES_FIELD_DESC =
    		new TField("episodeNames",
    		(byte)11, (short)30);
    
    static final TField EPISODE_WATCHED_FLAGS_FIELD_DESC =
    		new TField("episodeWatchedFlags",
    		(byte)11, (short)31);

	// Serialization scheme factories, keyed by the protocol's scheme type
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
	static {
		// StandardScheme and TupleScheme are the only keys, so read and write work only with
		// protocols whose getScheme returns one of these two classes.
		schemes.put(StandardScheme.class,
				new ZaKoreanSoaps$ZaKoreanSoapsStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new ZaKoreanSoaps$ZaKoreanSoapsTupleSchemeFactory());
	}
	
	/**
	 * Presence bits for the int fields, which cannot be null; bit n belongs to the __..._ISSET_ID
	 * constant equal to n. A short holds 16 bits and ids 0 to 10 use 11 of them, so five more int
	 * fields fit before the type must widen.
	 */
	private short __isset_bitfield = 0;
	/**
	 * Bit positions run 0 to 10 with no gaps and no repeats. Two fields sharing one bit would set
	 * and clear each other's presence.
	 */
	private static final int __ID_ISSET_ID = 0;

	private static final int __SERIESCOUNT_ISSET_ID = 1;

	private static final int __FORUMID_ISSET_ID = 2;

	private static final int __FAVORITESCOUNT_ISSET_ID = 3;

	private static final int __BROADCASTID_ISSET_ID = 4;

	private static final int __SOAPCATEGORYID_ISSET_ID = 5;

	private static final int __FAVORITESFLAG_ISSET_ID = 6;

	private static final int __FAVORITESID_ISSET_ID = 7;
	
	/**
	 * Bits 8 to 10 lie in the high byte of the short; the (short) cast in each setBit call keeps
	 * them, because the value stays far below the short's limit.
	 */
	private static final int __WATCHEDEPISODECOUNT_ISSET_ID = 8;
    
	private static final int __TOPICCOUNT_ISSET_ID = 9;
    
	private static final int __STATUS_ISSET_ID = 10;

	/**
	 * These are public, so they can be assigned directly, but a direct write to an int field
	 * leaves its presence bit untouched and isSet keeps reporting the old state. The setters
	 * change the value and the bit together.
	 */
	public int id;
	/**
	 * String fields need no bit, because null means unset. Assigning null directly has the same
	 * effect as calling the matching unset method.
	 */
	public String name;
	public String actors;
	public String descript;
	/**
	 * Int fields hold 0 both before any setter runs and after clear, so the value alone cannot
	 * tell an unset field from one set to 0; only the presence bit can.
	 */
	public int seriesCount;
	public String stagePhoto;
	public String createTime;
	public int forumId;
	public String forumName;
	public int favoritesCount;
	public String imgSrc;
	public String stillsSrc;
	public int broadcastId;
	public String broadcastName;
	public String updateOnlineResourceNum;
	public String seedResourceTitle;
	public int soapCategoryId;
	public String soapCategoryName;
	public int favoritesFlag;
	public int favoritesId;
	public String firstTime;
	public String recommendReason;
	public String score;
	public String homepageSrc;
	public int watchedEpisodeCount;
	public String categoryDescript;
	public int topicCount;
	public int status;
	public String episodeIds;
	public String episodeNames;
	public String episodeWatchedFlags;
	
	/**
	 * Read-only map from each field constant to an a_2 built from the field's name, the byte 3,
	 * and a b holding the field's type code. The type code matches the TField descriptors above.
	 */
	public final static Map<ZaKoreanSoaps$_Fields, a_2> metaDataMap;

	static {
		// EnumMap keeps its entries in the enum's declaration order and rejects null keys; it is
		// filled here and then frozen below.
		Map<ZaKoreanSoaps$_Fields, a_2> tmpMap = new EnumMap<ZaKoreanSoaps$_Fields, a_2>(
				ZaKoreanSoaps$_Fields.class);
		// Each entry passes the byte 3 and a b wrapping the same type code as the matching TField,
		// 8 for ints and 11 for Strings. If a field's Java type changes, this entry and the
		// descriptor must change together.
		tmpMap.put(ZaKoreanSoaps$_Fields.ID, new a_2("id",
				(byte) 3, new b((byte) 8)));
		tmpMap.put(ZaKoreanSoaps$_Fields.NAME, new a_2("name",
				(byte) 3, new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.ACTORS, new a_2(
				"actors", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.DESCRIPT, new a_2(
				"descript", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.SERIES_COUNT,
				new a_2("seriesCount", (byte) 3, new b(
						(byte) 8)));
		tmpMap.put(ZaKoreanSoaps$_Fields.STAGE_PHOTO, new a_2(
				"stagePhoto", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.CREATE_TIME, new a_2(
				"createTime", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.FORUM_ID, new a_2(
				"forumId", (byte) 3, new b((byte) 8)));
		tmpMap.put(ZaKoreanSoaps$_Fields.FORUM_NAME, new a_2(
				"forumName", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.FAVORITES_COUNT,
				new a_2("favoritesCount", (byte) 3, new b(
						(byte) 8)));
		tmpMap.put(ZaKoreanSoaps$_Fields.IMG_SRC, new a_2(
				"imgSrc", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.STILLS_SRC, new a_2(
				"stillsSrc", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.BROADCAST_ID,
				new a_2("broadcastId", (byte) 3, new b(
						(byte) 8)));
		tmpMap.put(ZaKoreanSoaps$_Fields.BROADCAST_NAME,
				new a_2("broadcastName", (byte) 3, new b(
						(byte) 11)));
		tmpMap.put(
				ZaKoreanSoaps$_Fields.UPDATE_ONLINE_RESOURCE_NUM,
				new a_2("updateOnlineResourceNum",
						(byte) 3, new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.SEED_RESOURCE_TITLE,
				new a_2("seedResourceTitle", (byte) 3,
						new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.SOAP_CATEGORY_ID,
				new a_2("soapCategoryId", (byte) 3, new b(
						(byte) 8)));
		tmpMap.put(ZaKoreanSoaps$_Fields.SOAP_CATEGORY_NAME,
				new a_2("soapCategoryName", (byte) 3,
						new b((byte) 11)));
		tmpMap.put(ZaKoreanSoaps$_Fields.FAVORITES_FLAG,
				new a_2("favoritesFlag", (byte) 3, new b(
						(byte) 8)));
		tmpMap.put(ZaKoreanSoaps$_Fields.FAVORITES_ID,
				new a_2("favoritesId", (byte) 3, new b(
						(byte) 8)));
		tmpMap.put(ZaKoreanSoaps$_Fields.FIRST_TIME,
				new a_2("firstTime", (byte) 3, new b(
						(byte) 11)));
		// Entries 22 to 31 have the same shape; the map ends with one entry per field constant
		// that the switches below handle.
		tmpMap.put(ZaKoreanSoaps$_Fields.RECOMMEND_REASON,
        		new a_2("recommendReason",
                (byte)3,
                new b((byte)11)));
		
		tmpMap.put(ZaKoreanSoaps$_Fields.SCORE,
        		new a_2("score",
                (byte)3,
                new b((byte)11)));
		
		tmpMap.put(ZaKoreanSoaps$_Fields.HOMEPAGE_SRC,
        		new a_2("homepageSrc",
                (byte)3,
                new b((byte)11)));
		
		tmpMap.put(ZaKoreanSoaps$_Fields.WATCHED_EPISODE_COUNT,
        		new a_2("watchedEpisodeCount",
                (byte)3,
                new b((byte)8)));
		
		tmpMap.put(ZaKoreanSoaps$_Fields.CATEGORY_DESCRIPT,
				new a_2("categoryDescript",
                (byte)3,
                new b((byte)11)));
		
		tmpMap.put(ZaKoreanSoaps$_Fields.TOPIC_COUNT,
				new a_2("topicCount",
                (byte)3,
                new b((byte)8)));
		
		tmpMap.put(ZaKoreanSoaps$_Fields.STATUS,
				new a_2("status",
                (byte)3,
                new b((byte)8)));
		
		tmpMap.put(ZaKoreanSoaps$_Fields.EPISODE_IDS,
				new a_2("episodeIds",
                (byte)3,
                new b((byte)11)));
		
		tmpMap.put(ZaKoreanSoaps$_Fields.EPISODE_NAMES,
				new a_2("episodeNames",
                (byte)3,
                new b((byte)11)));
		
		tmpMap.put(ZaKoreanSoaps$_Fields.EPISODE_WATCHED_FLAGS,
				new a_2("episodeWatchedFlags",
                (byte)3,
                new b((byte)11)));

		// Wrapping makes the public map read-only. The same map is then passed, together with this
		// class, to a_2.a.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2
				.a(ZaKoreanSoaps.class,
						metaDataMap);
	}

	/**
	 * Leaves every presence bit clear and every String null, so a new object reports no field as
	 * set until a setter runs.
	 */
	public ZaKoreanSoaps() {
	}

	/**
	 * Sets all 31 fields at once. Every int field counts as set afterwards, even when 0 is passed,
	 * because each int assignment is followed by its setXIsSet(true). A String field counts as set
	 * only if its argument is non-null.
	 */
	public ZaKoreanSoaps(int id, String name,
			String actors, String descript, int seriesCount,
			String stagePhoto, String createTime,
			int forumId, String forumName,
			int favoritesCount, String imgSrc,
			String stillsSrc, int broadcastId,
			String broadcastName,
			String updateOnlineResourceNum,
			String seedResourceTitle,
			int soapCategoryId,
			String soapCategoryName,
			int favoritesFlag, int favoritesId,
			String firstTime,
			String recommendReason, String score, String homepageSrc,
			int watchedEpisodeCount, String categoryDescript,
			int topicCount, int status, String episodeIds,
			String episodeNames, String episodeWatchedFlags) {
		// this() only runs the field initializers, so the bitfield starts at 0 before the setIsSet
		// calls below turn bits on one by one.
		this();
		this.id = id;
		// After this call the bitfield is 1 (bit 0 on). When the constructor ends all 11 bits are
		// on, so the value is 2047.
		setIdIsSet(true);
		// No presence call is needed for Strings: a null argument simply leaves the field unset.
		this.name = name;
		this.actors = actors;
		this.descript = descript;
		this.seriesCount = seriesCount;
		setSeriesCountIsSet(true);
		this.stagePhoto = stagePhoto;
		this.createTime = createTime;
		this.forumId = forumId;
		setForumIdIsSet(true);
		this.forumName = forumName;
		this.favoritesCount = favoritesCount;
		setFavoritesCountIsSet(true);
		this.imgSrc = imgSrc;
		this.stillsSrc = stillsSrc;
		this.broadcastId = broadcastId;
		setBroadcastIdIsSet(true);
		this.broadcastName = broadcastName;
		this.updateOnlineResourceNum = updateOnlineResourceNum;
		this.seedResourceTitle = seedResourceTitle;
		this.soapCategoryId = soapCategoryId;
		setSoapCategoryIdIsSet(true);
		this.soapCategoryName = soapCategoryName;
		this.favoritesFlag = favoritesFlag;
		setFavoritesFlagIsSet(true);
		this.favoritesId = favoritesId;
		setFavoritesIdIsSet(true);
		this.firstTime = firstTime;
		this.recommendReason = recommendReason;
		this.score = score;
		this.homepageSrc = homepageSrc;
		this.watchedEpisodeCount = watchedEpisodeCount;
		setWatchedEpisodeCountIsSet(true);
		this.categoryDescript = categoryDescript;
		this.topicCount = topicCount;
		setTopicCountIsSet(true);
		this.status = status;
		setStatusIsSet(true);
		this.episodeIds = episodeIds;
		this.episodeNames = episodeNames;
		this.episodeWatchedFlags = episodeWatchedFlags;
	}

	/**
	 * Copies other field by field; a null other throws NullPointerException at the first access.
	 * String references are shared, not duplicated, and no further copying is needed because
	 * String is immutable.
	 */
	public ZaKoreanSoaps(
			ZaKoreanSoaps other) {
		// The bitfield is copied whole, so each int field keeps exactly the presence state it has
		// in other, including fields that are unset but hold a leftover value.
		__isset_bitfield = other.__isset_bitfield;
		this.id = other.id;
		// Guarding on isSetName leaves this field null when other's is null, which gives the same
		// result as an unguarded assignment.
		if (other.isSetName()) {
			this.name = other.name;
		}
		if (other.isSetActors()) {
			this.actors = other.actors;
		}
		if (other.isSetDescript()) {
			this.descript = other.descript;
		}
		// Int values are copied unconditionally; whether they count as set was already decided by
		// the bitfield copy above.
		this.seriesCount = other.seriesCount;
		if (other.isSetStagePhoto()) {
			this.stagePhoto = other.stagePhoto;
		}
		if (other.isSetCreateTime()) {
			this.createTime = other.createTime;
		}
		this.forumId = other.forumId;
		if (other.isSetForumName()) {
			this.forumName = other.forumName;
		}
		this.favoritesCount = other.favoritesCount;
		if (other.isSetImgSrc()) {
			this.imgSrc = other.imgSrc;
		}
		if (other.isSetStillsSrc()) {
			this.stillsSrc = other.stillsSrc;
		}
		this.broadcastId = other.broadcastId;
		if (other.isSetBroadcastName()) {
			this.broadcastName = other.broadcastName;
		}
		if (other.isSetUpdateOnlineResourceNum()) {
			this.updateOnlineResourceNum = other.updateOnlineResourceNum;
		}
		if (other.isSetSeedResourceTitle()) {
			this.seedResourceTitle = other.seedResourceTitle;
		}
		this.soapCategoryId = other.soapCategoryId;
		if (other.isSetSoapCategoryName()) {
			this.soapCategoryName = other.soapCategoryName;
		}
		this.favoritesFlag = other.favoritesFlag;
		this.favoritesId = other.favoritesId;
		if (other.isSetFirstTime()) {
			this.firstTime = other.firstTime;
		}
        if (other.isSetRecommendReason()) {
            this.recommendReason = other.recommendReason;
        }
        if (other.isSetScore()) {
        	this.score = other.score;
        }
        if (other.isSetHomepageSrc()) {
        	this.homepageSrc = other.homepageSrc;
        }
        this.watchedEpisodeCount = other.watchedEpisodeCount;
        if (other.isSetCategoryDescript()) {
        	this.categoryDescript = other.categoryDescript;
        }
        this.topicCount = other.topicCount;
        this.status = other.status;
        if (other.isSetEpisodeIds()) {
        	this.episodeIds = other.episodeIds;
        }
        if (other.isSetEpisodeNames()) {
        	this.episodeNames = other.episodeNames;
        }
        if (other.isSetEpisodeWatchedFlags()) {
        	this.episodeWatchedFlags = other.episodeWatchedFlags;
        }
	}

	/**
	 * Delegates to the copy constructor. The result equals this, and later setter calls on either
	 * object do not reach the other's fields.
	 */
	public ZaKoreanSoaps deepCopy() {
		return new ZaKoreanSoaps(this);
	}

	/**
	 * Custom Java deserialization. The object stream is wrapped as a Thrift transport and read
	 * fills the fields through the compact protocol, so the stream carries the Thrift encoding
	 * rather than Java's default field layout.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException {
		try {
			// Resetting the bits first means only the int fields that read actually assigns end up
			// marked set, whatever the bitfield held before.
			__isset_bitfield = 0;
			// read uses the scheme registered for the compact protocol's scheme class, so
			// deserialization depends on that entry in schemes.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			// readObject may only throw IOException, so protocol errors are wrapped with the
			// original TException kept as the cause.
			throw new IOException(e);
		}
	}

	/**
	 * Mirror of readObject: the object is written with the compact protocol straight onto the Java
	 * stream. Only readObject of this class reads that data back.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			// write goes through the same scheme lookup as read, so both directions use whichever
			// scheme the compact protocol names.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns the object to the state the no-argument constructor gives: every presence bit off,
	 * every int 0, every String null. For int fields, clearing the bit and zeroing the value are
	 * separate steps, because an unset method alone would leave the old number in place.
	 */
	public void clear() {
		setIdIsSet(false);
		this.id = 0;
		this.name = null;
		this.actors = null;
		this.descript = null;
		setSeriesCountIsSet(false);
		this.seriesCount = 0;
		this.stagePhoto = null;
		this.createTime = null;
		setForumIdIsSet(false);
		this.forumId = 0;
		this.forumName = null;
		setFavoritesCountIsSet(false);
		this.favoritesCount = 0;
		this.imgSrc = null;
		this.stillsSrc = null;
		setBroadcastIdIsSet(false);
		this.broadcastId = 0;
		this.broadcastName = null;
		this.updateOnlineResourceNum = null;
		this.seedResourceTitle = null;
		setSoapCategoryIdIsSet(false);
		this.soapCategoryId = 0;
		this.soapCategoryName = null;
		setFavoritesFlagIsSet(false);
		this.favoritesFlag = 0;
		setFavoritesIdIsSet(false);
		this.favoritesId = 0;
		this.firstTime = null;
        this.recommendReason = null;
        this.score = null;
        this.homepageSrc = null;
        setWatchedEpisodeCountIsSet(false);
        this.watchedEpisodeCount = 0;
        this.categoryDescript = null;
        setTopicCountIsSet(false);
        this.topicCount = 0;
        setStatusIsSet(false);
        this.status = 0;
        this.episodeIds = null;
        this.episodeNames = null;
        this.episodeWatchedFlags = null;
	}

	/**
	 * Returns the stored value even when id is unset. That is 0 for a new or cleared object, or
	 * whatever number unsetId left behind.
	 */
	public int getId() {
		return this.id;
	}

	/**
	 * Assigns the value and marks it set in one call, then returns this for chaining, as in new
	 * ZaKoreanSoaps().setId(7).setSeriesCount(3).
	 */
	public ZaKoreanSoaps setId(int id) {
		this.id = id;
		setIdIsSet(true);
		return this;
	}

	/**
	 * Clears bit 0 only and keeps the id value, so getId still returns the old number after this
	 * call. For example, a bitfield of 0b101 masked with ~(1 << 0) becomes 0b100.
	 */
	public void unsetId() {
		this.__isset_bitfield &= ~(1 << __ID_ISSET_ID);
	}

	
	public boolean isSetId() {
		// EncodingUtils.testBit checks bit __ID_ISSET_ID of the bitfield; for a bitfield of 5
		// (0b101) the result is true.
		return EncodingUtils.testBit(this.__isset_bitfield,
				__ID_ISSET_ID);
	}

	public void setIdIsSet(boolean value) {
		// setBit returns an int, so the result is narrowed back to short. With only bits 0 to 10
		// in use, nothing is lost.
		this.__isset_bitfield = (short) EncodingUtils.setBit(
				this.__isset_bitfield, __ID_ISSET_ID, value);
	}

	/**
	 * May return null, which is also how an unset name shows through this getter.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Accepts null, which makes name unset at once, because isSetName is just the null check.
	 */
	public ZaKoreanSoaps setName(String name) {
		this.name = name;
		return this;
	}

	/**
	 * Setting the reference to null is the whole of unsetting a String field; no bit is involved.
	 */
	public void unsetName() {
		this.name = null;
	}

	
	/**
	 * Presence and value cannot disagree for a String field, because presence is derived from the
	 * value.
	 */
	public boolean isSetName() {
		return this.name != null;
	}

	/**
	 * Passing true does nothing. A String field becomes set only when a non-null value is assigned
	 * through the setter or the field itself.
	 */
	public void setNameIsSet(boolean value) {
		if (!value) {
			this.name = null;
		}
	}

	public String getActors() {
		return this.actors;
	}

	public ZaKoreanSoaps setActors(String actors) {
		this.actors = actors;
		return this;
	}

	public void unsetActors() {
		this.actors = null;
	}

	
	public boolean isSetActors() {
		return this.actors != null;
	}

	public void setActorsIsSet(boolean value) {
		if (!value) {
			this.actors = null;
		}
	}

	public String getDescript() {
		return this.descript;
	}

	public ZaKoreanSoaps setDescript(String descript) {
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

	public int getSeriesCount() {
		return this.seriesCount;
	}

	/**
	 * Same pattern as id, on bit 1: the value and the presence bit change together.
	 */
	public ZaKoreanSoaps setSeriesCount(int seriesCount) {
		this.seriesCount = seriesCount;
		setSeriesCountIsSet(true);
		return this;
	}

	public void unsetSeriesCount() {
		// For a bitfield of 3 (id and seriesCount set), masking with ~(1 << 1) leaves 1, so only
		// seriesCount is cleared and its value stays.
		this.__isset_bitfield &= ~(1 << __SERIESCOUNT_ISSET_ID);
	}

	
	public boolean isSetSeriesCount() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				__SERIESCOUNT_ISSET_ID);
	}

	/**
	 * Passing false clears bit 1 without touching the number; clear relies on this and then zeroes
	 * seriesCount itself.
	 */
	public void setSeriesCountIsSet(boolean value) {
		this.__isset_bitfield = (short) EncodingUtils.setBit(
				this.__isset_bitfield,
				__SERIESCOUNT_ISSET_ID, value);
	}

	public String getStagePhoto() {
		return this.stagePhoto;
	}

	public ZaKoreanSoaps setStagePhoto(String stagePhoto) {
		this.stagePhoto = stagePhoto;
		return this;
	}

	public void unsetStagePhoto() {
		this.stagePhoto = null;
	}

	
	public boolean isSetStagePhoto() {
		return this.stagePhoto != null;
	}

	public void setStagePhotoIsSet(boolean value) {
		if (!value) {
			this.stagePhoto = null;
		}
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public ZaKoreanSoaps setCreateTime(String createTime) {
		this.createTime = createTime;
		return this;
	}

	public void unsetCreateTime() {
		this.createTime = null;
	}

	
	public boolean isSetCreateTime() {
		return this.createTime != null;
	}

	public void setCreateTimeIsSet(boolean value) {
		if (!value) {
			this.createTime = null;
		}
	}

	public int getForumId() {
		return this.forumId;
	}

	public ZaKoreanSoaps setForumId(int forumId) {
		this.forumId = forumId;
		setForumIdIsSet(true);
		return this;
	}

	/**
	 * Clears bit 2. For example, a bitfield of 7 becomes 7 & ~4 = 3, leaving id and seriesCount
	 * set.
	 */
	public void unsetForumId() {
		this.__isset_bitfield &= ~(1 << __FORUMID_ISSET_ID);
	}

	
	public boolean isSetForumId() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				__FORUMID_ISSET_ID);
	}

	public void setForumIdIsSet(boolean value) {
		this.__isset_bitfield = (short) EncodingUtils.setBit(
				this.__isset_bitfield, __FORUMID_ISSET_ID, value);
	}

	public String getForumName() {
		return this.forumName;
	}

	public ZaKoreanSoaps setForumName(String forumName) {
		this.forumName = forumName;
		return this;
	}

	public void unsetForumName() {
		this.forumName = null;
	}

	
	public boolean isSetForumName() {
		return this.forumName != null;
	}

	public void setForumNameIsSet(boolean value) {
		if (!value) {
			this.forumName = null;
		}
	}

	public int getFavoritesCount() {
		return this.favoritesCount;
	}

	public ZaKoreanSoaps setFavoritesCount(
			int favoritesCount) {
		this.favoritesCount = favoritesCount;
		setFavoritesCountIsSet(true);
		return this;
	}

	/**
	 * Clears bit 3: 1 << 3 is 8, so a bitfield of 15 becomes 7.
	 */
	public void unsetFavoritesCount() {
		this.__isset_bitfield &= ~(1 << __FAVORITESCOUNT_ISSET_ID);
	}

	
	public boolean isSetFavoritesCount() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				__FAVORITESCOUNT_ISSET_ID);
	}

	public void setFavoritesCountIsSet(
			boolean value) {
		this.__isset_bitfield = (short) EncodingUtils.setBit(
				this.__isset_bitfield,
				__FAVORITESCOUNT_ISSET_ID, value);
	}

	public String getImgSrc() {
		return this.imgSrc;
	}

	public ZaKoreanSoaps setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
		return this;
	}

	public void unsetImgSrc() {
		this.imgSrc = null;
	}

	
	public boolean isSetImgSrc() {
		return this.imgSrc != null;
	}

	public void setImgSrcIsSet(boolean value) {
		if (!value) {
			this.imgSrc = null;
		}
	}

	public String getStillsSrc() {
		return this.stillsSrc;
	}

	public ZaKoreanSoaps setStillsSrc(
			String stillsSrc) {
		this.stillsSrc = stillsSrc;
		return this;
	}

	public void unsetStillsSrc() {
		this.stillsSrc = null;
	}

	
	public boolean isSetStillsSrc() {
		return this.stillsSrc != null;
	}

	public void setStillsSrcIsSet(boolean value) {
		if (!value) {
			this.stillsSrc = null;
		}
	}

	public int getBroadcastId() {
		return this.broadcastId;
	}

	/**
	 * Marks bit 4, so calling this on a fresh object leaves a bitfield of 16.
	 */
	public ZaKoreanSoaps setBroadcastId(int broadcastId) {
		this.broadcastId = broadcastId;
		setBroadcastIdIsSet(true);
		return this;
	}

	
	public void unsetBroadcastId() {
		// Clears bit 4 and keeps broadcastId's value, matching the other int unset methods.
		this.__isset_bitfield &= ~(1 << __BROADCASTID_ISSET_ID);
	}

	
	public boolean isSetBroadcastId() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				__BROADCASTID_ISSET_ID);
	}

	public void setBroadcastIdIsSet(boolean value) {
		this.__isset_bitfield = (short) EncodingUtils.setBit(
				this.__isset_bitfield,
				__BROADCASTID_ISSET_ID, value);
	}

	public String getBroadcastName() {
		return this.broadcastName;
	}

	public ZaKoreanSoaps setBroadcastName(
			String broadcastName) {
		this.broadcastName = broadcastName;
		return this;
	}

	public void unsetBroadcastName() {
		this.broadcastName = null;
	}

	
	public boolean isSetBroadcastName() {
		return this.broadcastName != null;
	}

	public void setBroadcastNameIsSet(
			boolean value) {
		if (!value) {
			this.broadcastName = null;
		}
	}

	public String getUpdateOnlineResourceNum() {
		return this.updateOnlineResourceNum;
	}

	public ZaKoreanSoaps setUpdateOnlineResourceNum(
			String updateOnlineResourceNum) {
		this.updateOnlineResourceNum = updateOnlineResourceNum;
		return this;
	}

	public void unsetUpdateOnlineResourceNum() {
		this.updateOnlineResourceNum = null;
	}

	
	public boolean isSetUpdateOnlineResourceNum() {
		return this.updateOnlineResourceNum != null;
	}

	public void setUpdateOnlineResourceNumIsSet(
			boolean value) {
		if (!value) {
			this.updateOnlineResourceNum = null;
		}
	}

	public String getSeedResourceTitle() {
		return this.seedResourceTitle;
	}

	public ZaKoreanSoaps setSeedResourceTitle(
			String seedResourceTitle) {
		this.seedResourceTitle = seedResourceTitle;
		return this;
	}

	public void unsetSeedResourceTitle() {
		this.seedResourceTitle = null;
	}

	
	public boolean isSetSeedResourceTitle() {
		return this.seedResourceTitle != null;
	}

	public void setSeedResourceTitleIsSet(
			boolean value) {
		if (!value) {
			this.seedResourceTitle = null;
		}
	}

	public int getSoapCategoryId() {
		return this.soapCategoryId;
	}

	public ZaKoreanSoaps setSoapCategoryId(
			int soapCategoryId) {
		this.soapCategoryId = soapCategoryId;
		setSoapCategoryIdIsSet(true);
		return this;
	}

	public void unsetSoapCategoryId() {
		this.__isset_bitfield &= ~(1 << __SOAPCATEGORYID_ISSET_ID);
	}

	
	public boolean isSetSoapCategoryId() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				__SOAPCATEGORYID_ISSET_ID);
	}

	public void setSoapCategoryIdIsSet(
			boolean value) {
		this.__isset_bitfield = (short) EncodingUtils.setBit(
				this.__isset_bitfield,
				__SOAPCATEGORYID_ISSET_ID, value);
	}

	public String getSoapCategoryName() {
		return this.soapCategoryName;
	}

	public ZaKoreanSoaps setSoapCategoryName(
			String soapCategoryName) {
		this.soapCategoryName = soapCategoryName;
		return this;
	}

	public void unsetSoapCategoryName() {
		this.soapCategoryName = null;
	}

	
	public boolean isSetSoapCategoryName() {
		return this.soapCategoryName != null;
	}

	public void setSoapCategoryNameIsSet(
			boolean value) {
		if (!value) {
			this.soapCategoryName = null;
		}
	}

	public int getFavoritesFlag() {
		return this.favoritesFlag;
	}

	public ZaKoreanSoaps setFavoritesFlag(
			int favoritesFlag) {
		this.favoritesFlag = favoritesFlag;
		setFavoritesFlagIsSet(true);
		return this;
	}

	public void unsetFavoritesFlag() {
		this.__isset_bitfield &= ~(1 << __FAVORITESFLAG_ISSET_ID);
	}

	
	public boolean isSetFavoritesFlag() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				__FAVORITESFLAG_ISSET_ID);
	}

	public void setFavoritesFlagIsSet(
			boolean value) {
		this.__isset_bitfield = (short) EncodingUtils.setBit(
				this.__isset_bitfield,
				__FAVORITESFLAG_ISSET_ID, value);
	}

	public int getFavoritesId() {
		return this.favoritesId;
	}

	public ZaKoreanSoaps setFavoritesId(
			int favoritesId) {
		this.favoritesId = favoritesId;
		setFavoritesIdIsSet(true);
		return this;
	}

	public void unsetFavoritesId() {
		this.__isset_bitfield &= ~(1 << __FAVORITESID_ISSET_ID);
	}

	
	public boolean isSetFavoritesId() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				__FAVORITESID_ISSET_ID);
	}

	public void setFavoritesIdIsSet(
			boolean value) {
		this.__isset_bitfield = (short) EncodingUtils.setBit(
				this.__isset_bitfield,
				__FAVORITESID_ISSET_ID, value);
	}

	public String getFirstTime() {
		return this.firstTime;
	}

	public ZaKoreanSoaps setFirstTime(String firstTime) {
		this.firstTime = firstTime;
		return this;
	}

	public void unsetFirstTime() {
		this.firstTime = null;
	}

	
	public boolean isSetFirstTime() {
		return this.firstTime != null;
	}

	public void setFirstTimeIsSet(boolean value) {
		if (!value) {
			this.firstTime = null;
		}
	}

    public String getRecommendReason() {
        return this.recommendReason;
      }

      public ZaKoreanSoaps setRecommendReason(String recommendReason) {
        this.recommendReason = recommendReason;
        return this;
      }

      public void unsetRecommendReason() {
        this.recommendReason = null;
      }

      // Returns true if field recommendReason is set (has been assigned a value) and false otherwise
      public boolean isSetRecommendReason() {
        return this.recommendReason != null;
      }

      public void setRecommendReasonIsSet(boolean value) {
        if (!value) {
          this.recommendReason = null;
        }
      }
      
      public String getScore() {
    	  return this.score;
      }
      
      public ZaKoreanSoaps setScore(String score) {
          this.score = score;
          return this;
        }
      
      public void unsetScore() {
          this.score = null;
        }

        // Returns true if field score is set (has been assigned a value) and false otherwise
        public boolean isSetScore() {
          return this.score != null;
        }

        public void setScoreIsSet(boolean value) {
          if (!value) {
            this.score = null;
          }
        }
        
        public String getHomepageSrc() {
        	return this.homepageSrc;
        }
        
        public ZaKoreanSoaps setHomepageSrc(String homepageSrc) {
            this.homepageSrc = homepageSrc;
            return this;
          }
        
        public void unsetHomepageSrc() {
            this.homepageSrc = null;
          }

          // Returns true if field homepageSrc is set (has been assigned a value) and false otherwise
          public boolean isSetHomepageSrc() {
            return this.homepageSrc != null;
          }

          public void setHomepageSrcIsSet(boolean value) {
            if (!value) {
              this.homepageSrc = null;
            }
          }
          
          public int getWatchedEpisodeCount() {
        	  return this.watchedEpisodeCount;
          }
          
          /**
           * Uses bit 8, above the low byte of the short; setting only this field on a fresh object
           * gives a bitfield of 256.
           */
          public ZaKoreanSoaps setWatchedEpisodeCount(int watchedEpisodeCount) {
              this.watchedEpisodeCount = watchedEpisodeCount;
              setWatchedEpisodeCountIsSet(true);
              return this;
            }
          
          public void unsetWatchedEpisodeCount() {
              // ~(1 << 8) keeps bits 0 to 7 and 9 to 10. The compound &= narrows the int result
              // back to short implicitly.
              this.__isset_bitfield &= ~(1 << __WATCHEDEPISODECOUNT_ISSET_ID);
            }
          
          public boolean isSetWatchedEpisodeCount() {
            return EncodingUtils.testBit(this.__isset_bitfield, __WATCHEDEPISODECOUNT_ISSET_ID);
          }

          /**
           * Same setBit and short cast as the other int fields; the result stays within the short
           * because bit 8 is 256.
           */
          public void setWatchedEpisodeCountIsSet(boolean value) {
            this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, __WATCHEDEPISODECOUNT_ISSET_ID, value);
          }
          
          public String getCategoryDescript() {
        	  return this.categoryDescript;
          }
          
          public ZaKoreanSoaps setCategoryDescript(String categoryDescript) {
              this.categoryDescript = categoryDescript;
              return this;
            }
          
          public void unsetCategoryDescript() {
              this.categoryDescript = null;
            }

            // Returns true if field categoryDescript is set (has been assigned a value) and false otherwise
            public boolean isSetCategoryDescript() {
              return this.categoryDescript != null;
            }

            public void setCategoryDescriptIsSet(boolean value) {
              if (!value) {
            	  this.categoryDescript = null;
              }
            }
            
            public int getTopicCount() {
            	return this.topicCount;
            }
            
            public ZaKoreanSoaps setTopicCount(int topicCount) {
                this.topicCount = topicCount;
                setTopicCountIsSet(true);
                return this;
              }
            
            public void unsetTopicCount() {
                this.__isset_bitfield &= ~(1 << __TOPICCOUNT_ISSET_ID);
              }
            
            public boolean isSetTopicCount() {
              return EncodingUtils.testBit(this.__isset_bitfield, __TOPICCOUNT_ISSET_ID);
            }

            public void setTopicCountIsSet(boolean value) {
              this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, __TOPICCOUNT_ISSET_ID, value);
            }
            
            public int getStatus() {
              return this.status;
            }
            
            public ZaKoreanSoaps setStatus(int status) {
                this.status = status;
                setStatusIsSet(true);
                return this;
              }
            
            public void unsetStatus() {
                // Bit 10 is the highest in use: 1 << 10 is 1024, and all eleven bits together make
                // 2047.
                this.__isset_bitfield &= ~(1 << __STATUS_ISSET_ID);
              }
            
            public boolean isSetStatus() {
              return EncodingUtils.testBit(this.__isset_bitfield, __STATUS_ISSET_ID);
            }

            public void setStatusIsSet(boolean value) {
              this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, __STATUS_ISSET_ID, value);
            }
            
            public String getEpisodeIds() {
          	  return this.episodeIds;
            }
            
            public ZaKoreanSoaps setEpisodeIds(String episodeIds) {
                this.episodeIds = episodeIds;
                return this;
              }
            
            public void unsetEpisodeIds() {
                this.episodeIds = null;
              }

              // Returns true if field episodeIds is set (has been assigned a value) and false otherwise
              public boolean isSetEpisodeIds() {
                return this.episodeIds != null;
              }

              public void setEpisodeIdsIsSet(boolean value) {
                if (!value) {
              	  this.episodeIds = null;
                }
              }
              
              public String getEpisodeNames() {
                	  return this.episodeNames;
                  }
                  
                  public ZaKoreanSoaps setEpisodeNames(String episodeNames) {
                      this.episodeNames = episodeNames;
                      return this;
                    }
                  
                  public void unsetEpisodeNames() {
                      this.episodeNames = null;
                    }

                    // Returns true if field episodeNames is set (has been assigned a value) and false otherwise
                    public boolean isSetEpisodeNames() {
                      return this.episodeNames != null;
                    }

                    public void setEpisodeNamesIsSet(boolean value) {
                      if (!value) {
                    	  this.episodeNames = null;
                      }
                    }
                    
                    public String getEpisodeWatchedFlags() {
                    	  return this.episodeWatchedFlags;
                      }
                      
                      public ZaKoreanSoaps setEpisodeWatchedFlags(String episodeWatchedFlags) {
                          this.episodeWatchedFlags = episodeWatchedFlags;
                          return this;
                        }
                      
                      public void unsetEpisodeWatchedFlags() {
                          this.episodeWatchedFlags = null;
                        }

                        // Returns true if field episodeWatchedFlags is set (has been assigned a value) and false otherwise
                        public boolean isSetEpisodeWatchedFlags() {
                          return this.episodeWatchedFlags != null;
                        }

                        public void setEpisodeWatchedFlagsIsSet(boolean value) {
                          if (!value) {
                        	  this.episodeWatchedFlags = null;
                          }
                        }

	/**
	 * Generic setter keyed by field constant. A null value unsets the field. Otherwise the value
	 * is cast to Integer for int fields (then unboxed on the setter call) or to String for the
	 * rest, so a value of the wrong class throws ClassCastException. A null field throws
	 * NullPointerException at the switch.
	 */
	public void setFieldValue(
			ZaKoreanSoaps$_Fields field,
			Object value) {
		// Each case routes to the typed setter or unset method, so presence bits are kept in step
		// exactly as with direct setter calls.
		switch (field) {
		case ID:
			if (value == null) {
				unsetId();
			} else {
				// The Integer is unboxed on the way into setId, which also turns bit 0 on.
				setId((Integer) value);
			}
			break;

		case NAME:
			if (value == null) {
				// unsetName and setName(null) both leave name null; null is routed to unsetName so
				// every case has the same shape.
				unsetName();
			} else {
				setName((String) value);
			}
			break;

		case ACTORS:
			if (value == null) {
				unsetActors();
			} else {
				setActors((String) value);
			}
			break;

		case DESCRIPT:
			if (value == null) {
				unsetDescript();
			} else {
				setDescript((String) value);
			}
			break;

		case SERIES_COUNT:
			if (value == null) {
				unsetSeriesCount();
			} else {
				setSeriesCount((Integer) value);
			}
			break;

		case STAGE_PHOTO:
			if (value == null) {
				unsetStagePhoto();
			} else {
				setStagePhoto((String) value);
			}
			break;

		case CREATE_TIME:
			if (value == null) {
				unsetCreateTime();
			} else {
				setCreateTime((String) value);
			}
			break;

		case FORUM_ID:
			if (value == null) {
				unsetForumId();
			} else {
				setForumId((Integer) value);
			}
			break;

		case FORUM_NAME:
			if (value == null) {
				unsetForumName();
			} else {
				setForumName((String) value);
			}
			break;

		case FAVORITES_COUNT:
			if (value == null) {
				unsetFavoritesCount();
			} else {
				setFavoritesCount((Integer) value);
			}
			break;

		case IMG_SRC:
			if (value == null) {
				unsetImgSrc();
			} else {
				setImgSrc((String) value);
			}
			break;

		case STILLS_SRC:
			if (value == null) {
				unsetStillsSrc();
			} else {
				setStillsSrc((String) value);
			}
			break;

		case BROADCAST_ID:
			if (value == null) {
				unsetBroadcastId();
			} else {
				setBroadcastId((Integer) value);
			}
			break;

		case BROADCAST_NAME:
			if (value == null) {
				unsetBroadcastName();
			} else {
				setBroadcastName((String) value);
			}
			break;

		case UPDATE_ONLINE_RESOURCE_NUM:
			if (value == null) {
				unsetUpdateOnlineResourceNum();
			} else {
				setUpdateOnlineResourceNum((String) value);
			}
			break;

		case SEED_RESOURCE_TITLE:
			if (value == null) {
				unsetSeedResourceTitle();
			} else {
				setSeedResourceTitle((String) value);
			}
			break;

		case SOAP_CATEGORY_ID:
			if (value == null) {
				unsetSoapCategoryId();
			} else {
				setSoapCategoryId((Integer) value);
			}
			break;

		case SOAP_CATEGORY_NAME:
			if (value == null) {
				unsetSoapCategoryName();
			} else {
				setSoapCategoryName((String) value);
			}
			break;

		case FAVORITES_FLAG:
			if (value == null) {
				unsetFavoritesFlag();
			} else {
				setFavoritesFlag((Integer) value);
			}
			break;

		case FAVORITES_ID:
			if (value == null) {
				unsetFavoritesId();
			} else {
				setFavoritesId((Integer) value);
			}
			break;

		case FIRST_TIME:
			if (value == null) {
				unsetFirstTime();
			} else {
				setFirstTime((String) value);
			}
			break;

		case RECOMMEND_REASON:
			if (value == null) {
				unsetRecommendReason();
			} else {
				setRecommendReason((String) value);
			}
			break;
			
		case SCORE:
			if (value == null) {
				unsetScore();
			} else {
				setScore((String) value);
			}
			break;

		case HOMEPAGE_SRC:
			if (value == null) {
				unsetHomepageSrc();
			} else {
				setHomepageSrc((String) value);
			}
			break;
			
		case WATCHED_EPISODE_COUNT:
			if (value == null) {
				unsetWatchedEpisodeCount();
			} else {
				setWatchedEpisodeCount((Integer) value);
			}
			break;
			
		case CATEGORY_DESCRIPT:
			if (value == null) {
				unsetCategoryDescript();
			} else {
				setCategoryDescript((String) value);
			}
			break;
			
		case TOPIC_COUNT:
			if (value == null) {
				unsetTopicCount();
			} else {
				setTopicCount((Integer) value);
			}
			break;
			
		case STATUS:
			if (value == null) {
				unsetStatus();
			} else {
				setStatus((Integer) value);
			}
			break;
			
		case EPISODE_IDS:
			if (value == null) {
				unsetEpisodeIds();
			} else {
				setEpisodeIds((String) value);
			}
			break;
			
		case EPISODE_NAMES:
			if (value == null) {
				unsetEpisodeNames();
			} else {
				setEpisodeNames((String) value);
			}
			break;
			
		case EPISODE_WATCHED_FLAGS:
			if (value == null) {
				unsetEpisodeWatchedFlags();
			} else {
				setEpisodeWatchedFlags((String) value);
			}
			break;
		}
	}

	/**
	 * Returns int fields boxed through Integer.valueOf and String fields as stored. The value
	 * comes back whether or not the field is set, so an unset int reads as whatever number it
	 * holds, 0 after clear.
	 */
	public Object getFieldValue(
			ZaKoreanSoaps$_Fields field) {
		switch (field) {
		case ID:
			// Integer.valueOf may hand back a shared cached instance for small values, so callers
			// should compare results with equals rather than ==.
			return Integer.valueOf(getId());

		case NAME:
			return getName();

		case ACTORS:
			return getActors();

		case DESCRIPT:
			return getDescript();

		case SERIES_COUNT:
			return Integer.valueOf(getSeriesCount());

		case STAGE_PHOTO:
			return getStagePhoto();

		case CREATE_TIME:
			return getCreateTime();

		case FORUM_ID:
			return Integer.valueOf(getForumId());

		case FORUM_NAME:
			return getForumName();

		case FAVORITES_COUNT:
			return Integer.valueOf(getFavoritesCount());

		case IMG_SRC:
			return getImgSrc();

		case STILLS_SRC:
			return getStillsSrc();

		case BROADCAST_ID:
			return Integer.valueOf(getBroadcastId());

		case BROADCAST_NAME:
			return getBroadcastName();

		case UPDATE_ONLINE_RESOURCE_NUM:
			return getUpdateOnlineResourceNum();

		case SEED_RESOURCE_TITLE:
			return getSeedResourceTitle();

		case SOAP_CATEGORY_ID:
			return Integer.valueOf(getSoapCategoryId());

		case SOAP_CATEGORY_NAME:
			return getSoapCategoryName();

		case FAVORITES_FLAG:
			return Integer.valueOf(getFavoritesFlag());

		case FAVORITES_ID:
			return Integer.valueOf(getFavoritesId());

		case FIRST_TIME:
			return getFirstTime();

		case RECOMMEND_REASON:
			return getRecommendReason();
			
		case SCORE:
			return getScore();

		case HOMEPAGE_SRC:
			return getHomepageSrc();

		case WATCHED_EPISODE_COUNT:
			return Integer.valueOf(getWatchedEpisodeCount());

		case CATEGORY_DESCRIPT:
			return getCategoryDescript();

		case TOPIC_COUNT:
			return Integer.valueOf(getTopicCount());

		case STATUS:
			return Integer.valueOf(getStatus());

		case EPISODE_IDS:
			return getEpisodeIds();

		case EPISODE_NAMES:
			return getEpisodeNames();

		case EPISODE_WATCHED_FLAGS:
			return getEpisodeWatchedFlags();
			
		}
		// Reached only for a constant that no case covers; a null field fails earlier, at the
		// switch, with NullPointerException.
		throw new IllegalStateException();
	}

	/**
	 * Reports presence by delegating to the per-field isSet method: a bit test for int fields, a
	 * non-null test for String fields.
	 */
	public boolean isSet(
			ZaKoreanSoaps$_Fields field) {
		// Checked explicitly, so a null field raises IllegalArgumentException instead of the
		// NullPointerException a switch on null would raise.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		// For int fields this reads the presence bit, so it can be false while getFieldValue still
		// returns a number for the same field.
		case ID:
			return isSetId();

		case NAME:
			return isSetName();

		case ACTORS:
			return isSetActors();

		case DESCRIPT:
			return isSetDescript();

		case SERIES_COUNT:
			return isSetSeriesCount();

		case STAGE_PHOTO:
			return isSetStagePhoto();

		case CREATE_TIME:
			return isSetCreateTime();

		case FORUM_ID:
			return isSetForumId();

		case FORUM_NAME:
			return isSetForumName();

		case FAVORITES_COUNT:
			return isSetFavoritesCount();

		case IMG_SRC:
			return isSetImgSrc();

		case STILLS_SRC:
			return isSetStillsSrc();

		case BROADCAST_ID:
			return isSetBroadcastId();

		case BROADCAST_NAME:
			return isSetBroadcastName();

		case UPDATE_ONLINE_RESOURCE_NUM:
			return isSetUpdateOnlineResourceNum();

		case SEED_RESOURCE_TITLE:
			return isSetSeedResourceTitle();

		case SOAP_CATEGORY_ID:
			return isSetSoapCategoryId();

		case SOAP_CATEGORY_NAME:
			return isSetSoapCategoryName();

		case FAVORITES_FLAG:
			return isSetFavoritesFlag();

		case FAVORITES_ID:
			return isSetFavoritesId();

		case FIRST_TIME:
			return isSetFirstTime();
			
		case RECOMMEND_REASON:
			return isSetRecommendReason();
			
		case SCORE:
			return isSetScore();

		case HOMEPAGE_SRC:
			return isSetHomepageSrc();

		case WATCHED_EPISODE_COUNT:
			return isSetWatchedEpisodeCount();

		case CATEGORY_DESCRIPT:
			return isSetCategoryDescript();

		case TOPIC_COUNT:
			return isSetTopicCount();

		case STATUS:
			return isSetStatus();

		case EPISODE_IDS:
			return isSetEpisodeIds();

		case EPISODE_NAMES:
			return isSetEpisodeNames();

		case EPISODE_WATCHED_FLAGS:
			return isSetEpisodeWatchedFlags();
			
		}
		throw new IllegalStateException();
	}

	
	/**
	 * Accepts any object. null and objects of other types are unequal without a cast; instances go
	 * on to the typed overload.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		// A subclass instance passes this check too, and is then compared field by field like any
		// other instance.
		if (that instanceof ZaKoreanSoaps) {
			return equals((ZaKoreanSoaps) that);
		}
		return false;
	}

	/**
	 * Compares the 31 fields in field-id order and returns false at the first difference. For int
	 * fields, presence is forced to true on both sides, so only the values count and the bits are
	 * ignored. For String fields, both must be null, or both non-null and equal.
	 */
	public boolean equals(
			ZaKoreanSoaps that) {
		if (that == null) {
			return false;
		}

		// Both flags are constant true, so the mismatch branch never fires and only the id values
		// decide. For example, an unset id holding 0 equals a set id of 0.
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

		// When both names are null the block is skipped and the field counts as equal. One null
		// and one non-null returns false before equals could be called on a null reference.
		boolean this_present_name = isSetName();
		boolean that_present_name = that.isSetName();
		if (this_present_name || that_present_name) {
			if (!(this_present_name && that_present_name)) {
				return false;
			}
			// this.name is non-null here because both presence flags were true.
			if (!this.name.equals(that.name)) {
				return false;
			}
		}

		boolean this_present_actors = isSetActors();
		boolean that_present_actors = that.isSetActors();
		if (this_present_actors || that_present_actors) {
			if (!(this_present_actors && that_present_actors)) {
				return false;
			}
			if (!this.actors.equals(that.actors)) {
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

		boolean this_present_series_count = true;
		boolean that_present_series_count = true;
		if (this_present_series_count
				|| that_present_series_count) {
			if (!(this_present_series_count && that_present_series_count)) {
				return false;
			}
			// seriesCount is compared by value only, like every int field in this method.
			if (this.seriesCount != that.seriesCount) {
				return false;
			}
		}

		boolean this_present_stage_photo = isSetStagePhoto();
		boolean that_present_stage_photo = that
				.isSetStagePhoto();
		if (this_present_stage_photo
				|| that_present_stage_photo) {
			if (!(this_present_stage_photo && that_present_stage_photo)) {
				return false;
			}
			if (!this.stagePhoto.equals(that.stagePhoto)) {
				return false;
			}
		}

		boolean this_present_create_time = isSetCreateTime();
		boolean that_present_create_time = that
				.isSetCreateTime();
		if (this_present_create_time
				|| that_present_create_time) {
			if (!(this_present_create_time && that_present_create_time)) {
				return false;
			}
			if (!this.createTime.equals(that.createTime)) {
				return false;
			}
		}

		boolean this_present_forum_id = true;
		boolean that_present_forum_id = true;
		if (this_present_forum_id
				|| that_present_forum_id) {
			if (!(this_present_forum_id && that_present_forum_id)) {
				return false;
			}
			if (this.forumId != that.forumId) {
				return false;
			}
		}

		boolean this_present_forum_name = isSetForumName();
		boolean that_present_forum_name = that.isSetForumName();
		if (this_present_forum_name
				|| that_present_forum_name) {
			if (!(this_present_forum_name && that_present_forum_name)) {
				return false;
			}
			if (!this.forumName.equals(that.forumName)) {
				return false;
			}
		}

		boolean this_present_favorites_count = true;
		boolean that_present_favorites_count = true;
		if (this_present_favorites_count
				|| that_present_favorites_count) {
			if (!(this_present_favorites_count && that_present_favorites_count)) {
				return false;
			}
			if (this.favoritesCount != that.favoritesCount) {
				return false;
			}
		}

		boolean this_present_img_src = isSetImgSrc();
		boolean that_present_img_src = that.isSetImgSrc();
		if (this_present_img_src || that_present_img_src) {
			if (!(this_present_img_src && that_present_img_src)) {
				return false;
			}
			if (!this.imgSrc.equals(that.imgSrc)) {
				return false;
			}
		}

		boolean this_present_stills_src = isSetStillsSrc();
		boolean that_present_stills_src = that
				.isSetStillsSrc();
		if (this_present_stills_src
				|| that_present_stills_src) {
			if (!(this_present_stills_src && that_present_stills_src)) {
				return false;
			}
			if (!this.stillsSrc.equals(that.stillsSrc)) {
				return false;
			}
		}

		boolean this_present_broadcast_id = true;
		boolean that_present_broadcast_id = true;
		if (this_present_broadcast_id
				|| that_present_broadcast_id) {
			if (!(this_present_broadcast_id && that_present_broadcast_id)) {
				return false;
			}
			if (this.broadcastId != that.broadcastId) {
				return false;
			}
		}

		boolean this_present_broadcast_name = isSetBroadcastName();
		boolean that_present_broadcast_name = that
				.isSetBroadcastName();
		if (this_present_broadcast_name
				|| that_present_broadcast_name) {
			if (!(this_present_broadcast_name && that_present_broadcast_name)) {
				return false;
			}
			if (!this.broadcastName
					.equals(that.broadcastName)) {
				return false;
			}
		}

		boolean this_present_update_online_resource_num = isSetUpdateOnlineResourceNum();
		boolean that_present_update_online_resource_num = that
				.isSetUpdateOnlineResourceNum();
		if (this_present_update_online_resource_num
				|| that_present_update_online_resource_num) {
			if (!(this_present_update_online_resource_num && that_present_update_online_resource_num)) {
				return false;
			}
			if (!this.updateOnlineResourceNum
					.equals(that.updateOnlineResourceNum)) {
				return false;
			}
		}

		boolean this_present_seed_resource_title = isSetSeedResourceTitle();
		boolean that_present_seed_resource_title = that
				.isSetSeedResourceTitle();
		if (this_present_seed_resource_title
				|| that_present_seed_resource_title) {
			if (!(this_present_seed_resource_title && that_present_seed_resource_title)) {
				return false;
			}
			if (!this.seedResourceTitle
					.equals(that.seedResourceTitle)) {
				return false;
			}
		}

		boolean this_present_soap_category_id = true;
		boolean that_present_soap_category_id = true;
		if (this_present_soap_category_id
				|| that_present_soap_category_id) {
			if (!(this_present_soap_category_id && that_present_soap_category_id)) {
				return false;
			}
			if (this.soapCategoryId != that.soapCategoryId) {
				return false;
			}
		}

		boolean this_present_soap_category_name = isSetSoapCategoryName();
		boolean that_present_soap_category_name = that
				.isSetSoapCategoryName();
		if (this_present_soap_category_name
				|| that_present_soap_category_name) {
			if (!(this_present_soap_category_name && that_present_soap_category_name)) {
				return false;
			}
			if (!this.soapCategoryName
					.equals(that.soapCategoryName)) {
				return false;
			}
		}

		boolean this_present_favorites_flag = true;
		boolean that_present_favorites_flag = true;
		if (this_present_favorites_flag
				|| that_present_favorites_flag) {
			if (!(this_present_favorites_flag && that_present_favorites_flag)) {
				return false;
			}
			if (this.favoritesFlag != that.favoritesFlag) {
				return false;
			}
		}

		boolean this_present_favorites_id = true;
		boolean that_present_favorites_id = true;
		if (this_present_favorites_id
				|| that_present_favorites_id) {
			if (!(this_present_favorites_id && that_present_favorites_id)) {
				return false;
			}
			if (this.favoritesId != that.favoritesId) {
				return false;
			}
		}

		boolean this_present_first_time = isSetFirstTime();
		boolean that_present_first_time = that.isSetFirstTime();
		if (this_present_first_time
				|| that_present_first_time) {
			if (!(this_present_first_time && that_present_first_time)) {
				return false;
			}
			if (!this.firstTime.equals(that.firstTime)) {
				return false;
			}
		}

        boolean this_present_recommend_reason = isSetRecommendReason();
        boolean that_present_recommend_reason = that.isSetRecommendReason();
        if (this_present_recommend_reason
				|| that_present_recommend_reason) {
			if (!(this_present_recommend_reason && that_present_recommend_reason)) {
				return false;
			}
			if (!this.recommendReason.equals(that.recommendReason)) {
				return false;
			}
		}
        
        boolean this_present_score = isSetScore();
		boolean that_present_score = that.isSetScore();
		if (this_present_score || that_present_score) {
			if (!(this_present_score && that_present_score))
				return false;
			if (!this.score.equals(that.score))
				return false;
		}
		
		boolean this_present_homepage_src = isSetHomepageSrc();
		boolean that_present_homepage_src = that.isSetHomepageSrc();
        if (this_present_homepage_src
				|| that_present_homepage_src) {
			if (!(this_present_homepage_src && that_present_homepage_src)) {
				return false;
			}
			if (!this.homepageSrc.equals(that.homepageSrc)) {
				return false;
			}
		}
        
        boolean this_present_watched_episode_count = true;
		boolean that_present_watched_episode_count = true;
		if (this_present_watched_episode_count
				|| that_present_watched_episode_count) {
			if (!(this_present_watched_episode_count && that_present_watched_episode_count)) {
				return false;
			}
			if (this.watchedEpisodeCount != that.watchedEpisodeCount) {
				return false;
			}
		}
		
		boolean this_present_category_descript = isSetCategoryDescript();
		boolean that_present_category_descript = that.isSetCategoryDescript();
        if (this_present_category_descript
				|| that_present_category_descript) {
			if (!(this_present_category_descript && that_present_category_descript)) {
				return false;
			}
			if (!this.categoryDescript.equals(that.categoryDescript)) {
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
		
		boolean this_present_status = true;
		boolean that_present_status = true;
		if (this_present_status || that_present_status) {
			if (!(this_present_status && that_present_status)) {
				return false;
			}
			if (this.status != that.status) {
				return false;
			}
		}
		
		boolean this_present_episodeIds = isSetEpisodeIds();
		boolean that_present_episodeIds = that.isSetEpisodeIds();
		if (this_present_episodeIds || that_present_episodeIds) {
			// episodeIds follows the same rule as the other Strings: both null counts as a match,
			// one null is a mismatch.
			if (!(this_present_episodeIds && that_present_episodeIds))
				return false;
			if (!this.episodeIds.equals(that.episodeIds))
				return false;
		}
		
		boolean this_present_episodeNames = isSetEpisodeNames();
		boolean that_present_episodeNames = that.isSetEpisodeNames();
		if (this_present_episodeNames || that_present_episodeNames) {
			if (!(this_present_episodeNames && that_present_episodeNames))
				return false;
			if (!this.episodeNames.equals(that.episodeNames))
				return false;
		}
		
		boolean this_present_episodeWatchedFlags = isSetEpisodeWatchedFlags();
		boolean that_present_episodeWatchedFlags = that.isSetEpisodeWatchedFlags();
		if (this_present_episodeWatchedFlags || that_present_episodeWatchedFlags) {
			if (!(this_present_episodeWatchedFlags && that_present_episodeWatchedFlags))
				return false;
			if (!this.episodeWatchedFlags.equals(that.episodeWatchedFlags))
				return false;
		}

		// Reached only when every field matched under the rules above.
		return true;
	}

	/**
	 * Builds a list holding, for each field in id order, a presence flag followed by the value
	 * when it is present, and returns List.hashCode of that list. Int fields always add true and
	 * their value, to agree with equals. Example: starting from 1, true adds 1231 (31*1 + 1231 =
	 * 1262) and id 5 gives 31*1262 + 5 = 39127 as the running hash.
	 */
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_id = true;
		// The constant true stands in for presence, so the id bit never affects the hash, just as
		// equals ignores it.
		list.add(present_id);
		if (present_id) {
			list.add(id);
		}

		boolean present_name = isSetName();
		// The flag is added even when false, which keeps cases apart: a missing name followed by
		// actors "x" yields false, true, "x", while name "x" with no actors yields true, "x",
		// false.
		list.add(present_name);
		if (present_name) {
			list.add(name);
		}

		boolean present_actors = isSetActors();
		list.add(present_actors);
		if (present_actors) {
			list.add(actors);
		}

		boolean present_descript = isSetDescript();
		list.add(present_descript);
		if (present_descript) {
			list.add(descript);
		}

		boolean present_seriesCount = true;
		list.add(present_seriesCount);
		if (present_seriesCount) {
			list.add(seriesCount);
		}

		boolean present_stagePhoto = isSetStagePhoto();
		list.add(present_stagePhoto);
		if (present_stagePhoto) {
			list.add(stagePhoto);
		}

		boolean present_create_time = isSetCreateTime();
		list.add(present_create_time);
		if (present_create_time) {
			list.add(createTime);
		}

		boolean present_forumId = true;
		list.add(present_forumId);
		if (present_forumId) {
			list.add(forumId);
		}

		boolean present_forumName = isSetForumName();
		list.add(present_forumName);
		if (present_forumName) {
			list.add(forumName);
		}

		boolean present_favoritesCount = true;
		list.add(present_favoritesCount);
		if (present_favoritesCount) {
			list.add(favoritesCount);
		}

		boolean present_imgSrc = isSetImgSrc();
		list.add(present_imgSrc);
		if (present_imgSrc) {
			list.add(imgSrc);
		}

		boolean present_stillsSrc = isSetStillsSrc();
		list.add(present_stillsSrc);
		if (present_stillsSrc) {
			list.add(stillsSrc);
		}

		boolean present_broadcast_id = true;
		list.add(present_broadcast_id);
		if (present_broadcast_id) {
			list.add(broadcastId);
		}

		boolean present_broadcastName = isSetBroadcastName();
		list.add(present_broadcastName);
		if (present_broadcastName) {
			list.add(broadcastName);
		}

		boolean present_update_online_resource_num = isSetUpdateOnlineResourceNum();
		list.add(present_update_online_resource_num);
		if (present_update_online_resource_num) {
			list.add(updateOnlineResourceNum);
		}

		boolean present_seed_resource_title = isSetSeedResourceTitle();
		list.add(present_seed_resource_title);
		if (present_seed_resource_title) {
			list.add(seedResourceTitle);
		}

		boolean present_soap_category_id = true;
		list.add(present_soap_category_id);
		if (present_soap_category_id) {
			list.add(soapCategoryId);
		}

		boolean present_soap_category_name = isSetSoapCategoryName();
		list.add(present_soap_category_name);
		if (present_soap_category_name) {
			list.add(soapCategoryName);
		}

		boolean present_favorites_flag = true;
		list.add(present_favorites_flag);
		if (present_favorites_flag) {
			list.add(favoritesFlag);
		}

		boolean present_favorites_id = true;
		list.add(present_favorites_id);
		if (present_favorites_id) {
			list.add(favoritesId);
		}

		boolean present_first_time = isSetFirstTime();
		list.add(present_first_time);
		if (present_first_time) {
			list.add(firstTime);
		}

        boolean present_recommend_reason = isSetRecommendReason();
        list.add(present_recommend_reason);
		if (present_recommend_reason) {
			list.add(recommendReason);
		}
		
		boolean present_score = isSetScore();
		list.add(present_score);
		if (present_score) {
			list.add(score);
		}
		
		boolean present_homepage_src = isSetHomepageSrc();
        list.add(present_homepage_src);
		if (present_homepage_src) {
			list.add(homepageSrc);
		}
		
		boolean present_watched_episode_count = true;
		list.add(present_watched_episode_count);
		if (present_watched_episode_count) {
			list.add(watchedEpisodeCount);
		}
		
		boolean present_CategoryDescript = isSetCategoryDescript();
        list.add(present_CategoryDescript);
		if (present_CategoryDescript) {
			list.add(categoryDescript);
		}
		
		boolean present_topic_count = true;
		list.add(present_topic_count);
		if (present_topic_count) {
			list.add(topicCount);
		}
		
		boolean present_status = true;
		list.add(present_status);
		if (present_status) {
			list.add(status);
		}
		
		boolean present_episodeIds = isSetEpisodeIds();
		list.add(present_episodeIds);
		if (present_episodeIds) {
			list.add(episodeIds);
		}
		
		boolean present_episodeNames = isSetEpisodeNames();
		list.add(present_episodeNames);
		if (present_episodeNames) {
			list.add(episodeNames);
		}
		
		boolean present_episodeWatchedFlags = isSetEpisodeWatchedFlags();
		list.add(present_episodeWatchedFlags);
		if (present_episodeWatchedFlags) {
			list.add(episodeWatchedFlags);
		}

		// Equal objects build equal lists and so get the same hash, as equals requires; the list
		// is thrown away after this call.
		return list.hashCode();
	}

	
	/**
	 * Orders first by class name when the classes differ, then field by field in id order. For
	 * each field the presence flags are compared with Boolean.compareTo, so unset sorts before
	 * set, and the values are compared with TBaseHelper.compareTo only when both are set. The
	 * first nonzero result is returned; a null other throws NullPointerException at
	 * other.getClass().
	 */
	public int compareTo(
			ZaKoreanSoaps other) {
		// This differs only when one side is a subclass; comparing class names then gives a fixed
		// order between the types.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean false sorts below true, so comparing an unset id with a set one gives -1 and
		// that object comes first. Unlike equals, this step reads the presence bits of int fields.
		lastComparison = Boolean.valueOf(isSetId())
				.compareTo(Boolean.valueOf(other.isSetId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Both flags are equal at this point, so checking this side alone tells whether both
		// values are present.
		if (isSetId()) {
			lastComparison = TBaseHelper.compareTo(
					this.id, other.id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetName())
				.compareTo(Boolean.valueOf(other.isSetName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetName()) {
			// Both names are non-null here, because presence for a String field is its null check.
			lastComparison = TBaseHelper.compareTo(
					this.name, other.name);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetActors())
				.compareTo(Boolean.valueOf(other.isSetActors()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetActors()) {
			lastComparison = TBaseHelper.compareTo(
					this.actors, other.actors);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDescript())
				.compareTo(Boolean.valueOf(other.isSetDescript()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDescript()) {
			lastComparison = TBaseHelper.compareTo(
					this.descript, other.descript);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetSeriesCount()).compareTo(
				Boolean.valueOf(other.isSetSeriesCount()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSeriesCount()) {
			lastComparison = TBaseHelper.compareTo(
					this.seriesCount, other.seriesCount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetStagePhoto()).compareTo(
				Boolean.valueOf(other.isSetStagePhoto()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStagePhoto()) {
			lastComparison = TBaseHelper.compareTo(
					this.stagePhoto, other.stagePhoto);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetCreateTime()).compareTo(
				Boolean.valueOf(other.isSetCreateTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreateTime()) {
			lastComparison = TBaseHelper.compareTo(
					this.createTime, other.createTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean
				.valueOf(isSetForumId()).compareTo(
						Boolean.valueOf(other.isSetForumId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetForumId()) {
			lastComparison = TBaseHelper.compareTo(
					this.forumId, other.forumId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetForumName()).compareTo(
				Boolean.valueOf(other.isSetForumName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetForumName()) {
			lastComparison = TBaseHelper.compareTo(
					this.forumName, other.forumName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetFavoritesCount()).compareTo(
				Boolean.valueOf(other.isSetFavoritesCount()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFavoritesCount()) {
			lastComparison = TBaseHelper.compareTo(
					this.favoritesCount,
					other.favoritesCount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean
				.valueOf(isSetImgSrc()).compareTo(
						Boolean.valueOf(other.isSetImgSrc()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImgSrc()) {
			lastComparison = TBaseHelper.compareTo(
					this.imgSrc, other.imgSrc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetStillsSrc()).compareTo(
				Boolean.valueOf(other.isSetStillsSrc()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStillsSrc()) {
			lastComparison = TBaseHelper.compareTo(
					this.stillsSrc, other.stillsSrc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetBroadcastId()).compareTo(
				Boolean.valueOf(other.isSetBroadcastId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBroadcastId()) {
			lastComparison = TBaseHelper.compareTo(
					this.broadcastId,
					other.broadcastId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetBroadcastName()).compareTo(
				Boolean.valueOf(other.isSetBroadcastName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBroadcastName()) {
			lastComparison = TBaseHelper.compareTo(
					this.broadcastName,
					other.broadcastName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean
				.valueOf(isSetUpdateOnlineResourceNum())
				.compareTo(
						Boolean.valueOf(other
								.isSetUpdateOnlineResourceNum()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUpdateOnlineResourceNum()) {
			lastComparison = TBaseHelper
					.compareTo(this.updateOnlineResourceNum,
							other.updateOnlineResourceNum);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetSeedResourceTitle()).compareTo(
				Boolean.valueOf(other.isSetSeedResourceTitle()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSeedResourceTitle()) {
			lastComparison = TBaseHelper.compareTo(
					this.seedResourceTitle,
					other.seedResourceTitle);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean
				.valueOf(isSetSoapCategoryId())
				.compareTo(
						Boolean.valueOf(other
								.isSetSoapCategoryId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSoapCategoryId()) {
			lastComparison = TBaseHelper.compareTo(
					this.soapCategoryId,
					other.soapCategoryId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean
				.valueOf(isSetSoapCategoryName())
				.compareTo(
						Boolean.valueOf(other
								.isSetSoapCategoryName()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSoapCategoryName()) {
			lastComparison = TBaseHelper.compareTo(
					this.soapCategoryName,
					other.soapCategoryName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetFavoritesFlag()).compareTo(
				Boolean.valueOf(other.isSetFavoritesFlag()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFavoritesFlag()) {
			lastComparison = TBaseHelper.compareTo(
					this.favoritesFlag,
					other.favoritesFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean
				.valueOf(isSetFavoritesId())
				.compareTo(
						Boolean.valueOf(other
								.isSetFavoritesId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFavoritesId()) {
			lastComparison = TBaseHelper.compareTo(
					this.favoritesId,
					other.favoritesId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean
				.valueOf(isSetFirstTime()).compareTo(
						Boolean.valueOf(other.isSetFirstTime()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFirstTime()) {
			lastComparison = TBaseHelper.compareTo(
					this.firstTime, other.firstTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
        // The other side's boolean is autoboxed here instead of wrapped in Boolean.valueOf; the
        // comparison result is the same.
        lastComparison = Boolean.valueOf(isSetRecommendReason()).compareTo(other.isSetRecommendReason());
        if (lastComparison != 0) {
          return lastComparison;
        }
        if (isSetRecommendReason()) {
          lastComparison = TBaseHelper.compareTo(this.recommendReason, other.recommendReason);
          if (lastComparison != 0) {
            return lastComparison;
          }
        }
		lastComparison = Boolean.valueOf(isSetScore()).compareTo(other.isSetScore());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetScore()) {
			lastComparison = TBaseHelper.compareTo(this.score, other.score);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetHomepageSrc()).compareTo(other.isSetHomepageSrc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetHomepageSrc()) {
			lastComparison = TBaseHelper.compareTo(this.homepageSrc, other.homepageSrc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(
				isSetWatchedEpisodeCount()).compareTo(
						Boolean.valueOf(other.isSetWatchedEpisodeCount()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetWatchedEpisodeCount()) {
			lastComparison = TBaseHelper.compareTo(
					this.watchedEpisodeCount,
					other.watchedEpisodeCount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCategoryDescript()).compareTo(other.isSetCategoryDescript());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCategoryDescript()) {
			lastComparison = TBaseHelper.compareTo(this.categoryDescript, other.categoryDescript);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTopicCount()).compareTo(other.isSetTopicCount());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTopicCount()) {
			lastComparison = TBaseHelper.compareTo(this.topicCount, other.topicCount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetStatus()) {
			lastComparison = TBaseHelper.compareTo(this.status, other.status);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}

		lastComparison = Boolean.valueOf(isSetEpisodeIds()).compareTo(other.isSetEpisodeIds());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEpisodeIds()) {
			lastComparison = TBaseHelper.compareTo(this.episodeIds, other.episodeIds);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetEpisodeNames()).compareTo(other.isSetEpisodeNames());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEpisodeNames()) {
			lastComparison = TBaseHelper.compareTo(this.episodeNames, other.episodeNames);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetEpisodeWatchedFlags()).compareTo(other.isSetEpisodeWatchedFlags());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEpisodeWatchedFlags()) {
			lastComparison = TBaseHelper.compareTo(this.episodeWatchedFlags, other.episodeWatchedFlags);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		
		// Zero means every field matched in presence, and matched in value wherever both sides had
		// it set.
		return 0;
	}

	/**
	 * Maps a numeric field id, such as 2 for name in the descriptors above, to its constant
	 * through ZaKoreanSoaps$_Fields.findByThriftId.
	 */
	public ZaKoreanSoaps$_Fields fieldForId(int fieldId) {
		return ZaKoreanSoaps$_Fields
				.findByThriftId(fieldId);
	}

	
	/**
	 * Looks up the factory registered for the protocol's scheme class, asks it for a scheme, and
	 * lets that scheme fill this object.
	 */
	public void read(TProtocol iprot) throws TException {
		// If the scheme class has no entry, schemes.get returns null and this call throws
		// NullPointerException before anything is read.
		schemes.get(iprot.getScheme()).getScheme().read(iprot,
				this);
	}

	
	/**
	 * Same lookup as read, with the scheme writing this object's fields to the protocol; the two
	 * must use the same scheme for data to round-trip.
	 */
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot,
				this);
	}

	
	/**
	 * Lists every field as name:value in id order. Unset int fields print their current number and
	 * null Strings print as "null". For a fresh object the text starts ZaKoreanSoaps(id:0,
	 * name:null, actors:null and ends episodeWatchedFlags:null).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"ZaKoreanSoaps(");
		boolean first = true;

		// id is printed without a presence check, so an unset id shows 0 or its leftover value.
		sb.append("id:");
		sb.append(this.id);
		// first is false from here on, so every later field is preceded by ", ".
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("name:");
		// A null String is written as the four letters null, so the output cannot tell a null
		// field from one holding that text.
		if (this.name == null) {
			sb.append("null");
		} else {
			sb.append(this.name);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("actors:");
		if (this.actors == null) {
			sb.append("null");
		} else {
			sb.append(this.actors);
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
		sb.append("seriesCount:");
		sb.append(this.seriesCount);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("stagePhoto:");
		if (this.stagePhoto == null) {
			sb.append("null");
		} else {
			sb.append(this.stagePhoto);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("createTime:");
		if (this.createTime == null) {
			sb.append("null");
		} else {
			sb.append(this.createTime);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("forumId:");
		sb.append(this.forumId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("forumName:");
		if (this.forumName == null) {
			sb.append("null");
		} else {
			sb.append(this.forumName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("favoritesCount:");
		sb.append(this.favoritesCount);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("imgSrc:");
		if (this.imgSrc == null) {
			sb.append("null");
		} else {
			sb.append(this.imgSrc);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("stillsSrc:");
		if (this.stillsSrc == null) {
			sb.append("null");
		} else {
			sb.append(this.stillsSrc);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("broadcastId:");
		sb.append(this.broadcastId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("broadcastName:");
		if (this.broadcastName == null) {
			sb.append("null");
		} else {
			sb.append(this.broadcastName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("updateOnlineResourceNum:");
		if (this.updateOnlineResourceNum == null) {
			sb.append("null");
		} else {
			sb.append(this.updateOnlineResourceNum);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("seedResourceTitle:");
		if (this.seedResourceTitle == null) {
			sb.append("null");
		} else {
			sb.append(this.seedResourceTitle);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("soapCategoryId:");
		sb.append(this.soapCategoryId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("soapCategoryName:");
		if (this.soapCategoryName == null) {
			sb.append("null");
		} else {
			sb.append(this.soapCategoryName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("favoritesFlag:");
		sb.append(this.favoritesFlag);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("favoritesId:");
		sb.append(this.favoritesId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("firstTime:");
		if (this.firstTime == null) {
			sb.append("null");
		} else {
			sb.append(this.firstTime);
		}
        first = false;
        if (!first)
			sb.append(", ");
        sb.append("recommendReason:");
        if (this.recommendReason == null) {
          sb.append("null");
        } else {
          sb.append(this.recommendReason);
        }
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
        sb.append("homepageSrc:");
        if (this.homepageSrc == null) {
          sb.append("null");
        } else {
          sb.append(this.homepageSrc);
        }
        first = false;
        if (!first)
			sb.append(", ");
        sb.append("watchedEpisodeCount:");
        sb.append(this.watchedEpisodeCount);
        first = false;
        if (!first)
    			sb.append(", ");
        sb.append("categoryDescript:");
        if (this.categoryDescript == null) {
          sb.append("null");
        } else {
          sb.append(this.categoryDescript);
        }
        first = false;
        if (!first)
    			sb.append(", ");
        sb.append("topicCount:");
        sb.append(this.topicCount);
        first = false;
        if (!first)
    			sb.append(", ");
        sb.append("status:");
        sb.append(this.status);
        first = false;
        if (!first)
    			sb.append(", ");
        sb.append("episodeIds:");
        if (this.episodeIds == null) {
          sb.append("null");
        } else {
          sb.append(this.episodeIds);
        }
        first = false;
        if (!first)
    			sb.append(", ");
        sb.append("episodeNames:");
        if (this.episodeNames == null) {
          sb.append("null");
        } else {
          sb.append(this.episodeNames);
        }
        first = false;
        if (!first)
    			sb.append(", ");
        // The last field is not followed by a separator; the closing parenthesis comes directly
        // after it.
        sb.append("episodeWatchedFlags:");
        if (this.episodeWatchedFlags == null) {
          sb.append("null");
        } else {
          sb.append(this.episodeWatchedFlags);
        }
		// Closes the text opened with the class name, so the output is one balanced parenthesised
		// line.
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks nothing, so an object with every field unset or null passes.
	 */
	public void validate() {
	}
}
