/*
 * Holds one comment record as a Thrift struct of 29 numbered fields: int ids and flags, string
 * texts and times, and two lists of ZaUser and ZaUserInForum entries. Whether an int field is
 * present is kept as one bit in a shared short bitfield, while a string or list field counts as
 * present exactly when it is non-null. isSet, compareTo, hashCode, the copy constructor, clear and
 * toString all decide presence by that rule, but equals compares int fields by value alone.
 * Encoding goes through read and write, which hand the object to a scheme picked by the protocol's
 * scheme class, and Java serialization is routed into that same path over a TCompactProtocol.
 * Generic access by field enum runs through getFieldValue, setFieldValue and isSet, which switch
 * to the typed accessors.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
import org.a.b.b.b;
import org.a.b.b.e;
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
 * Every data field is public, so code that assigns an int field directly changes its value without
 * setting its presence bit, and isSetX then still reports false until the matching setX or
 * setXIsSet(true) is called.
 */
public class ZaComment 
	implements Serializable, Cloneable, Comparable<ZaComment>, TBase<ZaComment, ZaComment$_Fields> {
	/**
	 * Bit positions inside __isset_bitfield, one per int field; string and list fields have none
	 * because null already marks them absent. Position 11 corresponds to mask 1 << 11 = 0x800, the
	 * mask unsetDelFlag clears.
	 */
	private static final int __DELFLAG_ISSET_ID = 11;
	private static final int __FLOORCOUNT_ISSET_ID = 6;
	private static final int __FLOORHOSTFLAG_ISSET_ID = 10;
	private static final int __FLOORNUM_ISSET_ID = 5;
	private static final int __FORUMID_ISSET_ID = 3;
	private static final int __ID_ISSET_ID = 0;

	/**
	 * Position 4 corresponds to mask 1 << 4 = 0x10, the mask unsetIsImg clears.
	 */
	private static final int __ISIMG_ISSET_ID = 4;

	/**
	 * Position 7 corresponds to mask 1 << 7 = 0x80, the mask unsetIsParentImg clears.
	 */
	private static final int __ISPARENTIMG_ISSET_ID = 7;
	private static final int __PARENTID_ISSET_ID = 1;
	private static final int __PARENTUSERID_ISSET_ID = 8;
	private static final int __POSTID_ISSET_ID = 2;
	private static final int __POSTUSERID_ISSET_ID = 9;
	/**
	 * Position 12 is the highest in use, mask 0x1000, so 13 of the short's 16 bits carry flags; a
	 * fourteenth int field would still fit, but a seventeenth would not fit in a short.
	 */
	private static final int __TYPE_ISSET_ID = 12;
	/**
	 * Struct header descriptor naming the record for protocols that write struct names.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"ZaComment");
	/**
	 * Each descriptor pairs a field name, a Thrift type code from org.apache.thrift.protocol.TType
	 * (8 is I32, 11 is STRING, 15 is LIST) and a field id. Ids run 1 to 29 in declaration order,
	 * and they, not the names, identify a field in the compact and binary encodings, so an id must
	 * not be reused or renumbered.
	 */
	static final TField ID_FIELD_DESC = new TField("id",
			(byte) 8, (short) 1);
	static final TField CONTENT_FIELD_DESC = new TField(
			"content", (byte) 11, (short) 2);
	static final TField PARENT_ID_FIELD_DESC = new TField(
			"parentId", (byte) 8, (short) 3);
	static final TField POST_ID_FIELD_DESC = new TField("postId",
			(byte) 8, (short) 4);
	static final TField FORUM_ID_FIELD_DESC = new TField(
			"forumId", (byte) 8, (short) 5);
	static final TField IS_IMG_FIELD_DESC = new TField("isImg",
			(byte) 8, (short) 6);
	static final TField IMG_SRC_FIELD_DESC = new TField("imgSrc",
			(byte) 11, (short) 7);
	static final TField IMG_WIDTH_FIELD_DESC = new TField(
			"imgWidth", (byte) 11, (short) 8);
	static final TField IMG_HEIGHT_FIELD_DESC = new TField(
			"imgHeight", (byte) 11, (short) 9);
	static final TField COMMENT_TIME_FIELD_DESC = new TField(
			"commentTime", (byte) 11, (short) 10);
	static final TField FLOOR_FIELD_DESC = new TField("floor",
			(byte) 11, (short) 11);
	static final TField FLOOR_NUM_FIELD_DESC = new TField(
			"floorNum", (byte) 8, (short) 12);
	static final TField FLOOR_COUNT_FIELD_DESC = new TField(
			"floorCount", (byte) 8, (short) 13);
	static final TField IS_PARENT_IMG_FIELD_DESC = new TField(
			"isParentImg", (byte) 8, (short) 14);
	static final TField PARENT_IMG_SRC_FIELD_DESC = new TField(
			"parentImgSrc", (byte) 11, (short) 15);
	static final TField PARENT_TIME_FIELD_DESC = new TField(
			"parentTime", (byte) 11, (short) 16);
	static final TField PARENT_CONTENT_FIELD_DESC = new TField(
			"parentContent", (byte) 11, (short) 17);
	static final TField PARENT_FLOOR_FIELD_DESC = new TField(
			"parentFloor", (byte) 11, (short) 18);
	static final TField PARENT_USER_ID_FIELD_DESC = new TField(
			"parentUserId", (byte) 8, (short) 19);
	static final TField PARENT_NICKNAME_FIELD_DESC = new TField(
			"parentNickname", (byte) 11, (short) 20);
	static final TField POST_USER_ID_FIELD_DESC = new TField(
			"postUserId", (byte) 8, (short) 21);
	static final TField POST_TITLE_FIELD_DESC = new TField(
			"postTitle", (byte) 11, (short) 22);
	static final TField FLOOR_HOST_FLAG_FIELD_DESC = new TField(
			"floorHostFlag", (byte) 8, (short) 23);
	static final TField EDIT_ROLE_FIELD_DESC = new TField(
			"editRole", (byte) 11, (short) 24);
	static final TField DEL_FLAG_FIELD_DESC = new TField(
			"delFlag", (byte) 8, (short) 25);
	/**
	 * Type 15 marks a list field; the element type is not carried here but in the matching
	 * metaDataMap entry, where element code 12 is STRUCT.
	 */
	static final TField USER_INFO_FIELD_DESC = new TField(
			"userInfo", (byte) 15, (short) 26);
	static final TField USER_IN_FORUM_INFO_FIELD_DESC = new TField(
			"userInForumInfo", (byte) 15, (short) 27);
	/**
	 * Field id 28 sits after the two list fields (26 and 27), which is why the all-arguments
	 * constructor takes type after delFlag.
	 */
	static final TField TYPE_FIELD_DESC = new TField("type",
			(byte) 8, (short) 28);
	static final TField IMG_ORIG_SRC_FIELD_DESC = new TField(
			"imgOrigSrc", (byte) 11, (short) 29);
	/**
	 * Keyed by scheme class and filled once in the static block; read and write look up their
	 * factory here on every call, and nothing removes entries afterwards.
	 */
	private static final Map schemes = new HashMap();
	/**
	 * Holds exactly the two list fields, the same two whose metadata entries are built with 2
	 * where every other entry gets 3.
	 */
	private static final ZaComment$_Fields[] optionals;
	/**
	 * Built once in the static block as an unmodifiable view over an EnumMap with one entry per
	 * field.
	 */
	public static final Map metaDataMap;
	/**
	 * One presence bit per int field at the positions declared above; 0 means every int field is
	 * absent. For example setId then setDelFlag leaves 0x001 | 0x800 = 0x801, and unsetDelFlag
	 * brings it back to 0x001.
	 */
	private short __isset_bitfield = 0;
	/**
	 * Its presence is bit 0 of __isset_bitfield, not its value, so an id of 0 can still be
	 * reported as set.
	 */
	public int id;
	public String content;
	public int parentId;
	public int postId;
	public int forumId;
	public int isImg;
	public String imgSrc;
	public String imgWidth;
	public String imgHeight;
	public String commentTime;
	public String floor;
	public int floorNum;
	public int floorCount;
	public int isParentImg;
	public String parentImgSrc;
	public String parentTime;
	public String parentContent;
	public String parentFloor;
	public int parentUserId;
	public String parentNickname;
	public int postUserId;
	public String postTitle;
	public int floorHostFlag;
	public String editRole;
	public int delFlag;
	/**
	 * null means absent; the copy constructor rebuilds this list element by element, while
	 * setUserInfo stores the caller's list by reference.
	 */
	public List<ZaUser> userInfo;
	/**
	 * Same presence and copying rules as userInfo, with ZaUserInForum elements.
	 */
	public List<ZaUserInForum> userInForumInfo;
	public int type;
	public String imgOrigSrc;

	static {
		// Two entries. read and write pick between them by the key protocol.getScheme() returns.
		schemes.put(StandardScheme.class,
				new ZaComment$ZaCommentStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new ZaComment$ZaCommentTupleSchemeFactory());
		// Filled before metaDataMap is built; both are assigned to static finals only once, inside
		// this block.
		ZaComment$_Fields[] optionalFields = new ZaComment$_Fields[2];
		optionalFields[0] = ZaComment$_Fields.USER_INFO;
		optionalFields[1] = ZaComment$_Fields.USER_IN_FORUM_INFO;
		optionals = optionalFields;
		// An EnumMap keyed by the field enum, so iterating metaDataMap visits fields in the enum's
		// declaration order rather than insertion order.
		Map map = new EnumMap(ZaComment$_Fields.class);
		// Each entry gets the field name, the value 3 and a type wrapper; codes inside the
		// wrappers use the same TType numbers as the descriptors above.
		map.put(ZaComment$_Fields.ID, new a_2("id",
				(byte) 3, new b((byte) 8)));
		map.put(ZaComment$_Fields.CONTENT, new a_2("content",
				(byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.PARENT_ID,
				new a_2("parentId", (byte) 3,
						new b((byte) 8)));
		map.put(ZaComment$_Fields.POST_ID, new a_2("postId",
				(byte) 3, new b((byte) 8)));
		map.put(ZaComment$_Fields.FORUM_ID,
				new a_2("forumId", (byte) 3,
						new b((byte) 8)));
		map.put(ZaComment$_Fields.IS_IMG, new a_2("isImg",
				(byte) 3, new b((byte) 8)));
		map.put(ZaComment$_Fields.IMG_SRC, new a_2("imgSrc",
				(byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.IMG_WIDTH, new a_2(
				"imgWidth", (byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.IMG_HEIGHT, new a_2(
				"imgHeight", (byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.COMMENT_TIME, new a_2(
				"commentTime", (byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.FLOOR, new a_2("floor",
				(byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.FLOOR_NUM, new a_2(
				"floorNum", (byte) 3, new b((byte) 8)));
		map.put(ZaComment$_Fields.FLOOR_COUNT, new a_2(
				"floorCount", (byte) 3, new b((byte) 8)));
		map.put(ZaComment$_Fields.IS_PARENT_IMG,
				new a_2("isParentImg", (byte) 3,
						new b((byte) 8)));
		map.put(ZaComment$_Fields.PARENT_IMG_SRC, new a_2(
				"parentImgSrc", (byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.PARENT_TIME, new a_2(
				"parentTime", (byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.PARENT_CONTENT, new a_2(
				"parentContent", (byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.PARENT_FLOOR, new a_2(
				"parentFloor", (byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.PARENT_USER_ID,
				new a_2("parentUserId", (byte) 3,
						new b((byte) 8)));
		map.put(ZaComment$_Fields.PARENT_NICKNAME, new a_2(
				"parentNickname", (byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.POST_USER_ID, new a_2(
				"postUserId", (byte) 3, new b((byte) 8)));
		map.put(ZaComment$_Fields.POST_TITLE, new a_2(
				"postTitle", (byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.FLOOR_HOST_FLAG,
				new a_2("floorHostFlag", (byte) 3,
						new b((byte) 8)));
		map.put(ZaComment$_Fields.EDIT_ROLE, new a_2(
				"editRole", (byte) 3, new b((byte) 11)));
		map.put(ZaComment$_Fields.DEL_FLAG, new a_2("delFlag",
				(byte) 3, new b((byte) 8)));
		// List fields nest a wrapper for list type 15 around one for struct type 12 and the
		// element class, and are the only entries built with 2 instead of 3.
		map.put(ZaComment$_Fields.USER_INFO,
				new a_2("userInfo", (byte) 2,
						new org.a.b.b.c(
								(byte) 15,
								new e((byte) 12,
										ZaUser.class))));
		// Same nesting as USER_INFO, naming ZaUserInForum as the element class.
		map
				.put(ZaComment$_Fields.USER_IN_FORUM_INFO, new a_2(
						"userInForumInfo", (byte) 2,
						new org.a.b.b.c(
								(byte) 15,
								new e((byte) 12,
										ZaUserInForum.class))));
		map.put(ZaComment$_Fields.TYPE, new a_2("type",
				(byte) 3, new b((byte) 8)));
		map.put(ZaComment$_Fields.IMG_ORIG_SRC,
				new a_2("imgOrigSrc", (byte) 3,
						new b((byte) 11)));
		// The unmodifiable view keeps callers from adding to or replacing entries in this shared
		// static map.
		metaDataMap = Collections.unmodifiableMap(map);
		a_2.a(ZaComment.class, metaDataMap);
	}

	/**
	 * Leaves every int field at 0 with its bit clear and every reference null, so isSet reports
	 * false for all 29 fields.
	 */
	public ZaComment() {
	}

	/**
	 * Takes every field except the two lists, which stay null. Each int argument also sets its
	 * presence bit, so all 13 int fields count as set even when passed 0; a string argument passed
	 * as null stays absent.
	 */
	public ZaComment(int id, String content,
			int parentId, int postId, int forumId,
			int isImg, String imgSrc,
			String imgWidth, String imgHeight,
			String commentTime, String floor,
			int floorNum, int floorCount, int isParentImg,
			String parentImgSrc, String parentTime,
			String parentContent, String parentFloor,
			int parentUserId, String parentNickname, int postUserId,
			String postTitle, int floorHostFlag,
			String editRole, int delFlag, int type,
			String imgOrigSrc) {
		this();
		this.id = id;
		setIdIsSet(true);
		this.content = content;
		this.parentId = parentId;
		setParentIdIsSet(true);
		this.postId = postId;
		setPostIdIsSet(true);
		this.forumId = forumId;
		setForumIdIsSet(true);
		this.isImg = isImg;
		setIsImgIsSet(true);
		this.imgSrc = imgSrc;
		this.imgWidth = imgWidth;
		this.imgHeight = imgHeight;
		this.commentTime = commentTime;
		this.floor = floor;
		this.floorNum = floorNum;
		setFloorNumIsSet(true);
		this.floorCount = floorCount;
		setFloorCountIsSet(true);
		this.isParentImg = isParentImg;
		setIsParentImgIsSet(true);
		this.parentImgSrc = parentImgSrc;
		this.parentTime = parentTime;
		this.parentContent = parentContent;
		this.parentFloor = parentFloor;
		this.parentUserId = parentUserId;
		setParentUserIdIsSet(true);
		this.parentNickname = parentNickname;
		this.postUserId = postUserId;
		setPostUserIdIsSet(true);
		this.postTitle = postTitle;
		this.floorHostFlag = floorHostFlag;
		setFloorHostFlagIsSet(true);
		this.editRole = editRole;
		this.delFlag = delFlag;
		setDelFlagIsSet(true);
		this.type = type;
		setTypeIsSet(true);
		this.imgOrigSrc = imgOrigSrc;
	}

	/**
	 * Passing null throws NullPointerException on the first access. Strings are shared rather than
	 * copied, which is enough because String is immutable; the two lists are rebuilt so that
	 * adding to or removing from the copy's list does not touch the source's list.
	 */
	public ZaComment(ZaComment comment) {
		// Copying the whole bitfield first carries every int field's presence across in one step,
		// which is why the int values below are copied without any isSet check.
		this.__isset_bitfield = comment.__isset_bitfield;
		this.id = comment.id;
		// A string is copied only when non-null; otherwise the new object's field keeps its
		// default null, giving the same result.
		if (comment.isSetContent())
			this.content = comment.content;
		this.parentId = comment.parentId;
		this.postId = comment.postId;
		this.forumId = comment.forumId;
		this.isImg = comment.isImg;
		if (comment.isSetImgSrc())
			this.imgSrc = comment.imgSrc;
		if (comment.isSetImgWidth())
			this.imgWidth = comment.imgWidth;
		if (comment.isSetImgHeight())
			this.imgHeight = comment.imgHeight;
		if (comment.isSetCommentTime())
			this.commentTime = comment.commentTime;
		if (comment.isSetFloor())
			this.floor = comment.floor;
		this.floorNum = comment.floorNum;
		this.floorCount = comment.floorCount;
		this.isParentImg = comment.isParentImg;
		if (comment.isSetParentImgSrc())
			this.parentImgSrc = comment.parentImgSrc;
		if (comment.isSetParentTime())
			this.parentTime = comment.parentTime;
		if (comment.isSetParentContent())
			this.parentContent = comment.parentContent;
		if (comment.isSetParentFloor())
			this.parentFloor = comment.parentFloor;
		this.parentUserId = comment.parentUserId;
		if (comment.isSetParentNickname())
			this.parentNickname = comment.parentNickname;
		this.postUserId = comment.postUserId;
		if (comment.isSetPostTitle())
			this.postTitle = comment.postTitle;
		this.floorHostFlag = comment.floorHostFlag;
		if (comment.isSetEditRole())
			this.editRole = comment.editRole;
		this.delFlag = comment.delFlag;
		if (comment.isSetUserInfo()) {
			// Sized to the source list so the copy does not need to grow while being filled.
			ArrayList users = new ArrayList(
					comment.userInfo.size());
			Iterator userIterator = comment.userInfo
					.iterator();
			while (userIterator.hasNext()) {
				ZaUser user = (ZaUser) userIterator
						.next();
				// Each element goes through the ZaUser copy constructor instead of being added as
				// the same reference.
				users.add(new ZaUser(user));
			}
			this.userInfo = users;
		}
		if (comment.isSetUserInForumInfo()) {
			ArrayList forums = new ArrayList(
					comment.userInForumInfo.size());
			Iterator forumIterator = comment.userInForumInfo
					.iterator();
			while (forumIterator.hasNext()) {
				ZaUserInForum forum = (ZaUserInForum) forumIterator
						.next();
				// Each element goes through the ZaUserInForum copy constructor, matching the
				// handling of userInfo above.
				forums.add(new ZaUserInForum(
						forum));
			}
			this.userInForumInfo = forums;
		}
		this.type = comment.type;
		if (comment.isSetImgOrigSrc())
			this.imgOrigSrc = comment.imgOrigSrc;
	}

	/**
	 * Java serialization hook. Instead of default field-by-field serialization, the object is read
	 * from the stream as a Thrift struct in compact encoding, so it only reads bytes produced by
	 * writeObject.
	 */
	private void readObject(ObjectInputStream stream)
			throws IOException {
		try {
			// Clears every presence bit before decoding so that only int fields actually found in
			// the stream end up marked as set.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(
					stream)));
			return;
		} catch (TException exception) {
			// TException is wrapped in an IOException because readObject may only throw
			// IOException or ClassNotFoundException.
			throw new IOException(exception);
		}
	}

	/**
	 * Counterpart of readObject: writes the object as a compact-protocol Thrift struct straight
	 * onto the object stream, wrapping any TException in an IOException.
	 */
	private void writeObject(ObjectOutputStream stream)
			throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(
					stream)));
			return;
		} catch (TException exception) {
			throw new IOException(exception);
		}
	}

	/**
	 * Creates an ArrayList on first use. If a list was given through setUserInForumInfo, the
	 * element is added to that same list, so the caller who passed it sees it grow, and a list
	 * that rejects add throws here.
	 */
	public void addToUserInForumInfo(
			ZaUserInForum forum) {
		if (this.userInForumInfo == null)
			this.userInForumInfo = new ArrayList();
		this.userInForumInfo.add(forum);
	}

	/**
	 * Same lazy creation and shared-list behaviour as addToUserInForumInfo, for userInfo.
	 */
	public void addToUserInfo(ZaUser user) {
		if (this.userInfo == null)
			this.userInfo = new ArrayList();
		this.userInfo.add(user);
	}

	/**
	 * Returns the object to the state of the no-argument constructor: every presence bit cleared,
	 * ints set to 0, and strings and lists set to null so their isSet checks turn false.
	 */
	public void clear() {
		// For int fields both the bit and the value are reset; clearing only the bit would leave
		// the old number visible through the getters and to equals.
		setIdIsSet(false);
		this.id = 0;
		this.content = null;
		setParentIdIsSet(false);
		this.parentId = 0;
		setPostIdIsSet(false);
		this.postId = 0;
		setForumIdIsSet(false);
		this.forumId = 0;
		setIsImgIsSet(false);
		this.isImg = 0;
		this.imgSrc = null;
		this.imgWidth = null;
		this.imgHeight = null;
		this.commentTime = null;
		this.floor = null;
		setFloorNumIsSet(false);
		this.floorNum = 0;
		setFloorCountIsSet(false);
		this.floorCount = 0;
		setIsParentImgIsSet(false);
		this.isParentImg = 0;
		this.parentImgSrc = null;
		this.parentTime = null;
		this.parentContent = null;
		this.parentFloor = null;
		setParentUserIdIsSet(false);
		this.parentUserId = 0;
		this.parentNickname = null;
		setPostUserIdIsSet(false);
		this.postUserId = 0;
		this.postTitle = null;
		setFloorHostFlagIsSet(false);
		this.floorHostFlag = 0;
		this.editRole = null;
		setDelFlagIsSet(false);
		this.delFlag = 0;
		// The lists are dropped rather than emptied, so a list held by another caller is left
		// unchanged.
		this.userInfo = null;
		this.userInForumInfo = null;
		setTypeIsSet(false);
		this.type = 0;
		this.imgOrigSrc = null;
	}

	/**
	 * Orders first by runtime class name, then field by field in field-id order. For each field,
	 * presence is compared first (absent sorts before present), and the values are compared only
	 * when both sides are present. The first difference decides the result.
	 */
	public int compareTo(ZaComment comment) {
		// Only differs when a subclass is compared; two plain ZaComment objects always pass this
		// check.
		if (!getClass().equals(comment.getClass()))
			return getClass().getName().compareTo(
					comment.getClass().getName());
		// Boolean ordering puts false before true, so if this has id set and the other does not,
		// the result is 1 and this sorts after the other.
		int result = Boolean.valueOf(isSetId()).compareTo(
				Boolean.valueOf(comment.isSetId()));
		if (result != 0)
			return result;
		// Both sides agree on presence at this point, so checking this side alone decides whether
		// both values exist. An unset id sorts the same whatever number it holds.
		if (isSetId()) {
			result = TBaseHelper.compareTo(this.id, comment.id);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetContent()).compareTo(
				Boolean.valueOf(comment.isSetContent()));
		if (result != 0)
			return result;
		// Strings compare by String.compareTo, so content "b" against "a" gives a positive result,
		// and that ends the comparison.
		if (isSetContent()) {
			result = TBaseHelper.compareTo(this.content, comment.content);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetParentId()).compareTo(
				Boolean.valueOf(comment.isSetParentId()));
		if (result != 0)
			return result;
		if (isSetParentId()) {
			result = TBaseHelper.compareTo(this.parentId, comment.parentId);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetPostId()).compareTo(
				Boolean.valueOf(comment.isSetPostId()));
		if (result != 0)
			return result;
		if (isSetPostId()) {
			result = TBaseHelper.compareTo(this.postId, comment.postId);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetForumId()).compareTo(
				Boolean.valueOf(comment.isSetForumId()));
		if (result != 0)
			return result;
		if (isSetForumId()) {
			result = TBaseHelper.compareTo(this.forumId, comment.forumId);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetIsImg()).compareTo(
				Boolean.valueOf(comment.isSetIsImg()));
		if (result != 0)
			return result;
		if (isSetIsImg()) {
			result = TBaseHelper.compareTo(this.isImg, comment.isImg);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetImgSrc()).compareTo(
				Boolean.valueOf(comment.isSetImgSrc()));
		if (result != 0)
			return result;
		if (isSetImgSrc()) {
			result = TBaseHelper.compareTo(this.imgSrc, comment.imgSrc);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetImgWidth()).compareTo(
				Boolean.valueOf(comment.isSetImgWidth()));
		if (result != 0)
			return result;
		if (isSetImgWidth()) {
			result = TBaseHelper.compareTo(this.imgWidth, comment.imgWidth);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetImgHeight()).compareTo(
				Boolean.valueOf(comment.isSetImgHeight()));
		if (result != 0)
			return result;
		if (isSetImgHeight()) {
			result = TBaseHelper.compareTo(this.imgHeight, comment.imgHeight);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetCommentTime()).compareTo(
				Boolean.valueOf(comment.isSetCommentTime()));
		if (result != 0)
			return result;
		if (isSetCommentTime()) {
			result = TBaseHelper.compareTo(this.commentTime,
					comment.commentTime);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetFloor()).compareTo(
				Boolean.valueOf(comment.isSetFloor()));
		if (result != 0)
			return result;
		if (isSetFloor()) {
			result = TBaseHelper.compareTo(this.floor, comment.floor);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetFloorNum()).compareTo(
				Boolean.valueOf(comment.isSetFloorNum()));
		if (result != 0)
			return result;
		if (isSetFloorNum()) {
			result = TBaseHelper.compareTo(this.floorNum, comment.floorNum);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetFloorCount()).compareTo(
				Boolean.valueOf(comment.isSetFloorCount()));
		if (result != 0)
			return result;
		if (isSetFloorCount()) {
			result = TBaseHelper.compareTo(this.floorCount, comment.floorCount);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetIsParentImg()).compareTo(
				Boolean.valueOf(comment.isSetIsParentImg()));
		if (result != 0)
			return result;
		if (isSetIsParentImg()) {
			result = TBaseHelper.compareTo(this.isParentImg, comment.isParentImg);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetParentImgSrc()).compareTo(
				Boolean.valueOf(comment
						.isSetParentImgSrc()));
		if (result != 0)
			return result;
		if (isSetParentImgSrc()) {
			result = TBaseHelper.compareTo(this.parentImgSrc,
					comment.parentImgSrc);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetParentTime()).compareTo(
				Boolean.valueOf(comment.isSetParentTime()));
		if (result != 0)
			return result;
		if (isSetParentTime()) {
			result = TBaseHelper.compareTo(this.parentTime,
					comment.parentTime);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetParentContent()).compareTo(
				Boolean.valueOf(comment
						.isSetParentContent()));
		if (result != 0)
			return result;
		if (isSetParentContent()) {
			result = TBaseHelper.compareTo(this.parentContent,
					comment.parentContent);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetParentFloor()).compareTo(
				Boolean.valueOf(comment.isSetParentFloor()));
		if (result != 0)
			return result;
		if (isSetParentFloor()) {
			result = TBaseHelper.compareTo(this.parentFloor,
					comment.parentFloor);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetParentUserId()).compareTo(
				Boolean.valueOf(comment.isSetParentUserId()));
		if (result != 0)
			return result;
		if (isSetParentUserId()) {
			result = TBaseHelper.compareTo(this.parentUserId,
					comment.parentUserId);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetParentNickname()).compareTo(
				Boolean.valueOf(comment
						.isSetParentNickname()));
		if (result != 0)
			return result;
		if (isSetParentNickname()) {
			result = TBaseHelper.compareTo(this.parentNickname,
					comment.parentNickname);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetPostUserId()).compareTo(
				Boolean.valueOf(comment.isSetPostUserId()));
		if (result != 0)
			return result;
		if (isSetPostUserId()) {
			result = TBaseHelper.compareTo(this.postUserId,
					comment.postUserId);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetPostTitle()).compareTo(
				Boolean.valueOf(comment.isSetPostTitle()));
		if (result != 0)
			return result;
		if (isSetPostTitle()) {
			result = TBaseHelper.compareTo(this.postTitle,
					comment.postTitle);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetFloorHostFlag()).compareTo(
				Boolean.valueOf(comment
						.isSetFloorHostFlag()));
		if (result != 0)
			return result;
		if (isSetFloorHostFlag()) {
			result = TBaseHelper.compareTo(this.floorHostFlag,
					comment.floorHostFlag);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetEditRole()).compareTo(
				Boolean.valueOf(comment.isSetEditRole()));
		if (result != 0)
			return result;
		if (isSetEditRole()) {
			result = TBaseHelper.compareTo(this.editRole, comment.editRole);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetDelFlag()).compareTo(
				Boolean.valueOf(comment.isSetDelFlag()));
		if (result != 0)
			return result;
		if (isSetDelFlag()) {
			result = TBaseHelper.compareTo(this.delFlag, comment.delFlag);
			if (result != 0)
				return result;
		}
		// For lists TBaseHelper.compareTo compares sizes first and then elements in order, which
		// needs the element types to be Comparable.
		result = Boolean.valueOf(isSetUserInfo()).compareTo(
				Boolean.valueOf(comment.isSetUserInfo()));
		if (result != 0)
			return result;
		if (isSetUserInfo()) {
			result = TBaseHelper.compareTo(this.userInfo, comment.userInfo);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetUserInForumInfo())
				.compareTo(
						Boolean.valueOf(comment
								.isSetUserInForumInfo()));
		if (result != 0)
			return result;
		if (isSetUserInForumInfo()) {
			result = TBaseHelper.compareTo(this.userInForumInfo,
					comment.userInForumInfo);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetType()).compareTo(
				Boolean.valueOf(comment.isSetType()));
		if (result != 0)
			return result;
		if (isSetType()) {
			result = TBaseHelper.compareTo(this.type, comment.type);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetImgOrigSrc()).compareTo(
				Boolean.valueOf(comment
						.isSetImgOrigSrc()));
		if (result != 0)
			return result;
		if (isSetImgOrigSrc()) {
			result = TBaseHelper.compareTo(this.imgOrigSrc, comment.imgOrigSrc);
			if (result != 0)
				return result;
		}
		// Reached only when every one of the 29 fields matched in both presence and value.
		return 0;
	}

	/**
	 * Delegates to the copy constructor, so the lists are rebuilt while strings are shared.
	 */
	public ZaComment deepCopy() {
		return new ZaComment(this);
	}

	/**
	 * Int fields are compared by value alone, with no look at their presence bits, while strings
	 * and lists use the presence check written out below. A null argument gives false.
	 */
	public boolean equals(ZaComment comment) {
		if (comment == null)
			return false;
		// Example: one object with id set to 0 and another whose id is unset but still 0 are equal
		// here, even though compareTo orders them apart.
		if (this.id != comment.id)
			return false;
		// Presence is turned into 1 or 0 so the test below can read as: both absent passes,
		// exactly one absent fails, and both present falls through to equals on the values.
		int thisSet = isSetContent() ? 1 : 0;
		int thatSet = comment.isSetContent() ? 1 : 0;
		// The value equals call is reached only when both flags are 1, so this.content is non-null
		// there and cannot throw NullPointerException.
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.content
						.equals(comment.content))))
			return false;
		if (this.parentId != comment.parentId)
			return false;
		if (this.postId != comment.postId)
			return false;
		if (this.forumId != comment.forumId)
			return false;
		if (this.isImg != comment.isImg)
			return false;
		thisSet = isSetImgSrc() ? 1 : 0;
		thatSet = comment.isSetImgSrc() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.imgSrc
						.equals(comment.imgSrc))))
			return false;
		thisSet = isSetImgWidth() ? 1 : 0;
		thatSet = comment.isSetImgWidth() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.imgWidth
						.equals(comment.imgWidth))))
			return false;
		thisSet = isSetImgHeight() ? 1 : 0;
		thatSet = comment.isSetImgHeight() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.imgHeight
						.equals(comment.imgHeight))))
			return false;
		thisSet = isSetCommentTime() ? 1 : 0;
		thatSet = comment.isSetCommentTime() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.commentTime
						.equals(comment.commentTime))))
			return false;
		thisSet = isSetFloor() ? 1 : 0;
		thatSet = comment.isSetFloor() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.floor
						.equals(comment.floor))))
			return false;
		if (this.floorNum != comment.floorNum)
			return false;
		if (this.floorCount != comment.floorCount)
			return false;
		if (this.isParentImg != comment.isParentImg)
			return false;
		thisSet = isSetParentImgSrc() ? 1 : 0;
		thatSet = comment.isSetParentImgSrc() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.parentImgSrc
						.equals(comment.parentImgSrc))))
			return false;
		thisSet = isSetParentTime() ? 1 : 0;
		thatSet = comment.isSetParentTime() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.parentTime
						.equals(comment.parentTime))))
			return false;
		thisSet = isSetParentContent() ? 1 : 0;
		thatSet = comment.isSetParentContent() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.parentContent
						.equals(comment.parentContent))))
			return false;
		thisSet = isSetParentFloor() ? 1 : 0;
		thatSet = comment.isSetParentFloor() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.parentFloor
						.equals(comment.parentFloor))))
			return false;
		if (this.parentUserId != comment.parentUserId)
			return false;
		thisSet = isSetParentNickname() ? 1 : 0;
		thatSet = comment.isSetParentNickname() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.parentNickname
						.equals(comment.parentNickname))))
			return false;
		if (this.postUserId != comment.postUserId)
			return false;
		thisSet = isSetPostTitle() ? 1 : 0;
		thatSet = comment.isSetPostTitle() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.postTitle
						.equals(comment.postTitle))))
			return false;
		if (this.floorHostFlag != comment.floorHostFlag)
			return false;
		thisSet = isSetEditRole() ? 1 : 0;
		thatSet = comment.isSetEditRole() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.editRole
						.equals(comment.editRole))))
			return false;
		if (this.delFlag != comment.delFlag)
			return false;
		// Lists are compared with List.equals, which checks the same size and equal elements in
		// the same order using the element classes' equals.
		thisSet = isSetUserInfo() ? 1 : 0;
		thatSet = comment.isSetUserInfo() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.userInfo
						.equals(comment.userInfo))))
			return false;
		thisSet = isSetUserInForumInfo() ? 1 : 0;
		thatSet = comment.isSetUserInForumInfo() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.userInForumInfo
						.equals(comment.userInForumInfo))))
			return false;
		if (this.type != comment.type)
			return false;
		thisSet = isSetImgOrigSrc() ? 1 : 0;
		thatSet = comment.isSetImgOrigSrc() ? 1 : 0;
		if (((thisSet != 0) || (thatSet != 0))
				&& ((thisSet == 0) || (thatSet == 0) || (!this.imgOrigSrc
						.equals(comment.imgOrigSrc))))
			return false;
		return true;
	}

	/**
	 * Any object that is not a ZaComment, null included, gives false; otherwise the typed overload
	 * decides.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == null)
			return false;
		if ((other instanceof ZaComment))
			return equals((ZaComment) other);
		return false;
	}

	/**
	 * Maps a numeric Thrift field id to its enum constant by delegating to
	 * ZaComment$_Fields.findByThriftId.
	 */
	public ZaComment$_Fields fieldForId(int fieldId) {
		return ZaComment$_Fields.findByThriftId(fieldId);
	}

	public String getCommentTime() {
		return this.commentTime;
	}

	public String getContent() {
		return this.content;
	}

	public int getDelFlag() {
		return this.delFlag;
	}

	public String getEditRole() {
		return this.editRole;
	}

	/**
	 * Int fields come back boxed as Integer, and strings and lists as held, null included. A null
	 * field argument makes the switch throw NullPointerException, and a constant with no case
	 * reaches the default and throws IllegalStateException.
	 */
	public Object getFieldValue(ZaComment$_Fields field) {
		Object value;
		switch (field) {
		default:
			throw new IllegalStateException();
		case ID:
			// Returns the stored value whether or not the presence bit is set, so an unset id
			// reads as its last value, 0 after clear.
			value = getId();
			break;
		case CONTENT:
			value = getContent();
			break;
		case PARENT_ID:
			value = getParentId();
			break;
		case POST_ID:
			value = getPostId();
			break;
		case FORUM_ID:
			value = getForumId();
			break;
		case IS_IMG:
			value = getIsImg();
			break;
		case IMG_SRC:
			value = getImgSrc();
			break;
		case IMG_WIDTH:
			value = getImgWidth();
			break;
		case IMG_HEIGHT:
			value = getImgHeight();
			break;
		case COMMENT_TIME:
			value = getCommentTime();
			break;
		case FLOOR:
			value = getFloor();
			break;
		case FLOOR_NUM:
			value = getFloorNum();
			break;
		case FLOOR_COUNT:
			value = getFloorCount();
			break;
		case IS_PARENT_IMG:
			value = getIsParentImg();
			break;
		case PARENT_IMG_SRC:
			value = getParentImgSrc();
			break;
		case PARENT_TIME:
			value = getParentTime();
			break;
		case PARENT_CONTENT:
			value = getParentContent();
			break;
		case PARENT_FLOOR:
			value = getParentFloor();
			break;
		case PARENT_USER_ID:
			value = getParentUserId();
			break;
		case PARENT_NICKNAME:
			value = getParentNickname();
			break;
		case POST_USER_ID:
			value = getPostUserId();
			break;
		case POST_TITLE:
			value = getPostTitle();
			break;
		case FLOOR_HOST_FLAG:
			value = getFloorHostFlag();
			break;
		case EDIT_ROLE:
			value = getEditRole();
			break;
		case DEL_FLAG:
			value = getDelFlag();
			break;
		case USER_INFO:
			value = getUserInfo();
			break;
		case USER_IN_FORUM_INFO:
			value = getUserInForumInfo();
			break;
		case TYPE:
			value = getType();
			break;
		case IMG_ORIG_SRC:
			value = getImgOrigSrc();
		}
		return value;
	}


	public String getFloor() {
		return this.floor;
	}

	public int getFloorCount() {
		return this.floorCount;
	}

	public int getFloorHostFlag() {
		return this.floorHostFlag;
	}

	public int getFloorNum() {
		return this.floorNum;
	}

	public int getForumId() {
		return this.forumId;
	}

	public int getId() {
		return this.id;
	}

	public String getImgHeight() {
		return this.imgHeight;
	}

	public String getImgOrigSrc() {
		return this.imgOrigSrc;
	}

	public String getImgSrc() {
		return this.imgSrc;
	}

	public String getImgWidth() {
		return this.imgWidth;
	}

	public int getIsImg() {
		return this.isImg;
	}

	public int getIsParentImg() {
		return this.isParentImg;
	}

	public String getParentContent() {
		return this.parentContent;
	}

	public String getParentFloor() {
		return this.parentFloor;
	}

	public int getParentId() {
		return this.parentId;
	}

	public String getParentImgSrc() {
		return this.parentImgSrc;
	}

	public String getParentNickname() {
		return this.parentNickname;
	}

	public String getParentTime() {
		return this.parentTime;
	}

	public int getParentUserId() {
		return this.parentUserId;
	}

	public int getPostId() {
		return this.postId;
	}

	public String getPostTitle() {
		return this.postTitle;
	}

	public int getPostUserId() {
		return this.postUserId;
	}

	public int getType() {
		return this.type;
	}

	public List<ZaUserInForum> getUserInForumInfo() {
		return this.userInForumInfo;
	}

	/**
	 * Returns null rather than an empty iterator when the list is absent, so callers must check
	 * before iterating.
	 */
	public Iterator<ZaUserInForum> getUserInForumInfoIterator() {
		if (this.userInForumInfo == null) {
			return null;
		}
		return this.userInForumInfo.iterator();
	}

	/**
	 * An absent list reports size 0, the same as an empty one; isSetUserInForumInfo tells the two
	 * apart.
	 */
	public int getUserInForumInfoSize() {
		if (this.userInForumInfo == null) {
			return 0;
		}
		return this.userInForumInfo.size();
	}

	public List<ZaUser> getUserInfo() {
		return this.userInfo;
	}

	public Iterator<ZaUser> getUserInfoIterator() {
		if (this.userInfo == null) {
			return null;
		}
		return this.userInfo.iterator();
	}

	public int getUserInfoSize() {
		if (this.userInfo == null) {
			return 0;
		}
		return this.userInfo.size();
	}

	/**
	 * Builds a list of presence markers and values and returns its hashCode. Int fields always
	 * contribute true and their value, regardless of their bit, which matches equals comparing
	 * ints by value alone. Strings and lists contribute false alone when null, or true and the
	 * value when present, so equal objects always build equal lists.
	 */
	@Override
	public int hashCode() {
		ArrayList list = new ArrayList();
		// Constant true marker for id, placed for symmetry with the string entries so positions
		// line up the same way in every object.
		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.id));
		// For an object where content is null, the list so far is [true, id, false], and the next
		// marker follows directly with no value slot.
		boolean present = isSetContent();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.content);
		list.add(Boolean.valueOf(true));

		list.add(Integer.valueOf(this.parentId));
		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.postId));
		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.forumId));
		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.isImg));
		present = isSetImgSrc();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.imgSrc);

		present = isSetImgWidth();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.imgWidth);

		present = isSetImgHeight();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.imgHeight);

		present = isSetCommentTime();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.commentTime);

		present = isSetFloor();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.floor);

		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.floorNum));
		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.floorCount));
		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.isParentImg));

		present = isSetParentImgSrc();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.parentImgSrc);

		present = isSetParentTime();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.parentTime);

		present = isSetParentContent();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.parentContent);

		present = isSetParentFloor();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.parentFloor);

		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.parentUserId));

		present = isSetParentNickname();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.parentNickname);

		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.postUserId));

		present = isSetPostTitle();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.postTitle);

		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.floorHostFlag));

		present = isSetEditRole();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.editRole);

		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.delFlag));

		present = isSetUserInfo();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.userInfo);

		present = isSetUserInForumInfo();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.userInForumInfo);

		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.type));

		present = isSetImgOrigSrc();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.imgOrigSrc);
		// Follows the List.hashCode formula over the collected entries, so the order in which
		// fields were added above affects the result.
		return list.hashCode();
	}

	/**
	 * Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
	 * switch is reached.
	 */
	public boolean isSet(ZaComment$_Fields field) {
		if (field == null)
			throw new IllegalArgumentException();
		boolean set;
		switch (field) {
		// Reached only by an enum constant with no case below; it throws instead of answering
		// false.
		default:
			throw new IllegalStateException();
		case ID:
			set = isSetId();
			break;
		case CONTENT:
			set = isSetContent();
			break;
		case PARENT_ID:
			set = isSetParentId();
			break;
		case POST_ID:
			set = isSetPostId();
			break;
		case FORUM_ID:
			set = isSetForumId();
			break;
		case IS_IMG:
			set = isSetIsImg();
			break;
		case IMG_SRC:
			set = isSetImgSrc();
			break;
		case IMG_WIDTH:
			set = isSetImgWidth();
			break;
		case IMG_HEIGHT:
			set = isSetImgHeight();
			break;
		case COMMENT_TIME:
			set = isSetCommentTime();
			break;
		case FLOOR:
			set = isSetFloor();
			break;
		case FLOOR_NUM:
			set = isSetFloorNum();
			break;
		case FLOOR_COUNT:
			set = isSetFloorCount();
			break;
		case IS_PARENT_IMG:
			set = isSetIsParentImg();
			break;
		case PARENT_IMG_SRC:
			set = isSetParentImgSrc();
			break;
		case PARENT_TIME:
			set = isSetParentTime();
			break;
		case PARENT_CONTENT:
			set = isSetParentContent();
			break;
		case PARENT_FLOOR:
			set = isSetParentFloor();
			break;
		case PARENT_USER_ID:
			set = isSetParentUserId();
			break;
		case PARENT_NICKNAME:
			set = isSetParentNickname();
			break;
		case POST_USER_ID:
			set = isSetPostUserId();
			break;
		case POST_TITLE:
			set = isSetPostTitle();
			break;
		case FLOOR_HOST_FLAG:
			set = isSetFloorHostFlag();
			break;
		case EDIT_ROLE:
			set = isSetEditRole();
			break;
		case DEL_FLAG:
			set = isSetDelFlag();
			break;
		case USER_INFO:
			set = isSetUserInfo();
			break;
		case USER_IN_FORUM_INFO:
			set = isSetUserInForumInfo();
			break;
		case TYPE:
			set = isSetType();
			break;
		case IMG_ORIG_SRC:
			set = isSetImgOrigSrc();
		}
		return set;
	}


	/**
	 * Absent exactly when null; every string and list field follows this rule and has no presence
	 * bit.
	 */
	public boolean isSetCommentTime() {
		return this.commentTime != null;
	}

	public boolean isSetContent() {
		return this.content != null;
	}

	/**
	 * Reads bit 11, the position named by __DELFLAG_ISSET_ID.
	 */
	public boolean isSetDelFlag() {
		return EncodingUtils.testBit(this.__isset_bitfield, 11);
	}

	public boolean isSetEditRole() {
		return this.editRole != null;
	}

	public boolean isSetFloor() {
		return this.floor != null;
	}

	public boolean isSetFloorCount() {
		return EncodingUtils.testBit(this.__isset_bitfield, 6);
	}

	public boolean isSetFloorHostFlag() {
		return EncodingUtils.testBit(this.__isset_bitfield, 10);
	}

	public boolean isSetFloorNum() {
		return EncodingUtils.testBit(this.__isset_bitfield, 5);
	}

	public boolean isSetForumId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 3);
	}

	/**
	 * Reads bit 0; true after setId or the all-arguments constructor, false after unsetId or
	 * clear, whatever number id holds.
	 */
	public boolean isSetId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	public boolean isSetImgHeight() {
		return this.imgHeight != null;
	}

	public boolean isSetImgOrigSrc() {
		return this.imgOrigSrc != null;
	}

	public boolean isSetImgSrc() {
		return this.imgSrc != null;
	}

	public boolean isSetImgWidth() {
		return this.imgWidth != null;
	}

	public boolean isSetIsImg() {
		return EncodingUtils.testBit(this.__isset_bitfield, 4);
	}

	public boolean isSetIsParentImg() {
		return EncodingUtils.testBit(this.__isset_bitfield, 7);
	}

	public boolean isSetParentContent() {
		return this.parentContent != null;
	}

	public boolean isSetParentFloor() {
		return this.parentFloor != null;
	}

	public boolean isSetParentId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 1);
	}

	public boolean isSetParentImgSrc() {
		return this.parentImgSrc != null;
	}

	public boolean isSetParentNickname() {
		return this.parentNickname != null;
	}

	public boolean isSetParentTime() {
		return this.parentTime != null;
	}

	public boolean isSetParentUserId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 8);
	}

	public boolean isSetPostId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 2);
	}

	public boolean isSetPostTitle() {
		return this.postTitle != null;
	}

	public boolean isSetPostUserId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 9);
	}

	/**
	 * Reads bit 12, the highest presence bit in use.
	 */
	public boolean isSetType() {
		return EncodingUtils.testBit(this.__isset_bitfield, 12);
	}

	public boolean isSetUserInForumInfo() {
		return this.userInForumInfo != null;
	}

	/**
	 * A list that is present but empty still reports true here.
	 */
	public boolean isSetUserInfo() {
		return this.userInfo != null;
	}

	/**
	 * The scheme is chosen by the key protocol.getScheme() returns. A key not registered in the static
	 * block gives null from schemes.get and fails with NullPointerException.
	 */
	@Override
	public void read(TProtocol protocol) throws TException {
		((SchemeFactory) schemes.get(protocol.getScheme())).getScheme()
				.read(protocol, this);
	}

	/**
	 * Passing null makes commentTime absent, the same as unsetCommentTime. Returns this so calls
	 * can be chained.
	 */
	public ZaComment setCommentTime(String commentTime) {
		this.commentTime = commentTime;
		return this;
	}

	/**
	 * Passing true does nothing, because a string counts as present only through holding a
	 * non-null value; passing false drops the value.
	 */
	public void setCommentTimeIsSet(boolean value) {
		if (!value)
			this.commentTime = null;
	}

	public ZaComment setContent(String content) {
		this.content = content;
		return this;
	}

	public void setContentIsSet(boolean value) {
		if (!value)
			this.content = null;
	}

	/**
	 * The value is stored first and the bit set after; both steps are needed, since the value
	 * alone leaves isSetDelFlag false.
	 */
	public ZaComment setDelFlag(int delFlag) {
		this.delFlag = delFlag;
		setDelFlagIsSet(true);
		return this;
	}

	/**
	 * Sets or clears bit 11 and leaves every other bit as it was. Example: from 0x801, false gives
	 * 0x001 and true gives 0x801 again.
	 */
	public void setDelFlagIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				11, value));
	}

	public ZaComment setEditRole(String editRole) {
		this.editRole = editRole;
		return this;
	}

	public void setEditRoleIsSet(boolean value) {
		if (!value)
			this.editRole = null;
	}

	/**
	 * A null value unsets the field. Otherwise the value is cast to the field's type: Integer for
	 * int fields, String for strings and List for the two lists. A value of the wrong type throws
	 * ClassCastException, and a null field throws NullPointerException from the switch.
	 */
	public void setFieldValue(ZaComment$_Fields field,
			Object value) {
		switch (field) {
		// Unlike isSet and getFieldValue, an unmatched constant is ignored here instead of
		// throwing.
		default:
			break;
		case ID:
			if (value == null) {
				unsetId();
			} else {
				// The Integer is unboxed and passed to setId, so the presence bit is set as well
				// as the value.
				setId(((Integer) value).intValue());
			}
			break;
		case CONTENT:
			if (value == null) {
				unsetContent();
			} else {
				setContent((String) value);
			}
			break;
		case PARENT_ID:
			if (value == null) {
				unsetParentId();
			} else {
				setParentId(((Integer) value).intValue());
			}
			break;
		case POST_ID:
			if (value == null) {
				unsetPostId();
			} else {
				setPostId(((Integer) value).intValue());
			}
			break;
		case FORUM_ID:
			if (value == null) {
				unsetForumId();
			} else {
				setForumId(((Integer) value).intValue());
			}
			break;
		case IS_IMG:
			if (value == null) {
				unsetIsImg();
			} else {
				setIsImg(((Integer) value).intValue());
			}
			break;
		case IMG_SRC:
			if (value == null) {
				unsetImgSrc();
			} else {
				setImgSrc((String) value);
			}
			break;
		case IMG_WIDTH:
			if (value == null) {
				unsetImgWidth();
			} else {
				setImgWidth((String) value);
			}
			break;
		case IMG_HEIGHT:
			if (value == null) {
				unsetImgHeight();
			} else {
				setImgHeight((String) value);
			}
			break;
		case COMMENT_TIME:
			if (value == null) {
				unsetCommentTime();
			} else {
				setCommentTime((String) value);
			}
			break;
		case FLOOR:
			if (value == null) {
				unsetFloor();
			} else {
				setFloor((String) value);
			}
			break;
		case FLOOR_NUM:
			if (value == null) {
				unsetFloorNum();
			} else {
				setFloorNum(((Integer) value).intValue());
			}
			break;
		case FLOOR_COUNT:
			if (value == null) {
				unsetFloorCount();
			} else {
				setFloorCount(((Integer) value).intValue());
			}
			break;
		case IS_PARENT_IMG:
			if (value == null) {
				unsetIsParentImg();
			} else {
				setIsParentImg(((Integer) value)
						.intValue());
			}
			break;
		case PARENT_IMG_SRC:
			if (value == null) {
				unsetParentImgSrc();
			} else {
				setParentImgSrc((String) value);
			}
			break;
		case PARENT_TIME:
			if (value == null) {
				unsetParentTime();
			} else {
				setParentTime((String) value);
			}
			break;
		case PARENT_CONTENT:
			if (value == null) {
				unsetParentContent();
			} else {
				setParentContent((String) value);
			}
			break;
		case PARENT_FLOOR:
			if (value == null) {
				unsetParentFloor();
			} else {
				setParentFloor((String) value);
			}
			break;
		case PARENT_USER_ID:
			if (value == null) {
				unsetParentUserId();
			} else {
				setParentUserId(((Integer) value)
						.intValue());
			}
			break;
		case PARENT_NICKNAME:
			if (value == null) {
				unsetParentNickname();
			} else {
				setParentNickname((String) value);
			}
			break;
		case POST_USER_ID:
			if (value == null) {
				unsetPostUserId();
			} else {
				setPostUserId(((Integer) value)
						.intValue());
			}
			break;
		case POST_TITLE:
			if (value == null) {
				unsetPostTitle();
			} else {
				setPostTitle((String) value);
			}
			break;
		case FLOOR_HOST_FLAG:
			if (value == null) {
				unsetFloorHostFlag();
			} else {
				setFloorHostFlag(((Integer) value)
						.intValue());
			}
			break;
		case EDIT_ROLE:
			if (value == null) {
				unsetEditRole();
			} else {
				setEditRole((String) value);
			}
			break;
		case DEL_FLAG:
			if (value == null) {
				unsetDelFlag();
			} else {
				setDelFlag(((Integer) value).intValue());
			}
			break;
		case USER_INFO:
			if (value == null) {
				unsetUserInfo();
			} else {
				// The raw List cast does not check the elements, so a list holding other types is
				// accepted here and fails only when an element is later used as ZaUser.
				setUserInfo((List) value);
			}
			break;
		case USER_IN_FORUM_INFO:
			if (value == null) {
				unsetUserInForumInfo();
			} else {
				setUserInForumInfo((List) value);
			}
			break;
		case TYPE:
			if (value == null) {
				unsetType();
			} else {
				setType(((Integer) value).intValue());
			}
			break;
		case IMG_ORIG_SRC:
			if (value == null) {
				unsetImgOrigSrc();
			} else {
				setImgOrigSrc((String) value);
			}
			break;
		}
	}


	/**
	 * Stores the reference as given; null makes floor absent. Returns this for chaining.
	 */
	public ZaComment setFloor(String floor) {
		this.floor = floor;
		return this;
	}

	public ZaComment setFloorCount(int floorCount) {
		this.floorCount = floorCount;
		setFloorCountIsSet(true);
		return this;
	}

	public void setFloorCountIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				6, value));
	}

	public ZaComment setFloorHostFlag(int floorHostFlag) {
		this.floorHostFlag = floorHostFlag;
		setFloorHostFlagIsSet(true);
		return this;
	}

	public void setFloorHostFlagIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				10, value));
	}

	/**
	 * true is ignored and false drops the value, as with the other string fields.
	 */
	public void setFloorIsSet(boolean value) {
		if (!value)
			this.floor = null;
	}

	public ZaComment setFloorNum(int floorNum) {
		this.floorNum = floorNum;
		setFloorNumIsSet(true);
		return this;
	}

	public void setFloorNumIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				5, value));
	}

	public ZaComment setForumId(int forumId) {
		this.forumId = forumId;
		setForumIdIsSet(true);
		return this;
	}

	public void setForumIdIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				3, value));
	}

	/**
	 * Marks id present even for 0, which is how a deliberate 0 is told apart from an unset field.
	 */
	public ZaComment setId(int id) {
		this.id = id;
		setIdIsSet(true);
		return this;
	}

	/**
	 * Bit 0 is the lowest; for example true on 0x800 gives 0x801.
	 */
	public void setIdIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				0, value));
	}

	public ZaComment setImgHeight(String imgHeight) {
		this.imgHeight = imgHeight;
		return this;
	}

	public void setImgHeightIsSet(boolean value) {
		if (!value)
			this.imgHeight = null;
	}

	public ZaComment setImgOrigSrc(String imgOrigSrc) {
		this.imgOrigSrc = imgOrigSrc;
		return this;
	}

	public void setImgOrigSrcIsSet(boolean value) {
		if (!value)
			this.imgOrigSrc = null;
	}

	public ZaComment setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
		return this;
	}

	public void setImgSrcIsSet(boolean value) {
		if (!value)
			this.imgSrc = null;
	}

	public ZaComment setImgWidth(String imgWidth) {
		this.imgWidth = imgWidth;
		return this;
	}

	public void setImgWidthIsSet(boolean value) {
		if (!value)
			this.imgWidth = null;
	}

	public ZaComment setIsImg(int isImg) {
		this.isImg = isImg;
		setIsImgIsSet(true);
		return this;
	}

	public void setIsImgIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				4, value));
	}

	public ZaComment setIsParentImg(int isParentImg) {
		this.isParentImg = isParentImg;
		setIsParentImgIsSet(true);
		return this;
	}

	public void setIsParentImgIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				7, value));
	}

	public ZaComment setParentContent(
			String parentContent) {
		this.parentContent = parentContent;
		return this;
	}

	public void setParentContentIsSet(boolean value) {
		if (!value)
			this.parentContent = null;
	}

	public ZaComment setParentFloor(String parentFloor) {
		this.parentFloor = parentFloor;
		return this;
	}

	public void setParentFloorIsSet(boolean value) {
		if (!value)
			this.parentFloor = null;
	}

	public ZaComment setParentId(int parentId) {
		this.parentId = parentId;
		setParentIdIsSet(true);
		return this;
	}

	public void setParentIdIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				1, value));
	}

	public ZaComment setParentImgSrc(
			String parentImgSrc) {
		this.parentImgSrc = parentImgSrc;
		return this;
	}

	public void setParentImgSrcIsSet(boolean value) {
		if (!value)
			this.parentImgSrc = null;
	}

	public ZaComment setParentNickname(
			String parentNickname) {
		this.parentNickname = parentNickname;
		return this;
	}

	public void setParentNicknameIsSet(boolean value) {
		if (!value)
			this.parentNickname = null;
	}

	public ZaComment setParentTime(String parentTime) {
		this.parentTime = parentTime;
		return this;
	}

	public void setParentTimeIsSet(boolean value) {
		if (!value)
			this.parentTime = null;
	}

	public ZaComment setParentUserId(int parentUserId) {
		this.parentUserId = parentUserId;
		setParentUserIdIsSet(true);
		return this;
	}

	public void setParentUserIdIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				8, value));
	}

	public ZaComment setPostId(int postId) {
		this.postId = postId;
		setPostIdIsSet(true);
		return this;
	}

	public void setPostIdIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				2, value));
	}

	public ZaComment setPostTitle(String postTitle) {
		this.postTitle = postTitle;
		return this;
	}

	public void setPostTitleIsSet(boolean value) {
		if (!value)
			this.postTitle = null;
	}

	public ZaComment setPostUserId(int postUserId) {
		this.postUserId = postUserId;
		setPostUserIdIsSet(true);
		return this;
	}

	public void setPostUserIdIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				9, value));
	}

	public ZaComment setType(int type) {
		this.type = type;
		setTypeIsSet(true);
		return this;
	}

	public void setTypeIsSet(boolean value) {
		this.__isset_bitfield = ((short) EncodingUtils.setBit(this.__isset_bitfield,
				12, value));
	}

	/**
	 * Stores the caller's list itself with no copy, so later changes made through either reference
	 * show up in both places; null makes the field absent.
	 */
	public ZaComment setUserInForumInfo(
			List<ZaUserInForum> userInForumInfo) {
		this.userInForumInfo = userInForumInfo;
		return this;
	}

	public void setUserInForumInfoIsSet(boolean value) {
		if (!value)
			this.userInForumInfo = null;
	}

	/**
	 * Same by-reference storage as setUserInForumInfo; deepCopy or the copy constructor gives an
	 * independent list.
	 */
	public ZaComment setUserInfo(
			List<ZaUser> userInfo) {
		this.userInfo = userInfo;
		return this;
	}

	public void setUserInfoIsSet(boolean value) {
		if (!value)
			this.userInfo = null;
	}

	/**
	 * Prints every field in field-id order as name:value, with int fields printed by value even
	 * when unset and null strings printed as the word null. The two list fields appear only when
	 * non-null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder(
				"ZaComment(");
		builder.append("id:");
		builder.append(this.id);
		builder.append(", ");
		builder.append("content:");
		// StringBuilder.append(String) would also print null as "null", so this branch gives the
		// same text as a plain append.
		if (this.content == null) {
			builder.append("null");
		} else {
			builder.append(this.content);
		}
		builder.append(", ");
		builder.append("parentId:");
		builder.append(this.parentId);
		builder.append(", ");
		builder.append("postId:");
		builder.append(this.postId);
		builder.append(", ");
		builder.append("forumId:");
		builder.append(this.forumId);
		builder.append(", ");
		builder.append("isImg:");
		builder.append(this.isImg);
		builder.append(", ");
		builder.append("imgSrc:");
		if (this.imgSrc == null) {
			builder.append("null");
		} else {
			builder.append(this.imgSrc);
		}
		builder.append(", ");
		builder.append("imgWidth:");
		if (this.imgWidth == null) {
			builder.append("null");
		} else {
			builder.append(this.imgWidth);
		}
		builder.append(", ");
		builder.append("imgHeight:");
		if (this.imgHeight == null) {
			builder.append("null");
		} else {
			builder.append(this.imgHeight);
		}
		builder.append(", ");
		builder.append("commentTime:");
		if (this.commentTime == null) {
			builder.append("null");
		} else {
			builder.append(this.commentTime);
		}
		builder.append(", ");
		builder.append("floor:");
		if (this.floor == null) {
			builder.append("null");
		} else {
			builder.append(this.floor);
		}
		builder.append(", ");
		builder.append("floorNum:");
		builder.append(this.floorNum);
		builder.append(", ");
		builder.append("floorCount:");
		builder.append(this.floorCount);
		builder.append(", ");
		builder.append("isParentImg:");
		builder.append(this.isParentImg);
		builder.append(", ");
		builder.append("parentImgSrc:");
		if (this.parentImgSrc == null) {
			builder.append("null");
		} else {
			builder.append(this.parentImgSrc);
		}
		builder.append(", ");
		builder.append("parentTime:");
		if (this.parentTime == null) {
			builder.append("null");
		} else {
			builder.append(this.parentTime);
		}
		builder.append(", ");
		builder.append("parentContent:");
		if (this.parentContent == null) {
			builder.append("null");
		} else {
			builder.append(this.parentContent);
		}
		builder.append(", ");
		builder.append("parentFloor:");
		if (this.parentFloor == null) {
			builder.append("null");
		} else {
			builder.append(this.parentFloor);
		}
		builder.append(", ");
		builder.append("parentUserId:");
		builder.append(this.parentUserId);
		builder.append(", ");
		builder.append("parentNickname:");
		if (this.parentNickname == null) {
			builder.append("null");
		} else {
			builder.append(this.parentNickname);
		}
		builder.append(", ");
		builder.append("postUserId:");
		builder.append(this.postUserId);
		builder.append(", ");
		builder.append("postTitle:");
		if (this.postTitle == null) {
			builder.append("null");
		} else {
			builder.append(this.postTitle);
		}
		builder.append(", ");
		builder.append("floorHostFlag:");
		builder.append(this.floorHostFlag);
		builder.append(", ");
		builder.append("editRole:");
		if (this.editRole == null) {
			builder.append("null");
		} else {
			builder.append(this.editRole);
		}
		builder.append(", ");
		builder.append("delFlag:");
		builder.append(this.delFlag);

		// When userInfo is absent, both the separator and the label are skipped, so the text goes
		// straight from delFlag to the next field.
		if (isSetUserInfo()) {
			builder.append(", ");
			builder.append("userInfo:");
			if (this.userInfo == null) {
				builder.append("null");
			} else {
				builder.append(this.userInfo);
			}
		}
		if (isSetUserInForumInfo()) {
			builder.append(", ");
			builder.append("userInForumInfo:");
			if (this.userInForumInfo == null) {
				builder.append("null");
			} else {
				builder.append(this.userInForumInfo);
			}
		}

		// Printed unconditionally, so the separator before type is always present whether or not
		// the list fields were shown.
		builder.append(", ");
		builder.append("type:");
		builder.append(this.type);
		builder.append(", ");
		builder.append("imgOrigSrc:");
		if (this.imgOrigSrc == null) {
			builder.append("null");
		} else {
			builder.append(this.imgOrigSrc);
		}

		builder.append(")");
		return builder.toString();
	}

	/**
	 * Same effect as setCommentTime(null) or setCommentTimeIsSet(false).
	 */
	public void unsetCommentTime() {
		this.commentTime = null;
	}

	public void unsetContent() {
		this.content = null;
	}

	/**
	 * Clears only the presence bit; delFlag keeps its number, so getDelFlag and equals still see
	 * the old value. The compound &= narrows the result back to short, so no cast is needed.
	 */
	public void unsetDelFlag() {
		this.__isset_bitfield &= ~0x800;
	}

	public void unsetEditRole() {
		this.editRole = null;
	}

	public void unsetFloor() {
		this.floor = null;
	}

	public void unsetFloorCount() {
		this.__isset_bitfield &= ~0x40;
	}

	public void unsetFloorHostFlag() {
		this.__isset_bitfield &= ~0x400;
	}

	public void unsetFloorNum() {
		this.__isset_bitfield &= ~0x20;
	}

	public void unsetForumId() {
		// ~8 clears bit 3, position __FORUMID_ISSET_ID; for example 0x00F becomes 0x007.
		this.__isset_bitfield &= ~8;
	}

	/**
	 * ~1 clears bit 0 and leaves the other twelve flags alone; the id value itself stays.
	 */
	public void unsetId() {
		this.__isset_bitfield &= ~1;
	}

	public void unsetImgHeight() {
		this.imgHeight = null;
	}

	public void unsetImgOrigSrc() {
		this.imgOrigSrc = null;
	}

	public void unsetImgSrc() {
		this.imgSrc = null;
	}

	public void unsetImgWidth() {
		this.imgWidth = null;
	}

	public void unsetIsImg() {
		this.__isset_bitfield &= ~0x10;
	}

	public void unsetIsParentImg() {
		this.__isset_bitfield &= ~0x80;
	}

	public void unsetParentContent() {
		this.parentContent = null;
	}

	public void unsetParentFloor() {
		this.parentFloor = null;
	}

	public void unsetParentId() {
		this.__isset_bitfield &= ~2;
	}

	public void unsetParentImgSrc() {
		this.parentImgSrc = null;
	}

	public void unsetParentNickname() {
		this.parentNickname = null;
	}

	public void unsetParentTime() {
		this.parentTime = null;
	}

	public void unsetParentUserId() {
		this.__isset_bitfield &= ~0x100;
	}

	public void unsetPostId() {
		this.__isset_bitfield &= ~4;
	}

	public void unsetPostTitle() {
		this.postTitle = null;
	}

	public void unsetPostUserId() {
		this.__isset_bitfield &= ~0x200;
	}

	/**
	 * 0x1000 is 1 << 12, matching __TYPE_ISSET_ID.
	 */
	public void unsetType() {
		this.__isset_bitfield &= ~0x1000;
	}

	/**
	 * Drops the reference only; a caller still holding the same list keeps its contents.
	 */
	public void unsetUserInForumInfo() {
		this.userInForumInfo = null;
	}

	public void unsetUserInfo() {
		this.userInfo = null;
	}

	/**
	 * Checks nothing, so every combination of set and unset fields is accepted here.
	 */
	public void validate() {
	}

	/**
	 * Mirror of read: looks up the factory by protocol.getScheme() and lets its scheme encode this
	 * object. A scheme class not registered in the static block gives null from schemes.get and
	 * fails with NullPointerException.
	 */
	@Override
	public void write(TProtocol protocol) throws TException {
		((SchemeFactory) schemes.get(protocol.getScheme())).getScheme()
				.write(protocol, this);
	}
}
