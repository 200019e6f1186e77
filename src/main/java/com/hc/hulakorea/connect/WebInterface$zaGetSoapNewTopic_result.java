/*
 * Holds the reply of the zaGetSoapNewTopic call in three optional fields: a list of ZaPost, a
 * SysException and an AppException. A field counts as set exactly when it is non-null. read and
 * write look up a codec in the static schemes map by the protocol's scheme class and hand this
 * object to it. Java serialization goes through the same read and write, using a compact protocol.
 * The remaining methods give generic access by _Fields, deep copying, equality, hashing and
 * ordering, and all of them treat an unset field as different from any set value.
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

public class WebInterface$zaGetSoapNewTopic_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * The standard scheme passes this name to writeStructBegin.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaGetSoapNewTopic_result");

    // type 15 is a list, type 12 a struct
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 15, (short)0);
    /**
     * These ids and types must match the case labels and type checks in the standard scheme's
     * read.
     */
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short)1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short)2);

    /**
     * read and write look up the factory under the key returned by getScheme() on the protocol. Any other
     * key gets null here, and the following getScheme call throws NullPointerException.
     */
    private static final Map schemes = new HashMap();
    static {
        schemes.put(StandardScheme.class, new WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetSoapNewTopic_result$zaGetSoapNewTopic_resultTupleSchemeFactory());
    }

    /**
     * The elements must be ZaPost: write, the copy constructor and the tuple scheme each cast
     * every element to ZaPost.
     */
    public List success;
    public SysException se;
    public AppException ae;

    public static final Map metaDataMap;
    static {
        // The EnumMap is keyed by _Fields, and after it is filled it is published only through the
        // unmodifiable wrapper.
        Map tmpMap = new EnumMap(WebInterface$zaGetSoapNewTopic_result$_Fields.class);
        tmpMap.put(WebInterface$zaGetSoapNewTopic_result$_Fields.SUCCESS, new a_2("success", (byte) 3,
                new org.a.b.b.c((byte) 15,
                        new e((byte) 12, ZaPost.class))));
        tmpMap.put(WebInterface$zaGetSoapNewTopic_result$_Fields.SE, new a_2("se", (byte) 3,
                new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetSoapNewTopic_result$_Fields.AE, new a_2("ae", (byte) 3,
                new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetSoapNewTopic_result.class, metaDataMap);
    }

    /**
     * Leaves all three fields null, so no field is set.
     */
    public WebInterface$zaGetSoapNewTopic_result() {
    }

    /**
     * Stores the arguments as given. The list is not copied, so later changes to it show in this
     * result.
     */
    public WebInterface$zaGetSoapNewTopic_result(
            List success,
            SysException se,
            AppException ae)
    {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public WebInterface$zaGetSoapNewTopic_result(WebInterface$zaGetSoapNewTopic_result other) {
        // Builds a new list and passes each ZaPost and each exception through its own copy
        // constructor. Fields that are unset in other stay null here.
        if (other.isSetSuccess()) {
            List successCopy = new ArrayList<ZaPost>(other.success.size());
            for (ZaPost otherElement : (List<ZaPost>) other.success) {
                successCopy.add(new ZaPost(otherElement));
            }
            this.success = successCopy;
        }
        if (other.isSetSe()) {
            this.se = new SysException(other.se);
        }
        if (other.isSetAe()) {
            this.ae = new AppException(other.ae);
        }
    }

    public WebInterface$zaGetSoapNewTopic_result deepCopy() {
        return new WebInterface$zaGetSoapNewTopic_result(this);
    }

    /**
     * Returns the object to its no-argument state, in which every isSet call returns false.
     */
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
    }

    /**
     * A null list reports 0, the same as an empty one, although only the empty list counts as set.
     */
    public int getSuccessSize() {
        return (this.success == null) ? 0 : this.success.size();
    }

    /**
     * Returns null, not an empty iterator, when success is unset, so callers must check for null.
     */
    public Iterator getSuccessIterator() {
        return (this.success == null) ? null : this.success.iterator();
    }

    /**
     * The first add creates the list, which also makes success set.
     */
    public void addToSuccess(ZaPost elem) {
        if (this.success == null) {
            this.success = new ArrayList<ZaPost>();
        }
        this.success.add(elem);
    }

    public List getSuccess() {
        return this.success;
    }

    /**
     * Returns this so calls can be chained. Passing null has the same effect as unsetSuccess.
     */
    public WebInterface$zaGetSoapNewTopic_result setSuccess(List success) {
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
     * Only false has an effect, and it clears the field. true is ignored because being set is just
     * being non-null.
     */
    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    public SysException getSe() {
        return this.se;
    }

    public WebInterface$zaGetSoapNewTopic_result setSe(SysException se) {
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

    public WebInterface$zaGetSoapNewTopic_result setAe(AppException ae) {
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

    /**
     * A null value unsets the field. Any other value is cast to the field's type, so a value of
     * the wrong type throws ClassCastException.
     */
    public void setFieldValue(WebInterface$zaGetSoapNewTopic_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    setSuccess((List)value);
                }
                break;

            case SE:
                if (value == null) {
                    unsetSe();
                } else {
                    setSe((SysException)value);
                }
                break;

            case AE:
                if (value == null) {
                    unsetAe();
                } else {
                    setAe((AppException)value);
                }
                break;

        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetSoapNewTopic_result$_Fields) field, value);
    }

    /**
     * A null field throws NullPointerException from the switch. The final throw is reached only
     * for a _Fields constant that has no case here.
     */
    public Object getFieldValue(WebInterface$zaGetSoapNewTopic_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();

            case SE:
                return getSe();

            case AE:
                return getAe();

        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetSoapNewTopic_result$_Fields) field);
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(WebInterface$zaGetSoapNewTopic_result$_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch.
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
        }
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetSoapNewTopic_result$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof WebInterface$zaGetSoapNewTopic_result)
            return this.equals((WebInterface$zaGetSoapNewTopic_result)that);
        return false;
    }

    /**
     * Compares field by field. Both unset counts as equal, one set and one unset counts as
     * unequal, and both set compares the values with their own equals. For example, a result with
     * an empty success list is not equal to one whose success is null.
     */
    public boolean equals(WebInterface$zaGetSoapNewTopic_result that) {
        if (that == null)
            return false;

        boolean this_present_success = true && this.isSetSuccess();
        boolean that_present_success = true && that.isSetSuccess();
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

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes a list made of each field's presence flag followed by its value when present.
        // Unset fields still contribute false, so the hash follows the same presence rules as
        // equals.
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

        return list.hashCode();
    }

    /**
     * Compares class names first, then each field in id order, first by presence and then by value
     * through TBaseHelper.compareTo. The first difference found decides the result.
     */
    public int compareTo(WebInterface$zaGetSoapNewTopic_result other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // Boolean.compareTo orders false before true, so the result that lacks the field sorts
        // first.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.success, other.success);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSe()).compareTo(other.isSetSe());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSe()) {
            lastComparison = TBaseHelper.compareTo(this.se, other.se);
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
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaGetSoapNewTopic_result) other);
    }

    public WebInterface$zaGetSoapNewTopic_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetSoapNewTopic_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's getScheme class picks the factory, and a new codec from that factory reads
     * straight into this object.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Picks the codec in the same way as read, so the encoding depends only on the protocol passed
     * in.
     */
    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints all three fields in id order, writing null for each unset field.
        StringBuilder sb = new StringBuilder("zaGetSoapNewTopic_result(");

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
     * Has an empty body, so read and write accept any combination of set fields.
     */
    public void validate() {
    }

    /**
     * Replaces default Java serialization with the Thrift compact encoding written to the object
     * stream, and wraps any TException in an IOException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Must mirror writeObject: the bytes are read with the same compact protocol and the same
     * scheme lookup.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

}
