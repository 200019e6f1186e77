/*
 * Holds a category record made of an int id and two strings, name and src, and moves it through
 * Thrift protocols and Java serialization. read and write look up a scheme factory by the
 * protocol's scheme class, so the same object can travel in field-tagged or tuple form.
 * writeObject and readObject reuse that path over a compact protocol. Because id is a primitive,
 * whether it is set lives in bit 0 of __isset_bitfield, while name and src count as set exactly
 * when they are non-null. The generic methods taking a _Fields value dispatch to the typed
 * accessors.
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

public class ZaSoapSettingCategory implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("ZaSoapSettingCategory");
    /**
     * Each descriptor carries the name, Thrift type code and field id that the standard scheme
     * writes. Code 8 pairs with writeI32 and 11 with writeString, and the ids must match _Fields
     * and the read switch.
     */
    static final TField ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);
    static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 2);
    static final TField SRC_FIELD_DESC = new TField("src", (byte) 11, (short) 3);
    private static final Map schemes;
    /**
     * Bit index in __isset_bitfield that records whether id has been set.
     */
    private static final int __ID_ISSET_ID = 0;

    public static final Map metaDataMap;

    static {
        // read and write pick a factory by looking up the value of getScheme() on the protocol. A key with
        // no entry here gives null, and the call on it throws NullPointerException.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new ZaSoapSettingCategory$ZaSoapSettingCategoryStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaSoapSettingCategory$ZaSoapSettingCategoryTupleSchemeFactory());

        // Per-field metadata keyed by _Fields; it is made unmodifiable and then passed to a_2.a
        // together with this class.
        Map tmpMap = new EnumMap(ZaSoapSettingCategory$_Fields.class);
        tmpMap.put(ZaSoapSettingCategory$_Fields.ID, new a_2("id", (byte) 3, new b((byte) 8)));
        tmpMap.put(ZaSoapSettingCategory$_Fields.NAME, new a_2("name", (byte) 3, new b((byte) 11)));
        tmpMap.put(ZaSoapSettingCategory$_Fields.SRC, new a_2("src", (byte) 3, new b((byte) 11)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(ZaSoapSettingCategory.class, metaDataMap);
    }

    /**
     * These public fields can be written directly, bypassing the setters; assigning id this way
     * does not mark it set.
     */
    public int id;
    public String name;
    public String src;

    public ZaSoapSettingCategory() {
    }

    /**
     * Marks id set even when it is 0; name and src count as set only if the arguments are
     * non-null.
     */
    public ZaSoapSettingCategory(int id, String name, String src) {
        this();
        this.id = id;
        setIdIsSet(true);
        this.name = name;
        this.src = src;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public ZaSoapSettingCategory(ZaSoapSettingCategory other) {
        // Copying the bitfield carries over id's set state. Sharing the String references is
        // enough because strings are immutable, and a null name or src simply stays null.
        __isset_bitfield = other.__isset_bitfield;
        this.id = other.id;
        if (other.isSetName()) {
            this.name = other.name;
        }
        if (other.isSetSrc()) {
            this.src = other.src;
        }
    }

    private byte __isset_bitfield = 0;

    public ZaSoapSettingCategory deepCopy() {
        return new ZaSoapSettingCategory(this);
    }

    /**
     * Returns the same copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Returns the object to the state of a new instance: id bit cleared, id 0 and both strings
     * null.
     */
    public void clear() {
        setIdIsSet(false);
        this.id = 0;
        this.name = null;
        this.src = null;
    }

    public int getId() {
        return this.id;
    }

    public ZaSoapSettingCategory setId(int id) {
        this.id = id;
        setIdIsSet(true);
        return this;
    }

    public void unsetId() {
        // Clears bit 0 only. id keeps its old value, which getId, toString, equals and the
        // standard scheme's write still see.
        this.__isset_bitfield &= ~1;
    }

    /**
     * Returns true if field id is set (has been assigned a value) and false otherwise
     */
    public boolean isSetId() {
        return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
    }

    public void setIdIsSet(boolean value) {
        // EncodingUtils.setBit returns an int, so the result is narrowed back to the byte field;
        // only bit 0 is in use.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
    }

    public String getName() {
        return this.name;
    }

    public ZaSoapSettingCategory setName(String name) {
        this.name = name;
        return this;
    }

    public void unsetName() {
        this.name = null;
    }

    /**
     * Returns true if field name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetName() {
        return this.name != null;
    }

    /**
     * Passing true does nothing, since a string counts as set only once it holds a non-null value.
     */
    public void setNameIsSet(boolean value) {
        if (!value) {
            this.name = null;
        }
    }

    public String getSrc() {
        return this.src;
    }

    public ZaSoapSettingCategory setSrc(String src) {
        this.src = src;
        return this;
    }

    public void unsetSrc() {
        this.src = null;
    }

    /**
     * Returns true if field src is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSrc() {
        return this.src != null;
    }

    public void setSrcIsSet(boolean value) {
        if (!value) {
            this.src = null;
        }
    }

    /**
     * A null value unsets the field. Otherwise the value is cast to the field's type, so a
     * non-Integer for ID or a non-String for NAME or SRC throws ClassCastException.
     */
    public void setFieldValue(ZaSoapSettingCategory$_Fields field, Object value) {
        switch (field) {
            case ID:
                if (value == null) {
                    unsetId();
                } else {
                    setId((Integer) value);
                }
                break;

            case NAME:
                if (value == null) {
                    unsetName();
                } else {
                    setName((String) value);
                }
                break;

            case SRC:
                if (value == null) {
                    unsetSrc();
                } else {
                    setSrc((String) value);
                }
                break;

        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaSoapSettingCategory$_Fields) field, value);
    }

    public Object getFieldValue(ZaSoapSettingCategory$_Fields field) {
        switch (field) {
            case ID:
                // Boxes id even when it is unset, so the result cannot tell an unset id from a set
                // one.
                return Integer.valueOf(getId());

            case NAME:
                return getName();

            case SRC:
                return getSrc();

        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ZaSoapSettingCategory$_Fields) field);
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(ZaSoapSettingCategory$_Fields field) {
        // Null is rejected up front with IllegalArgumentException; a switch on a null enum would
        // otherwise throw NullPointerException.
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
        }
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaSoapSettingCategory$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // Any object that is not a ZaSoapSettingCategory, including null, compares unequal.
        if (that instanceof ZaSoapSettingCategory)
            return this.equals((ZaSoapSettingCategory) that);
        return false;
    }

    public boolean equals(ZaSoapSettingCategory that) {
        if (that == null)
            return false;

        // id is compared by value alone, ignoring its set bit, so an unset id and one set to 0
        // compare equal here.
        if (this.id != that.id)
            return false;

        boolean this_present_name = this.isSetName();
        boolean that_present_name = that.isSetName();
        // Two absent names match, one absent and one present do not, and two present names compare
        // with String.equals; src follows the same rule below.
        if (this_present_name || that_present_name) {
            if (!(this_present_name && that_present_name))
                return false;
            if (!this.name.equals(that.name))
                return false;
        }

        boolean this_present_src = this.isSetSrc();
        boolean that_present_src = that.isSetSrc();
        if (this_present_src || that_present_src) {
            if (!(this_present_src && that_present_src))
                return false;
            if (!this.src.equals(that.src))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same values that equals checks, in a fixed order. id counts as always
        // present, matching equals, which ignores its set bit. Each string then adds a presence
        // flag and, only when present, its value, so equal objects give equal hashes.
        List<Object> list = new ArrayList<Object>();

        list.add(true);
        list.add(id);

        boolean present_name = isSetName();
        list.add(present_name);
        if (present_name)
            list.add(name);

        boolean present_src = isSetSrc();
        list.add(present_src);
        if (present_src)
            list.add(src);

        return list.hashCode();
    }

    public int compareTo(ZaSoapSettingCategory other) {
        // With this parameter type, only a subclass instance can differ in class, and ordering
        // then falls back to the class names. A null other throws NullPointerException at
        // getClass.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Presence is compared before value for each field, in the order id, name, src, and
        // Boolean ordering puts unset before set. For example, once ids tie, a this with no name
        // against an other named "A" returns a negative result before any string is compared. Here
        // id's set bit does count.
        lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetId()) {
            lastComparison = TBaseHelper.compareTo(this.id, other.id);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetName()) {
            lastComparison = TBaseHelper.compareTo(this.name, other.name);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSrc()).compareTo(other.isSetSrc());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSrc()) {
            lastComparison = TBaseHelper.compareTo(this.src, other.src);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException for any other type.
        return compareTo((ZaSoapSettingCategory) other);
    }

    public ZaSoapSettingCategory$_Fields fieldForId(int fieldId) {
        // Returns null for ids other than 1 to 3.
        return ZaSoapSettingCategory$_Fields.findByThriftId(fieldId);
    }

    /**
     * Returns the same lookup as fieldForId, typed as TFieldIdEnum.
     */
    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * The scheme class reported by iprot selects the factory, and a new scheme instance is made
     * for every call.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints id even when it is unset, and prints null strings as the word null.
        StringBuilder sb = new StringBuilder("ZaSoapSettingCategory(");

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
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing, so both standard-scheme paths that call it always pass.
     */
    public void validate() {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization is routed through Thrift's compact protocol over the object
            // stream, with TException wrapped as IOException so callers see only the exception
            // type that serialization declares.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clears id's set bit first, so only an id actually present in the stream ends up
            // marked set.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
