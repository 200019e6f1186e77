/*
 * Holds the outcome of one zaAddSoapAttention call as a Thrift struct: a boolean success value
 * plus four exception slots (SysException, AppException, NotLoginException,
 * AuthorizationException). read and write do no wire work themselves; they take a scheme from the
 * factory in the static schemes map that matches the protocol's scheme class. The exception fields
 * count as present when they are non-null, while success, being primitive, records presence in bit
 * 0 of __isset_bitfield. Java serialization goes through the same Thrift read and write, using the
 * compact protocol. compareTo walks the five fields in id order, comparing presence before value.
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

public class WebInterface$zaAddSoapAttention_result
        implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Unmodifiable per-field metadata keyed by the _Fields constants, built once in the static
     * block and passed to a_2.a together with this class.
     */
    public static final Map metaDataMap;
    public AppException ae;
    public AuthorizationException aue;
    /**
     * Only bit 0 is used, for success; the exception fields need no bit because null already means
     * unset.
     */
    private byte __isset_bitfield;
    public NotLoginException nle;
    public SysException se;
    public boolean success;
    static final TStruct STRUCT_DESC = new TStruct("zaAddSoapAttention_result");
    static final TField SUCCESS_FIELD_DESC;
    static final TField SE_FIELD_DESC;
    static final TField AE_FIELD_DESC;
    static final TField NLE_FIELD_DESC;
    static final TField AUE_FIELD_DESC;
    /**
     * Bit index of the success flag. isSetSuccess and setSuccessIsSet pass 0 directly and
     * unsetSuccess masks with ~1, so all three must change together with this value.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    private static final Map schemes;

    static {
        // Each descriptor carries the wire name, the Thrift type code and the field id: success is
        // type 2 (bool) with id 0, and the four exceptions are type 12 (struct) with ids 1 to 4.
        SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
        SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
        AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
        NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
        AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
        // Keyed by class. read and write look up a factory using the key returned by getScheme(), so that
        // key must be one of these two classes.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaAddSoapAttention_result$zaAddSoapAttention_resultTupleSchemeFactory());
        // EnumMap keeps its entries in the enum's ordinal order, so metadataMap iterates in that
        // order regardless of insertion order.
        final Map<WebInterface$zaAddSoapAttention_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaAddSoapAttention_result$_Fields, a_2>(WebInterface$zaAddSoapAttention_result$_Fields.class);
        tmpMap.put(WebInterface$zaAddSoapAttention_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        tmpMap.put(WebInterface$zaAddSoapAttention_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaAddSoapAttention_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaAddSoapAttention_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaAddSoapAttention_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaAddSoapAttention_result.class, metaDataMap);
    }

    /**
     * Leaves every field unset: success is false with its bit clear, and all exceptions are null.
     */
    public WebInterface$zaAddSoapAttention_result() {
        this.__isset_bitfield = 0;
    }

    /**
     * Marks success as set even when the value passed is false, so isSetSuccess returns true; any
     * exception passed as null stays unset.
     */
    public WebInterface$zaAddSoapAttention_result(final boolean success, final SysException se, final AppException ae, final NotLoginException nle, final AuthorizationException aue) {
        this();
        this.success = success;
        this.setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Copying the whole bitfield carries over success's presence. Each non-null exception is
     * rebuilt through its own copy constructor, so the copy does not hold the same exception
     * objects as other.
     */
    public WebInterface$zaAddSoapAttention_result(final WebInterface$zaAddSoapAttention_result other) {
        this.__isset_bitfield = 0;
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

    /**
     * Java deserialization does not run this class's constructors, so the bitfield is zeroed by
     * hand before decoding. The stream is read as compact protocol, and a TException is wrapped in
     * an IOException.
     */
    private void readObject(final ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = 0;
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Must use the same protocol as readObject, or a serialized object cannot be read back.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    @Override
    public void clear() {
        // Returns the object to the state the no-arg constructor produces.
        this.setSuccessIsSet(false);
        this.success = false;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    /**
     * Objects of different classes are ordered by class name. Otherwise each field is checked in
     * id order: an unset field sorts before a set one, values are compared only when both sides
     * are set, and the first nonzero result wins. For example, if this has se set and other does
     * not, Boolean.TRUE.compareTo(false) gives 1, so this sorts after other.
     */
    public int compareTo(final WebInterface$zaAddSoapAttention_result other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetSe()).compareTo(other.isSetSe());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetSe()) {
            lastComparison = TBaseHelper.compareTo(this.se, other.se);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetAe()).compareTo(other.isSetAe());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetAe()) {
            lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetNle()).compareTo(other.isSetNle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetNle()) {
            lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(this.isSetAue()).compareTo(other.isSetAue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (this.isSetAue()) {
            lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(final Object other) {
        return this.compareTo((WebInterface$zaAddSoapAttention_result) other);
    }

    @Override
    public WebInterface$zaAddSoapAttention_result deepCopy() {
        return new WebInterface$zaAddSoapAttention_result(this);
    }

    /**
     * success is compared by value whatever its isset bit says. Each exception must be absent on
     * both sides, or present on both sides and equal by its own equals.
     */
    public boolean equals(final WebInterface$zaAddSoapAttention_result that) {
        if (that == null) {
            return false;
        }
        if (this.success != that.success) {
            return false;
        }
        final boolean this_present_se = this.isSetSe();
        final boolean that_present_se = that.isSetSe();
        if (this_present_se || that_present_se) {
            if (!this_present_se || !that_present_se) {
                return false;
            }
            if (!this.se.equals(that.se)) {
                return false;
            }
        }
        final boolean this_present_ae = this.isSetAe();
        final boolean that_present_ae = that.isSetAe();
        if (this_present_ae || that_present_ae) {
            if (!this_present_ae || !that_present_ae) {
                return false;
            }
            if (!this.ae.equals(that.ae)) {
                return false;
            }
        }
        final boolean this_present_nle = this.isSetNle();
        final boolean that_present_nle = that.isSetNle();
        if (this_present_nle || that_present_nle) {
            if (!this_present_nle || !that_present_nle) {
                return false;
            }
            if (!this.nle.equals(that.nle)) {
                return false;
            }
        }
        final boolean this_present_aue = this.isSetAue();
        final boolean that_present_aue = that.isSetAue();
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

    @Override
    public boolean equals(final Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof WebInterface$zaAddSoapAttention_result) {
            return this.equals((WebInterface$zaAddSoapAttention_result) that);
        }
        return false;
    }

    @Override
    public WebInterface$zaAddSoapAttention_result$_Fields fieldForId(final int fieldId) {
        return WebInterface$zaAddSoapAttention_result$_Fields.findByThriftId(fieldId);
    }

    public AppException getAe() {
        return this.ae;
    }

    public AuthorizationException getAue() {
        return this.aue;
    }

    /**
     * success comes back boxed as a Boolean. A constant with no case throws IllegalStateException,
     * and a null field makes the enum switch throw NullPointerException.
     */
    public Object getFieldValue(final WebInterface$zaAddSoapAttention_result$_Fields field) {
        switch (field) {
            case SUCCESS: {
                return this.isSuccess();
            }
            case SE: {
                return this.getSe();
            }
            case AE: {
                return this.getAe();
            }
            case NLE: {
                return this.getNle();
            }
            case AUE: {
                return this.getAue();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    
    public Object getFieldValue(final TFieldIdEnum field) {
        return this.getFieldValue((WebInterface$zaAddSoapAttention_result$_Fields) field);
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public SysException getSe() {
        return this.se;
    }

    /**
     * For each field, adds a presence flag and, if present, the value, then hashes the list.
     * success always counts as present, which matches equals ignoring its bit. A fresh object
     * gives [true, false, false, false, false, false].
     */
    @Override
    public int hashCode() {
        final List<Object> list = new ArrayList<Object>();
        boolean present_success = true;
        list.add(present_success);
        if (present_success) {
            list.add(this.success);
        }
        present_success = this.isSetSe();
        list.add(present_success);
        if (present_success) {
            list.add(this.se);
        }
        present_success = this.isSetAe();
        list.add(present_success);
        if (present_success) {
            list.add(this.ae);
        }
        present_success = this.isSetNle();
        list.add(present_success);
        if (present_success) {
            list.add(this.nle);
        }
        present_success = this.isSetAue();
        list.add(present_success);
        if (present_success) {
            list.add(this.aue);
        }
        return list.hashCode();
    }

    /**
     * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
     */
    public boolean isSet(final WebInterface$zaAddSoapAttention_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SUCCESS: {
                return this.isSetSuccess();
            }
            case SE: {
                return this.isSetSe();
            }
            case AE: {
                return this.isSetAe();
            }
            case NLE: {
                return this.isSetNle();
            }
            case AUE: {
                return this.isSetAue();
            }
            default: {
                throw new IllegalStateException();
            }
        }
    }

    
    public boolean isSet(final TFieldIdEnum field) {
        return this.isSet((WebInterface$zaAddSoapAttention_result$_Fields) field);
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
     * Decoding is done by a new scheme from the factory registered for the protocol's scheme
     * class. A scheme class missing from schemes gives a null lookup and a NullPointerException.
     */
    @Override
    public void read(final TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public WebInterface$zaAddSoapAttention_result setAe(final AppException ae) {
        this.ae = ae;
        return this;
    }

    /**
     * Only false does anything, clearing ae to null. Passing true cannot make the field present,
     * which needs setAe with a value.
     */
    public void setAeIsSet(final boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    public WebInterface$zaAddSoapAttention_result setAue(final AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    public void setAueIsSet(final boolean value) {
        if (!value) {
            this.aue = null;
        }
    }

    /**
     * A null value unsets the field. A non-null value is cast to the field's type, so a wrong type
     * throws ClassCastException, and for SUCCESS a Boolean is unboxed and the set bit is raised.
     */
    public void setFieldValue(final WebInterface$zaAddSoapAttention_result$_Fields field, final Object value) {
        switch (field) {
            case SUCCESS: {
                if (value == null) {
                    this.unsetSuccess();
                    break;
                }
                this.setSuccess((boolean) (Boolean) value);
                break;
            }
            case SE: {
                if (value == null) {
                    this.unsetSe();
                    break;
                }
                this.setSe((SysException) value);
                break;
            }
            case AE: {
                if (value == null) {
                    this.unsetAe();
                    break;
                }
                this.setAe((AppException) value);
                break;
            }
            case NLE: {
                if (value == null) {
                    this.unsetNle();
                    break;
                }
                this.setNle((NotLoginException) value);
                break;
            }
            case AUE: {
                if (value == null) {
                    this.unsetAue();
                    break;
                }
                this.setAue((AuthorizationException) value);
                break;
            }
        }
    }

    
    public void setFieldValue(final TFieldIdEnum field, final Object value) {
        this.setFieldValue((WebInterface$zaAddSoapAttention_result$_Fields) field, value);
    }

    public WebInterface$zaAddSoapAttention_result setNle(final NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void setNleIsSet(final boolean value) {
        if (!value) {
            this.nle = null;
        }
    }

    public WebInterface$zaAddSoapAttention_result setSe(final SysException se) {
        this.se = se;
        return this;
    }

    public void setSeIsSet(final boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    /**
     * Raises the set bit along with the value and returns this so calls can be chained.
     */
    public WebInterface$zaAddSoapAttention_result setSuccess(final boolean success) {
        this.success = success;
        this.setSuccessIsSet(true);
        return this;
    }

    /**
     * Changes only bit 0. Passing false leaves the stored boolean as it is.
     */
    public void setSuccessIsSet(final boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    @Override
    public String toString() {
        // Prints success even when its bit is clear, and "null" for absent exceptions. A fresh
        // object prints zaAddSoapAttention_result(success:false, se:null, ae:null, nle:null,
        // aue:null).
        final StringBuilder sb = new StringBuilder("zaAddSoapAttention_result(");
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

    /**
     * The stored boolean is left untouched, so isSuccess may still return true after this call.
     */
    public void unsetSuccess() {
        // clears the "success is set" bit
        this.__isset_bitfield &= ~1;
    }

    /**
     * Checks nothing, so any mix of set and unset fields passes into read and write.
     */
    public void validate() {
    }

    /**
     * Encoding goes through the same scheme lookup as read, with the same null result for an
     * unregistered scheme class.
     */
    @Override
    public void write(final TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }
}
