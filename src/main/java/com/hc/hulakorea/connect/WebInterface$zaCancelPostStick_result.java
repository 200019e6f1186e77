/*
 * Holds the outcome of one zaCancelPostStick call and moves it to and from Thrift protocols. The
 * outcome is a boolean success plus up to four exception structs. read and write look up a scheme
 * factory in schemes by the protocol's scheme class, then pass this object to the scheme that
 * factory returns. Whether success was assigned is tracked in bit 0 of __isset_bitfield, while
 * each exception field counts as set exactly when it is non-null. Java serialization goes through
 * the same write and read path using TCompactProtocol, so both ends of a serialized stream must
 * use that encoding.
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

public class WebInterface$zaCancelPostStick_result implements Serializable, Cloneable, Comparable, TBase {
    public AppException ae;
    public AuthorizationException aue;
    /**
     * A primitive boolean cannot be null, so bit 0 of this byte records whether success was
     * assigned; the four exception fields use null for "unset" instead and never touch these bits.
     */
    private byte __isset_bitfield = 0;
    public NotLoginException nle;
    public SysException se;
    public boolean success;
    /**
     * Each descriptor carries a field name, a Thrift type code and a field id: success is id 0
     * with type 2 (bool), and the exceptions take ids 1 to 4 with type 12 (struct).
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    static final TStruct STRUCT_DESC = new TStruct("zaCancelPostStick_result");
    /**
     * Matches the bit index that isSetSuccess and setSuccessIsSet pass to EncodingUtils as a
     * literal 0, so the constant and those literals must change together.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * read and write pick the entry whose key equals the protocol's getScheme() result. If that result
     * matches neither key, the lookup yields null and the call fails with NullPointerException.
     */
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;

    static {
        // Only two scheme classes are registered, so a protocol reporting StandardScheme gets the
        // standard factory and one reporting TupleScheme gets the tuple factory.
        schemes.put(StandardScheme.class, new WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultTupleSchemeFactory());
        // The EnumMap keeps entries in the declaration order of _Fields, and the map is wrapped as
        // unmodifiable before being published in metaDataMap.
        Map<WebInterface$zaCancelPostStick_result$_Fields, a_2> tmpMap = new EnumMap<>(WebInterface$zaCancelPostStick_result$_Fields.class);
        tmpMap.put(WebInterface$zaCancelPostStick_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        tmpMap.put(WebInterface$zaCancelPostStick_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaCancelPostStick_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaCancelPostStick_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaCancelPostStick_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaCancelPostStick_result.class, metaDataMap);
    }

    /**
     * Leaves success false with its set bit clear and all four exceptions null, so every isSet
     * check returns false.
     */
    public WebInterface$zaCancelPostStick_result() {
    }

    /**
     * success is always marked set here, even when it is passed as false. Any exception passed as
     * null simply counts as unset.
     */
    public WebInterface$zaCancelPostStick_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Copying the whole bit field carries over whether success was set. Each non-null exception is
     * rebuilt through its own copy constructor rather than assigned by reference.
     */
    public WebInterface$zaCancelPostStick_result(WebInterface$zaCancelPostStick_result other) {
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

    public WebInterface$zaCancelPostStick_result deepCopy() {
        return new WebInterface$zaCancelPostStick_result(this);
    }

    /**
     * Returns the object to the state of the no-arg constructor, with the set bit cleared and
     * every reference nulled.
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

    public WebInterface$zaCancelPostStick_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0; the stored value is left alone, so isSuccess can still return true while
     * isSetSuccess returns false.
     */
    public void unsetSuccess() {
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetSuccess() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * Rewrites only bit 0 of the bit field, and the byte cast keeps the result in the field's
     * type.
     */
    public void setSuccessIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public SysException getSe() {
        return this.se;
    }

    public WebInterface$zaCancelPostStick_result setSe(SysException se) {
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
     * Presence of se is just its non-null reference, so passing true does nothing and only false
     * has an effect, by nulling the field.
     */
    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    public AppException getAe() {
        return this.ae;
    }

    public WebInterface$zaCancelPostStick_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    public void unsetAe() {
        this.ae = null;
    }

    public boolean isSetAe() {
        return this.ae != null;
    }

    /**
     * Same rule as setSeIsSet: true is a no-op and false nulls ae.
     */
    public void setAeIsSet(boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public WebInterface$zaCancelPostStick_result setNle(NotLoginException nle) {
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

    public WebInterface$zaCancelPostStick_result setAue(AuthorizationException aue) {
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
     * A null value unsets the field. A non-null value must have the field's exact type or the cast
     * throws ClassCastException, and for SUCCESS a Boolean is unboxed and marks the bit. A null
     * field makes the enum switch throw NullPointerException.
     */
    public void setFieldValue(WebInterface$zaCancelPostStick_result$_Fields field, Object value) {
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
     * A TFieldIdEnum belonging to another struct fails this cast with ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaCancelPostStick_result$_Fields) field, value);
    }

    /**
     * SUCCESS is boxed and returned whether or not its bit is set, so an unset success reads as
     * Boolean.FALSE, or as a stale value after unsetSuccess.
     */
    public Object getFieldValue(WebInterface$zaCancelPostStick_result$_Fields field) {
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
        return getFieldValue((WebInterface$zaCancelPostStick_result$_Fields) field);
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch, unlike
     * getFieldValue, where the switch itself throws.
     */
    public boolean isSet(WebInterface$zaCancelPostStick_result$_Fields field) {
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
        throw new IllegalArgumentException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaCancelPostStick_result$_Fields) field);
    }

    public boolean equals(Object that) {
        if (that != null && (that instanceof WebInterface$zaCancelPostStick_result)) {
            return equals((WebInterface$zaCancelPostStick_result) that);
        }
        return false;
    }

    /**
     * success is compared by value alone, without consulting its set bit. For each exception, both
     * absent counts as a match, exactly one absent as a mismatch, and both present defers to that
     * exception's equals. Example: this.se is null and that.se is non-null, so this_present_se is
     * false and that_present_se is true, and the method returns false at the se check.
     */
    public boolean equals(WebInterface$zaCancelPostStick_result that) {
        boolean z = true;
        if (that == null || this.success != that.success) {
            return false;
        }
        boolean this_present_se;
        boolean that_present_se;
        boolean this_present_ae;
        boolean that_present_ae;
        boolean this_present_nle;
        boolean that_present_nle;
        boolean this_present_aue;
        boolean that_present_aue;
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
        if ((this_present_se || that_present_se) && (!this_present_se || !that_present_se || !this.se.equals(that.se))) {
            return false;
        }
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
            if (!(this_present_aue && that_present_aue && this.aue.equals(that.aue))) {
                z = false;
            }
        }
        return z;
    }

    /**
     * Builds a list from a leading true, then the success value, then for each exception its
     * presence flag followed by the exception itself only when present, and returns List.hashCode
     * of that list. As in equals, the set bit of success is not included.
     */
    public int hashCode() {
        List list = new ArrayList();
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
     * Objects of different classes order by class name. Otherwise the fields are visited in id
     * order, each compared first on presence (unset sorts before set, since false < true) and then
     * on value through TBaseHelper, and the first non-zero result wins. Example: both have success
     * set to true and only other has se, so Boolean.FALSE.compareTo(Boolean.TRUE) gives -1 and the
     * method returns -1.
     */
    public int compareTo(WebInterface$zaCancelPostStick_result other) {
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
        if (!isSetAue()) {
            return 0;
        }
        lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
        if (lastComparison != 0) {
            return lastComparison;
        }
        return 0;
    }

    /**
     * Comparable is implemented raw, so this cast throws ClassCastException for any other type. A
     * null argument passes the cast and then fails at other.getClass() with NullPointerException.
     */
    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaCancelPostStick_result) other);
    }

    public WebInterface$zaCancelPostStick_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaCancelPostStick_result$_Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    /**
     * success is printed even when its bit is clear, and absent exceptions print as null. For
     * example, a freshly built object yields zaCancelPostStick_result(success:false, se:null,
     * ae:null, nle:null, aue:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaCancelPostStick_result(");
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
     * Has an empty body, so no field is required and validation never rejects an instance.
     */
    public void validate() {
    }

    /**
     * Java serialization stores this object as compact Thrift bytes rather than default field
     * serialization. A TException from write is rethrown wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Deserialization does not run constructors or field initializers, so the bit field is zeroed
     * explicitly before read fills the fields. A TException is wrapped in an IOException, as in
     * writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.__isset_bitfield = (byte) 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
