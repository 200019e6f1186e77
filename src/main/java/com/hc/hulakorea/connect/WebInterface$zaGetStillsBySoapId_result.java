/*
 * Holds the outcome of one remote call: a list of ZaStills under success, or a SysException under
 * se, or an AppException under ae. A part counts as set exactly when its field is non-null, so
 * every isSet, unset, equals, hashCode and compareTo path checks for null. Reading and writing go
 * through the schemes map, picked by the protocol's getScheme() value. Java serialization uses the
 * same path, with a TCompactProtocol wrapped around the object stream. The static block fills
 * schemes and builds metaDataMap before any instance is used.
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

public class WebInterface$zaGetStillsBySoapId_result implements Serializable, Cloneable, Comparable,
        TBase {
    /**
     * The field descriptors carry ids 0, 1 and 2 and the same names that toString prints.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaGetStillsBySoapId_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 15, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    /**
     * Keyed by the value a protocol returns from getScheme(). read and write look up their scheme factory
     * here. It is filled once, in the static block.
     */
    private static final Map schemes = new HashMap();
    /**
     * An unmodifiable view of an EnumMap keyed by the _Fields constants, built once in the static
     * block, so callers can read it but any put throws UnsupportedOperationException.
     */
    public static final Map metaDataMap;
    /**
     * There are no separate isset flags: success, se and ae each count as present only while
     * non-null.
     */
    public List success;
    public SysException se;
    public AppException ae;

    public WebInterface$zaGetStillsBySoapId_result() {
    }

    public WebInterface$zaGetStillsBySoapId_result(List success, SysException se, AppException ae) {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
    }

    /**
     * Makes a deep copy: each ZaStills goes through its own copy constructor into a new ArrayList,
     * and each exception through its copy constructor. Parts unset in other stay null here. A null
     * other throws NullPointerException at the first isSetSuccess call.
     */
    public WebInterface$zaGetStillsBySoapId_result(
                         WebInterface$zaGetStillsBySoapId_result other) {
        if (other.isSetSuccess()) {
            // The list is sized to the source up front, so copying n elements never grows it.
            List __this__success = new ArrayList(other.success.size());
            Iterator<ZaStills> iterator = other.success.iterator();

            while (iterator.hasNext()) {
                ZaStills other_element = iterator.next();
                __this__success.add(new ZaStills(other_element));
            }

            this.success = __this__success;
        }

        if (other.isSetSe()) {
            this.se = new SysException(other.se);
        }

        if (other.isSetAe()) {
            this.ae = new AppException(other.ae);
        }

    }

    public WebInterface$zaGetStillsBySoapId_result deepCopy() {
        return new WebInterface$zaGetStillsBySoapId_result(this);
    }

    /**
     * Returns the same deep copy typed as TBase.
     */
    public TBase deepCopy_2() {
        return this.deepCopy();
    }

    /**
     * Afterwards all three isSet methods return false, because presence is only a null check.
     */
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
    }

    /**
     * An unset list counts as 0, so callers need no null check here.
     */
    public int getSuccessSize() {
        return this.success == null ? 0 : this.success.size();
    }

    /**
     * Unlike getSuccessSize, this returns null rather than an empty iterator when success is
     * unset.
     */
    public Iterator getSuccessIterator() {
        return this.success == null ? null : this.success.iterator();
    }

    /**
     * Creates the list on first use. If a list was handed to setSuccess, that same object is
     * appended to, since setSuccess stores the reference as given.
     */
    public void addToSuccess(ZaStills elem) {
        if (this.success == null) {
            this.success = new ArrayList();
        }

        this.success.add(elem);
    }

    public List getSuccess() {
        return this.success;
    }

    /**
     * Stores the caller's list itself, not a copy. Passing null has the same effect as
     * unsetSuccess.
     */
    public WebInterface$zaGetStillsBySoapId_result setSuccess(List success) {
        this.success = success;
        return this;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Passing true does nothing, because a part can only become set by assigning a non-null value.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }

    }

    public SysException getSe() {
        return this.se;
    }

    public WebInterface$zaGetStillsBySoapId_result setSe(SysException se) {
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
        if (!value) {
            this.se = null;
        }

    }

    public AppException getAe() {
        return this.ae;
    }

    public WebInterface$zaGetStillsBySoapId_result setAe(AppException ae) {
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

    /**
     * A null value unsets the part, and any other value is cast to the part's type. A value of the
     * wrong type throws ClassCastException.
     */
    public void setFieldValue(WebInterface$zaGetStillsBySoapId_result$_Fields field, Object value) {
        switch (field) {
        case SUCCESS:
            if (value == null) {
                this.unsetSuccess();
            } else {
                this.setSuccess((List) value);
            }
            break;
        case SE:
            if (value == null) {
                this.unsetSe();
            } else {
                this.setSe((SysException) value);
            }
            break;
        case AE:
            if (value == null) {
                this.unsetAe();
            } else {
                this.setAe((AppException) value);
            }
            break;
        default:
            break;
        }

    }

    /**
     * Any TFieldIdEnum that is not one of this struct's _Fields constants throws
     * ClassCastException at this cast.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        this.setFieldValue((WebInterface$zaGetStillsBySoapId_result$_Fields) field, value);
    }

    /**
     * A null field throws NullPointerException at the switch, because Java switches on an enum by
     * calling ordinal.
     */
    public Object getFieldValue(WebInterface$zaGetStillsBySoapId_result$_Fields field) {
        switch (field) {
        case SUCCESS:
            return this.getSuccess();
        case SE:
            return this.getSe();
        case AE:
            return this.getAe();
        default:
            throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return this.getFieldValue((WebInterface$zaGetStillsBySoapId_result$_Fields) field);
    }

    /**
     * A null field is rejected with IllegalArgumentException before the switch can be reached.
     */
    public boolean isSet(WebInterface$zaGetStillsBySoapId_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            boolean result;
            switch (field) {
            case SUCCESS:
                result = this.isSetSuccess();
                break;
            case SE:
                result = this.isSetSe();
                break;
            case AE:
                result = this.isSetAe();
                break;
            default:
                throw new IllegalStateException();
            }

            return result;
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return this.isSet((WebInterface$zaGetStillsBySoapId_result$_Fields) field);
    }

    public boolean equals(Object that) {
        return that == null ? false
            : (that instanceof WebInterface$zaGetStillsBySoapId_result ? this
                .equals((WebInterface$zaGetStillsBySoapId_result) that) : false);
    }

    /**
     * Each part is compared in turn. Two unset parts match, a set part never matches an unset one,
     * and two set parts are compared with equals. For example, if both sides have equal success
     * lists and no se, but only one has ae, the result is false.
     */
    public boolean equals(WebInterface$zaGetStillsBySoapId_result that) {
        if (that == null) {
            return false;
        } else {
            boolean this_present_success = this.isSetSuccess();
            boolean that_present_success = that.isSetSuccess();
            if (this_present_success || that_present_success) {
                if (!this_present_success || !that_present_success) {
                    return false;
                }

                if (!this.success.equals(that.success)) {
                    return false;
                }
            }

            boolean this_present_se = this.isSetSe();
            boolean that_present_se = that.isSetSe();
            if (this_present_se || that_present_se) {
                if (!this_present_se || !that_present_se) {
                    return false;
                }

                if (!this.se.equals(that.se)) {
                    return false;
                }
            }

            boolean this_present_ae = this.isSetAe();
            boolean that_present_ae = that.isSetAe();
            // The ae check is the last step, so its outcome is the result.
            if (!this_present_ae && !that_present_ae) {
                return true;
            } else {
                return this_present_ae && that_present_ae ? this.ae.equals(that.ae) : false;
            }
        }
    }

    /**
     * Builds a list of presence flags, each followed by its value when set, and hashes that list.
     * Two results that are equal under equals therefore produce the same list and hash. A result
     * with nothing set hashes the list [false, false, false].
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean present_success = this.isSetSuccess();
        list.add(Boolean.valueOf(present_success));
        if (present_success) {
            list.add(this.success);
        }

        boolean present_se = this.isSetSe();
        list.add(Boolean.valueOf(present_se));
        if (present_se) {
            list.add(this.se);
        }

        boolean present_ae = this.isSetAe();
        list.add(Boolean.valueOf(present_ae));
        if (present_ae) {
            list.add(this.ae);
        }

        return list.hashCode();
    }

    /**
     * Orders by class name first. Then each part is compared in turn (success, then se, then ae):
     * unset sorts before set, because Boolean false precedes true, and then the values are
     * compared with TBaseHelper.compareTo. A null other throws NullPointerException at getClass.
     */
    public int compareTo(WebInterface$zaGetStillsBySoapId_result other) {
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(
                Boolean.valueOf(other.isSetSuccess()));
            if (lastComparison != 0) {
                return lastComparison;
            } else {
                if (this.isSetSuccess()) {
                    lastComparison = TBaseHelper.compareTo(this.success,
                        other.success);
                    if (lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetSe()).compareTo(
                    Boolean.valueOf(other.isSetSe()));
                if (lastComparison != 0) {
                    return lastComparison;
                } else {
                    if (this.isSetSe()) {
                        lastComparison = TBaseHelper.compareTo(this.se,
                            other.se);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetAe()).compareTo(
                        Boolean.valueOf(other.isSetAe()));
                    if (lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if (this.isSetAe()) {
                            lastComparison = TBaseHelper.compareTo(this.ae,
                                other.ae);
                            if (lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        return 0;
                    }
                }
            }
        }
    }

    /**
     * An argument of another type fails at this cast with ClassCastException, before the
     * class-name branch is reached.
     */
    @Override
    public int compareTo(Object other) {
        return this.compareTo((WebInterface$zaGetStillsBySoapId_result) other);
    }

    /**
     * Looks up the _Fields constant that matches a numeric field id.
     */
    public WebInterface$zaGetStillsBySoapId_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetStillsBySoapId_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return this.fieldForId(fieldId);
    }

    /**
     * If schemes has no entry for iprot.getScheme(), get returns null and this call throws
     * NullPointerException.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot,
            this);
    }

    /**
     * Writes through the scheme registered for oprot.getScheme(), with the same lookup rule as
     * read.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme()
            .write(oprot, this);
    }

    /**
     * Unset parts print as null, and a set list prints through its own toString. An empty result
     * gives "zaGetStillsBySoapId_result(success:null, se:null, ae:null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaGetStillsBySoapId_result(");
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

        sb.append(")");
        return sb.toString();
    }

    /**
     * Has no checks, so a result with no part set still passes. Schemes can call it without risk
     * of an exception.
     */
    public void validate() {
    }

    /**
     * Java serialization stores the struct as compact-protocol bytes, not as default field
     * serialization. A TException is wrapped in an IOException so that it fits this method's
     * signature.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Fields start out null here, and read sets only the parts found in the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    static {
        // Exactly two keys are registered. A protocol whose getScheme() value matches neither of them
        // cannot be used with read or write.
        schemes.put(StandardScheme.class,
            new WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class,
            new WebInterface$zaGetStillsBySoapId_result$zaGetStillsBySoapId_resultTupleSchemeFactory());
        // The metadata map gets one entry for each of the three _Fields constants.
        Map tmpMap = new EnumMap(
            WebInterface$zaGetStillsBySoapId_result$_Fields.class);
        tmpMap.put(WebInterface$zaGetStillsBySoapId_result$_Fields.SUCCESS, new a_2(
            "success",
            (byte) 3,
            new org.a.b.b.c(
                (byte) 15,
                new e((byte) 12,
                    ZaStills.class))));
        tmpMap.put(WebInterface$zaGetStillsBySoapId_result$_Fields.SE, new a_2(
            "se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetStillsBySoapId_result$_Fields.AE, new a_2(
            "ae", (byte) 3, new b((byte) 12)));
        // The view is published only after all three puts, so metaDataMap is never seen partly
        // filled.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(
            WebInterface$zaGetStillsBySoapId_result.class, metaDataMap);
    }
}
