/*
 * Holds six values, two ints and four strings, as a Thrift struct with public fields, chained
 * setters and per-field presence tracking. The ints record presence as bits 0 and 1 of
 * __isset_bitfield, while a string counts as present exactly when it is non-null. read and write
 * pick a scheme factory from a static map by the protocol's scheme class and delegate to the
 * standard or tuple scheme. Java serialization reuses that path over a compact protocol. equals,
 * hashCode, compareTo and toString each visit the six fields in id order.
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

public class ZaSoapPostAttachment implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("ZaSoapPostAttachment");
    /**
     * Each descriptor pairs a wire name with a type code (8 for I32, 11 for string) and a field
     * id. The standard scheme writes these as field headers, so the ids must match _Fields and the
     * cases in its read switch.
     */
    static final TField ORIGINAL_SRC_FIELD_DESC = new TField("originalSrc", (byte)11, (short)2);
    static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
    static final TField IMG_NAME_FIELD_DESC = new TField("imgName", (byte)11, (short)5);
    static final TField THUMBNAIL_SRC_FIELD_DESC = new TField("thumbnailSrc", (byte)11, (short)3);
    static final TField POST_ID_FIELD_DESC = new TField("postId", (byte)8, (short)6);
    static final TField FILE_FIELD_DESC = new TField("file", (byte)11, (short)4);
    /**
     * Maps StandardScheme and TupleScheme to their factories; read and write throw
     * NullPointerException for a protocol reporting any other scheme class, since the lookup
     * yields null.
     */
    private static final Map schemes = new HashMap();
    /**
     * Bit positions of the two int presence flags: 0 for id, 1 for postId. The accessors use these
     * positions and the masks ~1 and ~2 as literals, so all of them must stay in step.
     */
    private static final int __ID_ISSET_ID = 0;
    private static final int __POSTID_ISSET_ID = 1;
    /**
     * Only the ints need presence bits, as they cannot be null; for example, 0b11 means both id
     * and postId are set.
     */
    private byte __isset_bitfield = 0;
    public int id;
    public String originalSrc;
    public String thumbnailSrc;
    public String file;
    public String imgName;
    public int postId;
    public static final Map metaDataMap;

    /**
     * Both ints start at 0 with their bits clear and all strings null, so isSet is false for every
     * field.
     */
    public ZaSoapPostAttachment() {
    }

    /**
     * Marks both ints as set even when passed 0, while a null string argument leaves that field
     * unset.
     */
    public ZaSoapPostAttachment(int id, String originalSrc, String thumbnailSrc, String file, String imgName, int postId) {
        this();
        this.id = id;
        this.setIdIsSet(true);
        this.originalSrc = originalSrc;
        this.thumbnailSrc = thumbnailSrc;
        this.file = file;
        this.imgName = imgName;
        this.postId = postId;
        this.setPostIdIsSet(true);
    }

    /**
     * Takes the presence bits over wholesale and copies both ints whatever those bits say. Strings
     * are shared by reference, which is enough since String is immutable, and null ones are simply
     * left null.
     */
    public ZaSoapPostAttachment(ZaSoapPostAttachment other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        if(other.isSetOriginalSrc()) {
            this.originalSrc = other.originalSrc;
        }

        if(other.isSetThumbnailSrc()) {
            this.thumbnailSrc = other.thumbnailSrc;
        }

        if(other.isSetFile()) {
            this.file = other.file;
        }

        if(other.isSetImgName()) {
            this.imgName = other.imgName;
        }

        this.postId = other.postId;
    }

    /**
     * No field holds mutable state, so the copy is fully independent of this object.
     */
    public ZaSoapPostAttachment deepCopy() {
        return new ZaSoapPostAttachment(this);
    }

    /**
     * The bits are cleared as well as the values, since a zeroed int with its bit still set would
     * still count as present.
     */
    public void clear() {
        this.setIdIsSet(false);
        this.id = 0;
        this.originalSrc = null;
        this.thumbnailSrc = null;
        this.file = null;
        this.imgName = null;
        this.setPostIdIsSet(false);
        this.postId = 0;
    }

    public int getId() {
        return this.id;
    }

    /**
     * Sets the presence bit along with the value and returns this so calls can be chained.
     */
    public ZaSoapPostAttachment setId(int id) {
        this.id = id;
        this.setIdIsSet(true);
        return this;
    }

    public void unsetId() {
        // Clears bit 0 only. The value stays, so getId still returns it, and the standard scheme,
        // equals and hashCode still use it.
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setIdIsSet(boolean value) {
        // EncodingUtils.setBit returns an int, hence the byte cast. For example, bits 0b10 become
        // 0b11 with value true and stay 0b10 with false.
        this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public String getOriginalSrc() {
        return this.originalSrc;
    }

    /**
     * Passing null is the same as unsetOriginalSrc, because presence is judged by nullness.
     */
    public ZaSoapPostAttachment setOriginalSrc(String originalSrc) {
        this.originalSrc = originalSrc;
        return this;
    }

    public void unsetOriginalSrc() {
        this.originalSrc = null;
    }

    public boolean isSetOriginalSrc() {
        return this.originalSrc != null;
    }

    /**
     * true changes nothing: a string becomes set only by assigning a non-null value, which the
     * schemes do just before calling this.
     */
    public void setOriginalSrcIsSet(boolean value) {
        if(!value) {
            this.originalSrc = null;
        }

    }

    public String getThumbnailSrc() {
        return this.thumbnailSrc;
    }

    public ZaSoapPostAttachment setThumbnailSrc(String thumbnailSrc) {
        this.thumbnailSrc = thumbnailSrc;
        return this;
    }

    public void unsetThumbnailSrc() {
        this.thumbnailSrc = null;
    }

    public boolean isSetThumbnailSrc() {
        return this.thumbnailSrc != null;
    }

    public void setThumbnailSrcIsSet(boolean value) {
        if(!value) {
            this.thumbnailSrc = null;
        }

    }

    public String getFile() {
        return this.file;
    }

    public ZaSoapPostAttachment setFile(String file) {
        this.file = file;
        return this;
    }

    public void unsetFile() {
        this.file = null;
    }

    public boolean isSetFile() {
        return this.file != null;
    }

    public void setFileIsSet(boolean value) {
        if(!value) {
            this.file = null;
        }

    }

    public String getImgName() {
        return this.imgName;
    }

    public ZaSoapPostAttachment setImgName(String imgName) {
        this.imgName = imgName;
        return this;
    }

    public void unsetImgName() {
        this.imgName = null;
    }

    public boolean isSetImgName() {
        return this.imgName != null;
    }

    public void setImgNameIsSet(boolean value) {
        if(!value) {
            this.imgName = null;
        }

    }

    public int getPostId() {
        return this.postId;
    }

    /**
     * Like setId, this also raises the presence bit, here bit 1.
     */
    public ZaSoapPostAttachment setPostId(int postId) {
        this.postId = postId;
        this.setPostIdIsSet(true);
        return this;
    }

    public void unsetPostId() {
        // The mask ~2 clears bit 1, the postId flag, and leaves the id flag in bit 0 alone.
        this.__isset_bitfield &= ~2;
    }

    public boolean isSetPostId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }

    public void setPostIdIsSet(boolean value) {
        this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 1, value);
    }

    /**
     * Ints come back boxed as Integer; a null field fails at the switch with NullPointerException.
     */
    public Object getFieldValue(ZaSoapPostAttachment$_Fields field) {
        switch(field) {
            case ID:
                return Integer.valueOf(this.getId());
            case ORIGINAL_SRC:
                return this.getOriginalSrc();
            case THUMBNAIL_SRC:
                return this.getThumbnailSrc();
            case FILE:
                return this.getFile();
            case IMG_NAME:
                return this.getImgName();
            case POST_ID:
                return Integer.valueOf(this.getPostId());
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Casts to _Fields, so a TFieldIdEnum belonging to another struct throws ClassCastException.
     */
    public Object getFieldValue(TFieldIdEnum field) {
        return this.getFieldValue((ZaSoapPostAttachment$_Fields)field);
    }

    /**
     * null unsets the field. Otherwise the value must be an Integer for ID and POST_ID and a
     * String for the rest, or the cast throws ClassCastException.
     */
    public void setFieldValue(ZaSoapPostAttachment$_Fields field, Object value) {
        switch(field) {
            case ID:
                if(value == null) {
                    this.unsetId();
                } else {
                    this.setId(((Integer)value).intValue());
                }
                break;
            case ORIGINAL_SRC:
                if(value == null) {
                    this.unsetOriginalSrc();
                } else {
                    this.setOriginalSrc((String)value);
                }
                break;
            case THUMBNAIL_SRC:
                if(value == null) {
                    this.unsetThumbnailSrc();
                } else {
                    this.setThumbnailSrc((String)value);
                }
                break;
            case FILE:
                if(value == null) {
                    this.unsetFile();
                } else {
                    this.setFile((String)value);
                }
                break;
            case IMG_NAME:
                if(value == null) {
                    this.unsetImgName();
                } else {
                    this.setImgName((String)value);
                }
                break;
            case POST_ID:
                if(value == null) {
                    this.unsetPostId();
                } else {
                    this.setPostId(((Integer)value).intValue());
                }
        }

    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        this.setFieldValue((ZaSoapPostAttachment$_Fields)field, value);
    }

    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSet(ZaSoapPostAttachment$_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
                case ID:
                    return this.isSetId();
                case ORIGINAL_SRC:
                    return this.isSetOriginalSrc();
                case THUMBNAIL_SRC:
                    return this.isSetThumbnailSrc();
                case FILE:
                    return this.isSetFile();
                case IMG_NAME:
                    return this.isSetImgName();
                case POST_ID:
                    return this.isSetPostId();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return this.isSet((ZaSoapPostAttachment$_Fields)field);
    }

    @Override
    public boolean equals(Object that) {
        // null and objects of any other type are unequal; otherwise the typed overload decides.
        return that == null?false:(that instanceof ZaSoapPostAttachment?this.equals((ZaSoapPostAttachment)that):false);
    }

    public boolean equals(ZaSoapPostAttachment that) {
        if(that == null) {
            return false;
        } else {
            // Both ints are treated as always present, so their presence bits play no part here:
            // an unset id of 0 equals a set id of 0.
            boolean this_present_id = true;
            boolean that_present_id = true;
            if(this_present_id || that_present_id) {
                if(!this_present_id || !that_present_id) {
                    return false;
                }

                if(this.id != that.id) {
                    return false;
                }
            }

            // A string present on one side only makes the objects unequal, which also guarantees
            // originalSrc is non-null when String.equals runs.
            boolean this_present_originalSrc = this.isSetOriginalSrc();
            boolean that_present_originalSrc = that.isSetOriginalSrc();
            if(this_present_originalSrc || that_present_originalSrc) {
                if(!this_present_originalSrc || !that_present_originalSrc) {
                    return false;
                }

                if(!this.originalSrc.equals(that.originalSrc)) {
                    return false;
                }
            }

            boolean this_present_thumbnailSrc = this.isSetThumbnailSrc();
            boolean that_present_thumbnailSrc = that.isSetThumbnailSrc();
            if(this_present_thumbnailSrc || that_present_thumbnailSrc) {
                if(!this_present_thumbnailSrc || !that_present_thumbnailSrc) {
                    return false;
                }

                if(!this.thumbnailSrc.equals(that.thumbnailSrc)) {
                    return false;
                }
            }

            boolean this_present_file = this.isSetFile();
            boolean that_present_file = that.isSetFile();
            if(this_present_file || that_present_file) {
                if(!this_present_file || !that_present_file) {
                    return false;
                }

                if(!this.file.equals(that.file)) {
                    return false;
                }
            }

            boolean this_present_imgName = this.isSetImgName();
            boolean that_present_imgName = that.isSetImgName();
            if(this_present_imgName || that_present_imgName) {
                if(!this_present_imgName || !that_present_imgName) {
                    return false;
                }

                if(!this.imgName.equals(that.imgName)) {
                    return false;
                }
            }

            // postId, like id, is compared whatever its presence bit says.
            boolean this_present_postId = true;
            boolean that_present_postId = true;
            if(this_present_postId || that_present_postId) {
                if(!this_present_postId || !that_present_postId) {
                    return false;
                }

                if(this.postId != that.postId) {
                    return false;
                }
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // Hashes a list holding a presence flag and, when present, the value for each field. It
        // follows the same presence rules as equals, so equal objects hash alike: the ints always
        // contribute, strings only when non-null.
        ArrayList list = new ArrayList();
        boolean present_id = true;
        list.add(Boolean.valueOf(present_id));
        if(present_id) {
            list.add(Integer.valueOf(this.id));
        }

        boolean present_originalSrc = this.isSetOriginalSrc();
        list.add(Boolean.valueOf(present_originalSrc));
        if(present_originalSrc) {
            list.add(this.originalSrc);
        }

        boolean present_thumbnailSrc = this.isSetThumbnailSrc();
        list.add(Boolean.valueOf(present_thumbnailSrc));
        if(present_thumbnailSrc) {
            list.add(this.thumbnailSrc);
        }

        boolean present_file = this.isSetFile();
        list.add(Boolean.valueOf(present_file));
        if(present_file) {
            list.add(this.file);
        }

        boolean present_imgName = this.isSetImgName();
        list.add(Boolean.valueOf(present_imgName));
        if(present_imgName) {
            list.add(this.imgName);
        }

        boolean present_postId = true;
        list.add(Boolean.valueOf(present_postId));
        if(present_postId) {
            list.add(Integer.valueOf(this.postId));
        }

        return list.hashCode();
    }

    /**
     * Compares field by field in id order: an unset side sorts before a set one (false before
     * true), then set values are compared, and the first difference decides. Here the ints do use
     * their presence bits, so an unset id sorts before a set id whatever the values. A null other
     * throws NullPointerException at getClass.
     */
    public int compareTo(ZaSoapPostAttachment other) {
        // Objects of different runtime classes, such as subclasses, are ordered by class name
        // alone.
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            // For example, this with id unset and other with id set gives false.compareTo(true), a
            // negative result, before any value is looked at.
            int lastComparison = Boolean.valueOf(this.isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                if(this.isSetId()) {
                    lastComparison = TBaseHelper.compareTo(this.id, other.id);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetOriginalSrc()).compareTo(Boolean.valueOf(other.isSetOriginalSrc()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetOriginalSrc()) {
                        lastComparison = TBaseHelper.compareTo(this.originalSrc, other.originalSrc);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetThumbnailSrc()).compareTo(Boolean.valueOf(other.isSetThumbnailSrc()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetThumbnailSrc()) {
                            lastComparison = TBaseHelper.compareTo(this.thumbnailSrc, other.thumbnailSrc);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetFile()).compareTo(Boolean.valueOf(other.isSetFile()));
                        if(lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if(this.isSetFile()) {
                                lastComparison = TBaseHelper.compareTo(this.file, other.file);
                                if(lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetImgName()).compareTo(Boolean.valueOf(other.isSetImgName()));
                            if(lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if(this.isSetImgName()) {
                                    lastComparison = TBaseHelper.compareTo(this.imgName, other.imgName);
                                    if(lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetPostId()).compareTo(Boolean.valueOf(other.isSetPostId()));
                                if(lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if(this.isSetPostId()) {
                                        lastComparison = TBaseHelper.compareTo(this.postId, other.postId);
                                        if(lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    return 0;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public int compareTo(Object other) {
        // A non-ZaSoapPostAttachment argument throws ClassCastException from this cast.
        return this.compareTo((ZaSoapPostAttachment)other);
    }

    /**
     * Yields null for ids outside 1 to 6.
     */
    public ZaSoapPostAttachment$_Fields fieldForId(int fieldId) {
        return ZaSoapPostAttachment$_Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's getScheme() returns StandardScheme or TupleScheme, which picks the factory.
     * Each call builds a new scheme object, so no scheme state is shared between reads.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Same dispatch as read: the standard path validates and writes field headers, while the tuple
     * path writes a presence mask instead.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Every field is printed even when unset; for example, a new object prints
        // ZaSoapPostAttachment(id:0, originalSrc:null, thumbnailSrc:null, file:null, imgName:null,
        // postId:0).
        StringBuilder sb = new StringBuilder("ZaSoapPostAttachment(");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", ");

        sb.append("originalSrc:");
        if(this.originalSrc == null) {
            sb.append("null");
        } else {
            sb.append(this.originalSrc);
        }

        sb.append(", ");

        sb.append("thumbnailSrc:");
        if(this.thumbnailSrc == null) {
            sb.append("null");
        } else {
            sb.append(this.thumbnailSrc);
        }

        sb.append(", ");

        sb.append("file:");
        if(this.file == null) {
            sb.append("null");
        } else {
            sb.append(this.file);
        }

        sb.append(", ");

        sb.append("imgName:");
        if(this.imgName == null) {
            sb.append("null");
        } else {
            sb.append(this.imgName);
        }

        sb.append(", ");

        sb.append("postId:");
        sb.append(this.postId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Accepts every state, so the standard scheme's calls before writing and after reading never
     * throw.
     */
    public void validate() {
    }

    /**
     * Replaces default Java serialization with the Thrift compact encoding on the object stream.
     * TCompactProtocol selects the standard scheme, so field headers are included, and a
     * TException is wrapped in IOException as this hook requires.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Deserialization runs neither this class's constructor nor its field initialisers, so
            // the bits are zeroed here before the read sets those of the fields found in the
            // stream.
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Class initialisation registers both factories before any instance can use read or write.
        schemes.put(StandardScheme.class, new ZaSoapPostAttachment$ZaSoapPostAttachmentStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaSoapPostAttachment$ZaSoapPostAttachmentTupleSchemeFactory());
        // Per-field metadata keyed by _Fields; the type codes 8 and 11 repeat those in the field
        // descriptors.
        Map tmpMap = new EnumMap(ZaSoapPostAttachment$_Fields.class);
        tmpMap.put(ZaSoapPostAttachment$_Fields.ID, new a_2("id", (byte)3, new b((byte)8)));
        tmpMap.put(ZaSoapPostAttachment$_Fields.ORIGINAL_SRC, new a_2("originalSrc", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSoapPostAttachment$_Fields.THUMBNAIL_SRC, new a_2("thumbnailSrc", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSoapPostAttachment$_Fields.FILE, new a_2("file", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSoapPostAttachment$_Fields.IMG_NAME, new a_2("imgName", (byte)3, new b((byte)11)));
        tmpMap.put(ZaSoapPostAttachment$_Fields.POST_ID, new a_2("postId", (byte)3, new b((byte)8)));
        // The map is wrapped read-only before being published in metaDataMap and passed on.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(ZaSoapPostAttachment.class, metaDataMap);
    }
}
