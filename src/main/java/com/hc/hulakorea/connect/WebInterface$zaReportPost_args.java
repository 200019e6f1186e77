/*
 * Holds the three arguments of a zaReportPost call (an Identity, an int post id and a comment
 * string) and converts them to and from Thrift protocols. read and write pick a scheme object from
 * the schemes map by the protocol's scheme class. Java serialization goes through the same read
 * and write using TCompactProtocol. identity and comment count as set when non-null, while postId
 * has its own bit in __isset_bitfield that every setter, clear and copy path must keep in step
 * with the value. equals, hashCode, compareTo and toString all walk the fields in the same order:
 * identity, postId, comment.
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

/**
 * Implements the raw Comparable, so compareTo(Object) casts and hands off to the typed overload.
 */
public class WebInterface$zaReportPost_args implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit index of postId's set flag inside __isset_bitfield; isSetPostId and setPostIdIsSet use
     * the literal 0 for this same position.
     */
    private static final int __POSTID_ISSET_ID = 0;
    private static final Map<Class<?>, SchemeFactory> schemes;
    public static final Map<WebInterface$zaReportPost_args$_Fields, a_2> metaDataMap;
    static final TStruct STRUCT_DESC;
    /**
     * Set flags for primitive fields, which cannot be null; only bit 0 (postId) is used, so a
     * postId of 0 can still be told apart from one that was never set.
     */
    private byte __isset_bitfield;
    static final TField IDENTITY_FIELD_DESC;
    static final TField POST_ID_FIELD_DESC;
    static final TField COMMENT_FIELD_DESC;
    public Identity identity;
    public int postId;
    public String comment;
    
    static {
        STRUCT_DESC = new TStruct("zaReportPost_args");
        // Field ids 1, 2 and 3 identify the fields on the wire, and the byte is Thrift's type
        // code: 12 struct, 8 32-bit integer, 11 string.
        IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
        POST_ID_FIELD_DESC = new TField("postId", (byte)8, (short)2);
        COMMENT_FIELD_DESC = new TField("comment", (byte)11, (short)3);
        // These maps are keyed by the class that the protocol returns from getScheme(). read and write
        // look up their scheme here, so only these two classes have an entry.
        schemes = new HashMap<Class<?>, SchemeFactory>();
        WebInterface$zaReportPost_args.schemes.put(StandardScheme.class, new WebInterface$zaReportPost_args$zaReportPost_argsStandardSchemeFactory());
        WebInterface$zaReportPost_args.schemes.put(TupleScheme.class, new WebInterface$zaReportPost_args$zaReportPost_argsTupleSchemeFactory());
        // EnumMap keeps the entries in the enum's declaration order.
        final Map<WebInterface$zaReportPost_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaReportPost_args$_Fields, a_2>(WebInterface$zaReportPost_args$_Fields.class);
        tmpMap.put(WebInterface$zaReportPost_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
        tmpMap.put(WebInterface$zaReportPost_args$_Fields.POST_ID, new a_2("postId", (byte)3, new b((byte)8)));
        tmpMap.put(WebInterface$zaReportPost_args$_Fields.COMMENT, new a_2("comment", (byte)3, new b((byte)11)));
        // Wrapped unmodifiable before publishing, so users of the public metaDataMap cannot add or
        // remove entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaReportPost_args.class, WebInterface$zaReportPost_args.metaDataMap);
    }
    
    public WebInterface$zaReportPost_args() {
        // Only postId needs an explicit reset; identity and comment start null, which already
        // reads as unset.
        this.__isset_bitfield = 0;
    }
    
    public WebInterface$zaReportPost_args(final Identity identity, final int postId, final String comment) {
        this();
        this.identity = identity;
        this.postId = postId;
        // The bit must be turned on together with the value; without it isSetPostId would stay
        // false even though a post id was given.
        this.setPostIdIsSet(true);
        this.comment = comment;
    }
    
    public WebInterface$zaReportPost_args(final WebInterface$zaReportPost_args other) {
        // Copying the whole bitfield carries postId's set state over, so a copy of an object whose
        // postId was never set stays unset.
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            // Identity is copied through its copy constructor, so the copy does not share the
            // source's Identity; the comment String is shared, which is harmless because Strings
            // are immutable.
            this.identity = new Identity(other.identity);
        }
        this.postId = other.postId;
        if (other.isSetComment()) {
            this.comment = other.comment;
        }
    }
    
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            // Clears the set flags first so isSetPostId reflects only what the stream supplies.
            this.__isset_bitfield = 0;
            // Reads with TCompactProtocol to match writeObject; a TException is wrapped so it can
            // pass through the IOException these hooks declare.
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch (TException te) {
            throw new IOException(te);
        }
    }
    
    /**
     * Returns the object to the state of a new one: identity and comment null, the postId bit
     * cleared and the value zeroed.
     */
    public void clear() {
        this.identity = null;
        this.setPostIdIsSet(false);
        this.postId = 0;
        this.comment = null;
    }
    
    /**
     * Orders first by class name when the runtime classes differ, then field by field in
     * declaration order. For each field an unset value sorts before a set one, and values are
     * compared only when both are set. Example: if this has an identity and other does not,
     * Boolean.TRUE.compareTo(false) returns 1 and no later field is looked at.
     */
    public int compareTo(final WebInterface$zaReportPost_args other) {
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
        lastComparison = Boolean.valueOf(this.isSetPostId()).compareTo(other.isSetPostId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetPostId()) {
            lastComparison = TBaseHelper.compareTo(this.postId, other.postId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetComment()).compareTo(other.isSetComment());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetComment()) {
            lastComparison = TBaseHelper.compareTo(this.comment, other.comment);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }
    
    @Override
    public int compareTo(final Object other) {
        // Any argument not of this class fails the cast with ClassCastException; null passes the
        // cast and then fails on other.getClass().
        return this.compareTo((WebInterface$zaReportPost_args)other);
    }
    
    public WebInterface$zaReportPost_args deepCopy() {
        return new WebInterface$zaReportPost_args(this);
    }
    
    /**
     * TBase-typed form of deepCopy; both go through the copy constructor.
     */
    public TBase deepCopy_2() {
        return this.deepCopy();
    }
    
    /**
     * identity and comment match when both are unset, or both are set and equal; a
     * set-versus-unset pair is unequal.
     */
    public boolean equals(final WebInterface$zaReportPost_args that) {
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
        // postId is treated as always present, so its value is compared but its set bit is not:
        // two objects differing only in that bit are equal.
        final boolean this_present_postId = true;
        final boolean that_present_postId = true;
        if (this_present_postId || that_present_postId) {
            if (!this_present_postId || !that_present_postId) {
                return false;
            }
            if (this.postId != that.postId) {
                return false;
            }
        }
        final boolean this_present_comment = this.isSetComment();
        final boolean that_present_comment = that.isSetComment();
        if (this_present_comment || that_present_comment) {
            if (!this_present_comment || !that_present_comment) {
                return false;
            }
            if (!this.comment.equals(that.comment)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof WebInterface$zaReportPost_args) {
            return this.equals((WebInterface$zaReportPost_args)that);
        }
        return false;
    }
    
    /**
     * The lookup is done by the _Fields enum; fieldForId_2 is the TFieldIdEnum-typed form of the
     * same call.
     */
    public WebInterface$zaReportPost_args$_Fields fieldForId(final int fieldId) {
        return WebInterface$zaReportPost_args$_Fields.findByThriftId(fieldId);
    }
    
    public TFieldIdEnum fieldForId_2(final int fieldId) {
        return this.fieldForId(fieldId);
    }
    
    public String getComment() {
        return this.comment;
    }
    
    /**
     * POST_ID returns the int boxed as an Integer whether or not its set bit is on; a null field
     * fails in the switch with NullPointerException.
     */
    public Object getFieldValue(final WebInterface$zaReportPost_args$_Fields field) {
        switch (field) {
            case IDENTITY: {
                return this.getIdentity();
            }
            case POST_ID: {
                return this.getPostId();
            }
            case COMMENT: {
                return this.getComment();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    public Object getFieldValue(final TFieldIdEnum field) {
        return this.getFieldValue((WebInterface$zaReportPost_args$_Fields)field);
    }
    
    public Identity getIdentity() {
        return this.identity;
    }
    
    public int getPostId() {
        return this.postId;
    }
    
    @Override
    public int hashCode() {
        // Builds a list of each field's presence flag, followed by its value when present, and
        // uses List.hashCode. postId is always included, which matches equals ignoring its set
        // bit.
        final List<Object> list = new ArrayList<Object>();
        final boolean present_identity = this.isSetIdentity();
        list.add(present_identity);
        if (present_identity) {
            list.add(this.identity);
        }
        final boolean present_postId = true;
        list.add(present_postId);
        if (present_postId) {
            list.add(this.postId);
        }
        final boolean present_comment = this.isSetComment();
        list.add(present_comment);
        if (present_comment) {
            list.add(this.comment);
        }
        return list.hashCode();
    }
    
    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
     */
    public boolean isSet(final WebInterface$zaReportPost_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case IDENTITY: {
                return this.isSetIdentity();
            }
            case POST_ID: {
                return this.isSetPostId();
            }
            case COMMENT: {
                return this.isSetComment();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }
    
    public boolean isSet(final TFieldIdEnum field) {
        return this.isSet((WebInterface$zaReportPost_args$_Fields)field);
    }
    
    public boolean isSetComment() {
        return this.comment != null;
    }
    
    public boolean isSetIdentity() {
        return this.identity != null;
    }
    
    public boolean isSetPostId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    @Override
    public void read(final TProtocol iprot) throws TException {
        // If the class from getScheme() is not one of the two registered keys, get returns null and the
        // call fails with NullPointerException.
        WebInterface$zaReportPost_args.schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }
    
    public WebInterface$zaReportPost_args setComment(final String comment) {
        this.comment = comment;
        return this;
    }
    
    public void setCommentIsSet(final boolean value) {
        // Passing true does nothing; comment becomes set only when a non-null string is assigned.
        if (!value) {
            this.comment = null;
        }
    }
    
    /**
     * A null value unsets the field instead of storing null; a null field makes the switch throw
     * NullPointerException.
     */
    public void setFieldValue(final WebInterface$zaReportPost_args$_Fields field, final Object value) {
        switch (field) {
            case IDENTITY: {
                if (value == null) {
                    this.unsetIdentity();
                    break;
                }
                this.setIdentity((Identity)value);
                break;
            }
            case POST_ID: {
                if (value == null) {
                    this.unsetPostId();
                    break;
                }
                // The Object is unboxed through Integer, so a value of any other type throws
                // ClassCastException.
                this.setPostId((int)value);
                break;
            }
            case COMMENT: {
                if (value == null) {
                    this.unsetComment();
                    break;
                }
                this.setComment((String)value);
                break;
            }
        }
    }
    
    public void setFieldValue(final TFieldIdEnum field, final Object value) {
        this.setFieldValue((WebInterface$zaReportPost_args$_Fields)field, value);
    }
    
    public WebInterface$zaReportPost_args setIdentity(final Identity identity) {
        this.identity = identity;
        return this;
    }
    
    public void setIdentityIsSet(final boolean value) {
        // Passing true does nothing; identity becomes set only when a non-null Identity is
        // assigned.
        if (!value) {
            this.identity = null;
        }
    }
    
    /**
     * Returns this so calls can be chained, and also turns the postId set bit on.
     */
    public WebInterface$zaReportPost_args setPostId(final int postId) {
        this.postId = postId;
        this.setPostIdIsSet(true);
        return this;
    }
    
    public void setPostIdIsSet(final boolean value) {
        // EncodingUtils.setBit returns an int, hence the cast back to byte; false clears bit 0
        // without touching the postId value.
        this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }
    
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("zaReportPost_args(");
        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        }
        else {
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("postId:");
        // postId is printed even when its bit is clear, showing whatever value the field holds.
        sb.append(this.postId);
        sb.append(", ");
        sb.append("comment:");
        if (this.comment == null) {
            sb.append("null");
        }
        else {
            sb.append(this.comment);
        }
        sb.append(")");
        return sb.toString();
    }
    
    public void unsetComment() {
        this.comment = null;
    }
    
    public void unsetIdentity() {
        this.identity = null;
    }
    
    public void unsetPostId() {
        // Clears bit 0 with the mask ~1 and leaves the value in place, so getPostId still returns
        // the old number.
        this.__isset_bitfield &= ~1;
    }
    
    /**
     * Checks only the nested identity, through its own validate; postId and comment have no checks
     * here.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }
    
    @Override
    public void write(final TProtocol oprot) throws TException {
        // Uses the same lookup as read, so a given protocol class is always read and written
        // through the same scheme.
        WebInterface$zaReportPost_args.schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }
}
