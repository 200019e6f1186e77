/*
 * Models a Thrift result struct named zaReportPost_result: a boolean success value plus four
 * nullable exception slots (se, ae, nle, aue). The static block builds the field descriptors and
 * the metadata map, and registers one standard and one tuple scheme factory. read() and write()
 * pick a factory by the protocol's scheme class and hand the whole struct to it. Presence is
 * tracked in two ways: success uses bit 0 of __isset_bitfield, while each exception counts as set
 * when it is non-null. The copy constructor, equals, hashCode, compareTo and the set/unset helpers
 * all follow that presence rule, and Java serialization goes through the compact protocol.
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

public class WebInterface$zaReportPost_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Unmodifiable EnumMap from each _Fields constant to its metadata entry, filled once in the
     * static block.
     */
    public static final Map metaDataMap;
    static final TField AE_FIELD_DESC;
    static final TField AUE_FIELD_DESC;
    /**
     * Bit index of success inside __isset_bitfield; the methods below use the literal 0 and the
     * mask ~1 instead of this constant.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    static final TField NLE_FIELD_DESC;
    static final TField SE_FIELD_DESC;
    static final TField SUCCESS_FIELD_DESC;
    private static final Map schemes = new HashMap();
    static final TStruct STRUCT_DESC;
    /**
     * Only bit 0 is used, to record whether success has been assigned.
     */
    private byte __isset_bitfield;
    public AppException ae;
    public AuthorizationException aue;
    public NotLoginException nle;
    public SysException se;
    /**
     * A primitive cannot be null, so a value of false alone does not show whether success was set;
     * check isSetSuccess() for that.
     */
    public boolean success;

    static {
        STRUCT_DESC = new TStruct("zaReportPost_result");
        // Type code 2 is Thrift's BOOL and 12 is STRUCT; the short is the field id used on the
        // wire, 0 for success and 1 to 4 for the exceptions.
        SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
        SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
        AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
        NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
        AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
        // read() and write() choose a scheme by looking up iprot.getScheme() / oprot.getScheme() in this map, so
        // only these two keys are served.
        schemes.put(StandardScheme.class, new WebInterface$zaReportPost_result$zaReportPost_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaReportPost_result$zaReportPost_resultTupleSchemeFactory());
        // EnumMap keeps entries in _Fields declaration order, which matches the field ids 0 to 4.
        Map enumMap = new EnumMap(WebInterface$zaReportPost_result$_Fields.class);
        enumMap.put(WebInterface$zaReportPost_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        enumMap.put(WebInterface$zaReportPost_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaReportPost_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaReportPost_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaReportPost_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a_2.a(com.hc.hulakorea.connect.WebInterface$zaReportPost_result.class, metaDataMap);
    }

    public WebInterface$zaReportPost_result() {
        __isset_bitfield = (byte) 0;
    }

    /**
     * Copies success and its isset bit as they are. It builds new exception objects through their
     * own constructors only for slots that are non-null, so null slots stay null in the copy.
     */
    public WebInterface$zaReportPost_result(
            WebInterface$zaReportPost_result otherParam) {
        __isset_bitfield = (byte) 0;
        this.__isset_bitfield = otherParam.__isset_bitfield;
        this.success = otherParam.success;
        if (otherParam.isSetSe()) {
            this.se = new SysException(otherParam.se);
        }
        if (otherParam.isSetAe()) {
            this.ae = new AppException(otherParam.ae);
        }
        if (otherParam.isSetNle()) {
            this.nle = new NotLoginException(otherParam.nle);
        }
        if (otherParam.isSetAue()) {
            this.aue = new AuthorizationException(otherParam.aue);
        }
    }

    /**
     * success is marked set even when false is passed. An exception argument given as null simply
     * counts as unset.
     */
    public WebInterface$zaReportPost_result(boolean successParam,
            SysException seParam, AppException aeParam,
            NotLoginException nleParam, AuthorizationException aueParam) {
        this();
        this.success = successParam;
        setSuccessIsSet(true);
        this.se = seParam;
        this.ae = aeParam;
        this.nle = nleParam;
        this.aue = aueParam;
    }

    /**
     * Java deserialization does not run this class's constructor, so the bitfield is cleared here
     * before reading. A TException from the compact protocol is wrapped because readObject may
     * only throw IOException.
     */
    private void readObject(ObjectInputStream iprot) throws IOException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(iprot)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Serializes through the same compact-protocol path as readObject, and wraps a TException as
     * IOException in the same way.
     */
    private void writeObject(ObjectOutputStream oprot) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(oprot)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Leaves the struct as the no-arg constructor does: success false with its bit cleared, and
     * all four exceptions null.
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
     * Compares fields in id order. For each field, presence is compared first through Boolean, so
     * an unset field sorts before a set one, and values are compared only when both sides are set.
     * Example: if this has se set and other does not, true.compareTo(false) gives 1, which is
     * returned. Objects of different runtime classes are ordered by class name.
     */
    public int compareTo(
            WebInterface$zaReportPost_result other) {
        int lastComparison = 0;
        if (getClass().equals(other.getClass())) {
            lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
                    Boolean.valueOf(other.isSetSuccess()));
            if (lastComparison == 0) {
                if (isSetSuccess()) {
                    lastComparison = TBaseHelper.compareTo(this.success, other.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }
                lastComparison = Boolean.valueOf(isSetSe()).compareTo(
                        Boolean.valueOf(other.isSetSe()));
                if (lastComparison == 0) {
                    if (isSetSe()) {
                        lastComparison = TBaseHelper.compareTo(this.se, other.se);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }
                    lastComparison = Boolean.valueOf(isSetAe()).compareTo(
                            Boolean.valueOf(other.isSetAe()));
                    if (lastComparison == 0) {
                        if (isSetAe()) {
                            lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }
                        lastComparison = Boolean.valueOf(isSetNle()).compareTo(
                                Boolean.valueOf(other.isSetNle()));
                        if (lastComparison == 0) {
                            if (isSetNle()) {
                                lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }
                            lastComparison = Boolean.valueOf(isSetAue())
                                    .compareTo(Boolean.valueOf(other.isSetAue()));
                            if (lastComparison == 0) {
                                if (isSetAue()) {
                                    lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
                                    if (lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            return getClass().getName()
                    .compareTo(other.getClass().getName());
        }
        return lastComparison;
    }

    /**
     * Throws ClassCastException when other is not a WebInterface$zaReportPost_result.
     */
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaReportPost_result) other);
    }

    public WebInterface$zaReportPost_result deepCopy() {
        return new WebInterface$zaReportPost_result(this);
    }

    /**
     * Returns the same copy as deepCopy(), typed as TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * success is compared by value even when its isset bit is clear, so an unset false equals a
     * set false. Each exception slot must be null on both sides, or non-null and equal on both.
     */
    public boolean equals(
            WebInterface$zaReportPost_result that) {
        if (that == null || this.success != that.success) {
            return false;
        }
        boolean this_present_se = isSetSe();
        boolean that_present_se = that.isSetSe();
        if ((this_present_se || that_present_se)
                && (!this_present_se || !that_present_se || !this.se
                        .equals(that.se))) {
            return false;
        }
        boolean this_present_ae = isSetAe();
        boolean that_present_ae = that.isSetAe();
        if ((this_present_ae || that_present_ae)
                && (!this_present_ae || !that_present_ae || !this.ae
                        .equals(that.ae))) {
            return false;
        }
        boolean this_present_nle = isSetNle();
        boolean that_present_nle = that.isSetNle();
        if ((this_present_nle || that_present_nle)
                && (!this_present_nle || !that_present_nle || !this.nle
                        .equals(that.nle))) {
            return false;
        }
        boolean this_present_aue = isSetAue();
        boolean that_present_aue = that.isSetAue();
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

    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaReportPost_result)) {
            return false;
        }
        return equals((WebInterface$zaReportPost_result) that);
    }

    public WebInterface$zaReportPost_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaReportPost_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public AppException getAe() {
        return this.ae;
    }

    public AuthorizationException getAue() {
        return this.aue;
    }

    /**
     * success comes back boxed. A null field throws NullPointerException from the enum switch.
     */
    public Object getFieldValue(WebInterface$zaReportPost_result$_Fields field) {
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
        return getFieldValue((WebInterface$zaReportPost_result$_Fields) field);
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public SysException getSe() {
        return this.se;
    }

    /**
     * Follows the same rules as equals. success always counts as present (the leading true) and
     * adds its value, and each exception adds its presence flag plus the object only when set, so
     * structs that are equal build equal lists and get the same hash code.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
        list.add(Boolean.valueOf(true));
        list.add(Boolean.valueOf(this.success));
        boolean z = isSetSe();
        list.add(Boolean.valueOf(z));
        if (z) {
            list.add(this.se);
        }
        z = isSetAe();
        list.add(Boolean.valueOf(z));
        if (z) {
            list.add(this.ae);
        }
        z = isSetNle();
        list.add(Boolean.valueOf(z));
        if (z) {
            list.add(this.nle);
        }
        z = isSetAue();
        list.add(Boolean.valueOf(z));
        if (z) {
            list.add(this.aue);
        }
        return list.hashCode();
    }

    /**
     * Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
     * switch.
     */
    public boolean isSet(WebInterface$zaReportPost_result$_Fields field) {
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
        return isSet((WebInterface$zaReportPost_result$_Fields) field);
    }

    public boolean isSetAe() {
        return this.ae != null;
    }

    public boolean isSetAue() {
        return this.aue != null;
    }

    public boolean isSetNle() {
        return this.nle != null;
    }

    public boolean isSetSe() {
        return this.se != null;
    }

    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSuccess() {
        return this.success;
    }

    /**
     * If iprot.getScheme() gives a key that is not in schemes, the lookup returns null and this throws
     * NullPointerException.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme()))
                .getScheme().read(iprot, this);
    }

    public WebInterface$zaReportPost_result setAe(
            AppException ae) {
        this.ae = ae;
        return this;
    }

    /**
     * Passing true changes nothing, because ae's presence follows its reference; only false has an
     * effect, clearing the field. The other exception IsSet setters behave the same way.
     */
    public void setAeIsSet(boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    public WebInterface$zaReportPost_result setAue(
            AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    public void setAueIsSet(boolean value) {
        if (!value) {
            this.aue = null;
        }
    }

    /**
     * A null value unsets the field. Otherwise the value is cast to the field's type, so a value
     * of the wrong type throws ClassCastException. For SUCCESS, null clears only the isset bit and
     * keeps the old boolean.
     */
    public void setFieldValue(WebInterface$zaReportPost_result$_Fields field, Object value) {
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

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaReportPost_result$_Fields) field, value);
    }

    public WebInterface$zaReportPost_result setNle(
            NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void setNleIsSet(boolean value) {
        if (!value) {
            this.nle = null;
        }
    }

    public WebInterface$zaReportPost_result setSe(
            SysException se) {
        this.se = se;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    /**
     * Sets the value and bit 0 together and returns this, so calls can be chained.
     */
    public WebInterface$zaReportPost_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    public void setSuccessIsSet(boolean value) {
        // EncodingUtils.setBit returns an int; the narrowing cast keeps the low 8 bits, which hold
        // the only flag in use.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * success is printed even when its isset bit is clear, and null exceptions print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaReportPost_result(");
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

    public void unsetAe() {
        this.ae = null;
    }

    public void unsetAue() {
        this.aue = null;
    }

    public void unsetNle() {
        this.nle = null;
    }

    public void unsetSe() {
        this.se = null;
    }

    public void unsetSuccess() {
        // Clears bit 0 the same way setSuccessIsSet(false) does, and leaves the stored boolean
        // unchanged.
        this.__isset_bitfield &= ~1;
    }

    /**
     * Has no checks, so every mix of set and unset fields passes.
     */
    public void validate() {
    }

    /**
     * Uses the same scheme-map lookup as read(), so the rule noted there also applies to writes.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme()))
                .getScheme().write(oprot, this);
    }
}
