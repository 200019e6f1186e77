/*
 * Holds one site message as 14 public members, six ints and eight strings, and implements Thrift's
 * TBase so any protocol can read and write it. Whether a member is set is tracked in two ways: a
 * string member counts as set when non-null, and an int member by its bit in a private byte. read
 * and write look up a scheme factory by the protocol's scheme class in a static map and delegate
 * to the standard or tuple scheme, both of which access the members directly. Java serialization
 * is routed through the compact protocol, and equals, hashCode and compareTo all walk the members
 * in field-id order.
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

public class ZaSiteMessage implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Struct name the standard scheme passes to writeStructBegin.
     */
    static final TStruct STRUCT_DESC = new TStruct("ZaSiteMessage");

    /**
     * Each descriptor carries the member name, the wire type code the standard scheme writes and
     * expects (8 for int members, 11 for string members) and the field id. These ids must stay
     * equal to those in the field enum and in the standard scheme's read switch.
     */
    static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
    static final TField TYPE_FIELD_DESC = new TField("type", (byte)11, (short)2);
    static final TField DEL_FLAG_FIELD_DESC = new TField("delFlag", (byte)8, (short)3);
    static final TField TITLE_FIELD_DESC = new TField("title", (byte)11, (short)4);
    static final TField CONTENT_FIELD_DESC = new TField("content", (byte)11, (short)5);
    static final TField IMG_FIELD_DESC = new TField("img", (byte)11, (short)6);
    static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte)11, (short)7);
    static final TField START_TIME_FIELD_DESC = new TField("startTime", (byte)11, (short)8);
    static final TField END_TIME_FIELD_DESC = new TField("endTime", (byte)11, (short)9);
    static final TField UPDATE_TIME_FIELD_DESC = new TField("updateTime", (byte)11, (short)10);
    static final TField REL_POST_ID_FIELD_DESC = new TField("relPostId", (byte)8, (short)11);
    static final TField REL_USER_ID_FIELD_DESC = new TField("relUserId", (byte)8, (short)12);
    static final TField REL_FORUM_ID_FIELD_DESC = new TField("relForumId", (byte)8, (short)13);
    static final TField FLOOR_NUM_FIELD_DESC = new TField("floorNum", (byte)8, (short)14);

    /**
     * Maps a scheme class to the factory that serves it; read and write index it with the
     * protocol's getScheme(), so only the two classes registered in the static block are found.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    
    /**
     * Members are public and the schemes assign them directly, so code that writes an int member
     * without its setter leaves that member's set flag unchanged.
     */
    public int id;
    public String type;
    public int delFlag;
    public String title;
    public String content;
    public String img;
    public String createTime;
    public String startTime;
    public String endTime;
    public String updateTime;
    public int relPostId;
    public int relUserId;
    public int relForumId;
    public int floorNum;

    /**
     * Bit positions inside __isset_bitfield, for the six int members only. Example: after setId
     * and setFloorNum on a new message, bits 0 and 5 are on and the byte holds 1 + 32 = 33.
     */
    private static final int __ID_ISSET_ID = 0;
    private static final int __DELFLAG_ISSET_ID = 1;
    private static final int __RELPOSTID_ISSET_ID = 2;
    private static final int __RELUSERID_ISSET_ID = 3;
    private static final int __RELFORUMID_ISSET_ID = 4;
    private static final int __FLOORNUM_ISSET_ID = 5;
    /**
     * Starts at 0, so a newly constructed message reports every int member unset even though each
     * value reads 0.
     */
    private byte __isset_bitfield = 0;
    /**
     * Holds one entry per field, keyed by the field enum, and is wrapped unmodifiable so the
     * shared static map cannot be changed after class initialisation.
     */
    public static final Map<ZaSiteMessage$_Fields, a_2> metaDataMap;
    static {
        // Registered in the static initializer so the map is complete before any instance can call
        // read or write.
        schemes.put(StandardScheme.class, new ZaSiteMessage$ZaSiteMessageStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaSiteMessage$ZaSiteMessageTupleSchemeFactory());
        // An EnumMap iterates in enum declaration order, so entries come out in field-id order,
        // and the unmodifiable wrapper keeps that order.
        Map<ZaSiteMessage$_Fields, a_2> tmpMap = new EnumMap<ZaSiteMessage$_Fields, a_2>(ZaSiteMessage$_Fields.class);
        tmpMap.put(ZaSiteMessage$_Fields.ID, new a_2("id", (byte)3, new b((byte)8)));
        tmpMap.put(ZaSiteMessage$_Fields.TYPE, new a_2("type", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSiteMessage$_Fields.DEL_FLAG, new a_2("delFlag", (byte)3, new b((byte)8)));
        tmpMap.put(ZaSiteMessage$_Fields.TITLE, new a_2("title", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSiteMessage$_Fields.CONTENT, new a_2("content", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSiteMessage$_Fields.IMG, new a_2("img", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSiteMessage$_Fields.CREATE_TIME, new a_2("createTime", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSiteMessage$_Fields.START_TIME, new a_2("startTime", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSiteMessage$_Fields.END_TIME, new a_2("endTime", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSiteMessage$_Fields.UPDATE_TIME, new a_2("updateTime", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSiteMessage$_Fields.REL_POST_ID, new a_2("relPostId", (byte)3, new b((byte)8)));
        tmpMap.put(ZaSiteMessage$_Fields.REL_USER_ID, new a_2("relUserId", (byte)3, new b((byte)8)));
        tmpMap.put(ZaSiteMessage$_Fields.REL_FORUM_ID, new a_2("relForumId", (byte)3, new b((byte)8)));
        tmpMap.put(ZaSiteMessage$_Fields.FLOOR_NUM, new a_2("floorNum", (byte)3, new b((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(ZaSiteMessage.class, metaDataMap);
    }

    /**
     * Leaves every string null and every int 0 with its flag clear, so isSet reports all 14
     * members unset.
     */
    public ZaSiteMessage() {
    }

    /**
     * Each int member is flagged set even when its argument is 0, while each string member's set
     * state simply follows whether its argument is null.
     */
    public ZaSiteMessage(
      int id,
      String type,
      int delFlag,
      String title,
      String content,
      String img,
      String createTime,
      String startTime,
      String endTime,
      String updateTime,
      int relPostId,
      int relUserId,
      int relForumId,
      int floorNum)
    {
        this();
        this.id = id;
        setIdIsSet(true);
        this.type = type;
        this.delFlag = delFlag;
        setDelFlagIsSet(true);
        this.title = title;
        this.content = content;
        this.img = img;
        this.createTime = createTime;
        this.startTime = startTime;
        this.endTime = endTime;
        this.updateTime = updateTime;
        this.relPostId = relPostId;
        setRelPostIdIsSet(true);
        this.relUserId = relUserId;
        setRelUserIdIsSet(true);
        this.relForumId = relForumId;
        setRelForumIdIsSet(true);
        this.floorNum = floorNum;
        setFloorNumIsSet(true);
    }

    /**
     * Copies all six int set flags at once by taking the other byte, then copies each member.
     * Strings are shared by reference, which gives an independent copy because Java strings are
     * immutable; a string unset in other stays null here.
     */
    public ZaSiteMessage(ZaSiteMessage other) {
        __isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        if (other.isSetType()) {
            this.type = other.type;
        }
        this.delFlag = other.delFlag;
        if (other.isSetTitle()) {
            this.title = other.title;
        }
        if (other.isSetContent()) {
            this.content = other.content;
        }
        if (other.isSetImg()) {
            this.img = other.img;
        }
        if (other.isSetCreateTime()) {
            this.createTime = other.createTime;
        }
        if (other.isSetStartTime()) {
            this.startTime = other.startTime;
        }
        if (other.isSetEndTime()) {
            this.endTime = other.endTime;
        }
        if (other.isSetUpdateTime()) {
            this.updateTime = other.updateTime;
        }
        this.relPostId = other.relPostId;
        this.relUserId = other.relUserId;
        this.relForumId = other.relForumId;
        this.floorNum = other.floorNum;
    }

    /**
     * Because the copy constructor shares only immutable strings, changing the copy never changes
     * the original.
     */
    public ZaSiteMessage deepCopy() {
        return new ZaSiteMessage(this);
    }

    /**
     * Returns the message to its just-constructed state: int flags cleared and values zeroed,
     * strings set to null.
     */
    public void clear() {
        setIdIsSet(false);
        this.id = 0;
        this.type = null;
        setDelFlagIsSet(false);
        this.delFlag = 0;
        this.title = null;
        this.content = null;
        this.img = null;
        this.createTime = null;
        this.startTime = null;
        this.endTime = null;
        this.updateTime = null;
        setRelPostIdIsSet(false);
        this.relPostId = 0;
        setRelUserIdIsSet(false);
        this.relUserId = 0;
        setRelForumIdIsSet(false);
        this.relForumId = 0;
        setFloorNumIsSet(false);
        this.floorNum = 0;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Setters for int members also raise the set flag and return this, so calls can be chained.
     */
    public ZaSiteMessage setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    /**
     * Clears only the flag and keeps the stored value, so getId still returns the old number, and
     * the standard scheme, which writes int members regardless of flags, still sends it. ~(1 << 0)
     * removes bit 0 alone.
     */
    public void unsetId() {
        __isset_bitfield &= ~(1 << __ID_ISSET_ID);
    }

    /** Returns true if field id is set (has been assigned a value) and false otherwise */
    public boolean isSetId() {
        return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
    }

    /**
     * EncodingUtils.setBit returns the byte with the bit at the given position turned on or off,
     * leaving the other five flags as they were.
     */
    public void setIdIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
    }

    public String getType() {
        return this.type;
    }

    /**
     * Passing null here has the same effect as unsetType, because a string member's presence is
     * nothing more than being non-null.
     */
    public ZaSiteMessage setType(String type) {
        this.type = type;
        return this;
    }

    public void unsetType() {
        this.type = null;
    }

    /** Returns true if field type is set (has been assigned a value) and false otherwise */
    public boolean isSetType() {
        return this.type != null;
    }

    /**
     * true does nothing, since a string member can be marked set only by giving it a value; false
     * sets the member to null.
     */
    public void setTypeIsSet(boolean value) {
        if (!value) {
            this.type = null;
        }
    }

    public int getDelFlag() {
        return this.delFlag;
    }

    public ZaSiteMessage setDelFlag(int delFlag) {
        this.delFlag = delFlag;
        setDelFlagIsSet(true);
        return this;
    }

    public void unsetDelFlag() {
        __isset_bitfield &= ~(1 << __DELFLAG_ISSET_ID);
    }

    /** Returns true if field delFlag is set (has been assigned a value) and false otherwise */
    public boolean isSetDelFlag() {
        return EncodingUtils.testBit(__isset_bitfield, __DELFLAG_ISSET_ID);
    }

    public void setDelFlagIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __DELFLAG_ISSET_ID, value);
    }

    public String getTitle() {
        return this.title;
    }

    public ZaSiteMessage setTitle(String title) {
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

    public ZaSiteMessage setContent(String content) {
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

    public String getImg() {
        return this.img;
    }

    public ZaSiteMessage setImg(String img) {
        this.img = img;
        return this;
    }

    public void unsetImg() {
        this.img = null;
    }

    /** Returns true if field img is set (has been assigned a value) and false otherwise */
    public boolean isSetImg() {
        return this.img != null;
    }

    public void setImgIsSet(boolean value) {
        if (!value) {
            this.img = null;
        }
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public ZaSiteMessage setCreateTime(String createTime) {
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

    public String getStartTime() {
        return this.startTime;
    }

    public ZaSiteMessage setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public void unsetStartTime() {
        this.startTime = null;
    }

    /** Returns true if field startTime is set (has been assigned a value) and false otherwise */
    public boolean isSetStartTime() {
        return this.startTime != null;
    }

    public void setStartTimeIsSet(boolean value) {
        if (!value) {
            this.startTime = null;
        }
    }

    public String getEndTime() {
        return this.endTime;
    }

    public ZaSiteMessage setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public void unsetEndTime() {
        this.endTime = null;
    }

    /** Returns true if field endTime is set (has been assigned a value) and false otherwise */
    public boolean isSetEndTime() {
        return this.endTime != null;
    }

    public void setEndTimeIsSet(boolean value) {
        if (!value) {
            this.endTime = null;
        }
    }

    public String getUpdateTime() {
        return this.updateTime;
    }

    public ZaSiteMessage setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public void unsetUpdateTime() {
        this.updateTime = null;
    }

    /** Returns true if field updateTime is set (has been assigned a value) and false otherwise */
    public boolean isSetUpdateTime() {
        return this.updateTime != null;
    }

    public void setUpdateTimeIsSet(boolean value) {
        if (!value) {
            this.updateTime = null;
        }
    }

    public int getRelPostId() {
        return this.relPostId;
    }

    public ZaSiteMessage setRelPostId(int relPostId) {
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

    public int getRelUserId() {
        return this.relUserId;
    }

    public ZaSiteMessage setRelUserId(int relUserId) {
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

    public int getRelForumId() {
        return this.relForumId;
    }

    public ZaSiteMessage setRelForumId(int relForumId) {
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

    public int getFloorNum() {
        return this.floorNum;
    }

    public ZaSiteMessage setFloorNum(int floorNum) {
        this.floorNum = floorNum;
        setFloorNumIsSet(true);
        return this;
    }

    public void unsetFloorNum() {
        __isset_bitfield &= ~(1 << __FLOORNUM_ISSET_ID);
    }

    /** Returns true if field floorNum is set (has been assigned a value) and false otherwise */
    public boolean isSetFloorNum() {
        // Tests bit 5, the highest of the six flags in use.
        return EncodingUtils.testBit(__isset_bitfield, __FLOORNUM_ISSET_ID);
    }

    public void setFloorNumIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __FLOORNUM_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by the field enum: null unsets the field, and any other value goes
     * through the typed setter, so int fields also get their flag raised. A null field throws
     * NullPointerException from the enum switch.
     */
    public void setFieldValue(ZaSiteMessage$_Fields field, Object value) {
        switch (field) {
        case ID:
            if (value == null) {
                unsetId();
            } else {
                // The value must be an Integer for int fields and a String for string fields; any
                // other type fails with ClassCastException at the cast.
                setId((Integer)value);
            }
            break;

        case TYPE:
            if (value == null) {
                unsetType();
            } else {
                setType((String)value);
            }
            break;

        case DEL_FLAG:
            if (value == null) {
                unsetDelFlag();
            } else {
                setDelFlag((Integer)value);
            }
            break;

        case TITLE:
            if (value == null) {
                unsetTitle();
            } else {
                setTitle((String)value);
            }
            break;

        case CONTENT:
            if (value == null) {
                unsetContent();
            } else {
                setContent((String)value);
            }
            break;

        case IMG:
            if (value == null) {
                unsetImg();
            } else {
                setImg((String)value);
            }
            break;

        case CREATE_TIME:
            if (value == null) {
                unsetCreateTime();
            } else {
                setCreateTime((String)value);
            }
            break;

        case START_TIME:
            if (value == null) {
                unsetStartTime();
            } else {
                setStartTime((String)value);
            }
            break;

        case END_TIME:
            if (value == null) {
                unsetEndTime();
            } else {
                setEndTime((String)value);
            }
            break;

        case UPDATE_TIME:
            if (value == null) {
                unsetUpdateTime();
            } else {
                setUpdateTime((String)value);
            }
            break;

        case REL_POST_ID:
            if (value == null) {
                unsetRelPostId();
            } else {
                setRelPostId((Integer)value);
            }
            break;

        case REL_USER_ID:
            if (value == null) {
                unsetRelUserId();
            } else {
                setRelUserId((Integer)value);
            }
            break;

        case REL_FORUM_ID:
            if (value == null) {
                unsetRelForumId();
            } else {
                setRelForumId((Integer)value);
            }
            break;

        case FLOOR_NUM:
            if (value == null) {
                unsetFloorNum();
            } else {
                setFloorNum((Integer)value);
            }
            break;

        }
    }

    /**
     * Accepts the generic field-id interface but works only with this struct's own enum; other
     * implementations fail the cast.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaSiteMessage$_Fields) field, value);
    }

    /**
     * Int fields come back boxed as Integer whether or not they are set, so an unset int reads as
     * its stored value; string fields come back null when unset.
     */
    public Object getFieldValue(ZaSiteMessage$_Fields field) {
        switch (field) {
        case ID:
            return getId();

        case TYPE:
            return getType();

        case DEL_FLAG:
            return getDelFlag();

        case TITLE:
            return getTitle();

        case CONTENT:
            return getContent();

        case IMG:
            return getImg();

        case CREATE_TIME:
            return getCreateTime();

        case START_TIME:
            return getStartTime();

        case END_TIME:
            return getEndTime();

        case UPDATE_TIME:
            return getUpdateTime();

        case REL_POST_ID:
            return getRelPostId();

        case REL_USER_ID:
            return getRelUserId();

        case REL_FORUM_ID:
            return getRelForumId();

        case FLOOR_NUM:
            return getFloorNum();

        }
        // Every constant returns above, but the switch has no default, so Java still requires a
        // statement that ends the method.
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ZaSiteMessage$_Fields) field);
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(ZaSiteMessage$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case ID:
            return isSetId();
        case TYPE:
            return isSetType();
        case DEL_FLAG:
            return isSetDelFlag();
        case TITLE:
            return isSetTitle();
        case CONTENT:
            return isSetContent();
        case IMG:
            return isSetImg();
        case CREATE_TIME:
            return isSetCreateTime();
        case START_TIME:
            return isSetStartTime();
        case END_TIME:
            return isSetEndTime();
        case UPDATE_TIME:
            return isSetUpdateTime();
        case REL_POST_ID:
            return isSetRelPostId();
        case REL_USER_ID:
            return isSetRelUserId();
        case REL_FORUM_ID:
            return isSetRelForumId();
        case FLOOR_NUM:
            return isSetFloorNum();
        }
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaSiteMessage$_Fields) field);
    }

    /**
     * Anything that is not a ZaSiteMessage, including null, is unequal.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ZaSiteMessage)
            return this.equals((ZaSiteMessage)that);
        return false;
    }

    /**
     * Compares member by member in field-id order and returns false at the first difference.
     */
    public boolean equals(ZaSiteMessage that) {
        if (that == null)
            return false;

        // Int members are treated as always present, so they are compared by value alone and their
        // set flags play no part; two messages that differ only in whether id is flagged set are
        // equal here.
        boolean this_present_id = true;
        boolean that_present_id = true;
        if (this_present_id || that_present_id) {
            if (!(this_present_id && that_present_id))
                return false;
            if (this.id != that.id)
                return false;
        }

        // A string member matches only if both sides are null, or both are non-null and equal. One
        // null and one non-null returns false before equals is reached, which also keeps
        // this.type.equals from running on null.
        boolean this_present_type = true && this.isSetType();
        boolean that_present_type = true && that.isSetType();
        if (this_present_type || that_present_type) {
            if (!(this_present_type && that_present_type))
                return false;
            if (!this.type.equals(that.type))
                return false;
        }

        boolean this_present_delFlag = true;
        boolean that_present_delFlag = true;
        if (this_present_delFlag || that_present_delFlag) {
            if (!(this_present_delFlag && that_present_delFlag))
                return false;
            if (this.delFlag != that.delFlag)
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

        boolean this_present_img = true && this.isSetImg();
        boolean that_present_img = true && that.isSetImg();
        if (this_present_img || that_present_img) {
            if (!(this_present_img && that_present_img))
                return false;
            if (!this.img.equals(that.img))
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

        boolean this_present_startTime = true && this.isSetStartTime();
        boolean that_present_startTime = true && that.isSetStartTime();
        if (this_present_startTime || that_present_startTime) {
            if (!(this_present_startTime && that_present_startTime))
                return false;
            if (!this.startTime.equals(that.startTime))
                return false;
        }

        boolean this_present_endTime = true && this.isSetEndTime();
        boolean that_present_endTime = true && that.isSetEndTime();
        if (this_present_endTime || that_present_endTime) {
            if (!(this_present_endTime && that_present_endTime))
                return false;
            if (!this.endTime.equals(that.endTime))
                return false;
        }

        boolean this_present_updateTime = true && this.isSetUpdateTime();
        boolean that_present_updateTime = true && that.isSetUpdateTime();
        if (this_present_updateTime || that_present_updateTime) {
            if (!(this_present_updateTime && that_present_updateTime))
                return false;
            if (!this.updateTime.equals(that.updateTime))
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

        boolean this_present_relUserId = true;
        boolean that_present_relUserId = true;
        if (this_present_relUserId || that_present_relUserId) {
            if (!(this_present_relUserId && that_present_relUserId))
                return false;
            if (this.relUserId != that.relUserId)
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

        boolean this_present_floorNum = true;
        boolean that_present_floorNum = true;
        if (this_present_floorNum || that_present_floorNum) {
            if (!(this_present_floorNum && that_present_floorNum))
                return false;
            if (this.floorNum != that.floorNum)
                return false;
        }

        return true;
    }

    /**
     * Hashes a list holding each member's presence flag and, when present, its value, so equal
     * messages get equal hashes. Int members always add true and their value, while an absent
     * string adds only false.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_id = true;
        list.add(present_id);
        if (present_id)
            list.add(id);

        boolean present_type = true && (isSetType());
        list.add(present_type);
        if (present_type)
            list.add(type);

        boolean present_delFlag = true;
        list.add(present_delFlag);
        if (present_delFlag)
            list.add(delFlag);

        boolean present_title = true && (isSetTitle());
        list.add(present_title);
        if (present_title)
            list.add(title);

        boolean present_content = true && (isSetContent());
        list.add(present_content);
        if (present_content)
            list.add(content);

        boolean present_img = true && (isSetImg());
        list.add(present_img);
        if (present_img)
            list.add(img);

        boolean present_createTime = true && (isSetCreateTime());
        list.add(present_createTime);
        if (present_createTime)
            list.add(createTime);

        boolean present_startTime = true && (isSetStartTime());
        list.add(present_startTime);
        if (present_startTime)
            list.add(startTime);

        boolean present_endTime = true && (isSetEndTime());
        list.add(present_endTime);
        if (present_endTime)
            list.add(endTime);

        boolean present_updateTime = true && (isSetUpdateTime());
        list.add(present_updateTime);
        if (present_updateTime)
            list.add(updateTime);

        boolean present_relPostId = true;
        list.add(present_relPostId);
        if (present_relPostId)
            list.add(relPostId);

        boolean present_relUserId = true;
        list.add(present_relUserId);
        if (present_relUserId)
            list.add(relUserId);

        boolean present_relForumId = true;
        list.add(present_relForumId);
        if (present_relForumId)
            list.add(relForumId);

        boolean present_floorNum = true;
        list.add(present_floorNum);
        if (present_floorNum)
            list.add(floorNum);

        return list.hashCode();
    }

    /**
     * When classes differ, orders by class name first; otherwise goes field by field in id order,
     * comparing presence before value, and the first non-zero result wins. A null other throws
     * NullPointerException at getClass.
     */
    public int compareTo(ZaSiteMessage other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean ordering puts false before true, so a message lacking a field sorts before one
        // that has it. Here int presence comes from the set flags. Example: if this has id flagged
        // set and other does not, true compared with false gives 1 and this sorts after.
        lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetId()) {
            // Values are compared only when both are set, since the presence step above has
            // already returned otherwise.
            lastComparison = TBaseHelper.compareTo(this.id, other.id);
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
        lastComparison = Boolean.valueOf(isSetDelFlag()).compareTo(other.isSetDelFlag());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDelFlag()) {
            lastComparison = TBaseHelper.compareTo(this.delFlag, other.delFlag);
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
        lastComparison = Boolean.valueOf(isSetImg()).compareTo(other.isSetImg());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetImg()) {
            lastComparison = TBaseHelper.compareTo(this.img, other.img);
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
        lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(other.isSetStartTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStartTime()) {
            lastComparison = TBaseHelper.compareTo(this.startTime, other.startTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(other.isSetEndTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEndTime()) {
            lastComparison = TBaseHelper.compareTo(this.endTime, other.endTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUpdateTime()).compareTo(other.isSetUpdateTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUpdateTime()) {
            lastComparison = TBaseHelper.compareTo(this.updateTime, other.updateTime);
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
        lastComparison = Boolean.valueOf(isSetFloorNum()).compareTo(other.isSetFloorNum());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFloorNum()) {
            lastComparison = TBaseHelper.compareTo(this.floorNum, other.floorNum);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Accepts only ZaSiteMessage arguments; anything else fails the cast with ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((ZaSiteMessage) other);
    }

    /**
     * Returns null for ids the struct does not define.
     */
    public ZaSiteMessage$_Fields fieldForId(int fieldId) {
        return ZaSiteMessage$_Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's getScheme() picks the factory: protocols report StandardScheme by default and
     * TTupleProtocol reports TupleScheme. A protocol reporting any other class finds no entry, and
     * calling getScheme on the null lookup throws NullPointerException. Each call creates a fresh
     * scheme.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read, so bytes written with one protocol must be read back with a
     * protocol of the same scheme.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Prints every member in field-id order, showing int members by value even when unset and null
     * strings as null; a new instance prints as ZaSiteMessage(id:0, type:null, ... floorNum:0).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZaSiteMessage(");

        sb.append("id:");
        sb.append(this.id);
        sb.append(", ");
        sb.append("type:");
        if (this.type == null) {
            sb.append("null");
        } else {
            sb.append(this.type);
        }
        sb.append(", ");
        sb.append("delFlag:");
        sb.append(this.delFlag);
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
        sb.append("img:");
        if (this.img == null) {
            sb.append("null");
        } else {
            sb.append(this.img);
        }
        sb.append(", ");
        sb.append("createTime:");
        if (this.createTime == null) {
            sb.append("null");
        } else {
            sb.append(this.createTime);
        }
        sb.append(", ");
        sb.append("startTime:");
        if (this.startTime == null) {
            sb.append("null");
        } else {
            sb.append(this.startTime);
        }
        sb.append(", ");
        sb.append("endTime:");
        if (this.endTime == null) {
            sb.append("null");
        } else {
            sb.append(this.endTime);
        }
        sb.append(", ");
        sb.append("updateTime:");
        if (this.updateTime == null) {
            sb.append("null");
        } else {
            sb.append(this.updateTime);
        }
        sb.append(", ");
        sb.append("relPostId:");
        sb.append(this.relPostId);
        sb.append(", ");
        sb.append("relUserId:");
        sb.append(this.relUserId);
        sb.append(", ");
        sb.append("relForumId:");
        sb.append(this.relForumId);
        sb.append(", ");
        sb.append("floorNum:");
        sb.append(this.floorNum);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so any combination of set and unset members passes when either scheme
     * calls it.
     */
    public void validate() {
    }

    /**
     * Java serialization writes the message as Thrift compact-protocol bytes straight onto the
     * object stream rather than serializing fields by default. The compact protocol reports
     * StandardScheme, so the field-by-field scheme does the encoding, and any TException is
     * wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirror of writeObject, reading the compact-protocol bytes back from the object stream, so
     * both directions must keep this same pairing.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Deserialization does not run this class's constructors, so the int flags are cleared
            // explicitly here; afterwards only the int members present in the stream end up
            // flagged set.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
