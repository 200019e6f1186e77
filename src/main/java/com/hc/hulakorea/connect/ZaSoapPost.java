/*
 * Holds one post as a Thrift struct of eleven fields: four ints, six strings and a list of ZaUser.
 * Presence of the ints is tracked in a private bit field, while the string and list fields count
 * as present exactly when they are non-null. The schemes, the copy constructor, compareTo and the
 * isSet methods all consult that state. read and write pick the standard or tuple codec from the
 * schemes map by the protocol's scheme class, and Java serialization is routed through the compact
 * protocol. The field descriptors and metadata map tie each field to its id and wire type.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

public class ZaSoapPost implements TBase,
		java.io.Serializable, Cloneable, Comparable {
	/**
	 * Names, ids and types here must match the _Fields constants and the case numbers in the
	 * standard scheme's read, since the standard writer emits these exact descriptors and the
	 * reader dispatches on their ids.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"ZaSoapPost");

	/**
	 * Type 8 pairs with readI32/writeI32 and type 11 with readString/writeString in the standard
	 * scheme; type 15 marks the list field.
	 */
	static final TField ID_FIELD_DESC = new TField("id",
			(byte) 8, (short) 1);
	static final TField CONTENT_FIELD_DESC = new TField(
			"content", (byte) 11, (short) 2);
	static final TField TOPIC_COUNT_FIELD_DESC = new TField(
			"topicCount", (byte) 8, (short) 3);
	static final TField IMG_SRC_FIELD_DESC = new TField(
			"imgSrc", (byte) 11, (short) 4);
	static final TField IMG_WIDTH_FIELD_DESC = new TField(
			"imgWidth", (byte) 11, (short) 5);
	static final TField IMG_HEIGHT_FIELD_DESC = new TField(
			"imgHeight", (byte) 11, (short) 6);
	static final TField PRAISE_COUNT_FIELD_DESC = new TField(
			"praiseCount", (byte) 8, (short) 7);
	static final TField CREATE_TIME_FIELD_DESC = new TField(
			"createTime", (byte) 11, (short) 8);
	static final TField USER_PRAISE_FLAG_FIELD_DESC = new TField(
			"userPraiseFlag", (byte) 8, (short) 9);
	static final TField USER_INFO_FIELD_DESC = new TField(
			"userInfo", (byte) 15, (short) 10);
	static final TField IMG_ORIG_SRC_FIELD_DESC = new TField(
			"imgOrigSrc", (byte) 11, (short) 11);

	/**
	 * Keyed by scheme class. read and write look up the factory using the protocol's getScheme
	 * result, so a protocol whose scheme class is not in this map gets null back and fails with
	 * NullPointerException.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class,
				new ZaSoapPost$ZaSoapPostStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new ZaSoapPost$ZaSoapPostTupleSchemeFactory());
	}

	/**
	 * Fields are public, and the scheme classes assign them directly, bypassing the setters; that
	 * is why the schemes also call the setXIsSet methods after each assignment.
	 */
	public int id;
	public String content;
	public int topicCount;
	public String imgSrc;
	public String imgWidth;
	public String imgHeight;
	public int praiseCount;
	public String createTime;
	public int userPraiseFlag;
	public List<ZaUser> userInfo;
	public String imgOrigSrc;

    // isset id assignments
	private static final int __ID_ISSET_ID = 0;
	private static final int __TOPICCOUNT_ISSET_ID = 1;
	private static final int __PRAISECOUNT_ISSET_ID = 2;
	private static final int __USERPRAISEFLAG_ISSET_ID = 3;
	/**
	 * Bit 0 is id, 1 is topicCount, 2 is praiseCount and 3 is userPraiseFlag; only the ints need
	 * bits, because reference fields use null for unset. Example: after the all-arguments
	 * constructor, all four bits are on, giving 0b1111 = 15.
	 */
	private byte __isset_bitfield = 0;
	private static final ZaSoapPost$_Fields optionals[] = {ZaSoapPost$_Fields.USER_INFO};
	public static final Map<ZaSoapPost$_Fields, org.a.b.b.a_2> metaDataMap;
	static {
		// EnumMap keeps entries in field-id order, and the finished map is wrapped as unmodifiable
		// before being published.
		Map<ZaSoapPost$_Fields, org.a.b.b.a_2> tmpMap = new EnumMap<ZaSoapPost$_Fields, org.a.b.b.a_2>(ZaSoapPost$_Fields.class);
		tmpMap.put(ZaSoapPost$_Fields.ID, new org.a.b.b.a_2("id",
				(byte) 3, new org.a.b.b.b((byte) 8)));
		tmpMap.put(ZaSoapPost$_Fields.CONTENT, new org.a.b.b.a_2(
				"content", (byte) 3,new org.a.b.b.b(
				(byte) 11)));
		tmpMap.put(ZaSoapPost$_Fields.TOPIC_COUNT, new org.a.b.b.a_2(
				"topicCount", (byte) 3,new org.a.b.b.b(
				(byte) 8)));
		tmpMap.put(ZaSoapPost$_Fields.IMG_SRC, new org.a.b.b.a_2("imgSrc",
				(byte) 3, new org.a.b.b.b((byte) 11)));
		tmpMap.put(ZaSoapPost$_Fields.IMG_WIDTH, new org.a.b.b.a_2(
				"imgWidth", (byte) 3,new org.a.b.b.b(
				(byte) 11)));
		tmpMap.put(ZaSoapPost$_Fields.IMG_HEIGHT, new org.a.b.b.a_2(
				"imgHeight", (byte) 3,new org.a.b.b.b(
				(byte) 11)));
		tmpMap.put(ZaSoapPost$_Fields.PRAISE_COUNT, new org.a.b.b.a_2(
				"praiseCount", (byte) 3,new org.a.b.b.b(
				(byte) 8)));
		tmpMap.put(ZaSoapPost$_Fields.CREATE_TIME, new org.a.b.b.a_2(
				"createTime", (byte) 3,new org.a.b.b.b(
				(byte) 11)));
		tmpMap.put(ZaSoapPost$_Fields.USER_PRAISE_FLAG, new org.a.b.b.a_2(
				"userPraiseFlag", (byte) 3,new org.a.b.b.b(
				(byte) 8)));
		tmpMap.put(ZaSoapPost$_Fields.USER_INFO, new org.a.b.b.a_2(
				"userInfo", (byte) 2,new org.a.b.b.c((byte) 15,
				new org.a.b.b.e((byte) 12,
						ZaUser.class))));
		tmpMap.put(ZaSoapPost$_Fields.IMG_ORIG_SRC, new org.a.b.b.a_2(
				"imgOrigSrc", (byte) 3,new org.a.b.b.b(
				(byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		org.a.b.b.a_2.a(ZaSoapPost.class, metaDataMap);
	}

	/**
	 * A fresh instance has every int bit clear with values 0 and every reference null, so isSet is
	 * false for all eleven fields.
	 */
	public ZaSoapPost() {
	}

	/**
	 * The four int fields are marked set even when passed 0. A string passed as null stays unset,
	 * and userInfo is not a parameter, so it starts unset.
	 */
	public ZaSoapPost(
			int id,
			String content,
			int topicCount,
			String imgSrc,
			String imgWidth,
			String imgHeight,
			int praiseCount,
			String createTime,
			int userPraiseFlag,
			String imgOrigSrc) {
		this();
		this.id = id;
		setIdIsSet(true);
		this.content = content;
		this.topicCount = topicCount;
		setTopicCountIsSet(true);
		this.imgSrc = imgSrc;
		this.imgWidth = imgWidth;
		this.imgHeight = imgHeight;
		this.praiseCount = praiseCount;
		setPraiseCountIsSet(true);
		this.createTime = createTime;
		this.userPraiseFlag = userPraiseFlag;
		setUserPraiseFlagIsSet(true);
		this.imgOrigSrc = imgOrigSrc;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ZaSoapPost(ZaSoapPost other) {
		// Copying the byte carries over all four int isset bits at once, and the int values
		// themselves are copied whether set or not.
		__isset_bitfield = other.__isset_bitfield;
		this.id = other.id;
		// Strings are assigned by reference, which suffices because Java strings are immutable.
		if (other.isSetContent()) {
			this.content = other.content;
		}
		this.topicCount = other.topicCount;
		if (other.isSetImgSrc()) {
			this.imgSrc = other.imgSrc;
		}
		if (other.isSetImgWidth()) {
			this.imgWidth = other.imgWidth;
		}
		if (other.isSetImgHeight()) {
			this.imgHeight = other.imgHeight;
		}
		this.praiseCount = other.praiseCount;
		if (other.isSetCreateTime()) {
			this.createTime = other.createTime;
		}
		this.userPraiseFlag = other.userPraiseFlag;
		if (other.isSetUserInfo()) {
			// The list is rebuilt, and each element is a new ZaUser built from the source element,
			// so the two posts never share a list object.
			List<ZaUser> __this__userInfo = new ArrayList<ZaUser>(other.userInfo.size());
			for (ZaUser other_element : other.userInfo) {
				__this__userInfo.add(new ZaUser(other_element));
			}
			this.userInfo = __this__userInfo;
		}
		if (other.isSetImgOrigSrc()) {
			this.imgOrigSrc = other.imgOrigSrc;
		}
	}

	public ZaSoapPost deepCopy() {
		return new ZaSoapPost(this);
	}

	/**
	 * Returns the instance to the state of a fresh one: int bits cleared, int values 0 and
	 * references null.
	 */
	public void clear() {
		setIdIsSet(false);
		this.id = 0;
		this.content = null;
		setTopicCountIsSet(false);
		this.topicCount = 0;
		this.imgSrc = null;
		this.imgWidth = null;
		this.imgHeight = null;
		setPraiseCountIsSet(false);
		this.praiseCount = 0;
		this.createTime = null;
		setUserPraiseFlagIsSet(false);
		this.userPraiseFlag = 0;
		this.userInfo = null;
		this.imgOrigSrc = null;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * Chained setter; assigning any value, including 0, marks id set.
	 */
	public ZaSoapPost setId(int id) {
		this.id = id;
		setIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the bit and leaves the value in place, so getId, equals, hashCode and the
	 * standard scheme's write still see the old number. Example: 15 & ~(1 << 0) = 14.
	 */
	public void unsetId() {
		__isset_bitfield &= ~(1 << __ID_ISSET_ID);
	}

	/** Returns true if field id is set (has been assigned a value) and false otherwise */
	public boolean isSetId() {
		return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
	}

	/**
	 * EncodingUtils.setBit returns the updated bits as an int; the cast back to byte loses nothing
	 * because only bits 0 to 3 are used.
	 */
	public void setIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
	}

	public String getContent() {
		return this.content;
	}

	public ZaSoapPost setContent(String content) {
		this.content = content;
		return this;
	}

	public void unsetContent() {
		this.content = null;
	}

	/** Returns true if field content is set (has been assigned a value) and false otherwise */
	public boolean isSetContent() {
		// Presence is simply nullness, so setContent(null), unsetContent and
		// setContentIsSet(false) all leave content unset.
		return this.content != null;
	}

	public void setContentIsSet(boolean value) {
		// Only false has an effect, making content null. True changes nothing, since presence
		// already follows the value; the schemes call it with true right after assigning.
		if (!value) {
			this.content = null;
		}
	}

	public int getTopicCount() {
		return this.topicCount;
	}

	/**
	 * Like the other int setters, this sets the value and marks the bit, so a later
	 * isSetTopicCount is true even for 0.
	 */
	public ZaSoapPost setTopicCount(int topicCount) {
		this.topicCount = topicCount;
		setTopicCountIsSet(true);
		return this;
	}

	public void unsetTopicCount() {
		// Example: with all four bits on, 15 & ~(1 << 1) = 13 clears only topicCount's bit.
		__isset_bitfield &= ~(1 << __TOPICCOUNT_ISSET_ID);
	}

	/** Returns true if field topicCount is set (has been assigned a value) and false otherwise */
	public boolean isSetTopicCount() {
		return EncodingUtils.testBit(__isset_bitfield, __TOPICCOUNT_ISSET_ID);
	}

	public void setTopicCountIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __TOPICCOUNT_ISSET_ID, value);
	}

	public String getImgSrc() {
		return this.imgSrc;
	}

	public ZaSoapPost setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
		return this;
	}

	public void unsetImgSrc() {
		this.imgSrc = null;
	}

	/** Returns true if field imgSrc is set (has been assigned a value) and false otherwise */
	public boolean isSetImgSrc() {
		return this.imgSrc != null;
	}

	public void setImgSrcIsSet(boolean value) {
		if (!value) {
			this.imgSrc = null;
		}
	}

	public String getImgWidth() {
		return this.imgWidth;
	}

	public ZaSoapPost setImgWidth(String imgWidth) {
		this.imgWidth = imgWidth;
		return this;
	}

	public void unsetImgWidth() {
		this.imgWidth = null;
	}

	/** Returns true if field imgWidth is set (has been assigned a value) and false otherwise */
	public boolean isSetImgWidth() {
		return this.imgWidth != null;
	}

	public void setImgWidthIsSet(boolean value) {
		if (!value) {
			this.imgWidth = null;
		}
	}

	public String getImgHeight() {
		return this.imgHeight;
	}

	public ZaSoapPost setImgHeight(String imgHeight) {
		this.imgHeight = imgHeight;
		return this;
	}

	public void unsetImgHeight() {
		this.imgHeight = null;
	}

	/** Returns true if field imgHeight is set (has been assigned a value) and false otherwise */
	public boolean isSetImgHeight() {
		return this.imgHeight != null;
	}

	public void setImgHeightIsSet(boolean value) {
		if (!value) {
			this.imgHeight = null;
		}
	}

	public int getPraiseCount() {
		return this.praiseCount;
	}

	public ZaSoapPost setPraiseCount(int praiseCount) {
		this.praiseCount = praiseCount;
		setPraiseCountIsSet(true);
		return this;
	}

	public void unsetPraiseCount() {
		__isset_bitfield &= ~(1 << __PRAISECOUNT_ISSET_ID);
	}

	/** Returns true if field praiseCount is set (has been assigned a value) and false otherwise */
	public boolean isSetPraiseCount() {
		return EncodingUtils.testBit(__isset_bitfield, __PRAISECOUNT_ISSET_ID);
	}

	public void setPraiseCountIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __PRAISECOUNT_ISSET_ID, value);
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public ZaSoapPost setCreateTime(String createTime) {
		this.createTime = createTime;
		return this;
	}

	public void unsetCreateTime() {
		this.createTime = null;
	}

	/** Returns true if field createTime is set (has been assigned a value) and false otherwise */
	public boolean isSetCreateTime() {
		return this.createTime != null;
	}

	public void setCreateTimeIsSet(boolean value) {
		if (!value) {
			this.createTime = null;
		}
	}

	public int getUserPraiseFlag() {
		return this.userPraiseFlag;
	}

	public ZaSoapPost setUserPraiseFlag(int userPraiseFlag) {
		this.userPraiseFlag = userPraiseFlag;
		setUserPraiseFlagIsSet(true);
		return this;
	}

	public void unsetUserPraiseFlag() {
		__isset_bitfield &= ~(1 << __USERPRAISEFLAG_ISSET_ID);
	}

	/** Returns true if field userPraiseFlag is set (has been assigned a value) and false otherwise */
	public boolean isSetUserPraiseFlag() {
		return EncodingUtils.testBit(__isset_bitfield, __USERPRAISEFLAG_ISSET_ID);
	}

	public void setUserPraiseFlagIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __USERPRAISEFLAG_ISSET_ID, value);
	}

	/**
	 * Returns 0 for a null list, so it cannot tell an unset list from an empty one; use
	 * isSetUserInfo for that.
	 */
	public int getUserInfoSize() {
		return (this.userInfo == null) ? 0 : this.userInfo.size();
	}

    public java.util.Iterator<ZaUser> getUserInfoIterator() {
		// Returns null rather than an empty iterator when the list is unset, so callers must check
		// before iterating.
		return (this.userInfo == null) ? null : this.userInfo.iterator();
	}

    public void addToUserInfo(ZaUser elem) {
		// Creates the list on first use, so adding one element also makes userInfo count as set.
		if (this.userInfo == null) {
			this.userInfo = new ArrayList<ZaUser>();
		}
		this.userInfo.add(elem);
	}

	public List<ZaUser> getUserInfo() {
		return this.userInfo;
	}

	public ZaSoapPost setUserInfo(List<ZaUser> userInfo) {
		// The caller's list is stored as given, not copied, so later changes to that list show
		// through this post.
		this.userInfo = userInfo;
		return this;
	}

	public void unsetUserInfo() {
		this.userInfo = null;
	}

	/** Returns true if field userInfo is set (has been assigned a value) and false otherwise */
	public boolean isSetUserInfo() {
		return this.userInfo != null;
	}

	public void setUserInfoIsSet(boolean value) {
		if (!value) {
			this.userInfo = null;
		}
	}

	public String getImgOrigSrc() {
		return this.imgOrigSrc;
	}

	public ZaSoapPost setImgOrigSrc(String imgOrigSrc) {
		this.imgOrigSrc = imgOrigSrc;
		return this;
	}

	public void unsetImgOrigSrc() {
		this.imgOrigSrc = null;
	}

	/** Returns true if field imgOrigSrc is set (has been assigned a value) and false otherwise */
	public boolean isSetImgOrigSrc() {
		return this.imgOrigSrc != null;
	}

	public void setImgOrigSrcIsSet(boolean value) {
		if (!value) {
			this.imgOrigSrc = null;
		}
	}

	/**
	 * A null value unsets the field. Otherwise the value is cast to the field's type, so an int
	 * field given anything but an Integer throws ClassCastException, and a non-null Integer is
	 * unboxed and marks the bit.
	 */
	public void setFieldValue(ZaSoapPost$_Fields field, Object value) {
		switch (field) {
		case ID:
			if (value == null) {
				unsetId();
			} else {
				setId((Integer)value);
			}
			break;

		case CONTENT:
			if (value == null) {
				unsetContent();
			} else {
				setContent((String)value);
			}
			break;

		case TOPIC_COUNT:
			if (value == null) {
				unsetTopicCount();
			} else {
				setTopicCount((Integer)value);
			}
			break;

		case IMG_SRC:
			if (value == null) {
				unsetImgSrc();
			} else {
				setImgSrc((String)value);
			}
			break;

		case IMG_WIDTH:
			if (value == null) {
				unsetImgWidth();
			} else {
				setImgWidth((String)value);
			}
			break;

		case IMG_HEIGHT:
			if (value == null) {
				unsetImgHeight();
			} else {
				setImgHeight((String)value);
			}
			break;

		case PRAISE_COUNT:
			if (value == null) {
				unsetPraiseCount();
			} else {
				setPraiseCount((Integer)value);
			}
			break;

		case CREATE_TIME:
			if (value == null) {
				unsetCreateTime();
			} else {
				setCreateTime((String)value);
			}
			break;

		case USER_PRAISE_FLAG:
			if (value == null) {
				unsetUserPraiseFlag();
			} else {
				setUserPraiseFlag((Integer)value);
			}
			break;

		case USER_INFO:
			if (value == null) {
				unsetUserInfo();
			} else {
				// The cast is unchecked, so a list holding non-ZaUser elements is accepted here
				// and fails only when an element is used as a ZaUser.
				setUserInfo((List<ZaUser>)value);
			}
			break;

		case IMG_ORIG_SRC:
			if (value == null) {
				unsetImgOrigSrc();
			} else {
				setImgOrigSrc((String)value);
			}
			break;

		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		// Bridge for TBase callers; a TFieldIdEnum from another struct fails the cast with
		// ClassCastException.
		setFieldValue((ZaSoapPost$_Fields) field, value);
	}

	public Object getFieldValue(ZaSoapPost$_Fields field) {
		// Int fields come back boxed as Integer even when unset, so a caller that needs presence
		// must ask isSet. A null field fails in the switch with NullPointerException.
		switch (field) {
		case ID:
			return getId();

		case CONTENT:
			return getContent();

		case TOPIC_COUNT:
			return getTopicCount();

		case IMG_SRC:
			return getImgSrc();

		case IMG_WIDTH:
			return getImgWidth();

		case IMG_HEIGHT:
			return getImgHeight();

		case PRAISE_COUNT:
			return getPraiseCount();

		case CREATE_TIME:
			return getCreateTime();

		case USER_PRAISE_FLAG:
			return getUserPraiseFlag();

		case USER_INFO:
			return getUserInfo();

		case IMG_ORIG_SRC:
			return getImgOrigSrc();

		}
		// Reached only if a _Fields constant has no case above.
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((ZaSoapPost$_Fields) field);
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(ZaSoapPost$_Fields field) {
		// Null is rejected with IllegalArgumentException before the switch is reached.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case ID:
			return isSetId();
		case CONTENT:
			return isSetContent();
		case TOPIC_COUNT:
			return isSetTopicCount();
		case IMG_SRC:
			return isSetImgSrc();
		case IMG_WIDTH:
			return isSetImgWidth();
		case IMG_HEIGHT:
			return isSetImgHeight();
		case PRAISE_COUNT:
			return isSetPraiseCount();
		case CREATE_TIME:
			return isSetCreateTime();
		case USER_PRAISE_FLAG:
			return isSetUserPraiseFlag();
		case USER_INFO:
			return isSetUserInfo();
		case IMG_ORIG_SRC:
			return isSetImgOrigSrc();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((ZaSoapPost$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		// Any non-ZaSoapPost argument, including null, compares unequal; ZaSoapPost arguments go
		// to the typed overload.
		if (that == null)
			return false;
		if (that instanceof ZaSoapPost)
			return this.equals((ZaSoapPost)that);
		return false;
	}

	/**
	 * Int fields are compared by value alone, with their isset bits ignored. A reference field
	 * matches when both sides are null, or when both are non-null and equal, so a null value and a
	 * non-null value differ.
	 */
	public boolean equals(ZaSoapPost that) {
		if (that == null)
			return false;

		// The presence flags for int fields are fixed at true, so this block reduces to comparing
		// the two values.
		boolean this_present_id = true;
		boolean that_present_id = true;
		if (this_present_id || that_present_id) {
			if (!(this_present_id && that_present_id))
				return false;
			if (this.id != that.id)
				return false;
		}

		boolean this_present_content = true && this.isSetContent();
		boolean that_present_content = true && that.isSetContent();
		if (this_present_content || that_present_content) {
			if (!(this_present_content && that_present_content))
				return false;
			// Both contents are non-null here, because reaching this line means both presence
			// flags were true.
			if (!this.content.equals(that.content))
				return false;
		}

		boolean this_present_topicCount = true;
		boolean that_present_topicCount = true;
		if (this_present_topicCount || that_present_topicCount) {
			if (!(this_present_topicCount && that_present_topicCount))
				return false;
			if (this.topicCount != that.topicCount)
				return false;
		}

		boolean this_present_imgSrc = true && this.isSetImgSrc();
		boolean that_present_imgSrc = true && that.isSetImgSrc();
		if (this_present_imgSrc || that_present_imgSrc) {
			if (!(this_present_imgSrc && that_present_imgSrc))
				return false;
			if (!this.imgSrc.equals(that.imgSrc))
				return false;
		}

		boolean this_present_imgWidth = true && this.isSetImgWidth();
		boolean that_present_imgWidth = true && that.isSetImgWidth();
		if (this_present_imgWidth || that_present_imgWidth) {
			if (!(this_present_imgWidth && that_present_imgWidth))
				return false;
			if (!this.imgWidth.equals(that.imgWidth))
				return false;
		}

		boolean this_present_imgHeight = true && this.isSetImgHeight();
		boolean that_present_imgHeight = true && that.isSetImgHeight();
		if (this_present_imgHeight || that_present_imgHeight) {
			if (!(this_present_imgHeight && that_present_imgHeight))
				return false;
			if (!this.imgHeight.equals(that.imgHeight))
				return false;
		}

		boolean this_present_praiseCount = true;
		boolean that_present_praiseCount = true;
		if (this_present_praiseCount || that_present_praiseCount) {
			if (!(this_present_praiseCount && that_present_praiseCount))
				return false;
			if (this.praiseCount != that.praiseCount)
				return false;
		}

		boolean this_present_createTime = true && this.isSetCreateTime();
		boolean that_present_createTime = true && that.isSetCreateTime();
		if (this_present_createTime || that_present_createTime) {
			if (!(this_present_createTime && that_present_createTime))
				return false;
			if (!this.createTime.equals(that.createTime))
				return false;
		}

		boolean this_present_userPraiseFlag = true;
		boolean that_present_userPraiseFlag = true;
		if (this_present_userPraiseFlag || that_present_userPraiseFlag) {
			if (!(this_present_userPraiseFlag && that_present_userPraiseFlag))
				return false;
			if (this.userPraiseFlag != that.userPraiseFlag)
				return false;
		}

		boolean this_present_userInfo = true && this.isSetUserInfo();
		boolean that_present_userInfo = true && that.isSetUserInfo();
		if (this_present_userInfo || that_present_userInfo) {
			if (!(this_present_userInfo && that_present_userInfo))
				return false;
			// List.equals compares sizes and then ZaUser elements pairwise in order, using
			// ZaUser's own equals.
			if (!this.userInfo.equals(that.userInfo))
				return false;
		}

		boolean this_present_imgOrigSrc = true && this.isSetImgOrigSrc();
		boolean that_present_imgOrigSrc = true && that.isSetImgOrigSrc();
		if (this_present_imgOrigSrc || that_present_imgOrigSrc) {
			if (!(this_present_imgOrigSrc && that_present_imgOrigSrc))
				return false;
			if (!this.imgOrigSrc.equals(that.imgOrigSrc))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list of presence flags and values in field order and returns its List.hashCode.
		// It mixes in the same things equals compares, int values regardless of bits and
		// references only when non-null, so equal posts hash alike.
		List<Object> list = new ArrayList<Object>();

		boolean present_id = true;
		list.add(present_id);
		if (present_id)
			list.add(id);

		boolean present_content = true && (isSetContent());
		list.add(present_content);
		if (present_content)
			list.add(content);

		boolean present_topicCount = true;
		list.add(present_topicCount);
		if (present_topicCount)
			list.add(topicCount);

		boolean present_imgSrc = true && (isSetImgSrc());
		list.add(present_imgSrc);
		if (present_imgSrc)
			list.add(imgSrc);

		boolean present_imgWidth = true && (isSetImgWidth());
		list.add(present_imgWidth);
		if (present_imgWidth)
			list.add(imgWidth);

		boolean present_imgHeight = true && (isSetImgHeight());
		list.add(present_imgHeight);
		if (present_imgHeight)
			list.add(imgHeight);

		boolean present_praiseCount = true;
		list.add(present_praiseCount);
		if (present_praiseCount)
			list.add(praiseCount);

		boolean present_createTime = true && (isSetCreateTime());
		list.add(present_createTime);
		if (present_createTime)
			list.add(createTime);

		boolean present_userPraiseFlag = true;
		list.add(present_userPraiseFlag);
		if (present_userPraiseFlag)
			list.add(userPraiseFlag);

		boolean present_userInfo = true && (isSetUserInfo());
		list.add(present_userInfo);
		if (present_userInfo)
			list.add(userInfo);

		boolean present_imgOrigSrc = true && (isSetImgOrigSrc());
		list.add(present_imgOrigSrc);
		if (present_imgOrigSrc)
			list.add(imgOrigSrc);

		return list.hashCode();
	}

	/**
	 * Orders field by field in id order. Each field is compared first by isset state, with unset
	 * sorting before set because false precedes true, and then by value when both are set.
	 * Example: if only the other post has content, Boolean false compared with true gives -1, and
	 * this post sorts first.
	 */
	public int compareTo(ZaSoapPost other) {
		// Posts of different runtime classes are ordered by class name before any field is
		// examined.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// Only this side's flag is tested, because the previous step has already returned unless
		// both flags agree.
		if (isSetId()) {
			lastComparison = TBaseHelper.compareTo(this.id, other.id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetContent()).compareTo(other.isSetContent());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContent()) {
			lastComparison = TBaseHelper.compareTo(this.content, other.content);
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
		lastComparison = Boolean.valueOf(isSetImgSrc()).compareTo(other.isSetImgSrc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImgSrc()) {
			lastComparison = TBaseHelper.compareTo(this.imgSrc, other.imgSrc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetImgWidth()).compareTo(other.isSetImgWidth());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImgWidth()) {
			lastComparison = TBaseHelper.compareTo(this.imgWidth, other.imgWidth);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetImgHeight()).compareTo(other.isSetImgHeight());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImgHeight()) {
			lastComparison = TBaseHelper.compareTo(this.imgHeight, other.imgHeight);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPraiseCount()).compareTo(other.isSetPraiseCount());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPraiseCount()) {
			lastComparison = TBaseHelper.compareTo(this.praiseCount, other.praiseCount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreateTime()) {
			lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserPraiseFlag()).compareTo(other.isSetUserPraiseFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserPraiseFlag()) {
			lastComparison = TBaseHelper.compareTo(this.userPraiseFlag, other.userPraiseFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserInfo()).compareTo(other.isSetUserInfo());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserInfo()) {
			lastComparison = TBaseHelper.compareTo(this.userInfo, other.userInfo);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetImgOrigSrc()).compareTo(other.isSetImgOrigSrc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImgOrigSrc()) {
			lastComparison = TBaseHelper.compareTo(this.imgOrigSrc, other.imgOrigSrc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// The cast means any non-ZaSoapPost argument throws ClassCastException.
		return compareTo((ZaSoapPost) other);
	}

	public ZaSoapPost$_Fields fieldForId(int fieldId) {
		// Returns null for any id outside 1 to 11.
		return ZaSoapPost$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The protocol's getScheme class picks the factory, and a new scheme object is created for
		// every call. Tuple protocols therefore get the bit-set encoding, and other protocols the
		// field-tagged one.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Uses the same lookup as read, so an object must be decoded with the same kind of
		// protocol that encoded it.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Example for a fresh instance: ZaSoapPost(id:0, content:null, topicCount:0, imgSrc:null,
		// imgWidth:null, imgHeight:null, praiseCount:0, createTime:null, userPraiseFlag:0,
		// imgOrigSrc:null). Int fields print their values whatever their bits.
		StringBuilder sb = new StringBuilder("ZaSoapPost(");
		boolean first = true;

		sb.append("id:");
		sb.append(this.id);
		// first becomes false after id and is never reset, so each later field is preceded by a
		// comma and a space.
		first = false;
		if (!first) sb.append(", ");
		sb.append("content:");
		if (this.content == null) {
			sb.append("null");
		} else {
			sb.append(this.content);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("topicCount:");
		sb.append(this.topicCount);
		first = false;
		if (!first) sb.append(", ");
		sb.append("imgSrc:");
		if (this.imgSrc == null) {
			sb.append("null");
		} else {
			sb.append(this.imgSrc);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("imgWidth:");
		if (this.imgWidth == null) {
			sb.append("null");
		} else {
			sb.append(this.imgWidth);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("imgHeight:");
		if (this.imgHeight == null) {
			sb.append("null");
		} else {
			sb.append(this.imgHeight);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("praiseCount:");
		sb.append(this.praiseCount);
		first = false;
		if (!first) sb.append(", ");
		sb.append("createTime:");
		if (this.createTime == null) {
			sb.append("null");
		} else {
			sb.append(this.createTime);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("userPraiseFlag:");
		sb.append(this.userPraiseFlag);
		first = false;
		// userInfo appears only when set; the other fields print even when null or unset.
		if (isSetUserInfo()) {
			if (!first) sb.append(", ");
			sb.append("userInfo:");
			if (this.userInfo == null) {
				sb.append("null");
			} else {
				sb.append(this.userInfo);
			}
			first = false;
		}
		if (!first) sb.append(", ");
		sb.append("imgOrigSrc:");
		if (this.imgOrigSrc == null) {
			sb.append("null");
		} else {
			sb.append(this.imgOrigSrc);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required, so this never throws. The standard scheme calls it after reading and
	 * before writing.
	 */
	public void validate() {
		// no required fields
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			// Java serialization stores compact-protocol bytes instead of default field
			// serialization. TCompactProtocol uses the standard scheme, so the stream holds the
			// id-tagged encoding, and a TException is wrapped in IOException to fit the
			// ObjectOutputStream contract.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
		try {
			// java serialization doesn't call the default constructor, so the isset flags are reset here
			__isset_bitfield = 0;
			// Decodes what writeObject produced with the same protocol; a decoding TException
			// surfaces as IOException.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

}
