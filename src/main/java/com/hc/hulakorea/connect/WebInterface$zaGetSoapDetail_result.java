/*
 * Holds the outcome of a zaGetSoapDetail call as five optional struct fields: a ZaKoreanSoaps
 * value in success, and four exception fields se, ae, nle and aue. A field counts as set exactly
 * when its reference is non-null, so the setters, the unset methods, clear and the isSet checks
 * all work only through null. read and write pick a serialization scheme from the static schemes
 * map by the protocol's scheme class, and Java serialization reuses them over a TCompactProtocol.
 * equals, hashCode and compareTo all walk the five fields in id order and treat two unset fields
 * as equal.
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
import org.a.b.b.e;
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

public class WebInterface$zaGetSoapDetail_result implements
        Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("zaGetSoapDetail_result");

    /**
     * Each descriptor gives a field's name, type code 12 (the Thrift struct type) and id 0 to 4.
     * The ids follow the same order as the bit positions the tuple scheme uses.
     */
    static final TField SUCCESS_FIELD_DESC = new TField(
            "success", (byte) 12, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12,
            (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte)12,  (short)2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

    /**
     * Filled once in the static block with two factories. read and write look up this map by the
     * protocol's getScheme() class, so only StandardScheme and TupleScheme protocols find an
     * entry.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

    /**
     * These fields are public and directly assignable. A null in any of them means unset; there is
     * no separate flag.
     */
    public ZaKoreanSoaps success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;

    public static final Map<WebInterface$zaGetSoapDetail_result$_Fields, a_2> metaDataMap;
    static {
        // The standard scheme is keyed by StandardScheme and the tuple scheme by TupleScheme.
        schemes.put(StandardScheme.class,
                new WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultTupleSchemeFactory());

        // The map is built as an EnumMap, so its entries iterate in enum declaration order. It is
        // then wrapped unmodifiable, stored in metaDataMap and passed to a_2.a together with this
        // class.
        Map<WebInterface$zaGetSoapDetail_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetSoapDetail_result$_Fields, a_2>(
                WebInterface$zaGetSoapDetail_result$_Fields.class);
        tmpMap.put(WebInterface$zaGetSoapDetail_result$_Fields.SUCCESS, new a_2("success",
                (byte) 3, new e((byte) 12,
                        ZaKoreanSoaps.class)));
        tmpMap.put(WebInterface$zaGetSoapDetail_result$_Fields.SE, new a_2("se", (byte) 3,
                new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetSoapDetail_result$_Fields.AE, new a_2("ae", (byte)3,   new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetSoapDetail_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetSoapDetail_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(
                WebInterface$zaGetSoapDetail_result.class, metaDataMap);
    }

    public WebInterface$zaGetSoapDetail_result() {
    }

    /**
     * Stores the given references as they are, so passing null for any argument leaves that field
     * unset.
     */
    public WebInterface$zaGetSoapDetail_result(
            ZaKoreanSoaps success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public WebInterface$zaGetSoapDetail_result(
            WebInterface$zaGetSoapDetail_result other) {
        // Only set fields are copied, each through its type's own copying constructor. Fields that
        // are unset in other stay null here.
        if (other.isSetSuccess()) {
            this.success = new ZaKoreanSoaps(
                    other.success);
        }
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
     * Builds the copy through the copy constructor above, so unset fields stay unset in the
     * result.
     */
    public WebInterface$zaGetSoapDetail_result deepCopy() {
        return new WebInterface$zaGetSoapDetail_result(
                this);
    }

    /**
     * Nulling every field returns the struct to the same state as a newly built empty instance.
     */
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    public ZaKoreanSoaps getSuccess() {
        return this.success;
    }

    /**
     * Returns this so setter calls can be chained. A null argument has the same effect as
     * unsetSuccess.
     */
    public WebInterface$zaGetSoapDetail_result setSuccess(
            ZaKoreanSoaps success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Only false has an effect, because being set means holding a non-null value. The field must
     * already be assigned, as the tuple scheme's read does; the other four IsSet methods follow
     * the same rule.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public SysException getSe() {
        return this.se;
    }

    public WebInterface$zaGetSoapDetail_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void unsetSe() {
        this.se = null;
    }

    /** Returns true if field se is set (has been assigned a value) and false otherwise */
    public boolean isSetSe() {
        return this.se != null;
    }

    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    public AppException getAe() {
        return this.ae;
    }

    public WebInterface$zaGetSoapDetail_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    public void unsetAe() {
        this.ae = null;
    }

    /** Returns true if field ae is set (has been assigned a value) and false otherwise */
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

    public WebInterface$zaGetSoapDetail_result setNle(NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void unsetNle() {
        this.nle = null;
    }

    /** Returns true if field nle is set (has been assigned a value) and false otherwise */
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

    public WebInterface$zaGetSoapDetail_result setAue(AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    public void unsetAue() {
        this.aue = null;
    }

    /** Returns true if field aue is set (has been assigned a value) and false otherwise */
    public boolean isSetAue() {
        return this.aue != null;
    }

    public void setAueIsSet(boolean value) {
        if (!value) {
            this.aue = null;
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to the field's type, so a value of
     * the wrong type throws ClassCastException.
     */
    public void setFieldValue(WebInterface$zaGetSoapDetail_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((ZaKoreanSoaps) value);
                }
                break;

            case SE:
                if (value == null) {
                    unsetSe();
                } else {
                    setSe((SysException) value);
                }
                break;

            case AE:
                if (value == null) {
                    unsetAe();
                } else {
                    setAe((AppException)value);
                }
                break;

            case NLE:
                if (value == null) {
                    unsetNle();
                } else {
                    setNle((NotLoginException) value);
                }
                break;

            case AUE:
                if (value == null) {
                    unsetAue();
                } else {
                    setAue((AuthorizationException) value);
                }
                break;
        }
    }

    /**
     * The cast to this struct's _Fields enum means that a TFieldIdEnum of another type throws
     * ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetSoapDetail_result$_Fields) field, value);
    }

    /**
     * Returns the raw reference, or null when the field is unset. A null field throws
     * NullPointerException from the enum switch before the IllegalStateException is reached.
     */
    public Object getFieldValue(WebInterface$zaGetSoapDetail_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();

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
        return getFieldValue((WebInterface$zaGetSoapDetail_result$_Fields) field);
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned
     * a value) and false otherwise
     */
    public boolean isSet(WebInterface$zaGetSoapDetail_result$_Fields field) {
        // Unlike getFieldValue, isSet rejects a null field explicitly with
        // IllegalArgumentException.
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
        return isSet((WebInterface$zaGetSoapDetail_result$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        // A non-null object of this type goes to the typed equals, and any other object compares
        // unequal.
        if (that instanceof WebInterface$zaGetSoapDetail_result)
            return this.equals((WebInterface$zaGetSoapDetail_result) that);
        return false;
    }

    public boolean equals(WebInterface$zaGetSoapDetail_result that) {
        if (that == null)
            return false;

        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
        // The rule for each field: if both are unset, the check moves on; if exactly one is set,
        // the result is false; if both are set, the field's own equals decides.
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (!this.success.equals(that.success))
                return false;
        }

        boolean this_present_se = true && this.isSetSe();
        boolean that_present_se = true && that.isSetSe();
        if (this_present_se || that_present_se) {
            if (!(this_present_se && that_present_se))
                return false;
            if (!this.se.equals(that.se))
                return false;
        }

        boolean this_present_ae = true && this.isSetAe();
        boolean that_present_ae = true && that.isSetAe();
        if (this_present_ae || that_present_ae) {
            if (!(this_present_ae && that_present_ae))
                return false;
            if (!this.ae.equals(that.ae))
                return false;
        }

        boolean this_present_nle = true && this.isSetNle();
        boolean that_present_nle = true && that.isSetNle();
        if (this_present_nle || that_present_nle) {
            if (!(this_present_nle && that_present_nle))
                return false;
            if (!this.nle.equals(that.nle))
                return false;
        }

        boolean this_present_aue = true && this.isSetAue();
        boolean that_present_aue = true && that.isSetAue();
        if (this_present_aue || that_present_aue) {
            if (!(this_present_aue && that_present_aue))
                return false;
            if (!this.aue.equals(that.aue))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each field adds its presence flag, plus its value when set, so instances that are equal
        // under equals build equal lists. Example: with only se set, the list is [false, true, se,
        // false, false, false], six entries, and List.hashCode combines their hashes.
        List<Object> list = new ArrayList<Object>();

        boolean present_success = true && (isSetSuccess());
        list.add(present_success);
        if (present_success)
            list.add(success);

        boolean present_se = true && (isSetSe());
        list.add(present_se);
        if (present_se)
            list.add(se);

        boolean present_ae = true && (isSetAe());
        list.add(present_ae);
        if (present_ae)
            list.add(ae);

        boolean present_nle = true && (isSetNle());
        list.add(present_nle);
        if (present_nle)
            list.add(nle);

        boolean present_aue = true && (isSetAue());
        list.add(present_aue);
        if (present_aue)
            list.add(aue);

        return list.hashCode();
    }

    /**
     * Fields are compared in id order. For each one, unset sorts before set, because false is less
     * than true. Two set values are then compared with TBaseHelper.compareTo. The first field that differs decides.
     */
    public int compareTo(WebInterface$zaGetSoapDetail_result other) {
        // This branch runs only when other is a different class, such as a subclass instance. The
        // class names then decide the order.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
                other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both fields are set, because the flag check above has
        // already returned if only one side was set.
        if (isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success,
                    other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSe()).compareTo(
                other.isSetSe());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSe()) {
            lastComparison = TBaseHelper
                    .compareTo(this.se, other.se);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAe()).compareTo(other.isSetAe());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAe()) {
            lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNle()).compareTo(other.isSetNle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNle()) {
            lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAue()).compareTo(other.isSetAue());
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
        // The cast means that comparing against an object of another type throws
        // ClassCastException.
        return compareTo((WebInterface$zaGetSoapDetail_result) other);
    }

    /**
     * Maps a numeric field id to its _Fields constant through the enum's own findByThriftId.
     */
    public WebInterface$zaGetSoapDetail_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetSoapDetail_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's scheme class selects a factory, and a new scheme from that factory parses
     * into this object's fields. A TTupleProtocol reports TupleScheme, so it reaches
     * zaGetSoapDetail_resultTupleScheme.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme()
                .read(iprot, this);
    }

    /**
     * Mirrors read: it does the same lookup, and the chosen scheme writes this object's set fields
     * to the protocol.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme()
                .write(oprot, this);
    }

    @Override
    public String toString() {
        // Every field is printed, with unset ones shown as null and ", " between them. With
        // nothing set, the output is zaGetSoapDetail_result(success:null, se:null, ae:null,
        // nle:null, aue:null).
        StringBuilder sb = new StringBuilder("zaGetSoapDetail_result(");
        boolean first = true;

        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("se:");
        if (this.se == null) {
            sb.append("null");
        } else {
            sb.append(this.se);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("ae:");
        if (this.ae == null) {
            sb.append("null");
        } else {
            sb.append(this.ae);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("nle:");
        if (this.nle == null) {
            sb.append("null");
        } else {
            sb.append(this.nle);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("aue:");
        if (this.aue == null) {
            sb.append("null");
        } else {
            sb.append(this.aue);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only success is handed on to its own validate. An unset success passes, and the four
     * exception fields are not checked here.
     */
    public void validate() {
        if (success != null) {
            success.validate();
        }
    }

    /**
     * Java serialization writes the struct bytes with TCompactProtocol straight onto the object
     * stream instead of using default field serialization. A TException is wrapped as an
     * IOException.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(
                    out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Must mirror writeObject exactly: it uses the same protocol over the input stream and fills
     * this instance's fields from those bytes.
     */
    private void readObject(ObjectInputStream in)
            throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(
                    in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
