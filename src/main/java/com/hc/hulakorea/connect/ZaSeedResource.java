/*
 * ZaSeedResource is a Thrift struct with six int fields and five string fields, each with a
 * getter, a chaining setter, an unset method and a presence test. Presence of the int fields lives
 * in the one-byte __isset_bitfield, bits 0 to 5, while a string counts as present whenever it is
 * non-null. read and write pick a scheme from the schemes table by the protocol's scheme class,
 * and that scheme fills or emits the public fields. Java serialization goes through the same write
 * and read using a compact protocol. equals and hashCode look at values and string presence,
 * whereas compareTo also orders on the int presence bits.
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

public class ZaSeedResource implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit positions in __isset_bitfield for the six int fields. They match the literal indices
     * passed to testBit and setBit and the masks in the unset methods; for example, bit 4 belongs
     * to downloadCount and its mask is 0x10.
     */
    private static final int __CNFLAG_ISSET_ID = 1;
    private static final int __DELFLAG_ISSET_ID = 5;
    private static final int __DOWNLOADCOUNT_ISSET_ID = 4;
    private static final int __HDFLAG_ISSET_ID = 2;
    private static final int __ID_ISSET_ID = 0;
    private static final int __SOAPID_ISSET_ID = 3;
    /**
     * Wire descriptors holding name, type code and field id. The ids must match the case labels in
     * the standard scheme's read and the _Fields ids. Type 8 fields are the ones read with
     * readI32, and type 11 fields are read with readString.
     */
    static final TField CN_FLAG_FIELD_DESC = new TField("cnFlag", (byte) 8, (short) 3);
    static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte) 11, (short) 8);
    static final TField DEL_FLAG_FIELD_DESC = new TField("delFlag", (byte) 8, (short) 11);
    static final TField DOWNLOAD_COUNT_FIELD_DESC = new TField("downloadCount", (byte) 8, (short) 7);
    static final TField HD_FLAG_FIELD_DESC = new TField("hdFlag", (byte) 8, (short) 4);
    static final TField ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);
    static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte) 8, (short) 5);
    /**
     * Struct name that the standard scheme passes to writeStructBegin.
     */
    static final TStruct STRUCT_DESC = new TStruct("ZaSeedResource");
    static final TField TITLE_FIELD_DESC = new TField("title", (byte) 11, (short) 2);
    static final TField UPDATE_TIME_FIELD_DESC = new TField("updateTime", (byte) 11, (short) 9);
    static final TField UPDATE_TIME_HMS_FIELD_DESC = new TField("updateTimeHMS", (byte) 11, (short) 10);
    static final TField URL_FIELD_DESC = new TField("url", (byte) 11, (short) 6);
    /**
     * Keyed by class. read and write take the entry whose key equals the protocol's getScheme() result. A
     * protocol matching neither key gets null here, and the call then fails with
     * NullPointerException.
     */
    private static final Map schemes = new HashMap();
    /**
     * Keyed by _Fields, and in declaration order because EnumMap orders keys by ordinal. It cannot
     * be modified once the static block has wrapped it.
     */
    public static final Map metaDataMap;
    /**
     * Only six of the eight bits are used. A value of 0 means no int field is set, as on a new
     * no-arg instance.
     */
    private byte __isset_bitfield = (byte) 0;
    /**
     * Public so the schemes can assign it directly. Assigning an int field this way does not touch
     * its presence bit, so isSetCnFlag can stay false after such a write.
     */
    public int cnFlag;
    /**
     * String fields carry no bit: null means absent and any non-null value means present.
     */
    public String createTime;
    public int delFlag;
    public int downloadCount;
    public int hdFlag;
    public int id;
    public int soapId;
    public String title;
    public String updateTime;
    public String updateTimeHMS;
    public String url;

    static {
        // Registered in the static initialiser, so read and write can find a scheme as soon as the
        // class is loaded.
        schemes.put(StandardScheme.class, new ZaSeedResource$ZaSeedResourceStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaSeedResource$ZaSeedResourceTupleSchemeFactory());
        // One entry per _Fields constant, each given the field's name and the same type code as
        // its TField descriptor, 8 or 11.
        Map tmpMap = new EnumMap(ZaSeedResource$_Fields.class);
        tmpMap.put(ZaSeedResource$_Fields.ID, new a_2("id", (byte) 3, new b((byte) 8)));
        tmpMap.put(ZaSeedResource$_Fields.TITLE, new a_2("title", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaSeedResource$_Fields.CN_FLAG, new a_2("cnFlag", (byte) 3, new b((byte) 8)));
        tmpMap.put(ZaSeedResource$_Fields.HD_FLAG, new a_2("hdFlag", (byte) 3, new b((byte) 8)));
        tmpMap.put(ZaSeedResource$_Fields.SOAP_ID, new a_2("soapId", (byte) 3, new b((byte) 8)));
        tmpMap.put(ZaSeedResource$_Fields.URL, new a_2("url", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaSeedResource$_Fields.DOWNLOAD_COUNT, new a_2("downloadCount", (byte) 3, new b((byte) 8)));
        tmpMap.put(ZaSeedResource$_Fields.CREATE_TIME, new a_2("createTime", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaSeedResource$_Fields.UPDATE_TIME, new a_2("updateTime", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaSeedResource$_Fields.UPDATE_TIME_HMS, new a_2("updateTimeHMS", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaSeedResource$_Fields.DEL_FLAG, new a_2("delFlag", (byte) 3, new b((byte) 8)));
        // Wrapped so that callers sharing this static map cannot change it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(ZaSeedResource.class, metaDataMap);
    }

    /**
     * Marks all six ints present. Each string is present exactly when the argument passed for it
     * is non-null, since strings have no separate flag.
     */
    public ZaSeedResource(int id, String title, int cnFlag, int hdFlag, int soapId, String url, int downloadCount, String createTime, String updateTime, String updateTimeHMS, int delFlag) {
        this();
        this.id = id;
        setIdIsSet(true);
        this.title = title;
        this.cnFlag = cnFlag;
        setCnFlagIsSet(true);
        this.hdFlag = hdFlag;
        setHdFlagIsSet(true);
        this.soapId = soapId;
        setSoapIdIsSet(true);
        this.url = url;
        this.downloadCount = downloadCount;
        setDownloadCountIsSet(true);
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.updateTimeHMS = updateTimeHMS;
        this.delFlag = delFlag;
        setDelFlagIsSet(true);
    }

    /**
     * Copying the whole bitfield keeps int presence exactly as in other, and the values of unset
     * ints are copied too. Strings are immutable, so sharing the reference is enough for an
     * independent copy. A null other fails with NullPointerException.
     */
    public ZaSeedResource(ZaSeedResource other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        if (other.isSetTitle()) {
            this.title = other.title;
        }
        this.cnFlag = other.cnFlag;
        this.hdFlag = other.hdFlag;
        this.soapId = other.soapId;
        if (other.isSetUrl()) {
            this.url = other.url;
        }
        this.downloadCount = other.downloadCount;
        if (other.isSetCreateTime()) {
            this.createTime = other.createTime;
        }
        if (other.isSetUpdateTime()) {
            this.updateTime = other.updateTime;
        }
        if (other.isSetUpdateTimeHMS()) {
            this.updateTimeHMS = other.updateTimeHMS;
        }
        this.delFlag = other.delFlag;
    }

    /**
     * Starts with every int at 0 and unset, and every string null.
     */
    public ZaSeedResource() {
    }

    /**
     * Builds the copy with the copy constructor; deepCopy_2 returns the same copy typed as TBase.
     */
    public ZaSeedResource deepCopy() {
        return new ZaSeedResource(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Returns the struct to the no-arg state: every presence bit cleared and every value 0 or
     * null.
     */
    public void clear() {
        setIdIsSet(false);
        this.id = 0;
        this.title = null;
        setCnFlagIsSet(false);
        this.cnFlag = 0;
        setHdFlagIsSet(false);
        this.hdFlag = 0;
        setSoapIdIsSet(false);
        this.soapId = 0;
        this.url = null;
        setDownloadCountIsSet(false);
        this.downloadCount = 0;
        this.createTime = null;
        this.updateTime = null;
        this.updateTimeHMS = null;
        setDelFlagIsSet(false);
        this.delFlag = 0;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Sets the value and the presence bit together and returns this for chaining. For example, new
     * ZaSeedResource().setId(7).setDelFlag(0) leaves bits 0 and 5 set, a bitfield of 0x21.
     */
    public ZaSeedResource setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    public void unsetId() {
        // Clears only bit 0. The value of id stays, is still returned by getId, and is still
        // written by the standard scheme.
        this.__isset_bitfield &= ~1;
    }

    /**
     * Tests bit 0 of the byte. For example, a bitfield of 3 reports both id and cnFlag as set.
     */
    public boolean isSetId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * setBit returns an int, so it is cast back to byte; only bits 0 to 5 are ever used, so
     * nothing is lost in the cast.
     */
    public void setIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getTitle() {
        return this.title;
    }

    /**
     * No bookkeeping is needed, because a non-null title is present and passing null makes it
     * absent.
     */
    public ZaSeedResource setTitle(String title) {
        this.title = title;
        return this;
    }

    public void unsetTitle() {
        this.title = null;
    }

    public boolean isSetTitle() {
        return this.title != null;
    }

    /**
     * Only false has an effect, and it clears title. Passing true cannot create a value, so
     * presence still depends only on whether title is non-null.
     */
    public void setTitleIsSet(boolean value) {
        if (!value) {
            this.title = null;
        }
    }

    public int getCnFlag() {
        return this.cnFlag;
    }

    public ZaSeedResource setCnFlag(int cnFlag) {
        this.cnFlag = cnFlag;
        setCnFlagIsSet(true);
        return this;
    }

    public void unsetCnFlag() {
        // The mask ~2 clears bit 1. With a bitfield of 3 (id and cnFlag set), the result is 1.
        this.__isset_bitfield &= ~2;
    }

    public boolean isSetCnFlag() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setCnFlagIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    public int getHdFlag() {
        return this.hdFlag;
    }

    public ZaSeedResource setHdFlag(int hdFlag) {
        this.hdFlag = hdFlag;
        setHdFlagIsSet(true);
        return this;
    }

    public void unsetHdFlag() {
        // The mask ~4 clears bit 2, the hdFlag bit.
        this.__isset_bitfield &= ~4;
    }

    public boolean isSetHdFlag() {
        return EncodingUtils.testBit(this.__isset_bitfield, 2);
    }

    public void setHdFlagIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 2, value);
    }

    public int getSoapId() {
        return this.soapId;
    }

    public ZaSeedResource setSoapId(int soapId) {
        this.soapId = soapId;
        setSoapIdIsSet(true);
        return this;
    }

    public void unsetSoapId() {
        // The mask ~8 clears bit 3, the soapId bit.
        this.__isset_bitfield &= ~8;
    }

    public boolean isSetSoapId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 3);
    }

    public void setSoapIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 3, value);
    }

    public String getUrl() {
        return this.url;
    }

    public ZaSeedResource setUrl(String url) {
        this.url = url;
        return this;
    }

    public void unsetUrl() {
        this.url = null;
    }

    public boolean isSetUrl() {
        return this.url != null;
    }

    public void setUrlIsSet(boolean value) {
        if (!value) {
            this.url = null;
        }
    }

    public int getDownloadCount() {
        return this.downloadCount;
    }

    public ZaSeedResource setDownloadCount(int downloadCount) {
        this.downloadCount = downloadCount;
        setDownloadCountIsSet(true);
        return this;
    }

    public void unsetDownloadCount() {
        // The mask ~0x10 clears bit 4; for example, 0x1F becomes 0x0F.
        this.__isset_bitfield &= ~0x10;
    }

    public boolean isSetDownloadCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, 4);
    }

    public void setDownloadCountIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 4, value);
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public ZaSeedResource setCreateTime(String createTime) {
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

    public String getUpdateTime() {
        return this.updateTime;
    }

    public ZaSeedResource setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public void unsetUpdateTime() {
        this.updateTime = null;
    }

    public boolean isSetUpdateTime() {
        return this.updateTime != null;
    }

    public void setUpdateTimeIsSet(boolean value) {
        if (!value) {
            this.updateTime = null;
        }
    }

    public String getUpdateTimeHMS() {
        return this.updateTimeHMS;
    }

    public ZaSeedResource setUpdateTimeHMS(String updateTimeHMS) {
        this.updateTimeHMS = updateTimeHMS;
        return this;
    }

    public void unsetUpdateTimeHMS() {
        this.updateTimeHMS = null;
    }

    public boolean isSetUpdateTimeHMS() {
        return this.updateTimeHMS != null;
    }

    public void setUpdateTimeHMSIsSet(boolean value) {
        if (!value) {
            this.updateTimeHMS = null;
        }
    }

    public int getDelFlag() {
        return this.delFlag;
    }

    public ZaSeedResource setDelFlag(int delFlag) {
        this.delFlag = delFlag;
        setDelFlagIsSet(true);
        return this;
    }

    public void unsetDelFlag() {
        // The mask ~0x20 clears bit 5, the highest bit this struct uses.
        this.__isset_bitfield &= ~0x20;
    }

    public boolean isSetDelFlag() {
        return EncodingUtils.testBit(this.__isset_bitfield, 5);
    }

    public void setDelFlagIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 5, value);
    }

    /**
     * A null value unsets the field. Any other value must be an Integer for an int field or a
     * String for a string field, otherwise the cast throws ClassCastException. A null field fails
     * with NullPointerException at the switch.
     */
    public void setFieldValue(ZaSeedResource$_Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                    return;
                } else {
                    setId(((Integer) value).intValue());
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
            case CN_FLAG:
                if (value == null) {
                    unsetCnFlag();
                    return;
                } else {
                    setCnFlag(((Integer) value).intValue());
                    return;
                }
            case HD_FLAG:
                if (value == null) {
                    unsetHdFlag();
                    return;
                } else {
                    setHdFlag(((Integer) value).intValue());
                    return;
                }
            case SOAP_ID:
                if (value == null) {
                    unsetSoapId();
                    return;
                } else {
                    setSoapId(((Integer) value).intValue());
                    return;
                }
            case URL:
                if (value == null) {
                    unsetUrl();
                    return;
                } else {
                    setUrl((String) value);
                    return;
                }
            case DOWNLOAD_COUNT:
                if (value == null) {
                    unsetDownloadCount();
                    return;
                } else {
                    setDownloadCount(((Integer) value).intValue());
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
            case UPDATE_TIME_HMS:
                if (value == null) {
                    unsetUpdateTimeHMS();
                    return;
                } else {
                    setUpdateTimeHMS((String) value);
                    return;
                }
            case DEL_FLAG:
                if (value == null) {
                    unsetDelFlag();
                    return;
                } else {
                    setDelFlag(((Integer) value).intValue());
                    return;
                }
            default:
                return;
        }
    }

    /**
     * A TFieldIdEnum that is not a ZaSeedResource$_Fields throws ClassCastException here.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaSeedResource$_Fields) field, value);
    }

    /**
     * Int fields are returned boxed whether set or not, so an unset id reads as 0. Strings are
     * returned as stored, null when absent.
     */
    public Object getFieldValue(ZaSeedResource$_Fields field) {
        switch (field) {
            case ID:
                return Integer.valueOf(getId());
            case TITLE:
                return getTitle();
            case CN_FLAG:
                return Integer.valueOf(getCnFlag());
            case HD_FLAG:
                return Integer.valueOf(getHdFlag());
            case SOAP_ID:
                return Integer.valueOf(getSoapId());
            case URL:
                return getUrl();
            case DOWNLOAD_COUNT:
                return Integer.valueOf(getDownloadCount());
            case CREATE_TIME:
                return getCreateTime();
            case UPDATE_TIME:
                return getUpdateTime();
            case UPDATE_TIME_HMS:
                return getUpdateTimeHMS();
            case DEL_FLAG:
                return Integer.valueOf(getDelFlag());
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Casts first, so any foreign TFieldIdEnum throws ClassCastException.
     */
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ZaSeedResource$_Fields) field);
    }

    /**
     * A null field throws IllegalArgumentException instead of returning false.
     */
    public boolean isSet(ZaSeedResource$_Fields field) {
        if (field != null) {
            switch (field) {
                case ID:
                    return isSetId();
                case TITLE:
                    return isSetTitle();
                case CN_FLAG:
                    return isSetCnFlag();
                case HD_FLAG:
                    return isSetHdFlag();
                case SOAP_ID:
                    return isSetSoapId();
                case URL:
                    return isSetUrl();
                case DOWNLOAD_COUNT:
                    return isSetDownloadCount();
                case CREATE_TIME:
                    return isSetCreateTime();
                case UPDATE_TIME:
                    return isSetUpdateTime();
                case UPDATE_TIME_HMS:
                    return isSetUpdateTimeHMS();
                case DEL_FLAG:
                    return isSetDelFlag();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaSeedResource$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        // Every other type, and null, counts as unequal.
        if (that == null || !(that instanceof ZaSeedResource)) {
            return false;
        }
        return equals((ZaSeedResource) that);
    }

    /**
     * Int fields are compared by value alone, without their presence bits, so an unset id of 0
     * equals a set id of 0. Strings must be either both absent, or both present and equal. The
     * presence checks come before .equals so that it is never called on a null title.
     */
    public boolean equals(ZaSeedResource that) {
        if (that == null || this.id != that.id) {
            return false;
        }
        boolean this_present_title = isSetTitle();
        boolean that_present_title = that.isSetTitle();
        if (this_present_title || that_present_title) {
            if (!this_present_title || !that_present_title) {
                return false;
            }
            if (!this.title.equals(that.title)) {
                return false;
            }
        }
        if (this.cnFlag != that.cnFlag) {
            return false;
        }
        if (this.hdFlag != that.hdFlag) {
            return false;
        }
        if (this.soapId != that.soapId) {
            return false;
        }
        boolean this_present_url = isSetUrl();
        boolean that_present_url = that.isSetUrl();
        if (this_present_url || that_present_url) {
            if (!this_present_url || !that_present_url) {
                return false;
            }
            if (!this.url.equals(that.url)) {
                return false;
            }
        }
        if (this.downloadCount != that.downloadCount) {
            return false;
        }
        boolean this_present_createTime = isSetCreateTime();
        boolean that_present_createTime = that.isSetCreateTime();
        if (this_present_createTime || that_present_createTime) {
            if (!this_present_createTime || !that_present_createTime) {
                return false;
            }
            if (!this.createTime.equals(that.createTime)) {
                return false;
            }
        }
        boolean this_present_updateTime = isSetUpdateTime();
        boolean that_present_updateTime = that.isSetUpdateTime();
        if (this_present_updateTime || that_present_updateTime) {
            if (!this_present_updateTime || !that_present_updateTime) {
                return false;
            }
            if (!this.updateTime.equals(that.updateTime)) {
                return false;
            }
        }
        boolean this_present_updateTimeHMS = isSetUpdateTimeHMS();
        boolean that_present_updateTimeHMS = that.isSetUpdateTimeHMS();
        if (this_present_updateTimeHMS || that_present_updateTimeHMS) {
            if (!this_present_updateTimeHMS || !that_present_updateTimeHMS) {
                return false;
            }
            if (!this.updateTimeHMS.equals(that.updateTimeHMS)) {
                return false;
            }
        }
        if (this.delFlag != that.delFlag) {
            return false;
        }
        return true;
    }

    /**
     * Builds a list that mirrors equals: for each field a presence flag, always true for ints,
     * followed by the value when it is present. For example, an absent title adds only false,
     * while a present one adds true and the string. Objects that are equal under equals therefore
     * build equal lists and get equal hash codes.
     */
    @Override
    public int hashCode() {
        boolean present;
        boolean presentUpdateTimeHMS = true;
        List<Object> list = new ArrayList();
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.id));
        if (isSetTitle()) {
            present = true;
        } else {
            present = false;
        }
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(this.title);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.cnFlag));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.hdFlag));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.soapId));
        if (isSetUrl()) {
            present = true;
        } else {
            present = false;
        }
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(this.url);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.downloadCount));
        if (isSetCreateTime()) {
            present = true;
        } else {
            present = false;
        }
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(this.createTime);
        }
        if (isSetUpdateTime()) {
            present = true;
        } else {
            present = false;
        }
        list.add(Boolean.valueOf(present));
        if (present) {
            list.add(this.updateTime);
        }
        if (!isSetUpdateTimeHMS()) {
            presentUpdateTimeHMS = false;
        }
        list.add(Boolean.valueOf(presentUpdateTimeHMS));
        if (presentUpdateTimeHMS) {
            list.add(this.updateTimeHMS);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.delFlag));
        // List.hashCode mixes the elements in order, so both the position of each flag and each
        // value affect the result.
        return list.hashCode();
    }

    /**
     * An argument of any other type throws ClassCastException at the cast.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((ZaSeedResource) other);
    }

    /**
     * Compares field by field in id order and returns at the first difference. For each field, an
     * unset value sorts before a set one, and the values are compared only when both are set.
     * Unlike equals, the int presence bits count here, so two structs can compare non-zero and
     * still be equal. A null other throws NullPointerException.
     */
    public int compareTo(ZaSeedResource other) {
        // Different classes can only meet here through a subclass, and then the class names decide
        // the order.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Boolean false sorts below true. For example, if this has id set and other does not,
        // TRUE.compareTo(FALSE) gives 1 and this sorts after other.
        int lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetId()) {
            lastComparison = TBaseHelper.compareTo(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTitle()).compareTo(Boolean.valueOf(other.isSetTitle()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTitle()) {
            lastComparison = TBaseHelper.compareTo(this.title, other.title);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCnFlag()).compareTo(Boolean.valueOf(other.isSetCnFlag()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCnFlag()) {
            lastComparison = TBaseHelper.compareTo(this.cnFlag, other.cnFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetHdFlag()).compareTo(Boolean.valueOf(other.isSetHdFlag()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetHdFlag()) {
            lastComparison = TBaseHelper.compareTo(this.hdFlag, other.hdFlag);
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
        lastComparison = Boolean.valueOf(isSetUrl()).compareTo(Boolean.valueOf(other.isSetUrl()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUrl()) {
            lastComparison = TBaseHelper.compareTo(this.url, other.url);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDownloadCount()).compareTo(Boolean.valueOf(other.isSetDownloadCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDownloadCount()) {
            lastComparison = TBaseHelper.compareTo(this.downloadCount, other.downloadCount);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(Boolean.valueOf(other.isSetCreateTime()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetCreateTime()) {
            lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUpdateTime()).compareTo(Boolean.valueOf(other.isSetUpdateTime()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUpdateTime()) {
            lastComparison = TBaseHelper.compareTo(this.updateTime, other.updateTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUpdateTimeHMS()).compareTo(Boolean.valueOf(other.isSetUpdateTimeHMS()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUpdateTimeHMS()) {
            lastComparison = TBaseHelper.compareTo(this.updateTimeHMS, other.updateTimeHMS);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDelFlag()).compareTo(Boolean.valueOf(other.isSetDelFlag()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDelFlag()) {
            lastComparison = TBaseHelper.compareTo(this.delFlag, other.delFlag);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for ids outside 1 to 11; fieldForId_2 returns the same result typed as
     * TFieldIdEnum.
     */
    public ZaSeedResource$_Fields fieldForId(int fieldId) {
        return ZaSeedResource$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * The scheme is looked up again on every call, from the protocol's getScheme() value; see schemes.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read: the protocol's getScheme() result selects either the standard
     * or the tuple scheme.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Prints every field in id order whether set or not. Int fields show their value even when
     * unset, and absent strings print as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZaSeedResource(");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", ");
        sb.append("title:");
        if (this.title == null) {
            sb.append("null");
        } else {
            sb.append(this.title);
        }
        sb.append(", ");
        sb.append("cnFlag:");
        sb.append(this.cnFlag);
        sb.append(", ");
        sb.append("hdFlag:");
        sb.append(this.hdFlag);
        sb.append(", ");
        sb.append("soapId:");
        sb.append(this.soapId);
        sb.append(", ");
        sb.append("url:");
        if (this.url == null) {
            sb.append("null");
        } else {
            sb.append(this.url);
        }
        sb.append(", ");
        sb.append("downloadCount:");
        sb.append(this.downloadCount);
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
        sb.append("updateTimeHMS:");
        if (this.updateTimeHMS == null) {
            sb.append("null");
        } else {
            sb.append(this.updateTimeHMS);
        }
        sb.append(", ");
        sb.append("delFlag:");
        sb.append(this.delFlag);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Has an empty body, so every combination of set and unset fields passes, even though both
     * methods of the standard scheme call it.
     */
    public void validate() {
    }

    /**
     * Java serialization stores the struct as Thrift compact-protocol bytes written straight into
     * the object stream. A TException is wrapped so it surfaces as the IOException that the
     * serialization API declares.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Java deserialization does not run this class's field initialisers. Resetting the
            // bitfield first means presence reflects only what the stream contains.
            this.__isset_bitfield = (byte) 0;
            // Mirrors writeObject with the same compact protocol, so the bytes are decoded by the
            // same scheme that wrote them.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
