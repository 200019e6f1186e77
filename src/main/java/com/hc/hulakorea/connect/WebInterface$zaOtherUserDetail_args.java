/*
 * Holds the two arguments of a zaOtherUserDetail call, an Identity and an int otherUserId, and
 * moves them through Thrift protocols. read and write pick a factory from the static schemes map
 * by the protocol's scheme class, and the scheme it returns fills or emits the public fields. An
 * int cannot be null, so whether otherUserId was set is kept as bit 0 of __isset_bitfield, while
 * identity counts as set whenever it is non-null. Java serialization goes through the same write
 * and read over a compact protocol, and equality, hashing and ordering follow these same presence
 * rules.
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

public class WebInterface$zaOtherUserDetail_args implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit index of the otherUserId flag in __isset_bitfield; setOtherUserIdIsSet and
     * isSetOtherUserId both address bit 0.
     */
    private static final int __OTHERUSERID_ISSET_ID = 0;
    static final TStruct STRUCT_DESC;
    static final TField IDENTITY_FIELD_DESC;
    static final TField OTHER_USER_ID_FIELD_DESC;
    private static final Map schemes;
    public static final Map metaDataMap;
    /**
     * Presence flags for primitive fields; only bit 0, for otherUserId, is used.
     */
    private byte __isset_bitfield;
    public Identity identity;
    public int otherUserId;

    static {
        STRUCT_DESC = new TStruct("zaOtherUserDetail_args");
        // Type codes follow Thrift's TType, 12 for a nested struct and 8 for a 32-bit integer; the
        // short is the field id carried on the wire, so changing 1 or 2 changes how peers match
        // these fields.
        IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
        OTHER_USER_ID_FIELD_DESC = new TField("otherUserId", (byte) 8, (short) 2);
        // Schemes are looked up by the class that iprot.getScheme()/oprot.getScheme() returns. A key other than
        // these two makes get return null, and read or write then throws NullPointerException.
        schemes = new HashMap();
        schemes.put(StandardScheme.class,
                new WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsTupleSchemeFactory());
        // EnumMap keyed by the _Fields enum, so entries iterate in declaration order; it is
        // wrapped unmodifiable before being published as metaDataMap.
        Map thriftFieldMap = new EnumMap(WebInterface$zaOtherUserDetail_args$_Fields.class);
        thriftFieldMap.put(WebInterface$zaOtherUserDetail_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        thriftFieldMap.put(WebInterface$zaOtherUserDetail_args$_Fields.OTHER_USER_ID, new a_2("otherUserId", (byte) 3, new b((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(thriftFieldMap);
        a_2.a(WebInterface$zaOtherUserDetail_args.class, metaDataMap);
    }

    public WebInterface$zaOtherUserDetail_args() {
        // Starts with no primitive flag set; identity is already null, so a fresh instance reports
        // neither field as set.
        __isset_bitfield = 0;
    }

    /**
     * otherUserId is marked set even when it is 0, while identity is set only if the argument is
     * non-null, so passing null leaves it unset.
     */
    public WebInterface$zaOtherUserDetail_args(Identity identity, int otherUserId) {
        this();
        this.identity = identity;
        this.otherUserId = otherUserId;
        setOtherUserIdIsSet(true);
    }

    /**
     * Copies the whole flag byte, so otherUserId keeps its set state; identity is rebuilt through
     * Identity's copy constructor when present rather than sharing the reference.
     */
    public WebInterface$zaOtherUserDetail_args(WebInterface$zaOtherUserDetail_args other) {
        __isset_bitfield = 0;
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            identity = new Identity(other.identity);
        }
        otherUserId = other.otherUserId;
    }

    /**
     * Java deserialization runs this instead of a constructor, so the flag byte is reset before
     * the compact-protocol read refills it; a TException is wrapped because this signature
     * declares only IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Stores the object as its Thrift compact encoding over the object stream, the same form
     * readObject reads back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns both fields to the unset state: identity to null, and otherUserId to 0 with bit 0
     * cleared.
     */
    public void clear() {
        identity = null;
        setOtherUserIdIsSet(false);
        otherUserId = 0;
    }

    /**
     * Orders by class name when classes differ, then field by field in id order: an unset field
     * sorts before a set one (false before true), and values are compared only when both are set.
     * Example: equal identities with otherUserId 5 against 9 give a negative result.
     */
    public int compareTo(WebInterface$zaOtherUserDetail_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdentity()) {
            lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetOtherUserId()).compareTo(Boolean.valueOf(other.isSetOtherUserId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetOtherUserId()) {
            lastComparison = TBaseHelper.compareTo(this.otherUserId, other.otherUserId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // Bridge for the raw Comparable; an argument of another type fails in the cast with
        // ClassCastException.
        return compareTo((WebInterface$zaOtherUserDetail_args) other);
    }

    public WebInterface$zaOtherUserDetail_args deepCopy() {
        return new WebInterface$zaOtherUserDetail_args(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * identity must be absent on both or present on both and equal; otherUserId is compared by
     * value alone, ignoring its set flag, so an unset 0 equals a set 0.
     */
    public boolean equals(WebInterface$zaOtherUserDetail_args that) {
        if (that == null) {
            return false;
        }
        boolean this_present_identity = isSetIdentity();
        boolean that_present_identity = that.isSetIdentity();
        // Reached only when at least one side has identity; it fails if just one has it or
        // Identity.equals reports a difference, so equals is never called on a null identity.
        if ((this_present_identity || that_present_identity)
                && (!this_present_identity || !that_present_identity || !this.identity.equals(that.identity))) {
            return false;
        }
        if (this.otherUserId != that.otherUserId) {
            return false;
        }
        return true;
    }

    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaOtherUserDetail_args)) {
            return false;
        }
        return equals((WebInterface$zaOtherUserDetail_args) that);
    }

    public WebInterface$zaOtherUserDetail_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaOtherUserDetail_args$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * A null field throws NullPointerException from the enum switch itself, unlike isSet, which
     * checks first; the int is returned boxed.
     */
    public Object getFieldValue(WebInterface$zaOtherUserDetail_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();
            case OTHER_USER_ID:
                return getOtherUserId();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaOtherUserDetail_args$_Fields) field);
    }

    public Identity getIdentity() {
        return identity;
    }

    public int getOtherUserId() {
        return otherUserId;
    }

    @Override
    public int hashCode() {
        // Hash of a list built to match equals: identity adds its presence and, when present, its
        // value, while otherUserId is always added with a constant true marker because equals
        // ignores its flag.
        List<Object> list = new ArrayList<Object>();
        boolean present_identity = isSetIdentity();
        list.add(present_identity);
        if (present_identity) {
            list.add(identity);
        }
        list.add(true);
        list.add(otherUserId);
        return list.hashCode();
    }

    public boolean isSet(WebInterface$zaOtherUserDetail_args$_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case IDENTITY:
                return isSetIdentity();
            case OTHER_USER_ID:
                return isSetOtherUserId();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaOtherUserDetail_args$_Fields) field);
    }

    public boolean isSetIdentity() {
        return this.identity != null;
    }

    public boolean isSetOtherUserId() {
        // Bit 0 is set by the two-argument constructor, setOtherUserId and setFieldValue, and
        // cleared by clear and unsetOtherUserId.
        return EncodingUtils.testBit(__isset_bitfield, __OTHERUSERID_ISSET_ID);
    }

    /**
     * A new scheme object is obtained from the matching factory on every call, and it fills this
     * instance's fields.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * A null value unsets the field; otherwise the value is cast, so OTHER_USER_ID needs an
     * Integer and another type throws ClassCastException. With no default branch, a constant not
     * listed changes nothing.
     */
    public void setFieldValue(WebInterface$zaOtherUserDetail_args$_Fields field, Object value) {
        switch (field) {
            case IDENTITY:
                if (value == null) {
                    unsetIdentity();
                    break;
                } 
                setIdentity((Identity) value);
                break;
            case OTHER_USER_ID:
                if (value == null) {
                    unsetOtherUserId();
                    break;
                } 
                setOtherUserId(((Integer) value).intValue());
                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaOtherUserDetail_args$_Fields) field, value);
    }

    public WebInterface$zaOtherUserDetail_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    /**
     * Only false has an effect, nulling identity; true changes nothing, since identity counts as
     * set exactly when non-null.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            identity = null;
        }
    }

    public WebInterface$zaOtherUserDetail_args setOtherUserId(int otherUserId) {
        this.otherUserId = otherUserId;
        setOtherUserIdIsSet(true);
        return this;
    }

    public void setOtherUserIdIsSet(boolean value) {
        // Sets or clears bit 0 according to value and leaves the other bits as they are.
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __OTHERUSERID_ISSET_ID, value);
    }

    @Override
    public String toString() {
        // otherUserId is printed even when unset, so it then shows as 0; an absent identity prints
        // as null.
        StringBuilder sb = new StringBuilder("zaOtherUserDetail_args(");
        sb.append("identity:");
        if (identity == null) {
            sb.append("null");
        } else {
            sb.append(identity);
        }
        sb.append(", ");
        sb.append("otherUserId:");
        sb.append(otherUserId);
        sb.append(")");
        return sb.toString();
    }

    public void unsetIdentity() {
        identity = null;
    }

    public void unsetOtherUserId() {
        // clears the otherUserId bit (bit 0)
        __isset_bitfield &= ~1;
    }

    /**
     * Only the nested Identity is checked; a missing identity passes, as does an unset
     * otherUserId.
     */
    public void validate() {
        if (identity != null) {
            identity.validate();
        }
    }

    /**
     * Serializes through the scheme for the protocol's scheme class; the scheme decides which
     * fields reach the wire.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

}
