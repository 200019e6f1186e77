/*
 * Holds the outcome of the zaAddSoapCommentAttachment call as a Thrift TBase: a boolean success
 * plus four optional exception structs. read and write look up a scheme factory in the static
 * schemes map by the protocol's scheme class, so the static block must register the standard and
 * tuple factories first. Presence is tracked two ways: success uses bit 0 of __isset_bitfield,
 * while each exception counts as set exactly when it is non-null. equals, hashCode, compareTo and
 * the copy constructor all walk the fields in id order from success to aue. Java serialization is
 * routed through the compact protocol.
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

@SuppressWarnings("serial")
public class WebInterface$zaAddSoapCommentAttachment_result
        implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit index in __isset_bitfield that records whether success was assigned; a primitive boolean
     * cannot be null, so it needs this flag.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    static final TStruct STRUCT_DESC = new TStruct(
            "zaAddSoapCommentAttachment_result");
    /**
     * Each descriptor carries name, Thrift type code and field id. Type 2 is bool and 12 is struct
     * in Thrift's TType, and ids 0 to 4 match bits 0 to 4 of the tuple scheme's mask.
     */
    static final TField SUCCESS_FIELD_DESC = new TField(
            "success", (byte) 2, (short) 0);
    static final TField SE_FIELD_DESC = new TField(
            "se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField(
            "ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField(
            "nle", (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    /**
     * Maps a scheme class to the factory used for it; filled once in the static block and only
     * read afterwards.
     */
    private static final Map schemes = new HashMap();
    /**
     * Only bit 0 is used; the exception fields need no bit because null marks them unset.
     */
    private byte __isset_bitfield = 0;
    /**
     * Unmodifiable per-field metadata keyed by the _Fields enum, built in the static block.
     */
    public static final Map metaDataMap;
    public boolean success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;

    public WebInterface$zaAddSoapCommentAttachment_result() {
    }

    /**
     * Copies the success bit and value as they are. Each set exception goes through its copy
     * constructor, so the new result shares no exception object with other; unset ones stay null.
     */
    public WebInterface$zaAddSoapCommentAttachment_result(
            WebInterface$zaAddSoapCommentAttachment_result other) {
        __isset_bitfield = other.__isset_bitfield;
        success = other.success;
        if (other.isSetSe()) {
            se = new SysException(other.se);
        }
        if (other.isSetAe()) {
            ae = new AppException(other.ae);
        }
        if (other.isSetNle()) {
            nle = new NotLoginException(other.nle);
        }
        if (other.isSetAue())
            aue = new AuthorizationException(other.aue);
    }

    /**
     * Marks success as set even when it is false. The exceptions count as set only if the passed
     * reference is non-null.
     */
    public WebInterface$zaAddSoapCommentAttachment_result(boolean success,
                                             SysException se, AppException ae, NotLoginException nle,
                                             AuthorizationException aue) {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Java deserialization does not run this class's constructors or field initializers, so the
     * bit field is cleared here before read fills the fields. A Thrift decode failure is wrapped
     * in IOException, the only checked exception this method may throw.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Writes the same compact encoding that readObject expects, so both must keep using
     * TCompactProtocol.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Setting success always turns bit 0 on, even for false; only unsetSuccess or
     * setSuccessIsSet(false) clears it.
     */
    public WebInterface$zaAddSoapCommentAttachment_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);

        return this;
    }

    public SysException getSe() {
        return se;
    }

    /**
     * Passing null here leaves se unset, because presence is judged by a non-null reference; the
     * other exception setters behave the same way.
     */
    public WebInterface$zaAddSoapCommentAttachment_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public AppException getAe() {
        return ae;
    }

    public WebInterface$zaAddSoapCommentAttachment_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    public NotLoginException getNle() {
        return nle;
    }

    public WebInterface$zaAddSoapCommentAttachment_result setNle(NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public AuthorizationException getAue() {
        return aue;
    }

    public WebInterface$zaAddSoapCommentAttachment_result setAue(
            AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    /**
     * A null value unsets the field. Otherwise the value is cast to the field's type, so a wrong
     * type raises ClassCastException, and SUCCESS requires a Boolean.
     */
    public void setFieldValue(WebInterface$zaAddSoapCommentAttachment_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null)
                    unsetSuccess();
                else
                    setSuccess(((Boolean) value).booleanValue());
                break;
            case SE:
                if (value == null)
                    unsetSe();
                else
                    setSe((SysException) value);
                break;
            case AE:
                if (value == null)
                    unsetAe();
                else
                    setAe((AppException) value);
                break;
            case NLE:
                if (value == null)
                    unsetNle();
                else
                    setNle((NotLoginException) value);
                break;
            case AUE:
                if (value == null)
                    unsetAue();
                else
                    setAue((AuthorizationException) value);
                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaAddSoapCommentAttachment_result$_Fields) field, value);
    }

    /**
     * success is boxed as a Boolean whether or not its bit is set. A null field makes the switch
     * throw NullPointerException before the IllegalStateException is reached.
     */
    public Object getFieldValue(WebInterface$zaAddSoapCommentAttachment_result$_Fields field) {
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
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaAddSoapCommentAttachment_result$_Fields) field);
    }

    /**
     * Rejects null explicitly with IllegalArgumentException. Each case defers to the matching
     * isSet method, so SUCCESS reads the bit and the rest test for non-null.
     */
    public boolean isSet(WebInterface$zaAddSoapCommentAttachment_result$_Fields field) {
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
        }
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaAddSoapCommentAttachment_result$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if ((that instanceof WebInterface$zaAddSoapCommentAttachment_result)) {
            return equals((WebInterface$zaAddSoapCommentAttachment_result) that);
        }
        return false;
    }

    /**
     * success is compared on every call regardless of its set bit. Each exception must be unset in
     * both, or set in both and equal by its own equals. Example: se set here and null in that
     * returns false at the presence check, without calling se.equals.
     */
    public boolean equals(
            WebInterface$zaAddSoapCommentAttachment_result that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = true;
        boolean that_present_success = true;
        if (this_present_success
                || that_present_success) {
            if (!this_present_success
                    || !that_present_success)
                return false;
            if (this.success != that.success) {
                return false;
            }
        }
        boolean this_present_se = isSetSe();
        boolean that_present_se = that.isSetSe();
        if (this_present_se
                || that_present_se) {
            if (!this_present_se
                    || !that_present_se)
                return false;
            if (!this.se.equals(that.se)) {
                return false;
            }
        }
        boolean this_present_ae = isSetAe();
        boolean that_present_ae = that.isSetAe();
        if (this_present_ae
                || that_present_ae) {
            if (!this_present_ae
                    || !that_present_ae)
                return false;
            if (!this.ae.equals(that.ae)) {
                return false;
            }
        }
        boolean this_present_nle = isSetNle();
        boolean that_present_nle = that.isSetNle();
        if ((this_present_nle)
                || (that_present_nle)) {
            if ((!this_present_nle)
                    || (!that_present_nle))
                return false;
            if (!this.nle.equals(that.nle)) {
                return false;
            }
        }
        boolean this_present_aue = isSetAue();
        boolean that_present_aue = that.isSetAue();
        if ((this_present_aue)
                || (that_present_aue)) {
            if ((!this_present_aue) || (!that_present_aue))
                return false;
            if (!this.aue.equals(that.aue)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For each field in id order, adds a presence flag and, when present, the value, then hashes
     * the list. success counts as always present, matching equals, so equal results give equal
     * hashes.
     */
    public int hashCode() {
        List list = new ArrayList();

        boolean present_success = true;
        list.add(Boolean.valueOf(present_success));
        if (present_success) {
            list.add(Boolean.valueOf(this.success));
        }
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
     * Results of different classes are ordered by class name. Otherwise fields are compared in id
     * order: presence first, where unset sorts before set because false is less than true, then
     * the value through TBaseHelper. Example: if this has se set and other does not, TRUE compared
     * to FALSE gives 1 and this sorts after. Unlike equals, this method judges success by its set
     * bit.
     */
    public int compareTo(
            WebInterface$zaAddSoapCommentAttachment_result other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
                Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success,
                    other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSe()).compareTo(
                Boolean.valueOf(other.isSetSe()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSe()) {
            lastComparison = TBaseHelper.compareTo(this.se, other.se);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAe()).compareTo(
                Boolean.valueOf(other.isSetAe()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAe()) {
            lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNle()).compareTo(
                Boolean.valueOf(other.isSetNle()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNle()) {
            lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAue()).compareTo(
                Boolean.valueOf(other.isSetAue()));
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

    /**
     * Casts other, so an argument of another type raises ClassCastException.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaAddSoapCommentAttachment_result) other);
    }

    /**
     * Delegates id lookup to the field enum; fieldForId_2 returns the same value typed as
     * TFieldIdEnum.
     */
    public WebInterface$zaAddSoapCommentAttachment_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaAddSoapCommentAttachment_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * Picks the factory registered for the protocol's scheme class. Only StandardScheme and
     * TupleScheme are registered, so any other scheme finds no factory and the call fails with
     * NullPointerException.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme()))
                .getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme()))
                .getScheme().write(oprot, this);
    }

    /**
     * Prints success unconditionally, even when its bit is clear, and prints null for each unset
     * exception.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(
                "zaAddSoapCommentAttachment_result(");

        sb.append("success:");
        sb.append(this.success);
        sb.append(", ");
        sb.append("se:");
        if (this.se == null)
            sb.append("null");
        else {
            sb.append(this.se);
        }
        sb.append(", ");
        sb.append("ae:");
        if (this.ae == null)
            sb.append("null");
        else {
            sb.append(this.ae);
        }
        sb.append(", ");
        sb.append("nle:");
        if (this.nle == null)
            sb.append("null");
        else {
            sb.append(this.nle);
        }
        sb.append(", ");
        sb.append("aue:");
        if (this.aue == null)
            sb.append("null");
        else {
            sb.append(this.aue);
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so every combination of set and unset fields passes.
     */
    public void validate() {
    }

    public boolean isSetSuccess() {
        // Tests bit 0 of the bit field, the only bit this class uses.
        return EncodingUtils.testBit(__isset_bitfield, 0);
    }

    /**
     * setBit returns an int, so the result is narrowed back to byte; passing false clears bit 0.
     */
    public void setSuccessIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, 0,
                value);
    }

    public boolean isSetSe() {
        return this.se != null;
    }

    /**
     * Passing true does nothing, because a non-null reference is itself the set marker. Only false
     * has an effect, by dropping the reference; the other exception flag setters behave the same
     * way.
     */
    public void setSeIsSet(boolean value) {
        if (!value)
            this.se = null;
    }

    public boolean isSetAe() {
        return this.ae != null;
    }

    public void setAeIsSet(boolean value) {
        if (!value)
            this.ae = null;
    }

    public boolean isSetNle() {
        return this.nle != null;
    }

    public void setNleIsSet(boolean value) {
        if (!value)
            this.nle = null;
    }

    public boolean isSetAue() {
        return this.aue != null;
    }

    public void setAueIsSet(boolean value) {
        if (!value)
            this.aue = null;
    }

    public void unsetSuccess() {
        // Clears bit 0 directly, with the same effect as setSuccessIsSet(false); the stored
        // success value is left as it was.
        __isset_bitfield &= ~1;
    }

    public void unsetSe() {
        this.se = null;
    }

    public void unsetAe() {
        this.ae = null;
    }

    public void unsetNle() {
        this.nle = null;
    }

    public void unsetAue() {
        this.aue = null;
    }

    /**
     * Relies on the copy constructor, so set exceptions are copied rather than shared.
     */
    public WebInterface$zaAddSoapCommentAttachment_result deepCopy() {
        return new WebInterface$zaAddSoapCommentAttachment_result(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Returns the result to its freshly constructed state: success false and unset, and all
     * exceptions null.
     */
    public void clear() {
        setSuccessIsSet(false);
        this.success = false;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    static {
        // Registration must happen before any read or write, since those methods look the factory
        // up by scheme class and have no fallback.
        schemes.put(StandardScheme.class,
                new WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaAddSoapCommentAttachment_result$zaAddSoapCommentAttachment_resultTupleSchemeFactory());

        // The EnumMap is filled per field and then wrapped as unmodifiable, so metaDataMap cannot
        // change after class initialization.
        Map tmpMap = new EnumMap(
                WebInterface$zaAddSoapCommentAttachment_result$_Fields.class);
        tmpMap.put(WebInterface$zaAddSoapCommentAttachment_result$_Fields.SUCCESS,
                new a_2("success",
                        (byte) 3,
                        new b(
                                (byte) 2)));
        tmpMap.put(WebInterface$zaAddSoapCommentAttachment_result$_Fields.SE,
                new a_2("se",
                        (byte) 3,
                        new b(
                                (byte) 12)));
        tmpMap.put(WebInterface$zaAddSoapCommentAttachment_result$_Fields.AE,
                new a_2("ae",
                        (byte) 3,
                        new b(
                                (byte) 12)));

        tmpMap.put(WebInterface$zaAddSoapCommentAttachment_result$_Fields.NLE,
                new a_2("nle",
                        (byte) 3,
                        new b(
                                (byte) 12)));
        tmpMap.put(WebInterface$zaAddSoapCommentAttachment_result$_Fields.AUE,
                new a_2("aue",
                        (byte) 3,
                        new b(
                                (byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaAddSoapCommentAttachment_result.class, metaDataMap);
    }
}
