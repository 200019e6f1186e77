/*
 * Holds three name strings and an integer width and height as a Thrift struct, which can be
 * serialised through Thrift protocols or through Java serialisation. A string field counts as set
 * when it is non-null. The two integers keep their presence in bits of a private byte, so setters,
 * unsetters and both serialisers must keep each value and its bit in step. read and write pick a
 * serialiser from the static schemes map by the protocol's scheme class, and Java serialisation
 * reuses that path through a compact protocol. Equality, hashing and ordering all walk the fields
 * in id order.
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

public class ZaImgCommon implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("ZaImgCommon");
    /**
     * Descriptors used by the standard scheme when writing. Each pairs a name with a Thrift type
     * code (11 for string, 8 for i32) and a field id, and the ids must match ZaImgCommon$_Fields
     * and the reader's switch.
     */
    static final TField ORIG_NAME_FIELD_DESC = new TField("origName", (byte) 11, (short) 1);
    static final TField THUM_NAME_FIELD_DESC = new TField("thumName", (byte) 11, (short) 2);
    static final TField MINI_NAME_FIELD_DESC = new TField("miniName", (byte) 11, (short) 3);
    static final TField IMG_WIDTH_FIELD_DESC = new TField("imgWidth", (byte) 8, (short) 4);
    static final TField IMG_HEIGHT_FIELD_DESC = new TField("imgHeight", (byte) 8, (short) 5);
    /**
     * Maps a scheme class (StandardScheme or TupleScheme) to the factory that read and write use.
     * It is filled once in the static block.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    /**
     * Bit positions inside __isset_bitfield: bit 0 is width and bit 1 is height, so a byte value
     * of 3 means both are set.
     */
    private static final int __IMGWIDTH_ISSET_ID = 0;
    private static final int __IMGHEIGHT_ISSET_ID = 1;
    /**
     * Unmodifiable once the static block finishes. Its keys cover all five fields, and the same
     * map is passed to a_2.a together with this class.
     */
    public static final Map<ZaImgCommon$_Fields, a_2> metaDataMap;
    public int imgHeight;
    public int imgWidth;
    public String miniName;
    public String origName;
    public String thumName;

    /**
     * Presence bits for the two integer fields. It starts at 0, so a new instance has neither
     * integer set.
     */
    private byte __isset_bitfield = 0;

    static {
        schemes.put(StandardScheme.class, new ZaImgCommon$ZaImgCommonStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaImgCommon$ZaImgCommonTupleSchemeFactory());
        Map<ZaImgCommon$_Fields, a_2> tmpMap = new EnumMap<ZaImgCommon$_Fields, a_2>(ZaImgCommon$_Fields.class);
        tmpMap.put(ZaImgCommon$_Fields.ORIG_NAME, new a_2("origName", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaImgCommon$_Fields.THUM_NAME, new a_2("thumName", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaImgCommon$_Fields.MINI_NAME, new a_2("miniName", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaImgCommon$_Fields.IMG_WIDTH, new a_2("imgWidth", (byte) 3, new b((byte) 8)));
        tmpMap.put(ZaImgCommon$_Fields.IMG_HEIGHT, new a_2("imgHeight", (byte) 3, new b((byte) 8)));
        // Wrapped as unmodifiable so that code reading the public map cannot change its entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(ZaImgCommon.class, metaDataMap);
    }

    /**
     * Leaves every string null and both integer bits clear, so no field counts as set.
     */
    public ZaImgCommon() {
    }

    /**
     * Marks both integers as set even when they are given as 0, while a null string argument
     * leaves that field unset.
     */
    public ZaImgCommon(
            String origName,
            String thumName,
            String miniName,
            int imgWidth,
            int imgHeight) {
        this();
        this.origName = origName;
        this.thumName = thumName;
        this.miniName = miniName;
        this.imgWidth = imgWidth;
        setImgWidthIsSet(true);
        this.imgHeight = imgHeight;
        setImgHeightIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ZaImgCommon(ZaImgCommon other) {
        // Copying the whole byte carries both integer set bits at once. Strings are immutable, so
        // sharing their references still yields an independent copy.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetOrigName()) {
            this.origName = other.origName;
        }
        if (other.isSetThumName()) {
            this.thumName = other.thumName;
        }
        if (other.isSetMiniName()) {
            this.miniName = other.miniName;
        }
        this.imgWidth = other.imgWidth;
        this.imgHeight = other.imgHeight;
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // java serialization doesn't call the default constructor, so reset the isset flags here.
            __isset_bitfield = 0;
            // Reuses the Thrift read path with the compact protocol, so the Java stream carries
            // the struct's Thrift encoding instead of default field serialisation. A TException is
            // wrapped in IOException because that is the only checked exception this method
            // declares.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Must stay symmetric with readObject. Both use the compact protocol, so changing the
            // protocol on only one side breaks reading of previously written objects.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Resets to the state of a new instance: strings become null, and the integers become 0 with
     * their set bits cleared.
     */
    public void clear() {
        this.origName = null;
        this.thumName = null;
        this.miniName = null;
        setImgWidthIsSet(false);
        this.imgWidth = 0;
        setImgHeightIsSet(false);
        this.imgHeight = 0;
    }

    /**
     * Compares class names first. Then, for each field in id order, it compares presence (unset
     * sorts before set, since false is less than true) and, when both are set, the values. For
     * example, with equal origName values and only the other object having thumName, the result is
     * negative.
     */
    public int compareTo(ZaImgCommon other) {
        // A null argument throws NullPointerException here, from the getClass call.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetOrigName()).compareTo(other.isSetOrigName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOrigName()) {
            lastComparison = TBaseHelper.compareTo(this.origName, other.origName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetThumName()).compareTo(other.isSetThumName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetThumName()) {
            lastComparison = TBaseHelper.compareTo(this.thumName, other.thumName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetMiniName()).compareTo(other.isSetMiniName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetMiniName()) {
            lastComparison = TBaseHelper.compareTo(this.miniName, other.miniName);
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
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // Any argument that is not a ZaImgCommon throws ClassCastException.
        return compareTo((ZaImgCommon) other);
    }

    @Override
    public ZaImgCommon deepCopy() {
        return new ZaImgCommon(this);
    }

    /**
     * Each string must be absent on both sides, or present on both sides and equal. The integers
     * are always treated as present and compared by value alone, so their set bits are ignored.
     * For example, an unset width of 0 equals a set width of 0.
     */
    public boolean equals(ZaImgCommon that) {
        if (that == null) {
            return false;
        }

        boolean this_present_origName = true && this.isSetOrigName();
        boolean that_present_origName = true && that.isSetOrigName();
        if (this_present_origName || that_present_origName) {
            if (!(this_present_origName && that_present_origName)) {
                return false;
            }
            if (!this.origName.equals(that.origName)) {
                return false;
            }
        }

        boolean this_present_thumName = true && this.isSetThumName();
        boolean that_present_thumName = true && that.isSetThumName();
        if (this_present_thumName || that_present_thumName) {
            if (!(this_present_thumName && that_present_thumName)) {
                return false;
            }
            if (!this.thumName.equals(that.thumName)) {
                return false;
            }
        }

        boolean this_present_miniName = true && this.isSetMiniName();
        boolean that_present_miniName = true && that.isSetMiniName();
        if (this_present_miniName || that_present_miniName) {
            if (!(this_present_miniName && that_present_miniName)) {
                return false;
            }
            if (!this.miniName.equals(that.miniName)) {
                return false;
            }
        }

        boolean this_present_imgWidth = true;
        boolean that_present_imgWidth = true;
        if (this_present_imgWidth || that_present_imgWidth) {
            if (!(this_present_imgWidth && that_present_imgWidth)) {
                return false;
            }
            if (this.imgWidth != that.imgWidth) {
                return false;
            }
        }

        boolean this_present_imgHeight = true;
        boolean that_present_imgHeight = true;
        if (this_present_imgHeight || that_present_imgHeight) {
            if (!(this_present_imgHeight && that_present_imgHeight)) {
                return false;
            }
            if (this.imgHeight != that.imgHeight) {
                return false;
            }
        }

        return true;
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ZaImgCommon) {
            return this.equals((ZaImgCommon) that);
        }
        return false;
    }

    /**
     * Returns null for any id not in 1 to 5.
     */
    public ZaImgCommon$_Fields fieldForId(int fieldId) {
        return ZaImgCommon$_Fields.findByThriftId(fieldId);
    }

    /**
     * Boxes the integers before returning them. A null field throws NullPointerException from the
     * switch itself.
     */
    public Object getFieldValue(ZaImgCommon$_Fields field) {
        switch (field) {
            case ORIG_NAME:
                return getOrigName();

            case THUM_NAME:
                return getThumName();

            case MINI_NAME:
                return getMiniName();

            case IMG_WIDTH:
                return Integer.valueOf(getImgWidth());

            case IMG_HEIGHT:
                return Integer.valueOf(getImgHeight());

        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        // The cast throws ClassCastException for a field enum that belongs to another struct.
        return getFieldValue((ZaImgCommon$_Fields) field);
    }

    public int getImgHeight() {
        return this.imgHeight;
    }

    public int getImgWidth() {
        return this.imgWidth;
    }

    public String getMiniName() {
        return this.miniName;
    }

    public String getOrigName() {
        return this.origName;
    }

    public String getThumName() {
        return this.thumName;
    }

    @Override
    public int hashCode() {
        // Matches equals so that equal objects hash alike. Each string adds a presence flag and,
        // if present, its value, while each integer always adds true and its value. List.hashCode
        // depends on order, so the fields must stay in this sequence.
        List<Object> list = new ArrayList<Object>();

        boolean present_origName = true && (isSetOrigName());
        list.add(Boolean.valueOf(present_origName));
        if (present_origName) {
            list.add(this.origName);
        }

        boolean present_thumName = true && (isSetThumName());
        list.add(Boolean.valueOf(present_thumName));
        if (present_thumName) {
            list.add(this.thumName);
        }

        boolean present_miniName = true && (isSetMiniName());
        list.add(Boolean.valueOf(present_miniName));
        if (present_miniName) {
            list.add(this.miniName);
        }

        boolean present_imgWidth = true;
        list.add(Boolean.valueOf(present_imgWidth));
        if (present_imgWidth) {
            list.add(this.imgWidth);
        }

        boolean present_imgHeight = true;
        list.add(Boolean.valueOf(present_imgHeight));
        if (present_imgHeight) {
            list.add(this.imgHeight);
        }

        return list.hashCode();
    }

    /**
     * Unlike getFieldValue, this method rejects a null field explicitly with
     * IllegalArgumentException.
     */
    public boolean isSet(ZaImgCommon$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case ORIG_NAME:
                return isSetOrigName();
            case THUM_NAME:
                return isSetThumName();
            case MINI_NAME:
                return isSetMiniName();
            case IMG_WIDTH:
                return isSetImgWidth();
            case IMG_HEIGHT:
                return isSetImgHeight();
        }
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaImgCommon$_Fields) field);
    }

    public boolean isSetImgHeight() {
        return EncodingUtils.testBit(__isset_bitfield, __IMGHEIGHT_ISSET_ID);
    }

    /**
     * Integer presence is a bit test, not a value test. A width of 0 can be set, and a nonzero
     * width becomes unset after unsetImgWidth.
     */
    public boolean isSetImgWidth() {
        return EncodingUtils.testBit(__isset_bitfield, __IMGWIDTH_ISSET_ID);
    }

    /**
     * String presence is nullness alone, so storing null is the same as unsetting the field.
     */
    public boolean isSetMiniName() {
        return this.miniName != null;
    }

    public boolean isSetOrigName() {
        return this.origName != null;
    }


    public boolean isSetThumName() {
        return this.thumName != null;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Picks the factory by the protocol's scheme class. A scheme class other than
        // StandardScheme or TupleScheme gets null from the map and then a NullPointerException on
        // this line.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }


    /**
     * Null unsets the field. Otherwise the value is cast to the field's type: an Integer given for
     * a string field, or a String given for width, throws ClassCastException, and an Integer is
     * unboxed before its setter runs.
     */
    public void setFieldValue(ZaImgCommon$_Fields field, Object value) {
        switch (field) {
            case ORIG_NAME:
                if (value == null) {
                    unsetOrigName();
                } else {
                    setOrigName((String) value);
                }
                break;

            case THUM_NAME:
                if (value == null) {
                    unsetThumName();
                } else {
                    setThumName((String) value);
                }
                break;

            case MINI_NAME:
                if (value == null) {
                    unsetMiniName();
                } else {
                    setMiniName((String) value);
                }
                break;

            case IMG_WIDTH:
                if (value == null) {
                    unsetImgWidth();
                } else {
                    setImgWidth((Integer) value);
                }
                break;

            case IMG_HEIGHT:
                if (value == null) {
                    unsetImgHeight();
                } else {
                    setImgHeight((Integer) value);
                }
                break;

        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaImgCommon$_Fields) field, value);
    }

    /**
     * Stores the value and sets its presence bit. It returns this so calls can chain, as in
     * setImgWidth(640).setImgHeight(480).
     */
    public ZaImgCommon setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
        setImgHeightIsSet(true);
        return this;
    }

    public void setImgHeightIsSet(boolean value) {
        // Rewrites only bit 1 and leaves the width bit untouched. Narrowing back to byte loses
        // nothing, because only bits 0 and 1 are in use.
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __IMGHEIGHT_ISSET_ID, value);
    }

    public ZaImgCommon setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
        setImgWidthIsSet(true);
        return this;
    }

    public void setImgWidthIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __IMGWIDTH_ISSET_ID, value);
    }

    /**
     * Passing null here leaves the field unset, since string presence is nullness.
     */
    public ZaImgCommon setMiniName(String miniName) {
        this.miniName = miniName;
        return this;
    }

    /**
     * Passing true has no effect, because presence follows the value. Only false changes anything,
     * by clearing the string.
     */
    public void setMiniNameIsSet(boolean value) {
        if (!value) {
            this.miniName = null;
        }
    }

    public ZaImgCommon setOrigName(String origName) {
        this.origName = origName;
        return this;
    }

    public void setOrigNameIsSet(boolean value) {
        if (!value) {
            this.origName = null;
        }
    }

    public ZaImgCommon setThumName(String thumName) {
        this.thumName = thumName;
        return this;
    }

    public void setThumNameIsSet(boolean value) {
        if (!value) {
            this.thumName = null;
        }
    }

    @Override
    public String toString() {
        // Prints an absent string as null, but prints each integer's current value whatever its
        // set bit. A fresh instance given only origName "a.jpg" prints as
        // ZaImgCommon(origName:a.jpg, thumName:null, miniName:null, imgWidth:0, imgHeight:0).
        StringBuilder sb = new StringBuilder("ZaImgCommon(");
        sb.append("origName:");
        if (this.origName == null) {
            sb.append("null");
        } else {
            sb.append(this.origName);
        }
        sb.append(", ");
        sb.append("thumName:");
        if (this.thumName == null) {
            sb.append("null");
        } else {
            sb.append(this.thumName);
        }
        sb.append(", ");
        sb.append("miniName:");
        if (this.miniName == null) {
            sb.append("null");
        } else {
            sb.append(this.miniName);
        }
        sb.append(", ");
        sb.append("imgWidth:");
        sb.append(this.imgWidth);
        sb.append(", ");
        sb.append("imgHeight:");
        sb.append(this.imgHeight);
        sb.append(")");
        return sb.toString();
    }

    public void unsetImgHeight() {
        // Clears bit 1 only and keeps the stored height. getImgHeight still returns that height,
        // and equals, hashCode and the standard scheme still use it.
        __isset_bitfield &= ~(1 << __IMGHEIGHT_ISSET_ID);
    }

    public void unsetImgWidth() {
        __isset_bitfield &= ~(1 << __IMGWIDTH_ISSET_ID);
    }

    public void unsetMiniName() {
        this.miniName = null;
    }

    public void unsetOrigName() {
        this.origName = null;
    }

    public void unsetThumName() {
        this.thumName = null;
    }

    /**
     * Contains no checks, so neither scheme ever rejects a struct for missing fields.
     */
    public void validate() {
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Uses the same scheme lookup as read. The standard serialiser always writes both
        // integers, while the tuple serialiser writes only those whose set bits are on.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
}
