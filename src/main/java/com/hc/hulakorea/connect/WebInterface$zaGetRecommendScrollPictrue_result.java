/*
 * Holds the outcome of one zaGetRecommendScrollPictrue call: a list of ZaRecommendPictrue values
 * plus two exception structs, each counted as present only while its field is non-null. The static
 * block builds the Thrift field descriptors and registers a standard and a tuple scheme factory.
 * read and write pick a factory by the protocol's scheme class and hand this object to the scheme,
 * which fills or drains the public fields directly. Java serialization goes through the same read
 * and write using a compact protocol. Equality, hashing and ordering all walk the fields in the
 * order success, se, ae, checking presence before value.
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

public class WebInterface$zaGetRecommendScrollPictrue_result implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC;
    static final TField SUCCESS_FIELD_DESC;
    static final TField SE_FIELD_DESC;
    static final TField AE_FIELD_DESC;
    /**
     * Maps a scheme class to the factory that serializes this struct in that form; it is filled
     * once in the static block and only read afterwards.
     */
    private static final Map schemes;
    public List success;
    public SysException se;
    public AppException ae;
    public static final Map metaDataMap;

    static {
        STRUCT_DESC = new TStruct("zaGetRecommendScrollPictrue_result");
        // Type 15 is Thrift's list type and 12 its struct type; success uses wire id 0, and the
        // two exceptions use ids 1 and 2.
        SUCCESS_FIELD_DESC = new TField("success", (byte) 15, (short) 0);
        SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
        AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
        schemes = new HashMap();
        // read and write look up the factory here using protocol.getScheme(). If the key is absent, get
        // returns null and the call fails with NullPointerException.
        schemes.put(StandardScheme.class, new WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetRecommendScrollPictrue_result$zaGetRecommendScrollPictrue_resultTupleSchemeFactory());
        // An EnumMap keyed by the _Fields enum keeps the metadata in enum order (success, se, ae).
        Map fieldMetaData = new EnumMap(WebInterface$zaGetRecommendScrollPictrue_result$_Fields.class);
        fieldMetaData.put(WebInterface$zaGetRecommendScrollPictrue_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaRecommendPictrue.class))));
        fieldMetaData.put(WebInterface$zaGetRecommendScrollPictrue_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        fieldMetaData.put(WebInterface$zaGetRecommendScrollPictrue_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        // The metadata is published read-only, so no caller can add or replace field entries after
        // class init.
        metaDataMap = Collections.unmodifiableMap(fieldMetaData);
        a_2.a(WebInterface$zaGetRecommendScrollPictrue_result.class, metaDataMap);
    }

    public WebInterface$zaGetRecommendScrollPictrue_result() {
    }

    /**
     * Makes a deep copy. Each list element goes through ZaRecommendPictrue's copy constructor, and
     * each exception through its own copy constructor; fields unset in the source stay null here.
     */
    public WebInterface$zaGetRecommendScrollPictrue_result(WebInterface$zaGetRecommendScrollPictrue_result other) {
        if (other.isSetSuccess()) {
            ArrayList copiedList = new ArrayList(other.success.size());
            Iterator iterator = other.success.iterator();
            // The copied list is assigned to success only after every element has been copied.
            while (true) {
                if (!iterator.hasNext()) {
                    this.success = copiedList;
                    break;
                }
                copiedList.add(new ZaRecommendPictrue((ZaRecommendPictrue) iterator.next()));
            }
        }
        if (other.isSetSe()) {
            this.se = new SysException(other.se);
        }
        if (other.isSetAe()) {
            this.ae = new AppException(other.ae);
        }
    }

    /**
     * Stores the given references without copying them; passing null for any argument leaves that
     * field unset.
     */
    public WebInterface$zaGetRecommendScrollPictrue_result(List success, SysException se, AppException ae) {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
    }

    /**
     * Restores the object from the compact-protocol bytes that writeObject produced. Any
     * TException is wrapped, because this hook may only throw IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
            return;
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
            return;
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Creates the list on first use, so the first call also marks success as set.
     */
    public void addToSuccess(ZaRecommendPictrue pictrue) {
        if (this.success == null) {
            this.success = new ArrayList();
        }
        this.success.add(pictrue);
    }

    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
    }

    /**
     * Classes that differ are ordered by class name. Otherwise, for each field in turn, an unset
     * field sorts before a set one (Boolean false < true), two set fields compare by value, and
     * the first nonzero result wins. Example: this has success and other does not, so true versus
     * false gives 1.
     */
    public int compareTo(WebInterface$zaGetRecommendScrollPictrue_result other) {
        int result;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        result = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (result != 0) {
            return result;
        }
        if (isSetSuccess()) {
            result = TBaseHelper.compareTo(this.success, other.success);
            if (result != 0) {
                return result;
            }
        }
        result = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if (result != 0) {
            return result;
        }
        if (isSetSe()) {
            result = TBaseHelper.compareTo(this.se, other.se);
            if (result != 0) {
                return result;
            }
        }
        result = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
        if (result != 0) {
            return result;
        }
        if (isSetAe()) {
            result = TBaseHelper.compareTo(this.ae, other.ae);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }

    /**
     * Throws ClassCastException when the argument is not this type.
     */
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaGetRecommendScrollPictrue_result) other);
    }

    public WebInterface$zaGetRecommendScrollPictrue_result deepCopy() {
        return new WebInterface$zaGetRecommendScrollPictrue_result(this);
    }

    /**
     * Returns the same deep copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * A field present on only one side makes the two unequal. A field present on both sides is
     * compared with equals, and a field absent on both sides is ignored.
     */
    public boolean equals(WebInterface$zaGetRecommendScrollPictrue_result other) {
        if (other == null) {
            return false;
        }
        boolean thisPresentSuccess = isSetSuccess();
        boolean thatPresentSuccess = other.isSetSuccess();
        if (thisPresentSuccess || thatPresentSuccess) {
            if (!(thisPresentSuccess && thatPresentSuccess)) {
                return false;
            }
            if (!this.success.equals(other.success)) {
                return false;
            }
        }
        boolean thisPresentSe = isSetSe();
        boolean thatPresentSe = other.isSetSe();
        if (thisPresentSe || thatPresentSe) {
            if (!(thisPresentSe && thatPresentSe)) {
                return false;
            }
            if (!this.se.equals(other.se)) {
                return false;
            }
        }
        boolean thisPresentAe = isSetAe();
        boolean thatPresentAe = other.isSetAe();
        if (thisPresentAe || thatPresentAe) {
            if (!(thisPresentAe && thatPresentAe)) {
                return false;
            }
            if (!this.ae.equals(other.ae)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (other instanceof WebInterface$zaGetRecommendScrollPictrue_result) {
            return equals((WebInterface$zaGetRecommendScrollPictrue_result) other);
        }
        return false;
    }


    /**
     * Returns null for any id other than 0, 1 or 2.
     */
    public WebInterface$zaGetRecommendScrollPictrue_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetRecommendScrollPictrue_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public AppException getAe() {
        return this.ae;
    }

    /**
     * Unlisted constants throw IllegalStateException. AE leaves the switch and reaches the final
     * getAe. A null field fails at the enum switch with NullPointerException.
     */
    public Object getFieldValue(WebInterface$zaGetRecommendScrollPictrue_result$_Fields field) {
        switch (field) {
            default:
                throw new IllegalStateException();
            case SUCCESS:
                return getSuccess();
            case SE:
                return getSe();
            case AE:
        }
        return getAe();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetRecommendScrollPictrue_result$_Fields) field);
    }

    public SysException getSe() {
        return this.se;
    }

    public List getSuccess() {
        return this.success;
    }

    /**
     * Returns null, not an empty iterator, when success is unset.
     */
    public Iterator getSuccessIterator() {
        if (this.success == null) {
            return null;
        }
        return this.success.iterator();
    }

    /**
     * Gives 0 both when success is unset and when it is an empty list.
     */
    public int getSuccessSize() {
        if (this.success == null) {
            return 0;
        }
        return this.success.size();
    }

    /**
     * Adds a presence flag for each field, plus the value only when present, then hashes the list.
     * Objects that are equal under equals therefore produce the same hash.
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean presentSuccess = isSetSuccess();
        list.add(Boolean.valueOf(presentSuccess));
        if (presentSuccess)
            list.add(this.success);
        boolean presentSe = isSetSe();
        list.add(Boolean.valueOf(presentSe));
        if (presentSe)
            list.add(this.se);
        boolean presentAe = isSetAe();
        list.add(Boolean.valueOf(presentAe));
        if (presentAe)
            list.add(this.ae);
        return list.hashCode();
    }

    /**
     * A null field is rejected here, before the switch; AE falls out of the switch to the final
     * isSetAe.
     */
    public boolean isSet(WebInterface$zaGetRecommendScrollPictrue_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            default:
                throw new IllegalStateException();
            case SUCCESS:
                return isSetSuccess();
            case SE:
                return isSetSe();
            case AE:
        }
        return isSetAe();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetRecommendScrollPictrue_result$_Fields) field);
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
     * The chosen scheme assigns the public fields of this object as it decodes them.
     */
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public WebInterface$zaGetRecommendScrollPictrue_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    /**
     * Only false has an effect, and it clears ae. true does nothing, since presence means the
     * field is non-null.
     */
    public void setAeIsSet(boolean value) {
        if (!value)
            this.ae = null;
    }

    /**
     * A null value unsets the field, and a value of the wrong type throws ClassCastException.
     * Unlike getFieldValue, an unlisted field is silently ignored.
     */
    public void setFieldValue(WebInterface$zaGetRecommendScrollPictrue_result$_Fields field, Object value) {
        switch (field) {
            default:
                return;
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                    return;
                }
                setSuccess((List) value);
                return;
            case SE:
                if (value == null) {
                    unsetSe();
                    return;
                }
                setSe((SysException) value);
                return;
            case AE:
        }
        if (value == null) {
            unsetAe();
            return;
        }
        setAe((AppException) value);
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetRecommendScrollPictrue_result$_Fields) field, value);
    }

    public WebInterface$zaGetRecommendScrollPictrue_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value)
            this.se = null;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through this object.
     */
    public WebInterface$zaGetRecommendScrollPictrue_result setSuccess(List success) {
        this.success = success;
        return this;
    }

    public void setSuccessIsSet(boolean value) {
        if (!value)
            this.success = null;
    }

    /**
     * A fresh object prints as zaGetRecommendScrollPictrue_result(success:null, se:null, ae:null).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("zaGetRecommendScrollPictrue_result(");
        builder.append("success:");
        if (this.success == null) {
            builder.append("null");
        } else {
            builder.append(this.success);
        }
        builder.append(", ");
        builder.append("se:");
        if (this.se == null) {
            builder.append("null");
        } else {
            builder.append(this.se);
        }
        builder.append(", ");
        builder.append("ae:");
        if (this.ae == null) {
            builder.append("null");
        } else {
            builder.append(this.ae);
        }
        builder.append(")");
        return builder.toString();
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
     * Checks nothing, so write accepts any mix of set and unset fields.
     */
    public void validate() {
    }

    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
