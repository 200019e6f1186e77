/*
 * Holds one post record as an Apache Thrift struct with 31 numbered fields: 13 ints, 13 strings
 * and 5 lists of related ZaUser, ZaForum, ZaUserInForum and ZaAttachment objects. Each int has its
 * own presence bit in __isset_bitfield, which the typed setters, the unset methods and clear keep
 * in step with the value; a string or list counts as present when its reference is non-null. The
 * read and write methods pick a scheme factory from schemes by the protocol's getScheme() value,
 * and Java serialization is routed through those two methods over TCompactProtocol. Generic access
 * by a ZaPost$_Fields key goes through getFieldValue, setFieldValue and isSet, which dispatch to
 * the typed methods.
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
 * Implements the raw Comparable and TBase interfaces. As a result, compareTo(Object) and the
 * TFieldIdEnum overloads of getFieldValue, setFieldValue and isSet only cast their argument and
 * forward to the typed versions. An argument of another type fails with ClassCastException at that
 * cast.
 */
public class ZaPost implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Field descriptors filled in once by the static block. Each pairs the wire name with a Thrift
     * type code and the numeric field id. They are declared here alphabetically, while their ids 1
     * to 31 follow the order of the assignments in the static block.
     */
    static final TField ATTACHMENTS_FIELD_DESC;
    static final TField COMMENT_COUNT_FIELD_DESC;
    static final TField COMMENT_ID_FIELD_DESC;
    static final TField COMMENT_TIME_FIELD_DESC;
    static final TField CONTENT_FIELD_DESC;
    static final TField CREATE_TIME_FIELD_DESC;
    static final TField EDIT_ROLE_FIELD_DESC;
    static final TField FAVORITE_ID_FIELD_DESC;
    static final TField FORUM_INFO_FIELD_DESC;
    static final TField ID_FIELD_DESC;
    static final TField IMG_HEIGHT_FIELD_DESC;
    static final TField IMG_ORIG_SRC_FIELD_DESC;
    static final TField IMG_SRC_FIELD_DESC;
    static final TField IMG_WIDTH_FIELD_DESC;
    static final TField IS_ESSENCE_FIELD_DESC;
    static final TField IS_FAVORITE_FIELD_DESC;
    static final TField IS_HOT_FIELD_DESC;
    static final TField IS_IMG_FIELD_DESC;
    static final TField IS_NEW_FIELD_DESC;
    static final TField IS_RECOMMEND_FIELD_DESC;
    static final TField IS_STICK_FIELD_DESC;
    static final TField LOGIN_USER_IN_FORUM_INFO_FIELD_DESC;
    static final TField POST_COUNT_FIELD_DESC;
    static final TField POST_TIME_FIELD_DESC;
    static final TField SHOW_PICTURE_FIELD_DESC;
    /**
     * Struct descriptor named "ZaPost", created in the static block together with the field
     * descriptors.
     */
    static final TStruct STRUCT_DESC;
    static final TField TAG_ID_FIELD_DESC;
    static final TField TAG_NAME_FIELD_DESC;
    static final TField TITLE_FIELD_DESC;
    static final TField UPDATE_TIME_FIELD_DESC;
    static final TField USER_INFO_FIELD_DESC;
    static final TField USER_IN_FORUM_INFO_FIELD_DESC;
    /**
     * Bit positions 0 to 12 in __isset_bitfield for the 13 int fields, numbered in the order the
     * ints appear among the field ids: id is bit 0, postCount bit 1, isEssence bit 2, and so on up
     * to tagId at bit 12. The isSet, setIsSet and unset methods write these positions and their
     * masks as literal numbers. Moving a field to another bit therefore means editing those
     * methods as well as the constant.
     */
    private static final int __COMMENTCOUNT_ISSET_ID = 10;
    private static final int __COMMENTID_ISSET_ID = 9;
    private static final int __FAVORITEID_ISSET_ID = 11;
    private static final int __ID_ISSET_ID = 0;
    private static final int __ISESSENCE_ISSET_ID = 2;
    private static final int __ISFAVORITE_ISSET_ID = 8;
    private static final int __ISHOT_ISSET_ID = 5;
    private static final int __ISIMG_ISSET_ID = 3;
    private static final int __ISNEW_ISSET_ID = 7;
    private static final int __ISRECOMMEND_ISSET_ID = 4;
    private static final int __ISSTICK_ISSET_ID = 6;
    private static final int __POSTCOUNT_ISSET_ID = 1;
    private static final int __TAGID_ISSET_ID = 12;
    /**
     * Maps a class to a scheme factory. read and write choose the entry by the value that getScheme()
     * returns on the object passed to them.
     */
    private static final Map schemes;
    /**
     * The five list fields have no flag bit, so a null reference is their only unset state and an
     * empty list counts as set. Because the fields are raw List, element types are not checked on
     * assignment. The copy constructor casts the elements to ZaUser, ZaForum, ZaUserInForum or
     * ZaAttachment, and a wrong element type fails there with ClassCastException.
     */
    public List attachments;
    /**
     * Int fields are public and default to 0. Assigning one directly does not touch its bit in
     * __isset_bitfield, so isSetCommentCount and compareTo still treat the field as unset. Calling
     * setCommentCount, or setCommentCountIsSet(true), makes it set.
     */
    public int commentCount;
    public int commentId;
    /**
     * String fields count as present whenever the reference is non-null, whatever the length of
     * the text, and as absent when null. The same test is used by isSetCommentTime, equals,
     * hashCode and compareTo.
     */
    public String commentTime;
    public String content;
    public String createTime;
    public String editRole;
    public int favoriteId;
    public List forumInfo;
    public int id;
    public String imgHeight;
    public String imgOrigSrc;
    public String imgSrc;
    public String imgWidth;
    public int isEssence;
    public int isFavorite;
    public int isHot;
    public int isImg;
    public int isNew;
    public int isRecommend;
    public int isStick;
    public List loginUserInForumInfo;
    public int postCount;
    public String postTime;
    public String showPicture;
    public int tagId;
    public String tagName;
    public String title;
    public String updateTime;
    public List userInForumInfo;
    public List userInfo;
    /**
     * Holds one presence bit per int field in the low 13 bits of a 16-bit short. Example: a fresh
     * post holds 0; after setId(5) and setPostCount(2) it holds 3 (bits 0 and 1); unsetId() then
     * leaves 2. The copy constructor copies the whole word at once, so every int flag carries over
     * in one step.
     */
    private short __isset_bitfield;

    /**
     * The five list fields, ids 26 to 30. These are also the only fields that toString leaves out
     * entirely when they are null.
     */
    private static final ZaPost$_Fields[] optionals;
    /**
     * Per-field metadata keyed by ZaPost$_Fields. The static block wraps it as unmodifiable, so a
     * put or remove through this reference throws UnsupportedOperationException. Iteration follows
     * the declaration order of ZaPost$_Fields because the backing map is an EnumMap.
     */
    public static final Map metaDataMap;
	static {
	        // Registers one factory per scheme class. read and write look these up by the class
	        // the protocol's getScheme() returns, so these two entries are the only schemes a
	        // ZaPost can be read or written with.
	        schemes = new HashMap();
	        schemes.put(StandardScheme.class, new ZaPost$ZaPostStandardSchemeFactory());
	        schemes.put(TupleScheme.class, new ZaPost$ZaPostTupleSchemeFactory());
	        STRUCT_DESC = new TStruct("ZaPost");
	        // Each descriptor takes the name, a type code from Thrift's TType constants and the
	        // field id. Code 8 is TType.I32 for the int fields and 11 is TType.STRING for the
	        // strings. The ids run 1 to 31 in this order, which is also the order in which
	        // compareTo, hashCode and toString walk the fields, ending with imgOrigSrc at 31.
	        ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);
	        POST_TIME_FIELD_DESC = new TField("postTime", (byte) 11, (short) 2);
	        TITLE_FIELD_DESC = new TField("title", (byte) 11, (short) 3);
	        CONTENT_FIELD_DESC = new TField("content", (byte) 11, (short) 4);
	        SHOW_PICTURE_FIELD_DESC = new TField("showPicture", (byte) 11, (short) 5);
	        POST_COUNT_FIELD_DESC = new TField("postCount", (byte) 8, (short) 6);
	        IMG_SRC_FIELD_DESC = new TField("imgSrc", (byte) 11, (short) 7);
	        IMG_WIDTH_FIELD_DESC = new TField("imgWidth", (byte) 11, (short) 8);
	        IMG_HEIGHT_FIELD_DESC = new TField("imgHeight", (byte) 11, (short) 9);
	        EDIT_ROLE_FIELD_DESC = new TField("editRole", (byte) 11, (short) 10);
	        CREATE_TIME_FIELD_DESC = new TField("createTime", (byte) 11, (short) 11);
	        UPDATE_TIME_FIELD_DESC = new TField("updateTime", (byte) 11, (short) 12);
	        IS_ESSENCE_FIELD_DESC = new TField("isEssence", (byte) 8, (short) 13);
	        IS_IMG_FIELD_DESC = new TField("isImg", (byte) 8, (short) 14);
	        IS_RECOMMEND_FIELD_DESC = new TField("isRecommend", (byte) 8, (short) 15);
	        IS_HOT_FIELD_DESC = new TField("isHot", (byte) 8, (short) 16);
	        IS_STICK_FIELD_DESC = new TField("isStick", (byte) 8, (short) 17);
	        IS_NEW_FIELD_DESC = new TField("isNew", (byte) 8, (short) 18);
	        IS_FAVORITE_FIELD_DESC = new TField("isFavorite", (byte) 8, (short) 19);
	        COMMENT_ID_FIELD_DESC = new TField("commentId", (byte) 8, (short) 20);
	        COMMENT_COUNT_FIELD_DESC = new TField("commentCount", (byte) 8, (short) 21);
	        COMMENT_TIME_FIELD_DESC = new TField("commentTime", (byte) 11, (short) 22);
	        FAVORITE_ID_FIELD_DESC = new TField("favoriteId", (byte) 8, (short) 23);
	        TAG_ID_FIELD_DESC = new TField("tagId", (byte) 8, (short) 24);
	        TAG_NAME_FIELD_DESC = new TField("tagName", (byte) 11, (short) 25);
	        // From here to id 30 the fields are lists, code 15 being TType.LIST. Their element
	        // type is not part of the TField; it is given in the metadata entries further down.
	        USER_INFO_FIELD_DESC = new TField("userInfo", (byte) 15, (short) 26);
	        FORUM_INFO_FIELD_DESC = new TField("forumInfo", (byte) 15, (short) 27);
	        USER_IN_FORUM_INFO_FIELD_DESC = new TField("userInForumInfo", (byte) 15, (short) 28);
	        LOGIN_USER_IN_FORUM_INFO_FIELD_DESC = new TField("loginUserInForumInfo", (byte) 15, (short) 29);
	        ATTACHMENTS_FIELD_DESC = new TField("attachments", (byte) 15, (short) 30);
	        IMG_ORIG_SRC_FIELD_DESC = new TField("imgOrigSrc", (byte) 11, (short) 31);
	        // Fixed once at class initialization. Its five entries match the list fields that use
	        // a different byte in their metadata entries than every other field does.
	        optionals = (new ZaPost$_Fields[]{ZaPost$_Fields.USER_INFO, ZaPost$_Fields.FORUM_INFO, ZaPost$_Fields.USER_IN_FORUM_INFO, ZaPost$_Fields.LOGIN_USER_IN_FORUM_INFO, ZaPost$_Fields.ATTACHMENTS});
	        // EnumMap keeps its entries in ZaPost$_Fields order regardless of the order of the
	        // puts below, and it accepts only ZaPost$_Fields constants as keys.
	        Map tmpMap = new EnumMap(ZaPost$_Fields.class);
	        // Each entry gives the field name, a byte and a nested type description. The type
	        // codes inside repeat the TField codes above (8 for ints, 11 for strings), so changing
	        // a field's type means editing both places.
	        tmpMap.put(ZaPost$_Fields.ID, new a_2("id", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.POST_TIME, new a_2("postTime", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.TITLE, new a_2("title", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.CONTENT, new a_2("content", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.SHOW_PICTURE, new a_2("showPicture", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.POST_COUNT, new a_2("postCount", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.IMG_SRC, new a_2("imgSrc", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.IMG_WIDTH, new a_2("imgWidth", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.IMG_HEIGHT, new a_2("imgHeight", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.EDIT_ROLE, new a_2("editRole", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.CREATE_TIME, new a_2("createTime", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.UPDATE_TIME, new a_2("updateTime", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.IS_ESSENCE, new a_2("isEssence", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.IS_IMG, new a_2("isImg", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.IS_RECOMMEND, new a_2("isRecommend", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.IS_HOT, new a_2("isHot", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.IS_STICK, new a_2("isStick", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.IS_NEW, new a_2("isNew", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.IS_FAVORITE, new a_2("isFavorite", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.COMMENT_ID, new a_2("commentId", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.COMMENT_COUNT, new a_2("commentCount", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.COMMENT_TIME, new a_2("commentTime", (byte) 3, new b((byte) 11)));
	        tmpMap.put(ZaPost$_Fields.FAVORITE_ID, new a_2("favoriteId", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.TAG_ID, new a_2("tagId", (byte) 3, new b((byte) 8)));
	        tmpMap.put(ZaPost$_Fields.TAG_NAME, new a_2("tagName", (byte) 3, new b((byte) 11)));
	        // List entries pair code 15 with an element description of code 12, which is
	        // TType.STRUCT. The first two name ZaUser.class and ZaForum.class directly. The next
	        // three name their element types by the strings "ZaUserInForum" and "ZaAttachment".
	        tmpMap.put(ZaPost$_Fields.USER_INFO, new a_2("userInfo", (byte) 2, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaUser.class))));
	        tmpMap.put(ZaPost$_Fields.FORUM_INFO, new a_2("forumInfo", (byte) 2, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaForum.class))));
	        tmpMap.put(ZaPost$_Fields.USER_IN_FORUM_INFO, new a_2("userInForumInfo", (byte) 2, new org.a.b.b.c((byte) 15, new b((byte) 12, "ZaUserInForum"))));
	        tmpMap.put(ZaPost$_Fields.LOGIN_USER_IN_FORUM_INFO, new a_2("loginUserInForumInfo", (byte) 2, new org.a.b.b.c((byte) 15, new b((byte) 12, "ZaUserInForum"))));
	        tmpMap.put(ZaPost$_Fields.ATTACHMENTS, new a_2("attachments", (byte) 2, new org.a.b.b.c((byte) 15, new b((byte) 12, "ZaAttachment"))));
	        tmpMap.put(ZaPost$_Fields.IMG_ORIG_SRC, new a_2("imgOrigSrc", (byte) 3, new b((byte) 11)));
	        // Wrapping the EnumMap keeps callers of the public metaDataMap from changing entries.
	        // No reference to tmpMap outlives this block.
	        metaDataMap = Collections.unmodifiableMap(tmpMap);
	        a_2.a(ZaPost.class, metaDataMap);
	    }
    /**
     * Clears every flag bit; every string and list starts null and every int 0, so each isSet
     * method returns false. Fields can then be filled through the chained setters, for example new
     * ZaPost().setId(3).setTitle(t), which leaves only bit 0 set in the flag word.
     */
    public ZaPost() {
        this.__isset_bitfield = (short) 0;
    }

    /**
     * Sets all 13 ints together with their flag bits, so each int counts as set even when the
     * value passed is 0. Strings are stored as given, so a null argument leaves that field unset.
     * The five lists are not parameters and stay null. Example: new ZaPost(7, null, "t", ...)
     * gives isSetId() true, isSetPostTime() false and isSetTitle() true.
     */
    public ZaPost(int id, String postTime, String title, String content, String showPicture, int postCount, String imgSrc, String imgWidth, String imgHeight, String editRole, String createTime, String updateTime, int isEssence, int isImg, int isRecommend, int isHot, int isStick, int isNew, int isFavorite, int commentId, int commentCount, String commentTime, int favoriteId, int tagId, String tagName, String imgOrigSrc) {
        this();
        this.id = id;
        setIdIsSet(true);
        this.postTime = postTime;
        this.title = title;
        this.content = content;
        this.showPicture = showPicture;
        this.postCount = postCount;
        setPostCountIsSet(true);
        this.imgSrc = imgSrc;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.editRole = editRole;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.isEssence = isEssence;
        setIsEssenceIsSet(true);
        this.isImg = isImg;
        setIsImgIsSet(true);
        this.isRecommend = isRecommend;
        setIsRecommendIsSet(true);
        this.isHot = isHot;
        setIsHotIsSet(true);
        this.isStick = isStick;
        setIsStickIsSet(true);
        this.isNew = isNew;
        setIsNewIsSet(true);
        this.isFavorite = isFavorite;
        setIsFavoriteIsSet(true);
        this.commentId = commentId;
        setCommentIdIsSet(true);
        this.commentCount = commentCount;
        setCommentCountIsSet(true);
        this.commentTime = commentTime;
        this.favoriteId = favoriteId;
        setFavoriteIdIsSet(true);
        this.tagId = tagId;
        setTagIdIsSet(true);
        this.tagName = tagName;
        this.imgOrigSrc = imgOrigSrc;
    }

    /**
     * Copies other field by field. The flag word and all ints are taken whatever their state;
     * strings are shared, and only when set; each set list is rebuilt as a new ArrayList. ZaUser
     * and ZaForum elements are duplicated through their own copy constructors. ZaUserInForum and
     * ZaAttachment elements are added as the same objects, so a change to one of them is seen by
     * both posts. A null other throws NullPointerException when its flag word is read.
     */
    public ZaPost(ZaPost other) {
        List __this__userInfo;
        List __this__forumInfo;
        List __this__userInForumInfo;
        List __this__loginUserInForumInfo;
        List __this__attachments;
        this.__isset_bitfield = (short) 0;
        // Taking the whole short at once carries every int's set-or-unset state. An int that was
        // never set in other therefore stays unset here, even though its value 0 is copied on the
        // following lines.
        this.__isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        if (other.isSetPostTime()) {
            this.postTime = other.postTime;
        }
        if (other.isSetTitle()) {
            this.title = other.title;
        }
        if (other.isSetContent()) {
            this.content = other.content;
        }
        if (other.isSetShowPicture()) {
            this.showPicture = other.showPicture;
        }
        this.postCount = other.postCount;
        if (other.isSetImgSrc()) {
            this.imgSrc = other.imgSrc;
        }
        if (other.isSetImgWidth()) {
            this.imgWidth = other.imgWidth;
        }
        if (other.isSetImgHeight()) {
            this.imgHeight = other.imgHeight;
        }
        if (other.isSetEditRole()) {
            this.editRole = other.editRole;
        }
        if (other.isSetCreateTime()) {
            this.createTime = other.createTime;
        }
        if (other.isSetUpdateTime()) {
            this.updateTime = other.updateTime;
        }
        this.isEssence = other.isEssence;
        this.isImg = other.isImg;
        this.isRecommend = other.isRecommend;
        this.isHot = other.isHot;
        this.isStick = other.isStick;
        this.isNew = other.isNew;
        this.isFavorite = other.isFavorite;
        this.commentId = other.commentId;
        this.commentCount = other.commentCount;
        if (other.isSetCommentTime()) {
            this.commentTime = other.commentTime;
        }
        this.favoriteId = other.favoriteId;
        this.tagId = other.tagId;
        if (other.isSetTagName()) {
            this.tagName = other.tagName;
        }
        if (other.isSetUserInfo()) {
            // The list is presized to other's size, and the loop adds one copied element per
            // entry. An empty but non-null list in other gives an empty, set list here rather than
            // null.
            __this__userInfo = new ArrayList(other.userInfo.size());
            // The enhanced for loop casts each element to ZaUser, so a foreign object placed in
            // the raw list throws ClassCastException here.
            for (ZaUser other_element : (List<ZaUser>) other.userInfo) {
                __this__userInfo.add(new ZaUser(other_element));
            }
            this.userInfo = __this__userInfo;
        }
        if (other.isSetForumInfo()) {
            __this__forumInfo = new ArrayList(other.forumInfo.size());
            // Each ZaForum is rebuilt through its own copy constructor, so edits to a forum entry
            // in the copy do not reach other.
            for (ZaForum other_element2 : (List<ZaForum>) other.forumInfo) {
                __this__forumInfo.add(new ZaForum(other_element2));
            }
            this.forumInfo = __this__forumInfo;
        }
        if (other.isSetUserInForumInfo()) {
            __this__userInForumInfo = new ArrayList(other.userInForumInfo.size());
            // The element object itself is added, not a copy, so both posts refer to the same
            // ZaUserInForum instances.
            for (ZaUserInForum other_element3 : (List<ZaUserInForum>) other.userInForumInfo) {
                __this__userInForumInfo.add(other_element3);
            }
            this.userInForumInfo = __this__userInForumInfo;
        }
        if (other.isSetLoginUserInForumInfo()) {
            __this__loginUserInForumInfo = new ArrayList(other.loginUserInForumInfo.size());
            // As with userInForumInfo, elements are shared between the two posts; only the list
            // holding them is new.
            for (ZaUserInForum other_element4 : (List<ZaUserInForum>) other.loginUserInForumInfo) {
                __this__loginUserInForumInfo.add(other_element4);
            }
            this.loginUserInForumInfo = __this__loginUserInForumInfo;
        }
        if (other.isSetAttachments()) {
            __this__attachments = new ArrayList(other.attachments.size());
            // ZaAttachment elements are shared the same way: replacing one in either list does not
            // affect the other, but changing an element's contents shows in both.
            for (ZaAttachment other_element5 : (List<ZaAttachment>) other.attachments) {
                __this__attachments.add(other_element5);
            }
            this.attachments = __this__attachments;
        }
        if (other.isSetImgOrigSrc()) {
            this.imgOrigSrc = other.imgOrigSrc;
        }
    }

    /**
     * Java deserialization calls this instead of any ZaPost constructor, so the flags are cleared
     * here before read fills the fields from the stream. An TException thrown by read is wrapped in
     * IOException to fit the signature Java serialization requires; exceptions of other types pass
     * through unchanged.
     */
    private void readObject(ObjectInputStream stream) throws IOException {
        try {
            this.__isset_bitfield = (short) 0;
            // Reads with TCompactProtocol, the same protocol writeObject uses. The two methods
            // must change together, or serialized posts will no longer read back.
            read(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java serialization calls this and writes the post through write rather than by default field
     * writing. An TException thrown by write is wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            // The bytes placed in the Java stream are this compact Thrift encoding rather than
            // Java's default field layout. The protocol must stay the one readObject uses.
            write(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Creates the list on first use, so adding to an unset attachments field makes it set with one
     * element. When a list was stored through setAttachments, the element is appended to that same
     * caller-owned list object. A list that rejects add, such as one from
     * Collections.unmodifiableList, throws UnsupportedOperationException.
     */
    public void addToAttachments(ZaAttachment elem) {
        if (this.attachments == null) {
            this.attachments = new ArrayList();
        }
        this.attachments.add(elem);
    }

    /**
     * Uses the same lazy creation for forumInfo: the first call turns a null field into a
     * one-element ArrayList, and later calls append in call order.
     */
    public void addToForumInfo(ZaForum elem) {
        if (this.forumInfo == null) {
            this.forumInfo = new ArrayList();
        }
        this.forumInfo.add(elem);
    }

    /**
     * Appends to loginUserInForumInfo, creating an ArrayList first when the field is null. After
     * one call, getLoginUserInForumInfoSize() returns 1 for a post that had none.
     */
    public void addToLoginUserInForumInfo(ZaUserInForum elem) {
        if (this.loginUserInForumInfo == null) {
            this.loginUserInForumInfo = new ArrayList();
        }
        this.loginUserInForumInfo.add(elem);
    }

    /**
     * Appends to userInForumInfo in call order, creating the list on the first call. This makes
     * isSetUserInForumInfo true from then on.
     */
    public void addToUserInForumInfo(ZaUserInForum elem) {
        if (this.userInForumInfo == null) {
            this.userInForumInfo = new ArrayList();
        }
        this.userInForumInfo.add(elem);
    }

    /**
     * Appends to userInfo, creating the list when null. Because hashCode includes the list, the
     * post's hash changes after each call.
     */
    public void addToUserInfo(ZaUser elem) {
        if (this.userInfo == null) {
            this.userInfo = new ArrayList();
        }
        this.userInfo.add(elem);
    }

    /**
     * Returns the post to the state the no-arg constructor gives: every flag bit cleared, every
     * int 0, every string and list null. Afterwards equals treats it as equal to new ZaPost(), and
     * compareTo between them gives 0. Previously held lists are released, not emptied, so callers
     * still holding them keep their contents.
     */
    public void clear() {
        setIdIsSet(false);
        this.id = 0;
        this.postTime = null;
        this.title = null;
        this.content = null;
        this.showPicture = null;
        setPostCountIsSet(false);
        this.postCount = 0;
        this.imgSrc = null;
        this.imgWidth = null;
        this.imgHeight = null;
        this.editRole = null;
        this.createTime = null;
        this.updateTime = null;
        setIsEssenceIsSet(false);
        this.isEssence = 0;
        setIsImgIsSet(false);
        this.isImg = 0;
        setIsRecommendIsSet(false);
        this.isRecommend = 0;
        setIsHotIsSet(false);
        this.isHot = 0;
        setIsStickIsSet(false);
        this.isStick = 0;
        setIsNewIsSet(false);
        this.isNew = 0;
        setIsFavoriteIsSet(false);
        this.isFavorite = 0;
        setCommentIdIsSet(false);
        this.commentId = 0;
        setCommentCountIsSet(false);
        this.commentCount = 0;
        this.commentTime = null;
        setFavoriteIdIsSet(false);
        this.favoriteId = 0;
        setTagIdIsSet(false);
        this.tagId = 0;
        this.tagName = null;
        this.userInfo = null;
        this.forumInfo = null;
        this.userInForumInfo = null;
        this.loginUserInForumInfo = null;
        this.attachments = null;
        this.imgOrigSrc = null;
    }

    /**
     * Compares field by field in the order 1 to 31 given in the static block. For each field,
     * set-ness is compared first: unset sorts before set, because Boolean false sorts before true.
     * Only when both sides are set are the values compared, through TBaseHelper.compareTo. The first difference
     * decides the result. For example, a post with no title sorts before any post that has a
     * title, whatever their later fields hold. Int flags take part here, while equals and hashCode
     * ignore them. A null other throws NullPointerException at getClass.
     */
    public int compareTo(ZaPost other) {
        int lastComparison = 0;
        // Fields are compared only when both objects have exactly the same runtime class. A
        // subclass instance goes to the else branch, which orders by class name instead.
        if (getClass().equals(other.getClass())) {
            lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
            if (lastComparison == 0) {
                if (isSetId()) {
                    // For ints TBaseHelper.compareTo gives the sign of the numeric comparison; for
                    // example, id 4 against id 9 is negative. A nonzero result returns at once,
                    // while 0 moves on to the next field.
                    lastComparison = TBaseHelper.compareTo(this.id, other.id);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetPostTime()).compareTo(Boolean.valueOf(other.isSetPostTime()));
                if (lastComparison == 0) {
                    if (isSetPostTime()) {
                        // Strings are compared with String.compareTo, so numeric or date text is
                        // ordered character by character: "9" sorts after "10" when both are set.
                        lastComparison = TBaseHelper.compareTo(this.postTime, other.postTime);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isSetTitle()).compareTo(Boolean.valueOf(other.isSetTitle()));
                    if (lastComparison == 0) {
                        if (isSetTitle()) {
                            lastComparison = TBaseHelper.compareTo(this.title, other.title);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = Boolean.valueOf(isSetContent()).compareTo(Boolean.valueOf(other.isSetContent()));
                        if (lastComparison == 0) {
                            if (isSetContent()) {
                                lastComparison = TBaseHelper.compareTo(this.content, other.content);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }
                            lastComparison = Boolean.valueOf(isSetShowPicture()).compareTo(Boolean.valueOf(other.isSetShowPicture()));
                            if (lastComparison == 0) {
                                if (isSetShowPicture()) {
                                    lastComparison = TBaseHelper.compareTo(this.showPicture, other.showPicture);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }
                                lastComparison = Boolean.valueOf(isSetPostCount()).compareTo(Boolean.valueOf(other.isSetPostCount()));
                                if (lastComparison == 0) {
                                    if (isSetPostCount()) {
                                        lastComparison = TBaseHelper.compareTo(this.postCount, other.postCount);
                                        if (lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }
                                    lastComparison = Boolean.valueOf(isSetImgSrc()).compareTo(Boolean.valueOf(other.isSetImgSrc()));
                                    if (lastComparison == 0) {
                                        if (isSetImgSrc()) {
                                            lastComparison = TBaseHelper.compareTo(this.imgSrc, other.imgSrc);
                                            if (lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }
                                        lastComparison = Boolean.valueOf(isSetImgWidth()).compareTo(Boolean.valueOf(other.isSetImgWidth()));
                                        if (lastComparison == 0) {
                                            if (isSetImgWidth()) {
                                                lastComparison = TBaseHelper.compareTo(this.imgWidth, other.imgWidth);
                                                if (lastComparison != 0) {
                                                    return lastComparison;
                                                }
                                            }
                                            lastComparison = Boolean.valueOf(isSetImgHeight()).compareTo(Boolean.valueOf(other.isSetImgHeight()));
                                            if (lastComparison == 0) {
                                                if (isSetImgHeight()) {
                                                    lastComparison = TBaseHelper.compareTo(this.imgHeight, other.imgHeight);
                                                    if (lastComparison != 0) {
                                                        return lastComparison;
                                                    }
                                                }
                                                lastComparison = Boolean.valueOf(isSetEditRole()).compareTo(Boolean.valueOf(other.isSetEditRole()));
                                                if (lastComparison == 0) {
                                                    if (isSetEditRole()) {
                                                        lastComparison = TBaseHelper.compareTo(this.editRole, other.editRole);
                                                        if (lastComparison != 0) {
                                                            return lastComparison;
                                                        }
                                                    }
                                                    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(Boolean.valueOf(other.isSetCreateTime()));
                                                    if (lastComparison == 0) {
                                                        if (isSetCreateTime()) {
                                                            lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
                                                            if (lastComparison != 0) {
                                                                return lastComparison;
                                                            }
                                                        }
                                                        lastComparison = Boolean.valueOf(isSetUpdateTime()).compareTo(Boolean.valueOf(other.isSetUpdateTime()));
                                                        if (lastComparison == 0) {
                                                            if (isSetUpdateTime()) {
                                                                lastComparison = TBaseHelper.compareTo(this.updateTime, other.updateTime);
                                                                if (lastComparison != 0) {
                                                                    return lastComparison;
                                                                }
                                                            }
                                                            lastComparison = Boolean.valueOf(isSetIsEssence()).compareTo(Boolean.valueOf(other.isSetIsEssence()));
                                                            if (lastComparison == 0) {
                                                                if (isSetIsEssence()) {
                                                                    lastComparison = TBaseHelper.compareTo(this.isEssence, other.isEssence);
                                                                    if (lastComparison != 0) {
                                                                        return lastComparison;
                                                                    }
                                                                }
                                                                lastComparison = Boolean.valueOf(isSetIsImg()).compareTo(Boolean.valueOf(other.isSetIsImg()));
                                                                if (lastComparison == 0) {
                                                                    if (isSetIsImg()) {
                                                                        lastComparison = TBaseHelper.compareTo(this.isImg, other.isImg);
                                                                        if (lastComparison != 0) {
                                                                            return lastComparison;
                                                                        }
                                                                    }
                                                                    lastComparison = Boolean.valueOf(isSetIsRecommend()).compareTo(Boolean.valueOf(other.isSetIsRecommend()));
                                                                    if (lastComparison == 0) {
                                                                        if (isSetIsRecommend()) {
                                                                            lastComparison = TBaseHelper.compareTo(this.isRecommend, other.isRecommend);
                                                                            if (lastComparison != 0) {
                                                                                return lastComparison;
                                                                            }
                                                                        }
                                                                        lastComparison = Boolean.valueOf(isSetIsHot()).compareTo(Boolean.valueOf(other.isSetIsHot()));
                                                                        if (lastComparison == 0) {
                                                                            if (isSetIsHot()) {
                                                                                lastComparison = TBaseHelper.compareTo(this.isHot, other.isHot);
                                                                                if (lastComparison != 0) {
                                                                                    return lastComparison;
                                                                                }
                                                                            }
                                                                            lastComparison = Boolean.valueOf(isSetIsStick()).compareTo(Boolean.valueOf(other.isSetIsStick()));
                                                                            if (lastComparison == 0) {
                                                                                if (isSetIsStick()) {
                                                                                    lastComparison = TBaseHelper.compareTo(this.isStick, other.isStick);
                                                                                    if (lastComparison != 0) {
                                                                                        return lastComparison;
                                                                                    }
                                                                                }
                                                                                lastComparison = Boolean.valueOf(isSetIsNew()).compareTo(Boolean.valueOf(other.isSetIsNew()));
                                                                                if (lastComparison == 0) {
                                                                                    if (isSetIsNew()) {
                                                                                        lastComparison = TBaseHelper.compareTo(this.isNew, other.isNew);
                                                                                        if (lastComparison != 0) {
                                                                                            return lastComparison;
                                                                                        }
                                                                                    }
                                                                                    lastComparison = Boolean.valueOf(isSetIsFavorite()).compareTo(Boolean.valueOf(other.isSetIsFavorite()));
                                                                                    if (lastComparison == 0) {
                                                                                        if (isSetIsFavorite()) {
                                                                                            lastComparison = TBaseHelper.compareTo(this.isFavorite, other.isFavorite);
                                                                                            if (lastComparison != 0) {
                                                                                                return lastComparison;
                                                                                            }
                                                                                        }
                                                                                        lastComparison = Boolean.valueOf(isSetCommentId()).compareTo(Boolean.valueOf(other.isSetCommentId()));
                                                                                        if (lastComparison == 0) {
                                                                                            if (isSetCommentId()) {
                                                                                                lastComparison = TBaseHelper.compareTo(this.commentId, other.commentId);
                                                                                                if (lastComparison != 0) {
                                                                                                    return lastComparison;
                                                                                                }
                                                                                            }
                                                                                            lastComparison = Boolean.valueOf(isSetCommentCount()).compareTo(Boolean.valueOf(other.isSetCommentCount()));
                                                                                            if (lastComparison == 0) {
                                                                                                if (isSetCommentCount()) {
                                                                                                    lastComparison = TBaseHelper.compareTo(this.commentCount, other.commentCount);
                                                                                                    if (lastComparison != 0) {
                                                                                                        return lastComparison;
                                                                                                    }
                                                                                                }
                                                                                                lastComparison = Boolean.valueOf(isSetCommentTime()).compareTo(Boolean.valueOf(other.isSetCommentTime()));
                                                                                                if (lastComparison == 0) {
                                                                                                    if (isSetCommentTime()) {
                                                                                                        lastComparison = TBaseHelper.compareTo(this.commentTime, other.commentTime);
                                                                                                        if (lastComparison != 0) {
                                                                                                            return lastComparison;
                                                                                                        }
                                                                                                    }
                                                                                                    lastComparison = Boolean.valueOf(isSetFavoriteId()).compareTo(Boolean.valueOf(other.isSetFavoriteId()));
                                                                                                    if (lastComparison == 0) {
                                                                                                        if (isSetFavoriteId()) {
                                                                                                            lastComparison = TBaseHelper.compareTo(this.favoriteId, other.favoriteId);
                                                                                                            if (lastComparison != 0) {
                                                                                                                return lastComparison;
                                                                                                            }
                                                                                                        }
                                                                                                        lastComparison = Boolean.valueOf(isSetTagId()).compareTo(Boolean.valueOf(other.isSetTagId()));
                                                                                                        if (lastComparison == 0) {
                                                                                                            if (isSetTagId()) {
                                                                                                                lastComparison = TBaseHelper.compareTo(this.tagId, other.tagId);
                                                                                                                if (lastComparison != 0) {
                                                                                                                    return lastComparison;
                                                                                                                }
                                                                                                            }
                                                                                                            lastComparison = Boolean.valueOf(isSetTagName()).compareTo(Boolean.valueOf(other.isSetTagName()));
                                                                                                            if (lastComparison == 0) {
                                                                                                                if (isSetTagName()) {
                                                                                                                    lastComparison = TBaseHelper.compareTo(this.tagName, other.tagName);
                                                                                                                    if (lastComparison != 0) {
                                                                                                                        return lastComparison;
                                                                                                                    }
                                                                                                                }
                                                                                                                lastComparison = Boolean.valueOf(isSetUserInfo()).compareTo(Boolean.valueOf(other.isSetUserInfo()));
                                                                                                                if (lastComparison == 0) {
                                                                                                                    if (isSetUserInfo()) {
                                                                                                                        // Lists go through TBaseHelper's list comparison,
                                                                                                                        // which compares sizes first and then elements
                                                                                                                        // pairwise in order. A post with one userInfo entry
                                                                                                                        // therefore sorts before a post with two, whatever
                                                                                                                        // the entries hold.
                                                                                                                        lastComparison = TBaseHelper.compareTo(this.userInfo, other.userInfo);
                                                                                                                        if (lastComparison != 0) {
                                                                                                                            return lastComparison;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    lastComparison = Boolean.valueOf(isSetForumInfo()).compareTo(Boolean.valueOf(other.isSetForumInfo()));
                                                                                                                    if (lastComparison == 0) {
                                                                                                                        if (isSetForumInfo()) {
                                                                                                                            lastComparison = TBaseHelper.compareTo(this.forumInfo, other.forumInfo);
                                                                                                                            if (lastComparison != 0) {
                                                                                                                                return lastComparison;
                                                                                                                            }
                                                                                                                        }
                                                                                                                        lastComparison = Boolean.valueOf(isSetUserInForumInfo()).compareTo(Boolean.valueOf(other.isSetUserInForumInfo()));
                                                                                                                        if (lastComparison == 0) {
                                                                                                                            if (isSetUserInForumInfo()) {
                                                                                                                                lastComparison = TBaseHelper.compareTo(this.userInForumInfo, other.userInForumInfo);
                                                                                                                                if (lastComparison != 0) {
                                                                                                                                    return lastComparison;
                                                                                                                                }
                                                                                                                            }
                                                                                                                            lastComparison = Boolean.valueOf(isSetLoginUserInForumInfo()).compareTo(Boolean.valueOf(other.isSetLoginUserInForumInfo()));
                                                                                                                            if (lastComparison == 0) {
                                                                                                                                if (isSetLoginUserInForumInfo()) {
                                                                                                                                    lastComparison = TBaseHelper.compareTo(this.loginUserInForumInfo, other.loginUserInForumInfo);
                                                                                                                                    if (lastComparison != 0) {
                                                                                                                                        return lastComparison;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                                lastComparison = Boolean.valueOf(isSetAttachments()).compareTo(Boolean.valueOf(other.isSetAttachments()));
                                                                                                                                if (lastComparison == 0) {
                                                                                                                                    if (isSetAttachments()) {
                                                                                                                                        lastComparison = TBaseHelper.compareTo(this.attachments, other.attachments);
                                                                                                                                        if (lastComparison != 0) {
                                                                                                                                            return lastComparison;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                    lastComparison = Boolean.valueOf(isSetImgOrigSrc()).compareTo(Boolean.valueOf(other.isSetImgOrigSrc()));
                                                                                                                                    if (lastComparison == 0) {
                                                                                                                                        if (isSetImgOrigSrc()) {
                                                                                                                                            lastComparison = TBaseHelper.compareTo(this.imgOrigSrc, other.imgOrigSrc);
                                                                                                                                            if (lastComparison != 0) {
                                                                                                                                                return lastComparison;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        // Reached only when all 31 fields agree in both
                                                                                                                                        // set-ness and value, so the two posts sort as
                                                                                                                                        // equal.
                                                                                                                                        return 0;
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // The classes differ here. String.compareTo on the fully qualified names gives a fixed
            // order between ZaPost and its subclasses.
            lastComparison = getClass().getName().compareTo(other.getClass().getName());
        }
        return lastComparison;
    }

    @Override
    public int compareTo(Object other) {
        // A non-ZaPost argument throws ClassCastException at the cast. A null passes the cast and
        // then throws NullPointerException inside compareTo(ZaPost).
        return compareTo((ZaPost) other);
    }

    /**
     * Returns false for null and for any object that is not a ZaPost. A subclass instance is
     * accepted and compared through equals(ZaPost), unlike compareTo, which separates different
     * classes by name first.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ZaPost) {
            return equals((ZaPost) that);
        }
        return false;
    }

    /**
     * Delegates to the copy constructor. The result has fresh lists and copied ZaUser and ZaForum
     * elements, but shares its ZaUserInForum and ZaAttachment elements with this post.
     */
    public ZaPost deepCopy() {
        return new ZaPost(this);
    }

    /**
     * Compares each string or list by presence, then content: two absent fields match, one absent
     * and one present do not, and two present ones must be equal by equals. Example: a post whose
     * id was never set (0, bit clear) equals one on which setId(0) was called, yet compareTo
     * returns nonzero for the same pair.
     */
    public boolean equals(ZaPost that) {
        boolean this_present_postTime;
        boolean that_present_postTime;
        boolean this_present_title;
        boolean that_present_title;
        boolean this_present_content;
        boolean that_present_content;
        boolean this_present_showPicture;
        boolean that_present_showPicture;
        boolean this_present_imgSrc;
        boolean that_present_imgSrc;
        boolean this_present_imgWidth;
        boolean that_present_imgWidth;
        boolean this_present_imgHeight;
        boolean that_present_imgHeight;
        boolean this_present_editRole;
        boolean that_present_editRole;
        boolean this_present_createTime;
        boolean that_present_createTime;
        boolean this_present_updateTime;
        boolean that_present_updateTime;
        boolean this_present_commentTime;
        boolean that_present_commentTime;
        boolean this_present_tagName;
        boolean that_present_tagName;
        boolean this_present_userInfo;
        boolean that_present_userInfo;
        boolean this_present_forumInfo;
        boolean that_present_forumInfo;
        boolean this_present_userInForumInfo;
        boolean that_present_userInForumInfo;
        boolean this_present_loginUserInForumInfo;
        boolean that_present_loginUserInForumInfo;
        boolean this_present_attachments;
        boolean that_present_attachments;
        boolean this_present_imgOrigSrc;
        boolean that_present_imgOrigSrc;
        if (that == null) {
            return false;
        }
        // id is checked first, straight on the value, so a mismatch returns false before any
        // string is examined.
        if (this.id != that.id) {
            return false;
        }
        this_present_postTime = isSetPostTime();
        that_present_postTime = that.isSetPostTime();
        if (this_present_postTime || that_present_postTime) {
            // postTime.equals is reached only when both sides are present, because the left
            // operand returns false as soon as just one side has a value. This order is what keeps
            // a null field from raising NullPointerException.
            if (!(this_present_postTime && that_present_postTime) || !this.postTime.equals(that.postTime)) {
                return false;
            }
        }
        this_present_title = isSetTitle();
        that_present_title = that.isSetTitle();
        if (this_present_title || that_present_title) {
            if (!(this_present_title && that_present_title) || !this.title.equals(that.title)) {
                return false;
            }
        }
        this_present_content = isSetContent();
        that_present_content = that.isSetContent();
        if (this_present_content || that_present_content) {
            if (!(this_present_content && that_present_content) || !this.content.equals(that.content)) {
                return false;
            }
        }
        this_present_showPicture = isSetShowPicture();
        that_present_showPicture = that.isSetShowPicture();
        if (this_present_showPicture || that_present_showPicture) {
            if (!(this_present_showPicture && that_present_showPicture) || !this.showPicture.equals(that.showPicture)) {
                return false;
            }
        }
        // postCount is compared by value alone, at its field-id position between showPicture and
        // imgSrc.
        if (this.postCount != that.postCount) {
            return false;
        }
        this_present_imgSrc = isSetImgSrc();
        that_present_imgSrc = that.isSetImgSrc();
        if (this_present_imgSrc || that_present_imgSrc) {
            if (!(this_present_imgSrc && that_present_imgSrc) || !this.imgSrc.equals(that.imgSrc)) {
                return false;
            }
        }
        this_present_imgWidth = isSetImgWidth();
        that_present_imgWidth = that.isSetImgWidth();
        if (this_present_imgWidth || that_present_imgWidth) {
            if (!(this_present_imgWidth && that_present_imgWidth) || !this.imgWidth.equals(that.imgWidth)) {
                return false;
            }
        }
        this_present_imgHeight = isSetImgHeight();
        that_present_imgHeight = that.isSetImgHeight();
        if (this_present_imgHeight || that_present_imgHeight) {
            if (!(this_present_imgHeight && that_present_imgHeight) || !this.imgHeight.equals(that.imgHeight)) {
                return false;
            }
        }
        this_present_editRole = isSetEditRole();
        that_present_editRole = that.isSetEditRole();
        if (this_present_editRole || that_present_editRole) {
            if (!(this_present_editRole && that_present_editRole) || !this.editRole.equals(that.editRole)) {
                return false;
            }
        }
        this_present_createTime = isSetCreateTime();
        that_present_createTime = that.isSetCreateTime();
        if (this_present_createTime || that_present_createTime) {
            if (!(this_present_createTime && that_present_createTime) || !this.createTime.equals(that.createTime)) {
                return false;
            }
        }
        this_present_updateTime = isSetUpdateTime();
        that_present_updateTime = that.isSetUpdateTime();
        if (this_present_updateTime || that_present_updateTime) {
            if (!(this_present_updateTime && that_present_updateTime) || !this.updateTime.equals(that.updateTime)) {
                return false;
            }
        }
        // The nine ints from isEssence to commentCount are checked in one expression, and && stops
        // at the first mismatch.
        if (!(this.isEssence == that.isEssence && this.isImg == that.isImg && this.isRecommend == that.isRecommend && this.isHot == that.isHot && this.isStick == that.isStick && this.isNew == that.isNew && this.isFavorite == that.isFavorite && this.commentId == that.commentId && this.commentCount == that.commentCount)) {
            return false;
        }
        this_present_commentTime = isSetCommentTime();
        that_present_commentTime = that.isSetCommentTime();
        if (this_present_commentTime || that_present_commentTime) {
            if (!(this_present_commentTime && that_present_commentTime) || !this.commentTime.equals(that.commentTime)) {
                return false;
            }
        }
        // favoriteId and tagId are checked together by value; commentTime, which lies between
        // commentCount and these two in id order, was handled just above.
        if (!(this.favoriteId == that.favoriteId && this.tagId == that.tagId)) {
            return false;
        }
        this_present_tagName = isSetTagName();
        that_present_tagName = that.isSetTagName();
        if (this_present_tagName || that_present_tagName) {
            if (!(this_present_tagName && that_present_tagName) || !this.tagName.equals(that.tagName)) {
                return false;
            }
        }
        this_present_userInfo = isSetUserInfo();
        that_present_userInfo = that.isSetUserInfo();
        if (this_present_userInfo || that_present_userInfo) {
            // List.equals compares size and then elements pairwise in order. The same users in
            // another order make the posts unequal, and the result depends on ZaUser's own equals.
            if (!(this_present_userInfo && that_present_userInfo) || !this.userInfo.equals(that.userInfo)) {
                return false;
            }
        }
        this_present_forumInfo = isSetForumInfo();
        that_present_forumInfo = that.isSetForumInfo();
        if (this_present_forumInfo || that_present_forumInfo) {
            if (!(this_present_forumInfo && that_present_forumInfo) || !this.forumInfo.equals(that.forumInfo)) {
                return false;
            }
        }
        this_present_userInForumInfo = isSetUserInForumInfo();
        that_present_userInForumInfo = that.isSetUserInForumInfo();
        if (this_present_userInForumInfo || that_present_userInForumInfo) {
            if (!(this_present_userInForumInfo && that_present_userInForumInfo) || !this.userInForumInfo.equals(that.userInForumInfo)) {
                return false;
            }
        }
        this_present_loginUserInForumInfo = isSetLoginUserInForumInfo();
        that_present_loginUserInForumInfo = that.isSetLoginUserInForumInfo();
        if (this_present_loginUserInForumInfo || that_present_loginUserInForumInfo) {
            if (!(this_present_loginUserInForumInfo && that_present_loginUserInForumInfo) || !this.loginUserInForumInfo.equals(that.loginUserInForumInfo)) {
                return false;
            }
        }
        this_present_attachments = isSetAttachments();
        that_present_attachments = that.isSetAttachments();
        if (this_present_attachments || that_present_attachments) {
            if (!(this_present_attachments && that_present_attachments) || !this.attachments.equals(that.attachments)) {
                return false;
            }
        }
        this_present_imgOrigSrc = isSetImgOrigSrc();
        that_present_imgOrigSrc = that.isSetImgOrigSrc();
        if (this_present_imgOrigSrc || that_present_imgOrigSrc) {
            if (!(this_present_imgOrigSrc && that_present_imgOrigSrc) || !this.imgOrigSrc.equals(that.imgOrigSrc)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps a numeric Thrift field id, such as 3, to its ZaPost$_Fields constant through
     * findByThriftId. The ids are those assigned in the static block, 1 to 31.
     */
    public ZaPost$_Fields fieldForId(int fieldId) {
        return ZaPost$_Fields.findByThriftId(fieldId);
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * change this post.
     */
    public List getAttachments() {
        return this.attachments;
    }

    /**
     * Returns null, not an empty iterator, when the field is unset, so callers must check before
     * looping. getAttachmentsSize returns 0 in the same case.
     */
    public Iterator getAttachmentsIterator() {
        return this.attachments == null ? null : this.attachments.iterator();
    }

    /**
     * Treats an unset list as size 0. A return of 0 therefore does not tell an unset field from an
     * empty list; isSetAttachments does.
     */
    public int getAttachmentsSize() {
        return this.attachments == null ? 0 : this.attachments.size();
    }

    /**
     * Returns the stored value even when its flag bit is clear, so 0 can mean either unset or set
     * to 0. isSetCommentCount tells the two apart.
     */
    public int getCommentCount() {
        return this.commentCount;
    }

    public int getCommentId() {
        return this.commentId;
    }

    /**
     * Returns null when commentTime is unset; the returned String is the same reference the post
     * holds.
     */
    public String getCommentTime() {
        return this.commentTime;
    }

    public String getContent() {
        return this.content;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getEditRole() {
        return this.editRole;
    }

    public int getFavoriteId() {
        return this.favoriteId;
    }

    /**
     * Returns each field's current value, with ints boxed to Integer; an id that was never set
     * comes back as Integer 0. Strings and lists come back as null when unset. A null field throws
     * NullPointerException from the switch, since Java cannot switch on a null enum.
     */
    public Object getFieldValue(ZaPost$_Fields field) {
        switch (field) {
            case ID:
                return getId();
            case POST_TIME:
                return getPostTime();
            case TITLE:
                return getTitle();
            case CONTENT:
                return getContent();
            case SHOW_PICTURE:
                return getShowPicture();
            case POST_COUNT:
                return getPostCount();
            case IMG_SRC:
                return getImgSrc();
            case IMG_WIDTH:
                return getImgWidth();
            case IMG_HEIGHT:
                return getImgHeight();
            case EDIT_ROLE:
                return getEditRole();
            case CREATE_TIME:
                return getCreateTime();
            case UPDATE_TIME:
                return getUpdateTime();
            case IS_ESSENCE:
                return getIsEssence();
            case IS_IMG:
                return getIsImg();
            case IS_RECOMMEND:
                return getIsRecommend();
            case IS_HOT:
                return getIsHot();
            case IS_STICK:
                return getIsStick();
            case IS_NEW:
                return getIsNew();
            case IS_FAVORITE:
                return getIsFavorite();
            case COMMENT_ID:
                return getCommentId();
            case COMMENT_COUNT:
                return getCommentCount();
            case COMMENT_TIME:
                return getCommentTime();
            case FAVORITE_ID:
                return getFavoriteId();
            case TAG_ID:
                return getTagId();
            case TAG_NAME:
                return getTagName();
            case USER_INFO:
                return getUserInfo();
            case FORUM_INFO:
                return getForumInfo();
            case USER_IN_FORUM_INFO:
                return getUserInForumInfo();
            case LOGIN_USER_IN_FORUM_INFO:
                return getLoginUserInForumInfo();
            case ATTACHMENTS:
                return getAttachments();
            case IMG_ORIG_SRC:
                return getImgOrigSrc();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        // The cast fails with ClassCastException for any TFieldIdEnum that is not a
        // ZaPost$_Fields.
        return getFieldValue((ZaPost$_Fields) field);
    }

    /**
     * Returns the live forumInfo list, or null when unset. Appending to it has the same effect as
     * addToForumInfo, except that a null field stays null.
     */
    public List getForumInfo() {
        return this.forumInfo;
    }

    /**
     * Gives null rather than an empty iterator when forumInfo is unset.
     */
    public Iterator getForumInfoIterator() {
        return this.forumInfo == null ? null : this.forumInfo.iterator();
    }

    /**
     * Counts 0 for a null forumInfo, the same as for an empty one.
     */
    public int getForumInfoSize() {
        return this.forumInfo == null ? 0 : this.forumInfo.size();
    }

    /**
     * Returns 0 both for an id never set and for setId(0); isSetId separates the cases.
     */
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

    /**
     * Returns the raw int without any range check; whatever number was stored, through a setter or
     * by direct assignment, comes back as is.
     */
    public int getIsEssence() {
        return this.isEssence;
    }

    public int getIsFavorite() {
        return this.isFavorite;
    }

    public int getIsHot() {
        return this.isHot;
    }

    public int getIsImg() {
        return this.isImg;
    }

    public int getIsNew() {
        return this.isNew;
    }

    public int getIsRecommend() {
        return this.isRecommend;
    }

    public int getIsStick() {
        return this.isStick;
    }

    /**
     * Returns the live loginUserInForumInfo list; its elements are the same objects any copy of
     * this post holds.
     */
    public List getLoginUserInForumInfo() {
        return this.loginUserInForumInfo;
    }

    /**
     * Null when loginUserInForumInfo is unset, so a caller's loop must guard against it.
     */
    public Iterator getLoginUserInForumInfoIterator() {
        return this.loginUserInForumInfo == null ? null : this.loginUserInForumInfo.iterator();
    }

    /**
     * Gives 0 for an unset list, so a size of 0 alone does not show whether the field is set.
     */
    public int getLoginUserInForumInfoSize() {
        return this.loginUserInForumInfo == null ? 0 : this.loginUserInForumInfo.size();
    }

    public int getPostCount() {
        return this.postCount;
    }

    /**
     * Null means unset: postTime has no flag bit, and isSetPostTime is exactly a null check on
     * this value.
     */
    public String getPostTime() {
        return this.postTime;
    }

    public String getShowPicture() {
        return this.showPicture;
    }

    public int getTagId() {
        return this.tagId;
    }

    public String getTagName() {
        return this.tagName;
    }

    public String getTitle() {
        return this.title;
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    /**
     * Returns the list stored by setUserInForumInfo or built by addToUserInForumInfo, without
     * copying.
     */
    public List getUserInForumInfo() {
        return this.userInForumInfo;
    }

    /**
     * Null when the field is unset, not an empty iterator.
     */
    public Iterator getUserInForumInfoIterator() {
        return this.userInForumInfo == null ? null : this.userInForumInfo.iterator();
    }

    /**
     * Size 0 for both null and an empty list.
     */
    public int getUserInForumInfoSize() {
        return this.userInForumInfo == null ? 0 : this.userInForumInfo.size();
    }

    /**
     * Returns the stored userInfo list; modifying it also changes this post's hashCode and equals
     * results.
     */
    public List getUserInfo() {
        return this.userInfo;
    }

    /**
     * Null iterator for an unset userInfo.
     */
    public Iterator getUserInfoIterator() {
        return this.userInfo == null ? null : this.userInfo.iterator();
    }

    /**
     * 0 for an unset or empty userInfo.
     */
    public int getUserInfoSize() {
        return this.userInfo == null ? 0 : this.userInfo.size();
    }

    /**
     * Builds a list in field-id order and returns List.hashCode of it, so posts that equals treats
     * as equal give equal hashes. Each string or list adds its presence flag, and then its value
     * only when present. Because List.hashCode combines elements as 31 * h + e, the same text in
     * postTime or in title gives different hashes.
     */
    public int hashCode() {
        boolean present_postTime;
        boolean present_title;
        boolean present_content;
        boolean present_showPicture;
        boolean present_imgSrc;
        boolean present_imgWidth;
        boolean present_imgHeight;
        boolean present_editRole;
        boolean present_createTime;
        boolean present_updateTime;
        boolean present_commentTime;
        boolean present_tagName;
        boolean present_userInfo;
        boolean present_forumInfo;
        boolean present_userInForumInfo;
        boolean present_loginUserInForumInfo;
        boolean present_attachments;
        boolean present_imgOrigSrc;
        List<Object> list = new ArrayList();
        // A constant true is added before each int value, in the slot where strings and lists add
        // their presence flag. This keeps the same two-slot layout for every field.
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.id));
        if (isSetPostTime()) {
            present_postTime = true;
        } else {
            present_postTime = false;
        }
        // An unset postTime adds only Boolean false; a set one adds true followed by the string.
        // For example, "x" contributes both true and "x".
        list.add(Boolean.valueOf(present_postTime));
        if (present_postTime) {
            list.add(this.postTime);
        }
        if (isSetTitle()) {
            present_title = true;
        } else {
            present_title = false;
        }
        list.add(Boolean.valueOf(present_title));
        if (present_title) {
            list.add(this.title);
        }
        if (isSetContent()) {
            present_content = true;
        } else {
            present_content = false;
        }
        list.add(Boolean.valueOf(present_content));
        if (present_content) {
            list.add(this.content);
        }
        if (isSetShowPicture()) {
            present_showPicture = true;
        } else {
            present_showPicture = false;
        }
        list.add(Boolean.valueOf(present_showPicture));
        if (present_showPicture) {
            list.add(this.showPicture);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.postCount));
        if (isSetImgSrc()) {
            present_imgSrc = true;
        } else {
            present_imgSrc = false;
        }
        list.add(Boolean.valueOf(present_imgSrc));
        if (present_imgSrc) {
            list.add(this.imgSrc);
        }
        if (isSetImgWidth()) {
            present_imgWidth = true;
        } else {
            present_imgWidth = false;
        }
        list.add(Boolean.valueOf(present_imgWidth));
        if (present_imgWidth) {
            list.add(this.imgWidth);
        }
        if (isSetImgHeight()) {
            present_imgHeight = true;
        } else {
            present_imgHeight = false;
        }
        list.add(Boolean.valueOf(present_imgHeight));
        if (present_imgHeight) {
            list.add(this.imgHeight);
        }
        if (isSetEditRole()) {
            present_editRole = true;
        } else {
            present_editRole = false;
        }
        list.add(Boolean.valueOf(present_editRole));
        if (present_editRole) {
            list.add(this.editRole);
        }
        if (isSetCreateTime()) {
            present_createTime = true;
        } else {
            present_createTime = false;
        }
        list.add(Boolean.valueOf(present_createTime));
        if (present_createTime) {
            list.add(this.createTime);
        }
        if (isSetUpdateTime()) {
            present_updateTime = true;
        } else {
            present_updateTime = false;
        }
        list.add(Boolean.valueOf(present_updateTime));
        if (present_updateTime) {
            list.add(this.updateTime);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.isEssence));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.isImg));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.isRecommend));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.isHot));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.isStick));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.isNew));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.isFavorite));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.commentId));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.commentCount));
        if (isSetCommentTime()) {
            present_commentTime = true;
        } else {
            present_commentTime = false;
        }
        list.add(Boolean.valueOf(present_commentTime));
        if (present_commentTime) {
            list.add(this.commentTime);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.favoriteId));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.tagId));
        if (isSetTagName()) {
            present_tagName = true;
        } else {
            present_tagName = false;
        }
        list.add(Boolean.valueOf(present_tagName));
        if (present_tagName) {
            list.add(this.tagName);
        }
        if (isSetUserInfo()) {
            present_userInfo = true;
        } else {
            present_userInfo = false;
        }
        list.add(Boolean.valueOf(present_userInfo));
        if (present_userInfo) {
            // The list itself is added, so hashing walks every ZaUser and relies on
            // ZaUser.hashCode. The hash changes when the list contents change, so a post used as a
            // HashMap key must not have its lists modified while it is stored.
            list.add(this.userInfo);
        }
        if (isSetForumInfo()) {
            present_forumInfo = true;
        } else {
            present_forumInfo = false;
        }
        list.add(Boolean.valueOf(present_forumInfo));
        if (present_forumInfo) {
            list.add(this.forumInfo);
        }
        if (isSetUserInForumInfo()) {
            present_userInForumInfo = true;
        } else {
            present_userInForumInfo = false;
        }
        list.add(Boolean.valueOf(present_userInForumInfo));
        if (present_userInForumInfo) {
            list.add(this.userInForumInfo);
        }
        if (isSetLoginUserInForumInfo()) {
            present_loginUserInForumInfo = true;
        } else {
            present_loginUserInForumInfo = false;
        }
        list.add(Boolean.valueOf(present_loginUserInForumInfo));
        if (present_loginUserInForumInfo) {
            list.add(this.loginUserInForumInfo);
        }
        if (isSetAttachments()) {
            present_attachments = true;
        } else {
            present_attachments = false;
        }
        list.add(Boolean.valueOf(present_attachments));
        if (present_attachments) {
            list.add(this.attachments);
        }
        if (isSetImgOrigSrc()) {
            present_imgOrigSrc = true;
        } else {
            present_imgOrigSrc = false;
        }
        list.add(Boolean.valueOf(present_imgOrigSrc));
        if (present_imgOrigSrc) {
            list.add(this.imgOrigSrc);
        }
        return list.hashCode();
    }

    /**
     * Unlike getFieldValue and setFieldValue, a null field is rejected explicitly with
     * IllegalArgumentException. Ints answer from their flag bits; strings and lists answer from a
     * null check.
     */
    public boolean isSet(ZaPost$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case ID:
                return isSetId();
            case POST_TIME:
                return isSetPostTime();
            case TITLE:
                return isSetTitle();
            case CONTENT:
                return isSetContent();
            case SHOW_PICTURE:
                return isSetShowPicture();
            case POST_COUNT:
                return isSetPostCount();
            case IMG_SRC:
                return isSetImgSrc();
            case IMG_WIDTH:
                return isSetImgWidth();
            case IMG_HEIGHT:
                return isSetImgHeight();
            case EDIT_ROLE:
                return isSetEditRole();
            case CREATE_TIME:
                return isSetCreateTime();
            case UPDATE_TIME:
                return isSetUpdateTime();
            case IS_ESSENCE:
                return isSetIsEssence();
            case IS_IMG:
                return isSetIsImg();
            case IS_RECOMMEND:
                return isSetIsRecommend();
            case IS_HOT:
                return isSetIsHot();
            case IS_STICK:
                return isSetIsStick();
            case IS_NEW:
                return isSetIsNew();
            case IS_FAVORITE:
                return isSetIsFavorite();
            case COMMENT_ID:
                return isSetCommentId();
            case COMMENT_COUNT:
                return isSetCommentCount();
            case COMMENT_TIME:
                return isSetCommentTime();
            case FAVORITE_ID:
                return isSetFavoriteId();
            case TAG_ID:
                return isSetTagId();
            case TAG_NAME:
                return isSetTagName();
            case USER_INFO:
                return isSetUserInfo();
            case FORUM_INFO:
                return isSetForumInfo();
            case USER_IN_FORUM_INFO:
                return isSetUserInForumInfo();
            case LOGIN_USER_IN_FORUM_INFO:
                return isSetLoginUserInForumInfo();
            case ATTACHMENTS:
                return isSetAttachments();
            case IMG_ORIG_SRC:
                return isSetImgOrigSrc();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        // Casts to ZaPost$_Fields; an enum constant of another struct throws ClassCastException.
        return isSet((ZaPost$_Fields) field);
    }

    /**
     * Presence for attachments is a null check only; an empty list returns true.
     */
    public boolean isSetAttachments() {
        return this.attachments != null;
    }

    /**
     * Tests bit 10 of __isset_bitfield, the position __COMMENTCOUNT_ISSET_ID names. The bit is set
     * by setCommentCount and the full constructor, and cleared by unsetCommentCount,
     * setCommentCountIsSet(false) and clear.
     */
    public boolean isSetCommentCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 10);
    }

    /**
     * Tests bit 9, the commentId flag, regardless of the value held in commentId.
     */
    public boolean isSetCommentId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 9);
    }

    /**
     * True for any non-null commentTime.
     */
    public boolean isSetCommentTime() {
        return this.commentTime != null;
    }

    public boolean isSetContent() {
        return this.content != null;
    }

    public boolean isSetCreateTime() {
        return this.createTime != null;
    }

    public boolean isSetEditRole() {
        return this.editRole != null;
    }

    /**
     * Tests bit 11, the favoriteId flag.
     */
    public boolean isSetFavoriteId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 11);
    }

    /**
     * Null check on forumInfo; an empty list counts as set.
     */
    public boolean isSetForumInfo() {
        return this.forumInfo != null;
    }

    /**
     * Tests bit 0. After new ZaPost() it is false, and after the full constructor it is true even
     * for id 0.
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

    /**
     * Tests bit 2, the isEssence flag.
     */
    public boolean isSetIsEssence() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    /**
     * Tests bit 8, the isFavorite flag.
     */
    public boolean isSetIsFavorite() {
        return EncodingUtils.testBit(this.__isset_bitfield, 8);
    }

    /**
     * Tests bit 5, the isHot flag.
     */
    public boolean isSetIsHot() {
        return EncodingUtils.testBit(this.__isset_bitfield, 5);
    }

    /**
     * Tests bit 3, the isImg flag.
     */
    public boolean isSetIsImg() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    /**
     * Tests bit 7, the isNew flag.
     */
    public boolean isSetIsNew() {
        return EncodingUtils.testBit(this.__isset_bitfield, 7);
    }

    /**
     * Tests bit 4, the isRecommend flag.
     */
    public boolean isSetIsRecommend() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    /**
     * Tests bit 6, the isStick flag.
     */
    public boolean isSetIsStick() {
        return EncodingUtils.testBit(this.__isset_bitfield, 6);
    }

    /**
     * Null check on loginUserInForumInfo; toString prints that field only when this returns true.
     */
    public boolean isSetLoginUserInForumInfo() {
        return this.loginUserInForumInfo != null;
    }

    /**
     * Tests bit 1, the postCount flag.
     */
    public boolean isSetPostCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public boolean isSetPostTime() {
        return this.postTime != null;
    }

    public boolean isSetShowPicture() {
        return this.showPicture != null;
    }

    /**
     * Tests bit 12, the highest bit in use, for tagId.
     */
    public boolean isSetTagId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 12);
    }

    public boolean isSetTagName() {
        return this.tagName != null;
    }

    public boolean isSetTitle() {
        return this.title != null;
    }

    public boolean isSetUpdateTime() {
        return this.updateTime != null;
    }

    /**
     * Null check on userInForumInfo.
     */
    public boolean isSetUserInForumInfo() {
        return this.userInForumInfo != null;
    }

    /**
     * Null check on userInfo; an empty list still counts as present in equals, hashCode and
     * compareTo.
     */
    public boolean isSetUserInfo() {
        return this.userInfo != null;
    }

    /**
     * Chooses the factory by the value getScheme() returns on iprot. For a key other than the two in
     * schemes, the map returns null and the call throws NullPointerException.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Stores the caller's list without copying, so later changes to that list show in this post
     * and are appended to by addToAttachments. Passing null unsets the field. Returns this for
     * chaining.
     */
    public ZaPost setAttachments(List attachments) {
        this.attachments = attachments;
        return this;
    }

    /**
     * Only false has an effect, clearing the list. True leaves the field as it is, since a list
     * field counts as set only once a list is assigned.
     */
    public void setAttachmentsIsSet(boolean value) {
        if (!value) {
            this.attachments = null;
        }
    }

    /**
     * Stores the value and sets bit 10 in the same call, so setCommentCount(0) makes the field set
     * even though the value equals the default.
     */
    public ZaPost setCommentCount(int commentCount) {
        this.commentCount = commentCount;
        setCommentCountIsSet(true);
        return this;
    }

    /**
     * EncodingUtils.setBit returns the flag word with bit 10 forced to value and every other bit
     * kept. commentCount itself is not touched, so setCommentCountIsSet(false) leaves the old
     * number in place.
     */
    public void setCommentCountIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 10, value);
    }

    /**
     * Sets commentId and bit 9 together, and returns this for chaining.
     */
    public ZaPost setCommentId(int commentId) {
        this.commentId = commentId;
        setCommentIdIsSet(true);
        return this;
    }

    /**
     * Writes bit 9 only; the stored commentId is unchanged either way.
     */
    public void setCommentIdIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 9, value);
    }

    /**
     * A null argument unsets the field, just as unsetCommentTime does.
     */
    public ZaPost setCommentTime(String commentTime) {
        this.commentTime = commentTime;
        return this;
    }

    /**
     * Only false acts, by nulling commentTime; true cannot create a value.
     */
    public void setCommentTimeIsSet(boolean value) {
        if (!value) {
            this.commentTime = null;
        }
    }

    /**
     * Stores content as given; null makes isSetContent false.
     */
    public ZaPost setContent(String content) {
        this.content = content;
        return this;
    }

    public void setContentIsSet(boolean value) {
        if (!value) {
            this.content = null;
        }
    }

    /**
     * Stores createTime without parsing or checking its format.
     */
    public ZaPost setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public void setCreateTimeIsSet(boolean value) {
        if (!value) {
            this.createTime = null;
        }
    }

    /**
     * Stores editRole as given; null unsets it.
     */
    public ZaPost setEditRole(String editRole) {
        this.editRole = editRole;
        return this;
    }

    public void setEditRoleIsSet(boolean value) {
        if (!value) {
            this.editRole = null;
        }
    }

    /**
     * Sets favoriteId and bit 11 together.
     */
    public ZaPost setFavoriteId(int favoriteId) {
        this.favoriteId = favoriteId;
        setFavoriteIdIsSet(true);
        return this;
    }

    /**
     * Forces bit 11 to value without touching favoriteId.
     */
    public void setFavoriteIdIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 11, value);
    }

    /**
     * Sets a field by enum key: null unsets it, and anything else is cast to Integer, String or
     * List and passed to the typed setter. For an int field, unsetting clears only the flag, so
     * after setFieldValue(ID, null) getFieldValue(ID) still returns the old number. A value of the
     * wrong type throws ClassCastException, and a null field throws NullPointerException from the
     * switch.
     */
    public void setFieldValue(ZaPost$_Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                    return;
                } else {
                    // The Integer is unboxed for setId, which also sets bit 0. Passing a Long or
                    // Short here throws ClassCastException rather than converting.
                    setId((Integer) value);
                    return;
                }
            case POST_TIME:
                if (value == null) {
                    unsetPostTime();
                    return;
                } else {
                    // A non-null value must be a String; the cast rejects any other type.
                    setPostTime((String) value);
                    return;
                }
            case TITLE:
                if (value == null) {
                    unsetTitle();
                    return;
                } else {
                    setTitle((String) value);
                    return;
                }
            case CONTENT:
                if (value == null) {
                    unsetContent();
                    return;
                } else {
                    setContent((String) value);
                    return;
                }
            case SHOW_PICTURE:
                if (value == null) {
                    unsetShowPicture();
                    return;
                } else {
                    setShowPicture((String) value);
                    return;
                }
            case POST_COUNT:
                if (value == null) {
                    unsetPostCount();
                    return;
                } else {
                    setPostCount((Integer) value);
                    return;
                }
            case IMG_SRC:
                if (value == null) {
                    unsetImgSrc();
                    return;
                } else {
                    setImgSrc((String) value);
                    return;
                }
            case IMG_WIDTH:
                if (value == null) {
                    unsetImgWidth();
                    return;
                } else {
                    setImgWidth((String) value);
                    return;
                }
            case IMG_HEIGHT:
                if (value == null) {
                    unsetImgHeight();
                    return;
                } else {
                    setImgHeight((String) value);
                    return;
                }
            case EDIT_ROLE:
                if (value == null) {
                    unsetEditRole();
                    return;
                } else {
                    setEditRole((String) value);
                    return;
                }
            case CREATE_TIME:
                if (value == null) {
                    unsetCreateTime();
                    return;
                } else {
                    setCreateTime((String) value);
                    return;
                }
            case UPDATE_TIME:
                if (value == null) {
                    unsetUpdateTime();
                    return;
                } else {
                    setUpdateTime((String) value);
                    return;
                }
            case IS_ESSENCE:
                if (value == null) {
                    unsetIsEssence();
                    return;
                } else {
                    setIsEssence((Integer) value);
                    return;
                }
            case IS_IMG:
                if (value == null) {
                    unsetIsImg();
                    return;
                } else {
                    setIsImg((Integer) value);
                    return;
                }
            case IS_RECOMMEND:
                if (value == null) {
                    unsetIsRecommend();
                    return;
                } else {
                    setIsRecommend((Integer) value);
                    return;
                }
            case IS_HOT:
                if (value == null) {
                    unsetIsHot();
                    return;
                } else {
                    setIsHot((Integer) value);
                    return;
                }
            case IS_STICK:
                if (value == null) {
                    unsetIsStick();
                    return;
                } else {
                    setIsStick((Integer) value);
                    return;
                }
            case IS_NEW:
                if (value == null) {
                    unsetIsNew();
                    return;
                } else {
                    setIsNew((Integer) value);
                    return;
                }
            case IS_FAVORITE:
                if (value == null) {
                    unsetIsFavorite();
                    return;
                } else {
                    setIsFavorite((Integer) value);
                    return;
                }
            case COMMENT_ID:
                if (value == null) {
                    unsetCommentId();
                    return;
                } else {
                    setCommentId((Integer) value);
                    return;
                }
            case COMMENT_COUNT:
                if (value == null) {
                    unsetCommentCount();
                    return;
                } else {
                    setCommentCount((Integer) value);
                    return;
                }
            case COMMENT_TIME:
                if (value == null) {
                    unsetCommentTime();
                    return;
                } else {
                    setCommentTime((String) value);
                    return;
                }
            case FAVORITE_ID:
                if (value == null) {
                    unsetFavoriteId();
                    return;
                } else {
                    setFavoriteId((Integer) value);
                    return;
                }
            case TAG_ID:
                if (value == null) {
                    unsetTagId();
                    return;
                } else {
                    setTagId((Integer) value);
                    return;
                }
            case TAG_NAME:
                if (value == null) {
                    unsetTagName();
                    return;
                } else {
                    setTagName((String) value);
                    return;
                }
            case USER_INFO:
                if (value == null) {
                    unsetUserInfo();
                    return;
                } else {
                    // The raw cast accepts any List without checking its elements, and the list is
                    // stored as is.
                    setUserInfo((List) value);
                    return;
                }
            case FORUM_INFO:
                if (value == null) {
                    unsetForumInfo();
                    return;
                } else {
                    setForumInfo((List) value);
                    return;
                }
            case USER_IN_FORUM_INFO:
                if (value == null) {
                    unsetUserInForumInfo();
                    return;
                } else {
                    setUserInForumInfo((List) value);
                    return;
                }
            case LOGIN_USER_IN_FORUM_INFO:
                if (value == null) {
                    unsetLoginUserInForumInfo();
                    return;
                } else {
                    setLoginUserInForumInfo((List) value);
                    return;
                }
            case ATTACHMENTS:
                if (value == null) {
                    unsetAttachments();
                    return;
                } else {
                    setAttachments((List) value);
                    return;
                }
            case IMG_ORIG_SRC:
                if (value == null) {
                    unsetImgOrigSrc();
                    return;
                } else {
                    setImgOrigSrc((String) value);
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        // Forwards after a cast; a foreign TFieldIdEnum throws ClassCastException.
        setFieldValue((ZaPost$_Fields) field, value);
    }

    /**
     * Stores the caller's forumInfo list by reference, or unsets the field when null.
     */
    public ZaPost setForumInfo(List forumInfo) {
        this.forumInfo = forumInfo;
        return this;
    }

    /**
     * False nulls forumInfo; true has no effect.
     */
    public void setForumInfoIsSet(boolean value) {
        if (!value) {
            this.forumInfo = null;
        }
    }

    /**
     * Returns this so calls chain; for example, new ZaPost().setId(1).setPostCount(0) leaves bits
     * 0 and 1 set and __isset_bitfield at 3.
     */
    public ZaPost setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    /**
     * Writes bit 0. The full constructor, setId and clear all route through here.
     */
    public void setIdIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * Stores imgHeight as text; no numeric check is made.
     */
    public ZaPost setImgHeight(String imgHeight) {
        this.imgHeight = imgHeight;
        return this;
    }

    public void setImgHeightIsSet(boolean value) {
        if (!value) {
            this.imgHeight = null;
        }
    }

    /**
     * Stores imgOrigSrc; null unsets it.
     */
    public ZaPost setImgOrigSrc(String imgOrigSrc) {
        this.imgOrigSrc = imgOrigSrc;
        return this;
    }

    public void setImgOrigSrcIsSet(boolean value) {
        if (!value) {
            this.imgOrigSrc = null;
        }
    }

    /**
     * Stores imgSrc as given; null unsets it.
     */
    public ZaPost setImgSrc(String imgSrc) {
        this.imgSrc = imgSrc;
        return this;
    }

    public void setImgSrcIsSet(boolean value) {
        if (!value) {
            this.imgSrc = null;
        }
    }

    /**
     * Stores imgWidth as text, without validation.
     */
    public ZaPost setImgWidth(String imgWidth) {
        this.imgWidth = imgWidth;
        return this;
    }

    public void setImgWidthIsSet(boolean value) {
        if (!value) {
            this.imgWidth = null;
        }
    }

    /**
     * Sets isEssence and bit 2 together; any int is accepted, not only 0 and 1.
     */
    public ZaPost setIsEssence(int isEssence) {
        this.isEssence = isEssence;
        setIsEssenceIsSet(true);
        return this;
    }

    /**
     * Writes bit 2 only.
     */
    public void setIsEssenceIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    /**
     * Sets isFavorite and bit 8.
     */
    public ZaPost setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
        setIsFavoriteIsSet(true);
        return this;
    }

    /**
     * Writes bit 8 only.
     */
    public void setIsFavoriteIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 8, value);
    }

    /**
     * Sets isHot and bit 5.
     */
    public ZaPost setIsHot(int isHot) {
        this.isHot = isHot;
        setIsHotIsSet(true);
        return this;
    }

    /**
     * Writes bit 5 only.
     */
    public void setIsHotIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 5, value);
    }

    /**
     * Sets isImg and bit 3.
     */
    public ZaPost setIsImg(int isImg) {
        this.isImg = isImg;
        setIsImgIsSet(true);
        return this;
    }

    /**
     * Writes bit 3 only.
     */
    public void setIsImgIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    /**
     * Sets isNew and bit 7.
     */
    public ZaPost setIsNew(int isNew) {
        this.isNew = isNew;
        setIsNewIsSet(true);
        return this;
    }

    /**
     * Writes bit 7 only.
     */
    public void setIsNewIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 7, value);
    }

    /**
     * Sets isRecommend and bit 4.
     */
    public ZaPost setIsRecommend(int isRecommend) {
        this.isRecommend = isRecommend;
        setIsRecommendIsSet(true);
        return this;
    }

    /**
     * Writes bit 4 only.
     */
    public void setIsRecommendIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }

    /**
     * Sets isStick and bit 6.
     */
    public ZaPost setIsStick(int isStick) {
        this.isStick = isStick;
        setIsStickIsSet(true);
        return this;
    }

    /**
     * Writes bit 6 only.
     */
    public void setIsStickIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 6, value);
    }

    /**
     * Keeps the caller's list by reference; null unsets the field.
     */
    public ZaPost setLoginUserInForumInfo(List loginUserInForumInfo) {
        this.loginUserInForumInfo = loginUserInForumInfo;
        return this;
    }

    /**
     * False nulls loginUserInForumInfo; true has no effect.
     */
    public void setLoginUserInForumInfoIsSet(boolean value) {
        if (!value) {
            this.loginUserInForumInfo = null;
        }
    }

    /**
     * Sets postCount and bit 1.
     */
    public ZaPost setPostCount(int postCount) {
        this.postCount = postCount;
        setPostCountIsSet(true);
        return this;
    }

    /**
     * Writes bit 1 only; postCount is unchanged.
     */
    public void setPostCountIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    /**
     * setPostTime(null) has the same effect as unsetPostTime, since a string's presence is judged
     * only by null.
     */
    public ZaPost setPostTime(String postTime) {
        this.postTime = postTime;
        return this;
    }

    /**
     * False nulls postTime; true has no effect.
     */
    public void setPostTimeIsSet(boolean value) {
        if (!value) {
            this.postTime = null;
        }
    }

    /**
     * Stores showPicture as given; null unsets it.
     */
    public ZaPost setShowPicture(String showPicture) {
        this.showPicture = showPicture;
        return this;
    }

    public void setShowPictureIsSet(boolean value) {
        if (!value) {
            this.showPicture = null;
        }
    }

    /**
     * Sets tagId and bit 12.
     */
    public ZaPost setTagId(int tagId) {
        this.tagId = tagId;
        setTagIdIsSet(true);
        return this;
    }

    /**
     * Writes bit 12 only.
     */
    public void setTagIdIsSet(boolean value) {
        this.__isset_bitfield = (short) EncodingUtils.setBit(this.__isset_bitfield, 12, value);
    }

    /**
     * Stores tagName; null unsets it.
     */
    public ZaPost setTagName(String tagName) {
        this.tagName = tagName;
        return this;
    }

    public void setTagNameIsSet(boolean value) {
        if (!value) {
            this.tagName = null;
        }
    }

    /**
     * Stores title; null unsets it, and an unset title sorts before any set title in compareTo.
     */
    public ZaPost setTitle(String title) {
        this.title = title;
        return this;
    }

    public void setTitleIsSet(boolean value) {
        if (!value) {
            this.title = null;
        }
    }

    /**
     * Stores updateTime as given; null unsets it.
     */
    public ZaPost setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public void setUpdateTimeIsSet(boolean value) {
        if (!value) {
            this.updateTime = null;
        }
    }

    /**
     * Keeps the caller's userInForumInfo list by reference.
     */
    public ZaPost setUserInForumInfo(List userInForumInfo) {
        this.userInForumInfo = userInForumInfo;
        return this;
    }

    public void setUserInForumInfoIsSet(boolean value) {
        if (!value) {
            this.userInForumInfo = null;
        }
    }

    /**
     * Keeps the caller's userInfo list by reference; null unsets the field.
     */
    public ZaPost setUserInfo(List userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    /**
     * False nulls userInfo; true has no effect.
     */
    public void setUserInfoIsSet(boolean value) {
        if (!value) {
            this.userInfo = null;
        }
    }

    /**
     * Prints every field in id order. Ints show their value even when unset, and strings show the
     * text "null" when absent. The five lists appear only when non-null, so an unset list leaves
     * no trace. Example: a fresh post prints "ZaPost(id:0, postTime:null, ... tagName:null,
     * imgOrigSrc:null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ZaPost(");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", ");
        sb.append("postTime:");
        if (this.postTime == null) {
            sb.append("null");
        } else {
            sb.append(this.postTime);
        }
        sb.append(", ");
        sb.append("title:");
        if (this.title == null) {
            sb.append("null");
        } else {
            sb.append(this.title);
        }
        sb.append(", ");
        sb.append("content:");
        if (this.content == null) {
            sb.append("null");
        } else {
            sb.append(this.content);
        }
        sb.append(", ");
        sb.append("showPicture:");
        if (this.showPicture == null) {
            sb.append("null");
        } else {
            sb.append(this.showPicture);
        }
        sb.append(", ");
        sb.append("postCount:");
        sb.append(this.postCount);
        sb.append(", ");
        sb.append("imgSrc:");
        if (this.imgSrc == null) {
            sb.append("null");
        } else {
            sb.append(this.imgSrc);
        }
        sb.append(", ");
        sb.append("imgWidth:");
        if (this.imgWidth == null) {
            sb.append("null");
        } else {
            sb.append(this.imgWidth);
        }
        sb.append(", ");
        sb.append("imgHeight:");
        if (this.imgHeight == null) {
            sb.append("null");
        } else {
            sb.append(this.imgHeight);
        }
        sb.append(", ");
        sb.append("editRole:");
        if (this.editRole == null) {
            sb.append("null");
        } else {
            sb.append(this.editRole);
        }
        sb.append(", ");
        sb.append("createTime:");
        if (this.createTime == null) {
            sb.append("null");
        } else {
            sb.append(this.createTime);
        }
        sb.append(", ");
        sb.append("updateTime:");
        if (this.updateTime == null) {
            sb.append("null");
        } else {
            sb.append(this.updateTime);
        }
        sb.append(", ");
        sb.append("isEssence:");
        sb.append(this.isEssence);
        sb.append(", ");
        sb.append("isImg:");
        sb.append(this.isImg);
        sb.append(", ");
        sb.append("isRecommend:");
        sb.append(this.isRecommend);
        sb.append(", ");
        sb.append("isHot:");
        sb.append(this.isHot);
        sb.append(", ");
        sb.append("isStick:");
        sb.append(this.isStick);
        sb.append(", ");
        sb.append("isNew:");
        sb.append(this.isNew);
        sb.append(", ");
        sb.append("isFavorite:");
        sb.append(this.isFavorite);
        sb.append(", ");
        sb.append("commentId:");
        sb.append(this.commentId);
        sb.append(", ");
        sb.append("commentCount:");
        sb.append(this.commentCount);
        sb.append(", ");
        sb.append("commentTime:");
        if (this.commentTime == null) {
            sb.append("null");
        } else {
            sb.append(this.commentTime);
        }
        sb.append(", ");
        sb.append("favoriteId:");
        sb.append(this.favoriteId);
        sb.append(", ");
        sb.append("tagId:");
        sb.append(this.tagId);
        sb.append(", ");
        sb.append("tagName:");
        if (this.tagName == null) {
            sb.append("null");
        } else {
            sb.append(this.tagName);
        }
        // The ", " separator is written inside the check because tagName is printed without a
        // trailing separator, so an absent list adds no empty entry.
        if (isSetUserInfo()) {
            sb.append(", ");
            sb.append("userInfo:");
            if (this.userInfo == null) {
                sb.append("null");
            } else {
                // Appends List.toString, which calls each ZaUser's toString, so the output grows
                // with every element.
                sb.append(this.userInfo);
            }
        }
        if (isSetForumInfo()) {
            sb.append(", ");
            sb.append("forumInfo:");
            if (this.forumInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.forumInfo);
            }
        }
        if (isSetUserInForumInfo()) {
            sb.append(", ");
            sb.append("userInForumInfo:");
            if (this.userInForumInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.userInForumInfo);
            }
        }
        if (isSetLoginUserInForumInfo()) {
            sb.append(", ");
            sb.append("loginUserInForumInfo:");
            if (this.loginUserInForumInfo == null) {
                sb.append("null");
            } else {
                sb.append(this.loginUserInForumInfo);
            }
        }
        if (isSetAttachments()) {
            sb.append(", ");
            sb.append("attachments:");
            if (this.attachments == null) {
                sb.append("null");
            } else {
                sb.append(this.attachments);
            }
        }
        // imgOrigSrc always ends the output, separated from tagName or from the last printed list.
        sb.append(", ");
        sb.append("imgOrigSrc:");
        if (this.imgOrigSrc == null) {
            sb.append("null");
        } else {
            sb.append(this.imgOrigSrc);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Drops the reference only; the list object is unchanged, so anyone still holding it keeps its
     * elements.
     */
    public void unsetAttachments() {
        this.attachments = null;
    }

    public void unsetCommentCount() {
        // The & promotes the short to int, and the result is cast back. -1025 is ~(1 << 10), every
        // bit except bit 10. Example: a flag word of 1027 (bits 0, 1 and 10) becomes 3, and
        // commentCount keeps its value.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -1025);
    }

    public void unsetCommentId() {
        // -513 is ~(1 << 9), clearing only the commentId bit; for example, 515 (bits 0, 1 and 9)
        // becomes 3.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -513);
    }

    public void unsetCommentTime() {
        this.commentTime = null;
    }

    public void unsetContent() {
        this.content = null;
    }

    public void unsetCreateTime() {
        this.createTime = null;
    }

    public void unsetEditRole() {
        this.editRole = null;
    }

    public void unsetFavoriteId() {
        // -2049 is ~(1 << 11), clearing only the favoriteId bit; for example, 2049 becomes 1.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -2049);
    }

    public void unsetForumInfo() {
        this.forumInfo = null;
    }

    public void unsetId() {
        // -2 is ~1, clearing bit 0; for example, 3 becomes 2, so postCount stays set while id
        // becomes unset.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -2);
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

    public void unsetIsEssence() {
        // -5 is ~4, clearing bit 2 for isEssence; for example, 7 becomes 3.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -5);
    }

    public void unsetIsFavorite() {
        // -257 is ~(1 << 8), clearing bit 8; for example, 257 becomes 1.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -257);
    }

    public void unsetIsHot() {
        // -33 is ~32, clearing bit 5 for isHot; for example, 33 becomes 1.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -33);
    }

    public void unsetIsImg() {
        // -9 is ~8, clearing bit 3 for isImg; for example, 9 becomes 1.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -9);
    }

    public void unsetIsNew() {
        // -129 is ~128, clearing bit 7 for isNew; for example, 129 becomes 1.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -129);
    }

    public void unsetIsRecommend() {
        // -17 is ~16, clearing bit 4 for isRecommend; for example, 17 becomes 1.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -17);
    }

    public void unsetIsStick() {
        // -65 is ~64, clearing bit 6 for isStick; for example, 65 becomes 1.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -65);
    }

    public void unsetLoginUserInForumInfo() {
        this.loginUserInForumInfo = null;
    }

    public void unsetPostCount() {
        // -3 is ~2, clearing bit 1 for postCount; for example, 3 becomes 1.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -3);
    }

    public void unsetPostTime() {
        this.postTime = null;
    }

    public void unsetShowPicture() {
        this.showPicture = null;
    }

    public void unsetTagId() {
        // -4097 is ~(1 << 12), clearing bit 12 for tagId; for example, 4097 becomes 1.
        this.__isset_bitfield = (short) (this.__isset_bitfield & -4097);
    }

    public void unsetTagName() {
        this.tagName = null;
    }

    public void unsetTitle() {
        this.title = null;
    }

    public void unsetUpdateTime() {
        this.updateTime = null;
    }

    public void unsetUserInForumInfo() {
        this.userInForumInfo = null;
    }

    public void unsetUserInfo() {
        this.userInfo = null;
    }

    /**
     * Returns without examining any field, so every combination of set and unset fields passes,
     * including a post with nothing set.
     */
    public void validate() {
    }

    /**
     * Chooses the factory by the value getScheme() returns on oprot. For a key other than the two in
     * schemes, the map returns null and the call throws NullPointerException.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }
}
