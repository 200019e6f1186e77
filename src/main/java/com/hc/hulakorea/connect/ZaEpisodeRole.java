/*
 * Holds one record of four values, an int id, two strings name and src, and an int voteCount, and
 * carries it through Thrift serialization, Java serialization, comparison, hashing and generic
 * field access. Presence is tracked in two ways: each of the two ints has a bit in
 * __isset_bitfield, while each string counts as present whenever it is non-null. read and write
 * pick a scheme factory from the protocol's scheme class, and Java serialization goes through the
 * same read and write using the compact protocol. The generic accessors take a field enum and use
 * a switch to reach the typed getters, setters and presence checks.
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

public class ZaEpisodeRole implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Built once in the static initialiser as an unmodifiable EnumMap with one entry per field,
     * then passed to a_2.a together with this class.
     */
    public static final Map<ZaEpisodeRole$_Fields, a_2> metaDataMap;
    private static final int __ID_ISSET_ID = 0;
    private static final int __VOTECOUNT_ISSET_ID = 1;
    /**
     * Maps a scheme class, StandardScheme or TupleScheme, to the factory that read and write use.
     * A protocol that reports any other scheme class finds no entry.
     */
    private static final Map<Class<?>, SchemeFactory> schemes;
    static final TField ID_FIELD_DESC;
    static final TField NAME_FIELD_DESC;
    static final TStruct STRUCT_DESC;
    static final TField SRC_FIELD_DESC;
    static final TField VOTE_COUNT_FIELD_DESC;
    /**
     * Bit 0 records that id is set and bit 1 that voteCount is set; no other bit is used. Example:
     * after setId and setVoteCount the value is 3, and unsetId then leaves 2.
     */
    private byte __isset_bitfield;
    public int id;
    public String name;
    public String src;
    public int voteCount;

    static {
        STRUCT_DESC = new TStruct("ZaEpisodeRole");
        // Each descriptor pairs a field name with Thrift's type code, 8 for I32 and 11 for STRING,
        // and with the field id that the standard scheme writes.
        ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);
        NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 2);
        SRC_FIELD_DESC = new TField("src", (byte) 11, (short) 3);
        VOTE_COUNT_FIELD_DESC = new TField("voteCount", (byte) 8, (short) 4);
        schemes = new HashMap<>();
        schemes.put(StandardScheme.class, new ZaEpisodeRole$ZaEpisodeRoleStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaEpisodeRole$ZaEpisodeRoleTupleSchemeFactory());
        Map<ZaEpisodeRole$_Fields, a_2> enumMap = new EnumMap<>(ZaEpisodeRole$_Fields.class);
        enumMap.put(ZaEpisodeRole$_Fields.ID, new a_2("id", (byte) 3, new b((byte) 8)));
        enumMap.put(ZaEpisodeRole$_Fields.NAME, new a_2("name", (byte) 3, new b((byte) 11)));
        enumMap.put(ZaEpisodeRole$_Fields.SRC, new a_2("src", (byte) 3, new b((byte) 11)));
        enumMap.put(ZaEpisodeRole$_Fields.VOTE_COUNT, new a_2("voteCount", (byte) 3, new b((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a_2.a(ZaEpisodeRole.class, metaDataMap);
    }

    public ZaEpisodeRole() {
        this.__isset_bitfield = (byte) 0;
    }

    /**
     * Marks id and voteCount as set, while name and src become present only if the arguments are
     * non-null.
     */
    public ZaEpisodeRole(int id, String name, String src, int voteCount) {
        this();
        this.id = id;
        setIdIsSet(true);
        this.name = name;
        this.src = src;
        this.voteCount = voteCount;
        setVoteCountIsSet(true);
    }

    /**
     * Copies the presence bits as they are, so an unset id stays unset in the copy. The strings
     * are shared references, which is enough for a deep copy because String is immutable.
     */
    public ZaEpisodeRole(ZaEpisodeRole other) {
        this.__isset_bitfield = (byte) 0;
        this.__isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        if (other.isSetName()) {
            this.name = other.name;
        }
        if (other.isSetSrc()) {
            this.src = other.src;
        }
        this.voteCount = other.voteCount;
    }

    /**
     * Java deserialization does not run this class's constructors, so the bits are cleared here
     * before read, and only fields found in the stream become set. TException is wrapped because
     * this method may throw only IOException.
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
     * Writes the struct with the compact protocol directly onto the object stream, so readObject
     * must decode it with the same protocol.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns every field to its unset state: both bits are cleared, the ints are zeroed and the
     * strings are set to null.
     */
    public void clear() {
        setIdIsSet(false);
        this.id = 0;
        this.name = null;
        this.src = null;
        setVoteCountIsSet(false);
        this.voteCount = 0;
    }

    /**
     * Orders first by class name, then field by field in id order. For each field an unset value
     * sorts before a set one, because false compares below true, and the values are compared only
     * when both are set. Example: if this has no name and other has one, the result is -1 whatever
     * src and voteCount hold.
     */
    public int compareTo(ZaEpisodeRole other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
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
        lastComparison = Boolean.valueOf(isSetName()).compareTo(Boolean.valueOf(other.isSetName()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            lastComparison = TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrc()).compareTo(Boolean.valueOf(other.isSetSrc()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc()) {
            lastComparison = TBaseHelper.compareTo(this.src, other.src);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetVoteCount()).compareTo(Boolean.valueOf(other.isSetVoteCount()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (!isSetVoteCount()) {
            return 0;
        }
        lastComparison = TBaseHelper.compareTo(this.voteCount, other.voteCount);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((ZaEpisodeRole) other);
    }

    public ZaEpisodeRole deepCopy() {
        return new ZaEpisodeRole(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Compares id and voteCount by value without checking their set bits. name and src match only
     * when both are null, or both are non-null and equal. A null argument gives false.
     */
    public boolean equals(ZaEpisodeRole that) {
        if (that == null || this.id != that.id) {
            return false;
        }
        boolean this_present_name;
        boolean that_present_name;
        if (isSetName()) {
            this_present_name = true;
        } else {
            this_present_name = false;
        }
        if (that.isSetName()) {
            that_present_name = true;
        } else {
            that_present_name = false;
        }
        if (this_present_name || that_present_name) {
            if (!this_present_name || !that_present_name || !this.name.equals(that.name)) {
                return false;
            }
        }
        boolean this_present_src;
        boolean that_present_src;
        if (isSetSrc()) {
            this_present_src = true;
        } else {
            this_present_src = false;
        }
        if (that.isSetSrc()) {
            that_present_src = true;
        } else {
            that_present_src = false;
        }
        if (this_present_src || that_present_src) {
            if (!this_present_src || !that_present_src || !this.src.equals(that.src)) {
                return false;
            }
        }
        if (this.voteCount != that.voteCount) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object that) {
        if (that != null && that instanceof ZaEpisodeRole) {
            return equals((ZaEpisodeRole) that);
        }
        return false;
    }

    public ZaEpisodeRole$_Fields fieldForId(int fieldId) {
        return ZaEpisodeRole$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public Object getFieldValue(ZaEpisodeRole$_Fields field) {
        switch (field) {
            case ID:
                return Integer.valueOf(getId());
            case NAME:
                return getName();
            case SRC:
                return getSrc();
            case VOTE_COUNT:
                return Integer.valueOf(getVoteCount());
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ZaEpisodeRole$_Fields) field);
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getSrc() {
        return this.src;
    }

    public int getVoteCount() {
        return this.voteCount;
    }

    /**
     * Mirrors equals: id and voteCount are always hashed behind a constant true, and each string
     * adds its presence flag plus its value when present. Equal objects therefore build equal
     * lists and get equal hashes.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<>();
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.id));
        boolean present_name = isSetName();
        list.add(Boolean.valueOf(present_name));
        if (present_name) {
            list.add(this.name);
        }
        boolean present_src = isSetSrc();
        list.add(Boolean.valueOf(present_src));
        if (present_src) {
            list.add(this.src);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.voteCount));
        return list.hashCode();
    }

    /**
     * A null field raises IllegalArgumentException before it reaches the switch.
     */
    public boolean isSet(ZaEpisodeRole$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case ID:
                return isSetId();
            case NAME:
                return isSetName();
            case SRC:
                return isSetSrc();
            case VOTE_COUNT:
                return isSetVoteCount();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaEpisodeRole$_Fields) field);
    }

    public boolean isSetId() {
        return EncodingUtils.testBit(this.__isset_bitfield, __ID_ISSET_ID);
    }

    public boolean isSetName() {
        return this.name != null;
    }

    public boolean isSetSrc() {
        return this.src != null;
    }

    public boolean isSetVoteCount() {
        return EncodingUtils.testBit(this.__isset_bitfield, __VOTECOUNT_ISSET_ID);
    }

    /**
     * Looks up the protocol's scheme class in the schemes map, so a tuple protocol uses the
     * bit-mask encoding and a standard protocol uses the field-tagged one.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * A null value unsets the field; any other value is cast to Integer or String, so a wrong type
     * throws ClassCastException. Example: VOTE_COUNT with Integer 5 sets voteCount to 5 and sets
     * bit 1.
     */
    public void setFieldValue(ZaEpisodeRole$_Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                    return;
                } else {
                    setId(((Integer) value).intValue());
                    return;
                }
            case NAME:
                if (value == null) {
                    unsetName();
                    return;
                } else {
                    setName((String) value);
                    return;
                }
            case SRC:
                if (value == null) {
                    unsetSrc();
                    return;
                } else {
                    setSrc((String) value);
                    return;
                }
            case VOTE_COUNT:
                if (value == null) {
                    unsetVoteCount();
                    return;
                } else {
                    setVoteCount(((Integer) value).intValue());
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaEpisodeRole$_Fields) field, value);
    }

    public ZaEpisodeRole setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    public void setIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, __ID_ISSET_ID, value);
    }

    /**
     * Passing null leaves name unset, since the presence of a string depends only on whether it is
     * non-null.
     */
    public ZaEpisodeRole setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Passing true has no effect: presence follows from the value, so name counts as set only once
     * a non-null string is stored.
     */
    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    public ZaEpisodeRole setSrc(String src) {
        this.src = src;
        return this;
    }

    public void setSrcIsSet(boolean value) {
        if (!value) {
            this.src = null;
        }
    }

    public ZaEpisodeRole setVoteCount(int voteCount) {
        this.voteCount = voteCount;
        setVoteCountIsSet(true);
        return this;
    }

    public void setVoteCountIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, __VOTECOUNT_ISSET_ID, value);
    }

    /**
     * Prints id and voteCount even when they are unset, so an unset id shows whatever value the
     * field holds.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZaEpisodeRole(");
        sb.append("id:");
        sb.append(this.id);
        sb.append(", ");
        sb.append("name:");
        if (this.name == null) {
            sb.append("null");
        } else {
            sb.append(this.name);
        }
        sb.append(", ");
        sb.append("src:");
        if (this.src == null) {
            sb.append("null");
        } else {
            sb.append(this.src);
        }
        sb.append(", ");
        sb.append("voteCount:");
        sb.append(this.voteCount);
        sb.append(")");
        return sb.toString();
    }

    /**
     * -2 has every bit set except bit 0, so the AND clears only the id bit and keeps the stored id
     * value.
     */
    public void unsetId() {
        this.__isset_bitfield = (byte) (this.__isset_bitfield & -2);
    }

    public void unsetName() {
        this.name = null;
    }

    public void unsetSrc() {
        this.src = null;
    }

    /**
     * -3 clears only bit 1, the voteCount bit, and keeps the stored number.
     */
    public void unsetVoteCount() {
        this.__isset_bitfield = (byte) (this.__isset_bitfield & -3);
    }

    /**
     * Has an empty body, so no field is required. The standard scheme calls it before writing and
     * after reading; the tuple scheme never calls it.
     */
    public void validate() {
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
}
