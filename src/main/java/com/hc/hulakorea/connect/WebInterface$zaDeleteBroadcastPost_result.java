/*
 * Holds the outcome of a zaDeleteBroadcastPost call as a Thrift struct: a boolean success value
 * plus four exception slots, each a nested struct. The exception slots count as present when their
 * references are non-null. success is a primitive, so it has its own bit in __isset_bitfield.
 * Decoding and encoding go through read and write, which look up a scheme in the static schemes
 * map by the protocol's scheme class. Java serialization reuses that path over a compact protocol.
 * compareTo, equals, hashCode and toString all walk the fields in the same order: success, se, ae,
 * nle, aue.
 */
package com.hc.hulakorea.connect;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class WebInterface$zaDeleteBroadcastPost_result implements Serializable, Cloneable, Comparable<WebInterface$zaDeleteBroadcastPost_result>, TBase<WebInterface$zaDeleteBroadcastPost_result, WebInterface$zaDeleteBroadcastPost_result$_Fields> {
    static final TStruct STRUCT_DESC = new TStruct("zaDeleteBroadcastPost_result");

    // Field descriptors carry each field's name, Thrift type and id: success 0, se 1, ae 2, nle 3,
    // aue 4. Type 12 is Thrift's struct type and type 2 its boolean type.
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);

    // Maps each scheme class to its factory. It is filled once in the static block and read by
    // read and write, so a protocol whose scheme class is not registered here finds no entry.
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

    public AppException ae;
    public AuthorizationException aue;
    public NotLoginException nle;
    public SysException se;
    public boolean success;

    // Only bit __SUCCESS_ISSET_ID (bit 0) is used. It records whether success was assigned,
    // because a primitive false cannot otherwise be told apart from never set.
    private byte __isset_bitfield = 0;

    // isset id assignments
    private static final int __SUCCESS_ISSET_ID = 0;

    public static final Map<WebInterface$zaDeleteBroadcastPost_result$_Fields, a_2> metaDataMap;

    static {
        // Registers both scheme factories so read and write can serve standard and tuple protocols
        // alike.
        schemes.put(StandardScheme.class,
                new WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultTupleSchemeFactory());
    }

    static {
        Map<WebInterface$zaDeleteBroadcastPost_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaDeleteBroadcastPost_result$_Fields, a_2>(
                WebInterface$zaDeleteBroadcastPost_result$_Fields.class);
        tmpMap.put(WebInterface$zaDeleteBroadcastPost_result$_Fields.SUCCESS, new a_2("success", (byte) 3,
                new b((byte) 2)));
        tmpMap.put(WebInterface$zaDeleteBroadcastPost_result$_Fields.SE, new a_2("se", (byte) 3, new b(
                (byte) 12)));
        tmpMap.put(WebInterface$zaDeleteBroadcastPost_result$_Fields.AE, new a_2("ae", (byte) 3, new b(
                (byte) 12)));
        tmpMap.put(WebInterface$zaDeleteBroadcastPost_result$_Fields.NLE, new a_2("nle", (byte) 3, new b(
                (byte) 12)));
        tmpMap.put(WebInterface$zaDeleteBroadcastPost_result$_Fields.AUE, new a_2("aue", (byte) 3, new b(
                (byte) 12)));
        // Wrapping the map as unmodifiable prevents later edits to the shared, static metadata.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaDeleteBroadcastPost_result.class, metaDataMap);
    }

    public WebInterface$zaDeleteBroadcastPost_result() {
    }

    // Marks success as set even when the value is false, so isSetSuccess reports true. Null
    // exception arguments simply leave those slots unset.
    public WebInterface$zaDeleteBroadcastPost_result(boolean success,
                                                     SysException se, AppException ae, NotLoginException nle,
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
     * Performs a deep copy on <i>other</i>.
     */
    public WebInterface$zaDeleteBroadcastPost_result(
            WebInterface$zaDeleteBroadcastPost_result other) {
        // Copying the bitfield carries over whether success was set, not just its value. Exception
        // slots get fresh instances from their copy constructors only when present, so a null slot
        // stays null.
        __isset_bitfield = other.__isset_bitfield;
        this.success = other.success;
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

    // Java deserialization is redirected to Thrift: the state is read from the stream with the
    // compact protocol, and any TException is rethrown as IOException.
    private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException {
        try {
            // Clears the flag first so success counts as set only if the stream supplies it.
            __isset_bitfield = 0;
            read(new TCompactProtocol(
                    new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    // Mirror of readObject: writes the whole struct with the compact protocol, so the reading side
    // must use the same format.
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException {
        try {
            write(new TCompactProtocol(
                    new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new java.io.IOException(te);
        }
    }

    @Override
    public void clear() {
        // Resets to the state of the no-argument constructor: flag cleared, success false, every
        // exception slot null.
        setSuccessIsSet(false);
        this.success = false;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    @Override
    public int compareTo(WebInterface$zaDeleteBroadcastPost_result other) {
        // Objects of different runtime classes are ordered by class name before any field is
        // examined.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // For each field, presence is compared first, then the values when both are set. Boolean
        // false sorts before true, so an unset field orders ahead of a set one. Example: with
        // success equal, this.se null and other.se set gives false.compareTo(true) = -1, which is
        // returned at once.
        lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
                other.isSetSuccess());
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
        lastComparison = Boolean.valueOf(isSetNle()).compareTo(
                other.isSetNle());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNle()) {
            lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAue()).compareTo(
                other.isSetAue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAue()) {
            lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // All five fields matched in presence and value.
        return 0;
    }

    @Override
    public WebInterface$zaDeleteBroadcastPost_result deepCopy() {
        // Delegates to the copy constructor, so the copy has its own exception instances and the
        // same success flag.
        return new WebInterface$zaDeleteBroadcastPost_result(this);
    }

    // Compares field by field in declaration order and returns false at the first mismatch.
    public boolean equals(WebInterface$zaDeleteBroadcastPost_result that) {
        if (that == null)
            return false;

        boolean this_present_success = true;
        boolean that_present_success = true;
        if (this_present_success || that_present_success) {
            if (!(this_present_success && that_present_success))
                return false;
            if (this.success != that.success)
                return false;
        }

        // An exception slot matches when both are null, or when both are non-null and equal by
        // their own equals. One null and one non-null returns false.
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

        boolean this_present_nle = true && this.isSetNle();
        boolean that_present_nle = true && that.isSetNle();
        if (this_present_nle || that_present_nle) {
            if (!(this_present_nle && that_present_nle))
                return false;
            if (!this.nle.equals(that.nle))
                return false;
        }

        boolean this_present_aue = true && this.isSetAue();
        boolean that_present_aue = true && that.isSetAue();
        if (this_present_aue || that_present_aue) {
            if (!(this_present_aue && that_present_aue))
                return false;
            if (!this.aue.equals(that.aue))
                return false;
        }

        return true;
    }

    @Override
    public boolean equals(Object that) {
        // Null and other types are unequal; matching types go to the typed overload.
        if (that == null)
            return false;
        if (that instanceof WebInterface$zaDeleteBroadcastPost_result)
            return this
                    .equals((WebInterface$zaDeleteBroadcastPost_result) that);
        return false;
    }

    @Override
    public WebInterface$zaDeleteBroadcastPost_result$_Fields fieldForId(int fieldId) {
        // Id lookup is delegated to the _Fields enum.
        return WebInterface$zaDeleteBroadcastPost_result$_Fields.findByThriftId(fieldId);
    }

    public AppException getAe() {
        return this.ae;
    }

    public AuthorizationException getAue() {
        return this.aue;
    }

    // success comes back boxed as a Boolean, and exception slots return null when unset.
    public Object getFieldValue(WebInterface$zaDeleteBroadcastPost_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return isSuccess();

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


    public NotLoginException getNle() {
        return this.nle;
    }

    public SysException getSe() {
        return this.se;
    }

    @Override
    public int hashCode() {
        // The list interleaves a presence flag with the value when present, and List.hashCode
        // combines them in order. Example: with only success = true set, the list is [true, true,
        // false, false, false, false].
        List<Object> list = new ArrayList<Object>();

        boolean present_success = true;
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

        boolean present_nle = true && (isSetNle());
        list.add(present_nle);
        if (present_nle)
            list.add(nle);

        boolean present_aue = true && (isSetAue());
        list.add(present_aue);
        if (present_aue)
            list.add(aue);

        return list.hashCode();
    }

    public boolean isSet(WebInterface$zaDeleteBroadcastPost_result$_Fields field) {
        // A null field is rejected explicitly rather than failing inside the switch with a
        // NullPointerException.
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
        }
        throw new IllegalStateException();
    }


    // Exception slots count as set exactly when non-null; there is no separate flag for them.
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

    // Reads bit __SUCCESS_ISSET_ID of the bitfield, independent of whether success holds true or
    // false.
    public boolean isSetSuccess() {
        return EncodingUtils.testBit(__isset_bitfield,
                __SUCCESS_ISSET_ID);
    }

    public boolean isSuccess() {
        return this.success;
    }

    @Override
    public void read(TProtocol iprot) throws TException {
        // Picks the factory registered for the protocol's scheme class and lets its scheme fill
        // this object.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public WebInterface$zaDeleteBroadcastPost_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    // Passing true does nothing, since presence follows the reference; only false clears the slot.
    // The other exception IsSet setters behave the same way.
    public void setAeIsSet(boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    public WebInterface$zaDeleteBroadcastPost_result setAue(
            AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    public void setAueIsSet(boolean value) {
        if (!value) {
            this.aue = null;
        }
    }

    // A null value unsets the field. Any other value is cast to the field's type, so a wrong type
    // raises ClassCastException.
    public void setFieldValue(WebInterface$zaDeleteBroadcastPost_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                } else {
                    // The Boolean is unboxed, and setSuccess also marks success as set.
                    setSuccess((Boolean) value);
                }
                break;

            case SE:
                if (value == null) {
                    unsetSe();
                } else {
                    setSe((SysException) value);
                }
                break;

            case AE:
                if (value == null) {
                    unsetAe();
                } else {
                    setAe((AppException) value);
                }
                break;

            case NLE:
                if (value == null) {
                    unsetNle();
                } else {
                    setNle((NotLoginException) value);
                }
                break;

            case AUE:
                if (value == null) {
                    unsetAue();
                } else {
                    setAue((AuthorizationException) value);
                }
                break;

        }
    }


    public WebInterface$zaDeleteBroadcastPost_result setNle(
            NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void setNleIsSet(boolean value) {
        if (!value) {
            this.nle = null;
        }
    }

    public WebInterface$zaDeleteBroadcastPost_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    // Stores the value, raises the set flag, and returns this so calls can be chained.
    public WebInterface$zaDeleteBroadcastPost_result setSuccess(boolean success) {
        this.success = success;
        setSuccessIsSet(true);
        return this;
    }

    // setBit returns an int that is narrowed back to a byte; only bit 0 changes.
    public void setSuccessIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield,
                __SUCCESS_ISSET_ID, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("zaDeleteBroadcastPost_result(");

        // success is printed whether or not its flag is set, so an unset result shows
        // success:false.
        sb.append("success:");
        sb.append(this.success);
        sb.append(", ");
        sb.append("se:");
        // An exception slot prints as null, or through its own toString when present.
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
        // Clears bit 0, the same bit as __SUCCESS_ISSET_ID, while the success value itself is left
        // unchanged.
        __isset_bitfield &= ~1;
    }

    // Performs no checks, so any combination of set and unset fields passes.
    public void validate() {
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        // Uses the same scheme lookup as read, so encoding and decoding share the registered
        // schemes.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

}
