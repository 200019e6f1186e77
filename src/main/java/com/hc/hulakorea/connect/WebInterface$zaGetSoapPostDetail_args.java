/*
 * Holds the arguments for a zaGetSoapPostDetail call: an Identity and a map of string inputs, both
 * optional. Presence is tracked only by whether each public field is non-null, so the isSet, unset
 * and setXIsSet methods reduce to null checks and assignments. read and write look up a factory in
 * the static schemes table by the protocol's scheme class and hand the struct to the standard or
 * tuple serializer. Equality, hashing and ordering look at identity first and inputs second,
 * treating two absent fields as equal. Java serialization is routed through the Thrift compact
 * protocol.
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

public class WebInterface$zaGetSoapPostDetail_args
        implements Serializable, Cloneable, Comparable, TBase
{
    /**
     * Struct and field descriptors, filled in the static block, that the standard scheme writes as
     * headers.
     */
    static final TStruct STRUCT_DESC;
    static final TField IDENTITY_FIELD_DESC;
    static final TField INPUTS_FIELD_DESC;
    /**
     * Maps a scheme class (StandardScheme or TupleScheme) to the factory for its serializer; read
     * and write index it by the protocol's getScheme().
     */
    private static final Map<Class<?>, SchemeFactory> schemes;
    public Identity identity;
    public Map<String, String> inputs;
    /**
     * Unmodifiable per-field entries keyed by _Fields, built in the static block.
     */
    public static final Map<WebInterface$zaGetSoapPostDetail_args$_Fields, a_2> metaDataMap;

    public WebInterface$zaGetSoapPostDetail_args() {
    }

    /**
     * Stores the given references as they are, so later changes to the caller's map show up in
     * this struct.
     */
    public WebInterface$zaGetSoapPostDetail_args(final Identity identity, final Map<String, String> inputs) {
        this();
        this.identity = identity;
        this.inputs = inputs;
    }

    /**
     * Builds a new Identity from other's, and puts inputs into a new HashMap, so adding or
     * removing entries on the source afterwards does not change this copy; the String keys and
     * values themselves are shared. A null field in other stays null here.
     */
    public WebInterface$zaGetSoapPostDetail_args(final WebInterface$zaGetSoapPostDetail_args other) {
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        if (other.isSetInputs()) {
            final Map<String, String> __this__inputs = new HashMap<String, String>(other.inputs);
            this.inputs = __this__inputs;
        }
    }

    public WebInterface$zaGetSoapPostDetail_args deepCopy() {
        return new WebInterface$zaGetSoapPostDetail_args(this);
    }
    
    /**
     * Resets both fields to null, which leaves each field unset.
     */
    public void clear() {
        this.identity = null;
        this.inputs = null;
    }
    
    public Identity getIdentity() {
        return this.identity;
    }
    
    public WebInterface$zaGetSoapPostDetail_args setIdentity(final Identity identity) {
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
     * Passing true does nothing, because presence is just a non-null field; the readers call it
     * after they have already assigned the field.
     */
    public void setIdentityIsSet(final boolean value) {
        if (!value) {
            this.identity = null;
        }
    }
    
    /**
     * Returns 0 both when inputs is absent and when it is an empty map, so use isSetInputs to tell
     * them apart.
     */
    public int getInputsSize() {
        return (this.inputs == null) ? 0 : this.inputs.size();
    }
    
    /**
     * Creates the map on first use, so a put on an unset struct makes inputs present.
     */
    public void putToInputs(final String key, final String val) {
        if (this.inputs == null) {
            this.inputs = new HashMap<String, String>();
        }
        this.inputs.put(key, val);
    }
    
    public Map<String, String> getInputs() {
        return this.inputs;
    }
    
    public WebInterface$zaGetSoapPostDetail_args setInputs(final Map<String, String> inputs) {
        this.inputs = inputs;
        return this;
    }
    
    public void unsetInputs() {
        this.inputs = null;
    }
    
    public boolean isSetInputs() {
        return this.inputs != null;
    }
    
    public void setInputsIsSet(final boolean value) {
        if (!value) {
            this.inputs = null;
        }
    }
    
    /**
     * A null value unsets the field; otherwise the value is cast, so a value of the wrong class
     * throws ClassCastException.
     */
    public void setFieldValue(final WebInterface$zaGetSoapPostDetail_args$_Fields field, final Object value) {
        switch (field) {
            case IDENTITY: {
                if (value == null) {
                    this.unsetIdentity();
                }
                else {
                    this.setIdentity((Identity)value);
                }
                break;
            }
            case INPUTS: {
                if (value == null) {
                    this.unsetInputs();
                }
                else {
                    this.setInputs((Map<String, String>)value);
                }
                break;
            }
        }
    }
    
    public void setFieldValue(final TFieldIdEnum field, final Object value) {
        this.setFieldValue((WebInterface$zaGetSoapPostDetail_args$_Fields)field, value);
    }
    
    /**
     * A null field throws NullPointerException from the enum switch before any case is reached.
     */
    public Object getFieldValue(final WebInterface$zaGetSoapPostDetail_args$_Fields field) {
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
    
    public Object getFieldValue(final TFieldIdEnum field) {
        return this.getFieldValue((WebInterface$zaGetSoapPostDetail_args$_Fields)field);
    }
    
    /**
     * Rejects a null field up front with IllegalArgumentException instead of failing inside the
     * switch.
     */
    public boolean isSet(final WebInterface$zaGetSoapPostDetail_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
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
    
    public boolean isSet(final TFieldIdEnum field) {
        return this.isSet((WebInterface$zaGetSoapPostDetail_args$_Fields)field);
    }
    
    public boolean equals(final Object that) {
        return that != null && that instanceof WebInterface$zaGetSoapPostDetail_args
                && this.equals((WebInterface$zaGetSoapPostDetail_args)that);
    }
    
    /**
     * Fields must match in both presence and value, and inputs is only compared once identity has
     * matched. Example: both identities null and both inputs {a=1} gives true; one identity null
     * and the other set gives false without looking at inputs.
     */
    public boolean equals(final WebInterface$zaGetSoapPostDetail_args that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_identity = this.isSetIdentity();
        final boolean that_present_identity = that.isSetIdentity();
        if (!(this_present_identity || that_present_identity)
                || (this_present_identity && that_present_identity && this.identity.equals(that.identity))) {
            final boolean this_present_inputs = this.isSetInputs();
            final boolean that_present_inputs = that.isSetInputs();
            return (!this_present_inputs && !that_present_inputs)
                    || (this_present_inputs && that_present_inputs && this.inputs.equals(that.inputs));
        }
        return false;
    }

    /**
     * Adds each presence flag before its value, so an unset field still contributes a false entry;
     * List.hashCode then combines the entries in order.
     */
    public int hashCode() {
        final List<Object> list = new ArrayList<Object>();
        final boolean present_identity = this.isSetIdentity();
        list.add(present_identity);
        if (present_identity) {
            list.add(this.identity);
        }
        final boolean present_inputs = this.isSetInputs();
        list.add(present_inputs);
        if (present_inputs) {
            list.add(this.inputs);
        }
        return list.hashCode();
    }
    
    /**
     * Mismatched classes order by class name; otherwise fields are compared in id order. For each
     * field, an unset value sorts first because Boolean false compares below true, so an args with
     * no identity is less than one with any identity, whatever their inputs.
     */
    public int compareTo(final WebInterface$zaGetSoapPostDetail_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(this.isSetIdentity()).compareTo(other.isSetIdentity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetIdentity()) {
            lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetInputs()).compareTo(other.isSetInputs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetInputs()) {
            lastComparison = TBaseHelper.compareTo(this.inputs, other.inputs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public int compareTo(final Object other) {
        return this.compareTo((WebInterface$zaGetSoapPostDetail_args)other);
    }

    public WebInterface$zaGetSoapPostDetail_args$_Fields fieldForId(final int fieldId) {
        return WebInterface$zaGetSoapPostDetail_args$_Fields.findByThriftId(fieldId);
    }
    
    // The scheme (standard or tuple) is chosen by the protocol in use.
    public void read(final TProtocol iprot) throws TException {
        // If the protocol reports a scheme class missing from the table, get returns null and the
        // call fails with NullPointerException.
        WebInterface$zaGetSoapPostDetail_args.schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    
    public void write(final TProtocol oprot) throws TException {
        WebInterface$zaGetSoapPostDetail_args.schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    
    /**
     * Prints null for an absent field; the map and the Identity supply their own text.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder("zaGetSoapPostDetail_args(");
        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        }
        else {
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("inputs:");
        if (this.inputs == null) {
            sb.append("null");
        }
        else {
            sb.append(this.inputs);
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Only a present identity is checked; inputs has no rule here and absent fields pass. The
     * standard scheme calls this on both read and write.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }
    
    /**
     * Replaces default field writing by streaming the struct through TCompactProtocol, which
     * reports the standard scheme, so the standard serializer is used; Thrift errors are wrapped
     * in IOException.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    /**
     * Fields are filled by the Thrift read rather than by default deserialization, so the stream
     * must hold what writeObject produced.
     */
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    static {
        // Type codes 12 and 13 are Thrift STRUCT and MAP; the shorts are the field ids 1 and 2
        // that the standard scheme switches on.
        STRUCT_DESC = new TStruct("zaGetSoapPostDetail_args");
        IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
        INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
        (schemes = new HashMap<Class<?>, SchemeFactory>()).put(StandardScheme.class, new WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsStandardSchemeFactory());
        WebInterface$zaGetSoapPostDetail_args.schemes.put(TupleScheme.class, new WebInterface$zaGetSoapPostDetail_args$zaGetSoapPostDetail_argsTupleSchemeFactory());
        final Map<WebInterface$zaGetSoapPostDetail_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetSoapPostDetail_args$_Fields, a_2>(WebInterface$zaGetSoapPostDetail_args$_Fields.class);
        // The type codes passed here match those the schemes use on the wire: 12 for identity with
        // Identity.class, and 13 for inputs with 11 for both key and value.
        tmpMap.put(WebInterface$zaGetSoapPostDetail_args$_Fields.IDENTITY,
                new a_2("identity", (byte)3, new e(
                        (byte)12, Identity.class)));
        tmpMap.put(WebInterface$zaGetSoapPostDetail_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d(
                (byte)13, new b((byte)11), new b((byte)11))));
        // Wrapped unmodifiable so callers cannot change the shared per-field table.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetSoapPostDetail_args.class, WebInterface$zaGetSoapPostDetail_args.metaDataMap);
    }

}
