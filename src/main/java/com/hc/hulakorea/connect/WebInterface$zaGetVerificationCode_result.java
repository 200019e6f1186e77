/*
 * Holds the outcome of the zaGetVerificationCode call as a Thrift struct with two fields: a string
 * in success (field id 0) and a SysException in se (field id 1). A field counts as set exactly
 * when it is non-null. Reading and writing go through the schemes map, which picks the standard or
 * tuple scheme factory by the protocol's scheme class. Java serialization is routed through the
 * same read and write over TCompactProtocol. equals, hashCode and compareTo each look first at
 * whether a field is set and then at its value, taking success before se.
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

public class WebInterface$zaGetVerificationCode_result implements Serializable, Cloneable, Comparable, TBase {
    static final TStruct STRUCT_DESC;
    public static final Map metaDataMap;
    static final TField SE_FIELD_DESC;
    // scheme class -> factory for the matching serialization scheme
    private static final Map schemes;
    static final TField SUCCESS_FIELD_DESC;
    public SysException se;
    public String success;

    static {
        STRUCT_DESC = new TStruct("zaGetVerificationCode_result");
        // 11 is Thrift's string type code and 12 its struct type code, matching the String and
        // SysException fields.
        SUCCESS_FIELD_DESC = new TField("success", (byte) 11, (short) 0);
        SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
        schemes = new HashMap();
        // Only these two scheme classes are registered. read and write look up the factory by
        // protocol.getScheme(), so a protocol reporting any other scheme class gets null from this
        // map.
        schemes.put(StandardScheme.class, new WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetVerificationCode_result$zaGetVerificationCode_resultTupleSchemeFactory());
        EnumMap map = new EnumMap(WebInterface$zaGetVerificationCode_result$_Fields.class);
        map.put(WebInterface$zaGetVerificationCode_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 11)));
        map.put(WebInterface$zaGetVerificationCode_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        // Wrapped so that holders of the public map cannot change the field metadata.
        metaDataMap = Collections.unmodifiableMap(map);
        a_2.a(WebInterface$zaGetVerificationCode_result.class, metaDataMap);
    }

    public WebInterface$zaGetVerificationCode_result() {
    }

    /**
     * Copies only set fields. The success string reference is shared, while se becomes a new
     * SysException built from other.se.
     */
    public WebInterface$zaGetVerificationCode_result(WebInterface$zaGetVerificationCode_result other) {
        if (other.isSetSuccess()) {
            this.success = other.success;
        }
        if (other.isSetSe()) {
            this.se = new SysException(other.se);
        }
    }

    /**
     * Assigns both values as given, so passing null leaves that field unset.
     */
    public WebInterface$zaGetVerificationCode_result(String success, SysException se) {
        this();
        this.success = success;
        this.se = se;
    }

    /**
     * Java deserialization hook that skips default field restore and decodes the state from the
     * stream with the Thrift compact protocol. A TException is wrapped in IOException, the checked
     * exception this hook declares.
     */
    private void readObject(ObjectInputStream in)
            throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
            return;
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Mirror of readObject, so it must keep using the same compact protocol for the two sides to
     * stay compatible.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
            return;
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    /**
     * Returns the struct to its empty state, with both fields unset.
     */
    public void clear() {
        this.success = null;
        this.se = null;
    }

    /**
     * Orders by class name when the classes differ, then field by field. For success, an unset
     * value sorts before a set one (Boolean false before true), and two set values compare with
     * TBaseHelper.compareTo; se decides the same way only when success ties. Example: a result
     * with only se set against one with only success set returns -1 at the success presence check.
     */
    public int compareTo(WebInterface$zaGetVerificationCode_result other) {
        int i = 0;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (i != 0) {
            return i;
        }
        if (isSetSuccess()) {
            i = TBaseHelper.compareTo(this.success, other.success);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if (i != 0) {
            return i;
        }
        if (isSetSe()) {
            i = TBaseHelper.compareTo(this.se, other.se);
            if (i != 0) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // Casts and forwards, so comparing with an object of another type throws
        // ClassCastException.
        return compareTo((WebInterface$zaGetVerificationCode_result) other);
    }

    public WebInterface$zaGetVerificationCode_result deepCopy() {
        return new WebInterface$zaGetVerificationCode_result(this);
    }

    /**
     * Two results are equal when each field is either unset in both or set in both with equal
     * values; a field set on only one side makes them unequal.
     */
    public boolean equals(WebInterface$zaGetVerificationCode_result other) {
        if (other == null) {
            return false;
        }
        boolean thisHasSuccess = isSetSuccess();
        boolean otherHasSuccess = other.isSetSuccess();
        if (thisHasSuccess || otherHasSuccess) {
            if (!thisHasSuccess || !otherHasSuccess) {
                return false;
            }
            // Both values are non-null here, because both isSet checks passed.
            if (!this.success.equals(other.success)) {
                return false;
            }
        }
        boolean thisHasSe = isSetSe();
        boolean otherHasSe = other.isSetSe();
        if (thisHasSe || otherHasSe) {
            if (!thisHasSe || !otherHasSe) {
                return false;
            }
            if (!this.se.equals(other.se)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Any non-null object of another class yields false.
     */
    public boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if ((other instanceof WebInterface$zaGetVerificationCode_result)) {
            return equals((WebInterface$zaGetVerificationCode_result) other);
        }
        return false;
    }

    public WebInterface$zaGetVerificationCode_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetVerificationCode_result$_Fields.findByThriftId(fieldId);
    }

    public Object getFieldValue(WebInterface$zaGetVerificationCode_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
            case SE:
                return getSe();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetVerificationCode_result$_Fields) field);
    }

    public SysException getSe() {
        return this.se;
    }

    public String getSuccess() {
        return this.success;
    }

    /**
     * Builds a list holding each field's set flag, followed by its value only when set, then
     * hashes the list. Like equals, it skips the values of unset fields.
     */
    public int hashCode() {
        List list = new ArrayList();
        boolean hasSuccess = isSetSuccess();
        list.add(Boolean.valueOf(hasSuccess));
        if (hasSuccess) {
            list.add(this.success);
        }
        boolean hasSe = isSetSe();
        list.add(Boolean.valueOf(hasSe));
        if (hasSe) {
            list.add(this.se);
        }
        return list.hashCode();
    }

    /**
     * A null field is rejected before the switch is reached.
     */
    public boolean isSet(WebInterface$zaGetVerificationCode_result$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case SUCCESS:
                return isSetSuccess();
            case SE:
                return isSetSe();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetVerificationCode_result$_Fields) field);
    }

    /**
     * Set means non-null; no separate flag is kept.
     */
    public boolean isSetSe() {
        return this.se != null;
    }

    public boolean isSetSuccess() {
        return this.success != null;
    }

    /**
     * Delegates to the scheme registered for the protocol's scheme class, which fills this
     * object's fields from the protocol.
     */
    public void read(TProtocol protocol)
            throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    /**
     * A null value unsets the field rather than storing it. Because set means non-null, both paths
     * give the same state. Unmatched fields are ignored silently, whereas getFieldValue and isSet
     * throw.
     */
    public void setFieldValue(WebInterface$zaGetVerificationCode_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                    return;
                }
                setSuccess((String) value);
                return;
            case SE:
                if (value == null) {
                    unsetSe();
                    return;
                }
                setSe((SysException) value);
                return;
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetVerificationCode_result$_Fields) field, value);
    }

    public WebInterface$zaGetVerificationCode_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    /**
     * Only false has an effect, clearing se. true cannot mark the field set without a value, since
     * set means non-null.
     */
    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    public WebInterface$zaGetVerificationCode_result setSuccess(String success) {
        this.success = success;
        return this;
    }

    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * Prints each field as name:value, with null for unset fields, e.g.
     * zaGetVerificationCode_result(success:abc, se:null).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("zaGetVerificationCode_result(");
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
        builder.append(")");
        return builder.toString();
    }

    public void unsetSe() {
        this.se = null;
    }

    public void unsetSuccess() {
        this.success = null;
    }

    /**
     * Checks nothing, so any combination of set and unset fields passes.
     */
    public void validate() {
    }

    /**
     * Same scheme lookup as read, serialising this object's fields onto the protocol.
     */
    public void write(TProtocol protocol)
            throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
