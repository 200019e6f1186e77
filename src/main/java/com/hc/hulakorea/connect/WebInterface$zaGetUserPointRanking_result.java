/*
 * Holds the outcome of a zaGetUserPointRanking call: a raw list of ZaPointRanking entries plus
 * four exception fields. Nothing here stops more than one of them being set at once. A field
 * counts as set exactly when it is non-null, and copying, equality, hashing, ordering and toString
 * all walk the fields in the same id order, 0 through 4. Thrift read and write pick a scheme
 * factory from the static schemes map using the protocol's scheme class. Java serialization goes
 * through that same read and write, over a compact protocol. The static block must run before any
 * read or write, and the class loader guarantees this.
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
import java.util.Iterator;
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

public class WebInterface$zaGetUserPointRanking_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Unmodifiable EnumMap from each _Fields constant to its metadata entry, built once in the
     * static block.
     */
    public static final Map metaDataMap;
    static final TStruct STRUCT_DESC;
    static final TField SUCCESS_FIELD_DESC;
    static final TField SE_FIELD_DESC;
    static final TField AE_FIELD_DESC;
    static final TField NLE_FIELD_DESC;
    static final TField AUE_FIELD_DESC;
    private static final Map schemes;
    /**
     * None of these five fields has a separate isset flag, so null means unset. For that reason
     * setXIsSet(true) changes nothing, and setXIsSet(false) clears the field.
     */
    public AuthorizationException aue;
    public AppException ae;
    public NotLoginException nle;
    /**
     * Raw list whose elements the copy constructor casts to ZaPointRanking, so any other element
     * type fails there with ClassCastException.
     */
    public List success;
    public SysException se;

    static {
        STRUCT_DESC = new TStruct("zaGetUserPointRanking_result");

        // Each descriptor gives the name, type byte and id used when the field is written. The ids
        // 0 to 4 match the order that equals, hashCode and toString follow.
        SUCCESS_FIELD_DESC = new TField("success", (byte) 15, (short) 0);
        SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
        AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
        NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
        AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
        // read and write look up the protocol's getScheme() result in this map. A protocol whose getScheme() gives
        // neither key gets null here, and getScheme() then throws NullPointerException.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetUserPointRanking_result$zaGetUserPointRanking_resultTupleSchemeFactory());
        // Keyed by the _Fields enum, so every field constant can have one metadata entry.
        EnumMap tmpMap = new EnumMap(WebInterface$zaGetUserPointRanking_result$_Fields.class);
        tmpMap.put(WebInterface$zaGetUserPointRanking_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaPointRanking.class))));
        tmpMap.put(WebInterface$zaGetUserPointRanking_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetUserPointRanking_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetUserPointRanking_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetUserPointRanking_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        // Wrapping the map means that callers of the public metaDataMap cannot add or replace
        // entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetUserPointRanking_result.class, metaDataMap);
    }

    /**
     * All five fields start as null, so a new instance has nothing set.
     */
    public WebInterface$zaGetUserPointRanking_result() {
    }

    /**
     * Stores the given references without copying them. A null argument leaves that field unset.
     */
    public WebInterface$zaGetUserPointRanking_result(List success2, SysException se2, AppException ae2, NotLoginException nle2, AuthorizationException aue2) {
        this();
        this.success = success2;
        this.se = se2;
        this.ae = ae2;
        this.nle = nle2;
        this.aue = aue2;
    }

    /**
     * Deep copy: the success list is rebuilt with a new ZaPointRanking per element, and each
     * exception goes through its own copy constructor. For example, an other.success holding 3
     * rankings becomes a new ArrayList of capacity 3 holding 3 fresh copies. Unset fields stay
     * null, and a null other throws NullPointerException at the first isSetSuccess call.
     */
    public WebInterface$zaGetUserPointRanking_result(WebInterface$zaGetUserPointRanking_result other) {
        if (other.isSetSuccess()) {
            List success2 = new ArrayList(other.success.size());
            for (ZaPointRanking eachValue : (List<ZaPointRanking>) other.success) {
                success2.add(new ZaPointRanking(eachValue));
            }
            this.success = success2;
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
     * Java deserialization hook that fills this object through read using a compact protocol over
     * the stream. It must use the same protocol as writeObject. TException is wrapped because
     * readObject may only throw IOException here.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException se2) {
            throw new IOException(se2);
        }
    }

    /**
     * Java serialization hook that mirrors readObject. It writes the Thrift form with a compact
     * protocol, so both hooks have to change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException se2) {
            throw new IOException(se2);
        }
    }

    /**
     * Creates the list on first use. Adding one element to an unset field leaves success set with
     * size 1.
     */
    public void addToSuccess(ZaPointRanking elem) {
        if (this.success == null) {
            this.success = new ArrayList();
        }
        this.success.add(elem);
    }

    /**
     * Nulls every field, which leaves all five unset.
     */
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    /**
     * Fields are compared in id order, and the first difference wins. For each field, unset sorts
     * before set (false < true), and two set values go to TBaseHelper.compareTo. Two unset fields count as equal.
     * Objects of different classes are ordered by class name.
     */
    public int compareTo(WebInterface$zaGetUserPointRanking_result other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        // Set-ness is settled before contents. For example, if this has success and other does
        // not, Boolean true compared with false gives 1, and that is returned without looking at
        // the lists.
        int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Reached with both sides set or both unset, because the flags compared equal just above.
        // Contents are only compared when both are set.
        if (isSetSuccess() && (lastComparison = TBaseHelper.compareTo(this.success, other.success)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSe() && (lastComparison = TBaseHelper.compareTo(this.se, other.se)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAe() && (lastComparison = TBaseHelper.compareTo(this.ae, other.ae)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNle() && (lastComparison = TBaseHelper.compareTo(this.nle, other.nle)) != 0) {
            return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAue() && (lastComparison = TBaseHelper.compareTo(this.aue, other.aue)) != 0) {
            return lastComparison;
        }
        // All five fields matched in set-ness and, where set, in value.
        return 0;
    }

    /**
     * The cast throws ClassCastException for any object that is not this type. The class-name
     * branch above is therefore only reached when one side is a subclass.
     */
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaGetUserPointRanking_result) other);
    }

    /**
     * Delegates to the copy constructor, so the result shares no list or exception objects with
     * this one.
     */
    public WebInterface$zaGetUserPointRanking_result deepCopy() {
        return new WebInterface$zaGetUserPointRanking_result(this);
    }

    /**
     * For each field, two unset values match, one set and one unset fail, and two set values are
     * compared with equals. A null argument gives false.
     */
    public boolean equals(WebInterface$zaGetUserPointRanking_result that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success && this.success.equals(that.success))) {
                return false;
            }
        }
        boolean this_present_se = isSetSe();
        boolean that_present_se = that.isSetSe();
        if (this_present_se || that_present_se) {
            if (!(this_present_se && that_present_se && this.se.equals(that.se))) {
                return false;
            }
        }
        boolean this_present_ae = isSetAe();
        boolean that_present_ae = that.isSetAe();
        if (this_present_ae || that_present_ae) {
            if (!(this_present_ae && that_present_ae && this.ae.equals(that.ae))) {
                return false;
            }
        }
        boolean this_present_nle = isSetNle();
        boolean that_present_nle = that.isSetNle();
        if (this_present_nle || that_present_nle) {
            if (!(this_present_nle && that_present_nle && this.nle.equals(that.nle))) {
                return false;
            }
        }
        boolean this_present_aue = isSetAue();
        boolean that_present_aue = that.isSetAue();
        if (this_present_aue || that_present_aue) {
            if (!(this_present_aue && that_present_aue && this.aue.equals(that.aue))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Anything that is not an instance of this class gives false. Otherwise the typed overload
     * decides.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaGetUserPointRanking_result)) {
            return false;
        }
        return equals((WebInterface$zaGetUserPointRanking_result) that);
    }

    public WebInterface$zaGetUserPointRanking_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetUserPointRanking_result$_Fields.findByThriftId(fieldId);
    }

    public AppException getAe() {
        return this.ae;
    }

    public AuthorizationException getAue() {
        return this.aue;
    }

    /**
     * Switching on a null field throws NullPointerException before any case runs.
     */
    public Object getFieldValue(WebInterface$zaGetUserPointRanking_result$_Fields field) {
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
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * A TFieldIdEnum from another struct fails the cast with ClassCastException.
     */
    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetUserPointRanking_result$_Fields) field);
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public SysException getSe() {
        return this.se;
    }

    public List getSuccess() {
        return this.success;
    }

    /**
     * Returns null rather than an empty iterator when success is unset, so callers must check for
     * null before iterating.
     */
    public Iterator getSuccessIterator() {
        return this.success == null ? null : this.success.iterator();
    }

    /**
     * Gives 0 both for an unset field and for a set but empty list.
     */
    public int getSuccessSize() {
        return this.success == null ? 0 : this.success.size();
    }

    /**
     * Builds a list holding each field's set flag, followed by its value when set, and hashes that
     * list. Equal objects therefore hash alike. For example, with only se set the list is [false,
     * true, se, false, false, false].
     */
    public int hashCode() {
        List list = new ArrayList();
        boolean present_success = isSetSuccess();
        list.add(Boolean.valueOf(present_success));
        if (present_success) {
            list.add(this.success);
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
     * A null field is rejected explicitly with IllegalArgumentException, whereas getFieldValue
     * fails on null with NullPointerException.
     */
    public boolean isSet(WebInterface$zaGetUserPointRanking_result$_Fields field) {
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
        return isSet((WebInterface$zaGetUserPointRanking_result$_Fields) field);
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
        return this.success != null;
    }

    /**
     * Picks the factory by the protocol's scheme class, gets a scheme from it, and fills this
     * object in place from the protocol.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Stores the reference as given and returns this, so setters can be chained.
     */
    public WebInterface$zaGetUserPointRanking_result setAe(AppException ae2) {
        this.ae = ae2;
        return this;
    }

    /**
     * Only false has an effect, clearing ae. Passing true cannot make a null field set.
     */
    public void setAeIsSet(boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    public WebInterface$zaGetUserPointRanking_result setAue(AuthorizationException aue2) {
        this.aue = aue2;
        return this;
    }

    public void setAueIsSet(boolean value) {
        if (!value) {
            this.aue = null;
        }
    }

    /**
     * A null value unsets the field. Any other value is cast to the field's type, and a wrong type
     * throws ClassCastException. A null field throws NullPointerException at the switch.
     */
    public void setFieldValue(WebInterface$zaGetUserPointRanking_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess((List) value);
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
        setFieldValue((WebInterface$zaGetUserPointRanking_result$_Fields) field, value);
    }

    public WebInterface$zaGetUserPointRanking_result setNle(NotLoginException nle2) {
        this.nle = nle2;
        return this;
    }

    public void setNleIsSet(boolean value) {
        if (!value) {
            this.nle = null;
        }
    }

    public WebInterface$zaGetUserPointRanking_result setSe(SysException se2) {
        this.se = se2;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    public WebInterface$zaGetUserPointRanking_result setSuccess(List success2) {
        this.success = success2;
        return this;
    }

    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * Prints the fields in id order, with "null" for unset ones. A fresh instance gives
     * zaGetUserPointRanking_result(success:null, se:null, ae:null, nle:null, aue:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaGetUserPointRanking_result(");
        sb.append("success:");
        if (this.success == null) {
            sb.append("null");
        } else {
            sb.append(this.success);
        }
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
        this.success = null;
    }

    /**
     * Checks nothing, so every mix of set and unset fields passes.
     */
    public void validate() {
    }

    /**
     * Uses the same scheme lookup as read and writes this object's fields to the protocol.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }
}
