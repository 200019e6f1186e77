/*
 * Holds the two arguments of the zaEditUserAppointInfo call, an Identity and a string-to-string
 * map of inputs, as a Thrift struct. A field counts as set exactly when it is non-null:
 * setXIsSet(false) clears the field and setXIsSet(true) does nothing. read and write look up a
 * scheme factory by the protocol's scheme class and hand off to the standard or tuple serializer,
 * and Java serialization uses the same path through a compact protocol. equals, hashCode and
 * compareTo all consider each field's presence first and its value second.
 */
package com.hc.hulakorea.connect;

import java.io.IOException;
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaEditUserAppointInfo_args implements TBase<WebInterface$zaEditUserAppointInfo_args, WebInterface$zaEditUserAppointInfo_args$_Fields>, Serializable, Cloneable, Comparable<WebInterface$zaEditUserAppointInfo_args> {
    static final TStruct STRUCT_DESC = new TStruct("zaEditUserAppointInfo_args");

    /**
     * These descriptors carry the name, type code and field id that the standard scheme writes
     * before each value; ids 1 and 2 must match the cases in that scheme's read switch.
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte) 13, (short) 2);

    /**
     * Filled once in the static block below with the two factories; read and write index it with
     * the protocol's getScheme result to choose between them.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaEditUserAppointInfo_args$zaEditUserAppointInfo_argsTupleSchemeFactory());
    }

    /**
     * Both fields are public, so code may assign them directly; assigning null is the same as
     * unsetting the field.
     */
    public Identity identity;
    public java.util.Map<String, String> inputs;

    /**
     * Per-field metadata keyed by the _Fields enum, built once in the static block and exposed
     * only through an unmodifiable view.
     */
    public final static Map<WebInterface$zaEditUserAppointInfo_args$_Fields, a_2> metaDataMap;

    static {
        Map<WebInterface$zaEditUserAppointInfo_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaEditUserAppointInfo_args$_Fields, a_2>(WebInterface$zaEditUserAppointInfo_args$_Fields.class);
        tmpMap.put(WebInterface$zaEditUserAppointInfo_args$_Fields.IDENTITY, new a_2("identity", (byte) 3,
                new e((byte) 12, Identity.class)));
        tmpMap.put(WebInterface$zaEditUserAppointInfo_args$_Fields.INPUTS, new a_2("inputs", (byte) 3,
                new org.a.b.b.d((byte) 13,
                        new b((byte) 11),
                        new b((byte) 11))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaEditUserAppointInfo_args.class, metaDataMap);
    }

    public WebInterface$zaEditUserAppointInfo_args() {
    }

    /**
     * Stores the given references as they are, without copying, so later changes to the caller's
     * map show through this struct.
     */
    public WebInterface$zaEditUserAppointInfo_args(
            Identity identity,
            java.util.Map<String, String> inputs) {
        this();
        this.identity = identity;
        this.inputs = inputs;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public WebInterface$zaEditUserAppointInfo_args(WebInterface$zaEditUserAppointInfo_args other) {
        // identity is copied through Identity's own copy constructor, while inputs gets a new
        // HashMap with the same entries; because the keys and values are immutable Strings, that
        // copy is independent of the original.
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        if (other.isSetInputs()) {
            java.util.Map<String, String> __this__inputs = new HashMap<String, String>(other.inputs);
            this.inputs = __this__inputs;
        }
    }

    public WebInterface$zaEditUserAppointInfo_args deepCopy() {
        return new WebInterface$zaEditUserAppointInfo_args(this);
    }

    /**
     * Both fields go back to null, which is the unset state for each.
     */
    public void clear() {
        this.identity = null;
        this.inputs = null;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public WebInterface$zaEditUserAppointInfo_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    /**
     * Returns true if field identity is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIdentity() {
        return this.identity != null;
    }

    /**
     * Only false has an effect; true leaves identity as it is, because presence is read from
     * whether the field is null.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }
    }

    public int getInputsSize() {
        return (this.inputs == null) ? 0 : this.inputs.size();
    }

    /**
     * The map is created on first use, so calling putToInputs on a fresh struct leaves
     * getInputsSize at 1; a repeated key overwrites its value and the size does not grow.
     */
    public void putToInputs(String key, String val) {
        if (this.inputs == null) {
            this.inputs = new HashMap<String, String>();
        }
        this.inputs.put(key, val);
    }

    public java.util.Map<String, String> getInputs() {
        return this.inputs;
    }

    public WebInterface$zaEditUserAppointInfo_args setInputs(java.util.Map<String, String> inputs) {
        this.inputs = inputs;
        return this;
    }

    public void unsetInputs() {
        this.inputs = null;
    }

    /**
     * Returns true if field inputs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetInputs() {
        return this.inputs != null;
    }

    public void setInputsIsSet(boolean value) {
        if (!value) {
            this.inputs = null;
        }
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(WebInterface$zaEditUserAppointInfo_args$_Fields field, Object value) {
        // A null value unsets the field; any other value is cast, so something that is not an
        // Identity or a Map fails here with ClassCastException.
        switch (field) {
            case IDENTITY:
                if (value == null) {
                    unsetIdentity();
                } else {
                    setIdentity((Identity) value);
                }
                break;

            case INPUTS:
                if (value == null) {
                    unsetInputs();
                } else {
                    setInputs((java.util.Map<String, String>) value);
                }
                break;

        }
    }

    public Object getFieldValue(WebInterface$zaEditUserAppointInfo_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();

            case INPUTS:
                return getInputs();

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(WebInterface$zaEditUserAppointInfo_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case IDENTITY:
                return isSetIdentity();
            case INPUTS:
                return isSetInputs();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof WebInterface$zaEditUserAppointInfo_args)
            return this.equals((WebInterface$zaEditUserAppointInfo_args) that);
        return false;
    }

    public boolean equals(WebInterface$zaEditUserAppointInfo_args that) {
        if (that == null)
            return false;

        // Each field must be either absent in both structs or present in both with equal values; a
        // field present on one side and absent on the other makes the structs unequal.
        boolean this_present_identity = true && this.isSetIdentity();
        boolean that_present_identity = true && that.isSetIdentity();
        if (this_present_identity || that_present_identity) {
            if (!(this_present_identity && that_present_identity))
                return false;
            if (!this.identity.equals(that.identity))
                return false;
        }

        boolean this_present_inputs = true && this.isSetInputs();
        boolean that_present_inputs = true && that.isSetInputs();
        if (this_present_inputs || that_present_inputs) {
            if (!(this_present_inputs && that_present_inputs))
                return false;
            if (!this.inputs.equals(that.inputs))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Builds a list of presence flags and present values, for example [true, identity, false]
        // when only identity is set, and returns that list's hash, which keeps it consistent with
        // equals.
        List<Object> list = new ArrayList<Object>();

        boolean present_identity = true && (isSetIdentity());
        list.add(present_identity);
        if (present_identity)
            list.add(identity);

        boolean present_inputs = true && (isSetInputs());
        list.add(present_inputs);
        if (present_inputs)
            list.add(inputs);

        return list.hashCode();
    }

    @Override
    public int compareTo(WebInterface$zaEditUserAppointInfo_args other) {
        // Instances of different classes are ordered by class name. Within this class, an unset
        // field sorts before a set one because Boolean false orders below true, and values are
        // compared only when both sides have the field set.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdentity()) {
            lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetInputs()).compareTo(other.isSetInputs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetInputs()) {
            lastComparison = TBaseHelper.compareTo(this.inputs, other.inputs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public WebInterface$zaEditUserAppointInfo_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaEditUserAppointInfo_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol's scheme class selects the factory, and each call gets a newly created
        // serializer from it.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Both fields are printed, with null for absent ones; for example, an absent identity and
        // a one-entry map give zaEditUserAppointInfo_args(identity:null, inputs:{a=b}).
        StringBuilder sb = new StringBuilder("zaEditUserAppointInfo_args(");

        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        } else {
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("inputs:");
        if (this.inputs == null) {
            sb.append("null");
        } else {
            sb.append(this.inputs);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only identity is checked, by calling its own validate; a missing identity or missing inputs
     * is accepted.
     */
    public void validate() {
        if (identity != null) {
            identity.validate();
        }
    }

    /**
     * Java serialization writes the struct as compact-protocol Thrift bytes straight onto the
     * object stream, and any TException is wrapped in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization does not run this class's constructors, so both fields start null and
     * are filled only by the compact-protocol read.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
