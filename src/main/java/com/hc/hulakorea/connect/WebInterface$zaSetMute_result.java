/*
 * Holds the outcome of a zaSetMute call in Thrift form: a boolean success value at field id 0 and
 * four exception structs at ids 1 to 4. Whether success is set is tracked by a bit in
 * __isset_bitfield. Each exception field counts as set when its reference is non-null. equals,
 * hashCode, compareTo, toString and the copy constructor walk the fields in the same order:
 * success, then se, ae, nle and aue. read and write pick a scheme factory from the static schemes
 * map by the protocol's scheme class, and Java serialization is routed through write and read with
 * a compact protocol.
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

@SuppressWarnings("all")
public class WebInterface$zaSetMute_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * These descriptors give the names, Thrift type codes and ids used on the wire; type 2 is
     * Thrift's bool and 12 a struct, and id 0 is the slot Thrift uses for a call's return value.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaSetMute_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    /**
     * Maps the class returned by g1.getScheme() to a scheme factory, filled in the static block. read and
     * write look the factory up here, so a key that is not present gives null and the call on it
     * throws NullPointerException.
     */
    private static final Map schemes = new HashMap();
    /**
     * Bit 0 records whether success was set, since a primitive boolean has no null to mark it
     * absent; the exception fields use null for that instead.
     */
    private byte __isset_bitfield;
    public boolean success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;
    public static final Map metaDataMap;
    private static final int __SUCCESS_ISSET_ID = 0;

    /**
     * Starts with every field unset: the bits are cleared and the exception references stay null.
     */
    public WebInterface$zaSetMute_result() {
        __isset_bitfield = 0;
    }

    /**
     * Marks success as set even when false is passed; any exception argument may be null, which
     * leaves that field unset.
     */
    public WebInterface$zaSetMute_result(
        boolean success, 
        SysException se, 
        AppException ae, 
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

    /**
     * Copies the isset bits and the success value, and copies each exception through its own copy
     * constructor only when it is non-null, so fields absent in the source stay null here.
     */
    public WebInterface$zaSetMute_result(WebInterface$zaSetMute_result other) {
        __isset_bitfield = other.__isset_bitfield;
        success = other.success;
        if (other.isSetSe())
            se = new SysException(other.se);
        if (other.isSetAe())
            ae = new AppException(other.ae);
        if (other.isSetNle())
            nle = new NotLoginException(other.nle);
        if (other.isSetAue())
            aue = new AuthorizationException(other.aue);
    }

    public WebInterface$zaSetMute_result deepCopy() {
        return new WebInterface$zaSetMute_result(this);
    }

    /**
     * Returns the object to the no-arg state: success is false with its bit off, and every
     * exception field is null.
     */
    public void clear() {
        setSuccessIsSet(false);
        success = false;
        se = null;
        ae = null;
        nle = null;
        aue = null;
    }

    public boolean isSuccess() {
        return success;
    }

    public WebInterface$zaSetMute_result setSuccess(boolean value) {
        success = value;
        setSuccessIsSet(true);
        return this;
    }

    /**
     * Clears only bit 0 (a bitfield of 1 becomes 0) and leaves the stored value alone, so
     * isSuccess still returns whatever was last set.
     */
    public void unsetSuccess() {
        __isset_bitfield &= ~1;
    }

    /**
     * This bit, not the success value, is what compareTo consults for the success step.
     */
    public boolean isSetSuccess() {
        return EncodingUtils.testBit(__isset_bitfield, 0);
    }

    public void setSuccessIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, 0, value);
    }

    public SysException getSe() {
        return se;
    }

    public WebInterface$zaSetMute_result setSe(SysException sysexception) {
        se = sysexception;
        return this;
    }

    public void unsetSe() {
        se = null;
    }

    public boolean isSetSe() {
        return se != null;
    }

    /**
     * Only false has an effect; passing true leaves se unchanged, because se counts as present
     * exactly when it is non-null, and the ae, nle and aue variants behave the same way.
     */
    public void setSeIsSet(boolean value) {
        if (!value)
            se = null;
    }

    public AppException getAe() {
        return ae;
    }

    public WebInterface$zaSetMute_result setAe(AppException appexception) {
        ae = appexception;
        return this;
    }

    public void unsetAe() {
        ae = null;
    }

    public boolean isSetAe() {
        return ae != null;
    }

    public void setAeIsSet(boolean value) {
        if (!value)
            ae = null;
    }

    public NotLoginException getNle() {
        return nle;
    }

    public WebInterface$zaSetMute_result setNle(NotLoginException notloginexception) {
        nle = notloginexception;
        return this;
    }

    public void unsetNle() {
        nle = null;
    }

    public boolean isSetNle() {
        return nle != null;
    }

    public void setNleIsSet(boolean value) {
        if (!value)
            nle = null;
    }

    public AuthorizationException getAue() {
        return aue;
    }

    public WebInterface$zaSetMute_result setAue(AuthorizationException authorizationexception) {
        aue = authorizationexception;
        return this;
    }

    public void unsetAue() {
        aue = null;
    }

    public boolean isSetAue() {
        return aue != null;
    }

    public void setAueIsSet(boolean value) {
        if (!value)
            aue = null;
    }

    /**
     * A null value unsets the field; otherwise obj is cast to the field's type, so a value of the
     * wrong class throws ClassCastException, and SUCCESS needs a Boolean.
     */
    public void setFieldValue(WebInterface$zaSetMute_result$_Fields field, Object obj) {
        switch(field) {
        case SUCCESS:
            if (obj == null)
                unsetSuccess();
            else
                setSuccess(((Boolean)obj).booleanValue());
            break;

        case SE:
            if (obj == null)
                unsetSe();
            else
                setSe((SysException)obj);
            break;

        case AE:
            if (obj == null)
                unsetAe();
            else
                setAe((AppException)obj);
            break;

        case NLE:
            if (obj == null)
                unsetNle();
            else
                setNle((NotLoginException)obj);
            break;

        case AUE:
            if (obj == null)
                unsetAue();
            else
                setAue((AuthorizationException)obj);
            break;
        }
    }

    /**
     * The cast means a TFieldIdEnum belonging to another struct throws ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object obj) {
        setFieldValue((WebInterface$zaSetMute_result$_Fields)field, obj);
    }

    /**
     * SUCCESS is returned boxed even when its bit is unset, so an unset result reads as false; a
     * null field makes the enum switch throw NullPointerException.
     */
    public Object getFieldValue(WebInterface$zaSetMute_result$_Fields field) {
        switch(field) {
        case SUCCESS:
            return Boolean.valueOf(isSuccess());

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
        return getFieldValue((WebInterface$zaSetMute_result$_Fields)field);
    }

    /**
     * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
     * before the switch is reached.
     */
    public boolean isSet(WebInterface$zaSetMute_result$_Fields field) {
        if (field == null)
            throw new IllegalArgumentException();
        switch(field) {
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
        return isSet((WebInterface$zaSetMute_result$_Fields)field);
    }

    /**
     * Only another instance of this class can be equal; any other object, and null, gives false.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        if (obj instanceof WebInterface$zaSetMute_result)
            return equals((WebInterface$zaSetMute_result)obj);
        else
            return false;
    }

    /**
     * success is compared by value alone, without its isset bit; each exception field must be
     * absent on both sides, or present on both and equal by its own equals.
     */
    public boolean equals(WebInterface$zaSetMute_result other) {
        if (other == null)
            return false;
        if (success != other.success)
            return false;
        boolean thisPresentSe = isSetSe();
        boolean thatPresentSe = other.isSetSe();
        if (thisPresentSe || thatPresentSe) {
            if (!thisPresentSe || !thatPresentSe)
                return false;
            if (!se.equals(other.se))
                return false;
        }
        boolean thisPresentAe = isSetAe();
        boolean thatPresentAe = other.isSetAe();
        if (thisPresentAe || thatPresentAe) {
            if (!thisPresentAe || !thatPresentAe)
                return false;
            if (!ae.equals(other.ae))
                return false;
        }
        boolean thisPresentNle = isSetNle();
        boolean thatPresentNle = other.isSetNle();
        if (thisPresentNle || thatPresentNle) {
            if (!thisPresentNle || !thatPresentNle)
                return false;
            if (!nle.equals(other.nle))
                return false;
        }
        boolean thisPresentAue = isSetAue();
        boolean thatPresentAue = other.isSetAue();
        if (thisPresentAue || thatPresentAue) {
            if (!thisPresentAue || !thatPresentAue)
                return false;
            if (!aue.equals(other.aue))
                return false;
        }
        return true;
    }

    /**
     * Builds a list of presence flags, each followed by its value when present, in the order
     * equals uses, and returns the list's hash; success always adds a true flag and its value,
     * matching equals, which also ignores its bit.
     */
    public int hashCode() {
        ArrayList arraylist = new ArrayList();
        arraylist.add(Boolean.valueOf(true));
        arraylist.add(Boolean.valueOf(success));
        boolean presentSe = isSetSe();
        arraylist.add(Boolean.valueOf(presentSe));
        if (presentSe)
            arraylist.add(se);
        boolean presentAe = isSetAe();
        arraylist.add(Boolean.valueOf(presentAe));
        if (presentAe)
            arraylist.add(ae);
        boolean presentNle = isSetNle();
        arraylist.add(Boolean.valueOf(presentNle));
        if (presentNle)
            arraylist.add(nle);
        boolean presentAue = isSetAue();
        arraylist.add(Boolean.valueOf(presentAue));
        if (presentAue)
            arraylist.add(aue);
        return arraylist.hashCode();
    }

    /**
     * The cast makes comparison with an object of another type throw ClassCastException.
     */
    public int compareTo(Object obj) {
        return compareTo((WebInterface$zaSetMute_result)obj);
    }

    /**
     * Compares field by field in declaration order: an unset field sorts before a set one because
     * Boolean false is below true, and values are compared only when both sides are set. For
     * example, once success ties, if this has se set and other does not, the se step yields 1 and
     * this sorts after other whatever ae, nle and aue hold.
     */
    public int compareTo(WebInterface$zaSetMute_result other) {
        // A subclass instance compares by class name first, so mixed types still get a consistent
        // order.
        if (!getClass().equals(other.getClass()))
            return getClass().getName().compareTo(other.getClass().getName());
        int i = 0;
        i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (i != 0)
            return i;
        if (isSetSuccess()) {
            i = TBaseHelper.compareTo(success, other.success);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if (i != 0)
            return i;
        if (isSetSe()) {
            i = TBaseHelper.compareTo(se, other.se);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
        if (i != 0)
            return i;
        if (isSetAe()) {
            i = TBaseHelper.compareTo(ae, other.ae);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
        if (i != 0)
            return i;
        if (isSetNle()) {
            i = TBaseHelper.compareTo(nle, other.nle);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
        if (i != 0)
            return i;
        if (isSetAue()) {
            i = TBaseHelper.compareTo(aue, other.aue);
            if (i != 0)
                return i;
        }
        return 0;
    }

    public WebInterface$zaSetMute_result$_Fields fieldForId(int i) {
        return WebInterface$zaSetMute_result$_Fields.findByThriftId(i);
    }

    /**
     * The protocol's scheme class selects the standard or tuple factory registered in the static
     * block, and that factory's scheme does the field-level reading into this instance.
     */
    public void read(TProtocol g1) throws TException {
        ((SchemeFactory) schemes.get(g1.getScheme())).getScheme().read(g1, this);
    }

    public void write(TProtocol g1) throws TException {
        ((SchemeFactory) schemes.get(g1.getScheme())).getScheme().write(g1, this);
    }

    /**
     * Prints success even when its bit is unset and prints null for absent exceptions; each
     * present exception is rendered by its own toString.
     */
    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("zaSetMute_result(");
        stringbuilder.append("success:");
        stringbuilder.append(success);
        stringbuilder.append(", ");
        stringbuilder.append("se:");
        if (se == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(se);
        stringbuilder.append(", ");
        stringbuilder.append("ae:");
        if (ae == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(ae);
        stringbuilder.append(", ");
        stringbuilder.append("nle:");
        if (nle == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(nle);
        stringbuilder.append(", ");
        stringbuilder.append("aue:");
        if (aue == null)
            stringbuilder.append("null");
        else
            stringbuilder.append(aue);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }

    /**
     * Performs no checks, so any mix of set and unset fields passes.
     */
    public void validate() {
    }

    /**
     * Java serialization writes the Thrift compact encoding instead of the default field layout,
     * and any TException is wrapped in IOException to fit the writeObject signature.
     */
    private void writeObject(ObjectOutputStream objectoutputstream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectoutputstream)));
        } catch (TException l1) {
            throw new IOException(l1);
        }
    }

    /**
     * Clears the isset bits first so that only fields present in the stream end up marked set,
     * then decodes the compact encoding writeObject produced.
     */
    private void readObject(ObjectInputStream objectinputstream) throws IOException {
        try {
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(objectinputstream)));
        } catch (TException l1) {
            throw new IOException(l1);
        }
    }

    static  {
        // The standard and tuple factories are the only two keys, one for each scheme class a
        // protocol can report.
        schemes.put(StandardScheme.class, new WebInterface$zaSetMute_result$zaSetMute_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaSetMute_result$zaSetMute_resultTupleSchemeFactory());
        // Per-field metadata is collected in an EnumMap keyed by the field enum, then wrapped as
        // unmodifiable before it is published in metaDataMap and passed to a_2.a together with
        // this class.
        Map map = new EnumMap(WebInterface$zaSetMute_result$_Fields.class);
        map.put(WebInterface$zaSetMute_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
        map.put(WebInterface$zaSetMute_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        map.put(WebInterface$zaSetMute_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        map.put(WebInterface$zaSetMute_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        map.put(WebInterface$zaSetMute_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(map);
        a_2.a(WebInterface$zaSetMute_result.class, metaDataMap);
    }

}
