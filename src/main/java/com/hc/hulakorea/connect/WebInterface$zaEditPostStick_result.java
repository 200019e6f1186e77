/*
 * Holds the outcome of the zaEditPostStick call as a Thrift struct: a boolean success plus four
 * exception slots, any of which may be filled. Serialization runs through read and write, which
 * pick a scheme factory from the static schemes map by the protocol's scheme class. Java
 * serialization reuses that path by wrapping the object stream in a compact protocol. Whether
 * success is set is tracked by bit 0 of __isset_bitfield, while each exception field counts as set
 * only when it is non-null. equals, hashCode, compareTo and toString all visit the fields in the
 * order success, se, ae, nle, aue.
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
 * Instances are plain mutable holders with public fields, so callers that assign fields directly
 * bypass the setters and, for success, leave its set bit unchanged.
 */
public class WebInterface$zaEditPostStick_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit index inside __isset_bitfield that records whether success has been assigned.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Holds one flag bit per primitive field, of which only bit 0 is used here; the copy
     * constructor copies it whole and readObject clears it before reading.
     */
    private byte __isset_bitfield;
    public AppException ae;
    public AuthorizationException aue;
    /**
     * Unmodifiable EnumMap keyed by the _Fields constants, built once in the static block and
     * handed to a_2.a together with this class.
     */
    public static final Map metaDataMap;
    public NotLoginException nle;
    public boolean success;
    public SysException se;
    /**
     * Descriptors used when writing; the type codes follow Thrift's TType, where 2 is bool and 12
     * is struct, and the ids run from 0 for success to 4 for aue.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaEditPostStick_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    /**
     * Keyed by scheme class, with a factory as each value; read and write depend on it being
     * filled before the first call, which the static block does at class load.
     */
    private static final Map schemes;

    static {
        // Schemes are keyed by scheme class, and read/write look them up with protocol.getScheme(). A key
        // matching neither entry gives null, and the getScheme() call then throws
        // NullPointerException.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new WebInterface$zaEditPostStick_result$zaEditPostStick_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaEditPostStick_result$zaEditPostStick_resultTupleSchemeFactory());
        // An EnumMap keeps its entries in the enum's declaration order, so iterating metaDataMap
        // always yields the fields in that order.
        Map enumMap = new EnumMap(WebInterface$zaEditPostStick_result$_Fields.class);
        enumMap.put(WebInterface$zaEditPostStick_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        enumMap.put(WebInterface$zaEditPostStick_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaEditPostStick_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaEditPostStick_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaEditPostStick_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        // Wrapping the map makes the published metadata read-only, so any attempt to modify it
        // throws UnsupportedOperationException.
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a_2.a(WebInterface$zaEditPostStick_result.class, metaDataMap);
    }

    /**
     * Starting with a zero flag byte means a fresh result reports success as unset and every
     * exception field as null.
     */
    public WebInterface$zaEditPostStick_result() {
        __isset_bitfield = (byte) 0;
    }

    /**
     * Delegates to the copy constructor, so each present exception comes back as a new instance
     * rather than a shared reference.
     */
    public WebInterface$zaEditPostStick_result deepCopy() {
        return new WebInterface$zaEditPostStick_result(this);
    }

    /**
     * Clears the set bit as well as the value, so after clear() isSetSuccess() is false and
     * success reads false.
     */
    public void clear() {
        setSuccessIsSet(false);
        this.success = false;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    /**
     * Marks success as set even when false is passed; exception arguments may be null, in which
     * case those fields simply count as unset.
     */
    public WebInterface$zaEditPostStick_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Flags and success are copied directly; each exception field is rebuilt through its own copy
     * constructor only when present, so null fields stay null.
     */
    public WebInterface$zaEditPostStick_result(WebInterface$zaEditPostStick_result other) {
        this.__isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        if (other.isSetSe()) {
            this.se = new SysException(other.se);
        }
        if (other.isSetAe()) {
            this.ae = new AppException(other.ae);
        }
        if (other.isSetNle()) {
            this.nle = new NotLoginException(other.nle);
        }
        if (other.isSetAue()) {
            this.aue = new AuthorizationException(other.aue);
        }
    }

    public boolean isSuccess() {
        return this.success;
    }

    /**
     * Any call marks the field as set, so setSuccess(false) yields isSetSuccess() true with a
     * false value.
     */
    public WebInterface$zaEditPostStick_result setSuccess(boolean value) {
        this.success = value;
        setSuccessIsSet(true);
        return this;
    }

    public void unsetSuccess() {
        // -2 has every bit set except bit 0, so the AND clears only the success flag and leaves
        // the stored boolean untouched.
        this.__isset_bitfield &= -2;
    }

    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, (int) __SUCCESS_ISSET_ID);
    }

    /**
     * Passing true sets bit 0 and false clears it; the result is narrowed back to a byte because
     * setBit works on wider integers.
     */
    public void setSuccessIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, (int) __SUCCESS_ISSET_ID, value);
    }

    public SysException getSe() {
        return this.se;
    }

    public WebInterface$zaEditPostStick_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void unsetSe() {
        this.se = null;
    }

    /**
     * Presence of an exception field is defined by non-null, so there is no separate flag to keep
     * in sync.
     */
    public boolean isSetSe() {
        return this.se != null;
    }

    /**
     * Only false has an effect, nulling the field; true does nothing because presence follows from
     * the field being assigned.
     */
    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    public AppException getAe() {
        return this.ae;
    }

    /**
     * Returns this so setters can be chained; passing null here leaves the field unset.
     */
    public WebInterface$zaEditPostStick_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    public void unsetAe() {
        this.ae = null;
    }

    public boolean isSetAe() {
        return this.ae != null;
    }

    public void setAeIsSet(boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public WebInterface$zaEditPostStick_result setNle(NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void unsetNle() {
        this.nle = null;
    }

    public boolean isSetNle() {
        return this.nle != null;
    }

    public void setNleIsSet(boolean value) {
        if (!value) {
            this.nle = null;
        }
    }

    public AuthorizationException getAue() {
        return this.aue;
    }

    public WebInterface$zaEditPostStick_result setAue(AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    public void unsetAue() {
        this.aue = null;
    }

    public boolean isSetAue() {
        return this.aue != null;
    }

    public void setAueIsSet(boolean value) {
        if (!value) {
            this.aue = null;
        }
    }

    /**
     * A null value unsets the field, while a non-null value is cast to the field's type, so a
     * wrong type throws ClassCastException and SUCCESS needs a Boolean; a null field fails in the
     * switch with NullPointerException.
     */
    public void setFieldValue(WebInterface$zaEditPostStick_result$_Fields field, Object obj) {
        switch (field) {
            case SUCCESS:
                if (obj == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess(((Boolean) obj).booleanValue());
                    return;
                }
            case SE:
                if (obj == null) {
                    unsetSe();
                    return;
                } else {
                    setSe((SysException) obj);
                    return;
                }
            case AE:
                if (obj == null) {
                    unsetAe();
                    return;
                } else {
                    setAe((AppException) obj);
                    return;
                }
            case NLE:
                if (obj == null) {
                    unsetNle();
                    return;
                } else {
                    setNle((NotLoginException) obj);
                    return;
                }
            case AUE:
                if (obj == null) {
                    unsetAue();
                    return;
                } else {
                    setAue((AuthorizationException) obj);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Casts to this struct's _Fields enum, so a constant from another struct's enum throws
     * ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object obj) {
        setFieldValue((WebInterface$zaEditPostStick_result$_Fields) field, obj);
    }

    /**
     * SUCCESS is boxed and returned even when unset, in which case it reads false, while unset
     * exception fields come back as null.
     */
    public Object getFieldValue(WebInterface$zaEditPostStick_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return Boolean.valueOf(isSuccess());
            case SE:
                return getSe();
            case AE:
                return getAe();
            case NLE:
                return getNle();
            case AUE:
                return getAue();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaEditPostStick_result$_Fields) field);
    }

    /**
     * Rejects a null field up front with IllegalArgumentException instead of letting the switch
     * fail.
     */
    public boolean isSet(WebInterface$zaEditPostStick_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SUCCESS:
                return isSetSuccess();
            case SE:
                return isSetSe();
            case AE:
                return isSetAe();
            case NLE:
                return isSetNle();
            case AUE:
                return isSetAue();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaEditPostStick_result$_Fields) field);
    }

    @Override
    public boolean equals(Object obj) {
        // Any object that is not a result, including null, is unequal; everything else goes to the
        // typed overload.
        return (obj == null || !(obj instanceof WebInterface$zaEditPostStick_result)) ? false : equals((WebInterface$zaEditPostStick_result) obj);
    }

    /**
     * success is compared by value only and its set bit is ignored, so a result with success set
     * to false equals a fresh one whose success is unset.
     */
    public boolean equals(WebInterface$zaEditPostStick_result other) {
        if (other == null || this.success != other.success) {
            return false;
        }
        // Each optional field matches when both sides are unset or both are set and equal.
        boolean thisSet = isSetSe();
        boolean otherSet = other.isSetSe();
        if (!((!thisSet && !otherSet) || (thisSet && otherSet && this.se.equals(other.se)))) {
            return false;
        }
        thisSet = isSetAe();
        otherSet = other.isSetAe();
        if (!((!thisSet && !otherSet) || (thisSet && otherSet && this.ae.equals(other.ae)))) {
            return false;
        }
        thisSet = isSetNle();
        otherSet = other.isSetNle();
        if (!((!thisSet && !otherSet) || (thisSet && otherSet && this.nle.equals(other.nle)))) {
            return false;
        }
        thisSet = isSetAue();
        otherSet = other.isSetAue();
        // The last field's test decides the result directly, since every earlier mismatch has
        // already returned false.
        if ((!thisSet && !otherSet) || (thisSet && otherSet && this.aue.equals(other.aue))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Builds a list of a constant true for success, the success value, and then for each
        // exception a presence flag followed by the value when present. List.hashCode folds these
        // in order, so the same exception in a different slot gives a different hash.
        List arrayList = new ArrayList();
        arrayList.add(Boolean.valueOf(true));
        arrayList.add(Boolean.valueOf(this.success));
        boolean present = isSetSe();
        arrayList.add(Boolean.valueOf(present));
        if (present) {
            arrayList.add(this.se);
        }
        present = isSetAe();
        arrayList.add(Boolean.valueOf(present));
        if (present) {
            arrayList.add(this.ae);
        }
        present = isSetNle();
        arrayList.add(Boolean.valueOf(present));
        if (present) {
            arrayList.add(this.nle);
        }
        present = isSetAue();
        arrayList.add(Boolean.valueOf(present));
        if (present) {
            arrayList.add(this.aue);
        }
        return arrayList.hashCode();
    }

    /**
     * For each field in turn, unset sorts before set, and the values are compared only when both
     * are set. For example, if this result has no se and the other has one, Boolean false compared
     * with true gives -1 and comparison stops there. A null argument throws NullPointerException
     * at getClass().
     */
    public int compareTo(WebInterface$zaEditPostStick_result other) {
        int compareTo;
        if (getClass().equals(other.getClass())) {
            compareTo = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetSuccess()) {
                // Booleans compare with false before true, so a set false success sorts ahead of a
                // set true one.
                compareTo = TBaseHelper.compareTo(this.success, other.success);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetSe()) {
                compareTo = TBaseHelper.compareTo(this.se, other.se);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetAe()) {
                compareTo = TBaseHelper.compareTo(this.ae, other.ae);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetNle()) {
                compareTo = TBaseHelper.compareTo(this.nle, other.nle);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            compareTo = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
            if (compareTo != 0) {
                return compareTo;
            }
            if (isSetAue()) {
                compareTo = TBaseHelper.compareTo(this.aue, other.aue);
                if (compareTo != 0) {
                    return compareTo;
                }
            }
            return 0;
        }
        // Reached only when the runtime classes differ, that is for a subclass; the order then
        // falls back to class names.
        compareTo = getClass().getName().compareTo(other.getClass().getName());
        if (compareTo != 0) {
            return compareTo;
        }
        return 0;
    }

    @Override
    public int compareTo(Object obj) {
        // Casts the argument, so comparing with any other type throws ClassCastException.
        return compareTo((WebInterface$zaEditPostStick_result) obj);
    }

    /**
     * Lookup is delegated entirely to the _Fields enum's findByThriftId.
     */
    public WebInterface$zaEditPostStick_result$_Fields fieldForId(int i) {
        return WebInterface$zaEditPostStick_result$_Fields.findByThriftId(i);
    }

    /**
     * The factory is looked up on every call, so whichever scheme class the protocol reports
     * decides the encoding used for that call.
     */
    @Override
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    @Override
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }

    /**
     * success is printed even when unset, and null exceptions print as null; a fresh result after
     * setSuccess(true) gives zaEditPostStick_result(success:true, se:null, ae:null, nle:null,
     * aue:null).
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("zaEditPostStick_result(");
        stringBuilder.append("success:");
        stringBuilder.append(this.success);
        stringBuilder.append(", ");
        stringBuilder.append("se:");
        if (this.se == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.se);
        }
        stringBuilder.append(", ");
        stringBuilder.append("ae:");
        if (this.ae == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.ae);
        }
        stringBuilder.append(", ");
        stringBuilder.append("nle:");
        if (this.nle == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.nle);
        }
        stringBuilder.append(", ");
        stringBuilder.append("aue:");
        if (this.aue == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.aue);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * No checks are made, so every combination of set and unset fields passes.
     */
    public void validate() {
    }

    /**
     * Java serialization writes the struct in Thrift compact encoding directly onto the object
     * stream, and any TException is rethrown wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Deserialization bypasses this class's constructors, so the flag byte is zeroed here before
     * read sets bits for the fields it finds; a TException is rethrown as IOException.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }
}
