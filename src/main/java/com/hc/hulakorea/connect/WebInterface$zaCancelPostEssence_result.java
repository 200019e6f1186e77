/*
 * Holds the outcome of a zaCancelPostEssence call as a Thrift struct: a boolean success value with
 * wire id 0 and four exception slots with ids 1 to 4. Because a primitive cannot be null, bit 0 of
 * __isset_bitfield records whether success was assigned, while each exception slot counts as
 * present exactly when it is non-null. read and write look up a scheme factory by the protocol's
 * scheme class in the static schemes map, and Java serialization is routed through that same path
 * using the compact protocol. equals, hashCode and compareTo all walk the fields in one order:
 * success, se, ae, nle, aue.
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

public class WebInterface$zaCancelPostEssence_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Unmodifiable view built once in the static block, so callers cannot add or remove entries.
     */
    public static final Map<WebInterface$zaCancelPostEssence_result$_Fields, a_2> metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("zaCancelPostEssence_result");
    /**
     * Type byte 2 is Thrift's BOOL and 12 on the lines below is STRUCT; the short is the wire
     * field id, 0 for success and 1 through 4 for the exception slots.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    /**
     * Keyed by the class that the protocol's getScheme() returns. If a protocol's class is not registered
     * here, read and write get null from the map and fail with NullPointerException.
     */
    private static final Map schemes = new HashMap<>();
    /**
     * Bit index for success in __isset_bitfield; the success methods use the literal 0 and the
     * mask ~1, which address this same bit.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    public AppException ae;
    public AuthorizationException aue;
    /**
     * Only bit 0 is used, since success is the only primitive field whose presence must be tracked
     * apart from its value.
     */
    private byte __isset_bitfield = 0;
    public NotLoginException nle;
    public SysException se;
    public boolean success;

    static {
        // Both scheme classes must be registered before any read or write, and the static
        // initializer does this once when the class loads.
        schemes.put(StandardScheme.class, new WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaCancelPostEssence_result$zaCancelPostEssence_resultTupleSchemeFactory());
        // EnumMap iterates in the enum's declaration order regardless of insertion order.
        Map<WebInterface$zaCancelPostEssence_result$_Fields, a_2> tmpMap = new EnumMap<>(WebInterface$zaCancelPostEssence_result$_Fields.class);
        tmpMap.put(WebInterface$zaCancelPostEssence_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        tmpMap.put(WebInterface$zaCancelPostEssence_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaCancelPostEssence_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaCancelPostEssence_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaCancelPostEssence_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaCancelPostEssence_result.class, metaDataMap);
    }

    public WebInterface$zaCancelPostEssence_result() {
    }

    /**
     * Marks success as set even when the passed value is false, so isSetSuccess is true right
     * after this constructor; exception arguments count as present only if non-null.
     */
    public WebInterface$zaCancelPostEssence_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * The bitfield and success are copied as they are, each non-null exception is rebuilt through
     * its own copy constructor so the copy shares no exception object with other, and null slots
     * stay null.
     */
    public WebInterface$zaCancelPostEssence_result(WebInterface$zaCancelPostEssence_result other) {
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

    public WebInterface$zaCancelPostEssence_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaCancelPostEssence_result$_Fields.findByThriftId(fieldId);
    }

    public boolean isSuccess() {
        return this.success;
    }

    public WebInterface$zaCancelPostEssence_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    /**
     * Clears only the set bit; the success value keeps whatever it held, and clear() is what also
     * resets it to false.
     */
    public void unsetSuccess() {
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * EncodingUtils.setBit returns an int, hence the cast back to byte; true sets bit 0 and false
     * clears it, leaving the other bits untouched.
     */
    public void setSuccessIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public SysException getSe() {
        return this.se;
    }

    public WebInterface$zaCancelPostEssence_result setSe(SysException se) {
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
     * Presence of se is its non-nullness, so passing true changes nothing and passing false drops
     * the exception; the ae, nle and aue versions below behave the same way.
     */
    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    public AppException getAe() {
        return this.ae;
    }

    public WebInterface$zaCancelPostEssence_result setAe(AppException ae) {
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

    public WebInterface$zaCancelPostEssence_result setNle(NotLoginException nle) {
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

    public WebInterface$zaCancelPostEssence_result setAue(AuthorizationException aue) {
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
     * A null value unsets the field; any other value is cast to the field's type, so a value of
     * the wrong class ends in ClassCastException. For SUCCESS the value must be a Boolean, which
     * is unboxed and marks success as set.
     */
    public void setFieldValue(WebInterface$zaCancelPostEssence_result$_Fields field, Object value) {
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

    /**
     * Casts to this struct's _Fields, so a TFieldIdEnum belonging to another struct fails with
     * ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaCancelPostEssence_result$_Fields) field, value);
    }

    /**
     * SUCCESS is returned boxed whether or not its set bit is on, so an unset success reads as its
     * current value.
     */
    public Object getFieldValue(WebInterface$zaCancelPostEssence_result$_Fields field) {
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
        return getFieldValue((WebInterface$zaCancelPostEssence_result$_Fields) field);
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(WebInterface$zaCancelPostEssence_result$_Fields field) {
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
        return isSet((WebInterface$zaCancelPostEssence_result$_Fields) field);
    }

    /**
     * Any non-null instance of this class goes to the typed overload; everything else, null
     * included, is unequal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof WebInterface$zaCancelPostEssence_result) {
            return equals((WebInterface$zaCancelPostEssence_result) that);
        }
        return false;
    }

    /**
     * success is compared by value alone. For each exception slot, the objects are unequal if
     * exactly one side has it set, or both have it set and the exceptions' equals says no; two
     * unset slots match. Example: success true on both, se null on both, ae set to equal
     * exceptions on both, nle and aue null, so the result is true.
     */
    public boolean equals(WebInterface$zaCancelPostEssence_result that) {
        if (that == null) {
            return false;
        }
        if (this.success != that.success) {
            return false;
        }
        boolean this_present_se = isSetSe();
        boolean that_present_se = that.isSetSe();
        if (this_present_se || that_present_se) {
            if (!this_present_se || !that_present_se || !this.se.equals(that.se)) {
                return false;
            }
        }
        boolean this_present_ae = isSetAe();
        boolean that_present_ae = that.isSetAe();
        if (this_present_ae || that_present_ae) {
            if (!this_present_ae || !that_present_ae || !this.ae.equals(that.ae)) {
                return false;
            }
        }
        boolean this_present_nle = isSetNle();
        boolean that_present_nle = that.isSetNle();
        if (this_present_nle || that_present_nle) {
            if (!this_present_nle || !that_present_nle || !this.nle.equals(that.nle)) {
                return false;
            }
        }
        boolean this_present_aue = isSetAue();
        boolean that_present_aue = that.isSetAue();
        if (this_present_aue || that_present_aue) {
            if (!this_present_aue || !that_present_aue || !this.aue.equals(that.aue)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a list of presence flags, each followed by the value only when present, and returns
     * the list's hashCode. A constant true fills the presence slot for success, whose value is
     * always added. Example: success false and no exceptions gives [true, false, false, false,
     * false, false].
     */
    public int hashCode() {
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

    /**
     * Objects of different classes order by class name. Otherwise each field in turn is compared
     * first by whether it is set, with unset before set because Boolean false is less than true,
     * then by value when set; the first nonzero result is returned. Example: success equal on
     * both, only this has se, so Boolean.TRUE.compareTo(Boolean.FALSE) returns 1 and this sorts
     * after other.
     */
    public int compareTo(WebInterface$zaCancelPostEssence_result other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison2 = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison2 != 0) {
            return lastComparison2;
        }
        if (isSetSuccess()) {
            int lastComparison3 = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison3 != 0) {
                return lastComparison3;
            }
        }
        int lastComparison4 = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if (lastComparison4 != 0) {
            return lastComparison4;
        }
        if (isSetSe() && (lastComparison = TBaseHelper.compareTo((Comparable) this.se, (Comparable) other.se)) != 0) {
            return lastComparison;
        }
        int lastComparison5 = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
        if (lastComparison5 != 0) {
            return lastComparison5;
        }
        if (isSetAe() && (lastComparison = TBaseHelper.compareTo((Comparable) this.ae, (Comparable) other.ae)) != 0) {
            return lastComparison;
        }
        int lastComparison6 = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
        if (lastComparison6 != 0) {
            return lastComparison6;
        }
        if (isSetNle() && (lastComparison = TBaseHelper.compareTo((Comparable) this.nle, (Comparable) other.nle)) != 0) {
            return lastComparison;
        }
        int lastComparison7 = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
        if (lastComparison7 != 0) {
            return lastComparison7;
        }
        // Returns 0 when aue is unset on both sides or compares equal, so objects that tie on
        // every field compare as 0.
        if (!isSetAue() || (lastComparison = TBaseHelper.compareTo((Comparable) this.aue, (Comparable) other.aue)) == 0) {
            return 0;
        }
        return lastComparison;
    }

    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * success is printed by value even when its set bit is off; a null exception slot prints as
     * the text null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaCancelPostEssence_result(");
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
     * Performs no checks, so every combination of set and unset fields passes.
     */
    public void validate() {
    }

    /**
     * Java serialization writes the struct in Thrift compact form; the compact protocol reports
     * the standard scheme, so this goes through the StandardScheme entry in schemes. A TException
     * is wrapped in IOException to fit the signature.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization does not run this class's constructors or field initializers, so the set bit
     * is cleared explicitly before read sets it from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Returns the object to the state the no-argument constructor leaves: success unset and false,
     * every exception slot null.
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
     * Raw Comparable bridge: an argument of another class fails with ClassCastException, and null
     * fails with NullPointerException at other.getClass() in the typed overload.
     */
    public int compareTo(Object otherObject) {
        return compareTo((WebInterface$zaCancelPostEssence_result) otherObject);
    }

    /**
     * Same result as the copy constructor, so the exception slots are rebuilt as well.
     */
    public WebInterface$zaCancelPostEssence_result deepCopy() {
        return new WebInterface$zaCancelPostEssence_result(this);
    }
}
