/*
 * Holds one favorites record: id and isImg as ints, four strings, and lists of ZaUser, ZaForum and
 * ZaPost entries, with getters, chained setters, presence checks, copying, equality, hashing and
 * ordering. Presence of the two ints lives in two bits of one isset byte, while a string or list
 * counts as present exactly when it is non-null. read and write take a scheme factory from a
 * static map keyed by the protocol's scheme class, and Java serialization routes through the same
 * write and read over a compact protocol. The TBase-typed overloads delegate to the typed ones,
 * casting where their parameter type is wider.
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

public class ZaFavorites implements Serializable, Cloneable, Comparable, TBase {

    /**
     * Leaves every field unset: both ints are 0 with clear bits, and all strings and lists are
     * null.
     */
    public ZaFavorites() {
    }

    /**
     * Marks id and isImg as set. The strings and lists are stored as the given references, so
     * later changes to a passed List show up in this object, and passing null for one leaves that
     * field unset.
     */
    public ZaFavorites(int id, int isImg, String thumbnailSrc, String favoritesTime, String createTime, String type, List userInfo, List forumInfo, List postInfo) {
        this();
        this.id = id;
        setIdIsSet(true);
        this.isImg = isImg;
        setIsImgIsSet(true);
        this.thumbnailSrc = thumbnailSrc;
        this.favoritesTime = favoritesTime;
        this.createTime = createTime;
        this.type = type;
        this.userInfo = userInfo;
        this.forumInfo = forumInfo;
        this.postInfo = postInfo;
    }

    /**
     * Copies the isset byte along with both ints, so presence carries over exactly. Strings are
     * shared because they are immutable; each list is rebuilt as a new ArrayList whose elements
     * come from the element type's copy constructor.
     */
    public ZaFavorites(ZaFavorites other) {
        __isset_bitfield = other.__isset_bitfield;
        id = other.id;
        isImg = other.isImg;
        if (other.isSetThumbnailSrc())
            thumbnailSrc = other.thumbnailSrc;
        if (other.isSetFavoritesTime())
            favoritesTime = other.favoritesTime;
        if (other.isSetCreateTime())
            createTime = other.createTime;
        if (other.isSetType())
            type = other.type;
        if (other.isSetUserInfo()) {
            List __this__userInfo = new ArrayList(other.userInfo.size());
            ZaUser other_element;
            // The loop body takes the next element and the update clause then appends its copy, so
            // order is kept; an empty source list gives an empty copy that still counts as set.
            for (Iterator iterator = other.userInfo.iterator(); iterator.hasNext(); __this__userInfo.add(new ZaUser(other_element)))
                other_element = (ZaUser) iterator.next();

            userInfo = __this__userInfo;
        }
        if (other.isSetForumInfo()) {
            List __this__forumInfo = new ArrayList(other.forumInfo.size());
            ZaForum other_element;
            for (Iterator iterator = other.forumInfo.iterator(); iterator.hasNext(); __this__forumInfo.add(new ZaForum(other_element)))
                other_element = (ZaForum) iterator.next();

            forumInfo = __this__forumInfo;
        }
        if (other.isSetPostInfo()) {
            List __this__postInfo = new ArrayList(other.postInfo.size());
            ZaPost other_element;
            for (Iterator iterator = other.postInfo.iterator(); iterator.hasNext(); __this__postInfo.add(new ZaPost(other_element)))
                other_element = (ZaPost) iterator.next();

            postInfo = __this__postInfo;
        }
    }

    /**
     * The copy's lists are new objects, so adding to or removing from them leaves this object's
     * lists as they were.
     */
    public ZaFavorites deepCopy() {
        return new ZaFavorites(this);
    }

    /**
     * Returns the same copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Returns the object to the no-arg constructor's state, with both isset bits cleared and every
     * reference field null.
     */
    public void clear() {
        setIdIsSet(false);
        id = 0;
        setIsImgIsSet(false);
        isImg = 0;
        thumbnailSrc = null;
        favoritesTime = null;
        createTime = null;
        type = null;
        userInfo = null;
        forumInfo = null;
        postInfo = null;
    }

    public int getId() {
        return id;
    }

    /**
     * Setting through this method also raises bit 0. Assigning the public field id directly does
     * not, and then the tuple scheme and compareTo treat the id as absent.
     */
    public ZaFavorites setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    /**
     * Only bit 0 is cleared and the stored value stays, so getId still returns it and the standard
     * write still sends it.
     */
    public void unsetId() {
        __isset_bitfield &= ~1;
    }

    public boolean isSetId() {
        return EncodingUtils.testBit(__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit returns an int; casting back to byte loses nothing while only bits 0
     * and 1 are used.
     */
    public void setIdIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, 0, value);
    }

    public int getIsImg() {
        return isImg;
    }

    public ZaFavorites setIsImg(int isImg) {
        this.isImg = isImg;
        setIsImgIsSet(true);
        return this;
    }

    public void unsetIsImg() {
        // Clears bit 1 with the mask 2, leaving isImg's value in place.
        __isset_bitfield &= ~2;
    }

    public boolean isSetIsImg() {
        return EncodingUtils.testBit(__isset_bitfield, 1);
    }

    public void setIsImgIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, 1, value);
    }

    public String getThumbnailSrc() {
        return thumbnailSrc;
    }

    /**
     * A string's presence is its non-null state, so passing null here unsets the field.
     */
    public ZaFavorites setThumbnailSrc(String thumbnailSrc) {
        this.thumbnailSrc = thumbnailSrc;
        return this;
    }

    public void unsetThumbnailSrc() {
        thumbnailSrc = null;
    }

    public boolean isSetThumbnailSrc() {
        return thumbnailSrc != null;
    }

    /**
     * Only false has an effect: true cannot make a null string present, and a non-null one already
     * counts as present.
     */
    public void setThumbnailSrcIsSet(boolean value) {
        if (!value)
            thumbnailSrc = null;
    }

    public String getFavoritesTime() {
        return favoritesTime;
    }

    public ZaFavorites setFavoritesTime(String favoritesTime) {
        this.favoritesTime = favoritesTime;
        return this;
    }

    public void unsetFavoritesTime() {
        favoritesTime = null;
    }

    public boolean isSetFavoritesTime() {
        return favoritesTime != null;
    }

    public void setFavoritesTimeIsSet(boolean value) {
        if (!value)
            favoritesTime = null;
    }

    public String getCreateTime() {
        return createTime;
    }

    public ZaFavorites setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public void unsetCreateTime() {
        createTime = null;
    }

    public boolean isSetCreateTime() {
        return createTime != null;
    }

    public void setCreateTimeIsSet(boolean value) {
        if (!value)
            createTime = null;
    }

    public String getType() {
        return type;
    }

    public ZaFavorites setType(String type) {
        this.type = type;
        return this;
    }

    public void unsetType() {
        this.type = null;
    }

    public boolean isSetType() {
        return this.type != null;
    }

    public void setTypeIsSet(boolean value) {
        if (!value)
            this.type = null;
    }

    /**
     * Returns 0 both for an empty list and for an unset one.
     */
    public int getUserInfoSize() {
        return userInfo != null ? userInfo.size() : 0;
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before looping.
     */
    public Iterator getUserInfoIterator() {
        return userInfo != null ? userInfo.iterator() : null;
    }

    /**
     * Creates the list on first use, which also makes the field count as set.
     */
    public void addToUserInfo(ZaUser elem) {
        if (userInfo == null)
            userInfo = new ArrayList();
        userInfo.add(elem);
    }

    public List getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the caller's List itself; an empty list still counts as set, while null unsets the
     * field.
     */
    public ZaFavorites setUserInfo(List userInfo) {
        this.userInfo = userInfo;
        return this;
    }

    public void unsetUserInfo() {
        this.userInfo = null;
    }

    public boolean isSetUserInfo() {
        return userInfo != null;
    }

    public void setUserInfoIsSet(boolean value) {
        if (!value)
            userInfo = null;
    }

    public int getForumInfoSize() {
        return forumInfo != null ? forumInfo.size() : 0;
    }

    public Iterator getForumInfoIterator() {
        return forumInfo != null ? forumInfo.iterator() : null;
    }

    public void addToForumInfo(ZaForum elem) {
        if (forumInfo == null)
            forumInfo = new ArrayList();
        forumInfo.add(elem);
    }

    public List getForumInfo() {
        return forumInfo;
    }

    public ZaFavorites setForumInfo(List forumInfo) {
        this.forumInfo = forumInfo;
        return this;
    }

    public void unsetForumInfo() {
        this.forumInfo = null;
    }

    public boolean isSetForumInfo() {
        return forumInfo != null;
    }

    public void setForumInfoIsSet(boolean value) {
        if (!value)
            forumInfo = null;
    }

    public int getPostInfoSize() {
        return postInfo != null ? postInfo.size() : 0;
    }

    public Iterator getPostInfoIterator() {
        return postInfo != null ? postInfo.iterator() : null;
    }

    public void addToPostInfo(ZaPost elem) {
        if (postInfo == null)
            postInfo = new ArrayList();
        postInfo.add(elem);
    }

    public List getPostInfo() {
        return postInfo;
    }

    public ZaFavorites setPostInfo(List postInfo) {
        this.postInfo = postInfo;
        return this;
    }

    public void unsetPostInfo() {
        this.postInfo = null;
    }

    public boolean isSetPostInfo() {
        return postInfo != null;
    }

    public void setPostInfoIsSet(boolean value) {
        if (!value)
            postInfo = null;
    }

    /**
     * null unsets the named field. Any other value is cast to the field's type, so a value of the
     * wrong class throws ClassCastException; for the ints, an Integer is unboxed and the field's
     * bit is set.
     */
    public void setFieldValue(ZaFavorites$_Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                } else {
                    setId(((Integer) value).intValue());
                }
                break;

            case IS_IMG:
                if (value == null) {
                    unsetIsImg();
                } else {
                    setIsImg(((Integer) value).intValue());
                }
                break;

            case THUMBNAIL_SRC:
                if (value == null) {
                    unsetThumbnailSrc();
                } else {
                    setThumbnailSrc((String) value);
                }
                break;

            case FAVORITES_TIME:
                if (value == null) {
                    unsetFavoritesTime();
                } else {
                    setFavoritesTime((String) value);
                }
                break;

            case CREATE_TIME:
                if (value == null) {
                    unsetCreateTime();
                } else {
                    setCreateTime((String) value);
                }
                break;

            case TYPE:
                if (value == null) {
                    unsetType();
                } else {
                    setType((String) value);
                }
                break;

            case USER_INFO:
                if (value == null) {
                    unsetUserInfo();
                } else {
                    setUserInfo((List) value);
                }
                break;

            case FORUM_INFO:
                if (value == null) {
                    unsetForumInfo();
                } else {
                    setForumInfo((List) value);
                }
                break;

            case POST_INFO:
                if (value == null) {
                    unsetPostInfo();
                } else {
                    setPostInfo((List) value);
                }
                break;
        }
    }

    /**
     * Casts to ZaFavorites$_Fields, so any other TFieldIdEnum type throws ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaFavorites$_Fields) field, value);
    }

    /**
     * The ints are boxed from their stored values whether or not their isset bits are on, so an
     * unset id comes back as its last value, not null.
     */
    public Object getFieldValue(ZaFavorites$_Fields field) {
        switch (field) {
            case ID:
                return Integer.valueOf(getId());

            case IS_IMG:
                return Integer.valueOf(getIsImg());

            case THUMBNAIL_SRC:
                return getThumbnailSrc();

            case FAVORITES_TIME:
                return getFavoritesTime();

            case CREATE_TIME:
                return getCreateTime();

            case TYPE:
                return getType();

            case USER_INFO:
                return getUserInfo();

            case FORUM_INFO:
                return getForumInfo();

            case POST_INFO:
                return getPostInfo();
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ZaFavorites$_Fields) field);
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch.
     */
    public boolean isSet(ZaFavorites$_Fields field) {
        if (field == null)
            throw new IllegalArgumentException();
        switch (field) {
            case ID:
                return isSetId();

            case IS_IMG:
                return isSetIsImg();

            case THUMBNAIL_SRC:
                return isSetThumbnailSrc();

            case FAVORITES_TIME:
                return isSetFavoritesTime();

            case CREATE_TIME:
                return isSetCreateTime();

            case TYPE:
                return isSetType();

            case USER_INFO:
                return isSetUserInfo();

            case FORUM_INFO:
                return isSetForumInfo();

            case POST_INFO:
                return isSetPostInfo();
        }
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaFavorites$_Fields) field);
    }

    /**
     * null and objects of other types give false; otherwise the typed overload decides.
     */
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ZaFavorites)
            return equals((ZaFavorites) that);
        else
            return false;
    }

    /**
     * Fields are compared in id order, and the first difference returns false. For id and isImg
     * both presence flags are fixed at true, so their values are compared whatever their isset
     * bits. A string or list matches only when both are null or both are equal, with lists
     * compared through List.equals on their elements.
     */
    public boolean equals(ZaFavorites that) {
        if (that == null)
            return false;
        boolean this_present_id = true;
        boolean that_present_id = true;
        if (this_present_id || that_present_id) {
            if (!this_present_id || !that_present_id)
                return false;
            if (id != that.id)
                return false;
        }
        boolean this_present_isImg = true;
        boolean that_present_isImg = true;
        if (this_present_isImg || that_present_isImg) {
            if (!this_present_isImg || !that_present_isImg)
                return false;
            if (isImg != that.isImg)
                return false;
        }
        boolean this_present_thumbnailSrc = isSetThumbnailSrc();
        boolean that_present_thumbnailSrc = that.isSetThumbnailSrc();
        if (this_present_thumbnailSrc || that_present_thumbnailSrc) {
            if (!this_present_thumbnailSrc || !that_present_thumbnailSrc)
                return false;
            if (!thumbnailSrc.equals(that.thumbnailSrc))
                return false;
        }
        boolean this_present_favoritesTime = isSetFavoritesTime();
        boolean that_present_favoritesTime = that.isSetFavoritesTime();
        if (this_present_favoritesTime || that_present_favoritesTime) {
            if (!this_present_favoritesTime || !that_present_favoritesTime)
                return false;
            if (!favoritesTime.equals(that.favoritesTime))
                return false;
        }
        boolean this_present_createTime = isSetCreateTime();
        boolean that_present_createTime = that.isSetCreateTime();
        if (this_present_createTime || that_present_createTime) {
            if (!this_present_createTime || !that_present_createTime)
                return false;
            if (!createTime.equals(that.createTime))
                return false;
        }
        boolean this_present_type = isSetType();
        boolean that_present_type = that.isSetType();
        if (this_present_type || that_present_type) {
            if (!this_present_type || !that_present_type)
                return false;
            if (!type.equals(that.type))
                return false;
        }
        boolean this_present_userInfo = isSetUserInfo();
        boolean that_present_userInfo = that.isSetUserInfo();
        if (this_present_userInfo || that_present_userInfo) {
            if (!this_present_userInfo || !that_present_userInfo)
                return false;
            if (!userInfo.equals(that.userInfo))
                return false;
        }
        boolean this_present_forumInfo = isSetForumInfo();
        boolean that_present_forumInfo = that.isSetForumInfo();
        if (this_present_forumInfo || that_present_forumInfo) {
            if (!this_present_forumInfo || !that_present_forumInfo)
                return false;
            if (!forumInfo.equals(that.forumInfo))
                return false;
        }
        boolean this_present_postInfo = isSetPostInfo();
        boolean that_present_postInfo = that.isSetPostInfo();
        if (this_present_postInfo || that_present_postInfo) {
            if (!this_present_postInfo || !that_present_postInfo)
                return false;
            if (!postInfo.equals(that.postInfo))
                return false;
        }
        return true;
    }

    public int hashCode() {
        // Mirrors equals: for each field in id order it adds a presence flag, then the value if
        // present, always treating id and isImg as present. The result is the List hash of that
        // sequence, so objects equal under equals hash alike.
        List list = new ArrayList();
        boolean present_id = true;
        list.add(Boolean.valueOf(present_id));
        if (present_id)
            list.add(Integer.valueOf(id));
        boolean present_isImg = true;
        list.add(Boolean.valueOf(present_isImg));
        if (present_isImg)
            list.add(Integer.valueOf(isImg));
        boolean present_thumbnailSrc = isSetThumbnailSrc();
        list.add(Boolean.valueOf(present_thumbnailSrc));
        if (present_thumbnailSrc)
            list.add(thumbnailSrc);
        boolean present_favoritesTime = isSetFavoritesTime();
        list.add(Boolean.valueOf(present_favoritesTime));
        if (present_favoritesTime)
            list.add(favoritesTime);
        boolean present_createTime = isSetCreateTime();
        list.add(Boolean.valueOf(present_createTime));
        if (present_createTime)
            list.add(createTime);
        boolean present_type = isSetType();
        list.add(Boolean.valueOf(present_type));
        if (present_type)
            list.add(type);
        boolean present_userInfo = isSetUserInfo();
        list.add(Boolean.valueOf(present_userInfo));
        if (present_userInfo)
            list.add(userInfo);
        boolean present_forumInfo = isSetForumInfo();
        list.add(Boolean.valueOf(present_forumInfo));
        if (present_forumInfo)
            list.add(forumInfo);
        boolean present_postInfo = isSetPostInfo();
        list.add(Boolean.valueOf(present_postInfo));
        if (present_postInfo)
            list.add(postInfo);
        return list.hashCode();
    }

    public int compareTo(ZaFavorites other) {
        // Objects of different classes are ordered by class name, and a null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass()))
            return getClass().getName().compareTo(other.getClass().getName());
        // Each field is compared first by presence, where Boolean false sorts before true, and
        // then by value. For example, if this id is unset and the other's is set, the result is -1
        // before any value is looked at.
        int lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetId()) {
            lastComparison = TBaseHelper.compareTo(id, other.id);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetIsImg()).compareTo(Boolean.valueOf(other.isSetIsImg()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetIsImg()) {
            lastComparison = TBaseHelper.compareTo(isImg, other.isImg);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetThumbnailSrc()).compareTo(Boolean.valueOf(other.isSetThumbnailSrc()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetThumbnailSrc()) {
            lastComparison = TBaseHelper.compareTo(thumbnailSrc, other.thumbnailSrc);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetFavoritesTime()).compareTo(Boolean.valueOf(other.isSetFavoritesTime()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetFavoritesTime()) {
            lastComparison = TBaseHelper.compareTo(favoritesTime, other.favoritesTime);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(Boolean.valueOf(other.isSetCreateTime()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetCreateTime()) {
            lastComparison = TBaseHelper.compareTo(createTime, other.createTime);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetType()) {
            lastComparison = TBaseHelper.compareTo(type, other.type);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetUserInfo()).compareTo(Boolean.valueOf(other.isSetUserInfo()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetUserInfo()) {
            lastComparison = TBaseHelper.compareTo(userInfo, other.userInfo);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetForumInfo()).compareTo(Boolean.valueOf(other.isSetForumInfo()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetForumInfo()) {
            lastComparison = TBaseHelper.compareTo(forumInfo, other.forumInfo);
            if (lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetPostInfo()).compareTo(Boolean.valueOf(other.isSetPostInfo()));
        if (lastComparison != 0)
            return lastComparison;
        if (isSetPostInfo()) {
            lastComparison = TBaseHelper.compareTo(postInfo, other.postInfo);
            if (lastComparison != 0)
                return lastComparison;
        }
        // Reached only when every field has the same presence and, where present, an equal value.
        return 0;
    }

    /**
     * The cast means that comparing against another class throws ClassCastException before the
     * class-name rule in the typed overload can apply.
     */
    public int compareTo(Object other) {
        return compareTo((ZaFavorites) other);
    }

    /**
     * Returns null for ids outside 1 to 9 instead of throwing.
     */
    public ZaFavorites$_Fields fieldForId(int fieldId) {
        return ZaFavorites$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * The scheme is looked up by the key from iprot.getScheme(). Only the two classes registered in the
     * static block are found; any other key ends in NullPointerException.
     */
    public void read(TProtocol iprot)
            throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same scheme lookup as read, so bytes written with one protocol must be read back
     * with a protocol of the same scheme.
     */
    public void write(TProtocol oprot)
            throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Prints id and isImg even when unset, prints null strings and lists as null, and prints lists
     * through their own toString, as in ZaFavorites(id:3, isImg:0, thumbnailSrc:null, ...).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ZaFavorites(");
        sb.append("id:");
        sb.append(id);
        sb.append(", ");
        sb.append("isImg:");
        sb.append(isImg);
        sb.append(", ");
        sb.append("thumbnailSrc:");
        if (thumbnailSrc == null)
            sb.append("null");
        else
            sb.append(thumbnailSrc);
        sb.append(", ");
        sb.append("favoritesTime:");
        if (favoritesTime == null)
            sb.append("null");
        else
            sb.append(favoritesTime);
        sb.append(", ");
        sb.append("createTime:");
        if (createTime == null)
            sb.append("null");
        else
            sb.append(createTime);
        sb.append(", ");
        sb.append("type:");
        if (type == null)
            sb.append("null");
        else
            sb.append(type);
        sb.append(", ");
        sb.append("userInfo:");
        if (userInfo == null)
            sb.append("null");
        else
            sb.append(userInfo);
        sb.append(", ");
        sb.append("forumInfo:");
        if (forumInfo == null)
            sb.append("null");
        else
            sb.append(forumInfo);
        sb.append(", ");
        sb.append("postInfo:");
        if (postInfo == null)
            sb.append("null");
        else
            sb.append(postInfo);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The body is empty, so both schemes accept any mix of set and unset fields.
     */
    public void validate() {
    }

    /**
     * Java serialization stores the struct as compact-protocol bytes instead of the default field
     * layout; a TException is wrapped in an IOException to fit the serialization contract.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException {
        try {
            // The isset byte is zeroed first so that only fields actually read end up marked set.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * The struct name that the standard scheme passes to writeStructBegin.
     */
    static final TStruct STRUCT_DESC = new TStruct("ZaFavorites");

    /**
     * Each descriptor gives a field's wire name, type code and id. The codes 8, 11 and 15 are the
     * ones the standard read checks for and the standard write emits, and the ids must match
     * ZaFavorites$_Fields.
     */
    static final TField ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);

    static final TField IS_IMG_FIELD_DESC = new TField("isImg", (byte) 8, (short) 2);

    static final TField THUMBNAIL_SRC_FIELD_DESC = new TField("thumbnailSrc", (byte) 11, (short) 3);

    static final TField FAVORITES_TIME_FIELD_DESC = new TField("favoritesTime", (byte) 11, (short) 4);

    static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte) 11, (short) 5);

    static final TField TYPE_FIELD_DESC = new TField("type", (byte) 11, (short) 6);

    static final TField USER_INFO_FIELD_DESC = new TField("userInfo", (byte) 15, (short) 7);

    static final TField FORUM_INFO_FIELD_DESC = new TField("forumInfo", (byte) 15, (short) 8);

    static final TField POST_INFO_FIELD_DESC = new TField("postInfo", (byte) 15, (short) 9);

    private static final int __ID_ISSET_ID = 0;

    private static final int __ISIMG_ISSET_ID = 1;

    /**
     * Bit 0 records whether id is set and bit 1 whether isImg is; only these two bits are read or
     * written. Strings and lists need no bits because null marks them absent.
     */
    private byte __isset_bitfield;

    /**
     * Maps a protocol's scheme class to the factory that read and write take a scheme from; it is
     * filled in the static block below.
     */
    private static final Map schemes = new HashMap();

    public int id;

    public int isImg;

    public String thumbnailSrc;

    public String favoritesTime;

    public String createTime;

    public String type;

    /**
     * The three lists are raw List types, and both schemes cast their elements to ZaUser, ZaForum
     * and ZaPost, so an element of another class throws ClassCastException on write.
     */
    public List userInfo;

    public List forumInfo;

    public List postInfo;

    /**
     * Unmodifiable map from each field to its descriptor entry, iterating in field-id order
     * because it wraps an EnumMap.
     */
    public static final Map metaDataMap;

    static {
        // Static initializers run in textual order, so this block sits after the declarations it
        // fills; these two keys are the only scheme classes that read and write can serve.
        schemes.put(StandardScheme.class, new ZaFavorites$ZaFavoritesStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaFavorites$ZaFavoritesTupleSchemeFactory());
        Map tmpMap = new EnumMap(ZaFavorites$_Fields.class);
        // Each entry is built from the field name, the byte 3 and the same type code as the
        // matching descriptor; list entries also name the element struct class.
        tmpMap.put(ZaFavorites$_Fields.ID, new a_2("id", (byte) 3, new b((byte) 8)));
        tmpMap.put(ZaFavorites$_Fields.IS_IMG, new a_2("isImg", (byte) 3, new b((byte) 8)));
        tmpMap.put(ZaFavorites$_Fields.THUMBNAIL_SRC, new a_2("thumbnailSrc", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaFavorites$_Fields.FAVORITES_TIME, new a_2("favoritesTime", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaFavorites$_Fields.CREATE_TIME, new a_2("createTime", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaFavorites$_Fields.TYPE, new a_2("type", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaFavorites$_Fields.USER_INFO, new a_2("userInfo", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaUser.class))));
        tmpMap.put(ZaFavorites$_Fields.FORUM_INFO, new a_2("forumInfo", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaForum.class))));
        tmpMap.put(ZaFavorites$_Fields.POST_INFO, new a_2("postInfo", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaPost.class))));
        // Wrapped as unmodifiable before it is published, so callers cannot change the field
        // table.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(com.hc.hulakorea.connect.ZaFavorites.class, metaDataMap);
    }
}
