/*
 * Carries the two arguments of the hot-posts request, an Identity and a createTime string, as a
 * Thrift struct in which a field counts as set exactly when it is non-null, so there are no
 * separate flags to keep in step. Reading and writing go through read and write, which pick a
 * scheme factory from the static schemes map by the protocol's scheme class. Java serialization
 * reuses that path over the compact protocol. equals, hashCode and compareTo all look first at
 * whether a field is set and only then at its value.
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

public class WebInterface$zaGetHotPosts_args implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC;
    static final TField IDENTITY_FIELD_DESC;
    static final TField CREATE_TIME_FIELD_DESC;
    /**
     * Read-only view of the field metadata, keyed by the _Fields enum; because it is backed by an
     * EnumMap, iteration follows enum declaration order, and any attempt to change it throws
     * UnsupportedOperationException.
     */
    public static final Map metaDataMap;
    private static final Map schemes;
    /**
     * Nothing in this class parses or checks this string's format; null means unset.
     */
    public String createTime;
    public Identity identity;

    static {

        STRUCT_DESC = new TStruct("zaGetHotPosts_args");
        IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
        CREATE_TIME_FIELD_DESC = new TField("createTime", (byte) 11, (short) 2);

        schemes = new HashMap();

        // read and write look up the scheme by the key gVar.getScheme() returns. Any key other than these
        // two gets null from the map and fails with NullPointerException.
        schemes.put(StandardScheme.class, new WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsStandardSchemeFactory());

        schemes.put(TupleScheme.class, new WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsTupleSchemeFactory());

        // The metadata is built in a mutable EnumMap and wrapped only once it is complete, so
        // callers can read it but never change it.
        Map enumMap = new EnumMap(WebInterface$zaGetHotPosts_args$_Fields.class);

        enumMap.put(WebInterface$zaGetHotPosts_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        enumMap.put(WebInterface$zaGetHotPosts_args$_Fields.CREATE_TIME, new a_2("createTime", (byte) 3, new b((byte) 11)));

        metaDataMap = Collections.unmodifiableMap(enumMap);

        a_2.a(WebInterface$zaGetHotPosts_args.class, metaDataMap);
    }

    /**
     * Leaves both fields null, so both are unset, and validate passes because it only checks
     * identity when one is present.
     */
    public WebInterface$zaGetHotPosts_args() {
    }

    /**
     * Stores both references as given; passing null for either leaves that field unset.
     */
    public WebInterface$zaGetHotPosts_args(Identity identity, String createTime) {
        this();
        this.identity = identity;
        this.createTime = createTime;
    }

    /**
     * identity is rebuilt through Identity's own constructor, so the copy holds a separate
     * Identity object, while createTime shares the same immutable String. Unset fields stay null.
     * A null argument throws NullPointerException at the first isSet call.
     */
    public WebInterface$zaGetHotPosts_args(WebInterface$zaGetHotPosts_args zaGetHotPosts_argsVar) {
        if (zaGetHotPosts_argsVar.isSetIdentity()) {
            this.identity = new Identity(zaGetHotPosts_argsVar.identity);
        }
        if (zaGetHotPosts_argsVar.isSetCreateTime()) {
            this.createTime = zaGetHotPosts_argsVar.createTime;
        }
    }

    /**
     * Java deserialization hook that decodes the fields with Thrift's compact protocol straight
     * from the object stream and rethrows any TException as IOException. The stream therefore
     * carries the Thrift encoding rather than default field serialization, so writeObject must
     * stay its exact mirror.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {

            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));

        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {

            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));

        } catch (TException e) {

            throw new IOException(e);
        }
    }

    /**
     * Returns the struct to the same state as the no-argument constructor.
     */
    public void clear() {
        this.identity = null;
        this.createTime = null;
    }

    /**
     * Orders by class name when the classes differ, otherwise field by field in id order,
     * comparing set-ness before value. An unset field sorts first because Boolean false compares
     * below true. Example: if this has no identity and the other does, FALSE.compareTo(TRUE) gives
     * -1 and createTime is never looked at. A null argument throws NullPointerException at
     * getClass.
     */
    public int compareTo(WebInterface$zaGetHotPosts_args zaGetHotPosts_argsVar) {
        int fieldComparison;
        if (!getClass().equals(zaGetHotPosts_argsVar.getClass())) {
            return getClass().getName().compareTo(zaGetHotPosts_argsVar.getClass().getName());
        }
        int compareTo = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(zaGetHotPosts_argsVar.isSetIdentity()));

        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetIdentity()) {
            fieldComparison = TBaseHelper.compareTo(this.identity, zaGetHotPosts_argsVar.identity);
            if (fieldComparison != 0) {
                return fieldComparison;
            }
        }
        compareTo = Boolean.valueOf(isSetCreateTime()).compareTo(Boolean.valueOf(zaGetHotPosts_argsVar.isSetCreateTime()));
        if (compareTo != 0) {
            return compareTo;
        }
        // Reaching this point means identity already tied, so two unset createTime values make the
        // instances tie as well.
        if (!isSetCreateTime()) {
            return 0;
        }
        fieldComparison = TBaseHelper.compareTo(this.createTime, zaGetHotPosts_argsVar.createTime);
        if (fieldComparison != 0) {
            return fieldComparison;
        }
        return 0;
    }

    @Override
    public int compareTo(Object obj) {
        return compareTo((WebInterface$zaGetHotPosts_args) obj);
    }

    public WebInterface$zaGetHotPosts_args deepCopy() {
        return new WebInterface$zaGetHotPosts_args(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * For each field, exactly one side set means unequal, both unset means equal, and both set
     * defers to the value's equals. Example: identities equal, this.createTime "a" and the other's
     * null, so the second block sees only one side set and returns false.
     */
    public boolean equals(WebInterface$zaGetHotPosts_args zaGetHotPosts_argsVar) {
        if (zaGetHotPosts_argsVar == null) {
            return false;
        }
        boolean isSetIdentity = isSetIdentity();
        boolean isSetIdentity2 = zaGetHotPosts_argsVar.isSetIdentity();
        if ((isSetIdentity || isSetIdentity2) && !(isSetIdentity && isSetIdentity2 && this.identity.equals(zaGetHotPosts_argsVar.identity))) {
            return false;
        }
        isSetIdentity = isSetCreateTime();
        isSetIdentity2 = zaGetHotPosts_argsVar.isSetCreateTime();

        if (isSetIdentity || isSetIdentity2) {
            if (!(isSetIdentity && isSetIdentity2)) {
                return false;
            }
            if (!this.createTime.equals(zaGetHotPosts_argsVar.createTime)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && (obj instanceof WebInterface$zaGetHotPosts_args) && equals((WebInterface$zaGetHotPosts_args) obj);
    }

    public WebInterface$zaGetHotPosts_args$_Fields fieldForId(int i) {
        return WebInterface$zaGetHotPosts_args$_Fields.findByThriftId(i);
    }

    public TFieldIdEnum fieldForId_2(int i) {
        return fieldForId(i);
    }

    public String getCreateTime() {
        return this.createTime;
    }

    /**
     * Returns the raw field, which is null when unset. A null argument throws NullPointerException
     * from the enum switch.
     */
    public Object getFieldValue(WebInterface$zaGetHotPosts_args$_Fields zaGetHotPosts_args_Fields) {

        switch (zaGetHotPosts_args_Fields) {
            case IDENTITY:

                return getIdentity();

            case CREATE_TIME:

                return getCreateTime();

            default:

                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetHotPosts_args$_Fields) field);
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * Hashes a list holding each field's set flag, followed by its value only when it is set. An
     * unset field therefore adds just false, matching equals, which ignores the values of unset
     * fields. Example: identity set and createTime null give [true, identity, false].
     */
    @Override
    public int hashCode() {
        boolean isSetIdentity = isSetIdentity();

        List list = new ArrayList();

        list.add(Boolean.valueOf(isSetIdentity));
        if (isSetIdentity) {
            list.add(this.identity);
        }

        isSetIdentity = isSetCreateTime();
        list.add(Boolean.valueOf(isSetIdentity));
        if (isSetIdentity) {
            list.add(this.createTime);
        }

        return list.hashCode();
    }

    /**
     * Unlike getFieldValue, this rejects a null field up front with IllegalArgumentException.
     */
    public boolean isSet(WebInterface$zaGetHotPosts_args$_Fields zaGetHotPosts_args_Fields) {
        if (zaGetHotPosts_args_Fields == null) {
            throw new IllegalArgumentException();
        }
        switch (zaGetHotPosts_args_Fields) {
            case IDENTITY:

                return isSetIdentity();

            case CREATE_TIME:

                return isSetCreateTime();

            default:

                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetHotPosts_args$_Fields) field);
    }

    public boolean isSetCreateTime() {
        return this.createTime != null;
    }

    public boolean isSetIdentity() {
        return this.identity != null;
    }

    /**
     * This only selects the scheme by the protocol's scheme class; the decoding itself happens in
     * the scheme.
     */
    @Override
    public void read(TProtocol gVar) throws TException {

        ((SchemeFactory) schemes.get(gVar.getScheme())).getScheme().read(gVar, this);
    }

    /**
     * Returns this so calls can be chained; passing null unsets the field.
     */
    public WebInterface$zaGetHotPosts_args setCreateTime(String str) {
        this.createTime = str;
        return this;
    }

    /**
     * Passing true does nothing, because a field becomes set only by holding a value.
     */
    public void setCreateTimeIsSet(boolean z) {
        if (!z) {
            this.createTime = null;
        }
    }

    /**
     * A null value clears the field; any other value is cast, so a value of the wrong type throws
     * ClassCastException.
     */
    public void setFieldValue(WebInterface$zaGetHotPosts_args$_Fields zaGetHotPosts_args_Fields, Object obj) {

        switch (zaGetHotPosts_args_Fields) {
            case IDENTITY:

                if (obj == null) {

                    unsetIdentity();
                } else {

                    setIdentity((Identity) obj);
                }
                break;

            case CREATE_TIME:

                if (obj == null) {

                    unsetCreateTime();
                } else {

                    setCreateTime((String) obj);
                }
                break;

            default:
                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object obj) {
        setFieldValue((WebInterface$zaGetHotPosts_args$_Fields) field, obj);
    }

    /**
     * Returns this for chaining; passing null unsets the field.
     */
    public WebInterface$zaGetHotPosts_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    public void setIdentityIsSet(boolean z) {
        if (!z) {
            this.identity = null;
        }
    }

    @Override
    public String toString() {
        // Example: identity null and createTime "x" produce "zaGetHotPosts_args(identity:null,
        // createTime:x)".
        StringBuilder sb = new StringBuilder("zaGetHotPosts_args(");
        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        } else {
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("createTime:");
        if (this.createTime == null) {
            sb.append("null");
        } else {
            sb.append(this.createTime);
        }
        sb.append(")");
        return sb.toString();
    }

    public void unsetCreateTime() {
        this.createTime = null;
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    /**
     * Only identity is checked, and only when it is present; a missing identity or createTime
     * passes.
     */
    public void validate() {
        if (this.identity != null) {

            this.identity.validate();
        }
    }

    /**
     * Mirror of read: the same map lookup selects the scheme that does the encoding.
     */
    @Override
    public void write(TProtocol gVar) throws TException {

        ((SchemeFactory) schemes.get(gVar.getScheme())).getScheme().write(gVar, this);
    }
}
