/*
 * Holds the outcome of a zaGetForumsBySoap call as a Thrift struct with three fields: a list of
 * ZaForum on success, a SysException or an AppException. A field counts as set exactly when its
 * reference is non-null, so unset, clear and the IsSet(false) methods all work by assigning null.
 * read and write look up a scheme factory in the static schemes map by the protocol's scheme class
 * and pass this object to it. Java serialization goes through those same methods over a compact
 * protocol. equals, hashCode and compareTo walk the fields in the order success, se, ae, and an
 * unset field never matches a set one.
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

public class WebInterface$zaGetForumsBySoap_result implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC = new TStruct("zaGetForumsBySoap_result");
    /**
     * Type code 15 is the Thrift list type and 12 the struct type; success uses field id 0, and
     * the two exceptions use ids 1 and 2.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 15, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    /**
     * Keyed by scheme class; only StandardScheme and TupleScheme entries are put in by the static
     * block below.
     */
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;
    public List success;
    public SysException se;
    public AppException ae;

    public WebInterface$zaGetForumsBySoap_result() {
    }

    /**
     * Deep copy: each ZaForum is rebuilt through its copy constructor into a new list, and each
     * exception through its own copy constructor, so the copy shares no element or exception
     * object with the source. Unset fields stay null.
     */
    public WebInterface$zaGetForumsBySoap_result(WebInterface$zaGetForumsBySoap_result soap_result) {
        if (soap_result.isSetSuccess()) {
            List list = new ArrayList(soap_result.success.size());
            for (ZaForum forum : (List<ZaForum>) soap_result.success) {
                list.add(new ZaForum(forum));
            }
            success = list;
        }
        if (soap_result.isSetSe()) {
            se = new SysException(soap_result.se);
        }
        if (soap_result.isSetAe()) {
            ae = new AppException(soap_result.ae);
        }
    }

    /**
     * The three references are stored as given, not copied, and a null argument leaves that field
     * unset.
     */
    public WebInterface$zaGetForumsBySoap_result(List success, SysException se, AppException ae) {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
    }

    /**
     * Java deserialization reads the compact-protocol bytes that writeObject produced, instead of
     * default field data, so both methods must keep using the same protocol. A TException is
     * rethrown as the cause of an IOException.
     */
    private void readObject(ObjectInputStream prot) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(prot)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void writeObject(ObjectOutputStream prot) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(prot)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Creates the list on first use, so after one call isSetSuccess is true even if the list was
     * unset before.
     */
    public void addToSuccess(ZaForum elem) {
        if (success == null) {
            success = new ArrayList();
        }
        success.add(elem);
    }

    public void clear() {
        success = null;
        se = null;
        ae = null;
    }

    /**
     * Orders by class name first, then field by field: presence is compared before the value, and
     * an unset field sorts before a set one. For example, if this has success set and the other
     * does not, Boolean.TRUE.compareTo(Boolean.FALSE) gives 1 and the method returns a positive
     * number without looking at se or ae.
     */
    public int compareTo(WebInterface$zaGetForumsBySoap_result other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int comparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (comparison != 0) {
            return comparison;
        }
        if (isSetSuccess()) {
            comparison = TBaseHelper.compareTo(success, other.success);
            if (comparison != 0) {
                return comparison;
            }
        }
        comparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if (comparison != 0) {
            return comparison;
        }
        if (isSetSe()) {
            comparison = TBaseHelper.compareTo(se, other.se);
            if (comparison != 0) {
                return comparison;
            }
        }
        comparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
        if (comparison != 0) {
            return comparison;
        }
        if (isSetAe()) {
            comparison = TBaseHelper.compareTo(ae, other.ae);
            if (comparison != 0) {
                return comparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        return compareTo((WebInterface$zaGetForumsBySoap_result) other);
    }

    public WebInterface$zaGetForumsBySoap_result deepCopy() {
        return new WebInterface$zaGetForumsBySoap_result(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * For each field, a field absent on both sides is skipped, a field present on only one side
     * gives false, and when both are present their values decide. The success lists are compared
     * with List.equals, element by element and in order.
     */
    public boolean equals(WebInterface$zaGetForumsBySoap_result that) {
        if (that == null) {
            return false;
        }
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if ((this_present_success || that_present_success) && (!this_present_success || !that_present_success || !success.equals(that.success))) {
            return false;
        }
        boolean this_present_se = isSetSe();
        boolean that_present_se = that.isSetSe();
        if ((this_present_se || that_present_se) && (!this_present_se || !that_present_se || !se.equals(that.se))) {
            return false;
        }
        boolean this_present_ae = isSetAe();
        boolean that_present_ae = that.isSetAe();
        if (this_present_ae || that_present_ae) {
            return this_present_ae && that_present_ae && ae.equals(that.ae);
        } else {
            return true;
        }
    }

    public boolean equals(Object that) {
        return that instanceof WebInterface$zaGetForumsBySoap_result ? equals((WebInterface$zaGetForumsBySoap_result) that) : false;
    }

    public WebInterface$zaGetForumsBySoap_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetForumsBySoap_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public AppException getAe() {
        return ae;
    }

    /**
     * A null field makes the switch throw NullPointerException. The other accessors that take a
     * field also lack a null check, except isSet.
     */
    public Object getFieldValue(WebInterface$zaGetForumsBySoap_result$_Fields field) {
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
        return getFieldValue((WebInterface$zaGetForumsBySoap_result$_Fields) field);
    }

    public SysException getSe() {
        return se;
    }

    public List getSuccess() {
        return success;
    }

    /**
     * Returns null, not an empty iterator, when success is unset.
     */
    public Iterator getSuccessIterator() {
        return success == null ? null : success.iterator();
    }

    /**
     * Gives 0 both for an unset list and for an empty one, so it cannot tell the two apart; use
     * isSetSuccess for that.
     */
    public int getSuccessSize() {
        return success == null ? 0 : success.size();
    }

    /**
     * Builds a list of presence flags, each followed by the field value only when the field is
     * set, and hashes that list. An unset field adds just false, which keeps the hash consistent
     * with equals. With all three fields unset, the result is the hash of [false, false, false].
     */
    public int hashCode() {
        boolean present_ae;
        List list = new ArrayList();
        boolean present_success = isSetSuccess();
        list.add(Boolean.valueOf(present_success));
        if (present_success) {
            list.add(success);
        }
        boolean present_se = isSetSe();
        list.add(Boolean.valueOf(present_se));
        if (present_se) {
            list.add(se);
        }
        if (isSetAe()) {
            present_ae = true;
        } else {
            present_ae = false;
        }
        list.add(Boolean.valueOf(present_ae));
        if (present_ae) {
            list.add(ae);
        }
        return list.hashCode();
    }

    /**
     * Unlike getFieldValue, a null field is rejected here with IllegalArgumentException.
     */
    public boolean isSet(WebInterface$zaGetForumsBySoap_result$_Fields field) {
        if (field != null) {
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
        } else {
            throw new IllegalArgumentException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetForumsBySoap_result$_Fields) field);
    }

    public boolean isSetAe() {
        return ae != null;
    }

    public boolean isSetSe() {
        return se != null;
    }

    public boolean isSetSuccess() {
        return success != null;
    }

    @Override // TBase
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    public WebInterface$zaGetForumsBySoap_result setAe(AppException ae2) {
        ae = ae2;
        return this;
    }

    /**
     * Passing true does nothing, because being set is decided only by a non-null value; only false
     * clears the field.
     */
    public void setAeIsSet(boolean value) {
        if (!value) {
            ae = null;
        }
    }

    /**
     * A null value unsets the field. A value of the wrong type fails in the cast with
     * ClassCastException.
     */
    public void setFieldValue(WebInterface$zaGetForumsBySoap_result$_Fields field, Object value) {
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
        setFieldValue((WebInterface$zaGetForumsBySoap_result$_Fields) field, value);
    }

    public WebInterface$zaGetForumsBySoap_result setSe(SysException se2) {
        se = se2;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value) {
            se = null;
        }
    }

    public WebInterface$zaGetForumsBySoap_result setSuccess(List success2) {
        success = success2;
        return this;
    }

    public void setSuccessIsSet(boolean value) {
        if (!value) {
            success = null;
        }
    }

    /**
     * Unset fields print as the text null; the list and the exceptions use their own toString.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaGetForumsBySoap_result(");
        sb.append("success:");
        if (success == null) {
            sb.append("null");
        } else {
            sb.append(success);
        }
        sb.append(", ");
        sb.append("se:");
        if (se == null) {
            sb.append("null");
        } else {
            sb.append(se);
        }
        sb.append(", ");
        sb.append("ae:");
        if (ae == null) {
            sb.append("null");
        } else {
            sb.append(ae);
        }
        sb.append(")");
        return sb.toString();
    }

    public void unsetAe() {
        ae = null;
    }

    public void unsetSe() {
        se = null;
    }

    public void unsetSuccess() {
        success = null;
    }

    /**
     * Has no required-field checks, so any mix of set and unset fields passes, including all three
     * unset.
     */
    public void validate() {
    }

    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    static {
        // These two registrations are what read and write look up; a protocol reports one of these
        // classes from getScheme.
        schemes.put(StandardScheme.class, new WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultTupleSchemeFactory());
        // The EnumMap keeps entries in the declaration order of the field enum. Each entry records
        // the field name, the byte 3 and a nested descriptor that uses the same type codes, 15 for
        // the list and 12 for ZaForum and both exceptions.
        Map tmpMap = new EnumMap(WebInterface$zaGetForumsBySoap_result$_Fields.class);
        tmpMap.put(WebInterface$zaGetForumsBySoap_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaForum.class))));
        tmpMap.put(WebInterface$zaGetForumsBySoap_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaGetForumsBySoap_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        // The map is wrapped read-only before it is published, then passed together with this
        // class to a_2.a.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetForumsBySoap_result.class, metaDataMap);
    }
}
