/*
 * Holds the three arguments of a zaAddPost call, an Identity, an int forum id and a ZaPost, and
 * moves them through Thrift. read and write look up a factory in the static schemes map by the
 * protocol's scheme class, and the standard or tuple scheme it returns does the actual encoding.
 * The two object fields count as present when non-null. forumId is a primitive, so its presence
 * lives in bit 0 of __isset_bitfield, which the setters, clear, the copy constructor and Java
 * deserialization keep in step. equals, hashCode and compareTo walk the fields in the order
 * identity, forumId, param.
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

public class WebInterface$zaAddPost_args implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit position of forumId inside __isset_bitfield; unsetForumId clears the same bit with the
     * literal mask ~1, so the two must stay equal.
     */
    private static final int __FORUMID_ISSET_ID = 0;
    /**
     * In the descriptors, type 8 is Thrift's i32, 12 is a struct, and the short is the wire field
     * id, so forumId travels as field 2 between identity (1) and param (3).
     */
    static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte) 8, (short) 2);
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    static final TField PARAM_FIELD_DESC = new TField("param", (byte) 12, (short) 3);
    static final TStruct STRUCT_DESC = new TStruct("zaAddPost_args");
    /**
     * Keyed by scheme class: read and write pick the factory whose key matches the protocol's
     * getScheme(), and only StandardScheme and TupleScheme are registered.
     */
    private static final Map schemes;
    public static final Map metaDataMap;
    private byte __isset_bitfield = (byte) 0;
    public int forumId;
    public Identity identity;
    public ZaPost param;

    static {
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new WebInterface$zaAddPost_args$zaAddPost_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaAddPost_args$zaAddPost_argsTupleSchemeFactory());
        // The EnumMap is keyed by the field enum and wrapped unmodifiable before publication, so
        // holders of the public metaDataMap cannot change it.
        Map tmpMap = new EnumMap(WebInterface$zaAddPost_args$_Fields.class);
        tmpMap.put(WebInterface$zaAddPost_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        tmpMap.put(WebInterface$zaAddPost_args$_Fields.FORUM_ID, new a_2("forumId", (byte) 3, new b((byte) 8)));
        tmpMap.put(WebInterface$zaAddPost_args$_Fields.PARAM, new a_2("param", (byte) 3, new e((byte) 12, ZaPost.class)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaAddPost_args.class, metaDataMap);
    }

    public WebInterface$zaAddPost_args() {
    }

    /**
     * The all-fields constructor marks forumId as set even when the value passed is 0, so
     * isSetForumId reports true afterwards.
     */
    public WebInterface$zaAddPost_args(Identity identity, int forumId, ZaPost param) {
        this();
        this.identity = identity;
        this.forumId = forumId;
        setForumIdIsSet(true);
        this.param = param;
    }

    /**
     * The isset bits are copied as they stand, and a new Identity and ZaPost are built from the
     * source's values only when those fields are non-null.
     */
    public WebInterface$zaAddPost_args(WebInterface$zaAddPost_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        this.forumId = other.forumId;
        if (other.isSetParam()) {
            this.param = new ZaPost(other.param);
        }
    }

    public WebInterface$zaAddPost_args deepCopy() {
        return new WebInterface$zaAddPost_args(this);
    }

    /**
     * Clears the flag as well as zeroing the value, so after clear forumId reads as unset rather
     * than as an explicit 0.
     */
    public void clear() {
        this.identity = null;
        setForumIdIsSet(false);
        this.forumId = 0;
        this.param = null;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public WebInterface$zaAddPost_args setIdentity(Identity identity) {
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
     * Passing true changes nothing, because identity counts as present whenever it is non-null;
     * only false has an effect.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }
    }

    public int getForumId() {
        return this.forumId;
    }

    public WebInterface$zaAddPost_args setForumId(int forumId) {
        this.forumId = forumId;
        setForumIdIsSet(true);
        return this;
    }

    /**
     * Only the flag is cleared; forumId keeps its old value, which getForumId, toString and equals
     * still see.
     */
    public void unsetForumId() {
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetForumId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setForumIdIsSet(boolean value) {
        // Example: a bitfield of 0 with value true becomes 1, and 1 with false becomes 0; the
        // other bits are left as they are.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public ZaPost getParam() {
        return this.param;
    }

    public WebInterface$zaAddPost_args setParam(ZaPost param) {
        this.param = param;
        return this;
    }

    public void unsetParam() {
        this.param = null;
    }

    public boolean isSetParam() {
        return this.param != null;
    }

    public void setParamIsSet(boolean value) {
        if (!value) {
            this.param = null;
        }
    }

    /**
     * A null value unsets the field. A non-null value must have the field's own type, which is
     * Integer for FORUM_ID, or the cast throws ClassCastException. Unmatched constants return
     * without change.
     */
    public void setFieldValue(WebInterface$zaAddPost_args$_Fields field, Object value) {
        switch (field) {
            case IDENTITY:
                if (value == null) {
                    unsetIdentity();
                    return;
                } else {
                    setIdentity((Identity) value);
                    return;
                }
            case FORUM_ID:
                if (value == null) {
                    unsetForumId();
                    return;
                } else {
                    setForumId(((Integer) value).intValue());
                    return;
                }
            case PARAM:
                if (value == null) {
                    unsetParam();
                    return;
                } else {
                    setParam((ZaPost) value);
                    return;
                }
            default:
                return;
        }
    }

    // Untyped entry point required by the raw TBase interface.
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaAddPost_args$_Fields) field, value);
    }

    /**
     * forumId is boxed and returned even when its flag is clear, so this cannot tell an unset
     * forumId from a stored value; isSet answers that.
     */
    public Object getFieldValue(WebInterface$zaAddPost_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();
            case FORUM_ID:
                return Integer.valueOf(getForumId());
            case PARAM:
                return getParam();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaAddPost_args$_Fields) field);
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(WebInterface$zaAddPost_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case IDENTITY:
                return isSetIdentity();
            case FORUM_ID:
                return isSetForumId();
            case PARAM:
                return isSetParam();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaAddPost_args$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaAddPost_args)) {
            return false;
        }
        return equals((WebInterface$zaAddPost_args) that);
    }

    /**
     * An object field matches when both sides lack it, or when both have it and equals agrees.
     * forumId is compared by value alone, without its isset flag, so an unset 0 equals a set 0.
     */
    public boolean equals(WebInterface$zaAddPost_args that) {
        if (that == null) {
            return false;
        }
        boolean this_present_identity;
        boolean that_present_identity;
        if (isSetIdentity()) {
            this_present_identity = true;
        } else {
            this_present_identity = false;
        }
        if (that.isSetIdentity()) {
            that_present_identity = true;
        } else {
            that_present_identity = false;
        }
        // Fails when exactly one side has identity, or when both have it but differ; passes when
        // neither has it.
        if ((this_present_identity || that_present_identity) && (!this_present_identity || !that_present_identity || !this.identity.equals(that.identity))) {
            return false;
        }
        if (this.forumId == that.forumId) {
            boolean this_present_param;
            boolean that_present_param;
            if (isSetParam()) {
                this_present_param = true;
            } else {
                this_present_param = false;
            }
            if (that.isSetParam()) {
                that_present_param = true;
            } else {
                that_present_param = false;
            }
            if (!(this_present_param || that_present_param)) {
                return true;
            }
            if (!this_present_param || !that_present_param) {
                return false;
            }
            return this.param.equals(that.param);
        }
        return false;
    }

    /**
     * Hashes a list of presence flags, each followed by the value when present. forumId always
     * adds a constant true and its value, matching equals, which ignores its flag. Example:
     * identity null, forumId 5 and param null give the list [false, true, 5, false].
     */
    @Override
    public int hashCode() {
        // i acts as the param presence flag: it stays 1 when param is set and drops to 0
        // otherwise.
        int i = 1;
        List list = new ArrayList();
        boolean z = isSetIdentity();
        list.add(Boolean.valueOf(z));
        if (z) {
            list.add(this.identity);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.forumId));
        if (!isSetParam()) {
            i = 0;
        }
        list.add(Boolean.valueOf(i != 0));
        if (i != 0) {
            list.add(this.param);
        }
        return list.hashCode();
    }

    /**
     * Different classes order by class name. Otherwise the fields are compared in id order: an
     * unset side sorts before a set one because Boolean false is less than true, and values are
     * compared only when both sides are set. Unlike equals, forumId here does consult its isset
     * flag.
     */
    public int compareTo(WebInterface$zaAddPost_args other) {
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
        lastComparison = Boolean.valueOf(isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetForumId()) {
            lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetParam()).compareTo(Boolean.valueOf(other.isSetParam()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetParam()) {
            int compareTo = TBaseHelper.compareTo(this.param, other.param);
            lastComparison = compareTo;
            if (compareTo != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaAddPost_args) other);
    }

    public WebInterface$zaAddPost_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaAddPost_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * Delegates to the scheme the protocol asks for; that scheme fills this object's fields and
     * flags from the stream.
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
        // forumId is printed whatever its flag, present nested structs use their own toString, and
        // absent ones print as "null".
        StringBuilder sb = new StringBuilder("zaAddPost_args(");
        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        } else {
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("forumId:");
        sb.append(this.forumId);
        sb.append(", ");
        sb.append("param:");
        if (this.param == null) {
            sb.append("null");
        } else {
            sb.append(this.param);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required here: validate only recurses into whichever nested structs are present.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
        if (this.param != null) {
            this.param.validate();
        }
    }

    /**
     * Java serialization writes this object as Thrift compact-protocol bytes over the object
     * stream, and a TException is wrapped as an IOException.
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
            // Field initializers do not run when Java deserialization rebuilds the object, so the
            // flag byte is zeroed explicitly before read sets bits only for fields found in the
            // stream.
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
