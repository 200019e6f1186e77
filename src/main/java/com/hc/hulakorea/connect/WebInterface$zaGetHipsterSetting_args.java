/*
 * Holds the two arguments of the zaGetHipsterSetting call: an Identity struct and an int forumId.
 * It reads and writes them through scheme factories looked up in a static map keyed by the
 * protocol's scheme class. Identity counts as present when it is non-null. Whether forumId is set
 * lives in bit 0 of __isset_bitfield, which the constructors, setters, clear and unset methods
 * keep in step. Java serialization goes through the same read and write methods over a compact
 * protocol. Comparison, equality and hashing all walk the fields in id order, identity first and
 * then forumId.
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

public class WebInterface$zaGetHipsterSetting_args implements Serializable, Cloneable, Comparable, TBase {

    /**
     * Field id 1, a struct. Null means not set, so it needs no isset bit.
     */
    public Identity identity;
    /**
     * Field id 2. Because it is a primitive, whether it was set is tracked in bit 0 of
     * __isset_bitfield, since no sentinel value can mark it.
     */
    public int forumId;
    /**
     * One bit per primitive field. Only bit 0 (forumId) is touched, so the value is 0 or 1.
     */
    private byte __isset_bitfield = 0;
    /**
     * Bit index of forumId. isSetForumId and setForumIdIsSet pass the same index 0, and
     * unsetForumId clears it with mask 1.
     */
    private static final int __FORUMID_ISSET_ID = 0;
    /**
     * Per-field metadata keyed by _Fields, built and frozen once in the static block.
     */
    public static final Map metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("zaGetHipsterSetting_args");
    /**
     * Type byte 12 is a Thrift struct, with id 1 matching IDENTITY.
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    /**
     * Type byte 8 is a Thrift i32, with id 2 matching FORUM_ID.
     */
    static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte) 8, (short) 2);
    /**
     * Maps a scheme class to its factory. It is filled in the static block and consulted on every
     * read and write.
     */
    private static final Map schemes = new HashMap();

    public WebInterface$zaGetHipsterSetting_args() {
    }

    /**
     * Marks forumId as set even when it is 0, so a zero id still counts as present.
     */
    public WebInterface$zaGetHipsterSetting_args(Identity identity, int forumId) {
        this();
        this.identity = identity;
        this.forumId = forumId;
        setForumIdIsSet(true);
    }

    /**
     * Copies the isset bits first. It then deep-copies identity through Identity's copy
     * constructor only when identity is non-null; forumId is a primitive, so assignment copies it.
     */
    public WebInterface$zaGetHipsterSetting_args(WebInterface$zaGetHipsterSetting_args other) {
        __isset_bitfield = other.__isset_bitfield;

        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }

        this.forumId = other.forumId;
    }

    /**
     * Java deserialization does not run this class's constructor, so the bitfield is zeroed before
     * the compact-protocol read sets bits for the fields it finds. The TException is wrapped
     * because this hook declares only IOException.
     */
    private void readObject(ObjectInputStream stream) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Replaces default Java serialization with the Thrift compact encoding, mirroring readObject
     * so the two stay symmetric.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the object to its freshly constructed state: identity absent, the isset bit cleared
     * and forumId back to 0.
     */
    public void clear() {
        this.identity = null;
        this.setForumIdIsSet(false);
        this.forumId = 0;
    }

    /**
     * Orders first by class name, then field by field in id order. For each field, an unset value
     * sorts before a set one (Boolean false before true), and values are compared only when both
     * are set. Example: this with identity null against other with identity set compares false to
     * true, giving -1 before forumId is looked at.
     */
    public int compareTo(WebInterface$zaGetHipsterSetting_args other) {
        int lastComparison = 0;
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            lastComparison = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetIdentity()) {
                    lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetForumId()) {
                        lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    return 0;
                }
            }
        }
    }

    @Override
    public int compareTo(Object other) {
        // Bridge for raw Comparable. A non-args argument fails the cast with ClassCastException
        // before any field is read.
        return compareTo((WebInterface$zaGetHipsterSetting_args) other);
    }

    public WebInterface$zaGetHipsterSetting_args deepCopy() {
        return new WebInterface$zaGetHipsterSetting_args(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Identity must be absent on both sides, or present and equal. forumId is then compared by
     * value alone, without its isset bit, so two objects holding 0 are equal whether or not
     * forumId was set.
     */
    public boolean equals(WebInterface$zaGetHipsterSetting_args other) {
        if (other == null) {
            return false;
        } else {
            boolean this_present_identity = this.isSetIdentity();
            boolean that_present_identity = other.isSetIdentity();
            if (!this_present_identity && !that_present_identity || this_present_identity && that_present_identity && this.identity.equals(other.identity)) {
                return this.forumId == other.forumId;
            } else {
                return false;
            }
        }
    }

    public boolean equals(Object that) {
        return that == null ? false : (that instanceof WebInterface$zaGetHipsterSetting_args ? this.equals((WebInterface$zaGetHipsterSetting_args) that) : false);
    }

    /**
     * Maps a Thrift field id to its enum constant by delegating to the args _Fields lookup.
     */
    public WebInterface$zaGetHipsterSetting_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetHipsterSetting_args$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * forumId comes back boxed as an Integer. Identity is returned as stored, so it may be null.
     */
    public Object getFieldValue(WebInterface$zaGetHipsterSetting_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return this.getIdentity();
            case FORUM_ID:
                return Integer.valueOf(this.getForumId());
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetHipsterSetting_args$_Fields) field);
    }

    public int getForumId() {
        return this.forumId;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * Hashes a list built in field order, each field giving a presence flag and then its value
     * when present. forumId's flag is fixed at true, so its value always enters the hash. Example:
     * identity null and forumId 7 give the list [false, true, 7].
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present_identity = this.isSetIdentity();
        list.add(Boolean.valueOf(present_identity));
        if (present_identity) {
            list.add(this.identity);
        }

        boolean present_forumId = true;
        list.add(Boolean.valueOf(present_forumId));
        if (present_forumId) {
            list.add(Integer.valueOf(this.forumId));
        }

        return list.hashCode();
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(WebInterface$zaGetHipsterSetting_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case IDENTITY:
                    return this.isSetIdentity();
                case FORUM_ID:
                    return this.isSetForumId();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetHipsterSetting_args$_Fields) field);
    }

    public boolean isSetForumId() {
        // Reads bit 0, the same bit that setForumIdIsSet and unsetForumId write.
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSetIdentity() {
        return this.identity != null;
    }

    /**
     * The scheme is looked up by the class that getScheme() returns. Only the two classes registered in
     * the static block resolve. Any other key yields null and a NullPointerException here.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * A null value unsets the field. Otherwise the value must be an Identity or an Integer
     * matching the field, or the cast throws ClassCastException.
     */
    public void setFieldValue(WebInterface$zaGetHipsterSetting_args$_Fields field, Object value) {
        switch (field) {
            case IDENTITY:
                if (value == null) {
                    this.unsetIdentity();
                } else {
                    this.setIdentity((Identity) value);
                }
                break;
            case FORUM_ID:
                if (value == null) {
                    this.unsetForumId();
                } else {
                    this.setForumId(((Integer) value).intValue());
                }
        }

    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetHipsterSetting_args$_Fields) field, value);
    }

    /**
     * Storing the value also marks it set, so isSetForumId becomes true even for 0. It returns
     * this so calls can be chained.
     */
    public WebInterface$zaGetHipsterSetting_args setForumId(int forumId) {
        this.forumId = forumId;
        this.setForumIdIsSet(true);
        return this;
    }

    public void setForumIdIsSet(boolean value) {
        // setBit returns an int, hence the cast back to byte; with only bit 0 in use, nothing is
        // lost.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public WebInterface$zaGetHipsterSetting_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    /**
     * Only false has an effect, dropping identity. Passing true changes nothing, because presence
     * follows from a non-null value.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }

    }

    /**
     * forumId is printed even when its isset bit is clear, so it shows as 0 after clear().
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaGetHipsterSetting_args(");
        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        } else {
            sb.append(this.identity);
        }

        sb.append(", ");
        sb.append("forumId:");
        sb.append(this.forumId);
        sb.append(")");
        return sb.toString();
    }

    public void unsetForumId() {
        // Clears bit 0 only and leaves the stored forumId value in place. Example: a bitfield of 1
        // becomes 0.
        this.__isset_bitfield &= ~1;
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    /**
     * Checks only the nested identity. Neither field is required, so a null identity passes.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }

    }

    /**
     * Uses the same lookup as read, keyed by oprot.getScheme().
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    static {
        // The keys are the scheme classes that read and write look up through getScheme().
        schemes.put(StandardScheme.class, new WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsTupleSchemeFactory());
        // An EnumMap keyed by _Fields keeps its entries in field-id order.
        Map tmpMap = new EnumMap(WebInterface$zaGetHipsterSetting_args$_Fields.class);
        tmpMap.put(WebInterface$zaGetHipsterSetting_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, com.hc.hulakorea.connect.Identity.class)));
        tmpMap.put(WebInterface$zaGetHipsterSetting_args$_Fields.FORUM_ID, new a_2("forumId", (byte) 3, new b((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // The map is frozen before it is published in metaDataMap and handed, together with this
        // class, to a_2.a.
        a_2.a(WebInterface$zaGetHipsterSetting_args.class, metaDataMap);
    }
}
