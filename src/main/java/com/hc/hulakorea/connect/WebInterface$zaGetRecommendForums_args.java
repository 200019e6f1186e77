/*
 * Holds one optional Identity value as a Thrift struct and converts it to and from Thrift
 * protocols. read and write pick a scheme factory from the static schemes map by the protocol's
 * scheme class. Java serialization reuses that path by wrapping the object stream in a compact
 * protocol. The field counts as set exactly when it is non-null, so clear, unsetIdentity,
 * setIdentityIsSet(false) and setFieldValue with null all reach the same state. The TFieldIdEnum
 * overloads cast to the _Fields enum and forward to typed versions that switch on IDENTITY.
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

public class WebInterface$zaGetRecommendForums_args implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Holds one entry, for IDENTITY; it is built in the static block and wrapped unmodifiable, so
     * a put on it throws UnsupportedOperationException.
     */
    public static final Map<WebInterface$zaGetRecommendForums_args$_Fields, a_2> metaDataMap;
    static final TField IDENTITY_FIELD_DESC;
    static final TStruct STRUCT_DESC;
    private static final Map schemes;

    static {
        STRUCT_DESC = new TStruct("zaGetRecommendForums_args");
        // Field id 1 is the number this field carries on the wire.
        IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
        Map hashMap;
        // Keyed by class. read and write look up protocol.getScheme() here, so a class missing from this
        // map ends in a NullPointerException.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetRecommendForums_args$zaGetRecommendForums_argsTupleSchemeFactory());
        hashMap = new EnumMap(WebInterface$zaGetRecommendForums_args$_Fields.class);
        hashMap.put(WebInterface$zaGetRecommendForums_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        metaDataMap = Collections.unmodifiableMap(hashMap);
        a_2.a(WebInterface$zaGetRecommendForums_args.class, metaDataMap);
    }

    /**
     * Null means unset; no separate flag exists, so every set check here is a null check.
     */
    public Identity identity;

    public WebInterface$zaGetRecommendForums_args() {
    }

    /**
     * Builds a new Identity from the other's instead of sharing the reference, so later changes to
     * that Identity do not reach the copy; an unset source leaves this null.
     */
    public WebInterface$zaGetRecommendForums_args(WebInterface$zaGetRecommendForums_args other) {
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
    }

    /**
     * Keeps the given reference without copying; passing null gives an unset instance.
     */
    public WebInterface$zaGetRecommendForums_args(Identity identity) {
        this();
        this.identity = identity;
    }

    /**
     * Deserialization reads compact-protocol bytes from the object stream, so the stream must have
     * been written by writeObject. TException is wrapped because this hook may only throw
     * IOException.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Mirror of readObject: the object's state goes out as compact-protocol bytes instead of
     * default Java field serialization.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException ex) {
            throw new IOException(ex);
        }
    }

    public void clear() {
        this.identity = null;
    }

    /**
     * Different classes order by class name. Then an unset identity sorts before a set one (false
     * before true), and only two set identities reach TBaseHelper.compareTo.
     */
    public int compareTo(WebInterface$zaGetRecommendForums_args other) {
        int result;
        if (!getClass().equals(other.getClass())) {
            result = getClass().getName().compareTo(other.getClass().getName());
        } else {
            result = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
            if (result != 0) {
                return result;
            }
            if (isSetIdentity()) {
                result = TBaseHelper.compareTo(this.identity, other.identity);
                if (result != 0) {
                    return result;
                }
            }
            // Reached when both identities are unset or compare equal.
            result = 0;
        }
        return result;
    }

    /**
     * Lets callers holding a plain TBase get the typed deepCopy.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Same as the copy constructor, so a set identity is rebuilt, not shared.
     */
    public WebInterface$zaGetRecommendForums_args deepCopy() {
        return new WebInterface$zaGetRecommendForums_args(this);
    }

    /**
     * Both unset gives true, exactly one set gives false, and both set defers to Identity.equals.
     */
    public boolean equals(WebInterface$zaGetRecommendForums_args other) {
        if (other == null) {
            return false;
        }
        boolean isSetIdentity = isSetIdentity();
        boolean isSetIdentity2 = other.isSetIdentity();
        return !isSetIdentity && !isSetIdentity2 ? true : (isSetIdentity && isSetIdentity2) ? this.identity.equals(other.identity) : false;
    }

    /**
     * Null or any other type gives false before the typed overload is tried.
     */
    public boolean equals(Object obj) {
        return obj != null && (obj instanceof WebInterface$zaGetRecommendForums_args) ? equals((WebInterface$zaGetRecommendForums_args) obj) : false;
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * The cast throws ClassCastException when given a field constant from another struct's enum;
     * isSet and setFieldValue below cast the same way.
     */
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetRecommendForums_args$_Fields) field);
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * Hashes the same inputs equals compares: an unset instance hashes the list [false], and a set
     * one hashes [true, identity].
     */
    public int hashCode() {
        List arrayList = new ArrayList();
        boolean isSetIdentity = isSetIdentity();
        arrayList.add(Boolean.valueOf(isSetIdentity));
        if (isSetIdentity) {
            arrayList.add(this.identity);
        }
        return arrayList.hashCode();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetRecommendForums_args$_Fields) field);
    }

    public boolean isSetIdentity() {
        return this.identity != null;
    }

    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public void setFieldValue(TFieldIdEnum field, Object obj) {
        setFieldValue((WebInterface$zaGetRecommendForums_args$_Fields) field, obj);
    }

    /**
     * Stores the reference as given and returns this, so calls can be chained.
     */
    public WebInterface$zaGetRecommendForums_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    /**
     * Only false does anything; true is ignored because the set state comes solely from identity
     * being non-null.
     */
    public void setIdentityIsSet(boolean isSet) {
        if (!isSet) {
            this.identity = null;
        }
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("zaGetRecommendForums_args(");
        stringBuilder.append("identity:");
        if (this.identity == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.identity);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    /**
     * Imposes no required-field check here: a null identity passes, and a set one runs its own
     * validate.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }

    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }

    /**
     * A non-matching object throws ClassCastException here, so the class-name branch of compareTo
     * only sees subclasses.
     */
    public int compareTo(Object obj) {
        return compareTo((WebInterface$zaGetRecommendForums_args) obj);
    }

    public WebInterface$zaGetRecommendForums_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetRecommendForums_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Returns the identity even when null; a null field argument throws NullPointerException from
     * the enum switch.
     */
    public Object getFieldValue(WebInterface$zaGetRecommendForums_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSet(WebInterface$zaGetRecommendForums_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case IDENTITY:
                return isSetIdentity();
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A null value unsets the field, and a non-Identity value throws ClassCastException in the
     * cast.
     */
    public void setFieldValue(WebInterface$zaGetRecommendForums_args$_Fields field, Object obj) {
        switch (field) {
            case IDENTITY:
                if (obj == null) {
                    unsetIdentity();
                    return;
                } else {
                    setIdentity((Identity) obj);
                    return;
                }
            default:
                return;
        }
    }
}
