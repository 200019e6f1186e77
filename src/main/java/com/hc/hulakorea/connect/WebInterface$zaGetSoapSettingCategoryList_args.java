/*
 * Holds the two arguments of the zaGetSoapSettingCategoryList call, an Identity and a
 * string-to-string inputs map, and implements TBase so Apache Thrift can send it. A field counts
 * as present only when it is non-null; there are no separate set flags, so the IsSet setters can
 * clear a field but never mark one. read and write look up the scheme factory for the protocol's
 * scheme class in a static table and let that scheme do the encoding. equals, hashCode and
 * compareTo treat unset fields alike: two unset fields match, and unset orders before set. Java
 * serialization is routed through the same write and read with a compact protocol.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaGetSoapSettingCategoryList_args implements Serializable, Cloneable, Comparable<WebInterface$zaGetSoapSettingCategoryList_args>, TBase<WebInterface$zaGetSoapSettingCategoryList_args, WebInterface$zaGetSoapSettingCategoryList_args$_Fields>
{
    /**
     * Name and field descriptors; ids 1 and 2 and the type codes (12 struct, 13 map) must match
     * what the schemes and the _Fields enum use.
     */
    static final TStruct STRUCT_DESC;
    static final TField IDENTITY_FIELD_DESC;
    static final TField INPUTS_FIELD_DESC;
    /**
     * Keyed by scheme class, so read and write find an entry only for protocols whose scheme is
     * StandardScheme or TupleScheme.
     */
    private static final Map<Class<?>, SchemeFactory> schemes;
    public Identity identity;
    public Map<String, String> inputs;
    /**
     * Unmodifiable map with one entry per _Fields constant, filled in the static block below.
     */
    public static final Map<WebInterface$zaGetSoapSettingCategoryList_args$_Fields, a_2> metaDataMap;
    
    static {
        STRUCT_DESC = new TStruct("zaGetSoapSettingCategoryList_args");
        IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
        INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
        (schemes = new HashMap<Class<?>, SchemeFactory>()).put(StandardScheme.class, new WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetSoapSettingCategoryList_args$zaGetSoapSettingCategoryList_argsTupleSchemeFactory());
        final Map<WebInterface$zaGetSoapSettingCategoryList_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetSoapSettingCategoryList_args$_Fields, a_2>(WebInterface$zaGetSoapSettingCategoryList_args$_Fields.class);
        tmpMap.put(WebInterface$zaGetSoapSettingCategoryList_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
        tmpMap.put(WebInterface$zaGetSoapSettingCategoryList_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
        a_2.a(WebInterface$zaGetSoapSettingCategoryList_args.class, metaDataMap = Collections.unmodifiableMap((Map<? extends WebInterface$zaGetSoapSettingCategoryList_args$_Fields, ? extends a_2>)tmpMap));
    }
    
    public WebInterface$zaGetSoapSettingCategoryList_args() {
    }
    
    /**
     * Stores both references as given; the caller's map is shared, not copied, so later changes to
     * it show up here.
     */
    public WebInterface$zaGetSoapSettingCategoryList_args(final Identity identity, final Map<String, String> inputs) {
        this();
        this.identity = identity;
        this.inputs = inputs;
    }
    
    /**
     * Unset fields stay null. inputs goes into a new HashMap, so later map changes on either side
     * stay separate, and identity is rebuilt through Identity's own constructor.
     */
    public WebInterface$zaGetSoapSettingCategoryList_args(final WebInterface$zaGetSoapSettingCategoryList_args other) {
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        if (other.isSetInputs()) {
            this.inputs = new HashMap<String, String>(other.inputs);
        }
    }
    
    public WebInterface$zaGetSoapSettingCategoryList_args deepCopy() {
        return new WebInterface$zaGetSoapSettingCategoryList_args(this);
    }
    
    public void clear() {
        this.identity = null;
        this.inputs = null;
    }
    
    public Identity getIdentity() {
        return this.identity;
    }
    
    /**
     * Returns this so setters can be chained; passing null has the same effect as unsetIdentity.
     */
    public WebInterface$zaGetSoapSettingCategoryList_args setIdentity(final Identity identity) {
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
     * Schemes assign the field before calling this with true, which leaves it unchanged.
     */
    public void setIdentityIsSet(final boolean value) {
        if (!value) {
            this.identity = null;
        }
    }
    
    /**
     * Returns 0 both for an unset map and for an empty one; use isSetInputs to tell them apart.
     */
    public int getInputsSize() {
        return (this.inputs == null) ? 0 : this.inputs.size();
    }
    
    /**
     * Creates an empty HashMap on first use, which makes the field set; a repeated key overwrites
     * the earlier value.
     */
    public void putToInputs(final String key, final String val) {
        if (this.inputs == null) {
            this.inputs = new HashMap<String, String>();
        }
        this.inputs.put(key, val);
    }
    
    /**
     * Returns the live map, so changes made through it alter this struct.
     */
    public Map<String, String> getInputs() {
        return this.inputs;
    }
    
    public WebInterface$zaGetSoapSettingCategoryList_args setInputs(final Map<String, String> inputs) {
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
     * A null value unsets the field. The map cast is unchecked, so only a value that is not a Map
     * fails here, with ClassCastException.
     */
    public void setFieldValue(final WebInterface$zaGetSoapSettingCategoryList_args$_Fields field, final Object value) {
        switch (field) {
            case IDENTITY: {
                if (value == null) {
                    this.unsetIdentity();
                    break;
                }
                this.setIdentity((Identity)value);
                break;
            }
            case INPUTS: {
                if (value == null) {
                    this.unsetInputs();
                    break;
                }
                this.setInputs((Map<String, String>)value);
                break;
            }
        }
    }

    
    /**
     * Returns null for an unset field rather than throwing; a null field argument throws
     * NullPointerException from the switch.
     */
    public Object getFieldValue(final WebInterface$zaGetSoapSettingCategoryList_args$_Fields field) {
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

    
    /**
     * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
     */
    public boolean isSet(final WebInterface$zaGetSoapSettingCategoryList_args$_Fields field) {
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

    
    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof WebInterface$zaGetSoapSettingCategoryList_args) {
            return this.equals((WebInterface$zaGetSoapSettingCategoryList_args)that);
        }
        return false;
    }
    
    /**
     * Fields match when both are unset, or both are set and equal; one set and one unset returns
     * false. Map.equals compares entries, so insertion order does not matter.
     */
    public boolean equals(final WebInterface$zaGetSoapSettingCategoryList_args that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_identity = this.isSetIdentity();
        final boolean that_present_identity = that.isSetIdentity();
        if (this_present_identity || that_present_identity) {
            if (!this_present_identity || !that_present_identity) {
                return false;
            }
            if (!this.identity.equals(that.identity)) {
                return false;
            }
        }
        final boolean this_present_inputs = this.isSetInputs();
        final boolean that_present_inputs = that.isSetInputs();
        if (this_present_inputs || that_present_inputs) {
            if (!this_present_inputs || !that_present_inputs) {
                return false;
            }
            if (!this.inputs.equals(that.inputs)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // Each field adds its presence flag and, if set, its value. For example, identity unset
        // and inputs {a=b} hashes the list [false, true, {a=b}], which keeps hashCode consistent
        // with equals.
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
    
    @Override
    public int compareTo(final WebInterface$zaGetSoapSettingCategoryList_args other) {
        // Objects of different runtime classes are ordered by class name, so the comparison stays
        // defined across classes.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Unset sorts before set, since false is less than true. Only when both are set are the
        // values compared with TBaseHelper.compareTo.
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
        // Reached only when both fields tie under the presence-then-value rule.
        return 0;
    }
    
    @Override
    public WebInterface$zaGetSoapSettingCategoryList_args$_Fields fieldForId(final int fieldId) {
        return WebInterface$zaGetSoapSettingCategoryList_args$_Fields.findByThriftId(fieldId);
    }
    
    @Override
    public void read(final TProtocol iprot) throws TException {
        // A TTupleProtocol selects the TupleScheme entry; the other standard protocols select the
        // StandardScheme entry.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    
    @Override
    public void write(final TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    
    @Override
    public String toString() {
        // Prints each field, or null when it is unset, e.g.
        // zaGetSoapSettingCategoryList_args(identity:null, inputs:{a=b}).
        final StringBuilder sb = new StringBuilder("zaGetSoapSettingCategoryList_args(");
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
     * Only a present identity is checked, through its own validate; inputs and missing fields are
     * never rejected here.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }
    
    /**
     * Writes the struct with TCompactProtocol over the object stream, wrapping any TException in
     * IOException.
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
     * Neither this method nor writeObject uses default field serialization, so the stream holds
     * only the compact encoding and must come from writeObject.
     */
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
}
