/*
 * Holds the Thrift struct named zaGetSoapCommentList_result, with a list of ZaSoapComment in
 * success and four exception structs in se, ae, nle and aue. A field counts as present only while
 * it is non-null. Callers fill it through the typed setters, through the generic
 * setFieldValue/getFieldValue pair keyed by the _Fields enum, or through read. read looks up a
 * scheme factory in the static schemes map by the protocol's scheme class and lets that scheme
 * populate the public fields, and write takes the same route outward. Java serialization is routed
 * through read and write on a compact protocol. equals, hashCode and compareTo walk the five
 * fields in the same fixed order, checking presence first and value second.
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

public class WebInterface$zaGetSoapCommentList_result implements Serializable, Cloneable, Comparable,
        TBase {
    static final TStruct STRUCT_DESC = new TStruct("zaGetSoapCommentList_result");
    /**
     * success carries field id 0 and Thrift type 15 (list); the four exception descriptors below
     * use ids 1 to 4 and type 12 (struct).
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 15,
            (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12,
            (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12,
            (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12,
            (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12,
            (short) 4);

    // Scheme factories keyed by the protocol's scheme class
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
    /**
     * Presence of each of the five fields is read purely from non-null, since the class keeps no
     * separate isset flags.
     */
    public List<ZaSoapComment> success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;
    /**
     * Built once in the static block and wrapped unmodifiable, so a put on it throws
     * UnsupportedOperationException.
     */
    public static final Map<WebInterface$zaGetSoapCommentList_result$_Fields, a_2> metaDataMap;

    public WebInterface$zaGetSoapCommentList_result() {
    }

    /**
     * Stores the given references as they are, with no copying; passing null for an argument
     * leaves that field unset.
     */
    public WebInterface$zaGetSoapCommentList_result(
            List<ZaSoapComment> success, SysException se, AppException ae,
            NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Builds every element and exception as a new object through its own copy constructor, so this
     * result never shares the list or exception objects of other. A field that is unset in other
     * stays null here.
     */
    public WebInterface$zaGetSoapCommentList_result(
            WebInterface$zaGetSoapCommentList_result other) {
        if (other.isSetSuccess()) {
            // Sizing the new list to the source size avoids regrowth while copying.
            List<ZaSoapComment> __this__success = new ArrayList(
                    other.success.size());
            Iterator it = other.success.iterator();

            while (it.hasNext()) {
                ZaSoapComment other_element = (ZaSoapComment) it.next();
                __this__success.add(new ZaSoapComment(other_element));
            }

            this.success = __this__success;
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

    public WebInterface$zaGetSoapCommentList_result deepCopy() {
        return new WebInterface$zaGetSoapCommentList_result(this);
    }

    /**
     * Same copy, returned as TBase for callers that only know that interface.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Nulling all five fields makes every isSet method report false.
     */
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    /**
     * Returns 0 both when success is unset and when it is an empty list, so use isSetSuccess to
     * tell the two apart.
     */
    public int getSuccessSize() {
        return this.success == null ? 0 : this.success.size();
    }

    /**
     * Returns null rather than an empty iterator when success is unset, so callers must check
     * before iterating.
     */
    public Iterator<ZaSoapComment> getSuccessIterator() {
        return this.success == null ? null : this.success.iterator();
    }

    /**
     * Creates the list on first use: on a fresh result, addToSuccess(c) leaves success holding one
     * element and isSetSuccess true.
     */
    public void addToSuccess(ZaSoapComment elem) {
        if (this.success == null) {
            this.success = new ArrayList();
        }

        this.success.add(elem);
    }

    public List<ZaSoapComment> getSuccess() {
        return this.success;
    }

    /**
     * Keeps the caller's list object itself, so later edits to that list show up in this result;
     * returns this for chaining.
     */
    public WebInterface$zaGetSoapCommentList_result setSuccess(
            List<ZaSoapComment> success) {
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
     * Only false has an effect: setSuccessIsSet(true) on a null list leaves it unset, because
     * presence is read from non-null; the other four setXIsSet methods behave the same way.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }

    }

    public SysException getSe() {
        return this.se;
    }

    public WebInterface$zaGetSoapCommentList_result setSe(
            SysException se) {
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

    public WebInterface$zaGetSoapCommentList_result setAe(
            AppException ae) {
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

    public WebInterface$zaGetSoapCommentList_result setNle(
            NotLoginException nle) {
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

    public WebInterface$zaGetSoapCommentList_result setAue(
            AuthorizationException aue) {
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
     * the wrong type throws ClassCastException, and the List cast does not check the element
     * types.
     */
    public void setFieldValue(
            WebInterface$zaGetSoapCommentList_result$_Fields field,
            Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    this.setSuccess((List) value);
                }
                break;
            case SE:
                if (value == null) {
                    unsetSe();
                } else {
                    this.setSe((SysException) value);
                }
                break;
            case AE:
                if (value == null) {
                    unsetAe();
                } else {
                    this.setAe((AppException) value);
                }
                break;
            case NLE:
                if (value == null) {
                    unsetNle();
                } else {
                    this.setNle((NotLoginException) value);
                }
                break;
            case AUE:
                if (value == null) {
                    unsetAue();
                } else {
                    this.setAue((AuthorizationException) value);
                }
                break;
        }

    }

    /**
     * Casts the generic id to this struct's enum, so an id enum belonging to another struct fails
     * with ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetSoapCommentList_result$_Fields) field, value);
    }

    /**
     * Returns the raw field, which is null when that field is unset.
     */
    public Object getFieldValue(
            WebInterface$zaGetSoapCommentList_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return this.getSuccess();
            case SE:
                return this.getSe();
            case AE:
                return this.getAe();
            case NLE:
                return this.getNle();
            case AUE:
                return this.getAue();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetSoapCommentList_result$_Fields) field);
    }

    public boolean isSet(
            WebInterface$zaGetSoapCommentList_result$_Fields field) {
        // Rejects null with IllegalArgumentException before the switch, which would otherwise fail
        // with NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        } else {
            switch (field) {
                case SUCCESS:
                    return this.isSetSuccess();
                case SE:
                    return this.isSetSe();
                case AE:
                    return this.isSetAe();
                case NLE:
                    return this.isSetNle();
                case AUE:
                    return this.isSetAue();
                default:
                    throw new IllegalStateException();
            }
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetSoapCommentList_result$_Fields) field);
    }

    public boolean equals(Object that) {
        // Null or an object of another type compares unequal; anything else goes to the typed
        // overload.
        return that == null ? false : (that instanceof WebInterface$zaGetSoapCommentList_result ? this
                .equals((WebInterface$zaGetSoapCommentList_result) that)
                : false);
    }

    /**
     * For each field, both unset counts as equal, exactly one set returns false, and both set
     * defers to the values' equals; if this has only se and that has only ae, success is skipped
     * and the se check returns false.
     */
    public boolean equals(WebInterface$zaGetSoapCommentList_result that) {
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
            if (this_present_ae || that_present_ae) {
                if (!this_present_ae || !that_present_ae) {
                    return false;
                }

                if (!this.ae.equals(that.ae)) {
                    return false;
                }
            }

            boolean this_present_nle = this.isSetNle();
            boolean that_present_nle = that.isSetNle();
            if (this_present_nle || that_present_nle) {
                if (!this_present_nle || !that_present_nle) {
                    return false;
                }

                if (!this.nle.equals(that.nle)) {
                    return false;
                }
            }

            boolean this_present_aue = this.isSetAue();
            boolean that_present_aue = that.isSetAue();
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
    }

    /**
     * Hashes a list holding each field's presence flag, followed by its value when present; with
     * only nle set the list is [false, false, false, true, nle, false]. Structs that are equal
     * under equals build equal lists, which keeps the two methods consistent.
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

        boolean present_nle = this.isSetNle();
        list.add(Boolean.valueOf(present_nle));
        if (present_nle) {
            list.add(this.nle);
        }

        boolean present_aue = this.isSetAue();
        list.add(Boolean.valueOf(present_aue));
        if (present_aue) {
            list.add(this.aue);
        }

        return list.hashCode();
    }

    @Override
    public int compareTo(Object other) {
        // Any argument that is not this result type fails the cast with ClassCastException.
        return compareTo((WebInterface$zaGetSoapCommentList_result) other);
    }

    public int compareTo(
            WebInterface$zaGetSoapCommentList_result other) {
        // Objects of different runtime classes are ordered by their class names rather than by
        // their fields.
        if (!this.getClass().equals(other.getClass())) {
            return this.getClass().getName()
                    .compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            // Presence is compared first, and Boolean orders false before true, so an unset field
            // sorts first: if a has success and b does not, a.compareTo(b) returns 1. Only when
            // both are set are the values compared through TBaseHelper, and the first nonzero step
            // in the order success, se, ae, nle, aue decides.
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
                        lastComparison = TBaseHelper.compareTo(this.se, other.se);
                        if (lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetAe())
                            .compareTo(Boolean.valueOf(other.isSetAe()));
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

                        lastComparison = Boolean.valueOf(this.isSetNle())
                                .compareTo(Boolean.valueOf(other.isSetNle()));
                        if (lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if (this.isSetNle()) {
                                lastComparison = TBaseHelper.compareTo(this.nle,
                                        other.nle);
                                if (lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetAue())
                                    .compareTo(Boolean.valueOf(other.isSetAue()));
                            if (lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if (this.isSetAue()) {
                                    lastComparison = TBaseHelper.compareTo(this.aue,
                                            other.aue);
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
        }
    }

    public WebInterface$zaGetSoapCommentList_result$_Fields fieldForId(
            int fieldId) {
        // Delegates the id lookup to the result's _Fields enum.
        return WebInterface$zaGetSoapCommentList_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    /**
     * The scheme is chosen by the key from iprot.getScheme(). Only the two classes registered in the
     * static block have entries. Any other key gets null from the map and throws
     * NullPointerException here.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot,
                this);
    }

    /**
     * Uses the same map lookup as read, so reading and writing on one protocol pick the same
     * scheme, and a scheme class missing from the map fails here the same way.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
                oprot, this);
    }

    /**
     * Prints all five fields in a fixed order, writing null for unset ones, so a fresh result
     * prints zaGetSoapCommentList_result(success:null, se:null, ae:null, nle:null, aue:null).
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaGetSoapCommentList_result(");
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

    /**
     * Checks nothing, so any mix of set and unset fields passes.
     */
    public void validate() {
    }

    /**
     * Replaces Java's default field serialization with the struct's own Thrift encoding over the
     * object stream; a TException is wrapped in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            this.write(new TCompactProtocol(
                    new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Must mirror writeObject's protocol, or the stream bytes will not parse; the fields are
     * filled by read, not by a constructor.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            this.read(new TCompactProtocol(
                    new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    static {
        // This block runs after the schemes map initializer above, because static initializers run
        // in textual order; read and write depend on these two entries.
        schemes.put(StandardScheme.class,
                new WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaGetSoapCommentList_result$zaGetSoapCommentList_resultTupleSchemeFactory());
        // The EnumMap keyed by _Fields receives one entry for each of the five fields.
        Map<WebInterface$zaGetSoapCommentList_result$_Fields, a_2> tmpMap = new EnumMap(
                WebInterface$zaGetSoapCommentList_result$_Fields.class);
        tmpMap.put(WebInterface$zaGetSoapCommentList_result$_Fields.SUCCESS,
                new a_2("success", (byte) 3, new org.a.b.b.c(
                        (byte) 15, new e((byte) 12,
                        ZaSoapComment.class))));
        tmpMap.put(WebInterface$zaGetSoapCommentList_result$_Fields.SE,
                new a_2("se", (byte) 3, new b(
                        (byte) 12)));
        tmpMap.put(WebInterface$zaGetSoapCommentList_result$_Fields.AE,
                new a_2("ae", (byte) 3, new b(
                        (byte) 12)));
        tmpMap.put(WebInterface$zaGetSoapCommentList_result$_Fields.NLE,
                new a_2("nle", (byte) 3, new b(
                        (byte) 12)));
        tmpMap.put(WebInterface$zaGetSoapCommentList_result$_Fields.AUE,
                new a_2("aue", (byte) 3, new b(
                        (byte) 12)));
        // The map is wrapped unmodifiable before it is published and passed to a_2.a together with
        // this class.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetSoapCommentList_result.class,
                metaDataMap);
    }
}
