/*
 * Holds the reply of a zaAddControlInBroadCast call: a boolean success plus four exception slots
 * (se, ae, nle, aue) at Thrift field ids 0 to 4. Whether success was set is kept as bit 0 of
 * __isset_bitfield, while each exception counts as set whenever its field is non-null, and every
 * isSet, unset and setXIsSet method follows that split. read and write find the protocol's scheme
 * class in schemes and hand this object to the standard or tuple scheme made by the registered
 * factory; Java serialization reuses them over a compact protocol.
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

public class WebInterface$zaAddControlInBroadCast_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Bit position of success in __isset_bitfield; isSetSuccess and setSuccessIsSet use the
     * literal 0, so they must change together with this constant.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Maps each field constant to an a_2 built in the static block from the field name, the byte 3
     * and a b holding the field's type code; it is unmodifiable once class init ends.
     */
    public static final Map<WebInterface$zaAddControlInBroadCast_result$_Fields, a_2> metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("zaAddControlInBroadCast_result");
    public AppException ae;
    public AuthorizationException aue;
    public NotLoginException nle;
    /**
     * Each descriptor pairs a field name with its Thrift type code and id: success is type 2
     * (bool) at id 0, and the exception descriptors below are type 12 (struct) at ids 1 to 4.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);

    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short)1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
    // Scheme factories keyed by the protocol's scheme class
    private static final Map schemes = new HashMap();
    /**
     * Meaningful only together with bit 0 of __isset_bitfield; unsetSuccess clears the bit but
     * leaves this value in place.
     */
    public boolean success;

    public SysException se;

    /**
     * Presence bits for primitive fields; only bit 0 (success) is used, since the exception fields
     * signal presence by being non-null.
     */
    private byte __isset_bitfield = 0;
    
    static {
        // Registers both factories so read and write can pick one by the class the protocol's
        // getScheme returns; a protocol reporting any other scheme class finds no factory here.
        schemes.put(StandardScheme.class, new WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultTupleSchemeFactory());
        // EnumMap keeps the entries in the enum's declaration order.
        Map enumMap = new EnumMap(WebInterface$zaAddControlInBroadCast_result$_Fields.class);
        enumMap.put(WebInterface$zaAddControlInBroadCast_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        enumMap.put(WebInterface$zaAddControlInBroadCast_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaAddControlInBroadCast_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaAddControlInBroadCast_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaAddControlInBroadCast_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        // Wrapped before it is published so users of metaDataMap cannot add or replace entries.
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a_2.a(WebInterface$zaAddControlInBroadCast_result.class, metaDataMap);
    }
    /**
     * Leaves every field unset: bitfield 0, success false and all exceptions null.
     */
    public WebInterface$zaAddControlInBroadCast_result() {
    }

    /**
     * Copies the presence bits and the success value as is, then builds new exception objects
     * through each exception type's constructor that takes another instance, only for those set in
     * other; the rest stay null.
     */
    public WebInterface$zaAddControlInBroadCast_result(WebInterface$zaAddControlInBroadCast_result other) {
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
     * Marks success as set, while the exception references are stored as given, so passing null
     * leaves that exception unset.
     */
    public WebInterface$zaAddControlInBroadCast_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }
    /**
     * Java deserialization entry: clears the presence bits first so success counts as unset unless
     * the stream carries it, then reads through a compact protocol over the object stream; a
     * TException is rethrown wrapped in IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Java serialization entry writing this struct with the compact protocol, the same form
     * readObject reads back; a TException becomes an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }
    /**
     * Returns the object to its no-arg constructor state: success bit cleared and value false, all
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

    /**
     * Objects of different classes are ordered by class name; for the same class each field is
     * checked in id order, first by presence, where unset sorts before set, then by value when
     * both are set, and the first difference decides. For example, if this has se null and other
     * has se set, Boolean false compared with true gives -1, so this sorts first. Exception values
     * are cast to Comparable, so a value that is not Comparable throws ClassCastException.
     */
    public int compareTo(WebInterface$zaAddControlInBroadCast_result other) {
        if (getClass().equals(other.getClass())) {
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
                lastComparison = TBaseHelper.compareTo((Comparable) this.se, (Comparable) other.se);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetAe()) {
                lastComparison = TBaseHelper.compareTo((Comparable) this.ae, (Comparable) other.ae);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetNle()) {
                lastComparison = TBaseHelper.compareTo((Comparable) this.nle, (Comparable) other.nle);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
            if (lastComparison != 0) {
                return lastComparison;
            }
            if (isSetAue()) {
                lastComparison = TBaseHelper.compareTo((Comparable) this.aue, (Comparable) other.aue);
                if (lastComparison != 0) {
                    return lastComparison;
                }
            }
            return 0;
        }
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * Comparable bridge; an argument of any other type throws ClassCastException from the cast.
     */
    public int compareTo(Object obj) {
        return compareTo((WebInterface$zaAddControlInBroadCast_result) obj);
    }

    /**
     * Goes through the copy constructor, so set exceptions in the copy are new objects rather than
     * the same references.
     */
    public WebInterface$zaAddControlInBroadCast_result deepCopy() {
        return new WebInterface$zaAddControlInBroadCast_result(this);
    }

    /**
     * Returns the same copy typed as TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Compares success by value alone, without looking at its presence bit, then requires each
     * exception to be absent on both sides or present on both and equal by its own equals. Null
     * gives false.
     */
    public boolean equals(WebInterface$zaAddControlInBroadCast_result that) {
        boolean result = false;
        if (that == null) {
            return false;
        }
        if (this.success != that.success) {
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
        // Entered when at least one side has se; if only one side has it, the objects differ.
        if (this_present_se || that_present_se) {
            if (!(this_present_se && that_present_se)) {
                return false;
            }
            if (this.se.equals(that.se)) {
                result = true;
            } else {
                result = false;
            }
            if (!result) {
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
            if (!(this_present_ae && that_present_ae)) {
                return false;
            }
            if (this.ae.equals(that.ae)) {
                result = true;
            } else {
                result = false;
            }
            if (!result) {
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
            if (!(this_present_nle && that_present_nle)) {
                return false;
            }
            if (this.nle.equals(that.nle)) {
                result = true;
            } else {
                result = false;
            }
            if (!result) {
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
        // Last field: both absent means every earlier check passed, so the objects are equal.
        if (!this_present_aue) {
            if (!that_present_aue) {
                return true;
            }
        }
        if (!this_present_aue) {
            return false;
        }
        if (!that_present_aue) {
            return false;
        }
        if (this.aue.equals(that.aue)) {
            return true;
        }
        return false;
    }

    /**
     * Null and objects of other types are unequal; matching objects go to the typed overload.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaAddControlInBroadCast_result)) {
            return false;
        }
        return equals((WebInterface$zaAddControlInBroadCast_result) that);
    }

    /**
     * Delegates the numeric id lookup to the _Fields enum.
     */
    public WebInterface$zaAddControlInBroadCast_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaAddControlInBroadCast_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int i) {
        return fieldForId(i);
    }

    public AppException getAe() {
        return this.ae;
    }

    public AuthorizationException getAue() {
        return this.aue;
    }

    /**
     * Boxes success into a Boolean; exceptions are returned as stored, null when unset.
     */
    public Object getFieldValue(WebInterface$zaAddControlInBroadCast_result$_Fields field) {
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

    /**
     * Casts to this struct's _Fields, so a field constant of another enum throws
     * ClassCastException.
     */
    public Object getFieldValue(TFieldIdEnum i) {
        return getFieldValue((WebInterface$zaAddControlInBroadCast_result$_Fields) i);
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public SysException getSe() {
        return this.se;
    }

    /**
     * Hashes a list made of a constant true, the success value, then per exception a presence flag
     * followed by the exception only when present; like equals it ignores success's presence bit.
     * For example, with only ae set the list is [true, success, false, true, ae, false, false].
     */
    public int hashCode() {
        boolean z;
        boolean z2 = true;
        List<Object> list = new ArrayList();
        list.add(Boolean.valueOf(true));
        list.add(Boolean.valueOf(this.success));
        if (isSetSe()) {
            z = true;
        } else {
            z = false;
        }
        list.add(Boolean.valueOf(z));
        if (z) {
            list.add(this.se);
        }
        if (isSetAe()) {
            z = true;
        } else {
            z = false;
        }
        list.add(Boolean.valueOf(z));
        if (z) {
            list.add(this.ae);
        }
        if (isSetNle()) {
            z = true;
        } else {
            z = false;
        }
        list.add(Boolean.valueOf(z));
        if (z) {
            list.add(this.nle);
        }
        // z2 starts true, so this branch alone decides aue's flag.
        if (!isSetAue()) {
            z2 = false;
        }
        list.add(Boolean.valueOf(z2));
        if (z2) {
            list.add(this.aue);
        }
        return list.hashCode();
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch.
     */
    public boolean isSet(WebInterface$zaAddControlInBroadCast_result$_Fields field) {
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
        return isSet((WebInterface$zaAddControlInBroadCast_result$_Fields) field);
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

    /**
     * Reads bit 0, the slot named by __SUCCESS_ISSET_ID.
     */
    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSuccess() {
        return this.success;
    }

    /**
     * Picks the factory registered for the protocol's scheme class and lets its scheme fill this
     * object; only StandardScheme and TupleScheme are registered.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }
    public WebInterface$zaAddControlInBroadCast_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    /**
     * Passing true does nothing, because ae counts as present just by being non-null; only false
     * changes state by dropping the exception.
     */
    public void setAeIsSet(boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    public WebInterface$zaAddControlInBroadCast_result setAue(AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    /**
     * As with ae, only false has an effect, clearing aue.
     */
    public void setAueIsSet(boolean value) {
        if (!value) {
            this.aue = null;
        }
    }

    /**
     * A null value unsets the field; otherwise the value is cast to the field's type, so a value
     * of the wrong type throws ClassCastException. A constant not listed falls to default and is
     * ignored.
     */
    public void setFieldValue(WebInterface$zaAddControlInBroadCast_result$_Fields field, Object value) {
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
        setFieldValue((WebInterface$zaAddControlInBroadCast_result$_Fields) field, value);
    }

    public WebInterface$zaAddControlInBroadCast_result setNle(NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void setNleIsSet(boolean value) {
        if (!value) {
            this.nle = null;
        }
    }

    public WebInterface$zaAddControlInBroadCast_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    /**
     * Also sets bit 0, so isSetSuccess turns true even when the value is false.
     */
    public WebInterface$zaAddControlInBroadCast_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    /**
     * setBit sets or clears bit 0 of the byte, and the result is narrowed back to byte.
     */
    public void setSuccessIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * Prints success's current value even when its presence bit is clear, and null for absent
     * exceptions.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaAddControlInBroadCast_result(");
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
     * Clears bit 0 only: with the bitfield at 1, 1 & ~1 gives 0, while the success value itself
     * stays as it was.
     */
    public void unsetSuccess() {
        this.__isset_bitfield &= ~1;
    }

    /**
     * Performs no checks, so any mix of set and unset fields passes.
     */
    public void validate() {
    }

    /**
     * Mirrors read: the scheme registered for the protocol's scheme class writes this object.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }
	
}
