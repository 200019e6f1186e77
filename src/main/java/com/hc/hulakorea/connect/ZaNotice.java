/*
 * Holds one notice record of sixteen fields and moves it through Thrift protocols. The eight int
 * fields record whether they were assigned in one bit each of __isset_bitfield, while the eight
 * String fields count as set whenever they are non-null. Each field has a getter, a chaining
 * setter that marks it set, and unset and isSet helpers; setFieldValue, getFieldValue and isSet
 * reach the same members through a ZaNotice$_Fields constant. read and write pick the standard or
 * tuple scheme from the protocol and delegate the encoding to it, and Java serialization goes
 * through the same path using TCompactProtocol.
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

/**
 * The members are public and are assigned directly by the scheme classes, so writing an int member
 * bypasses its isset bit: obj.type = 3 leaves isSetType() false until setTypeIsSet(true) is
 * called.
 */
public class ZaNotice implements Serializable, Cloneable, Comparable<ZaNotice>, TBase<ZaNotice, ZaNotice$_Fields> {
	/**
	 * Name passed to writeStructBegin by the standard scheme.
	 */
	static final TStruct STRUCT_DESC = new TStruct("ZaNotice");

	/**
	 * Each descriptor pairs a name, the wire type code the schemes test for (8 for values read
	 * with readI32, 11 for values read with readString) and the field id; the ids must match
	 * ZaNotice$_Fields and the case labels in the standard scheme's read.
	 */
	static final TField NOTICE_ID_FIELD_DESC = new TField("noticeId", (byte) 8, (short) 1);
	static final TField EFFECT_TIME_FIELD_DESC = new TField("effectTime", (byte) 11, (short) 2);
	static final TField TITLE_FIELD_DESC = new TField("title", (byte) 11, (short) 3);
	static final TField CONTENT_FIELD_DESC = new TField("content", (byte) 11, (short) 4);
	static final TField TYPE_FIELD_DESC = new TField("type", (byte) 8, (short) 5);
	static final TField REL_FORUM_ID_FIELD_DESC = new TField("relForumId", (byte) 8, (short) 6);
	static final TField REL_POST_ID_FIELD_DESC = new TField("relPostId", (byte) 8, (short) 7);
	static final TField REL_SOAP_ID_FIELD_DESC = new TField("relSoapId", (byte) 8, (short) 8);
	static final TField REL_BROADCAST_ID_FIELD_DESC = new TField("relBroadcastId", (byte) 8, (short) 9);
	static final TField REL_SITE_MESSAGE_TYPE_FIELD_DESC = new TField("relSiteMessageType", (byte) 11, (short) 10);
	static final TField REL_BROADCAST_USER_ROLE_FIELD_DESC = new TField("relBroadcastUserRole", (byte) 11, (short) 11);
	static final TField REL_BROADCAST_SHARE_FIELD_DESC = new TField("relBroadcastShare", (byte) 11, (short) 12);
	static final TField REL_BROADCAST_NAME_FIELD_DESC = new TField("relBroadcastName", (byte) 11, (short) 13);
	static final TField REL_SOAP_NAME_FIELD_DESC = new TField("relSoapName", (byte) 11, (short) 14);
	static final TField REL_USER_ID_FIELD_DESC = new TField("relUserId", (byte) 8, (short) 15);
	static final TField SERIAL_NUMBER_FIELD_DESC = new TField("serialNumber", (byte) 8, (short) 16);

	/**
	 * Keyed by scheme class; read and write look up the key returned by the protocol's getScheme,
	 * so only the StandardScheme and TupleScheme keys resolve.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new ZaNotice$ZaNoticeStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ZaNotice$ZaNoticeTupleSchemeFactory());
	}

	/**
	 * 公告ID
	 */
	public int noticeId;
	/**
	 * 公告生效日期
	 */
	public String effectTime;
	/**
	 * 公告标题
	 */
	public String title;
	/**
	 * 公告内容
	 */
	public String content;
	/**
	 * 公告类型
	 */
	public int type;
	/**
	 * 对应版块ID
	 */
	public int relForumId;
	/**
	 * 对应帖子ID
	 */
	public int relPostId;
	/**
	 * Int field with id 8 and isset bit 4; assign it through setRelSoapId so the bit stays in step
	 * with the value.
	 */
	public int relSoapId;
	/**
	 * 对应广播ID
	 */
	public int relBroadcastId;
	/**
	 * 对应站内信分类
	 */
	public String relSiteMessageType;
	/**
	 * 对应广播活动角色
	 */
	public String relBroadcastUserRole;
	/**
	 * 对应广播活动分享
	 */
	public String relBroadcastShare;
	/**
	 * 对应广播活动名称
	 */
	public String relBroadcastName;
	/**
	 * String field with id 14; null means unset.
	 */
	public String relSoapName;
	/**
	 * 对应用户ID
	 */
	public int relUserId;
	/**
	 * Int field with id 16 and isset bit 7, the highest bit the byte bitfield can hold.
	 */
	public int serialNumber;

	// isset id assignments
	private static final int __NOTICEID_ISSET_ID = 0;
	private static final int __TYPE_ISSET_ID = 1;
	private static final int __RELFORUMID_ISSET_ID = 2;
	private static final int __RELPOSTID_ISSET_ID = 3;
	private static final int __RELSOAPID_ISSET_ID = 4;
	private static final int __RELBROADCASTID_ISSET_ID = 5;
	private static final int __RELUSERID_ISSET_ID = 6;
	private static final int __SERIALNUMBER_ISSET_ID = 7;
	/**
	 * One byte gives exactly eight flags, one for each int field at bits 0 through 7; another int
	 * field would need a wider type. String fields need no bit because null already marks them as
	 * unset.
	 */
	private byte __isset_bitfield = 0;

	/**
	 * Per-field metadata keyed by ZaNotice$_Fields; it is wrapped as unmodifiable before it is
	 * published, so callers can read it but not change it.
	 */
	public static final Map<ZaNotice$_Fields, a_2> metaDataMap;
	static {
		// EnumMap iterates in the enum's declaration order, which here is also field-id order.
		Map<ZaNotice$_Fields, a_2> tmpMap = new EnumMap<ZaNotice$_Fields, a_2>(ZaNotice$_Fields.class);
		tmpMap.put(ZaNotice$_Fields.NOTICE_ID, new a_2("noticeId", (byte) 3, new b((byte) 8)));
		tmpMap.put(ZaNotice$_Fields.EFFECT_TIME, new a_2("effectTime", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaNotice$_Fields.TITLE, new a_2("title", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaNotice$_Fields.CONTENT, new a_2("content", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaNotice$_Fields.TYPE, new a_2("type", (byte) 3, new b((byte) 8)));
		tmpMap.put(ZaNotice$_Fields.REL_FORUM_ID, new a_2("relForumId", (byte) 3, new b((byte) 8)));
		tmpMap.put(ZaNotice$_Fields.REL_POST_ID, new a_2("relPostId", (byte) 3, new b((byte) 8)));
		tmpMap.put(ZaNotice$_Fields.REL_SOAP_ID, new a_2("relSoapId", (byte) 3, new b((byte) 8)));
		tmpMap.put(ZaNotice$_Fields.REL_BROADCAST_ID, new a_2("relBroadcastId", (byte) 3, new b((byte) 8)));
		tmpMap.put(ZaNotice$_Fields.REL_SITE_MESSAGE_TYPE, new a_2("relSiteMessageType", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaNotice$_Fields.REL_BROADCAST_USER_ROLE, new a_2("relBroadcastUserRole", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaNotice$_Fields.REL_BROADCAST_SHARE, new a_2("relBroadcastShare", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaNotice$_Fields.REL_BROADCAST_NAME, new a_2("relBroadcastName", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaNotice$_Fields.REL_SOAP_NAME, new a_2("relSoapName", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaNotice$_Fields.REL_USER_ID, new a_2("relUserId", (byte) 3, new b((byte) 8)));
		tmpMap.put(ZaNotice$_Fields.SERIAL_NUMBER, new a_2("serialNumber", (byte) 3, new b((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Hands the class and its finished metadata map to a_2.a once, when the class is
		// initialised.
		a_2.a(ZaNotice.class, metaDataMap);
	}

	/**
	 * Leaves every bit clear and every string null, so nothing counts as set until a setter or a
	 * read runs.
	 */
	public ZaNotice() {
	}

	/**
	 * All eight int bits are set whatever the arguments are, so __isset_bitfield ends up as 0xFF
	 * (-1 as a signed byte); each String argument counts as set only if it is non-null.
	 */
	public ZaNotice(int noticeId, String effectTime, String title, String content, int type, int relForumId, int relPostId, int relSoapId,
			int relBroadcastId, String relSiteMessageType, String relBroadcastUserRole, String relBroadcastShare, String relBroadcastName,
			String relSoapName, int relUserId, int serialNumber) {
		this();
		this.noticeId = noticeId;
		setNoticeIdIsSet(true);
		this.effectTime = effectTime;
		this.title = title;
		this.content = content;

		this.type = type;
		setTypeIsSet(true);
		this.relForumId = relForumId;
		setRelForumIdIsSet(true);
		this.relPostId = relPostId;
		setRelPostIdIsSet(true);
		this.relSoapId = relSoapId;
		setRelSoapIdIsSet(true);
		this.relBroadcastId = relBroadcastId;
		setRelBroadcastIdIsSet(true);
		this.relSiteMessageType = relSiteMessageType;
		this.relBroadcastUserRole = relBroadcastUserRole;
		this.relBroadcastShare = relBroadcastShare;
		this.relBroadcastName = relBroadcastName;
		this.relSoapName = relSoapName;
		this.relUserId = relUserId;
		setRelUserIdIsSet(true);
		this.serialNumber = serialNumber;
		setSerialNumberIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ZaNotice(ZaNotice other) {
		// Copying the bitfield first carries over exactly which int fields were set; the ints
		// themselves are then copied unconditionally.
		__isset_bitfield = other.__isset_bitfield;
		this.noticeId = other.noticeId;
		// String references are shared rather than duplicated, which is enough because String is
		// immutable; a null source leaves the target null as well.
		if (other.isSetEffectTime()) {
			this.effectTime = other.effectTime;
		}
		if (other.isSetTitle()) {
			this.title = other.title;
		}
		if (other.isSetContent()) {
			this.content = other.content;
		}
		this.type = other.type;
		this.relForumId = other.relForumId;
		this.relPostId = other.relPostId;
		this.relSoapId = other.relSoapId;
		this.relBroadcastId = other.relBroadcastId;
		if (other.isSetRelSiteMessageType()) {
			this.relSiteMessageType = other.relSiteMessageType;
		}
		if (other.isSetRelBroadcastUserRole()) {
			this.relBroadcastUserRole = other.relBroadcastUserRole;
		}
		if (other.isSetRelBroadcastShare()) {
			this.relBroadcastShare = other.relBroadcastShare;
		}
		if (other.isSetRelBroadcastName()) {
			this.relBroadcastName = other.relBroadcastName;
		}
		if (other.isSetRelSoapName()) {
			this.relSoapName = other.relSoapName;
		}
		this.relUserId = other.relUserId;
		this.serialNumber = other.serialNumber;
	}

	/**
	 * Returns an independent instance through the copy constructor, so later changes to either
	 * object do not reach the other.
	 */
	public ZaNotice deepCopy() {
		return new ZaNotice(this);
	}

	/**
	 * Returns the instance to the state the no-argument constructor gives: all bits clear, ints 0
	 * and strings null.
	 */
	public void clear() {
		setNoticeIdIsSet(false);
		this.noticeId = 0;
		this.effectTime = null;
		this.title = null;
		this.content = null;
		setTypeIsSet(false);
		this.type = 0;
		setRelForumIdIsSet(false);
		this.relForumId = 0;
		setRelPostIdIsSet(false);
		this.relPostId = 0;
		setRelSoapIdIsSet(false);
		this.relSoapId = 0;
		setRelBroadcastIdIsSet(false);
		this.relBroadcastId = 0;
		this.relSiteMessageType = null;
		this.relBroadcastUserRole = null;
		this.relBroadcastShare = null;
		this.relBroadcastName = null;
		this.relSoapName = null;
		setRelUserIdIsSet(false);
		this.relUserId = 0;
		setSerialNumberIsSet(false);
		this.serialNumber = 0;
	}

	public int getNoticeId() {
		return this.noticeId;
	}

	/**
	 * Returns this so that calls can be chained; new ZaNotice().setNoticeId(7).setType(2) leaves
	 * bits 0 and 1 on, a bitfield of 3.
	 */
	public ZaNotice setNoticeId(int noticeId) {
		this.noticeId = noticeId;
		setNoticeIdIsSet(true);
		return this;
	}

	public void unsetNoticeId() {
		// Clears only bit 0 and leaves the stored value in place, so getNoticeId still returns the
		// old number; a bitfield of 3 becomes 2.
		__isset_bitfield &= ~(1 << __NOTICEID_ISSET_ID);
	}

	/** Returns true if field noticeId is set (has been assigned a value) and false otherwise */
	public boolean isSetNoticeId() {
		// Only bit 0 is consulted, never the stored int, so a set field may legitimately hold 0.
		return EncodingUtils.testBit(__isset_bitfield, __NOTICEID_ISSET_ID);
	}

	public void setNoticeIdIsSet(boolean value) {
		// Turns bit 0 on or off without touching the other seven flags.
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __NOTICEID_ISSET_ID, value);
	}

	public String getEffectTime() {
		return this.effectTime;
	}

	/**
	 * Passing null here unsets the field, because a String field is set exactly when it is
	 * non-null.
	 */
	public ZaNotice setEffectTime(String effectTime) {
		this.effectTime = effectTime;
		return this;
	}

	public void unsetEffectTime() {
		this.effectTime = null;
	}

	/** Returns true if field effectTime is set (has been assigned a value) and false otherwise */
	public boolean isSetEffectTime() {
		return this.effectTime != null;
	}

	/**
	 * Only false has an effect, and it nulls the value; true does nothing, since a String field
	 * becomes set only by being given a non-null value.
	 */
	public void setEffectTimeIsSet(boolean value) {
		if (!value) {
			this.effectTime = null;
		}
	}

	public String getTitle() {
		return this.title;
	}

	public ZaNotice setTitle(String title) {
		this.title = title;
		return this;
	}

	public void unsetTitle() {
		this.title = null;
	}

	/** Returns true if field title is set (has been assigned a value) and false otherwise */
	public boolean isSetTitle() {
		return this.title != null;
	}

	public void setTitleIsSet(boolean value) {
		if (!value) {
			this.title = null;
		}
	}

	public String getContent() {
		return this.content;
	}

	public ZaNotice setContent(String content) {
		this.content = content;
		return this;
	}

	public void unsetContent() {
		this.content = null;
	}

	/** Returns true if field content is set (has been assigned a value) and false otherwise */
	public boolean isSetContent() {
		return this.content != null;
	}

	public void setContentIsSet(boolean value) {
		if (!value) {
			this.content = null;
		}
	}

	public int getType() {
		return this.type;
	}

	public ZaNotice setType(int type) {
		this.type = type;
		setTypeIsSet(true);
		return this;
	}

	public void unsetType() {
		// The mask ~(1 << 1) keeps every bit except bit 1, so a bitfield of 0xFF becomes 0xFD.
		__isset_bitfield &= ~(1 << __TYPE_ISSET_ID);
	}

	/** Returns true if field type is set (has been assigned a value) and false otherwise */
	public boolean isSetType() {
		return EncodingUtils.testBit(__isset_bitfield, __TYPE_ISSET_ID);
	}

	public void setTypeIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __TYPE_ISSET_ID, value);
	}

	public int getRelForumId() {
		return this.relForumId;
	}

	public ZaNotice setRelForumId(int relForumId) {
		this.relForumId = relForumId;
		setRelForumIdIsSet(true);
		return this;
	}

	public void unsetRelForumId() {
		__isset_bitfield &= ~(1 << __RELFORUMID_ISSET_ID);
	}

	/** Returns true if field relForumId is set (has been assigned a value) and false otherwise */
	public boolean isSetRelForumId() {
		return EncodingUtils.testBit(__isset_bitfield, __RELFORUMID_ISSET_ID);
	}

	public void setRelForumIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __RELFORUMID_ISSET_ID, value);
	}

	public int getRelPostId() {
		return this.relPostId;
	}

	public ZaNotice setRelPostId(int relPostId) {
		this.relPostId = relPostId;
		setRelPostIdIsSet(true);
		return this;
	}

	public void unsetRelPostId() {
		__isset_bitfield &= ~(1 << __RELPOSTID_ISSET_ID);
	}

	/** Returns true if field relPostId is set (has been assigned a value) and false otherwise */
	public boolean isSetRelPostId() {
		return EncodingUtils.testBit(__isset_bitfield, __RELPOSTID_ISSET_ID);
	}

	public void setRelPostIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __RELPOSTID_ISSET_ID, value);
	}

	public int getRelSoapId() {
		return relSoapId;
	}

	public ZaNotice setRelSoapId(int relSoapId) {
		this.relSoapId = relSoapId;
		setRelSoapIdIsSet(true);
		return this;
	}

	public void unsetRelSoapId() {
		__isset_bitfield &= ~(1 << __RELSOAPID_ISSET_ID);
	}

	/** Returns true if field relSoapId is set (has been assigned a value) and false otherwise */
	public boolean isSetRelSoapId() {
		return EncodingUtils.testBit(__isset_bitfield, __RELSOAPID_ISSET_ID);
	}

	public void setRelSoapIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __RELSOAPID_ISSET_ID, value);
	}

	public int getRelBroadcastId() {
		return relBroadcastId;
	}

	public ZaNotice setRelBroadcastId(int relBroadcastId) {
		this.relBroadcastId = relBroadcastId;
		setRelBroadcastIdIsSet(true);
		return this;
	}

	public void unsetRelBroadcastId() {
		__isset_bitfield &= ~(1 << __RELBROADCASTID_ISSET_ID);
	}

	/** Returns true if field relBroadcastId is set (has been assigned a value) and false otherwise */
	public boolean isSetRelBroadcastId() {
		return EncodingUtils.testBit(__isset_bitfield, __RELBROADCASTID_ISSET_ID);
	}

	public void setRelBroadcastIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __RELBROADCASTID_ISSET_ID, value);
	}

	public String getRelSiteMessageType() {
		return this.relSiteMessageType;
	}

	public ZaNotice setRelSiteMessageType(String relSiteMessageType) {
		this.relSiteMessageType = relSiteMessageType;
		return this;
	}

	public void unsetRelSiteMessageType() {
		this.relSiteMessageType = null;
	}

	/** Returns true if field relSiteMessageType is set (has been assigned a value) and false otherwise */
	public boolean isSetRelSiteMessageType() {
		return this.relSiteMessageType != null;
	}

	public void setRelSiteMessageTypeIsSet(boolean value) {
		if (!value) {
			this.relSiteMessageType = null;
		}
	}

	public String getRelBroadcastUserRole() {
		return this.relBroadcastUserRole;
	}

	public ZaNotice setRelBroadcastUserRole(String relBroadcastUserRole) {
		this.relBroadcastUserRole = relBroadcastUserRole;
		return this;
	}

	public void unsetRelBroadcastUserRole() {
		this.relBroadcastUserRole = null;
	}

	/** Returns true if field relBroadcastUserRole is set (has been assigned a value) and false otherwise */
	public boolean isSetRelBroadcastUserRole() {
		return this.relBroadcastUserRole != null;
	}

	public void setRelBroadcastUserRoleIsSet(boolean value) {
		if (!value) {
			this.relBroadcastUserRole = null;
		}
	}

	public String getRelBroadcastShare() {
		return this.relBroadcastShare;
	}

	public ZaNotice setRelBroadcastShare(String relBroadcastShare) {
		this.relBroadcastShare = relBroadcastShare;
		return this;
	}

	public void unsetRelBroadcastShare() {
		this.relBroadcastShare = null;
	}

	/** Returns true if field relBroadcastShare is set (has been assigned a value) and false otherwise */
	public boolean isSetRelBroadcastShare() {
		return this.relBroadcastShare != null;
	}

	public void setRelBroadcastShareIsSet(boolean value) {
		if (!value) {
			this.relBroadcastShare = null;
		}
	}

	public String getRelBroadcastName() {
		return this.relBroadcastName;
	}

	public ZaNotice setRelBroadcastName(String relBroadcastName) {
		this.relBroadcastName = relBroadcastName;
		return this;
	}

	public void unsetRelBroadcastName() {
		this.relBroadcastName = null;
	}

	/** Returns true if field relBroadcastName is set (has been assigned a value) and false otherwise */
	public boolean isSetRelBroadcastName() {
		return this.relBroadcastName != null;
	}

	public void setRelBroadcastNameIsSet(boolean value) {
		if (!value) {
			this.relBroadcastName = null;
		}
	}

	public String getRelSoapName() {
		return this.relSoapName;
	}

	public ZaNotice setRelSoapName(String relSoapName) {
		this.relSoapName = relSoapName;
		return this;
	}

	public void unsetRelSoapName() {
		this.relSoapName = null;
	}

	/** Returns true if field relSoapName is set (has been assigned a value) and false otherwise */
	public boolean isSetRelSoapName() {
		return this.relSoapName != null;
	}

	public void setRelSoapNameIsSet(boolean value) {
		if (!value) {
			this.relSoapName = null;
		}
	}

	public int getRelUserId() {
		return this.relUserId;
	}

	public ZaNotice setRelUserId(int relUserId) {
		this.relUserId = relUserId;
		setRelUserIdIsSet(true);
		return this;
	}

	public void unsetRelUserId() {
		__isset_bitfield &= ~(1 << __RELUSERID_ISSET_ID);
	}

	/** Returns true if field relUserId is set (has been assigned a value) and false otherwise */
	public boolean isSetRelUserId() {
		return EncodingUtils.testBit(__isset_bitfield, __RELUSERID_ISSET_ID);
	}

	public void setRelUserIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __RELUSERID_ISSET_ID, value);
	}

	public int getSerialNumber() {
		return this.serialNumber;
	}

	public ZaNotice setSerialNumber(int serialNumber) {
		this.serialNumber = serialNumber;
		setSerialNumberIsSet(true);
		return this;
	}

	public void unsetSerialNumber() {
		// Bit 7 is the sign bit of the byte, so clearing it from 0xFF (-1) gives 0x7F (127); the
		// compound assignment narrows the int mask result back to byte.
		__isset_bitfield &= ~(1 << __SERIALNUMBER_ISSET_ID);
	}

	/** Returns true if field serialNumber is set (has been assigned a value) and false otherwise */
	public boolean isSetSerialNumber() {
		return EncodingUtils.testBit(__isset_bitfield, __SERIALNUMBER_ISSET_ID);
	}

	public void setSerialNumberIsSet(boolean value) {
		// Once bit 7 is on, the bitfield reads as a negative byte; testBit still looks only at
		// this one bit.
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SERIALNUMBER_ISSET_ID, value);
	}

	/**
	 * Routes a generic value to the typed setter. A null value unsets the field, an Integer or
	 * String is cast and stored, and a value of the wrong class throws ClassCastException. A null
	 * field makes the switch throw NullPointerException.
	 */
	public void setFieldValue(ZaNotice$_Fields field, Object value) {
		switch (field) {
			case NOTICE_ID:
				if (value == null) {
					unsetNoticeId();
				} else {
					// The Integer is unboxed, and the setter also turns the isset bit on.
					setNoticeId((Integer) value);
				}
				break;
	
			case EFFECT_TIME:
				if (value == null) {
					unsetEffectTime();
				} else {
					setEffectTime((String) value);
				}
				break;
	
			case TITLE:
				if (value == null) {
					unsetTitle();
				} else {
					setTitle((String) value);
				}
				break;
	
			case CONTENT:
				if (value == null) {
					unsetContent();
				} else {
					setContent((String) value);
				}
				break;
	
			case TYPE:
				if (value == null) {
					unsetType();
				} else {
					setType((Integer) value);
				}
				break;
	
			case REL_FORUM_ID:
				if (value == null) {
					unsetRelForumId();
				} else {
					setRelForumId((Integer) value);
				}
				break;
	
			case REL_POST_ID:
				if (value == null) {
					unsetRelPostId();
				} else {
					setRelPostId((Integer) value);
				}
				break;
	
			case REL_SOAP_ID:
				if (value == null) {
					unsetRelSoapId();
				} else {
					setRelSoapId((Integer) value);
				}
				break;
	
			case REL_BROADCAST_ID:
				if (value == null) {
					unsetRelBroadcastId();
				} else {
					setRelBroadcastId((Integer) value);
				}
				break;

			case REL_SITE_MESSAGE_TYPE:
				if (value == null) {
					unsetRelSiteMessageType();
				} else {
					setRelSiteMessageType((String) value);
				}
				break;
	
			case REL_BROADCAST_USER_ROLE:
				if (value == null) {
					unsetRelBroadcastUserRole();
				} else {
					setRelBroadcastUserRole((String) value);
				}
				break;
	
			case REL_BROADCAST_SHARE:
				if (value == null) {
					unsetRelBroadcastShare();
				} else {
					setRelBroadcastShare((String) value);
				}
				break;
	
			case REL_BROADCAST_NAME:
				if (value == null) {
					unsetRelBroadcastName();
				} else {
					setRelBroadcastName((String) value);
				}
				break;
	
			case REL_SOAP_NAME:
				if (value == null) {
					unsetRelSoapName();
				} else {
					setRelSoapName((String) value);
				}
				break;
	
			case REL_USER_ID:
				if (value == null) {
					unsetRelUserId();
				} else {
					setRelUserId((Integer) value);
				}
				break;
	
			case SERIAL_NUMBER:
				if (value == null) {
					unsetSerialNumber();
				} else {
					setSerialNumber((Integer) value);
				}
				break;
	
		}
	}

	/**
	 * Int fields come back boxed even when unset, so an unset noticeId yields 0 rather than null,
	 * while an unset String field yields null; a null field makes the switch throw
	 * NullPointerException.
	 */
	public Object getFieldValue(ZaNotice$_Fields field) {
		switch (field) {
			case NOTICE_ID:
				return Integer.valueOf(getNoticeId());
	
			case EFFECT_TIME:
				return getEffectTime();
	
			case TITLE:
				return getTitle();
	
			case CONTENT:
				return getContent();
	
			case TYPE:
				return Integer.valueOf(getType());
	
			case REL_FORUM_ID:
				return Integer.valueOf(getRelForumId());
	
			case REL_POST_ID:
				return Integer.valueOf(getRelPostId());
	
			case REL_SOAP_ID:
				return Integer.valueOf(getRelSoapId());
	
			case REL_BROADCAST_ID:
				return Integer.valueOf(getRelBroadcastId());

			case REL_SITE_MESSAGE_TYPE:
				return getRelSiteMessageType();
	
			case REL_BROADCAST_USER_ROLE:
				return getRelBroadcastUserRole();
	
			case REL_BROADCAST_SHARE:
				return getRelBroadcastShare();
	
			case REL_BROADCAST_NAME:
				return getRelBroadcastName();
	
			case REL_SOAP_NAME:
				return getRelSoapName();
	
			case REL_USER_ID:
				return Integer.valueOf(getRelUserId());
	
			case SERIAL_NUMBER:
				return Integer.valueOf(getSerialNumber());
	
		}
		// Reached only if ZaNotice$_Fields gains a constant that has no case above.
		throw new IllegalStateException();
	}

	/**
	 * Unlike the other two dispatchers, this one rejects a null field with
	 * IllegalArgumentException before it switches.
	 */
	public boolean isSet(ZaNotice$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case NOTICE_ID:
				return isSetNoticeId();
			case EFFECT_TIME:
				return isSetEffectTime();
			case TITLE:
				return isSetTitle();
			case CONTENT:
				return isSetContent();
			case TYPE:
				return isSetType();
			case REL_FORUM_ID:
				return isSetRelForumId();
			case REL_POST_ID:
				return isSetRelPostId();
			case REL_SOAP_ID:
				return isSetRelSoapId();
			case REL_BROADCAST_ID:
				return isSetRelBroadcastId();
			case REL_SITE_MESSAGE_TYPE:
				return isSetRelSiteMessageType();
			case REL_BROADCAST_USER_ROLE:
				return isSetRelBroadcastUserRole();
			case REL_BROADCAST_SHARE:
				return isSetRelBroadcastShare();
			case REL_BROADCAST_NAME:
				return isSetRelBroadcastName();
			case REL_SOAP_NAME:
				return isSetRelSoapName();
			case REL_USER_ID:
				return isSetRelUserId();
			case SERIAL_NUMBER:
				return isSetSerialNumber();
		}
		throw new IllegalStateException();
	}

	/**
	 * Delegates to the typed overload for any ZaNotice, including subclasses; everything else is
	 * unequal.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ZaNotice)
			return this.equals((ZaNotice) that);
		return false;
	}

	/**
	 * Compares fields in id order and stops at the first difference. Int fields are always treated
	 * as present, so their isset bits are ignored: new ZaNotice() equals new
	 * ZaNotice().setNoticeId(0). String fields must be both null, or both non-null and equal.
	 */
	public boolean equals(ZaNotice that) {
		if (that == null)
			return false;

		// Both flags are constant true, so this block reduces to comparing the two ints.
		boolean this_present_noticeId = true;
		boolean that_present_noticeId = true;
		if (this_present_noticeId || that_present_noticeId) {
			if (!(this_present_noticeId && that_present_noticeId))
				return false;
			if (this.noticeId != that.noticeId)
				return false;
		}

		// The leading true has no effect; presence is simply non-null.
		boolean this_present_effectTime = true && this.isSetEffectTime();
		boolean that_present_effectTime = true && that.isSetEffectTime();
		if (this_present_effectTime || that_present_effectTime) {
			// Exactly one side non-null means unequal, while both null means this field matches.
			if (!(this_present_effectTime && that_present_effectTime))
				return false;
			// Reached only when both sides are non-null, so equals is never called on a null
			// receiver.
			if (!this.effectTime.equals(that.effectTime))
				return false;
		}

		boolean this_present_title = true && this.isSetTitle();
		boolean that_present_title = true && that.isSetTitle();
		if (this_present_title || that_present_title) {
			if (!(this_present_title && that_present_title))
				return false;
			if (!this.title.equals(that.title))
				return false;
		}

		boolean this_present_content = true && this.isSetContent();
		boolean that_present_content = true && that.isSetContent();
		if (this_present_content || that_present_content) {
			if (!(this_present_content && that_present_content))
				return false;
			if (!this.content.equals(that.content))
				return false;
		}

		boolean this_present_type = true;
		boolean that_present_type = true;
		if (this_present_type || that_present_type) {
			if (!(this_present_type && that_present_type))
				return false;
			if (this.type != that.type)
				return false;
		}

		boolean this_present_relForumId = true;
		boolean that_present_relForumId = true;
		if (this_present_relForumId || that_present_relForumId) {
			if (!(this_present_relForumId && that_present_relForumId))
				return false;
			if (this.relForumId != that.relForumId)
				return false;
		}

		boolean this_present_relPostId = true;
		boolean that_present_relPostId = true;
		if (this_present_relPostId || that_present_relPostId) {
			if (!(this_present_relPostId && that_present_relPostId))
				return false;
			if (this.relPostId != that.relPostId)
				return false;
		}

		boolean this_present_relSoapId = true;
		boolean that_present_relSoapId = true;
		if (this_present_relSoapId || that_present_relSoapId) {
			if (!(this_present_relSoapId && that_present_relSoapId))
				return false;
			if (this.relSoapId != that.relSoapId)
				return false;
		}

		boolean this_present_relBroadcastId = true;
		boolean that_present_relBroadcastId = true;
		if (this_present_relBroadcastId || that_present_relBroadcastId) {
			if (!(this_present_relBroadcastId && that_present_relBroadcastId))
				return false;
			if (this.relBroadcastId != that.relBroadcastId)
				return false;
		}
		
		boolean this_present_relSiteMessageType = true && this.isSetRelSiteMessageType();
		boolean that_present_relSiteMessageType = true && that.isSetRelSiteMessageType();
		if (this_present_relSiteMessageType || that_present_relSiteMessageType) {
			if (!(this_present_relSiteMessageType && that_present_relSiteMessageType))
				return false;
			if (!this.relSiteMessageType.equals(that.relSiteMessageType))
				return false;
		}

		boolean this_present_relBroadcastUserRole = true && this.isSetRelBroadcastUserRole();
		boolean that_present_relBroadcastUserRole = true && that.isSetRelBroadcastUserRole();
		if (this_present_relBroadcastUserRole || that_present_relBroadcastUserRole) {
			if (!(this_present_relBroadcastUserRole && that_present_relBroadcastUserRole))
				return false;
			if (!this.relBroadcastUserRole.equals(that.relBroadcastUserRole))
				return false;
		}

		boolean this_present_relBroadcastShare = true && this.isSetRelBroadcastShare();
		boolean that_present_relBroadcastShare = true && that.isSetRelBroadcastShare();
		if (this_present_relBroadcastShare || that_present_relBroadcastShare) {
			if (!(this_present_relBroadcastShare && that_present_relBroadcastShare))
				return false;
			if (!this.relBroadcastShare.equals(that.relBroadcastShare))
				return false;
		}

		boolean this_present_relBroadcastName = true && this.isSetRelBroadcastName();
		boolean that_present_relBroadcastName = true && that.isSetRelBroadcastName();
		if (this_present_relBroadcastName || that_present_relBroadcastName) {
			if (!(this_present_relBroadcastName && that_present_relBroadcastName))
				return false;
			if (!this.relBroadcastName.equals(that.relBroadcastName))
				return false;
		}

		boolean this_present_relSoapName = true && this.isSetRelSoapName();
		boolean that_present_relSoapName = true && that.isSetRelSoapName();
		if (this_present_relSoapName || that_present_relSoapName) {
			if (!(this_present_relSoapName && that_present_relSoapName))
				return false;
			if (!this.relSoapName.equals(that.relSoapName))
				return false;
		}

		boolean this_present_relUserId = true;
		boolean that_present_relUserId = true;
		if (this_present_relUserId || that_present_relUserId) {
			if (!(this_present_relUserId && that_present_relUserId))
				return false;
			if (this.relUserId != that.relUserId)
				return false;
		}

		boolean this_present_serialNumber = true;
		boolean that_present_serialNumber = true;
		if (this_present_serialNumber || that_present_serialNumber) {
			if (!(this_present_serialNumber && that_present_serialNumber))
				return false;
			if (this.serialNumber != that.serialNumber)
				return false;
		}

		return true;
	}

	/**
	 * Builds a list holding a presence flag and then the value for each field, in id order, and
	 * returns the list's hash. The presence rule matches equals (ints always present, strings when
	 * non-null), so equal instances produce equal lists and therefore equal hashes.
	 */
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_noticeId = true;
		list.add(present_noticeId);
		// The int is boxed to Integer before it is added.
		if (present_noticeId)
			list.add(noticeId);

		// A null string adds only its false flag and no value.
		boolean present_effectTime = true && (isSetEffectTime());
		list.add(present_effectTime);
		if (present_effectTime)
			list.add(effectTime);

		boolean present_title = true && (isSetTitle());
		list.add(present_title);
		if (present_title)
			list.add(title);

		boolean present_content = true && (isSetContent());
		list.add(present_content);
		if (present_content)
			list.add(content);

		boolean present_type = true;
		list.add(present_type);
		if (present_type)
			list.add(type);

		boolean present_relForumId = true;
		list.add(present_relForumId);
		if (present_relForumId)
			list.add(relForumId);

		boolean present_relPostId = true;
		list.add(present_relPostId);
		if (present_relPostId)
			list.add(relPostId);

		boolean present_relSoapId = true;
		list.add(present_relSoapId);
		if (present_relSoapId)
			list.add(relSoapId);

		boolean present_relBroadcastId = true;
		list.add(present_relBroadcastId);
		if (present_relBroadcastId)
			list.add(relBroadcastId);
		
		boolean present_relSiteMessageType = true && (isSetRelSiteMessageType());
		list.add(present_relSiteMessageType);
		if (present_relSiteMessageType)
			list.add(relSiteMessageType);

		boolean present_relBroadcastUserRole = true && (isSetRelBroadcastUserRole());
		list.add(present_relBroadcastUserRole);
		if (present_relBroadcastUserRole)
			list.add(relBroadcastUserRole);

		boolean present_relBroadcastShare = true && (isSetRelBroadcastShare());
		list.add(present_relBroadcastShare);
		if (present_relBroadcastShare)
			list.add(relBroadcastShare);

		boolean present_relBroadcastName = true && (isSetRelBroadcastName());
		list.add(present_relBroadcastName);
		if (present_relBroadcastName)
			list.add(relBroadcastName);

		boolean present_relSoapName = true && (isSetRelSoapName());
		list.add(present_relSoapName);
		if (present_relSoapName)
			list.add(relSoapName);

		boolean present_relUserId = true;
		list.add(present_relUserId);
		if (present_relUserId)
			list.add(relUserId);

		boolean present_serialNumber = true;
		list.add(present_serialNumber);
		if (present_serialNumber)
			list.add(serialNumber);

		// List.hashCode folds the elements in order as 31 * h plus each element's hash, so the
		// position of each value affects the result.
		return list.hashCode();
	}

	/**
	 * Orders by field id, and within each field first by set state, then by value. Int fields here
	 * consult the isset bits that equals ignores: comparing new ZaNotice() with new
	 * ZaNotice().setNoticeId(0) returns -1 while equals returns true. A null other throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(ZaNotice other) {
		// Objects of different runtime classes are ordered by class name before any field is
		// examined.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean comparison gives false below true, so an instance with the field unset sorts
		// before one with it set.
		lastComparison = Boolean.valueOf(isSetNoticeId()).compareTo(other.isSetNoticeId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// The value comparison is needed only when both sides are set, since the step above has
		// already returned when exactly one side was.
		if (isSetNoticeId()) {
			lastComparison = TBaseHelper.compareTo(this.noticeId, other.noticeId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEffectTime()).compareTo(other.isSetEffectTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEffectTime()) {
			// Reached only when both strings are non-null, as the set check above guarantees.
			lastComparison = TBaseHelper.compareTo(this.effectTime, other.effectTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTitle()).compareTo(other.isSetTitle());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTitle()) {
			lastComparison = TBaseHelper.compareTo(this.title, other.title);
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
		lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetType()) {
			lastComparison = TBaseHelper.compareTo(this.type, other.type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelForumId()).compareTo(other.isSetRelForumId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelForumId()) {
			lastComparison = TBaseHelper.compareTo(this.relForumId, other.relForumId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelPostId()).compareTo(other.isSetRelPostId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelPostId()) {
			lastComparison = TBaseHelper.compareTo(this.relPostId, other.relPostId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelSoapId()).compareTo(other.isSetRelSoapId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelSoapId()) {
			lastComparison = TBaseHelper.compareTo(this.relSoapId, other.relSoapId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelBroadcastId()).compareTo(other.isSetRelBroadcastId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelBroadcastId()) {
			lastComparison = TBaseHelper.compareTo(this.relBroadcastId, other.relBroadcastId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelSiteMessageType()).compareTo(other.isSetRelSiteMessageType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelSiteMessageType()) {
			lastComparison = TBaseHelper.compareTo(this.relSiteMessageType, other.relSiteMessageType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelBroadcastUserRole()).compareTo(other.isSetRelBroadcastUserRole());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelBroadcastUserRole()) {
			lastComparison = TBaseHelper.compareTo(this.relBroadcastUserRole, other.relBroadcastUserRole);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelBroadcastShare()).compareTo(other.isSetRelBroadcastShare());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelBroadcastShare()) {
			lastComparison = TBaseHelper.compareTo(this.relBroadcastShare, other.relBroadcastShare);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelBroadcastName()).compareTo(other.isSetRelBroadcastName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelBroadcastName()) {
			lastComparison = TBaseHelper.compareTo(this.relBroadcastName, other.relBroadcastName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelSoapName()).compareTo(other.isSetRelSoapName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelSoapName()) {
			lastComparison = TBaseHelper.compareTo(this.relSoapName, other.relSoapName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetRelUserId()).compareTo(other.isSetRelUserId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetRelUserId()) {
			lastComparison = TBaseHelper.compareTo(this.relUserId, other.relUserId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSerialNumber()).compareTo(other.isSetSerialNumber());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSerialNumber()) {
			lastComparison = TBaseHelper.compareTo(this.serialNumber, other.serialNumber);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// All sixteen fields matched in set state and, where set, in value.
		return 0;
	}

	/**
	 * Returns null for any id outside 1 to 16 rather than throwing.
	 */
	public ZaNotice$_Fields fieldForId(int fieldId) {
		return ZaNotice$_Fields.findByThriftId(fieldId);
	}

	/**
	 * Fills this instance in place through the selected scheme and does not reset it first, so
	 * fields absent from the input keep their earlier values.
	 */
	public void read(TProtocol iprot) throws TException {
		// Picks the standard or tuple scheme from the class key returned by iprot.getScheme(). Any key not
		// registered in schemes fails with a NullPointerException.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * The lookup works as in read; the chosen scheme alone decides which fields are emitted.
	 */
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Prints every field in id order as name:value joined by ", ", for example
	 * ZaNotice(noticeId:0, effectTime:null, title:null, ...). Int fields print their value even
	 * when unset, and null strings print as the text null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ZaNotice(");
		boolean first = true;

		sb.append("noticeId:");
		sb.append(this.noticeId);
		// first turns false after the opening field, so every later field is preceded by a
		// separator.
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("effectTime:");
		if (this.effectTime == null) {
			sb.append("null");
		} else {
			sb.append(this.effectTime);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("title:");
		if (this.title == null) {
			sb.append("null");
		} else {
			sb.append(this.title);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("content:");
		if (this.content == null) {
			sb.append("null");
		} else {
			sb.append(this.content);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("type:");
		sb.append(this.type);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("relForumId:");
		sb.append(this.relForumId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("relPostId:");
		sb.append(this.relPostId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("relSoapId:");
		sb.append(this.relSoapId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("relBroadcastId:");
		sb.append(this.relBroadcastId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("relSiteMessageType:");
		if (this.relSiteMessageType == null) {
			sb.append("null");
		} else {
			sb.append(this.relSiteMessageType);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("relBroadcastUserRole:");
		if (this.relBroadcastUserRole == null) {
			sb.append("null");
		} else {
			sb.append(this.relBroadcastUserRole);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("relBroadcastShare:");
		if (this.relBroadcastShare == null) {
			sb.append("null");
		} else {
			sb.append(this.relBroadcastShare);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("relBroadcastName:");
		if (this.relBroadcastName == null) {
			sb.append("null");
		} else {
			sb.append(this.relBroadcastName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("relSoapName:");
		if (this.relSoapName == null) {
			sb.append("null");
		} else {
			sb.append(this.relSoapName);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("relUserId:");
		sb.append(this.relUserId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("serialNumber:");
		sb.append(this.serialNumber);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Contains no checks, so neither scheme ever rejects an instance for missing fields.
	 */
	public void validate() {
	}

	/**
	 * Replaces Java's default field serialization with the compact Thrift encoding written
	 * straight into the object stream.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// The TException is wrapped because the serialization hook may only throw IOException.
			throw new IOException(te);
		}
	}

	/**
	 * Restores state from the compact encoding that writeObject produced; both sides must use the
	 * same protocol for the bytes to line up.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// it doesn't seem like you should have to do this, but java
			// serialization is wacky, and doesn't call the default constructor.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			// The TException is wrapped, as in writeObject, to fit the IOException signature.
			throw new IOException(te);
		}
	}

}
