/*
 * Holds the outcome of a zaEditPostState call as a Thrift struct: a boolean success (field id 0)
 * and four exception slots, se, ae, nle and aue (ids 1 to 4). The primitive success records
 * whether it was set in bit 0 of __isset_bitfield, while each exception slot counts as set exactly
 * when it is non-null. Reading and writing go through the schemes map, which the static block
 * fills with a standard and a tuple factory. Java serialization takes the same path through the
 * Thrift compact protocol. equals, hashCode, compareTo and toString all visit the fields in id
 * order.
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

public class WebInterface$zaEditPostState_result implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("zaEditPostState_result");
    /**
     * Type byte 2 is Thrift's BOOL and 12 its STRUCT, so success goes on the wire as a bool with
     * id 0 and each exception as a nested struct with ids 1 to 4.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Keyed by the class that a protocol's getScheme() returns. Only the two entries put in the static
     * block exist, so read and write work only for those two classes.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    public static final Map<WebInterface$zaEditPostState_result$_Fields, a_2> metaDataMap;
    /**
     * Only success needs a set flag, since a primitive boolean cannot be null; bit 0 holds it, the
     * bit that __SUCCESS_ISSET_ID names, and no code here sets any other bit.
     */
    private byte __isset_bitfield = (byte) 0;
    /**
     * The fields are public, so any code can assign them directly; for an exception slot that
     * alone changes isSet, while a direct write to success leaves its set flag as it was.
     */
    public AppException ae;
    public AuthorizationException aue;
    public NotLoginException nle;
    public SysException se;
    public boolean success;

    /** Deep copy: the exception fields are copied, not shared. */
    public WebInterface$zaEditPostState_result(WebInterface$zaEditPostState_result other) {
        // Copying the whole byte carries over whether success was set, so a copy of a struct with
        // success unset stays unset even though the value itself is copied too.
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

    public WebInterface$zaEditPostState_result() {
    }

    /**
     * success is marked set even when passed false, so isSetSuccess is true after this
     * constructor; the exception references are stored as given, and a null one simply counts as
     * unset.
     */
    public WebInterface$zaEditPostState_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public WebInterface$zaEditPostState_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    public void unsetSuccess() {
        // Clears only bit 0, since ~1 has every bit but bit 0; the success value is kept, so
        // isSuccess still returns whatever was last stored.
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setSuccessIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public SysException getSe() {
        return this.se;
    }

    public WebInterface$zaEditPostState_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void unsetSe() {
        this.se = null;
    }

    public boolean isSetSe() {
        return this.se != null;
    }

    /**
     * Passing true does nothing, because an exception slot becomes set only when a non-null value
     * is assigned; passing false nulls it, like unsetSe. The other three exception slots behave
     * the same way.
     */
    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    public AppException getAe() {
        return this.ae;
    }

    public WebInterface$zaEditPostState_result setAe(AppException ae) {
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

    public WebInterface$zaEditPostState_result setNle(NotLoginException nle) {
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

    public WebInterface$zaEditPostState_result setAue(AuthorizationException aue) {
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
     * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
     * type throws ClassCastException, and a Boolean for SUCCESS also marks it set. A null field
     * makes the switch throw NullPointerException.
     */
    public void setFieldValue(WebInterface$zaEditPostState_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess(((Boolean) value).booleanValue());
                    return;
                }
            case SE:
                if (value == null) {
                    unsetSe();
                    return;
                } else {
                    setSe((SysException) value);
                    return;
                }
            case AE:
                if (value == null) {
                    unsetAe();
                    return;
                } else {
                    setAe((AppException) value);
                    return;
                }
            case NLE:
                if (value == null) {
                    unsetNle();
                    return;
                } else {
                    setNle((NotLoginException) value);
                    return;
                }
            case AUE:
                if (value == null) {
                    unsetAue();
                    return;
                } else {
                    setAue((AuthorizationException) value);
                    return;
                }
            default:
                return;
        }
    }

    public Object getFieldValue(WebInterface$zaEditPostState_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                // Boxes success whether or not it is set, so an unset success reads as its stored
                // value rather than null, unlike the exception slots.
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

    public boolean isSet(WebInterface$zaEditPostState_result$_Fields field) {
        if (field != null) {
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
        // A null field reaches this IllegalArgumentException without entering the switch; a
        // constant with no case above ends in IllegalStateException instead.
        throw new IllegalArgumentException();
    }

    public boolean equals(Object that) {
        if (that != null && (that instanceof WebInterface$zaEditPostState_result)) {
            return equals((WebInterface$zaEditPostState_result) that);
        }
        return false;
    }

    public boolean equals(WebInterface$zaEditPostState_result that) {
        // success is compared by value alone and its set flag is ignored, so a struct with success
        // unset and false equals one with success set to false.
        if (that == null || this.success != that.success) {
            return false;
        }
        boolean this_present_se;
        boolean that_present_se;
        if (isSetSe()) {
            this_present_se = true;
        } else {
            this_present_se = false;
        }
        if (that.isSetSe()) {
            that_present_se = true;
        } else {
            that_present_se = false;
        }
        // Both absent counts as equal, exactly one present makes the structs unequal, and both
        // present defers to the exception's own equals; the same rule repeats for ae, nle and aue.
        if (this_present_se || that_present_se) {
            if (!this_present_se || !that_present_se) {
                return false;
            }
            if (!this.se.equals(that.se)) {
                return false;
            }
        }
        boolean this_present_ae;
        boolean that_present_ae;
        if (isSetAe()) {
            this_present_ae = true;
        } else {
            this_present_ae = false;
        }
        if (that.isSetAe()) {
            that_present_ae = true;
        } else {
            that_present_ae = false;
        }
        if (this_present_ae || that_present_ae) {
            if (!this_present_ae || !that_present_ae) {
                return false;
            }
            if (!this.ae.equals(that.ae)) {
                return false;
            }
        }
        boolean this_present_nle;
        boolean that_present_nle;
        if (isSetNle()) {
            this_present_nle = true;
        } else {
            this_present_nle = false;
        }
        if (that.isSetNle()) {
            that_present_nle = true;
        } else {
            that_present_nle = false;
        }
        if (this_present_nle || that_present_nle) {
            if (!this_present_nle || !that_present_nle) {
                return false;
            }
            if (!this.nle.equals(that.nle)) {
                return false;
            }
        }
        boolean this_present_aue;
        boolean that_present_aue;
        if (isSetAue()) {
            this_present_aue = true;
        } else {
            this_present_aue = false;
        }
        if (that.isSetAue()) {
            that_present_aue = true;
        } else {
            that_present_aue = false;
        }
        if (this_present_aue || that_present_aue) {
            if (!this_present_aue || !that_present_aue) {
                return false;
            }
            if (!this.aue.equals(that.aue)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mirrors equals: a constant true stands in for success, which equals always compares, then
     * success itself, then for each exception a presence flag followed by the value only when
     * present. Structs equal under equals give equal lists, and so the same hash, provided the
     * exception classes keep their own equals and hashCode consistent.
     */
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        list.add(Boolean.valueOf(true));
        list.add(Boolean.valueOf(this.success));
        boolean present_se = isSetSe();
        list.add(Boolean.valueOf(present_se));
        if (present_se) {
            list.add(this.se);
        }
        boolean present_ae = isSetAe();
        list.add(Boolean.valueOf(present_ae));
        if (present_ae) {
            list.add(this.ae);
        }
        boolean present_nle = isSetNle();
        list.add(Boolean.valueOf(present_nle));
        if (present_nle) {
            list.add(this.nle);
        }
        boolean present_aue = isSetAue();
        list.add(Boolean.valueOf(present_aue));
        if (present_aue) {
            list.add(this.aue);
        }
        return list.hashCode();
    }

    /**
     * Different classes order by class name. Otherwise the fields go in id order: an unset field
     * sorts before a set one (Boolean false before true), both set defers to
     * TBaseHelper.compareTo, and the first nonzero result is returned. Example: this has success
     * unset and other has it set, giving -1 at once. A null other throws NullPointerException at
     * getClass.
     */
    public int compareTo(WebInterface$zaEditPostState_result other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSe()) {
            lastComparison = TBaseHelper.compareTo(this.se, other.se);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAe()) {
            lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNle()) {
            lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAue()) {
            lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public WebInterface$zaEditPostState_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaEditPostState_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The scheme is chosen by the class that iprot.getScheme() returns. For a class with no entry in
     * schemes, the lookup yields null and the call throws NullPointerException.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same scheme lookup as read, so a protocol whose scheme class has no entry fails
     * here the same way.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * Prints success even when it is unset, and prints null for an absent exception rather than
     * skipping it, so all five fields always appear in id order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaEditPostState_result(");
        sb.append("success:");
        sb.append(this.success);
        sb.append(", ");
        sb.append("se:");
        if (this.se == null) {
            sb.append("null");
        } else {
            sb.append(this.se);
        }
        sb.append(", ");
        sb.append("ae:");
        if (this.ae == null) {
            sb.append("null");
        } else {
            sb.append(this.ae);
        }
        sb.append(", ");
        sb.append("nle:");
        if (this.nle == null) {
            sb.append("null");
        } else {
            sb.append(this.nle);
        }
        sb.append(", ");
        sb.append("aue:");
        if (this.aue == null) {
            sb.append("null");
        } else {
            sb.append(this.aue);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so no combination of set and unset fields is rejected.
     */
    public void validate() {
    }

    /**
     * Java serialization writes the struct through the Thrift compact protocol over the stream;
     * TCompactProtocol reports StandardScheme, so the standard factory in schemes does the work. A
     * TException is wrapped in IOException because that is all writeObject may throw.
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
            // Deserialization runs neither this class's constructors nor its field initializers,
            // so the flag is reset explicitly; the read then sets bit 0 only if success arrives.
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns the struct to the state the no-argument constructor leaves: success unset and false,
     * and every exception slot null.
     */
    public void clear() {
        setSuccessIsSet(false);
        this.success = false;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    public WebInterface$zaEditPostState_result deepCopy() {
        return new WebInterface$zaEditPostState_result(this);
    }

    /**
     * deepCopy_2 and fieldForId_2 just delegate and return the general types. The overloads below
     * cast their arguments to this struct's own types, so passing another struct's field enum or
     * object throws ClassCastException.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    public TFieldIdEnum fieldForId_2(int i) {
        return fieldForId(i);
    }

    public Object getFieldValue(TFieldIdEnum x0) {
        return getFieldValue((WebInterface$zaEditPostState_result$_Fields) x0);
    }

    public int compareTo(Object other) {
        return compareTo((WebInterface$zaEditPostState_result) other);
    }

    public boolean isSet(TFieldIdEnum x0) {
        return isSet((WebInterface$zaEditPostState_result$_Fields) x0);
    }

    public void setFieldValue(TFieldIdEnum x0, Object x1) {
        setFieldValue((WebInterface$zaEditPostState_result$_Fields) x0, x1);
    }

    static {
        // Class initialization finishes before any instance exists, so both factories are in place
        // before the first read or write.
        schemes.put(StandardScheme.class, new WebInterface$zaEditPostState_result$zaEditPostState_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaEditPostState_result$zaEditPostState_resultTupleSchemeFactory());
        // Each entry pairs a field with an a_2 built from the field's name, the byte 3, and a b
        // holding the same type byte as the field's TField descriptor (2 for success, 12 for each
        // exception).
        Map<WebInterface$zaEditPostState_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaEditPostState_result$_Fields, a_2>(WebInterface$zaEditPostState_result$_Fields.class);
        tmpMap.put(WebInterface$zaEditPostState_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        tmpMap.put(WebInterface$zaEditPostState_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaEditPostState_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaEditPostState_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaEditPostState_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        // Wrapped read-only, so any attempt to change the public map throws
        // UnsupportedOperationException; the finished map is then passed, together with this
        // class, to a_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaEditPostState_result.class, metaDataMap);
    }
}
