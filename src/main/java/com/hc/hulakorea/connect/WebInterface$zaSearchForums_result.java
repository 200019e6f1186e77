/*
 * Holds the outcome of a zaSearchForums call, which can carry a list of ZaForum results, a
 * SysException and an AppException, each one unset while its field is null. Reading and writing go
 * through a StandardScheme or TupleScheme factory, chosen by the scheme class the protocol
 * reports. Java serialization is routed through the same read and write over TCompactProtocol.
 * Copying, equality, hashing, ordering and toString all walk the fields in the same order
 * (success, se, ae), checking whether a field is present before looking at its value.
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

public class WebInterface$zaSearchForums_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Read-only view keyed by the _Fields enum, with one entry for each of the three fields;
     * because it is an EnumMap, iteration follows the enum's declaration order.
     */
    public static final Map metaDataMap;
    /**
     * Wire descriptors used when the struct is written; the ids and type codes set in the static
     * block must match what a peer expects for this result.
     */
    static final TField AE_FIELD_DESC;
    static final TField SE_FIELD_DESC;
    static final TField SUCCESS_FIELD_DESC;
    static final TStruct STRUCT_DESC;
    private static final Map schemes;
    /**
     * Public and mutable; null means unset for all three, and no other presence flag exists.
     */
    public AppException ae;
    public SysException se;
    public List success;

    static {
        STRUCT_DESC = new TStruct("zaSearchForums_result");
        // Field ids are 0 for success, 1 for se and 2 for ae; in Thrift's TType, 15 is LIST
        // (success) and 12 is STRUCT (the two exceptions).
        SUCCESS_FIELD_DESC = new TField("success", (byte) 15, (short) 0);
        SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
        AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
        // read and write pick the scheme by the class that the protocol's getScheme() returns. A protocol
        // whose class is missing here gets null back and fails with a NullPointerException.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new WebInterface$zaSearchForums_result$zaSearchForums_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaSearchForums_result$zaSearchForums_resultTupleSchemeFactory());
        Map tmpMap = new EnumMap(WebInterface$zaSearchForums_result$_Fields.class);
        tmpMap.put(WebInterface$zaSearchForums_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaForum.class))));
        tmpMap.put(WebInterface$zaSearchForums_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaSearchForums_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        // Wrapped after filling so that callers of metaDataMap cannot add or replace entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaSearchForums_result.class, metaDataMap);
    }

    public WebInterface$zaSearchForums_result() {
    }

    /**
     * Deep copy: builds a new list and copies each ZaForum and each exception through its own copy
     * constructor, so changes to the copy never reach other; fields unset in other stay null here.
     */
    public WebInterface$zaSearchForums_result(WebInterface$zaSearchForums_result other) {
        if (other.isSetSuccess()) {
            List __this__success = new ArrayList(other.success.size());
            Iterator iterator = other.success.iterator();
            while (iterator.hasNext()) {
                __this__success.add(new ZaForum((ZaForum) iterator.next()));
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

    /**
     * Stores the three references as given, with no copying, so the caller's list stays shared
     * with this object.
     */
    public WebInterface$zaSearchForums_result(List success, SysException se, AppException ae) {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
    }

    /**
     * Java serialization hook that replaces default field serialization with a Thrift
     * compact-protocol read from the stream; any TException is rethrown wrapped in an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Must use the same protocol as readObject, or a deserialized object would be read with the
     * wrong encoding.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Creates the list on first use, so adding one element makes success set even if it was unset
     * before.
     */
    public void addToSuccess(ZaForum elem) {
        if (this.success == null) {
            this.success = new ArrayList();
        }
        this.success.add(elem);
    }

    /**
     * Unsets all three fields; afterwards every isSet check returns false.
     */
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
    }

    /**
     * Orders first by class name when classes differ, then field by field in the order success,
     * se, ae: an unset field sorts before a set one (Boolean false < true), and two set fields are
     * compared by value through TBaseHelper; the first nonzero result wins. Example: this has
     * success set and other does not, so TRUE.compareTo(FALSE) gives 1 and this sorts after.
     */
    public int compareTo(WebInterface$zaSearchForums_result other) {
        int lastComparison;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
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
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // The cast throws ClassCastException when other is not this type.
        return compareTo((WebInterface$zaSearchForums_result) other);
    }

    public WebInterface$zaSearchForums_result deepCopy() {
        return new WebInterface$zaSearchForums_result(this);
    }

    /**
     * Same copy as deepCopy, returned as the TBase interface type.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * For each field, both null counts as equal, exactly one null as unequal, and otherwise the
     * values' equals decides; the lists are compared element by element through List.equals.
     */
    public boolean equals(WebInterface$zaSearchForums_result that) {
        if (that == null) {
            return false;
        }
        if (!(this.success == null && that.success == null)) {
            if (this.success == null) {
                return false;
            }
            if (that.success == null) {
                return false;
            }
            if (!this.success.equals(that.success)) {
                return false;
            }
        }
        if (!(this.se == null && that.se == null)) {
            if (this.se == null) {
                return false;
            }
            if (that.se == null) {
                return false;
            }
            if (!this.se.equals(that.se)) {
                return false;
            }
        }
        if (this.ae == null && that.ae == null) {
            return true;
        }
        if (this.ae == null) {
            return false;
        }
        if (that.ae == null) {
            return false;
        }
        if (this.ae.equals(that.ae)) {
            return true;
        }
        return false;
    }

    /**
     * Rejects anything that is not this type, then falls through to the typed comparison.
     */
    public boolean equals(Object that) {
        if (that == null || !(that instanceof WebInterface$zaSearchForums_result)) {
            return false;
        }
        return equals((WebInterface$zaSearchForums_result) that);
    }

    public WebInterface$zaSearchForums_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaSearchForums_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public AppException getAe() {
        return this.ae;
    }

    /**
     * Returns the raw field value, which is null when unset; a null field makes the enum switch
     * throw NullPointerException.
     */
    public Object getFieldValue(WebInterface$zaSearchForums_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
            case SE:
                return getSe();
            case AE:
                return getAe();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaSearchForums_result$_Fields) field);
    }

    public SysException getSe() {
        return this.se;
    }

    public List getSuccess() {
        return this.success;
    }

    /**
     * Returns null instead of an empty iterator when success is unset, so callers must check for
     * null.
     */
    public Iterator getSuccessIterator() {
        return this.success == null ? null : this.success.iterator();
    }

    /**
     * Returns 0 both when success is unset and when it is an empty list, so the count alone cannot
     * tell these apart.
     */
    public int getSuccessSize() {
        return this.success == null ? 0 : this.success.size();
    }

    /**
     * Hashes a list of presence flags, each followed by the value when present, which keeps it
     * consistent with equals. Example: with all three unset the list is [false, false, false].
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
        return list.hashCode();
    }

    /**
     * A null field is rejected here with IllegalArgumentException, unlike getFieldValue, where it
     * ends in a NullPointerException.
     */
    public boolean isSet(WebInterface$zaSearchForums_result$_Fields field) {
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
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaSearchForums_result$_Fields) field);
    }

    public boolean isSetAe() {
        return this.ae != null;
    }

    public boolean isSetSe() {
        return this.se != null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Same scheme lookup as write; the result of getScheme() must be a key in schemes.
     */
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Stores the reference without copying and returns this so that calls can be chained; passing
     * null unsets the field.
     */
    public WebInterface$zaSearchForums_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    /**
     * Being set means non-null, so true does nothing and only false clears the field.
     */
    public void setAeIsSet(boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    /**
     * A null value unsets the field, and a non-null value is cast to the field's type
     * (ClassCastException on mismatch); an unknown field returns without any change.
     */
    public void setFieldValue(WebInterface$zaSearchForums_result$_Fields field, Object value) {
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
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaSearchForums_result$_Fields) field, value);
    }

    public WebInterface$zaSearchForums_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    public WebInterface$zaSearchForums_result setSuccess(List success) {
        this.success = success;
        return this;
    }

    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * Prints the fields in the fixed order, with "null" for unset ones. Example: a new empty
     * object gives "zaSearchForums_result(success:null, se:null, ae:null)".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaSearchForums_result(");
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

    public void unsetAe() {
        this.ae = null;
    }

    public void unsetSe() {
        this.se = null;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    /**
     * Performs no checks, so any mix of set fields passes, including none at all.
     */
    public void validate() {
    }

    /**
     * Mirrors read: the scheme is looked up in schemes by the class that the protocol's
     * getScheme() returns.
     */
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }
}
