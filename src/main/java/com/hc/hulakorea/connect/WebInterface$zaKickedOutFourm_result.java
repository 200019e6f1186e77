/*
 * Holds the outcome of a zaKickedOutFourm call: a boolean success value plus up to four exception
 * slots (se, ae, nle, aue), and converts itself to and from Thrift protocols. read and write look
 * up a scheme factory in the static schemes map by the protocol's getScheme key, and that scheme
 * fills or emits the public fields. Presence of success is tracked in one bit of __isset_bitfield,
 * while each exception counts as present exactly when it is non-null. equals, hashCode, compareTo
 * and toString all walk the fields in id order 0 to 4. Java serialization is routed through the
 * same Thrift path using a compact protocol.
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

public class WebInterface$zaKickedOutFourm_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit position inside __isset_bitfield that records whether success was assigned; it is the
     * only bit the class uses.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    static final TStruct STRUCT_DESC = new TStruct("zaKickedOutFourm_result");
    /**
     * Wire descriptors: type code 2 is Thrift's bool and 12 its struct type, and the short ids 0
     * to 4 give both the order in which fields are handled and the bit positions the tuple scheme
     * uses.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    /**
     * Maps a scheme class key to its factory. It is filled once in the static block and only read
     * afterwards by read and write.
     */
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    public boolean success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;
    /**
     * A primitive boolean cannot be null, so success needs this explicit flag to tell "unset"
     * apart from a stored false.
     */
    private byte __isset_bitfield = (byte) 0;

    static {
        // The two keys registered here are the only values a protocol's getScheme may return for
        // read or write to find a factory.
        schemes.put(StandardScheme.class, new WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultTupleSchemeFactory());
        // Per-field metadata keyed by the _Fields constants. It is published as an unmodifiable
        // view and then handed, along with this class, to a_2.a.
        Map tmpMap = new EnumMap(WebInterface$zaKickedOutFourm_result$_Fields.class);
        tmpMap.put(WebInterface$zaKickedOutFourm_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        tmpMap.put(WebInterface$zaKickedOutFourm_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaKickedOutFourm_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaKickedOutFourm_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaKickedOutFourm_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaKickedOutFourm_result.class, metaDataMap);
    }

    public WebInterface$zaKickedOutFourm_result() {
    }

    /**
     * Always marks success as set. Each exception is stored as given, so passing null leaves that
     * slot unset.
     */
    public WebInterface$zaKickedOutFourm_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Copies the isset bits and success as-is. Each non-null exception is duplicated through its
     * own copy constructor, so the copy does not share those exception objects with other; null
     * slots stay null.
     */
    public WebInterface$zaKickedOutFourm_result(WebInterface$zaKickedOutFourm_result other) {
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

    public WebInterface$zaKickedOutFourm_result deepCopy() {
        return new WebInterface$zaKickedOutFourm_result(this);
    }

    /**
     * Returns the object to its freshly constructed state: the success bit is cleared, success is
     * set to false, and all four exception slots are nulled.
     */
    public void clear() {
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

    public WebInterface$zaKickedOutFourm_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    public void unsetSuccess() {
        // Clears only bit 0 through the mask ~1; the stored success value is left untouched.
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

    public WebInterface$zaKickedOutFourm_result setSe(SysException se) {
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
        // Passing true has no effect, because presence for this field comes only from assigning a
        // non-null value through setSe or read.
        if (!value) {
            this.se = null;
        }
    }

    public AppException getAe() {
        return this.ae;
    }

    public WebInterface$zaKickedOutFourm_result setAe(AppException ae) {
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

    public WebInterface$zaKickedOutFourm_result setNle(NotLoginException nle) {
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

    public WebInterface$zaKickedOutFourm_result setAue(AuthorizationException aue) {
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
     * Passing null for a field unsets it. A non-null value is cast to that field's type, so a
     * mismatched object throws ClassCastException, and a null field throws NullPointerException
     * from the enum switch.
     */
    public void setFieldValue(WebInterface$zaKickedOutFourm_result$_Fields field, Object value) {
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
        setFieldValue((WebInterface$zaKickedOutFourm_result$_Fields) field, value);
    }

    /**
     * For SUCCESS, the stored value is boxed whether or not its isset bit is set, so an unset
     * result reports false. For the other fields, null means unset.
     */
    public Object getFieldValue(WebInterface$zaKickedOutFourm_result$_Fields field) {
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
        return getFieldValue((WebInterface$zaKickedOutFourm_result$_Fields) field);
    }

    public boolean isSet(WebInterface$zaKickedOutFourm_result$_Fields field) {
        // The field is checked explicitly here so that null gives IllegalArgumentException rather
        // than the switch's NullPointerException.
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
        return isSet((WebInterface$zaKickedOutFourm_result$_Fields) field);
    }

    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaKickedOutFourm_result)) {
            return false;
        }
        return equals((WebInterface$zaKickedOutFourm_result) that);
    }

    public boolean equals(WebInterface$zaKickedOutFourm_result that) {
        // success is compared by value only and its isset bit is never consulted, so two results
        // that differ only in that bit are equal.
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
        // The check fails when exactly one side has the exception, or when both have it but the
        // two objects are not equal; when both are absent, the field counts as a match.
        if ((this_present_se || that_present_se) && (!this_present_se || !that_present_se || !this.se.equals(that.se))) {
            return false;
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
        if ((this_present_ae || that_present_ae) && (!this_present_ae || !that_present_ae || !this.ae.equals(that.ae))) {
            return false;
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
        if ((this_present_nle || that_present_nle) && (!this_present_nle || !that_present_nle || !this.nle.equals(that.nle))) {
            return false;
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
        if ((this_present_aue || that_present_aue) && (!this_present_aue || !that_present_aue || !this.aue.equals(that.aue))) {
            return false;
        }
        return true;
    }

    /**
     * Hashes a list made of, for each field in id order, a presence flag followed by the value
     * when present. Example: success true with no exceptions gives [true, true, false, false,
     * false, false]. Because success is always treated as present, matching how equals treats it,
     * equal objects build equal lists.
     */
    public int hashCode() {
        boolean present_nle;
        boolean present_success = true;
        List<Object> list = new ArrayList();
        list.add(Boolean.valueOf(present_success));
        if (present_success) {
            list.add(Boolean.valueOf(this.success));
        }
        boolean present_se;
        if (isSetSe()) {
            present_se = true;
        } else {
            present_se = false;
        }
        list.add(Boolean.valueOf(present_se));
        if (present_se) {
            list.add(this.se);
        }
        boolean present_ae;
        if (isSetAe()) {
            present_ae = true;
        } else {
            present_ae = false;
        }
        list.add(Boolean.valueOf(present_ae));
        if (present_ae) {
            list.add(this.ae);
        }
        if (isSetNle()) {
            present_nle = true;
        } else {
            present_nle = false;
        }
        list.add(Boolean.valueOf(present_nle));
        if (present_nle) {
            list.add(this.nle);
        }
        boolean present_aue;
        if (isSetAue()) {
            present_aue = true;
        } else {
            present_aue = false;
        }
        list.add(Boolean.valueOf(present_aue));
        if (present_aue) {
            list.add(this.aue);
        }
        return list.hashCode();
    }

    public int compareTo(WebInterface$zaKickedOutFourm_result other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // For each field in id order, an unset field sorts before a set one, because
        // false.compareTo(true) is negative. Example: if this has se unset and other has se set,
        // the result is negative at the se step. Values are compared only when both sides are set.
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

    @Override
    public int compareTo(Object other) {
        // Any argument that is not this result type throws ClassCastException at the cast.
        return compareTo((WebInterface$zaKickedOutFourm_result) other);
    }

    public WebInterface$zaKickedOutFourm_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaKickedOutFourm_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The scheme is chosen by the key iprot.getScheme() returns, which must be one of the two keys
     * registered in the static block.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Mirrors read: the factory is chosen by oprot.getScheme(), so an object written through a
     * given protocol type is read back by the same scheme.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * success is printed even when its isset bit is clear, and absent exceptions print as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaKickedOutFourm_result(");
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

    public void validate() {
    }

    /**
     * Java serialization is carried out by Thrift encoding over the object stream, and any
     * TException is wrapped in IOException.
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
            // Resets the presence bits first, so that after decoding only the bits that the stream
            // itself sets remain.
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
