/*
 * Holds the four arguments of the zaSetMute call (an Identity, forumId, userId and a reason
 * string) as a Thrift struct, and serializes it through whichever of two registered scheme
 * factories matches the protocol in use. The static block registers the factories and builds the
 * field descriptors and the unmodifiable metaDataMap once, at class load. Whether forumId or
 * userId is set is kept in the __isset_bitfield byte (bit 0 for forumId, bit 1 for userId), while
 * identity and reason count as set whenever they are non-null. Java serialization is routed
 * through read and write over a TCompactProtocol, so both paths produce the same Thrift encoding.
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

public class WebInterface$zaSetMute_args implements Serializable, Cloneable, Comparable, TBase
{
    /**
     * These values match the literal bit indexes 0 and 1 that isSetForumId, isSetUserId and their
     * setters pass to EncodingUtils.
     */
    private static final int __FORUMID_ISSET_ID = 0;
    private static final int __USERID_ISSET_ID = 1;
    private static final Map schemes;
    static final TStruct STRUCT_DESC;
    static final TField IDENTITY_FIELD_DESC;
    static final TField FORUM_ID_FIELD_DESC;
    static final TField USER_ID_FIELD_DESC;
    static final TField REASON_FIELD_DESC;
    public static final Map metaDataMap;
    /**
     * Only bits 0 and 1 are used. A new or cleared instance has both bits off, so the int fields
     * report unset even though their value reads as 0.
     */
    private byte __isset_bitfield;
    public Identity identity;
    public int forumId;
    public int userId;
    public String reason;
    
    static {
        schemes = new HashMap();
        // read and write look up protocol.getScheme() in this map. A protocol whose getScheme() matches neither
        // key gets null back, and the call fails there with a NullPointerException.
        WebInterface$zaSetMute_args.schemes.put(StandardScheme.class, new WebInterface$zaSetMute_args$zaSetMute_argsStandardSchemeFactory());
        WebInterface$zaSetMute_args.schemes.put(TupleScheme.class, new WebInterface$zaSetMute_args$zaSetMute_argsTupleSchemeFactory());
        STRUCT_DESC = new TStruct("zaSetMute_args");
        // Each descriptor carries the field's name, its Thrift type code and the numeric id, 1 to
        // 4, that tags the field on the wire.
        IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
        FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)2);
        USER_ID_FIELD_DESC = new TField("userId", (byte)8, (short)3);
        REASON_FIELD_DESC = new TField("reason", (byte)11, (short)4);
        // The EnumMap keeps entries in the declaration order of the _Fields constants; the map is
        // wrapped unmodifiable before being passed, with this class, to a_2.a.
        final Map map = new EnumMap(WebInterface$zaSetMute_args$_Fields.class);
        map.put(WebInterface$zaSetMute_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
        map.put(WebInterface$zaSetMute_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));
        map.put(WebInterface$zaSetMute_args$_Fields.USER_ID, new a_2("userId", (byte)3, new b((byte)8)));
        map.put(WebInterface$zaSetMute_args$_Fields.REASON, new a_2("reason", (byte)3, new b((byte)11)));
        metaDataMap = Collections.unmodifiableMap(map);
        a_2.a(WebInterface$zaSetMute_args.class, WebInterface$zaSetMute_args.metaDataMap);
    }
    
    public WebInterface$zaSetMute_args() {
        this.__isset_bitfield = 0;
    }
    
    /**
     * Both int bits are set even when 0 is passed, so an instance built here always reports
     * forumId and userId as set, while identity and reason count as set only if non-null.
     */
    public WebInterface$zaSetMute_args(final Identity identity, final int forumId, final int userId, final String reason) {
        this();
        this.identity = identity;
        this.forumId = forumId;
        this.setForumIdIsSet(true);
        this.userId = userId;
        this.setUserIdIsSet(true);
        this.reason = reason;
    }
    
    /**
     * The bitfield byte is copied as is, so the copy reports the same set state for both ints.
     * identity is rebuilt through the Identity constructor only when non-null, and the reason
     * String reference is reused.
     */
    public WebInterface$zaSetMute_args(final WebInterface$zaSetMute_args set_args) {
        this.__isset_bitfield = 0;
        this.__isset_bitfield = set_args.__isset_bitfield;
        if (set_args.isSetIdentity()) {
            this.identity = new Identity(set_args.identity);
        }
        this.forumId = set_args.forumId;
        this.userId = set_args.userId;
        if (set_args.isSetReason()) {
            this.reason = set_args.reason;
        }
    }
    
    /**
     * Java deserialization does not run this class's constructors, so the bitfield is zeroed
     * before read fills the fields from the object stream; a TException comes out wrapped in an
     * IOException.
     */
    private void readObject(final ObjectInputStream objectInputStream) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        }
        catch (TException ex) {
            throw new IOException(ex);
        }
    }
    
    /**
     * The struct goes to the stream in compact Thrift form instead of default field serialization,
     * which keeps it symmetric with readObject.
     */
    private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        }
        catch (TException ex) {
            throw new IOException(ex);
        }
    }
    
    /**
     * Returns the instance to the no-arg state: the object fields become null, and both ints
     * become 0 with their bits cleared.
     */
    public void clear() {
        this.identity = null;
        this.setForumIdIsSet(false);
        this.forumId = 0;
        this.setUserIdIsSet(false);
        this.userId = 0;
        this.reason = null;
    }
    
    /**
     * Compares field by field in id order: identity, forumId, userId, reason. For each field an
     * unset value sorts first, because Boolean false compares below true. For example, this
     * without identity against one with it returns -1 at once. Values are compared only when both
     * sides have the field set. An object of another class is ordered by class name instead.
     */
    public int compareTo(final WebInterface$zaSetMute_args set_args) {
        if (!this.getClass().equals(set_args.getClass())) {
            return this.getClass().getName().compareTo(set_args.getClass().getName());
        }
        int n = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(set_args.isSetIdentity()));
        if (n != 0) {
            return n;
        }
        if (this.isSetIdentity()) {
            n = TBaseHelper.compareTo(this.identity, set_args.identity);
            if (n != 0) {
                return n;
            }
        }
        n = Boolean.valueOf(this.isSetForumId()).compareTo(Boolean.valueOf(set_args.isSetForumId()));
        if (n != 0) {
            return n;
        }
        if (this.isSetForumId()) {
            n = TBaseHelper.compareTo(this.forumId, set_args.forumId);
            if (n != 0) {
                return n;
            }
        }
        n = Boolean.valueOf(this.isSetUserId()).compareTo(Boolean.valueOf(set_args.isSetUserId()));
        if (n != 0) {
            return n;
        }
        if (this.isSetUserId()) {
            n = TBaseHelper.compareTo(this.userId, set_args.userId);
            if (n != 0) {
                return n;
            }
        }
        n = Boolean.valueOf(this.isSetReason()).compareTo(Boolean.valueOf(set_args.isSetReason()));
        if (n != 0) {
            return n;
        }
        if (this.isSetReason()) {
            n = TBaseHelper.compareTo(this.reason, set_args.reason);
            if (n != 0) {
                return n;
            }
        }
        return 0;
    }
    
    /**
     * The unchecked cast throws ClassCastException for an argument of another type, and a null
     * argument fails with NullPointerException at the getClass call.
     */
    @Override
    public int compareTo(final Object o) {
        return this.compareTo((WebInterface$zaSetMute_args)o);
    }
    
    public WebInterface$zaSetMute_args deepCopy() {
        return new WebInterface$zaSetMute_args(this);
    }
    
    public TBase deepCopy_2() {
        return this.deepCopy();
    }
    
    /**
     * identity and reason must be either both unset or both set and equal. forumId and userId are
     * compared by value alone, so their set bits play no part here, unlike in compareTo.
     */
    public boolean equals(final WebInterface$zaSetMute_args set_args) {
        if (set_args == null) {
            return false;
        }
        final boolean setIdentity = this.isSetIdentity();
        final boolean setIdentity2 = set_args.isSetIdentity();
        return ((!setIdentity && !setIdentity2) || (setIdentity && setIdentity2 && this.identity.equals(set_args.identity))) && this.forumId == set_args.forumId && this.userId == set_args.userId && (!(this.isSetReason() || set_args.isSetReason()) || (this.isSetReason() && set_args.isSetReason() && this.reason.equals(set_args.reason)));
    }
    
    @Override
    public boolean equals(final Object o) {
        return o != null && o instanceof WebInterface$zaSetMute_args && this.equals((WebInterface$zaSetMute_args)o);
    }
    
    public WebInterface$zaSetMute_args$_Fields fieldForId(final int n) {
        return WebInterface$zaSetMute_args$_Fields.findByThriftId(n);
    }
    
    public TFieldIdEnum fieldForId_2(final int n) {
        return this.fieldForId(n);
    }
    
    /**
     * The int fields come back boxed as Integer; a null field argument fails at the switch with
     * NullPointerException.
     */
    public Object getFieldValue(final WebInterface$zaSetMute_args$_Fields set_args$_Fields) {
        switch (set_args$_Fields) {
            case IDENTITY:
                return this.getIdentity();
            case FORUM_ID:
                return this.getForumId();
            case USER_ID:
                return this.getUserId();
            case REASON:
                return this.getReason();
            default:
                throw new IllegalStateException();
        }
    }
    
    public Object getFieldValue(final TFieldIdEnum field) {
        return this.getFieldValue((WebInterface$zaSetMute_args$_Fields)field);
    }
    
    public int getForumId() {
        return this.forumId;
    }
    
    public Identity getIdentity() {
        return this.identity;
    }
    
    public String getReason() {
        return this.reason;
    }
    
    public int getUserId() {
        return this.userId;
    }
    
    /**
     * Adds each field's set flag, then its value when set, to a list and returns the list's hash.
     * The ints always add true plus their value, which stays consistent with equals ignoring their
     * bits.
     */
    @Override
    public int hashCode() {
        final List<Object> list = new ArrayList<Object>();
        final boolean setIdentity = this.isSetIdentity();
        list.add(setIdentity);
        if (setIdentity) {
            list.add(this.identity);
        }
        list.add(true);
        list.add(this.forumId);
        list.add(true);
        list.add(this.userId);
        final boolean setReason = this.isSetReason();
        list.add(setReason);
        if (setReason) {
            list.add(this.reason);
        }
        return list.hashCode();
    }
    
    /**
     * Unlike getFieldValue and setFieldValue, a null field is rejected here with
     * IllegalArgumentException rather than failing at the switch.
     */
    public boolean isSet(final WebInterface$zaSetMute_args$_Fields set_args$_Fields) {
        if (set_args$_Fields == null) {
            throw new IllegalArgumentException();
        }
        switch (set_args$_Fields) {
            case IDENTITY:
                return this.isSetIdentity();
            case FORUM_ID:
                return this.isSetForumId();
            case USER_ID:
                return this.isSetUserId();
            case REASON:
                return this.isSetReason();
            default:
                throw new IllegalStateException();
        }
    }
    
    public boolean isSet(final TFieldIdEnum field) {
        return this.isSet((WebInterface$zaSetMute_args$_Fields)field);
    }
    
    public boolean isSetForumId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }
    
    /**
     * The object fields have no bit: null means unset, so assigning null and calling the unset
     * method have the same effect.
     */
    public boolean isSetIdentity() {
        return this.identity != null;
    }
    
    public boolean isSetReason() {
        return this.reason != null;
    }
    
    public boolean isSetUserId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 1);
    }
    
    /**
     * The scheme chosen by protocol.getScheme() does the whole decode, filling the field values
     * and the set bits on this instance.
     */
    @Override
    public void read(final TProtocol protocol) throws TException {
        ((SchemeFactory)WebInterface$zaSetMute_args.schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }
    
    /**
     * A null value unsets the field; any other value is cast to the field's type, so an int field
     * given a non-Integer throws ClassCastException. A null field argument throws
     * NullPointerException at the switch.
     */
    public void setFieldValue(final WebInterface$zaSetMute_args$_Fields set_args$_Fields, final Object o) {
        switch (set_args$_Fields) {
            case IDENTITY:
                if (o == null) {
                    this.unsetIdentity();
                    break;
                }
                this.setIdentity((Identity)o);
                break;
            case FORUM_ID:
                if (o == null) {
                    this.unsetForumId();
                    break;
                }
                this.setForumId((Integer)o);
                break;
            case USER_ID:
                if (o == null) {
                    this.unsetUserId();
                    break;
                }
                this.setUserId((Integer)o);
                break;
            case REASON:
                if (o == null) {
                    this.unsetReason();
                    break;
                }
                this.setReason((String)o);
                break;
        }
    }
    
    public void setFieldValue(final TFieldIdEnum field, final Object o) {
        this.setFieldValue((WebInterface$zaSetMute_args$_Fields)field, o);
    }
    
    /**
     * Returns this so calls can be chained. Writing the public forumId field directly would leave
     * bit 0 unchanged, whereas this method sets it.
     */
    public WebInterface$zaSetMute_args setForumId(final int forumId) {
        this.forumId = forumId;
        this.setForumIdIsSet(true);
        return this;
    }
    
    public void setForumIdIsSet(final boolean b) {
        this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, b);
    }
    
    public WebInterface$zaSetMute_args setIdentity(final Identity identity) {
        this.identity = identity;
        return this;
    }
    
    /**
     * Only false has an effect here, because this field's set state is its nullness: false nulls
     * identity and true leaves it as is.
     */
    public void setIdentityIsSet(final boolean b) {
        if (!b) {
            this.identity = null;
        }
    }
    
    public WebInterface$zaSetMute_args setReason(final String reason) {
        this.reason = reason;
        return this;
    }
    
    public void setReasonIsSet(final boolean b) {
        if (!b) {
            this.reason = null;
        }
    }
    
    public WebInterface$zaSetMute_args setUserId(final int userId) {
        this.userId = userId;
        this.setUserIdIsSet(true);
        return this;
    }
    
    public void setUserIdIsSet(final boolean b) {
        this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 1, b);
    }
    
    /**
     * The ints are printed whatever their bits say, so after unsetForumId the old forumId value
     * still shows.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("zaSetMute_args(");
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
        sb.append(", ");
        sb.append("userId:");
        sb.append(this.userId);
        sb.append(", ");
        sb.append("reason:");
        if (this.reason == null) {
            sb.append("null");
        }
        else {
            sb.append(this.reason);
        }
        sb.append(")");
        return sb.toString();
    }
    
    /**
     * The mask 0x1 ^ 0xFFFFFFFF is ~1, which becomes 0xFE as a byte, so only bit 0 clears: a
     * bitfield of 3 becomes 2. The forumId value itself is left in place.
     */
    public void unsetForumId() {
        this.__isset_bitfield &= (byte)(0x1 ^ 0xFFFFFFFF);
    }
    
    public void unsetIdentity() {
        this.identity = null;
    }
    
    public void unsetReason() {
        this.reason = null;
    }
    
    /**
     * Same pattern with mask ~2 (0xFD as a byte): a bitfield of 3 becomes 1.
     */
    public void unsetUserId() {
        this.__isset_bitfield &= (byte)(0x2 ^ 0xFFFFFFFF);
    }
    
    /**
     * No field is checked as required here; the only check is that a non-null identity validates
     * itself.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }
    
    /**
     * Dispatches on protocol.getScheme() like read, so the wire layout follows the protocol passed
     * in.
     */
    @Override
    public void write(final TProtocol protocol) throws TException {
        ((SchemeFactory)WebInterface$zaSetMute_args.schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
