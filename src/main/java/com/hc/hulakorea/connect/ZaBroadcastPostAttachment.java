/*
 * Holds one record of two ints and four strings as public fields and fits it to Thrift's TBase
 * contract, so it can be serialized, compared, copied and read or written field by field. Presence
 * is tracked two ways: the ints by bits 0 and 1 of __isset_bitfield, the strings by being
 * non-null. read and write pick a scheme object from the static schemes map by the protocol's
 * scheme class and hand all encoding to it; Java serialization reuses that path through a compact
 * protocol. equals and hashCode ignore the int presence bits, whereas compareTo and the tuple
 * scheme respect them.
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

public class ZaBroadcastPostAttachment implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("ZaBroadcastPostAttachment");
    static final TField ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);
    static final TField ORIGINAL_SRC_FIELD_DESC = new TField("originalSrc", (byte) 11, (short) 2);
    static final TField THUMBNAIL_SRC_FIELD_DESC = new TField("thumbnailSrc", (byte) 11, (short) 3);
    static final TField FILE_FIELD_DESC = new TField("file", (byte) 11, (short) 4);
    static final TField IMG_NAME_FIELD_DESC = new TField("imgName", (byte) 11, (short) 5);
    static final TField BROADCAST_POST_ID_FIELD_DESC = new TField("broadcastPostId", (byte) 8, (short) 6);
    /**
     * Keyed by the scheme class a protocol reports; read and write look it up on every call, so a
     * protocol whose scheme class is neither StandardScheme nor TupleScheme finds null and the
     * call fails with a NullPointerException.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
    /**
     * Unmodifiable, with one entry per field constant, filled once in the static block.
     */
    public static final Map<ZaBroadcastPostAttachment$_Fields, a_2> metaDataMap;
    private static final int __BROADCASTPOSTID_ISSET_ID = 1;
    private static final int __ID_ISSET_ID = 0;
    /**
     * Bit 0 records whether id is set and bit 1 whether broadcastPostId is set; the string fields
     * need no bit because null means absent. Example: 3 means both ints are set, and
     * unsetBroadcastPostId clears bit 1 to leave 1.
     */
    private byte __isset_bitfield = (byte) 0;
    public int broadcastPostId;
    public String file;
    public int id;
    public String imgName;
    public String originalSrc;
    public String thumbnailSrc;

    static {
        // Both factories are registered here so that read and write find a scheme for standard and
        // tuple protocols alike.
        schemes.put(StandardScheme.class, new ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaBroadcastPostAttachment$ZaBroadcastPostAttachmentTupleSchemeFactory());
        Map tmpMap = new EnumMap(ZaBroadcastPostAttachment$_Fields.class);
        tmpMap.put(ZaBroadcastPostAttachment$_Fields.ID, new a_2("id", (byte) 3, new b((byte) 8)));
        tmpMap.put(ZaBroadcastPostAttachment$_Fields.ORIGINAL_SRC, new a_2("originalSrc", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaBroadcastPostAttachment$_Fields.THUMBNAIL_SRC, new a_2("thumbnailSrc", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaBroadcastPostAttachment$_Fields.FILE, new a_2("file", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaBroadcastPostAttachment$_Fields.IMG_NAME, new a_2("imgName", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaBroadcastPostAttachment$_Fields.BROADCAST_POST_ID, new a_2("broadcastPostId", (byte) 3, new b((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(ZaBroadcastPostAttachment.class, metaDataMap);
    }

    public ZaBroadcastPostAttachment() {
    }

    /**
     * Both int flags are raised, but the strings are stored as given, so passing null for one
     * leaves it unset and the standard writer omits it.
     */
    public ZaBroadcastPostAttachment(int id, String originalSrc, String thumbnailSrc, String file, String imgName, int broadcastPostId) {
        this();
        this.id = id;
        setIdIsSet(true);
        this.originalSrc = originalSrc;
        this.thumbnailSrc = thumbnailSrc;
        this.file = file;
        this.imgName = imgName;
        this.broadcastPostId = broadcastPostId;
        setBroadcastPostIdIsSet(true);
    }

    /**
     * Copying the whole bit field carries both int flags over at once; strings are immutable, so
     * sharing the references yields an independent copy. A null string in other stays null here.
     */
    public ZaBroadcastPostAttachment(ZaBroadcastPostAttachment other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        if (other.isSetOriginalSrc()) {
            this.originalSrc = other.originalSrc;
        }
        if (other.isSetThumbnailSrc()) {
            this.thumbnailSrc = other.thumbnailSrc;
        }
        if (other.isSetFile()) {
            this.file = other.file;
        }
        if (other.isSetImgName()) {
            this.imgName = other.imgName;
        }
        this.broadcastPostId = other.broadcastPostId;
    }

    /**
     * Java deserialization runs none of this class's constructors or field initializers, so the
     * bit field is cleared explicitly before the read raises the flags for the values it finds. A
     * TException is wrapped so callers see only IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Replaces Java's default field-by-field form with the same Thrift bytes write produces; a
     * compact protocol uses the standard scheme, so both ints are always written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Clears both flags and zeroes the ints; nulling the strings is what unsets them.
     */
    public void clear() {
        setIdIsSet(false);
        this.id = 0;
        this.originalSrc = null;
        this.thumbnailSrc = null;
        this.file = null;
        this.imgName = null;
        setBroadcastPostIdIsSet(false);
        this.broadcastPostId = 0;
    }

    /**
     * Orders field by field in id order: presence first, where an unset field sorts before a set
     * one because false compares below true, then the value only when both sides have it. Example:
     * if this id is unset and other's is set, the result is -1 at once. Objects of different
     * classes are ordered by class name instead, and a null other throws NullPointerException at
     * getClass.
     */
    public int compareTo(ZaBroadcastPostAttachment other) {
        int lastComparison = 0;
        if (getClass().equals(other.getClass())) {
            lastComparison = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetId()) {
                lastComparison = TBaseHelper.compareTo(this.id, other.id);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetOriginalSrc()).compareTo(Boolean.valueOf(other.isSetOriginalSrc()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetOriginalSrc()) {
                lastComparison = TBaseHelper.compareTo(this.originalSrc, other.originalSrc);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetThumbnailSrc()).compareTo(Boolean.valueOf(other.isSetThumbnailSrc()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetThumbnailSrc()) {
                lastComparison = TBaseHelper.compareTo(this.thumbnailSrc, other.thumbnailSrc);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetFile()).compareTo(Boolean.valueOf(other.isSetFile()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetFile()) {
                lastComparison = TBaseHelper.compareTo(this.file, other.file);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetImgName()).compareTo(Boolean.valueOf(other.isSetImgName()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetImgName()) {
                lastComparison = TBaseHelper.compareTo(this.imgName, other.imgName);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetBroadcastPostId()).compareTo(Boolean.valueOf(other.isSetBroadcastPostId()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetBroadcastPostId()) {
                lastComparison = TBaseHelper.compareTo(this.broadcastPostId, other.broadcastPostId);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((ZaBroadcastPostAttachment) other);
    }

    public ZaBroadcastPostAttachment deepCopy() {
        return new ZaBroadcastPostAttachment(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * The two ints are compared by value alone, ignoring their presence bits, so an unset id of 0
     * equals a set id of 0. Strings must be both null or both non-null with equal contents; the
     * presence checks keep equals from being called on a null.
     */
    public boolean equals(ZaBroadcastPostAttachment that) {
        if (that == null || this.id != that.id) {
            return false;
        }
        boolean this_present_originalSrc = isSetOriginalSrc();
        boolean that_present_originalSrc = that.isSetOriginalSrc();
        if ((this_present_originalSrc || that_present_originalSrc) && (!this_present_originalSrc || !that_present_originalSrc || !this.originalSrc.equals(that.originalSrc))) {
            return false;
        }
        boolean this_present_thumbnailSrc = isSetThumbnailSrc();
        boolean that_present_thumbnailSrc = that.isSetThumbnailSrc();
        if ((this_present_thumbnailSrc || that_present_thumbnailSrc) && (!this_present_thumbnailSrc || !that_present_thumbnailSrc || !this.thumbnailSrc.equals(that.thumbnailSrc))) {
            return false;
        }
        boolean this_present_file = isSetFile();
        boolean that_present_file = that.isSetFile();
        if ((this_present_file || that_present_file) && (!this_present_file || !that_present_file || !this.file.equals(that.file))) {
            return false;
        }
        boolean this_present_imgName = isSetImgName();
        boolean that_present_imgName = that.isSetImgName();
        if ((this_present_imgName || that_present_imgName) && (!this_present_imgName || !that_present_imgName || !this.imgName.equals(that.imgName))) {
            return false;
        }
        if (this.broadcastPostId != that.broadcastPostId) {
            return false;
        }
        return true;
    }

    /**
     * Anything that is not a ZaBroadcastPostAttachment, null included, is unequal; the instanceof
     * test alone already rejects null.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof ZaBroadcastPostAttachment)) {
            return false;
        }
        return equals((ZaBroadcastPostAttachment) that);
    }

    /**
     * Ids outside 1 to 6 give null rather than an exception.
     */
    public ZaBroadcastPostAttachment$_Fields fieldForId(int fieldId) {
        return ZaBroadcastPostAttachment$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public int getBroadcastPostId() {
        return this.broadcastPostId;
    }

    /**
     * Ints come back boxed as Integer and strings possibly as null; a null field throws
     * NullPointerException from the switch.
     */
    public Object getFieldValue(ZaBroadcastPostAttachment$_Fields field) {
        switch (field) {
            case ID:
                return Integer.valueOf(getId());
            case ORIGINAL_SRC:
                return getOriginalSrc();
            case THUMBNAIL_SRC:
                return getThumbnailSrc();
            case FILE:
                return getFile();
            case IMG_NAME:
                return getImgName();
            case BROADCAST_POST_ID:
                return Integer.valueOf(getBroadcastPostId());
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ZaBroadcastPostAttachment$_Fields) field);
    }

    public String getFile() {
        return this.file;
    }

    public int getId() {
        return this.id;
    }

    public String getImgName() {
        return this.imgName;
    }

    public String getOriginalSrc() {
        return this.originalSrc;
    }

    public String getThumbnailSrc() {
        return this.thumbnailSrc;
    }

    /**
     * Mirrors equals: each int adds a constant true and its value whatever its flag, and each
     * string adds its presence and, if present, its value, so equal objects build equal lists and
     * hash alike.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.id));
        boolean present_originalSrc = isSetOriginalSrc();
        list.add(Boolean.valueOf(present_originalSrc));
        if (present_originalSrc) {
            list.add(this.originalSrc);
        }
        boolean present_thumbnailSrc = isSetThumbnailSrc();
        list.add(Boolean.valueOf(present_thumbnailSrc));
        if (present_thumbnailSrc) {
            list.add(this.thumbnailSrc);
        }
        boolean present_file = isSetFile();
        list.add(Boolean.valueOf(present_file));
        if (present_file) {
            list.add(this.file);
        }
        boolean present_imgName = isSetImgName();
        list.add(Boolean.valueOf(present_imgName));
        if (present_imgName) {
            list.add(this.imgName);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.broadcastPostId));
        return list.hashCode();
    }

    /**
     * Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
     * switch.
     */
    public boolean isSet(ZaBroadcastPostAttachment$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case ID:
                return isSetId();
            case ORIGINAL_SRC:
                return isSetOriginalSrc();
            case THUMBNAIL_SRC:
                return isSetThumbnailSrc();
            case FILE:
                return isSetFile();
            case IMG_NAME:
                return isSetImgName();
            case BROADCAST_POST_ID:
                return isSetBroadcastPostId();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaBroadcastPostAttachment$_Fields) field);
    }

    /**
     * Reads bit 1 of the bit field, the same bit setBroadcastPostIdIsSet and unsetBroadcastPostId
     * change.
     */
    public boolean isSetBroadcastPostId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public boolean isSetFile() {
        return this.file != null;
    }

    public boolean isSetId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSetImgName() {
        return this.imgName != null;
    }

    public boolean isSetOriginalSrc() {
        return this.originalSrc != null;
    }

    public boolean isSetThumbnailSrc() {
        return this.thumbnailSrc != null;
    }

    /**
     * Hands off to the scheme registered for the protocol's scheme class; it fills this object in
     * place and leaves fields absent from the input untouched.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public ZaBroadcastPostAttachment setBroadcastPostId(int broadcastPostId) {
        this.broadcastPostId = broadcastPostId;
        setBroadcastPostIdIsSet(true);
        return this;
    }

    public void setBroadcastPostIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    /**
     * A null value unsets the field; otherwise the value is cast to Integer or String by field, so
     * a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(ZaBroadcastPostAttachment$_Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                    return;
                } else {
                    setId(((Integer) value).intValue());
                    return;
                }
            case ORIGINAL_SRC:
                if (value == null) {
                    unsetOriginalSrc();
                    return;
                } else {
                    setOriginalSrc((String) value);
                    return;
                }
            case THUMBNAIL_SRC:
                if (value == null) {
                    unsetThumbnailSrc();
                    return;
                } else {
                    setThumbnailSrc((String) value);
                    return;
                }
            case FILE:
                if (value == null) {
                    unsetFile();
                    return;
                } else {
                    setFile((String) value);
                    return;
                }
            case IMG_NAME:
                if (value == null) {
                    unsetImgName();
                    return;
                } else {
                    setImgName((String) value);
                    return;
                }
            case BROADCAST_POST_ID:
                if (value == null) {
                    unsetBroadcastPostId();
                    return;
                } else {
                    setBroadcastPostId(((Integer) value).intValue());
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaBroadcastPostAttachment$_Fields) field, value);
    }

    /**
     * Passing null here has the same effect as unsetFile.
     */
    public ZaBroadcastPostAttachment setFile(String file) {
        this.file = file;
        return this;
    }

    /**
     * String presence is just non-null, so true does nothing and only false has an effect,
     * clearing the value; the schemes call this with true after assigning.
     */
    public void setFileIsSet(boolean value) {
        if (!value) {
            this.file = null;
        }
    }

    /**
     * Raising the flag is what makes compareTo and the tuple writer treat the id as present.
     */
    public ZaBroadcastPostAttachment setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    public void setIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public ZaBroadcastPostAttachment setImgName(String imgName) {
        this.imgName = imgName;
        return this;
    }

    public void setImgNameIsSet(boolean value) {
        if (!value) {
            this.imgName = null;
        }
    }

    public ZaBroadcastPostAttachment setOriginalSrc(String originalSrc) {
        this.originalSrc = originalSrc;
        return this;
    }

    public void setOriginalSrcIsSet(boolean value) {
        if (!value) {
            this.originalSrc = null;
        }
    }

    public ZaBroadcastPostAttachment setThumbnailSrc(String thumbnailSrc) {
        this.thumbnailSrc = thumbnailSrc;
        return this;
    }

    public void setThumbnailSrcIsSet(boolean value) {
        if (!value) {
            this.thumbnailSrc = null;
        }
    }

    /**
     * The ints are printed even when their flags are clear, and null strings appear as the text
     * null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("ZaBroadcastPostAttachment(");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", ");
        sb.append("originalSrc:");
        if (this.originalSrc == null) {
            sb.append("null");
        } else {
            sb.append(this.originalSrc);
        }
        sb.append(", ");
        sb.append("thumbnailSrc:");
        if (this.thumbnailSrc == null) {
            sb.append("null");
        } else {
            sb.append(this.thumbnailSrc);
        }
        sb.append(", ");
        sb.append("file:");
        if (this.file == null) {
            sb.append("null");
        } else {
            sb.append(this.file);
        }
        sb.append(", ");
        sb.append("imgName:");
        if (this.imgName == null) {
            sb.append("null");
        } else {
            sb.append(this.imgName);
        }
        sb.append(", ");
        sb.append("broadcastPostId:");
        sb.append(this.broadcastPostId);
        sb.append(")");
        return sb.toString();
    }

    public void unsetBroadcastPostId() {
        // The mask ~2 clears only bit 1, the broadcastPostId flag; the stored value is left as it
        // was, so equals and hashCode still see it.
        this.__isset_bitfield &= ~2;
    }

    public void unsetFile() {
        this.file = null;
    }

    public void unsetId() {
        // The mask ~1 clears only bit 0, the id flag, and keeps the stored id, which the standard
        // writer still sends.
        this.__isset_bitfield &= ~1;
    }

    public void unsetImgName() {
        this.imgName = null;
    }

    public void unsetOriginalSrc() {
        this.originalSrc = null;
    }

    public void unsetThumbnailSrc() {
        this.thumbnailSrc = null;
    }

    public void validate() {
    }

    /**
     * The chosen scheme writes whatever the fields hold; with the standard scheme both ints go out
     * even when unset.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }
}
