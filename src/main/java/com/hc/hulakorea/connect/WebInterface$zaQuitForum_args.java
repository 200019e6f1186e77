/*
 * Models the Thrift struct "zaQuitForum_args", which holds an Identity struct as field 1 and an
 * int forumId as field 2. It adds copying, equality, hashing, ordering, access to fields by enum,
 * and serialization. Identity counts as present whenever it is non-null. forumId is a primitive,
 * so its presence is kept in bit 0 of a byte flag field, which the setters, clear and the copy
 * constructor keep in step. read and write find a scheme factory by the protocol's scheme class
 * and pass the work to a new standard or tuple scheme, and Java serialization goes through that
 * same path using the compact protocol.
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

public class WebInterface$zaQuitForum_args implements Serializable, Cloneable, Comparable, TBase
{
    /**
     * Built once in the static block; the two field descriptors give each field's name, type code
     * and id (1 for identity, 2 for forumId).
     */
    static final TStruct STRUCT_DESC;
    static final TField IDENTITY_FIELD_DESC;
    static final TField FORUM_ID_FIELD_DESC;
    /**
     * Bit position in __isset_bitfield that records whether forumId was assigned; the accessors
     * use the same position 0 as a literal.
     */
    private static final int __FORUMID_ISSET_ID = 0;
    /**
     * Presence flags for primitive fields; only bit 0 (forumId) is used, so a forumId of 0 can
     * still be told apart from one never assigned.
     */
    private byte __isset_bitfield;
    public Identity identity;
    public int forumId;
    /**
     * Keyed by the scheme class a protocol reports (StandardScheme or TupleScheme); each value is
     * a factory that builds a new scheme for every read or write.
     */
    private static final Map schemes;
    /**
     * Unmodifiable EnumMap from each _Fields constant to its field metadata; it is filled once in
     * the static block and then passed, with this class, to a_2.a.
     */
    public static final Map metaDataMap;
    
    static {
        STRUCT_DESC = new TStruct("zaQuitForum_args");
        IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
        FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)2);
        (schemes = new HashMap()).put(StandardScheme.class, new WebInterface$zaQuitForum_args$zaQuitForum_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaQuitForum_args$zaQuitForum_argsTupleSchemeFactory());
        final Map tmpMap = new EnumMap(WebInterface$zaQuitForum_args$_Fields.class);
        tmpMap.put(WebInterface$zaQuitForum_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
        tmpMap.put(WebInterface$zaQuitForum_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));
        metaDataMap = Collections.unmodifiableMap((Map<?, ?>)tmpMap);
        a_2.a(WebInterface$zaQuitForum_args.class, WebInterface$zaQuitForum_args.metaDataMap);
    }
    
    /**
     * Starts with no presence bits set, so forumId reads as unset until a setter or the
     * two-argument constructor marks it.
     */
    public WebInterface$zaQuitForum_args() {
        this.__isset_bitfield = 0;
    }
    
    /**
     * Marks forumId as set even when it is 0; identity counts as set only if the argument is
     * non-null.
     */
    public WebInterface$zaQuitForum_args(final Identity identity, final int forumId) {
        this();
        this.identity = identity;
        this.forumId = forumId;
        this.setForumIdIsSet(true);
    }
    
    /**
     * Copies the presence bits unchanged and builds a new Identity through its copy constructor,
     * so the copy does not share the identity object; a null identity stays null.
     */
    public WebInterface$zaQuitForum_args(final WebInterface$zaQuitForum_args other) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        this.forumId = other.forumId;
    }
    
    public WebInterface$zaQuitForum_args deepCopy() {
        return new WebInterface$zaQuitForum_args(this);
    }
    
    /**
     * Returns the object to the state of a freshly built instance: identity null, forumId 0 and
     * its presence bit cleared.
     */
    public void clear() {
        this.identity = null;
        this.setForumIdIsSet(false);
        this.forumId = 0;
    }
    
    public Identity getIdentity() {
        return this.identity;
    }
    
    public WebInterface$zaQuitForum_args setIdentity(final Identity identity) {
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
     * Passing true has no effect, because identity presence depends only on the field being
     * non-null; only false changes state, by nulling it.
     */
    public void setIdentityIsSet(final boolean value) {
        if (!value) {
            this.identity = null;
        }
    }
    
    public int getForumId() {
        return this.forumId;
    }
    
    /**
     * Assigning through this setter always marks forumId as set, so isSetForumId returns true even
     * for 0; returns this so calls can be chained.
     */
    public WebInterface$zaQuitForum_args setForumId(final int forumId) {
        this.forumId = forumId;
        this.setForumIdIsSet(true);
        return this;
    }
    
    public void unsetForumId() {
        // clear bit 0, the forumId "is set" flag
        this.__isset_bitfield &= ~1;
    }
    
    public boolean isSetForumId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    /**
     * EncodingUtils.setBit returns an int, so the result is narrowed back to the byte field; only
     * bit 0 changes.
     */
    public void setForumIdIsSet(final boolean value) {
        this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    /**
     * A null value unsets the field; any other value is cast, so FORUM_ID needs an Integer and
     * IDENTITY an Identity, and anything else throws ClassCastException.
     */
    public void setFieldValue(final WebInterface$zaQuitForum_args$_Fields field, final Object value) {
        switch (field) {
            case IDENTITY: {
                if (value == null) {
                    this.unsetIdentity();
                    break;
                }
                this.setIdentity((Identity)value);
                break;
            }
            case FORUM_ID: {
                if (value == null) {
                    this.unsetForumId();
                    break;
                }
                this.setForumId((int)value);
                break;
            }
        }
    }
    
    public void setFieldValue(final TFieldIdEnum field, final Object value) {
        this.setFieldValue((WebInterface$zaQuitForum_args$_Fields)field, value);
    }
    
    /**
     * forumId is returned boxed even when its presence bit is clear, so an unset forumId comes
     * back as 0, not null; a null field throws NullPointerException from the switch.
     */
    public Object getFieldValue(final WebInterface$zaQuitForum_args$_Fields field) {
        Object o = null;
        switch (field) {
            case IDENTITY: {
                o = this.getIdentity();
                break;
            }
            case FORUM_ID: {
                o = this.getForumId();
                break;
            }
            default: {
                throw new IllegalStateException();
            }
        }
        return o;
    }
    
    public Object getFieldValue(final TFieldIdEnum field) {
        return this.getFieldValue((WebInterface$zaQuitForum_args$_Fields)field);
    }
    
    /**
     * Rejects null with IllegalArgumentException before the switch; IDENTITY checks for non-null,
     * FORUM_ID checks bit 0.
     */
    public boolean isSet(final WebInterface$zaQuitForum_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        boolean b = false;
        switch (field) {
            case IDENTITY: {
                b = this.isSetIdentity();
                break;
            }
            case FORUM_ID: {
                b = this.isSetForumId();
                break;
            }
            default: {
                throw new IllegalStateException();
            }
        }
        return b;
    }
    
    public boolean isSet(final TFieldIdEnum field) {
        return this.isSet((WebInterface$zaQuitForum_args$_Fields)field);
    }
    
    public boolean equals(final Object that) {
        return that != null && that instanceof WebInterface$zaQuitForum_args && this.equals((WebInterface$zaQuitForum_args)that);
    }
    
    /**
     * Two identities match when both are null, or both are non-null and equal; forumId values are
     * compared directly, without looking at presence bits.
     */
    public boolean equals(final WebInterface$zaQuitForum_args that) {
        if (that == null) {
            return false;
        }
        final boolean this_present_identity = this.isSetIdentity();
        final boolean that_present_identity = that.isSetIdentity();
        return ((!this_present_identity && !that_present_identity) || (this_present_identity && that_present_identity && this.identity.equals(that.identity))) && this.forumId == that.forumId;
    }
    
    /**
     * Builds a list holding a presence flag and a value for each field and returns the list's
     * hash. forumId's flag is fixed at true, so its value always enters the hash, which fits
     * equals comparing forumId whatever its presence bit.
     */
    public int hashCode() {
        final List<Object> list = new ArrayList<Object>();
        final boolean present_identity = this.isSetIdentity();
        list.add(present_identity);
        if (present_identity) {
            list.add(this.identity);
        }
        final boolean present_forumId = true;
        list.add(present_forumId);
        if (present_forumId) {
            list.add(this.forumId);
        }
        return list.hashCode();
    }
    
    /**
     * Orders by class name when the classes differ, then field by field in id order: presence
     * first (absent before present), then value. Example: if this has no identity and other has
     * one, Boolean.FALSE.compareTo(TRUE) gives -1, so this sorts first before forumId is looked
     * at.
     */
    public int compareTo(final WebInterface$zaQuitForum_args other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(this.isSetIdentity()).compareTo(other.isSetIdentity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetIdentity()) {
            lastComparison = TBaseHelper.compareTo((Comparable)this.identity, (Comparable)other.identity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetForumId()).compareTo(other.isSetForumId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetForumId()) {
            lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    public int compareTo(final Object other) {
        return this.compareTo((WebInterface$zaQuitForum_args)other);
    }
    
    public WebInterface$zaQuitForum_args$_Fields fieldForId(final int fieldId) {
        return WebInterface$zaQuitForum_args$_Fields.findByThriftId(fieldId);
    }
    
    /**
     * The protocol's getScheme() picks the map key; a scheme class that is neither of the two
     * registered ones gets null from the map and throws NullPointerException here.
     */
    public void read(final TProtocol iprot) throws TException {
        ((SchemeFactory)WebInterface$zaQuitForum_args.schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }
    
    public void write(final TProtocol oprot) throws TException {
        ((SchemeFactory)WebInterface$zaQuitForum_args.schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }
    
    /**
     * Prints forumId even when it is unset, so unset and 0 look the same; identity is shown
     * through its own toString, or as null.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder("zaQuitForum_args(");
        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        }
        else {
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("forumId:");
        sb.append(this.forumId);
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * Checks only the nested identity; a null identity, or any forumId value, passes.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }
    
    /**
     * Lets Java serialization reuse the Thrift encoding by writing with the compact protocol
     * straight onto the object stream; TException is wrapped as IOException because this method
     * may only throw IOException.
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
     * Clears the presence bits first so that only fields found in the stream end up marked as set,
     * then decodes with the compact protocol to match writeObject.
     */
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
}
