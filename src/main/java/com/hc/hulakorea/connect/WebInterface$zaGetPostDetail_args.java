/*
 * Holds the two arguments of a zaGetPostDetail call, an Identity and a map of inputs, and moves
 * them to and from a Thrift protocol. read and write find a scheme factory in the static schemes
 * map by the protocol's scheme class and hand the field work to that scheme. Java serialization
 * reuses the same path through a compact protocol. A field counts as set exactly when it is
 * non-null, so isSet, equals, hashCode and compareTo check presence first and only then compare
 * values. The static block registers the scheme factories and the field metadata once, when the
 * class loads.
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

public class WebInterface$zaGetPostDetail_args implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Header for field id 1, named identity, with type byte 12, which Thrift uses for a struct.
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    /**
     * Filled once in the static block, keyed by the _Fields constants, and wrapped unmodifiable so
     * callers cannot change it.
     */
    public static final Map metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("zaGetPostDetail_args");
    /**
     * Header for field id 2, named inputs, with type byte 13, which Thrift uses for a map.
     */
    static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte) 13, (short) 2);
    /**
     * Keyed by the class that protocol.getScheme() returns, and read and write look the scheme up here. A
     * protocol whose getScheme() returns neither registered class gets null, and the call fails with a
     * NullPointerException.
     */
    private static final Map schemes = new HashMap();
    /**
     * Null means unset; no separate flag tracks presence.
     */
    public Identity identity;
    /**
     * setInputs and the two-argument constructor store the caller's map itself, so later changes
     * made through that reference show up here.
     */
    public Map inputs;

    static {
        schemes.put(StandardScheme.class, new WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetPostDetail_args$zaGetPostDetail_argsTupleSchemeFactory());
        Map enumMap = new EnumMap(WebInterface$zaGetPostDetail_args$_Fields.class);
        enumMap.put(WebInterface$zaGetPostDetail_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        enumMap.put(WebInterface$zaGetPostDetail_args$_Fields.INPUTS, new a_2("inputs", (byte) 3, new org.a.b.b.d((byte) 13, new b((byte) 11), new b((byte) 11))));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a_2.a(WebInterface$zaGetPostDetail_args.class, metaDataMap);
    }

    public WebInterface$zaGetPostDetail_args() {
    }

    /**
     * Both references are stored as given, without copying.
     */
    public WebInterface$zaGetPostDetail_args(Identity identity, Map map) {
        this();
        this.identity = identity;
        this.inputs = map;
    }

    /**
     * identity is copied through Identity's copy constructor, and inputs goes into a new HashMap
     * with the same entries. A field left unset in other stays null here.
     */
    public WebInterface$zaGetPostDetail_args(WebInterface$zaGetPostDetail_args other) {
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        if (other.isSetInputs()) {
            this.inputs = new HashMap(other.inputs);
        }
    }

    /**
     * Java serialization is routed through this struct's own read and write on a protocol wrapped
     * around the object stream. The checked TException is rethrown as IOException, because these
     * hooks are declared to throw only that.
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
     * Returns both fields to the unset state that a new instance has.
     */
    public void clear() {
        this.identity = null;
        this.inputs = null;
    }

    /**
     * Orders by class name when the classes differ, then by identity presence, identity value,
     * inputs presence and inputs value. Presence compares as Boolean, so unset sorts first: if
     * this has no identity and other has one, false.compareTo(true) gives -1.
     */
    public int compareTo(WebInterface$zaGetPostDetail_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int compareTo = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetIdentity()) {
            compareTo = TBaseHelper.compareTo(this.identity, other.identity);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        compareTo = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
        if (compareTo != 0) {
            return compareTo;
        }
        if (isSetInputs()) {
            compareTo = TBaseHelper.compareTo(this.inputs, other.inputs);
            if (compareTo != 0) {
                return compareTo;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        // An argument of any other type throws ClassCastException at the cast.
        return compareTo((WebInterface$zaGetPostDetail_args) o);
    }

    public WebInterface$zaGetPostDetail_args deepCopy() {
        return new WebInterface$zaGetPostDetail_args(this);
    }

    /**
     * Untyped bridge for the TBase interface, returning the same deep copy.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Two unset fields count as equal, and one set against one unset is unequal. The inputs maps
     * compare by their entries.
     */
    public boolean equals(WebInterface$zaGetPostDetail_args other) {
        if (other == null) {
            return false;
        }
        boolean identityEqual;
        boolean inputsEqual;
        if (!isSetIdentity() && !other.isSetIdentity()) {
            identityEqual = true;
        } else if (!isSetIdentity() || !other.isSetIdentity()) {
            identityEqual = false;
        } else {
            identityEqual = this.identity.equals(other.identity);
        }
        if (!identityEqual) {
            return false;
        }
        if (!isSetInputs() && !other.isSetInputs()) {
            inputsEqual = true;
        } else if (isSetInputs() && other.isSetInputs()) {
            inputsEqual = this.inputs.equals(other.inputs);
        } else {
            inputsEqual = false;
        }
        return inputsEqual;
    }

    public boolean equals(Object obj) {
        // An object of any other type is never equal.
        if (obj == null || !(obj instanceof WebInterface$zaGetPostDetail_args)) {
            return false;
        }
        return equals((WebInterface$zaGetPostDetail_args) obj);
    }

    public WebInterface$zaGetPostDetail_args$_Fields fieldForId(int i) {
        return WebInterface$zaGetPostDetail_args$_Fields.findByThriftId(i);
    }

    public TFieldIdEnum fieldForId_2(int i) {
        return fieldForId(i);
    }

    /**
     * A constant with no case here throws IllegalStateException.
     */
    public Object getFieldValue(WebInterface$zaGetPostDetail_args$_Fields fields) {
        switch (fields) {
            case IDENTITY:
                return getIdentity();
            case INPUTS:
                return getInputs();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetPostDetail_args$_Fields) field);
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public Map getInputs() {
        return this.inputs;
    }

    /**
     * An unset map reports 0 rather than failing.
     */
    public int getInputsSize() {
        return this.inputs == null ? 0 : this.inputs.size();
    }

    /**
     * Each field adds its presence flag and then, only if set, its value. equals uses the same
     * presence rules, so equal objects hash the same. With both fields unset the list is [false,
     * false].
     */
    public int hashCode() {
        List arrayList = new ArrayList();
        boolean isSetIdentity = isSetIdentity();
        arrayList.add(Boolean.valueOf(isSetIdentity));
        if (isSetIdentity) {
            arrayList.add(this.identity);
        }
        boolean isSetInputs = isSetInputs();
        arrayList.add(Boolean.valueOf(isSetInputs));
        if (isSetInputs) {
            arrayList.add(this.inputs);
        }
        return arrayList.hashCode();
    }

    /**
     * A null field is rejected before the switch.
     */
    public boolean isSet(WebInterface$zaGetPostDetail_args$_Fields fields) {
        if (fields == null) {
            throw new IllegalArgumentException();
        }
        switch (fields) {
            case IDENTITY:
                return isSetIdentity();
            case INPUTS:
                return isSetInputs();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetPostDetail_args$_Fields) field);
    }

    public boolean isSetIdentity() {
        return this.identity != null;
    }

    public boolean isSetInputs() {
        return this.inputs != null;
    }

    /**
     * Creates the map on the first call, so this works while inputs is unset. A repeated key
     * replaces the earlier value.
     */
    public void putToInputs(String str, String str2) {
        if (this.inputs == null) {
            this.inputs = new HashMap();
        }
        this.inputs.put(str, str2);
    }

    /**
     * The scheme fills this instance in place and overwrites only the fields that appear in the
     * input.
     */
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    /**
     * A null value unsets the field. An unlisted constant is ignored here, whereas getFieldValue
     * throws for one.
     */
    public void setFieldValue(WebInterface$zaGetPostDetail_args$_Fields fields, Object obj) {
        switch (fields) {
            case IDENTITY:
                if (obj == null) {
                    unsetIdentity();
                    return;
                } else {
                    setIdentity((Identity) obj);
                    return;
                }
            case INPUTS:
                if (obj == null) {
                    unsetInputs();
                    return;
                } else {
                    setInputs((Map) obj);
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object obj) {
        setFieldValue((WebInterface$zaGetPostDetail_args$_Fields) field, obj);
    }

    public WebInterface$zaGetPostDetail_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    /**
     * Passing true changes nothing, because presence is only non-null. Only false has an effect,
     * which is to clear the field.
     */
    public void setIdentityIsSet(boolean z) {
        if (!z) {
            this.identity = null;
        }
    }

    public WebInterface$zaGetPostDetail_args setInputs(Map map) {
        this.inputs = map;
        return this;
    }

    /**
     * As with identity, only false has an effect.
     */
    public void setInputsIsSet(boolean z) {
        if (!z) {
            this.inputs = null;
        }
    }

    /**
     * Produces the form zaGetPostDetail_args(identity:..., inputs:...), with the word null for an
     * unset field.
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("zaGetPostDetail_args(");
        stringBuilder.append("identity:");
        if (this.identity == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.identity);
        }
        stringBuilder.append(", ");
        stringBuilder.append("inputs:");
        if (this.inputs == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.inputs);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Checks only the nested identity, and only when it is present. Neither field is required
     * here, and inputs has no check.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }

    /**
     * Uses the same scheme lookup as read, so the protocol decides between the standard and tuple
     * encodings.
     */
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
