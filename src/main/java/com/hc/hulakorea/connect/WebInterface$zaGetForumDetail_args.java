/*
 * Holds the two arguments of the zaGetForumDetail call, an Identity struct and an int forumId, and
 * converts them to and from Thrift protocols. read and write pick a scheme factory from the
 * schemes map by the protocol's scheme class, and that scheme fills or emits the public fields.
 * identity counts as present when it is non-null, while forumId presence lives in bit 0 of
 * __isset_bitfield, which the constructors, setters and clear keep in step with the value. Java
 * serialization goes through the Thrift compact protocol, so readObject and writeObject reuse the
 * same read and write path.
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

public class WebInterface$zaGetForumDetail_args implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit index of forumId within __isset_bitfield; unsetForumId hard-codes the matching mask ~1,
     * so the two must change together.
     */
    private static final int __FORUMID_ISSET_ID = 0;
    static final TStruct STRUCT_DESC = new TStruct("zaGetForumDetail_args");
    /**
     * Thrift type code 12 is a struct and 8 is i32; the ids 1 and 2 are what goes on the wire, so
     * a peer decodes the fields only if they stay the same on both sides.
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte) 8, (short) 2);
    // serialization scheme factories keyed by scheme class
    private static final Map schemes = new HashMap<>();
    /**
     * Per-field metadata keyed by the _Fields constants, built once in the static block and
     * unmodifiable afterwards.
     */
    public static final Map metaDataMap;
    /**
     * Only bit 0 is used, for forumId; a primitive int cannot be null, so this bit is the only
     * record of whether forumId was given.
     */
    private byte __isset_bitfield = 0;
    public Identity identity;
    public int forumId;

    static {
        // Keys are the scheme base classes: the standard scheme extends StandardScheme and the tuple
        // scheme extends d.
        schemes.put(StandardScheme.class,
                new WebInterface$zaGetForumDetail_args$zaGetForumDetail_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetForumDetail_args$zaGetForumDetail_argsTupleSchemeFactory());
        Map map = new EnumMap<>(WebInterface$zaGetForumDetail_args$_Fields.class);
        map.put(WebInterface$zaGetForumDetail_args$_Fields.IDENTITY,
                new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        map.put(WebInterface$zaGetForumDetail_args$_Fields.FORUM_ID, new a_2("forumId", (byte) 3, new b((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(map);
        a_2.a(WebInterface$zaGetForumDetail_args.class, metaDataMap);
    }

    public WebInterface$zaGetForumDetail_args() {
    }

    /**
     * Marks forumId as set even when it is 0, while identity counts as set only if the argument is
     * non-null.
     */
    public WebInterface$zaGetForumDetail_args(Identity identity, int forumId) {
        this();
        this.identity = identity;
        this.forumId = forumId;
        setForumIdIsSet(true);
    }

    /**
     * Copies the set bits first so forumId keeps its presence, builds a new Identity from the
     * other's when present, and copies forumId by value.
     */
    public WebInterface$zaGetForumDetail_args(WebInterface$zaGetForumDetail_args other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            identity = new Identity(other.identity);
        }
        forumId = other.forumId;
    }

    private void readObject(ObjectInputStream stream) throws IOException {
        try {
            // Clearing the bits before read means a forumId absent from the stream stays unset
            // instead of inheriting a leftover bit; a TException is wrapped because this method
            // may throw only IOException.
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(stream)));
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Returns the object to the no-arg state: identity null, forumId bit cleared and value 0.
     */
    public void clear() {
        identity = null;
        setForumIdIsSet(false);
        forumId = 0;
    }

    /**
     * Orders by class name across classes, then per field by presence (unset before set, since
     * Boolean false sorts below true) and then by value. Example: with equal identities, forumId 3
     * against 7 gives a negative result, and forumId unset against a set 0 is also negative.
     */
    public int compareTo(WebInterface$zaGetForumDetail_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdentity()) {
            lastComparison = TBaseHelper.compareTo(identity, other.identity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetForumId()) {
            lastComparison = TBaseHelper.compareTo(forumId, other.forumId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object obj) {
        // The cast runs before the class check in the typed overload, so an object of another type
        // raises ClassCastException here instead of being ordered by class name.
        return compareTo((WebInterface$zaGetForumDetail_args) obj);
    }

    public WebInterface$zaGetForumDetail_args deepCopy() {
        return new WebInterface$zaGetForumDetail_args(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    public boolean equals(WebInterface$zaGetForumDetail_args other) {
        if (other == null) {
            return false;
        }
        boolean thisPresentIdentity = isSetIdentity();
        boolean thatPresentIdentity = other.isSetIdentity();
        // identity is compared only when at least one side has it; one set and one null makes the
        // objects unequal.
        if (thisPresentIdentity || thatPresentIdentity) {
            if (!(thisPresentIdentity && thatPresentIdentity)) {
                return false;
            }
            if (!identity.equals(other.identity)) {
                return false;
            }
        }
        // forumId is compared by value alone, without its set bit, so an unset 0 equals a set 0.
        return forumId == other.forumId;
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj instanceof WebInterface$zaGetForumDetail_args
                ? equals((WebInterface$zaGetForumDetail_args) obj) : false;
    }

    public WebInterface$zaGetForumDetail_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetForumDetail_args$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * forumId comes back boxed as an Integer; a constant not handled by the switch throws
     * IllegalStateException.
     */
    public Object getFieldValue(WebInterface$zaGetForumDetail_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();
            case FORUM_ID:
                return getForumId();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetForumDetail_args$_Fields) field);
    }

    public int getForumId() {
        return forumId;
    }

    public Identity getIdentity() {
        return identity;
    }

    /**
     * Mirrors equals: identity contributes only behind its presence flag, and forumId always
     * contributes a constant true plus its value, so objects equal under equals hash alike.
     */
    @Override
    public int hashCode() {
        List list = new ArrayList<>();
        boolean presentIdentity = isSetIdentity();
        list.add(Boolean.valueOf(presentIdentity));
        if (presentIdentity) {
            list.add(identity);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(forumId));
        return list.hashCode();
    }

    /**
     * A null field throws IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(WebInterface$zaGetForumDetail_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case IDENTITY:
                return isSetIdentity();
            case FORUM_ID:
                return isSetForumId();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetForumDetail_args$_Fields) field);
    }

    public boolean isSetForumId() {
        return EncodingUtils.testBit(__isset_bitfield, __FORUMID_ISSET_ID);
    }

    public boolean isSetIdentity() {
        return identity != null;
    }

    /**
     * The factory is looked up by the protocol's scheme class; a scheme class that is not a key in
     * the map yields null and a NullPointerException.
     */
    @Override
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    /**
     * A null value unsets the field; for FORUM_ID a non-null value must be an Integer, which is
     * unboxed, or the cast throws ClassCastException.
     */
    public void setFieldValue(WebInterface$zaGetForumDetail_args$_Fields field, Object value) {
        switch (field) {
            case IDENTITY:
                if (value == null) {
                    unsetIdentity();
                } else {
                    setIdentity((Identity) value);
                }
                break;
            case FORUM_ID:
                if (value == null) {
                    unsetForumId();
                } else {
                    setForumId((Integer) value);
                }
                break;
            default:
                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetForumDetail_args$_Fields) field, value);
    }

    public WebInterface$zaGetForumDetail_args setForumId(int forumId) {
        this.forumId = forumId;
        setForumIdIsSet(true);
        return this;
    }

    /**
     * The cast back to byte loses nothing, because only bit 0 ever changes.
     */
    public void setForumIdIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __FORUMID_ISSET_ID, value);
    }

    public WebInterface$zaGetForumDetail_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    /**
     * Passing true has no effect; identity becomes set only by assigning a non-null value.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            identity = null;
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("zaGetForumDetail_args(");
        builder.append("identity:");
        if (identity == null) {
            builder.append("null");
        } else {
            builder.append(identity);
        }
        builder.append(", ");
        builder.append("forumId:");
        // forumId is printed whether or not its bit is set, so an unset id shows its stored value,
        // 0 after clear.
        builder.append(forumId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Has the same effect on the bits as setForumIdIsSet(false) but, unlike clear, leaves the
     * stored forumId value in place.
     */
    public void unsetForumId() {
        __isset_bitfield &= ~1;
    }

    public void unsetIdentity() {
        identity = null;
    }

    /**
     * Checks only the nested identity; neither field is required here, so a null identity or an
     * unset forumId passes.
     */
    public void validate() {
        if (identity != null) {
            identity.validate();
        }
    }

    /**
     * Picks the scheme the same way as read, so writing and reading with the same protocol type
     * use matching encodings.
     */
    @Override
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
