/*
 * Carries the one identity argument of the zaGetUserForumDetail request as a Thrift struct and
 * moves it to and from a protocol. read and write look up a scheme factory in the static schemes
 * map by the protocol's scheme class, and that scheme fills or emits the struct. Java
 * serialization in writeObject and readObject goes through the same write and read over a
 * TCompactProtocol. Presence means only that identity is non-null, and copying, equality, hashing
 * and ordering all branch on that test.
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

public class WebInterface$zaGetUserForumDetail_args implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("zaGetUserForumDetail_args");
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    private static final Map schemes = new HashMap();
    /**
     * Read-only view keyed by the _Fields enum. It is filled once in the static block below, and
     * callers cannot change it afterwards.
     */
    public static final Map metaDataMap;
    /**
     * Public and unguarded. Null stands for unset, so assigning null directly has the same effect
     * as calling unsetIdentity.
     */
    public Identity identity;

    static {
        // read and write look up the scheme by the class returned from the protocol's getScheme(). A
        // protocol whose getScheme() returns any other class gets null here, which fails with a
        // NullPointerException.
        schemes.put(StandardScheme.class, new WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetUserForumDetail_args$zaGetUserForumDetail_argsTupleSchemeFactory());
        // EnumMap keeps its entries in the enum's declaration order, whatever order they are put
        // in.
        Map tmpMap = new EnumMap(WebInterface$zaGetUserForumDetail_args$_Fields.class);
        tmpMap.put(WebInterface$zaGetUserForumDetail_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetUserForumDetail_args.class, metaDataMap);
    }

    public WebInterface$zaGetUserForumDetail_args() {
    }

    public WebInterface$zaGetUserForumDetail_args(Identity identity) {
        this();
        this.identity = identity;
    }

    /**
     * Makes a deep copy: a set identity is cloned through Identity's copy constructor, so later
     * changes to other.identity do not reach this copy. An unset identity stays null.
     */
    public WebInterface$zaGetUserForumDetail_args(WebInterface$zaGetUserForumDetail_args other) {
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
    }

    public WebInterface$zaGetUserForumDetail_args deepCopy() {
        return new WebInterface$zaGetUserForumDetail_args(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    public void clear() {
        this.identity = null;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public WebInterface$zaGetUserForumDetail_args setIdentity(Identity identity) {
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
     * Only false has an effect. Passing true cannot supply a value, so identity stays as it is,
     * null or not.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }
    }

    /**
     * A null value clears the member rather than being stored through the setter. Ids other than
     * IDENTITY are ignored without error, unlike getFieldValue, which throws for them.
     */
    public void setFieldValue(WebInterface$zaGetUserForumDetail_args$_Fields field, Object value) {
        switch (field) {
            case IDENTITY:
                if (value == null) {
                    unsetIdentity();
                    return;
                } else {
                    setIdentity((Identity) value);
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetUserForumDetail_args$_Fields) field, value);
    }

    public Object getFieldValue(WebInterface$zaGetUserForumDetail_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetUserForumDetail_args$_Fields) field);
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(WebInterface$zaGetUserForumDetail_args$_Fields field) {
        if (field != null) {
            switch (field) {
                case IDENTITY:
                    return isSetIdentity();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetUserForumDetail_args$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaGetUserForumDetail_args)) {
            return false;
        }
        return equals((WebInterface$zaGetUserForumDetail_args) that);
    }

    /**
     * Two instances with identity unset are equal, and if exactly one has it set they differ.
     * Identity.equals is consulted only when both are set.
     */
    public boolean equals(WebInterface$zaGetUserForumDetail_args that) {
        boolean result = true;
        if (that == null) {
            return false;
        }
        boolean this_present_identity = isSetIdentity();
        boolean that_present_identity = that.isSetIdentity();
        if (this_present_identity || that_present_identity) {
            if (!(this_present_identity && that_present_identity)) {
                result = false;
            } else if (!this.identity.equals(that.identity)) {
                result = false;
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // Hashes the presence flag together with the value, so set and unset instances hash apart.
        // An unset instance gives the hash of a one-element list holding false: 31 + 1237 = 1268.
        List<Object> list = new ArrayList();
        boolean present_identity = isSetIdentity();
        list.add(Boolean.valueOf(present_identity));
        if (present_identity) {
            list.add(this.identity);
        }
        return list.hashCode();
    }

    /**
     * Orders first by class name when the classes differ. Next it orders by presence, with an
     * unset identity before a set one because Boolean false sorts before true. Last, it uses
     * TBaseHelper.compareTo on the two identities.
     */
    public int compareTo(WebInterface$zaGetUserForumDetail_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Both identities are unset here, since the presence flags were just found equal, so there
        // is nothing more to compare.
        if (!isSetIdentity()) {
            return 0;
        }
        lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaGetUserForumDetail_args) other);
    }

    public WebInterface$zaGetUserForumDetail_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetUserForumDetail_args$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("zaGetUserForumDetail_args(");
        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        } else {
            sb.append(this.identity);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Delegates to identity's own checks only when identity is present; an unset identity passes.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }

    /**
     * Java serialization writes the struct in Thrift compact form instead of default field
     * serialization. A TException is rethrown wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Mirrors writeObject: it reads back the compact form and fills identity through read.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
