/*
 * Holds the three arguments of a zaReportComment call: an Identity struct, an integer commentId
 * and a comment string. It moves them to and from Thrift protocols by handing read and write to
 * the scheme object chosen from the protocol's scheme class. Java serialization is routed through
 * the same path, using the compact protocol. identity and comment count as present when non-null,
 * while commentId's presence is kept in one bit of __isset_bitfield. equals, hashCode and
 * compareTo combine these presence checks with the field values.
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

public class WebInterface$zaReportComment_args implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit index of commentId in __isset_bitfield; testBit, setBit and the ~1 mask in
     * unsetCommentId use 0 directly, so they must agree with this value.
     */
    private static final int __COMMENTID_ISSET_ID = 0;
    static final TStruct STRUCT_DESC = new TStruct("zaReportComment_args");
    /**
     * Wire headers the standard scheme writes before each value: type 12 is a Thrift struct, 8 a
     * 32-bit integer and 11 a string, and the ids 1 to 3 are what fieldForId resolves.
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
    static final TField COMMENT_ID_FIELD_DESC = new TField("commentId", (byte) 8, (short) 2);
    static final TField COMMENT_FIELD_DESC = new TField("comment", (byte) 11, (short) 3);
    /**
     * read and write look up their scheme here by protocol.getScheme(). A protocol whose key is not
     * registered gets null, and the getScheme call then throws a NullPointerException.
     */
    private static final Map schemes = new HashMap();
    /**
     * Unmodifiable EnumMap from each field constant to its metadata, filled once in the static
     * block below.
     */
    public static final Map metaDataMap;
    /**
     * An int field cannot be null, so bit 0 records whether commentId has been assigned; identity
     * and comment need no bit because null already means absent.
     */
    private byte __isset_bitfield = (byte) 0;
    public String comment;
    public int commentId;
    public Identity identity;

    static {
        // Keys are the scheme base classes: the standard scheme extends StandardScheme and the tuple
        // scheme extends d.
        schemes.put(StandardScheme.class, new WebInterface$zaReportComment_args$zaReportComment_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaReportComment_args$zaReportComment_argsTupleSchemeFactory());
        // Each entry pairs a field constant with an a_2 built from the field name, the byte 3 and
        // a b or e that carries the field's wire type byte (12 for the Identity struct).
        Map enumMap = new EnumMap(WebInterface$zaReportComment_args$_Fields.class);
        enumMap.put(WebInterface$zaReportComment_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
        enumMap.put(WebInterface$zaReportComment_args$_Fields.COMMENT_ID, new a_2("commentId", (byte) 3, new b((byte) 8)));
        enumMap.put(WebInterface$zaReportComment_args$_Fields.COMMENT, new a_2("comment", (byte) 3, new b((byte) 11)));
        // The map is wrapped as unmodifiable before it is published and passed to a_2.a together
        // with this class.
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a_2.a(WebInterface$zaReportComment_args.class, metaDataMap);
    }

    public WebInterface$zaReportComment_args() {
    }

    /**
     * Only commentId needs its flag raised by hand; identity and comment become present just by
     * being non-null, so passing null for either leaves it unset.
     */
    public WebInterface$zaReportComment_args(Identity identity, int commentId, String comment) {
        this();
        this.identity = identity;
        this.commentId = commentId;
        setCommentIdIsSet(true);
        this.comment = comment;
    }

    /**
     * Copying the bitfield first carries commentId's presence flag across; identity gets a new
     * Identity built from the other one, while comment shares the same String, which is immutable.
     */
    public WebInterface$zaReportComment_args(WebInterface$zaReportComment_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        this.commentId = other.commentId;
        if (other.isSetComment()) {
            this.comment = other.comment;
        }
    }

    /**
     * Java deserialization does not run this class's constructors or field initializers, so the
     * bitfield is cleared before the compact-protocol read raises flags again; TException is
     * wrapped because this hook may only throw IOException.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Stores the Thrift compact encoding in place of default field serialization, so it must stay
     * the mirror image of readObject.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Unlike unsetCommentId, this also resets the stored number to 0, so a cleared object prints
     * commentId:0.
     */
    public void clear() {
        this.identity = null;
        setCommentIdIsSet(false);
        this.commentId = 0;
        this.comment = null;
    }

    /**
     * Fields are compared in id order, presence first and then value; for example, if this object
     * has an identity and the other does not, Boolean true compared with false gives 1, so this
     * object sorts after the other.
     */
    public int compareTo(WebInterface$zaReportComment_args other) {
        int compareTo;
        if (getClass().equals(other.getClass())) {
            compareTo = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
            if (compareTo == 0) {
                if (isSetIdentity()) {
                    compareTo = TBaseHelper.compareTo(this.identity, other.identity);
                    if (compareTo != 0) {
                        return compareTo;
                    }
                }
                compareTo = Boolean.valueOf(isSetCommentId()).compareTo(Boolean.valueOf(other.isSetCommentId()));
                if (compareTo == 0) {
                    if (isSetCommentId()) {
                        compareTo = TBaseHelper.compareTo(this.commentId, other.commentId);
                        if (compareTo != 0) {
                            return compareTo;
                        }
                    }
                    compareTo = Boolean.valueOf(isSetComment()).compareTo(Boolean.valueOf(other.isSetComment()));
                    if (compareTo == 0) {
                        if (isSetComment()) {
                            compareTo = TBaseHelper.compareTo(this.comment, other.comment);
                            if (compareTo != 0) {
                                return compareTo;
                            }
                        }
                        compareTo = 0;
                    }
                }
            }
        } else {
            // Objects of different classes are ordered by class name, which keeps the result
            // consistent without comparing fields.
            compareTo = getClass().getName().compareTo(other.getClass().getName());
        }
        return compareTo;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaReportComment_args) other);
    }

    public WebInterface$zaReportComment_args deepCopy() {
        return new WebInterface$zaReportComment_args(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * identity and comment are compared with their presence taken into account: both absent counts
     * as equal and only one present as unequal. commentId is compared by value alone, in line with
     * hashCode.
     */
    public boolean equals(WebInterface$zaReportComment_args other) {
        if (other == null) {
            return false;
        }
        boolean thisPresent = isSetIdentity();
        boolean thatPresent = other.isSetIdentity();
        // Returns false when exactly one side has an identity, or when both have one and
        // Identity.equals says they differ.
        if ((thisPresent || thatPresent) && !(thisPresent && thatPresent && this.identity.equals(other.identity))) {
            return false;
        }
        if (this.commentId != other.commentId) {
            return false;
        }
        thisPresent = isSetComment();
        thatPresent = other.isSetComment();
        if (thisPresent || thatPresent) {
            return thisPresent && thatPresent && this.comment.equals(other.comment);
        } else {
            return true;
        }
    }

    @Override
    public boolean equals(Object other) {
        // Null and objects of other types give false before the typed overload is reached.
        return other != null && (other instanceof WebInterface$zaReportComment_args) && equals((WebInterface$zaReportComment_args) other);
    }

    public WebInterface$zaReportComment_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaReportComment_args$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public String getComment() {
        return this.comment;
    }

    public int getCommentId() {
        return this.commentId;
    }

    /**
     * commentId is boxed into an Integer so that all three fields can be returned as Object.
     */
    public Object getFieldValue(WebInterface$zaReportComment_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();
            case COMMENT_ID:
                return Integer.valueOf(getCommentId());
            case COMMENT:
                return getComment();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaReportComment_args$_Fields) field);
    }

    public Identity getIdentity() {
        return this.identity;
    }

    @Override
    public int hashCode() {
        // The list holds a presence flag followed by the value of each present field, in field
        // order, so objects that equals treats as equal build equal lists; List.hashCode then
        // combines the elements in order.
        List arrayList = new ArrayList();
        boolean present = isSetIdentity();
        arrayList.add(Boolean.valueOf(present));
        if (present) {
            arrayList.add(this.identity);
        }
        // commentId is a primitive and always counted as present
        arrayList.add(Boolean.valueOf(true));
        arrayList.add(Integer.valueOf(this.commentId));
        present = isSetComment();
        arrayList.add(Boolean.valueOf(present));
        if (present) {
            arrayList.add(this.comment);
        }
        return arrayList.hashCode();
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch.
     */
    public boolean isSet(WebInterface$zaReportComment_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case IDENTITY:
                return isSetIdentity();
            case COMMENT_ID:
                return isSetCommentId();
            case COMMENT:
                return isSetComment();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaReportComment_args$_Fields) field);
    }

    public boolean isSetComment() {
        return this.comment != null;
    }

    /**
     * Reads bit 0 of the bitfield; the commentId value itself is not consulted.
     */
    public boolean isSetCommentId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSetIdentity() {
        return this.identity != null;
    }

    @Override
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public WebInterface$zaReportComment_args setComment(String comment) {
        this.comment = comment;
        return this;
    }

    /**
     * Raises the presence flag as well as storing the value, and returns this so that setters can
     * be chained.
     */
    public WebInterface$zaReportComment_args setCommentId(int commentId) {
        this.commentId = commentId;
        setCommentIdIsSet(true);
        return this;
    }

    /**
     * EncodingUtils.setBit returns an int; casting it back to byte keeps the result because only
     * bit 0 is used.
     */
    public void setCommentIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * Only false has an effect; comment counts as present exactly when it is non-null, so true
     * leaves it as it is.
     */
    public void setCommentIsSet(boolean value) {
        if (!value) {
            this.comment = null;
        }
    }

    /**
     * A null value unsets the field, and a non-null value is cast to the field's type, so a wrong
     * type throws ClassCastException; a constant that no case matches returns with no change.
     */
    public void setFieldValue(WebInterface$zaReportComment_args$_Fields field, Object value) {
        switch (field) {
            case IDENTITY:
                if (value == null) {
                    unsetIdentity();
                    return;
                } else {
                    setIdentity((Identity) value);
                    return;
                }
            case COMMENT_ID:
                if (value == null) {
                    unsetCommentId();
                    return;
                } else {
                    setCommentId(((Integer) value).intValue());
                    return;
                }
            case COMMENT:
                if (value == null) {
                    unsetComment();
                    return;
                } else {
                    setComment((String) value);
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaReportComment_args$_Fields) field, value);
    }

    public WebInterface$zaReportComment_args setIdentity(Identity identity) {
        this.identity = identity;
        return this;
    }

    /**
     * Only false has an effect: it nulls identity, which is the only way this field is marked
     * absent.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }
    }

    @Override
    public String toString() {
        // commentId is printed whether or not its flag is set, so an unset id appears as its
        // stored number.
        StringBuilder stringBuilder = new StringBuilder("zaReportComment_args(");
        stringBuilder.append("identity:");
        if (this.identity == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.identity);
        }
        stringBuilder.append(", ");
        stringBuilder.append("commentId:");
        stringBuilder.append(this.commentId);
        stringBuilder.append(", ");
        stringBuilder.append("comment:");
        if (this.comment == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.comment);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public void unsetComment() {
        this.comment = null;
    }

    public void unsetCommentId() {
        // Clears only bit 0 and keeps the stored number: after setCommentId(5) and then this call,
        // getCommentId still returns 5 while isSetCommentId returns false.
        this.__isset_bitfield &= ~1;
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    /**
     * No field is checked as required here; only a present identity is validated, and a null
     * identity passes.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }

    @Override
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
