/*
 * Holds the arguments of one remote call, an Identity struct and an int broadcastPostId, and gives
 * Thrift generic access to them by field enum, plus equality, ordering, hashing and Java
 * serialization. Presence is tracked two ways: identity counts as set when it is non-null, while
 * broadcastPostId has a bit in __isset_bitfield because an int cannot be null. read and write pick
 * a scheme factory from the static schemes map by the protocol's scheme class, so the nested
 * scheme classes do the wire encoding.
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

public class WebInterface$zaEditBroadcastPostPrepared_args implements Serializable, Cloneable, Comparable, TBase {
    public static final Map metaDataMap;
    /**
     * Each descriptor pairs a field name with its wire id and Thrift type code: broadcastPostId is
     * id 2 with type 8 (i32), and identity is id 1 with type 12 (struct).
     */
    static final TField BROADCAST_POST_ID_FIELD_DESC = new TField("broadcastPostId", (byte) 8, (short) 2);
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    static final TStruct STRUCT_DESC = new TStruct("zaEditBroadcastPostPrepared_args");
    private static final int __BROADCASTPOSTID_ISSET_ID = 0;
    private static final Map schemes = new HashMap();
    public int broadcastPostId;
    /**
     * Bit 0 records whether broadcastPostId has been assigned. Example: after
     * setBroadcastPostId(5) the byte is 1, and after unsetBroadcastPostId it is 0 again while the
     * field still holds 5.
     */
    private byte __isset_bitfield = (byte) 0;
    public Identity identity;

    static {
        // read and write look up their scheme by the value from getScheme(). A key with no entry here
        // returns null, and the getScheme call then throws NullPointerException.
        schemes.put(StandardScheme.class, new WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaEditBroadcastPostPrepared_args$zaEditBroadcastPostPrepared_argsTupleSchemeFactory());
        Map<WebInterface$zaEditBroadcastPostPrepared_args$_Fields, a_2> tmpMap = new EnumMap(WebInterface$zaEditBroadcastPostPrepared_args$_Fields.class);
        tmpMap.put(WebInterface$zaEditBroadcastPostPrepared_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        tmpMap.put(WebInterface$zaEditBroadcastPostPrepared_args$_Fields.BROADCAST_POST_ID, new a_2("broadcastPostId", (byte) 3, new b((byte) 8)));
        // Wrapped read-only so that callers cannot change the per-field metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaEditBroadcastPostPrepared_args.class, metaDataMap);
    }

    public WebInterface$zaEditBroadcastPostPrepared_args() {
    }

    /**
     * identity is stored as given and counts as unset if it is null; broadcastPostId is always
     * marked set here.
     */
    public WebInterface$zaEditBroadcastPostPrepared_args(Identity identity, int broadcastPostId) {
        this();
        this.identity = identity;
        this.broadcastPostId = broadcastPostId;
        setBroadcastPostIdIsSet(true);
    }

    /**
     * Copies the presence bits first. It then builds a new Identity from the other one, so the two
     * structs never hold the same Identity object; the int is copied by value.
     */
    public WebInterface$zaEditBroadcastPostPrepared_args(WebInterface$zaEditBroadcastPostPrepared_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        this.broadcastPostId = other.broadcastPostId;
    }

    public WebInterface$zaEditBroadcastPostPrepared_args deepCopy() {
        return new WebInterface$zaEditBroadcastPostPrepared_args(this);
    }

    /**
     * Returns to the no-argument state: identity null, bit 0 cleared and broadcastPostId back to
     * 0.
     */
    public void clear() {
        this.identity = null;
        setBroadcastPostIdIsSet(false);
        this.broadcastPostId = 0;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public WebInterface$zaEditBroadcastPostPrepared_args setIdentity(Identity identity) {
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
     * Passing true does nothing, because presence follows from identity being non-null; only false
     * has an effect, dropping the value.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }
    }

    public int getBroadcastPostId() {
        return this.broadcastPostId;
    }

    public WebInterface$zaEditBroadcastPostPrepared_args setBroadcastPostId(int broadcastPostId) {
        this.broadcastPostId = broadcastPostId;
        setBroadcastPostIdIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0 and keeps the stored int, so getBroadcastPostId still returns the old
     * number.
     */
    public void unsetBroadcastPostId() {
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetBroadcastPostId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setBroadcastPostIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * A null value unsets the field instead of storing anything. A non-null value for
     * BROADCAST_POST_ID must be an Integer, or the cast throws ClassCastException.
     */
    public void setFieldValue(WebInterface$zaEditBroadcastPostPrepared_args$_Fields field, Object value) {
        switch (field) {
            case IDENTITY:
                if (value != null) {
                    setIdentity((Identity) value);
                    return;
                } else {
                    unsetIdentity();
                    return;
                }
            case BROADCAST_POST_ID:
                if (value != null) {
                    setBroadcastPostId(((Integer) value).intValue());
                    return;
                } else {
                    unsetBroadcastPostId();
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaEditBroadcastPostPrepared_args$_Fields) field, value);
    }

    /**
     * The int is boxed, so a generic caller gets a non-null Integer for BROADCAST_POST_ID even
     * when the field is unset.
     */
    public Object getFieldValue(WebInterface$zaEditBroadcastPostPrepared_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();
            case BROADCAST_POST_ID:
                return Integer.valueOf(getBroadcastPostId());
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaEditBroadcastPostPrepared_args$_Fields) field);
    }

    /**
     * Null is rejected here because the switch would otherwise throw NullPointerException on it.
     */
    public boolean isSet(WebInterface$zaEditBroadcastPostPrepared_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case IDENTITY:
                return isSetIdentity();
            case BROADCAST_POST_ID:
                return isSetBroadcastPostId();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaEditBroadcastPostPrepared_args$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaEditBroadcastPostPrepared_args)) {
            return false;
        }
        return equals((WebInterface$zaEditBroadcastPostPrepared_args) that);
    }

    /**
     * Two structs are equal when their identities are both absent, or both present and equal, and
     * their broadcastPostId values match; the isset bit of broadcastPostId is not compared.
     * Example: identity null on both sides and ids 5 and 5 give true.
     */
    public boolean equals(WebInterface$zaEditBroadcastPostPrepared_args that) {
        if (that == null) {
            return false;
        }
        boolean this_present_identity = isSetIdentity();
        boolean that_present_identity = that.isSetIdentity();
        if ((this_present_identity || that_present_identity) && !(this_present_identity && that_present_identity && this.identity.equals(that.identity))) {
            return false;
        }
        if (this.broadcastPostId == that.broadcastPostId) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: a presence flag and then the value for identity, and a constant true
        // plus the int for broadcastPostId, so equal structs produce equal list hashes.
        List<Object> list = new ArrayList();
        boolean present_identity = isSetIdentity();
        list.add(Boolean.valueOf(present_identity));
        if (present_identity) {
            list.add(this.identity);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.broadcastPostId));
        return list.hashCode();
    }

    /**
     * Orders by class name, then identity presence (absent sorts before present), then the
     * identity value, then broadcastPostId presence and finally its value, stopping at the first
     * difference.
     */
    public int compareTo(WebInterface$zaEditBroadcastPostPrepared_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdentity()) {
            lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBroadcastPostId()).compareTo(Boolean.valueOf(other.isSetBroadcastPostId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Both structs lack broadcastPostId at this point, so lastComparison is 0 and their stored
        // ints are not compared.
        if (!isSetBroadcastPostId()) {
            return lastComparison;
        }
        lastComparison = TBaseHelper.compareTo(this.broadcastPostId, other.broadcastPostId);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaEditBroadcastPostPrepared_args) other);
    }

    public WebInterface$zaEditBroadcastPostPrepared_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaEditBroadcastPostPrepared_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * The class returned by the protocol's getScheme selects the factory, and each call takes a
     * fresh scheme from it. TTupleProtocol leads to the tuple scheme; other protocols lead to the
     * standard one.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints both fields whether or not they are set, so an unset broadcastPostId shows its
        // stored int.
        StringBuilder sb = new StringBuilder("zaEditBroadcastPostPrepared_args(");
        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        } else {
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("broadcastPostId:");
        sb.append(this.broadcastPostId);
        sb.append(")");
        return sb.toString();
    }

    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }

    /**
     * Java serialization goes through Thrift compact encoding, and TException is wrapped in
     * IOException so that stream callers see an ordinary I/O failure.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // Clearing the bits first means only the fields present in the stream end up marked
            // set.
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
