/*
 * Holds the arguments of a zaEditForumRule call (an Identity, an int forum id and a rule
 * description string) as a Thrift struct that can be copied, compared, printed and serialized.
 * Presence of identity and ruleDescription is tracked by non-null references, while the primitive
 * forumId has a bit in __isset_bitfield that the setters and clear maintain. read and write look
 * up a scheme factory in the static schemes map by the protocol's getScheme() class, and the
 * scheme classes do the actual encoding. Java serialization is routed through the same write and
 * read over a compact protocol.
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

public class WebInterface$zaEditForumRule_args implements
        Serializable, Cloneable,
        Comparable<WebInterface$zaEditForumRule_args>, TBase<WebInterface$zaEditForumRule_args, WebInterface$zaEditForumRule_args$_Fields> {

    /**
     * Present only when non-null; isSetIdentity, the schemes and equals all test for null rather
     * than a flag.
     */
    public Identity identity;
    /**
     * A primitive has no null, so whether it is set lives in bit 0 of __isset_bitfield; a value of
     * 0 alone does not mean unset.
     */
    public int forumId;
    /**
     * Like identity, present exactly when non-null.
     */
    public String ruleDescription;



    // isset id assignments
    private static final int __FORUMID_ISSET_ID = 0;
    /**
     * Bit 0 (__FORUMID_ISSET_ID) records forumId presence; only that bit is read or written in
     * this class.
     */
    private byte __isset_bitfield = 0;
    /**
     * Filled once in the static block at the end of the class and wrapped unmodifiable, so callers
     * cannot add or replace entries.
     */
    public static final Map<WebInterface$zaEditForumRule_args$_Fields, a_2> metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct(
            "zaEditForumRule_args");
    /**
     * The short values 1, 2 and 3 are the field ids that precede each value in the field-tagged
     * encoding; changing one breaks exchange with peers that still use the old id.
     */
    static final TField IDENTITY_FIELD_DESC = new TField(
            "identity", (byte) 12, (short) 1);
    static final TField FORUM_ID_FIELD_DESC = new TField(
            "forumId", (byte) 8, (short) 2);
    static final TField RULE_DESCRIPTION_FIELD_DESC = new TField(
            "ruleDescription", (byte) 11, (short) 3);
    /**
     * Two encodings are registered. The standard scheme is keyed by StandardScheme and the tuple
     * scheme by d, the classes those schemes extend.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    static {
        schemes.put(StandardScheme.class,
                new WebInterface$zaEditForumRule_args$zaEditForumRule_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaEditForumRule_args$zaEditForumRule_argsTupleSchemeFactory());
    }

    /**
     * Leaves every field unset: both references null and the forumId bit clear, so forumId reads 0
     * but isSetForumId is false.
     */
    public WebInterface$zaEditForumRule_args() {
    }

    /**
     * Marks forumId set even when the value is 0; identity and ruleDescription count as set only
     * if the passed references are non-null.
     */
    public WebInterface$zaEditForumRule_args(Identity identity, int forumId,
            String ruleDescription) {
        this();
        this.identity = identity;
        this.forumId = forumId;
        setForumIdIsSet(true);
        this.ruleDescription = ruleDescription;
    }

    /**
     * Copies the isset bits first so forumId keeps its set or unset state, then deep-copies
     * identity through Identity's copy constructor; the description String reference is shared.
     */
    public WebInterface$zaEditForumRule_args(
            WebInterface$zaEditForumRule_args other) {
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        this.forumId = other.forumId;
        if (other.isSetRuleDescription()) {
            this.ruleDescription = other.ruleDescription;
        }
    }

    /**
     * Returns the same deep copy as deepCopy, typed as raw TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    public WebInterface$zaEditForumRule_args deepCopy() {
        return new WebInterface$zaEditForumRule_args(this);
    }

    /**
     * Returns the struct to the no-arg constructor's state; clearing the bit and zeroing the value
     * together keep isSetForumId false and getForumId 0.
     */
    public void clear() {
        this.identity = null;
        setForumIdIsSet(false);
        this.forumId = 0;
        this.ruleDescription = null;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public WebInterface$zaEditForumRule_args setIdentity(Identity ident) {
        this.identity = ident;
        return this;
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    /** Returns true if field identity is set (has been assigned a value) and false otherwise */
    public boolean isSetIdentity() {
        return this.identity != null;
    }

    /**
     * Passing true has no effect, because identity counts as set only when it is non-null; the
     * tuple read assigns the object first and then calls this with true.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }
    }

    public int getForumId() {
        return this.forumId;
    }

    /**
     * Setting any value, including 0, also raises the forumId bit.
     */
    public WebInterface$zaEditForumRule_args setForumId(int id) {
        this.forumId = id;
        setForumIdIsSet(true);
        return this;
    }

    public void unsetForumId() {
        // Clears bit 0 only; the stored number stays, so getForumId and toString still show it.
        // Example: bitfield 1 becomes 1 & ~1 = 0.
        __isset_bitfield &= ~1;
    }

    /** Returns true if field forumId is set (has been assigned a value) and false otherwise */
    public boolean isSetForumId() {
        return EncodingUtils.testBit(__isset_bitfield, __FORUMID_ISSET_ID);
    }

    /**
     * EncodingUtils.setBit sets or clears bit 0 and returns an int, which is narrowed back to
     * byte.
     */
    public void setForumIdIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield,
                __FORUMID_ISSET_ID, value);
    }

    public String getRuleDescription() {
        return this.ruleDescription;
    }

    public WebInterface$zaEditForumRule_args setRuleDescription(String des) {
        this.ruleDescription = des;
        return this;
    }

    public void unsetRuleDescription() {
        this.ruleDescription = null;
    }

    /** Returns true if field ruleDescription is set (has been assigned a value) and false otherwise */
    public boolean isSetRuleDescription() {
        return this.ruleDescription != null;
    }

    public void setRuleDescriptionIsSet(boolean value) {
        if (!value) {
            this.ruleDescription = null;
        }
    }

    /**
     * A null value unsets the chosen field; other values are cast to the field's type, so a value
     * of the wrong type throws ClassCastException.
     */
    public void setFieldValue(WebInterface$zaEditForumRule_args$_Fields field, Object value) {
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
                // The Integer is unboxed, and setForumId then marks the field set.
                setForumId((Integer) value);
            }
            break;
        case RULE_DESCRIPTION:
            if (value == null) {
                unsetRuleDescription();
            } else {
                setRuleDescription((String) value);
            }
            break;
        }
    }


    /**
     * forumId comes back boxed as an Integer even when its bit is clear. A null field makes the
     * switch throw NullPointerException.
     */
    public Object getFieldValue(WebInterface$zaEditForumRule_args$_Fields field) {
        switch (field) {
        case IDENTITY:
            return getIdentity();
        case FORUM_ID:
            return getForumId();
        case RULE_DESCRIPTION:
            return getRuleDescription();
        }
        // Reached only for a constant that the switch above does not handle.
        throw new IllegalStateException();
    }


    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(WebInterface$zaEditForumRule_args$_Fields field) {
        // Checked explicitly so that a null field gives IllegalArgumentException instead of the
        // switch's NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
        case IDENTITY:
            return isSetIdentity();
        case FORUM_ID:
            return isSetForumId();
        case RULE_DESCRIPTION:
            return isSetRuleDescription();
        }
        throw new IllegalStateException();
    }


    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof WebInterface$zaEditForumRule_args)
            return this.equals((WebInterface$zaEditForumRule_args) that);
        return false;
    }

    /**
     * Two structs are equal when identity and ruleDescription are each either null on both sides
     * or equal, and the forumId values match.
     */
    public boolean equals(WebInterface$zaEditForumRule_args that) {
        if (that == null)
            return false;

        boolean this_present_identity = true && this.isSetIdentity();
        boolean that_present_identity = true && that.isSetIdentity();
        if (this_present_identity || that_present_identity) {
            if (!(this_present_identity && that_present_identity))
                return false;
            if (!this.identity.equals(that.identity))
                return false;
        }

        // forumId is treated as always present, so its isset bit plays no part: two structs with
        // the bit clear but values 3 and 5 are unequal, while a set and an unset struct with the
        // same value are equal.
        boolean this_present_forumId = true;
        boolean that_present_forumId = true;
        if (this_present_forumId || that_present_forumId) {
            if (!(this_present_forumId && that_present_forumId))
                return false;
            if (this.forumId != that.forumId)
                return false;
        }

        boolean this_present_ruleDescription = true && this
                .isSetRuleDescription();
        boolean that_present_ruleDescription = true && that
                .isSetRuleDescription();
        if (this_present_ruleDescription || that_present_ruleDescription) {
            if (!(this_present_ruleDescription && that_present_ruleDescription))
                return false;
            if (!this.ruleDescription.equals(that.ruleDescription))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each field adds a presence flag and, when present, its value, and
        // forumId is always added, so equal structs yield equal List hash codes.
        List<Object> list = new ArrayList<Object>();

        boolean present_identity = true && (isSetIdentity());
        list.add(present_identity);
        if (present_identity)
            list.add(identity);

        boolean present_forumId = true;
        list.add(present_forumId);
        if (present_forumId)
            list.add(forumId);

        boolean present_ruleDescription = true && (isSetRuleDescription());
        list.add(present_ruleDescription);
        if (present_ruleDescription)
            list.add(ruleDescription);

        return list.hashCode();
    }

    @Override
    public int compareTo(WebInterface$zaEditForumRule_args other) {
        // Structs of different runtime classes order by class name. A null other throws
        // NullPointerException here.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Fields compare in id order. For each, an unset field sorts before a set one (false
        // before true), and the values are compared only when both are set. Example: a null
        // identity against a non-null one gives a negative result without looking further.
        lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(
                other.isSetIdentity());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdentity()) {
            lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetForumId()).compareTo(
                other.isSetForumId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetForumId()) {
            lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRuleDescription()).compareTo(
                other.isSetRuleDescription());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRuleDescription()) {
            lastComparison = TBaseHelper.compareTo(this.ruleDescription,
                    other.ruleDescription);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Delegates to the _Fields lookup for a numeric field id.
     */
    public WebInterface$zaEditForumRule_args$_Fields fieldForId(int fieldId) {
        return WebInterface$zaEditForumRule_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * The same lookup, typed as TFieldIdEnum.
     */
    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // The scheme is looked up by iprot.getScheme(). A key missing from schemes yields null here and a
        // NullPointerException.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Uses the same scheme-class lookup as read, so a tuple protocol selects the tuple scheme
        // and other protocols the standard scheme.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field, including forumId when its bit is clear, and writes null for absent
        // references.
        StringBuilder sb = new StringBuilder("zaEditForumRule_args(");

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
        sb.append("ruleDescription:");
        if (this.ruleDescription == null) {
            sb.append("null");
        } else {
            sb.append(this.ruleDescription);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the nested identity is checked; no field is required here, so a struct with all fields
     * unset passes.
     */
    public void validate() {
        // check for sub-struct validity
        if (identity != null) {
            identity.validate();
        }
    }

    /**
     * Java serialization hook: the struct is written with a compact protocol over the object
     * stream, and that protocol selects the standard scheme from schemes.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped because this hook may only throw IOException.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in)
            throws IOException {
        try {
            // reset the isset flags before reading
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // The EnumMap keeps its entries in the enum's declaration order.
        Map<WebInterface$zaEditForumRule_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaEditForumRule_args$_Fields, a_2>(
                WebInterface$zaEditForumRule_args$_Fields.class);
        tmpMap.put(
                WebInterface$zaEditForumRule_args$_Fields.IDENTITY,
                new a_2(
                        "identity",
                        (byte) 3,
                        new e((byte) 12,
                                Identity.class)));
        tmpMap.put(
                WebInterface$zaEditForumRule_args$_Fields.FORUM_ID,
                new a_2("forumId", (byte) 3,
                        new b((byte) 8)));
        tmpMap.put(
                WebInterface$zaEditForumRule_args$_Fields.RULE_DESCRIPTION,
                new a_2(
                        "ruleDescription",
                        (byte) 3,
                        new b((byte) 11)));
        // The unmodifiable view is published and then handed, with the class, to a_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2
                .a(
                        WebInterface$zaEditForumRule_args.class,
                        metaDataMap);
    }

}
