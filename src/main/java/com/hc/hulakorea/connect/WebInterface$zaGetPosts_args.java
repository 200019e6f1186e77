/*
 * Holds the two arguments of a zaGetPosts call, an Identity and a string-to-string map, as a
 * Thrift struct that can be copied, compared, hashed, printed and serialized. A field counts as
 * set exactly when it is non-null, so every isSet, unset and setXIsSet method works by reading or
 * clearing the reference. read and write pick a scheme from the static schemes map by the
 * protocol's getScheme(), and the chosen standard or tuple scheme fills or dumps the public fields
 * directly. Java serialization goes through the same path by wrapping the object streams in a
 * compact protocol.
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

public class WebInterface$zaGetPosts_args implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("zaGetPosts_args");

    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte) 13, (short) 2);

    /**
     * Keyed by scheme class. read and write look up the entry chosen by the protocol's getScheme(); a
     * class missing here gives null and then a NullPointerException.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

    static {
        schemes.put(StandardScheme.class, new WebInterface$zaGetPosts_args$zaGetPosts_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetPosts_args$zaGetPosts_argsTupleSchemeFactory());
    }

    /**
     * Public so the scheme classes can assign these fields directly; null means unset.
     */
    public Identity identity;
    public Map<String, String> inputs;

    /**
     * Unmodifiable EnumMap with one entry per field, built once in the static block below and
     * passed with this class to a_2.a.
     */
    public static final Map<WebInterface$zaGetPosts_args$_Fields, a_2> metaDataMap;

    static {
        Map<WebInterface$zaGetPosts_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetPosts_args$_Fields, a_2>(WebInterface$zaGetPosts_args$_Fields.class);
        tmpMap.put(WebInterface$zaGetPosts_args$_Fields.IDENTITY, new a_2("identity", (byte) 3,
                new e((byte) 12, Identity.class)));
        tmpMap.put(WebInterface$zaGetPosts_args$_Fields.INPUTS, new a_2("inputs", (byte) 3,
                new org.a.b.b.d((byte) 13,
                        new b((byte) 11),
                        new b((byte) 11))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetPosts_args.class, metaDataMap);
    }

    /**
     * Leaves both fields null, so a new instance has nothing set.
     */
    public WebInterface$zaGetPosts_args() {
    }

    /**
     * Stores both references as given, without copying them; passing null leaves that field unset.
     */
    public WebInterface$zaGetPosts_args(
            Identity identity,
            Map<String, String> inputs) {
        this();
        this.identity = identity;
        this.inputs = inputs;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public WebInterface$zaGetPosts_args(WebInterface$zaGetPosts_args other) {
        // identity goes through the Identity copy constructor and inputs into a new HashMap, so
        // later puts on either map don't show in the other; fields unset in other stay null here.
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        if (other.isSetInputs()) {
            Map<String, String> __this__inputs = new HashMap<String, String>(other.inputs);
            this.inputs = __this__inputs;
        }
    }

    public WebInterface$zaGetPosts_args deepCopy() {
        return new WebInterface$zaGetPosts_args(this);
    }

    /**
     * Resets both fields to null, which is the unset state.
     */
    public void clear() {
        this.identity = null;
        this.inputs = null;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    /**
     * Returns this so setter calls can be chained.
     */
    public WebInterface$zaGetPosts_args setIdentity(Identity identity) {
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
     * Set-ness is just non-null, so passing true does nothing and only false has an effect,
     * clearing the field; the tuple reader calls it with true after it has already assigned the
     * field.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }
    }

    /**
     * Treats an unset map as size 0 instead of dereferencing null.
     */
    public int getInputsSize() {
        return (this.inputs == null) ? 0 : this.inputs.size();
    }

    /**
     * Creates the map on the first put, so this also makes inputs set; a duplicate key overwrites
     * its earlier value.
     */
    public void putToInputs(String key, String val) {
        if (this.inputs == null) {
            this.inputs = new HashMap<String, String>();
        }
        this.inputs.put(key, val);
    }

    public Map<String, String> getInputs() {
        return this.inputs;
    }

    public WebInterface$zaGetPosts_args setInputs(Map<String, String> inputs) {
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

    /**
     * A null value unsets the field instead of storing null; a value of the wrong class throws
     * ClassCastException, and the Map cast does not check key or value types.
     */
    public void setFieldValue(WebInterface$zaGetPosts_args$_Fields field, Object value) {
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
                    setInputs((Map<String, String>) value);
                }
                break;

        }
    }

    /**
     * The cast throws ClassCastException for a TFieldIdEnum that belongs to another struct.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetPosts_args$_Fields) field, value);
    }

    public Object getFieldValue(WebInterface$zaGetPosts_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();

            case INPUTS:
                return getInputs();

        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetPosts_args$_Fields) field);
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(WebInterface$zaGetPosts_args$_Fields field) {
        // Null is rejected here, before the switch would dereference it.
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

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetPosts_args$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof WebInterface$zaGetPosts_args)
            return this.equals((WebInterface$zaGetPosts_args) that);
        return false;
    }

    /**
     * Two fields match when both are unset, or both are set and equal; one set and one unset makes
     * the structs unequal. The maps are compared with Map.equals, so entry order does not matter.
     */
    public boolean equals(WebInterface$zaGetPosts_args that) {
        if (that == null)
            return false;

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
        // Builds a list with each field's presence flag, followed by its value only when set, in
        // the same way equals compares fields; equal structs give equal lists and so equal hashes.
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

    /**
     * If the classes differ, orders by class name; otherwise compares field by field, where an
     * unset field sorts before a set one (false < true) and two set fields fall back to
     * TBaseHelper.compareTo. Example: this with identity unset against other with identity set
     * returns a negative value without looking at inputs.
     */
    public int compareTo(WebInterface$zaGetPosts_args other) {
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

    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaGetPosts_args) other);
    }

    /**
     * Returns null for an id that matches no field.
     */
    public WebInterface$zaGetPosts_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetPosts_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // With the tuple scheme, a field the input does not flag keeps whatever value it had
        // before this call.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints an unset field as null, e.g. zaGetPosts_args(identity:null, inputs:{k=v}).
        StringBuilder sb = new StringBuilder("zaGetPosts_args(");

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
     * Only a set identity is checked; inputs has no check here, and unset fields pass.
     */
    public void validate() {
        if (identity != null) {
            identity.validate();
        }
    }

    /**
     * Java serialization stores the object as Thrift compact-protocol bytes written through the
     * stream; a TException is rethrown as IOException, the only checked exception this method
     * declares.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization runs no constructor of this class, so both fields start null and read
     * fills in what the stream holds.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
