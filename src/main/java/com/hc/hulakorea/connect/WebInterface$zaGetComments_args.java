/*
 * Holds the two arguments of the zaGetComments call, an Identity and a map of string inputs, and
 * lets Thrift serialize them. The static block registers a standard and a tuple scheme factory by
 * scheme class, and read and write choose between them through the protocol's getScheme, so the
 * concrete encoding lives in those scheme classes. A field counts as set only while it is
 * non-null, and equality, hashing, ordering, copying and both schemes all test presence that way.
 * Java serialization is routed through the same Thrift read and write using the compact protocol.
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

public class WebInterface$zaGetComments_args
implements Serializable,
Cloneable,
Comparable,
TBase {
    /**
     * Field metadata keyed by the _Fields enum, wrapped as unmodifiable so callers cannot change
     * it.
     */
    public static final Map metaDataMap;
    static final TField IDENTITY_FIELD_DESC;
    static final TField INPUTS_FIELD_DESC;
    static final TStruct STRUCT_DESC;
    /**
     * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds the matching
     * serializer; read and write look up their entries here.
     */
    private static final Map schemes;
    public Identity identity;
    public Map inputs;

    static {
        STRUCT_DESC = new TStruct("zaGetComments_args");
        // Type 12 is Thrift's struct code and 13 its map code; the shorts 1 and 2 are the field
        // ids these descriptors carry.
        IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
        INPUTS_FIELD_DESC = new TField("inputs", (byte) 13, (short) 2);
        schemes = new HashMap<>();
        schemes.put(StandardScheme.class, new WebInterface$zaGetComments_args$zaGetComments_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetComments_args$zaGetComments_argsTupleSchemeFactory());
        Map map = new EnumMap<>(WebInterface$zaGetComments_args$_Fields.class);
        map.put(WebInterface$zaGetComments_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        map.put(WebInterface$zaGetComments_args$_Fields.INPUTS, new a_2("inputs", (byte) 3, new org.a.b.b.d((byte) 13, new b((byte) 11), new b((byte) 11))));
        metaDataMap = Collections.unmodifiableMap(map);
        a_2.a(WebInterface$zaGetComments_args.class, metaDataMap);
    }

    public WebInterface$zaGetComments_args() {
    }

    /**
     * Stores both references as given; the map is not copied, so later changes through the
     * caller's map show up here.
     */
    public WebInterface$zaGetComments_args(Identity identity, Map map) {
        this();
        this.identity = identity;
        this.inputs = map;
    }

    /**
     * The inputs map is copied into a new HashMap, so puts on either object do not affect the
     * other, while the strings themselves are shared. Identity is rebuilt through its own
     * constructor from the source's identity. Fields absent in the source stay null.
     */
    public WebInterface$zaGetComments_args(WebInterface$zaGetComments_args zaGetComments_args) {
        if (zaGetComments_args.isSetIdentity()) {
            this.identity = new Identity(zaGetComments_args.identity);
        }
        if (zaGetComments_args.isSetInputs()) {
            this.inputs = new HashMap<String, String>(zaGetComments_args.inputs);
        }
    }

    /**
     * Java deserialization hook: rebuilds the fields by reading Thrift compact-encoded bytes from
     * the stream, wrapping any TException in an IOException as the hook's signature requires.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
            return;
        }
        catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirror of readObject: writes this object as compact-protocol Thrift bytes, so the two hooks
     * stay symmetric.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
            return;
        }
        catch (TException e) {
            throw new IOException(e);
        }
    }

    public void clear() {
        this.identity = null;
        this.inputs = null;
    }

    @Override
    public int compareTo(Object object) {
        return this.compareTo((WebInterface$zaGetComments_args)object);
    }

    /**
     * Orders by class name first, then field by field: presence flags compare with unset before
     * set, and values are compared through TBaseHelper only when both sides have the field.
     * Example: an object with no identity sorts before one that has any identity, whatever its
     * inputs.
     */
    public int compareTo(WebInterface$zaGetComments_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int result = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
        if (result != 0) {
            return result;
        }
        if (this.isSetIdentity()) {
            result = TBaseHelper.compareTo(this.identity, other.identity);
            if (result != 0) {
                return result;
            }
        }
        result = Boolean.valueOf(this.isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
        if (result != 0) {
            return result;
        }
        if (this.isSetInputs()) {
            result = TBaseHelper.compareTo(this.inputs, other.inputs);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    public WebInterface$zaGetComments_args deepCopy() {
        return new WebInterface$zaGetComments_args(this);
    }

    public TBase deepCopy_2() {
        return this.deepCopy();
    }

    /**
     * Two objects are equal when each field is either absent on both sides or present on both with
     * equal values; a null argument gives false. Example: two objects with identity null and equal
     * inputs maps are equal.
     */
    public boolean equals(WebInterface$zaGetComments_args zaGetComments_args) {
        if (zaGetComments_args == null) {
            return false;
        }
        boolean thisPresent = this.isSetIdentity();
        boolean thatPresent = zaGetComments_args.isSetIdentity();
        if (thisPresent || thatPresent) {
            if (!thisPresent) return false;
            if (!thatPresent) return false;
            if (!this.identity.equals(zaGetComments_args.identity)) return false;
        }
        thisPresent = this.isSetInputs();
        thatPresent = zaGetComments_args.isSetInputs();
        // Both inputs absent ends the comparison as equal, since identity already matched above.
        if (!thisPresent) {
            if (!thatPresent) return true;
        }
        if (!thisPresent) return false;
        if (!thatPresent) return false;
        if (this.inputs.equals(zaGetComments_args.inputs)) return true;
        return false;
    }

    @Override
    public boolean equals(Object object) {
        if (object == null) return false;
        if (!(object instanceof WebInterface$zaGetComments_args)) return false;
        return this.equals((WebInterface$zaGetComments_args)object);
    }

    public WebInterface$zaGetComments_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetComments_args$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return this.fieldForId(fieldId);
    }

    public Object getFieldValue(WebInterface$zaGetComments_args$_Fields field) {
        switch (field) {
            case IDENTITY: {
                return this.getIdentity();
            }
            case INPUTS: {
                return this.getInputs();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return this.getFieldValue((WebInterface$zaGetComments_args$_Fields)field);
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public Map getInputs() {
        return this.inputs;
    }

    /**
     * Treats a missing map as empty, so callers get 0 instead of an exception.
     */
    public int getInputsSize() {
        if (this.inputs != null) return this.inputs.size();
        return 0;
    }

    @Override
    public int hashCode() {
        // The hash covers, for each field, a presence flag followed by the value when set,
        // matching equals, so equal objects build identical lists. An absent field contributes
        // only false; with both fields unset the list is [false, false].
        List<Object> list = new ArrayList<Object>();
        boolean present = this.isSetIdentity();
        list.add(present);
        if (present) {
            list.add(this.identity);
        }
        present = this.isSetInputs();
        list.add(present);
        if (!present) return list.hashCode();
        list.add(this.inputs);
        return list.hashCode();
    }

    public boolean isSet(TFieldIdEnum field) {
        return this.isSet((WebInterface$zaGetComments_args$_Fields)field);
    }

    public boolean isSet(WebInterface$zaGetComments_args$_Fields field) {
        if (field == null) throw new IllegalArgumentException();
        switch (field) {
            case IDENTITY: {
                return this.isSetIdentity();
            }
            case INPUTS: {
                return this.isSetInputs();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    public boolean isSetIdentity() {
        if (this.identity == null) return false;
        return true;
    }

    public boolean isSetInputs() {
        if (this.inputs == null) return false;
        return true;
    }

    /**
     * Creates an empty HashMap on first use, so entries can be added without calling setInputs
     * first; a repeated key replaces its earlier value.
     */
    public void putToInputs(String key, String value) {
        if (this.inputs == null) {
            this.inputs = new HashMap<String, String>();
        }
        this.inputs.put(key, value);
    }

    /**
     * Delegates to the scheme registered for the protocol's scheme class; only StandardScheme and
     * TupleScheme have entries in schemes.
     */
    @Override
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public void setFieldValue(TFieldIdEnum field, Object object) {
        this.setFieldValue((WebInterface$zaGetComments_args$_Fields)field, object);
    }

    /**
     * A null value unsets the field; unlike getFieldValue, a field matched by no case falls to
     * default and is ignored silently.
     */
    public void setFieldValue(WebInterface$zaGetComments_args$_Fields field, Object object) {
        switch (field) {
            case IDENTITY: {
                if (object == null) {
                    this.unsetIdentity();
                    return;
                }
                this.setIdentity((Identity)object);
                return;
            }
            case INPUTS: {
                if (object == null) {
                    this.unsetInputs();
                    return;
                }
                this.setInputs((Map)object);
                return;
            }
            default: {
                return;
            }
        }
    }

    public WebInterface$zaGetComments_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    /**
     * Passing true does nothing, because a field counts as set merely by being non-null; passing
     * false clears it to null. The tuple scheme calls this with true after assigning the field.
     */
    public void setIdentityIsSet(boolean value) {
        if (value) return;
        this.identity = null;
    }

    public WebInterface$zaGetComments_args setInputs(Map map) {
        this.inputs = map;
        return this;
    }

    /**
     * Same rule as setIdentityIsSet, applied to inputs.
     */
    public void setInputsIsSet(boolean value) {
        if (value) return;
        this.inputs = null;
    }

    @Override
    public String toString() {
        // Produces text such as zaGetComments_args(identity:null, inputs:{k=v}), printing null for
        // absent fields.
        StringBuilder stringBuilder = new StringBuilder("zaGetComments_args(");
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
     * Only a present identity is checked, by delegating to its validate; neither field is required
     * here, so both may be null.
     */
    public void validate() {
        if (this.identity == null) return;
        this.identity.validate();
    }

    /**
     * Same dispatch as read, picking the writer from schemes by the protocol's scheme class.
     */
    @Override
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
