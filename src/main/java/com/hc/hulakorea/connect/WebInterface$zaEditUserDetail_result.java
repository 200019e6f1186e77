/*
 * Holds the outcome of a zaEditUserDetail call: a boolean success plus four optional exception
 * structs, se, ae, nle and aue. Presence of success is tracked in bit 0 of __isset_bitfield, while
 * each exception counts as present exactly when its field is non-null, so setting or unsetting an
 * exception is just assigning or nulling it. read and write pick a scheme factory from the static
 * schemes map by the protocol's scheme class, and Java serialization reuses that path over the
 * compact protocol. equals, hashCode and compareTo walk the fields in the order success, se, ae,
 * nle, aue.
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

public class WebInterface$zaEditUserDetail_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Field metadata keyed by _Fields, made unmodifiable in the static block and passed to a_2.a
     * together with this class.
     */
    public static final Map metaDataMap;
    /**
     * Bit index in __isset_bitfield for success; isSetSuccess and unsetSuccess use the literal 0
     * and the mask 1 for the same bit.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Keyed by the class that a protocol's getScheme() returns. read and write look up their scheme here,
     * so a key with no entry yields null and a NullPointerException.
     */
    private static final Map schemes = new HashMap();
    /**
     * Wire descriptors: in Thrift's type codes 12 marks a struct and 2 a boolean, and the short is
     * the field id written to the stream (success 0, se 1, ae 2, nle 3, aue 4).
     */
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TStruct STRUCT_DESC = new TStruct("zaEditUserDetail_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
    public AppException ae;
    public AuthorizationException aue;
    /**
     * Only bit 0 is used, for success; the exception fields need no bit because null already means
     * unset.
     */
    private byte __isset_bitfield = 0;
    public NotLoginException nle;
    public SysException se;
    public boolean success;

    static {
        // The keys are the classes that TProtocol.getScheme() returns for standard and tuple
        // protocols, which is how read and write find a factory.
        schemes.put(StandardScheme.class, new WebInterface$zaEditUserDetail_result$zaEditUserDetail_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaEditUserDetail_result$zaEditUserDetail_resultTupleSchemeFactory());
        // EnumMap keeps its entries in _Fields declaration order, whatever order they are put in.
        Map tmpMap = new EnumMap(WebInterface$zaEditUserDetail_result$_Fields.class);
        tmpMap.put(WebInterface$zaEditUserDetail_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        tmpMap.put(WebInterface$zaEditUserDetail_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaEditUserDetail_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaEditUserDetail_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaEditUserDetail_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaEditUserDetail_result.class, metaDataMap);
    }

    public WebInterface$zaEditUserDetail_result() {
    }

    /**
     * Deep copy: the isset bits and success are copied as they are, and each exception is cloned
     * through its own copy constructor only when it is non-null.
     */
    public WebInterface$zaEditUserDetail_result(WebInterface$zaEditUserDetail_result other) {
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
     * Marks success as set regardless of its value, while each exception counts as set only if its
     * argument is non-null. For example, (false, null, ae, null, null) gives isSetSuccess true,
     * isSetAe true and the other three false.
     */
    public WebInterface$zaEditUserDetail_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Rebuilds the object by reading compact-protocol Thrift from the stream. The bit field is
     * cleared first so that success is marked set only if the stream carries it, and any
     * TException surfaces as an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Writes the fields as compact-protocol Thrift rather than Java's default field serialization,
     * so readObject must read back the same format.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns the object to its just-constructed state: success false and unset, and every
     * exception null.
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
     * Compares presence, then value, field by field in the order success, se, ae, nle, aue, and
     * returns at the first difference. An unset field sorts before a set one because false orders
     * before true; for example, if only other has se set, the se step returns -1 before ae is
     * examined. Objects of different classes are ordered by class name.
     */
    public int compareTo(WebInterface$zaEditUserDetail_result other) {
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
        return getClass().getName().compareTo(other.getClass().getName());
    }

    /**
     * Casts and delegates; an argument of another type throws ClassCastException.
     */
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaEditUserDetail_result) other);
    }

    public WebInterface$zaEditUserDetail_result deepCopy() {
        return new WebInterface$zaEditUserDetail_result(this);
    }

    /**
     * Compares success by value alone, ignoring its isset bit. Each exception must then be present
     * on both sides or on neither, and when present the two must be equal by their own equals.
     */
    public boolean equals(WebInterface$zaEditUserDetail_result that) {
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
        // aue is the last field, so these checks return directly: both absent means every field
        // has matched.
        if (!this_present_aue && !that_present_aue) {
            return true;
        }
        if (!this_present_aue || !that_present_aue) {
            return false;
        }
        if (this.aue.equals(that.aue)) {
            return true;
        }
        return false;
    }

    /**
     * Null and objects of other types are unequal; every other argument goes to the typed
     * overload.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaEditUserDetail_result)) {
            return false;
        }
        return equals((WebInterface$zaEditUserDetail_result) that);
    }

    public WebInterface$zaEditUserDetail_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaEditUserDetail_result$_Fields.findByThriftId(fieldId);
    }

    public AppException getAe() {
        return this.ae;
    }

    public AuthorizationException getAue() {
        return this.aue;
    }

    /**
     * Returns each exception object as stored, null when unset, and boxes success whatever its
     * isset bit. A null field fails at the switch with a NullPointerException.
     */
    public Object getFieldValue(WebInterface$zaEditUserDetail_result$_Fields field) {
        switch (field) {
            case SE:
                return getSe();
            case AE:
                return getAe();
            case NLE:
                return getNle();
            case AUE:
                return getAue();
            case SUCCESS:
                return Boolean.valueOf(isSuccess());
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaEditUserDetail_result$_Fields) field);
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public SysException getSe() {
        return this.se;
    }

    /**
     * Builds the hash list in the same field order as equals: a constant true and success's value,
     * then for each exception a presence flag, followed by the object only when it is present. A
     * present exception and an absent one therefore differ in the flag as well as in the entry.
     */
    public int hashCode() {
        List<Object> list = new ArrayList();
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
     * Reports presence for one field; a null field throws IllegalArgumentException.
     */
    public boolean isSet(WebInterface$zaEditUserDetail_result$_Fields field) {
        if (field != null) {
            switch (field) {
                case SE:
                    return isSetSe();
                case AE:
                    return isSetAe();
                case NLE:
                    return isSetNle();
                case AUE:
                    return isSetAue();
                case SUCCESS:
                    return isSetSuccess();
                default:
                    throw new IllegalStateException();
            }
        }
        throw new IllegalArgumentException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaEditUserDetail_result$_Fields) field);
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
     * success has no null state, so its presence is read from bit 0 of __isset_bitfield.
     */
    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSuccess() {
        return this.success;
    }

    /**
     * Delegates to the scheme registered for iprot.getScheme(). write does the same for oprot.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Returns this so that setters can be chained; passing null has the same effect as unsetAe.
     */
    public WebInterface$zaEditUserDetail_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    /**
     * Passing true changes nothing, because an exception is present exactly when its field is
     * non-null; only false clears the field.
     */
    public void setAeIsSet(boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    public WebInterface$zaEditUserDetail_result setAue(AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    /**
     * Same rule as setAeIsSet: only false has an effect.
     */
    public void setAueIsSet(boolean value) {
        if (!value) {
            this.aue = null;
        }
    }

    /**
     * A null value unsets the field; any other value is cast to the field's type and stored, and a
     * wrong type throws ClassCastException. For SUCCESS, a null value clears only the bit and
     * leaves the old boolean in place, while an unknown field returns without doing anything.
     */
    public void setFieldValue(WebInterface$zaEditUserDetail_result$_Fields field, Object value) {
        switch (field) {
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
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess(((Boolean) value).booleanValue());
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaEditUserDetail_result$_Fields) field, value);
    }

    public WebInterface$zaEditUserDetail_result setNle(NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void setNleIsSet(boolean value) {
        if (!value) {
            this.nle = null;
        }
    }

    public WebInterface$zaEditUserDetail_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    /**
     * Storing any value, false included, marks success as set.
     */
    public WebInterface$zaEditUserDetail_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    /**
     * Sets or clears only bit 0 and leaves the other bits of the byte as they are.
     */
    public void setSuccessIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * Prints success whatever its isset bit, and null for each absent exception, e.g.
     * zaEditUserDetail_result(success:true, se:null, ae:null, nle:null, aue:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaEditUserDetail_result(");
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
     * Clears bit 0 with the mask ~1 but leaves the success value unchanged, so isSuccess can still
     * return true afterwards.
     */
    public void unsetSuccess() {
        this.__isset_bitfield &= ~1;
    }

    /**
     * Checks nothing, so any mix of set and unset fields is accepted before write.
     */
    public void validate() {
    }

    /**
     * Uses the same dispatch as read, so bytes must be read back with a protocol of the same
     * scheme class that wrote them.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }
}
