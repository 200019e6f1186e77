/*
 * Carries two optional lists, one of ZaUserForum and one of ZaForumCategory, and a field counts as
 * set exactly when it is non-null. The accessors, generic field access through the _Fields enum,
 * equality, hashing and ordering all follow that null-means-unset rule. read and write choose a
 * serializer by looking up the protocol's scheme class in the static schemes map. Java
 * serialization goes through the same path using the compact protocol.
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
import org.a.b.b.e;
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

public class ZaUserForumResult implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Struct name that the standard scheme writes at the start of each struct.
     */
    static final TStruct STRUCT_DESC = new TStruct(
            "ZaUserForumResult");

    /**
     * The descriptors give type code 15 (list) with ids 1 and 2, matching the ids the standard
     * scheme's read switches on and the _Fields constants.
     */
    static final TField USER_FORUM_INFO_FIELD_DESC = new TField(
            "userForumInfo", (byte) 15, (short) 1);
    static final TField FORUM_CATEGORY_INFO_FIELD_DESC = new TField(
            "forumCategoryInfo", (byte) 15, (short) 2);

    /**
     * Keyed by the class that the protocol's getScheme() returns. read and write look the scheme up here,
     * so a protocol with no entry makes get return null and the call throws NullPointerException.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class,
                new ZaUserForumResult$ZaUserForumResultStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new ZaUserForumResult$ZaUserForumResultTupleSchemeFactory());
    }

    /**
     * These are public so the scheme classes can fill them directly; null means unset, and an
     * empty list still counts as set.
     */
    public List<ZaUserForum> userForumInfo;
    public List<ZaForumCategory> forumCategoryInfo;

    /**
     * Built in an EnumMap keyed by field and wrapped unmodifiable before it is published, so code
     * reading metaDataMap cannot change it.
     */
    public static final Map<ZaUserForumResult$_Fields, a_2> metaDataMap;
    static {
        Map<ZaUserForumResult$_Fields, a_2> tmpMap = new EnumMap<ZaUserForumResult$_Fields, a_2>(
                ZaUserForumResult$_Fields.class);
        tmpMap.put(
                ZaUserForumResult$_Fields.USER_FORUM_INFO,
                new a_2("userForumInfo",
                        (byte) 3,
                        new org.a.b.b.c((byte) 15,
                                new e((byte) 12,
                                        ZaUserForum.class))));
        tmpMap.put(
                ZaUserForumResult$_Fields.FORUM_CATEGORY_INFO,
                new a_2("forumCategoryInfo",
                        (byte) 3,
                        new org.a.b.b.c((byte) 15,
                                new e((byte) 12,
                                        ZaForumCategory.class))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(ZaUserForumResult.class,
                metaDataMap);
    }

    public ZaUserForumResult() {
    }

    /**
     * Stores the given lists by reference, not as copies; a null argument leaves that field unset.
     */
    public ZaUserForumResult(List<ZaUserForum> userForumInfo, List<ZaForumCategory> forumCategoryInfo) {
        this();
        this.userForumInfo = userForumInfo;
        this.forumCategoryInfo = forumCategoryInfo;
    }

    /**
     * Builds new lists for each set field and fills them with copies made by the element classes'
     * copy constructors, so later changes to other's lists do not reach this object; unset fields
     * stay null.
     */
    public ZaUserForumResult(ZaUserForumResult other) {
        if (other.isSetUserForumInfo()) {
            List<ZaUserForum> __this__userForumInfo = new ArrayList<ZaUserForum>(other.userForumInfo.size());
            for (ZaUserForum other_element : other.userForumInfo) {
                __this__userForumInfo.add(new ZaUserForum(other_element));
            }
            this.userForumInfo = __this__userForumInfo;
        }
        if (other.isSetForumCategoryInfo()) {
            List<ZaForumCategory> __this__forumCategoryInfo = new ArrayList<ZaForumCategory>(other.forumCategoryInfo.size());
            for (ZaForumCategory other_element : other.forumCategoryInfo) {
                __this__forumCategoryInfo.add(new ZaForumCategory(other_element));
            }
            this.forumCategoryInfo = __this__forumCategoryInfo;
        }
    }

    public ZaUserForumResult deepCopy() {
        return new ZaUserForumResult(this);
    }

    /**
     * Returns the same copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Afterwards both isSet checks return false.
     */
    public void clear() {
        this.userForumInfo = null;
        this.forumCategoryInfo = null;
    }

    /**
     * Returns 0 both when the list is unset and when it is set but empty, so use
     * isSetUserForumInfo to tell the two apart.
     */
    public int getUserForumInfoSize() {
        return (this.userForumInfo == null) ? 0 : this.userForumInfo.size();
    }

    /**
     * Returns null rather than an empty iterator when the field is unset, so callers must check
     * before looping.
     */
    public Iterator<ZaUserForum> getUserForumInfoIterator() {
        return (this.userForumInfo == null) ? null : this.userForumInfo
                .iterator();
    }

    /**
     * The first add creates the list, which turns the field from unset to set.
     */
    public void addToUserForumInfo(ZaUserForum elem) {
        if (this.userForumInfo == null) {
            this.userForumInfo = new ArrayList<ZaUserForum>();
        }
        this.userForumInfo.add(elem);
    }

    /**
     * Returns the live list, so changes made through it show up in this object and in what write
     * sends.
     */
    public List<ZaUserForum> getUserForumInfo() {
        return this.userForumInfo;
    }

    /**
     * Keeps the reference and returns this for chaining; passing null unsets the field.
     */
    public ZaUserForumResult setUserForumInfo(List<ZaUserForum> userForumInfo) {
        this.userForumInfo = userForumInfo;
        return this;
    }

    public void unsetUserForumInfo() {
        this.userForumInfo = null;
    }

    /** Returns true if field userForumInfo is set (has been assigned a value) and false otherwise */
    public boolean isSetUserForumInfo() {
        return this.userForumInfo != null;
    }

    /**
     * Passing true does nothing because set just means non-null; only false has an effect, which
     * is to clear the list.
     */
    public void setUserForumInfoIsSet(boolean value) {
        if (!value) {
            this.userForumInfo = null;
        }
    }

    public int getForumCategoryInfoSize() {
        return (this.forumCategoryInfo == null) ? 0 : this.forumCategoryInfo.size();
    }

    public Iterator<ZaForumCategory> getForumCategoryInfoIterator() {
        return (this.forumCategoryInfo == null) ? null : this.forumCategoryInfo
                .iterator();
    }

    /**
     * Uses the same lazy creation as addToUserForumInfo, applied to forumCategoryInfo.
     */
    public void addToForumCategoryInfo(ZaForumCategory elem) {
        if (this.forumCategoryInfo == null) {
            this.forumCategoryInfo = new ArrayList<ZaForumCategory>();
        }
        this.forumCategoryInfo.add(elem);
    }

    public List<ZaForumCategory> getForumCategoryInfo() {
        return this.forumCategoryInfo;
    }

    public ZaUserForumResult setForumCategoryInfo(List<ZaForumCategory> forumCategoryInfo) {
        this.forumCategoryInfo = forumCategoryInfo;
        return this;
    }

    public void unsetForumCategoryInfo() {
        this.forumCategoryInfo = null;
    }

    /** Returns true if field forumCategoryInfo is set (has been assigned a value) and false otherwise */
    public boolean isSetForumCategoryInfo() {
        return this.forumCategoryInfo != null;
    }

    public void setForumCategoryInfoIsSet(boolean value) {
        if (!value) {
            this.forumCategoryInfo = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to a List, so a value that is not a
     * List throws ClassCastException.
     */
    public void setFieldValue(ZaUserForumResult$_Fields field, Object value) {
        switch (field) {
            case USER_FORUM_INFO:
                if (value == null) {
                    unsetUserForumInfo();
                } else {
                    setUserForumInfo((List<ZaUserForum>) value);
                }
                break;

            case FORUM_CATEGORY_INFO:
                if (value == null) {
                    unsetForumCategoryInfo();
                } else {
                    setForumCategoryInfo((List<ZaForumCategory>) value);
                }
                break;

        }
    }

    /**
     * A TFieldIdEnum that is not a ZaUserForumResult$_Fields throws ClassCastException at the
     * cast.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaUserForumResult$_Fields) field, value);
    }

    /**
     * Returns the list itself, or null when it is unset; a null field throws NullPointerException
     * at the switch.
     */
    public Object getFieldValue(ZaUserForumResult$_Fields field) {
        switch (field) {
            case USER_FORUM_INFO:
                return getUserForumInfo();

            case FORUM_CATEGORY_INFO:
                return getForumCategoryInfo();

        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ZaUserForumResult$_Fields) field);
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(ZaUserForumResult$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case USER_FORUM_INFO:
                return isSetUserForumInfo();
            case FORUM_CATEGORY_INFO:
                return isSetForumCategoryInfo();
        }
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaUserForumResult$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof ZaUserForumResult)
            return this.equals((ZaUserForumResult) that);
        return false;
    }

    /**
     * Each field is checked in turn. Both unset matches, exactly one set fails, and both set
     * compares with List.equals, which checks the size and each element in order. An unset list
     * and an empty list are therefore unequal.
     */
    public boolean equals(ZaUserForumResult that) {
        if (that == null)
            return false;

        boolean this_present_userForumInfo = true && this
                .isSetUserForumInfo();
        boolean that_present_userForumInfo = true && that
                .isSetUserForumInfo();
        if (this_present_userForumInfo || that_present_userForumInfo) {
            if (!(this_present_userForumInfo && that_present_userForumInfo))
                return false;
            if (!this.userForumInfo.equals(that.userForumInfo))
                return false;
        }

        boolean this_present_forumCategoryInfo = true && this
                .isSetForumCategoryInfo();
        boolean that_present_forumCategoryInfo = true && that
                .isSetForumCategoryInfo();
        if (this_present_forumCategoryInfo || that_present_forumCategoryInfo) {
            if (!(this_present_forumCategoryInfo && that_present_forumCategoryInfo))
                return false;
            if (!this.forumCategoryInfo.equals(that.forumCategoryInfo))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_userForumInfo = true && (isSetUserForumInfo());
        list.add(present_userForumInfo);
        if (present_userForumInfo)
            list.add(userForumInfo);

        boolean present_forumCategoryInfo = true && (isSetForumCategoryInfo());
        list.add(present_forumCategoryInfo);
        if (present_forumCategoryInfo)
            list.add(forumCategoryInfo);

        return list.hashCode();
    }

    /**
     * Objects of different classes are ordered by class name. Otherwise each field is compared in
     * id order: unset sorts before set because false < true, then the lists are compared with TBaseHelper.compareTo.
     * A null other throws NullPointerException.
     */
    public int compareTo(ZaUserForumResult other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetUserForumInfo()).compareTo(
                other.isSetUserForumInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUserForumInfo()) {
            lastComparison = TBaseHelper.compareTo(this.userForumInfo,
                    other.userForumInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetForumCategoryInfo())
                .compareTo(other.isSetForumCategoryInfo());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetForumCategoryInfo()) {
            lastComparison = TBaseHelper.compareTo(this.forumCategoryInfo,
                    other.forumCategoryInfo);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((ZaUserForumResult) other);
    }

    /**
     * Returns null for ids other than 1 and 2.
     */
    public ZaUserForumResult$_Fields fieldForId(int fieldId) {
        return ZaUserForumResult$_Fields.findByThriftId(fieldId);
    }

    /**
     * Does the same lookup as fieldForId, typed as TFieldIdEnum.
     */
    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme()
                .read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme()
                .write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZaUserForumResult(");

        sb.append("userForumInfo:");
        if (this.userForumInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.userForumInfo);
        }
        sb.append(", ");
        sb.append("forumCategoryInfo:");
        if (this.forumCategoryInfo == null) {
            sb.append("null");
        } else {
            sb.append(this.forumCategoryInfo);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks because both fields are optional; the standard scheme calls it on read
     * and on write, while the tuple scheme does not.
     */
    public void validate() {
    }

    /**
     * Java serialization stores the object as compact-protocol bytes on the stream, and any
     * TException is wrapped in an IOException. TCompactProtocol reports the standard scheme, so
     * the field-tagged format is used.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(
                    new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Fills this instance from the bytes written by writeObject; lists absent from the data stay
     * null.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
