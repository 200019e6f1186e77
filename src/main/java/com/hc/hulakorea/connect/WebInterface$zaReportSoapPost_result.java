/*
 * Holds the outcome of the zaReportSoapPost call as a Thrift struct: a boolean success under field
 * id 0 and up to four exception structs under ids 1 to 4. Whether success is set is kept in bit 0
 * of __isset_bitfield, since a primitive cannot be null. Each exception counts as present exactly
 * when it is non-null. read and write look up a scheme factory in the static schemes map by the
 * protocol's scheme class, and that scheme fills or emits the fields. Java serialization goes
 * through the same write and read with a compact protocol, so both paths share one encoding.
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

public class WebInterface$zaReportSoapPost_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Keyed by the class that the protocol's getScheme() returns. read and write look up their scheme
     * here, and only the two classes registered below have an entry.
     */
    private static final Map schemes = new HashMap();
    static final TStruct STRUCT_DESC = new TStruct("zaReportSoapPost_result");
    /**
     * Each descriptor pairs a wire name with its Thrift type code and field id. success uses
     * TType.BOOL (2) with id 0, and se, ae, nle and aue use TType.STRUCT (12) with ids 1 through
     * 4.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    /**
     * Filled once in the static block with one entry per _Fields constant and then wrapped as
     * unmodifiable, so a put from outside throws UnsupportedOperationException.
     */
    public static final Map metaDataMap;
    /**
     * Names bit 0 of __isset_bitfield; the success methods below use the literal bit 0 and the
     * mask ~1, which refer to the same bit.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    public AppException ae;
    public AuthorizationException aue;
    /**
     * Only bit 0 is used, for success; the exception fields need no bit because null already marks
     * them absent.
     */
    private byte __isset_bitfield = 0;
    public NotLoginException nle;
    public SysException se;
    public boolean success;

    static {
        // Runs once at class initialization, so both scheme factories are registered before any
        // instance can call read or write.
        schemes.put(StandardScheme.class, new WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultTupleSchemeFactory());
        Map tmpMap = new EnumMap(WebInterface$zaReportSoapPost_result$_Fields.class);
        tmpMap.put(WebInterface$zaReportSoapPost_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        tmpMap.put(WebInterface$zaReportSoapPost_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaReportSoapPost_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaReportSoapPost_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaReportSoapPost_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaReportSoapPost_result.class, metaDataMap);
    }

    /**
     * Leaves success false with its bit clear and all four exceptions null.
     */
    public WebInterface$zaReportSoapPost_result() {
    }

    public WebInterface$zaReportSoapPost_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        // Marks success as set even when false is passed, so a struct built here always reports
        // isSetSuccess true. The exception arguments are stored as given, nulls included.
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    public WebInterface$zaReportSoapPost_result(WebInterface$zaReportSoapPost_result other) {
        // Copying the whole byte carries over whether success was set, not just its value.
        this.__isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        // Each exception present in the source is rebuilt through its own copy constructor; absent
        // ones stay null in the copy.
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

    public WebInterface$zaReportSoapPost_result deepCopy() {
        return new WebInterface$zaReportSoapPost_result(this);
    }

    /**
     * Same copy as deepCopy, returned under the TBase type.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    public void clear() {
        // Returns the object to the no-arg constructor's state: success false and unset, every
        // exception null.
        setSuccessIsSet(false);
        this.success = false;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    public boolean isSuccess() {
        return this.success;
    }

    public WebInterface$zaReportSoapPost_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    public void unsetSuccess() {
        // Clears only the isset bit and keeps the stored value. After setSuccess(true) and then
        // unsetSuccess(), isSuccess() still returns true while isSetSuccess() returns false.
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public void setSuccessIsSet(boolean value) {
        // setBit returns an int, so the result is narrowed back to byte. Only bit 0 changes: value
        // true turns 0 into 1, and false turns 1 into 0.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public SysException getSe() {
        return this.se;
    }

    /**
     * Passing null here has the same effect as unsetSe, because presence for the exception fields
     * is only a non-null check.
     */
    public WebInterface$zaReportSoapPost_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void unsetSe() {
        this.se = null;
    }

    public boolean isSetSe() {
        return this.se != null;
    }

    public void setSeIsSet(boolean value) {
        // Only false has an effect, clearing the field; true cannot supply a value and does
        // nothing. setAeIsSet, setNleIsSet and setAueIsSet behave the same way.
        if (!value) {
            this.se = null;
        }
    }

    public AppException getAe() {
        return this.ae;
    }

    public WebInterface$zaReportSoapPost_result setAe(AppException ae) {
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

    public WebInterface$zaReportSoapPost_result setNle(NotLoginException nle) {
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

    public WebInterface$zaReportSoapPost_result setAue(AuthorizationException aue) {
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

    public Object getFieldValue(WebInterface$zaReportSoapPost_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                // success is boxed and returned even when its bit is clear, so an unset success
                // reads as false; unset exceptions come back as null.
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
        // Casts to this struct's _Fields, so a field constant from another enum throws
        // ClassCastException.
        return getFieldValue((WebInterface$zaReportSoapPost_result$_Fields) field);
    }

    public void setFieldValue(WebInterface$zaReportSoapPost_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                // A null value unsets the field. A non-null value is cast to the field's type, so
                // a wrong type throws ClassCastException; for SUCCESS the Boolean is unboxed and
                // the bit is marked set.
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

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaReportSoapPost_result$_Fields) field, value);
    }

    public boolean isSet(WebInterface$zaReportSoapPost_result$_Fields field) {
        // A null field is rejected here with IllegalArgumentException; the switch below would
        // otherwise throw NullPointerException on it.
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
        return isSet((WebInterface$zaReportSoapPost_result$_Fields) field);
    }

    @Override // java.lang.Object
    public boolean equals(Object that) {
        // Any object that is not this struct type, null included, is unequal; otherwise the typed
        // overload decides.
        if (that == null || !(that instanceof WebInterface$zaReportSoapPost_result)) {
            return false;
        }
        return equals((WebInterface$zaReportSoapPost_result) that);
    }

    public boolean equals(WebInterface$zaReportSoapPost_result that) {
        // success is compared by value alone and its isset bit is ignored, so an unset success and
        // one set to false match on this field.
        if (that == null || this.success != that.success) {
            return false;
        }
        boolean this_present_se = isSetSe();
        boolean that_present_se = that.isSetSe();
        // Two exceptions match when both are absent, or when both are present and equal by equals;
        // one present and one absent returns false. The same test repeats for ae, nle and aue.
        if ((this_present_se || that_present_se) && (!this_present_se || !that_present_se || !this.se.equals(that.se))) {
            return false;
        }
        boolean this_present_ae = isSetAe();
        boolean that_present_ae = that.isSetAe();
        if ((this_present_ae || that_present_ae) && (!this_present_ae || !that_present_ae || !this.ae.equals(that.ae))) {
            return false;
        }
        boolean this_present_nle = isSetNle();
        boolean that_present_nle = that.isSetNle();
        if ((this_present_nle || that_present_nle) && (!this_present_nle || !that_present_nle || !this.nle.equals(that.nle))) {
            return false;
        }
        boolean this_present_aue = isSetAue();
        boolean that_present_aue = that.isSetAue();
        if ((this_present_aue || that_present_aue) && (!this_present_aue || !that_present_aue || !this.aue.equals(that.aue))) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Builds a list that mirrors equals. A constant true stands for success always being
        // compared, then comes its value, then for each exception a presence flag followed by the
        // value only when present. Structs that are equal therefore yield equal lists and the same
        // list.hashCode.
        List<Object> list = new ArrayList<>();
        list.add(true);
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

    public int compareTo(WebInterface$zaReportSoapPost_result other) {
        int lastComparison;
        // Objects of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Fields are compared in id order, first by presence and then by value, and the value is
        // compared only if this side is set. Unset sorts before set because false compares below
        // true, and the first nonzero result wins. For success the isset bit is used here, so an
        // unset success against a set one gives a negative result even when both values are false.
        int lastComparison2 = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        if (isSetSuccess() && (lastComparison2 = TBaseHelper.compareTo(this.success, other.success)) != 0) {
            return lastComparison2;
        }
        int lastComparison3 = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if (lastComparison3 != 0) {
            return lastComparison3;
        }
        if (isSetSe() && (lastComparison3 = TBaseHelper.compareTo(this.se, other.se)) != 0) {
            return lastComparison3;
        }
        int lastComparison4 = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
        if (lastComparison4 != 0) {
            return lastComparison4;
        }
        if (isSetAe() && (lastComparison4 = TBaseHelper.compareTo(this.ae, other.ae)) != 0) {
            return lastComparison4;
        }
        int lastComparison5 = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
        if (lastComparison5 != 0) {
            return lastComparison5;
        }
        if (isSetNle() && (lastComparison5 = TBaseHelper.compareTo(this.nle, other.nle)) != 0) {
            return lastComparison5;
        }
        int lastComparison6 = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
        if (lastComparison6 != 0) {
            return lastComparison6;
        }
        if (isSetAue() && (lastComparison = TBaseHelper.compareTo(this.aue, other.aue)) != 0) {
            return lastComparison;
        }
        return 0;
    }

    @Override // java.lang.Comparable
    public int compareTo(Object other) {
        // Casts the argument, so comparing with another type throws ClassCastException.
        return compareTo((WebInterface$zaReportSoapPost_result) other);
    }

    public WebInterface$zaReportSoapPost_result$_Fields fieldForId(int fieldId) {
        // Maps a numeric field id to its _Fields constant through findByThriftId; fieldForId_2
        // returns the same result under the TFieldIdEnum type.
        return WebInterface$zaReportSoapPost_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * The class returned by the protocol's getScheme() selects a factory from schemes, and the
     * scheme that factory builds does the actual reading into this object.
     */
    @Override // TBase
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Mirrors read: the same lookup picks the scheme that emits this object's fields to the
     * protocol.
     */
    @Override // TBase
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints all five fields in id order whether or not they are set, so an unset success
        // shows as false and absent exceptions show as null.
        StringBuilder sb = new StringBuilder("zaReportSoapPost_result(");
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
     * Empty because no field is required, so an instance with nothing set passes.
     */
    public void validate() {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // Java serialization writes the struct with TCompactProtocol over the
            // ObjectOutputStream. A TException is wrapped in IOException, the only checked
            // exception writeObject may throw.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {
            // The bit is cleared before reading so that only a success value found in the stream
            // ends up marked set.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
