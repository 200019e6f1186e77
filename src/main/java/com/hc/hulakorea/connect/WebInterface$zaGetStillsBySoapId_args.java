/*
 * Holds the two call arguments of zaGetStillsBySoapId, an Identity and an int soapId, and moves
 * them to and from Thrift protocols. read and write look up a scheme factory in schemes by the
 * protocol's scheme class and hand the whole object to a fresh scheme, which works on the public
 * fields and set flags directly. identity counts as present when non-null, while soapId has a bit
 * in __isset_bitfield that the constructors, setters, clear and unset keep in step. Java
 * serialization goes through the same write and read, using the compact protocol.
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
import org.apache.thrift.EncodingUtils;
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

public class WebInterface$zaGetStillsBySoapId_args implements Serializable, Cloneable, Comparable,  TBase {
    static final TStruct STRUCT_DESC = new TStruct("zaGetStillsBySoapId_args");
    
    /**
     * Field ids 1 and 2 are the tags on the wire; in Thrift's type codes, 12 marks a struct and 8
     * a 32-bit int.
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
    static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte)8, (short)2);
    
    /**
     * Picks the read/write scheme by the class that iprot.getScheme() or oprot.getScheme() returns. Only these two
     * keys are registered, so any other class makes schemes.get return null and getScheme throws
     * NullPointerException.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    static
    {
        schemes.put(StandardScheme.class, new WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsTupleSchemeFactory());
    }
    
    /**
     * soapId is a primitive int and can't hold null, so its presence is kept in a bit of
     * __isset_bitfield instead of being tested against null as identity is.
     */
    public Identity identity;
    public int soapId;
    
    // bit position of the soapId flag in __isset_bitfield
    private static final int __SOAPID_ISSET_ID = 0;
    private byte __isset_bitfield = 0;
    
    public static final Map<WebInterface$zaGetStillsBySoapId_args$_Fields, a_2> metaDataMap;
    static
    {
        // Per-field metadata goes into an EnumMap keyed by _Fields, is wrapped unmodifiable before
        // being published, and is then passed to a_2.a together with this class.
        Map<WebInterface$zaGetStillsBySoapId_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetStillsBySoapId_args$_Fields, a_2>(WebInterface$zaGetStillsBySoapId_args$_Fields.class);
        tmpMap.put(WebInterface$zaGetStillsBySoapId_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
        tmpMap.put(WebInterface$zaGetStillsBySoapId_args$_Fields.SOAP_ID, new a_2("soapId", (byte)3, new b((byte)8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetStillsBySoapId_args.class, metaDataMap);
    }
    
    public WebInterface$zaGetStillsBySoapId_args() {
    }
    
    public WebInterface$zaGetStillsBySoapId_args(
    Identity identity, 
    int soapId)
    {
        this();
        this.identity = identity;
        this.soapId = soapId;
        // Marks soapId set even when the value is 0, so a zero supplied by a caller can be told
        // apart from the default.
        setSoapIdIsSet(true);
    }
    
    public WebInterface$zaGetStillsBySoapId_args(WebInterface$zaGetStillsBySoapId_args other) {
        // Copying the whole bitfield carries soapId's set flag along with its value.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            // A new Identity is built from the other one, so the copy doesn't hold the same
            // Identity instance as other; a null identity stays null.
            this.identity = new Identity(other.identity);
        }
        this.soapId = other.soapId;
    }
    
    public WebInterface$zaGetStillsBySoapId_args deepCopy() {
        return new WebInterface$zaGetStillsBySoapId_args(this);
    }
    
    public void clear() {
        this.identity = null;
        // Clears the flag and zeroes the value, so soapId ends up unset, just as on a fresh
        // instance.
        setSoapIdIsSet(false);
        this.soapId = 0;
    }
    
    public Identity getIdentity() {
        return this.identity;
    }
    
    public WebInterface$zaGetStillsBySoapId_args setIdentity(Identity identity) {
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
     * Only false has an effect; true leaves identity as it is, because being set here only means
     * being non-null.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }
    }
    
    public int getSoapId() {
        return this.soapId;
    }
    
    public WebInterface$zaGetStillsBySoapId_args setSoapId(int soapId) {
        this.soapId = soapId;
        setSoapIdIsSet(true);
        return this;
    }
    
    public void unsetSoapId() {
        // Clears bit 0 but leaves the int in place: a bitfield of 1 becomes 1 & ~1 = 0, while
        // soapId keeps whatever value it held.
        __isset_bitfield &= ~(1 << __SOAPID_ISSET_ID);
    }
    
    public boolean isSetSoapId() {
        return EncodingUtils.testBit(__isset_bitfield, __SOAPID_ISSET_ID);
    }
    
    public void setSoapIdIsSet(boolean value) {
        // EncodingUtils.setBit returns an int, so the cast back to byte is needed to store the
        // result.
        __isset_bitfield = (byte) (EncodingUtils.setBit(__isset_bitfield, __SOAPID_ISSET_ID, value));
    }
    
    /**
     * A null value unsets the field; any other value is cast to the field's type, so a value of
     * the wrong type raises ClassCastException.
     */
    public void setFieldValue(WebInterface$zaGetStillsBySoapId_args$_Fields field, Object value) {
        switch (field) {
            case IDENTITY:
            if (value == null) {
                unsetIdentity();
            } else {
                setIdentity((Identity)value);
            }
            break;
            
            case SOAP_ID:
            
            if (value == null) {
                unsetSoapId();
            } else {
                // Unboxing goes through setSoapId, which also marks soapId as set.
                setSoapId((Integer)value);
            }
            break;
            
        }
    }
    
    public void setFieldValue(TFieldIdEnum field, Object value) {
        // A TFieldIdEnum that isn't this struct's _Fields fails the cast with ClassCastException.
        setFieldValue((WebInterface$zaGetStillsBySoapId_args$_Fields) field, value);
    }
    
    public Object getFieldValue(WebInterface$zaGetStillsBySoapId_args$_Fields field) {
        switch (field) {
            case IDENTITY:
            return getIdentity();
            
            case SOAP_ID:
            // soapId is boxed and returned even when its flag is clear, so an unset field reads as
            // its stored value, which is 0 by default.
            return Integer.valueOf(getSoapId());
            
        }
        throw new IllegalStateException();
    }
    
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetStillsBySoapId_args$_Fields) field);
    }
    
    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(WebInterface$zaGetStillsBySoapId_args$_Fields field) {
        // A null field is rejected before the switch is reached.
        if (field == null) {
            throw new IllegalArgumentException();
        }
        
        switch (field) {
            case IDENTITY:
            return isSetIdentity();
            case SOAP_ID:
            return isSetSoapId();
        }
        throw new IllegalStateException();
    }
    
    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetStillsBySoapId_args$_Fields) field);
    }
    
    /**
     * null and objects of any other type are unequal; args objects go on to the typed overload.
     */
    public boolean equals(Object that) {
        if (that == null)
        return false;
        if (that instanceof WebInterface$zaGetStillsBySoapId_args)
        return this.equals((WebInterface$zaGetStillsBySoapId_args)that);
        return false;
    }
    
    public boolean equals(WebInterface$zaGetStillsBySoapId_args that) {
        if (that == null)
        return false;
        
        boolean this_present_identity = true && this.isSetIdentity();
        boolean that_present_identity = true && that.isSetIdentity();
        // identity is compared only when at least one side has one: both null counts as a match,
        // and one null counts as a mismatch.
        if (this_present_identity || that_present_identity) {
            if (!(this_present_identity && that_present_identity))
            return false;
            if (!this.identity.equals(that.identity))
            return false;
        }
        
        // soapId is always compared by value and its set flag plays no part, so two args holding
        // 0, one with the flag set and one without, are equal.
        boolean this_present_soapId = true;
        boolean that_present_soapId = true;
        if (this_present_soapId || that_present_soapId) {
            if (!(this_present_soapId && that_present_soapId))
            return false;
            if (this.soapId != that.soapId)
            return false;
        }
        
        return true;
    }
    
    @Override
    public int hashCode() {
        // The hash covers what equals checks: identity's presence flag and value, then a fixed
        // true and soapId, so equal objects give equal hashes.
        List<Object> list = new ArrayList<Object>();
        
        boolean present_identity = true && (isSetIdentity());
        list.add(present_identity);
        if (present_identity)
        list.add(identity);
        
        boolean present_soapId = true;
        list.add(present_soapId);
        if (present_soapId)
        list.add(soapId);
        
        return list.hashCode();
    }
    
    public int compareTo(WebInterface$zaGetStillsBySoapId_args other) {
        // Objects of different runtime classes are ordered by class name.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        
        int lastComparison = 0;
        
        // Boolean ordering puts unset before set: if this has no identity and other has one,
        // FALSE.compareTo(TRUE) gives -1 and this sorts first.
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
        // Unlike equals, soapId's set flag is compared here before its value.
        lastComparison = Boolean.valueOf(isSetSoapId()).compareTo(other.isSetSoapId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSoapId()) {
            lastComparison = TBaseHelper.compareTo(this.soapId, other.soapId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    @Override
    public int compareTo(Object other) {
        // Any argument that isn't an args object fails the cast with ClassCastException.
        return compareTo((WebInterface$zaGetStillsBySoapId_args) other);
    }
    
    public WebInterface$zaGetStillsBySoapId_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetStillsBySoapId_args$_Fields.findByThriftId(fieldId);
    }
    
    public void read(TProtocol iprot) throws TException {
        // The protocol's scheme class selects the standard or tuple factory, and a new scheme from
        // that factory fills this object.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
    
    @Override
    public String toString() {
        // soapId is printed as its stored value whether or not its flag is set.
        StringBuilder sb = new StringBuilder("zaGetStillsBySoapId_args(");
        
        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        } else {
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("soapId:");
        sb.append(this.soapId);
        sb.append(")");
        return sb.toString();
    }
    
    public void validate() {
        // Only the nested identity is checked; neither field is required here, so a null identity
        // passes.
        if (identity != null) {
            identity.validate();
        }
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the Thrift compact encoding onto the object stream, and
            // any TException is rethrown wrapped in an IOException.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
    
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // The set flags are cleared before reading, so only fields found in the stream end up
            // marked set.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
    
}
