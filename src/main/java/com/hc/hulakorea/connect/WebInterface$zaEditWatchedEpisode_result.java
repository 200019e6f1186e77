/*
 * Holds the reply to the zaEditWatchedEpisode call: a boolean success value and four exception
 * fields of types SysException, AppException, NotLoginException and AuthorizationException. An
 * exception field is present exactly when it is non-null, while success keeps a separate bit in
 * __isset_bitfield, so it can be false and still count as set. read and write pick a scheme from
 * the static schemes map by the protocol's scheme class, and Java serialization runs through the
 * same methods using the compact protocol. equals, hashCode, compareTo, toString and the copy
 * constructor all walk the fields in the same order: success, se, ae, nle, aue.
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

public class WebInterface$zaEditWatchedEpisode_result implements Serializable, Cloneable,
        Comparable, TBase {
    /**
     * Index of the success flag within __isset_bitfield; isSetSuccess and setSuccessIsSet use the
     * literal 0 for the same bit.
     */
    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Filled once in the static block and wrapped unmodifiable, so callers cannot add or remove
     * entries.
     */
    public static final Map metaDataMap;
    /**
     * Maps a scheme class to its factory; read and write look up protocol.getScheme() here, and
     * only StandardScheme and TupleScheme are registered.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    /**
     * Each descriptor holds the field name, the Thrift type (12 is a struct, 2 a bool) and the
     * field id; ids run from 0 for success to 4 for aue, matching the tuple bit positions.
     */
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
    static final TStruct STRUCT_DESC = new TStruct("zaEditWatchedEpisode_result");
    /**
     * Only bit 0 is used, for success; the exception fields need no bit because null means unset.
     */
    private byte __isset_bitfield = 0;
    public AppException ae;
    public AuthorizationException aue;
    public NotLoginException nle;
    public SysException se;
    /**
     * A primitive cannot be null, so its presence is tracked in __isset_bitfield rather than by
     * its value.
     */
    public boolean success;

    static {
        // The static block runs at class load, so both factories are registered before any
        // instance can call read or write.
        schemes.put(StandardScheme.class,
                new WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaEditWatchedEpisode_result$zaEditWatchedEpisode_resultTupleSchemeFactory());
        // One entry per _Fields constant, keyed by the enum, so iteration follows the constants'
        // declaration order.
        EnumMap map = new EnumMap(WebInterface$zaEditWatchedEpisode_result$_Fields.class);
        map.put(WebInterface$zaEditWatchedEpisode_result$_Fields.SUCCESS,
                new a_2("success", (byte) 3, new b((byte) 2)));
        map.put(WebInterface$zaEditWatchedEpisode_result$_Fields.SE,
                new a_2("se", (byte) 3, new b((byte) 12)));
        map.put(WebInterface$zaEditWatchedEpisode_result$_Fields.AE,
                new a_2("ae", (byte) 3, new b((byte) 12)));
        map.put(WebInterface$zaEditWatchedEpisode_result$_Fields.NLE,
                new a_2("nle", (byte) 3, new b((byte) 12)));
        map.put(WebInterface$zaEditWatchedEpisode_result$_Fields.AUE,
                new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(map);
        // metaDataMap is assigned before this call, so the unmodifiable map is what a_2.a receives
        // along with the class.
        a_2.a(WebInterface$zaEditWatchedEpisode_result.class, metaDataMap);
    }

    public WebInterface$zaEditWatchedEpisode_result() {
    }

    /**
     * success is always marked set here, even when false, while a null exception argument leaves
     * that field unset.
     */
    public WebInterface$zaEditWatchedEpisode_result(boolean success,
            SysException se, AppException ae,
            NotLoginException nle,
            AuthorizationException aue) {
        this();
        this.success = success;
        setSuccessIsSet(true);
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    public WebInterface$zaEditWatchedEpisode_result(WebInterface$zaEditWatchedEpisode_result other) {
        // The bitfield is copied whole, so the copy's success flag matches the source's regardless
        // of the value of success.
        this.__isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
        if (other.isSetSe()) {
            // Set exceptions are rebuilt through their own copy constructors, so the copy gets its
            // own exception objects; unset ones stay null.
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

    private void readObject(ObjectInputStream in)
            throws IOException {
        try {
            // The bit is cleared before reading, so success counts as set only if the incoming
            // data carries it.
            this.__isset_bitfield = 0;
            // The serialized bytes are the struct's Thrift compact encoding, not default field
            // serialization, so readObject and writeObject must stay paired on this protocol.
            read(new TCompactProtocol(
                    new TIOStreamTransport(in)));
            return;
        } catch (TException e) {
            // readObject declares only IOException, so the Thrift error is wrapped as its cause.
            throw new IOException(e);
        }
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            write(new TCompactProtocol(
                    new TIOStreamTransport(out)));
            return;
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public void clear() {
        // Restores the state of a freshly built instance: success unset and false, every exception
        // null.
        setSuccessIsSet(false);
        this.success = false;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    public int compareTo(WebInterface$zaEditWatchedEpisode_result other) {
        // Objects of different classes are ordered by class name before any field is looked at.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName()
                    .compareTo(other.getClass().getName());
        }
        // Each field is compared in two steps: presence first, where unset sorts before set (false
        // before true), and then the value, but only when both are set. Example: if this lacks se
        // and other has it, the result is -1 and no later field is checked.
        int result = Boolean.valueOf(isSetSuccess())
                .compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (result != 0)
            return result;
        if (isSetSuccess()) {
            result = TBaseHelper.compareTo(this.success,
                    other.success);
            if (result != 0)
                return result;
        }
        result = Boolean.valueOf(isSetSe())
                .compareTo(Boolean.valueOf(other.isSetSe()));
        if (result != 0)
            return result;
        if (isSetSe()) {
            result = TBaseHelper.compareTo(this.se, other.se);
            if (result != 0)
                return result;
        }
        result = Boolean.valueOf(isSetAe())
                .compareTo(Boolean.valueOf(other.isSetAe()));
        if (result != 0)
            return result;
        if (isSetAe()) {
            result = TBaseHelper.compareTo(this.ae, other.ae);
            if (result != 0)
                return result;
        }
        result = Boolean.valueOf(isSetNle())
                .compareTo(Boolean.valueOf(other.isSetNle()));
        if (result != 0)
            return result;
        if (isSetNle()) {
            result = TBaseHelper.compareTo(this.nle, other.nle);
            if (result != 0)
                return result;
        }
        result = Boolean.valueOf(isSetAue())
                .compareTo(Boolean.valueOf(other.isSetAue()));
        if (result != 0)
            return result;
        if (isSetAue()) {
            result = TBaseHelper.compareTo(this.aue, other.aue);
            if (result != 0)
                return result;
        }
        // Reached only when every field has equal presence and, where present, an equal value.
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // An argument that is not this result type throws ClassCastException.
        return compareTo((WebInterface$zaEditWatchedEpisode_result) other);
    }

    public WebInterface$zaEditWatchedEpisode_result deepCopy() {
        // Delegates to the copy constructor, so set exceptions are copied as well.
        return new WebInterface$zaEditWatchedEpisode_result(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    public boolean equals(WebInterface$zaEditWatchedEpisode_result other) {
        if (other == null)
            return false;
        // success is compared by value alone and its isset bit plays no part, so an unset false
        // equals a set false.
        if (this.success != other.success)
            return false;
        boolean present = isSetSe();
        int thisPresent = 0;
        if (present)
            thisPresent = 1;
        int thatPresent = 0;
        if (other.isSetSe())
            thatPresent = 1;
        // Returns false when exactly one side has the field, or when both have it and equals
        // reports a difference; both absent passes. The same test repeats for ae, nle and aue.
        if (((thisPresent != 0) || (thatPresent != 0)) && ((thisPresent == 0) || (thatPresent == 0)
                || (!this.se.equals(other.se))))
            return false;
        present = isSetAe();
        thisPresent = 0;
        if (present)
            thisPresent = 1;
        thatPresent = 0;
        if (other.isSetAe())
            thatPresent = 1;
        if (((thisPresent != 0) || (thatPresent != 0)) && ((thisPresent == 0) || (thatPresent == 0)
                || (!this.ae.equals(other.ae))))
            return false;
        present = isSetNle();
        thisPresent = 0;
        if (present)
            thisPresent = 1;
        thatPresent = 0;
        if (other.isSetNle())
            thatPresent = 1;
        if (((thisPresent != 0) || (thatPresent != 0)) && ((thisPresent == 0) || (thatPresent == 0)
                || (!this.nle.equals(other.nle))))
            return false;
        present = isSetAue();
        thisPresent = 0;
        if (present)
            thisPresent = 1;
        thatPresent = 0;
        if (other.isSetAue())
            thatPresent = 1;
        if (((thisPresent != 0) || (thatPresent != 0)) && ((thisPresent == 0) || (thatPresent == 0)
                || (!this.aue.equals(other.aue)))) {
            return false;
        }
        return true;
    }

    /**
     * null and objects of other types give false; matching types go to the typed equals.
     */
    public boolean equals(Object other) {
        if (other == null)
            return false;
        if ((other instanceof WebInterface$zaEditWatchedEpisode_result))
            return equals((WebInterface$zaEditWatchedEpisode_result) other);
        return false;
    }

    public WebInterface$zaEditWatchedEpisode_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaEditWatchedEpisode_result$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public AppException getAe() {
        return this.ae;
    }

    public AuthorizationException getAue() {
        return this.aue;
    }

    public Object getFieldValue(WebInterface$zaEditWatchedEpisode_result$_Fields field) {
        // AUE leaves the switch and returns getAue below; a constant with no case throws
        // IllegalStateException, and a null field throws NullPointerException from the switch.
        switch (field) {
            default:
                throw new IllegalStateException();
            case SUCCESS:
                // success is boxed and returned even when its bit is unset.
                return Boolean.valueOf(isSuccess());
            case SE:
                return getSe();
            case AE:
                return getAe();
            case NLE:
                return getNle();
            case AUE:
            }
        return getAue();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaEditWatchedEpisode_result$_Fields) field);
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public SysException getSe() {
        return this.se;
    }

    public int hashCode() {
        List<Object> list = new ArrayList<Object>();
        // A constant true stands in for the presence of success, so its bit is ignored just as in
        // equals, and objects that are equal hash alike.
        list.add(Boolean.valueOf(true));
        list.add(Boolean.valueOf(this.success));
        boolean present = isSetSe();
        // Each exception adds its presence flag and, only when present, the exception itself, so
        // the result follows List.hashCode over the presence flags and values.
        list.add(Boolean.valueOf(present));
        if (present)
            list.add(this.se);
        present = isSetAe();
        list.add(Boolean.valueOf(present));
        if (present)
            list.add(this.ae);
        present = isSetNle();
        list.add(Boolean.valueOf(present));
        if (present)
            list.add(this.nle);
        present = isSetAue();
        list.add(Boolean.valueOf(present));
        if (present)
            list.add(this.aue);
        return list.hashCode();
    }

    public boolean isSet(WebInterface$zaEditWatchedEpisode_result$_Fields field) {
        // A null field is rejected with IllegalArgumentException before the switch; constants with
        // no case throw IllegalStateException.
        if (field == null)
            throw new IllegalArgumentException();
        switch (field) {
            default:
                throw new IllegalStateException();
            case SUCCESS:
                return isSetSuccess();
            case SE:
                return isSetSe();
            case AE:
                return isSetAe();
            case NLE:
                return isSetNle();
            case AUE:
            }
        return isSetAue();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaEditWatchedEpisode_result$_Fields) field);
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
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSuccess() {
        return this.success;
    }

    /**
     * The scheme is looked up in schemes by the protocol's getScheme(). A key not registered in the static
     * block yields null and a NullPointerException. write follows the same rule.
     */
    public void read(TProtocol protocol) throws TException {
        (schemes.get(protocol.getScheme()))
                .getScheme().read(protocol, this);
    }

    public WebInterface$zaEditWatchedEpisode_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    /**
     * Passing true does nothing, since presence for ae is just non-null; only false clears the
     * field. The other exception IsSet methods work the same way.
     */
    public void setAeIsSet(boolean value) {
        if (!value)
            this.ae = null;
    }

    public WebInterface$zaEditWatchedEpisode_result setAue(
            AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    public void setAueIsSet(boolean value) {
        if (!value)
            this.aue = null;
    }

    public void setFieldValue(WebInterface$zaEditWatchedEpisode_result$_Fields field,
            Object value) {
        // A null value unsets the field; any other value is cast to the field's type, so a wrong
        // type throws ClassCastException. Constants with no case are ignored by the default
        // branch, and AUE is handled after the switch.
        switch (field) {
            default:
                return;
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                    return;
                }
                // Unboxing the Boolean and calling setSuccess also marks success as set.
                setSuccess(((Boolean) value).booleanValue());
                return;
            case SE:
                if (value == null) {
                    unsetSe();
                    return;
                }
                setSe((SysException) value);
                return;
            case AE:
                if (value == null) {
                    unsetAe();
                    return;
                }
                setAe((AppException) value);
                return;
            case NLE:
                if (value == null) {
                    unsetNle();
                    return;
                }
                setNle((NotLoginException) value);
                return;
            case AUE:
            }
        if (value == null) {
            unsetAue();
            return;
        }
        setAue((AuthorizationException) value);
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaEditWatchedEpisode_result$_Fields) field, value);
    }

    public WebInterface$zaEditWatchedEpisode_result setNle(NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void setNleIsSet(boolean value) {
        if (!value)
            this.nle = null;
    }

    public WebInterface$zaEditWatchedEpisode_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value)
            this.se = null;
    }

    public WebInterface$zaEditWatchedEpisode_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    public void setSuccessIsSet(boolean value) {
        // setBit returns an int, which is narrowed back to the byte field; only bit 0 changes.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0,
                value);
    }

    /**
     * success is printed regardless of its isset bit, and absent exceptions print as null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder(
                "zaEditWatchedEpisode_result(");
        builder.append("success:");
        builder.append(this.success);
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
        builder.append(", ");
        builder.append("nle:");
        if (this.nle == null) {
            builder.append("null");
        } else {
            builder.append(this.nle);
        }
        builder.append(", ");
        builder.append("aue:");
        if (this.aue == null) {
            builder.append("null");
        } else {
            builder.append(this.aue);
        }
        builder.append(")");
        return builder.toString();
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

    /**
     * The value of success is left as it is; only its presence changes.
     */
    public void unsetSuccess() {
        // clears the "success" bit (bit 0) in the isset bitfield
        this.__isset_bitfield &= ~1;
    }

    /**
     * No field is required, so there is nothing to check and this never throws.
     */
    public void validate() {
    }

    /**
     * The scheme is looked up as in read; the tuple scheme writes only the fields that are set.
     */
    public void write(TProtocol protocol) throws TException {
        (schemes.get(protocol.getScheme()))
                .getScheme().write(protocol, this);
    }
}
