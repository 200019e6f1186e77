/*
 * Holds the two arguments of a zaGetSoapBroadcastCompletedList call, an Identity and a
 * string-to-string map, and converts them to and from Thrift. A field counts as set only when it
 * is non-null, so "unset" and "null" mean the same thing throughout. read and write look up a
 * scheme factory by protocol.getScheme() and hand the work to the standard or tuple scheme. Java
 * serialization goes through those same methods using a compact protocol. Equality, hashing and
 * ordering all check presence first and then the value, with identity before inputs.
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

public class WebInterface$zaGetSoapBroadcastCompletedList_args implements Serializable, Cloneable, Comparable,
        TBase {
    /**
     * Built once in the static block and exposed as an unmodifiable view, so put on it throws
     * UnsupportedOperationException; keys are the _Fields constants.
     */
    public static final Map metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("zaGetSoapBroadcastCompletedList_args");
    /**
     * Each descriptor pairs a field name with a type code (12 here, 13 for the map) and a field id
     * (1 and 2).
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    static final TField INPUTS_FIELD_DESC = new TField("inputs",
            (byte) 13, (short) 2);
    /**
     * Keyed by scheme class. Read and write pick the factory by the value of protocol.getScheme(), so a
     * key with no entry here yields null and the call throws NullPointerException.
     */
    private static final Map schemes = new HashMap();

    static {
        schemes.put(StandardScheme.class,
                new WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaGetSoapBroadcastCompletedList_args$zaGetSoapBroadcastCompletedList_argsTupleSchemeFactory());
        // EnumMap keeps entries in the enum's declared order, whatever order they are put in.
        Map fieldMetaData = new EnumMap(WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields.class);
        fieldMetaData.put(WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields.IDENTITY, new a_2("identity", (byte) 3,
                new e((byte) 12, Identity.class)));
        fieldMetaData.put(WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields.INPUTS, new a_2("inputs", (byte) 3,
                new org.a.b.b.d((byte) 13, new b((byte) 11), new b((byte) 11))));
        metaDataMap = Collections.unmodifiableMap(fieldMetaData);
        a_2.a(WebInterface$zaGetSoapBroadcastCompletedList_args.class, metaDataMap);
    }

    public Identity identity;
    public Map inputs;

    public WebInterface$zaGetSoapBroadcastCompletedList_args() {
    }

    /**
     * Copies each set field: the Identity through its copy constructor and inputs into a new
     * HashMap, so later puts to either map stay separate; the strings inside are shared. A null
     * other throws NullPointerException.
     */
    public WebInterface$zaGetSoapBroadcastCompletedList_args(WebInterface$zaGetSoapBroadcastCompletedList_args other) {
        if (other.isSetIdentity()) {
            this.identity = new Identity(
                    other.identity);
        }
        if (other.isSetInputs()) {
            this.inputs = new HashMap(
                    other.inputs);
        }
    }

    /**
     * Stores both references as given, without copying, so later changes to the caller's map show
     * up in this struct.
     */
    public WebInterface$zaGetSoapBroadcastCompletedList_args(Identity identity, Map inputs) {
        this();
        this.identity = identity;
        this.inputs = inputs;
    }

    /**
     * Java deserialization reads the fields through Thrift's compact protocol instead of default
     * field serialization, wrapping any TException in an IOException; it must stay symmetric with
     * writeObject.
     */
    private void readObject(ObjectInputStream stream)
            throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(stream)));
            return;
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Writes the fields with the same compact protocol that readObject expects; changing one side
     * alone breaks round trips.
     */
    private void writeObject(ObjectOutputStream stream)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(stream)));
            return;
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    public void clear() {
        this.identity = null;
        this.inputs = null;
    }

    /**
     * Objects of different classes are ordered by class name. Otherwise, for each field in turn,
     * presence is compared first, where unset sorts before set, and then the value, and the first
     * nonzero result wins. For example, if this has an identity and other does not,
     * Boolean.TRUE.compareTo(Boolean.FALSE) gives 1.
     */
    public int compareTo(WebInterface$zaGetSoapBroadcastCompletedList_args other) {
        int i = 0;
        if (!getClass().equals(other.getClass())) {
            i = getClass().getName()
                    .compareTo(other.getClass().getName());
        } else {
            i = Boolean.valueOf(isSetIdentity()).compareTo(
                    Boolean.valueOf(other.isSetIdentity()));
            if (i == 0) {
                if (isSetIdentity()) {
                    i = TBaseHelper.compareTo(this.identity, other.identity);
                    if (i != 0) {
                        return i;
                    }
                }
                // Reached only when the identities tie, either both unset or equal in value.
                if ((i = Boolean.valueOf(isSetInputs()).compareTo(
                        Boolean.valueOf(other.isSetInputs()))) == 0) {
                    if (isSetInputs()) {
                        i = TBaseHelper.compareTo(this.inputs, other.inputs);
                        if (i != 0) {
                            return i;
                        }
                    }
                }
            }
        }
        return i;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaGetSoapBroadcastCompletedList_args) other);
    }

    public WebInterface$zaGetSoapBroadcastCompletedList_args deepCopy() {
        return new WebInterface$zaGetSoapBroadcastCompletedList_args(this);
    }

    /**
     * Returns the same copy as deepCopy, typed as TBase for callers that go through the interface.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * i and i2 flag presence on each side. A field matches when both sides are unset, or both are
     * set and equal by value; a null other gives false.
     */
    public boolean equals(WebInterface$zaGetSoapBroadcastCompletedList_args other) {
        boolean mybool = false;
        if (other == null) {
            return mybool;
        }
        int i;
        if (isSetIdentity()) {
            i = 1;
        } else {
            i = 0;
        }
        int i2;
        if (other.isSetIdentity()) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        if (((i == 0) && (i2 == 0))
                || ((i != 0) && (i2 != 0) && this.identity.equals(other.identity))) {
            if (isSetInputs()) {
                i = 1;
            } else {
                i = 0;
            }
            if (other.isSetInputs()) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            if (((i == 0) && (i2 == 0))
                    || ((i != 0) && (i2 != 0) && this.inputs.equals(other.inputs))) {
                return true;
            }
        }
        return mybool;
    }

    /**
     * Null and non-args objects give false; instances of subclasses pass the instanceof check.
     */
    public boolean equals(Object other) {
        if ((other == null) || (!(other instanceof WebInterface$zaGetSoapBroadcastCompletedList_args))) {
            return false;
        }
        return equals((WebInterface$zaGetSoapBroadcastCompletedList_args) other);
    }

    public WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * A null field throws NullPointerException at the enum switch before any case is reached.
     */
    public Object getFieldValue(WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields field) {
        switch (field) {
            default:
                throw new IllegalStateException();
            case IDENTITY:
                return getIdentity();
            case INPUTS:
                return getInputs();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields) field);
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public Map getInputs() {
        return this.inputs;
    }

    /**
     * Gives 0 both when inputs is unset and when it is set but empty.
     */
    public int getInputsSize() {
        if (this.inputs == null) {
            return 0;
        }
        return this.inputs.size();
    }

    /**
     * Hashes presence flags and present values in the same field order that equals checks, so
     * equal structs get equal hashes.
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        list.add(Boolean.valueOf(this.isSetIdentity()));
        if (this.isSetIdentity()) {
            list.add(this.identity);
        }
        list.add(Boolean.valueOf(this.isSetInputs()));
        if (this.isSetInputs()) {
            list.add(this.inputs);
        }
        return list.hashCode();
    }

    /**
     * Unlike getFieldValue, a null field is rejected with IllegalArgumentException.
     */
    public boolean isSet(WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            default:
                throw new IllegalStateException();
            case IDENTITY:
                return isSetIdentity();
            case INPUTS:
                return isSetInputs();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields) field);
    }

    public boolean isSetIdentity() {
        return this.identity != null;
    }

    public boolean isSetInputs() {
        return this.inputs != null;
    }

    /**
     * Creates a HashMap on the first put; putting an existing key replaces its value.
     */
    public void putToInputs(String key, String value) {
        if (this.inputs == null) {
            this.inputs = new HashMap();
        }
        this.inputs.put(key, value);
    }

    public void read(TProtocol protocol)
            throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    /**
     * A null value unsets the field, and a value of the wrong type throws ClassCastException; a
     * null field throws NullPointerException at the switch.
     */
    public void setFieldValue(WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields field, Object value) {
        switch (field) {
            default:
                return;
            case IDENTITY:
                if (value == null) {
                    unsetIdentity();
                } else {
                    setIdentity(
                            (Identity) value);
                }
                break;
            case INPUTS:
                if (value == null) {
                    unsetInputs();
                } else {
                    // The map is stored as given, not copied.
                    setInputs((Map) value);
                }
                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetSoapBroadcastCompletedList_args$_Fields) field, value);
    }

    public WebInterface$zaGetSoapBroadcastCompletedList_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    /**
     * Only false has an effect, because presence is just a null check; true leaves the field as it
     * is, so the value must be assigned first, as the tuple scheme does.
     */
    public void setIdentityIsSet(boolean isSet) {
        if (!isSet) {
            this.identity = null;
        }
    }

    public WebInterface$zaGetSoapBroadcastCompletedList_args setInputs(Map inputs) {
        this.inputs = inputs;
        return this;
    }

    public void setInputsIsSet(boolean isSet) {
        if (!isSet) {
            this.inputs = null;
        }
    }

    /**
     * Renders each field through its own toString, printing "null" for unset fields, e.g.
     * "zaGetSoapBroadcastCompletedList_args(identity:null, inputs:{})".
     */
    public String toString() {
        StringBuilder builder = new StringBuilder(
                "zaGetSoapBroadcastCompletedList_args(");
        builder
                .append("identity:");
        if (this.identity == null) {
            builder.append("null");
        } else {
            builder.append(this.identity);
        }
        builder.append(", ");
        builder
                .append("inputs:");
        if (this.inputs == null) {
            builder.append("null");
        } else {
            builder.append(this.inputs);
        }
        builder.append(")");
        return builder.toString();
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Checks only the nested identity when it is present; neither field is required here, so
     * either one may be null.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }

    public void write(TProtocol protocol)
            throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
