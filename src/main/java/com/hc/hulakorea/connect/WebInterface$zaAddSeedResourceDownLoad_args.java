/*
 * Holds the two arguments of the zaAddSeedResourceDownLoad call, an Identity struct and an int
 * seedResourceId, and serializes them through Thrift. read and write look up a scheme factory in
 * the static schemes map by the protocol's scheme class, and that scheme fills or emits the public
 * fields. Identity counts as set when it is non-null. The int's set state lives in bit 0 of
 * __isset_bitfield, so setters and the set-flag methods must be kept in step. Java serialization
 * also goes through write and read, using TCompactProtocol.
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

/**
 * Setters return this so calls can be chained. The class-typed overloads of setFieldValue,
 * getFieldValue, isSet and compareTo cast their argument, so a key or object of another type
 * throws ClassCastException.
 */
@SuppressWarnings("ALL")
public class WebInterface$zaAddSeedResourceDownLoad_args implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("zaAddSeedResourceDownLoad_args");
    /**
     * The ids 1 and 2 and the Thrift type codes 12 (struct) and 8 (i32) are what the schemes write
     * and match on when reading, so they must agree with the peer's definition.
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    static final TField SEED_RESOURCE_ID_FIELD_DESC = new TField("seedResourceId", (byte) 8, (short) 2);
    public static final Map<WebInterface$zaAddSeedResourceDownLoad_args$_Fields, a_2> metaDataMap;
    /**
     * Bit index of seedResourceId's set flag. The methods below use the literal 0 and the mask ~1
     * rather than this constant.
     */
    private static final int __SEEDRESOURCEID_ISSET_ID = 0;
    /**
     * An int cannot be null, so this byte records whether seedResourceId was assigned; only bit 0
     * is used.
     */
    private byte __isset_bitfield = 0;
    public Identity identity;
    public int seedResourceId;
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();

    public WebInterface$zaAddSeedResourceDownLoad_args() {
    }

    /**
     * Marks seedResourceId as set even when it is 0, so it counts as present.
     */
    public WebInterface$zaAddSeedResourceDownLoad_args(Identity identity, int seedResourceId) {
        this();
        this.identity = identity;
        this.seedResourceId = seedResourceId;
        setSeedResourceIdIsSet(true);
    }

    /**
     * Copies the set bits as they stand and builds a new Identity from the other's, so later
     * changes to either identity field do not reach the other instance.
     */
    public WebInterface$zaAddSeedResourceDownLoad_args(WebInterface$zaAddSeedResourceDownLoad_args other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        this.seedResourceId = other.seedResourceId;
    }

    public WebInterface$zaAddSeedResourceDownLoad_args deepCopy() {
        return new WebInterface$zaAddSeedResourceDownLoad_args(this);
    }

    /**
     * Leaves both fields unset, with seedResourceId back at 0.
     */
    public void clear() {
        this.identity = null;
        setSeedResourceIdIsSet(false);
        this.seedResourceId = 0;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public WebInterface$zaAddSeedResourceDownLoad_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    public boolean isSetIdentity() {
        return this.identity != null;
    }

    /**
     * Passing true does nothing; identity only becomes set by assigning a non-null value.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }
    }

    public int getSeedResourceId() {
        return this.seedResourceId;
    }

    public WebInterface$zaAddSeedResourceDownLoad_args setSeedResourceId(int seedResourceId) {
        this.seedResourceId = seedResourceId;
        setSeedResourceIdIsSet(true);
        return this;
    }

    /**
     * Clears bit 0 only, so getSeedResourceId still returns the old value afterwards.
     */
    public void unsetSeedResourceId() {
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetSeedResourceId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setSeedResourceIdIsSet(boolean value) {
        this.__isset_bitfield = ((byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value));
    }

    /**
     * A null value unsets the field; for SEED_RESOURCE_ID any non-null value must be an Integer or
     * the cast throws.
     */
    public void setFieldValue(WebInterface$zaAddSeedResourceDownLoad_args$_Fields field, Object value) {
        switch (field) {
            case IDENTITY:
                if (value != null) {
                    setIdentity((Identity) value);
                    break;
                } else {
                    unsetIdentity();
                    break;
                }
            case SEED_RESOURCE_ID:
                if (value != null) {
                    setSeedResourceId(((Integer) value).intValue());
                    break;
                } else {
                    unsetSeedResourceId();
                    break;
                }
        }
    }

    // Untyped overload used through the TBase interface.
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaAddSeedResourceDownLoad_args$_Fields) field, value);
    }

    public Object getFieldValue(WebInterface$zaAddSeedResourceDownLoad_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();
            case SEED_RESOURCE_ID:
                return Integer.valueOf(getSeedResourceId());
        }
        throw new IllegalStateException();
    }

    // Untyped overload used through the TBase interface.
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaAddSeedResourceDownLoad_args$_Fields) field);
    }

    /**
     * A null field throws IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(WebInterface$zaAddSeedResourceDownLoad_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case IDENTITY:
                return isSetIdentity();
            case SEED_RESOURCE_ID:
                return isSetSeedResourceId();
        }
        throw new IllegalStateException();
    }

    // Untyped overload used through the TBase interface.
    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaAddSeedResourceDownLoad_args$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if ((that instanceof WebInterface$zaAddSeedResourceDownLoad_args)) {
            return equals((WebInterface$zaAddSeedResourceDownLoad_args) that);
        }
        return false;
    }

    /**
     * Identities match when both are null, or when both are non-null and equal. seedResourceId is
     * compared by value alone and the set bit is not consulted, so 5 with its flag cleared equals
     * 5 with its flag set.
     */
    public boolean equals(WebInterface$zaAddSeedResourceDownLoad_args that) {
        if (that == null) {
            return false;
        }
        boolean this_present_identity = isSetIdentity();
        boolean that_present_identity = that.isSetIdentity();
        if (((this_present_identity) || (that_present_identity)) && ((!this_present_identity) || (!that_present_identity) || (!this.identity.equals(that.identity)))) {
            return false;
        }
        return this.seedResourceId == that.seedResourceId;
    }

    @Override
    public int hashCode() {
        // Each field contributes a presence flag and then its value when present. seedResourceId
        // always adds true plus its value, so only identity's presence changes the list's length.
        List<Object> list = new ArrayList();

        boolean present_identity = isSetIdentity();
        list.add(Boolean.valueOf(present_identity));
        if (present_identity) {
            list.add(this.identity);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.seedResourceId));
        return list.hashCode();
    }

    /**
     * Orders first by class name, then by identity presence, then by identity, then by
     * seedResourceId presence and value. Boolean false sorts before true, so an instance with
     * identity unset comes before one with it set.
     */
    public int compareTo(WebInterface$zaAddSeedResourceDownLoad_args other) {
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
        lastComparison = Boolean.valueOf(isSetSeedResourceId()).compareTo(Boolean.valueOf(other.isSetSeedResourceId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSeedResourceId()) {
            lastComparison = TBaseHelper.compareTo(this.seedResourceId, other.seedResourceId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaAddSeedResourceDownLoad_args) other);
    }

    public WebInterface$zaAddSeedResourceDownLoad_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaAddSeedResourceDownLoad_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * The scheme is picked by the class returned from iprot.getScheme(). A class not stored in schemes
     * makes get return null, and the call throws NullPointerException.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same schemes lookup as read, so an unregistered scheme class fails the same way.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // seedResourceId is printed even when its set flag is cleared, for example as 0 after
        // clear.
        StringBuilder sb = new StringBuilder("zaAddSeedResourceDownLoad_args(");

        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        } else {
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("seedResourceId:");
        sb.append(this.seedResourceId);

        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks nothing here; it only delegates to identity's validate when identity is present.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }

    /**
     * Java serialization stores the Thrift compact encoding; a TException is wrapped in
     * IOException.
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
            // The schemes only set bits and never clear them, so the flags are reset first so that
            // a field missing from the stream stays unset.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // read and write select between the field-tagged standard encoding and the compact tuple
        // encoding by the scheme class these keys match.
        schemes.put(StandardScheme.class, new WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsTupleSchemeFactory());

        Map<WebInterface$zaAddSeedResourceDownLoad_args$_Fields, a_2> tmpMap = new EnumMap(WebInterface$zaAddSeedResourceDownLoad_args$_Fields.class);
        tmpMap.put(WebInterface$zaAddSeedResourceDownLoad_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));

        tmpMap.put(WebInterface$zaAddSeedResourceDownLoad_args$_Fields.SEED_RESOURCE_ID, new a_2("seedResourceId", (byte) 3, new b((byte) 8)));

        // The map is wrapped unmodifiable before being handed to a_2.a, so callers of metaDataMap
        // cannot change it.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaAddSeedResourceDownLoad_args.class, metaDataMap);
    }
}
