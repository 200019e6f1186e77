/*
 * Models the Thrift struct zaGetSiteMessage_result as five nullable slots: a ZaSiteMessageResult
 * under id 0 and four exception types under ids 1 to 4. A slot counts as set exactly when its
 * reference is non-null. The copy constructor, equals, hashCode, compareTo and toString all branch
 * on those isSet checks. Reading and writing go to a scheme object picked from the static schemes
 * map by the protocol's scheme class, and Java serialization runs through the same read and write
 * over a compact protocol. The static block fills the field descriptors, the scheme table and
 * metaDataMap when the class is initialised.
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

public class WebInterface$zaGetSiteMessage_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Read-only map from each _Fields constant to its metadata entry, built in the static block
     * and also handed to a_2.a there.
     */
    public static final Map metaDataMap;
    /**
     * Descriptors written ahead of each field value; each pairs the wire name with type byte 12,
     * Thrift's struct type, and the field id that identifies the slot on the wire.
     */
    static final TField SUCCESS_FIELD_DESC;
    static final TField SE_FIELD_DESC;
    static final TField AE_FIELD_DESC;
    static final TField NLE_FIELD_DESC;
    static final TField AUE_FIELD_DESC;
    static final TStruct STRUCT_DESC = new TStruct("zaGetSiteMessage_result");
    /**
     * read and write pick the factory whose key equals protocol.getScheme(). A key with no entry here
     * makes get return null, and the following getScheme call then throws NullPointerException.
     */
    private static final Map schemes = new HashMap<>();
    /**
     * Public and directly assignable; because presence is judged by nullness alone, assigning null
     * here has the same effect as calling the matching unset method.
     */
    public AppException ae;
    public AuthorizationException aue;
    public NotLoginException nle;
    public SysException se;
    public ZaSiteMessageResult success;

    static {
        // success takes id 0 and the four exception slots take ids 1 to 4.
        SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
        SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
        AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
        NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
        AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
        // Keys are scheme classes, compared against protocol.getScheme() by read and write; each
        // value is this result's own standard or tuple factory.
        schemes.put(StandardScheme.class,
                new WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaGetSiteMessage_result$zaGetSiteMessage_resultTupleSchemeFactory());
        // EnumMap keeps entries in the declaration order of the _Fields constants, and the map is
        // wrapped unmodifiable before it is published.
        Map fieldMap = new EnumMap<>(WebInterface$zaGetSiteMessage_result$_Fields.class);
        fieldMap.put(WebInterface$zaGetSiteMessage_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new e((byte) 12, ZaSiteMessageResult.class)));
        fieldMap.put(WebInterface$zaGetSiteMessage_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        fieldMap.put(WebInterface$zaGetSiteMessage_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        fieldMap.put(WebInterface$zaGetSiteMessage_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        fieldMap.put(WebInterface$zaGetSiteMessage_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(fieldMap);
        // Passes the finished metadata to a_2.a, keyed by this class, once during class
        // initialisation.
        a_2.a(WebInterface$zaGetSiteMessage_result.class, metaDataMap);
    }

    /**
     * Leaves all five slots null, so every isSet check returns false.
     */
    public WebInterface$zaGetSiteMessage_result() {
    }

    /**
     * Each set slot of other is passed to its own type's copy constructor rather than shared by
     * reference, and unset slots stay null. other must be non-null, or the first isSetSuccess call
     * throws NullPointerException.
     */
    public WebInterface$zaGetSiteMessage_result(WebInterface$zaGetSiteMessage_result other) {
        if (other.isSetSuccess())
            this.success = new ZaSiteMessageResult(other.success);
        if (other.isSetSe())
            this.se = new SysException(other.se);
        if (other.isSetAe())
            this.ae = new AppException(other.ae);
        if (other.isSetNle())
            this.nle = new NotLoginException(other.nle);
        if (other.isSetAue())
            this.aue = new AuthorizationException(other.aue);
    }

    /**
     * Stores the given references as they are, without copying them; any argument passed as null
     * leaves that slot unset.
     */
    public WebInterface$zaGetSiteMessage_result(ZaSiteMessageResult success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue) {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Java serialization goes through read, so the stream carries the same encoding the schemes
     * use. TException is wrapped in IOException because only IOException may leave this method.
     */
    private void readObject(ObjectInputStream stream) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(stream)));
            return;
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Mirror of readObject: fields leave through write over a compact protocol, so the two methods
     * must stay paired for a serialized instance to read back.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(stream)));
            return;
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Returns the object to the state the no-arg constructor produces, with every isSet check
     * false.
     */
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
        this.nle = null;
        this.aue = null;
    }

    /**
     * If the classes differ, ordering is by class name. Otherwise fields are compared in id order:
     * an unset field sorts before a set one, and two set values go to TBaseHelper.compareTo. Example: a result with
     * only se set sorts below one with success set, because success is checked first and false <
     * true.
     */
    public int compareTo(WebInterface$zaGetSiteMessage_result other) {
        int result = 0;
        if (!getClass().equals(other.getClass())) {
            result = getClass().getName().compareTo(other.getClass().getName());
        } else {
            result = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
            if (result == 0) {
                if (isSetSuccess()) {
                    result = TBaseHelper.compareTo(this.success, other.success);
                    if (result != 0)
                        return result;
                }
                result = Boolean.valueOf(isSetSe()).compareTo(other.isSetSe());
                if (result == 0) {
                    if (isSetSe()) {
                        result = TBaseHelper.compareTo(this.se, other.se);
                        if (result != 0)
                            return result;
                    }
                    result = Boolean.valueOf(isSetAe()).compareTo(other.isSetAe());
                    if (result == 0) {
                        if (isSetAe()) {
                            result = TBaseHelper.compareTo(this.ae, other.ae);
                            if (result != 0)
                                return result;
                        }
                        result = Boolean.valueOf(isSetNle()).compareTo(other.isSetNle());
                        if (result == 0) {
                            if (isSetNle()) {
                                result = TBaseHelper.compareTo(this.nle, other.nle);
                                if (result != 0)
                                    return result;
                            }
                            result = Boolean.valueOf(isSetAue()).compareTo(other.isSetAue());
                            if (result == 0) {
                                if (isSetAue()) {
                                    result = TBaseHelper.compareTo(this.aue, other.aue);
                                    if (result != 0)
                                        return result;
                                }
                                // Reached only when every slot compared equal, including the case
                                // where all five are unset on both sides.
                                result = 0;
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    @Override
    public int compareTo(Object other) {
        // A non-matching type throws ClassCastException before any field is compared, and null
        // throws NullPointerException at the first getClass call on other.
        return compareTo((WebInterface$zaGetSiteMessage_result) other);
    }

    public WebInterface$zaGetSiteMessage_result deepCopy() {
        // Delegates to the copy constructor, so the same per-slot copying applies.
        return new WebInterface$zaGetSiteMessage_result(this);
    }

    /**
     * Returns the same copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * Two slots match when both are unset, or both are set and their equals holds; one set and one
     * unset ends the check with false. Example: two results with only nle set and equal nle
     * objects return true, since the other four are null on both sides.
     */
    public boolean equals(WebInterface$zaGetSiteMessage_result other) {
        if (other == null)
            return false;
        boolean thisPresent = isSetSuccess();
        boolean thatPresent = other.isSetSuccess();
        if (thisPresent || thatPresent) {
            if (!thisPresent || !thatPresent)
                return false;
            if (!this.success.equals(other.success))
                return false;
        }
        thisPresent = isSetSe();
        thatPresent = other.isSetSe();
        if (thisPresent || thatPresent) {
            if (!thisPresent || !thatPresent)
                return false;
            if (!this.se.equals(other.se))
                return false;
        }
        thisPresent = isSetAe();
        thatPresent = other.isSetAe();
        if (thisPresent || thatPresent) {
            if (!thisPresent || !thatPresent)
                return false;
            if (!this.ae.equals(other.ae))
                return false;
        }
        thisPresent = isSetNle();
        thatPresent = other.isSetNle();
        if (thisPresent || thatPresent) {
            if (!thisPresent || !thatPresent)
                return false;
            if (!this.nle.equals(other.nle))
                return false;
        }
        thisPresent = isSetAue();
        thatPresent = other.isSetAue();
        if (thisPresent || thatPresent) {
            if (!thisPresent || !thatPresent)
                return false;
            if (!this.aue.equals(other.aue))
                return false;
        }
        return true;
    }

    /**
     * null and any object that is not this result type give false; otherwise the typed overload
     * decides.
     */
    public boolean equals(Object other) {
        if (other == null)
            return false;
        if ((other instanceof WebInterface$zaGetSiteMessage_result))
            return equals((WebInterface$zaGetSiteMessage_result) other);
        return false;
    }

    public WebInterface$zaGetSiteMessage_result$_Fields fieldForId(int fieldId) {
        return WebInterface$zaGetSiteMessage_result$_Fields.findByThriftId(fieldId);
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

    /**
     * Unset slots come back as null. A null field throws NullPointerException at the switch,
     * before the default branch could be reached.
     */
    public Object getFieldValue(WebInterface$zaGetSiteMessage_result$_Fields field) {
        switch (field) {
            case SUCCESS:
                return getSuccess();
            case SE:
                return getSe();
            case AE:
                return getAe();
            case NLE:
                return getNle();
            case AUE:
                return getAue();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        // The cast throws ClassCastException when given the id enum of another struct.
        return getFieldValue((WebInterface$zaGetSiteMessage_result$_Fields) field);
    }

    public NotLoginException getNle() {
        return this.nle;
    }

    public SysException getSe() {
        return this.se;
    }

    public ZaSiteMessageResult getSuccess() {
        return this.success;
    }

    /**
     * Hashes a list of presence flags, each followed by the value only when set, mirroring the
     * checks in equals. Example: a result with only se set hashes the list [false, true, se,
     * false, false, false].
     */
    public int hashCode() {
        List list = new ArrayList<>();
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
        boolean presentNle = isSetNle();
        list.add(Boolean.valueOf(presentNle));
        if (presentNle)
            list.add(this.nle);
        boolean presentAue = isSetAue();
        list.add(Boolean.valueOf(presentAue));
        if (presentAue)
            list.add(this.aue);
        return list.hashCode();
    }

    /**
     * null is rejected with IllegalArgumentException up front, whereas getFieldValue fails with
     * NullPointerException inside its switch.
     */
    public boolean isSet(WebInterface$zaGetSiteMessage_result$_Fields field) {
        if (field == null)
            throw new IllegalArgumentException();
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
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetSiteMessage_result$_Fields) field);
    }

    /**
     * Presence is tracked only by nullness; no separate flag exists, so each isSet check is just a
     * null test.
     */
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
        return this.success != null;
    }

    @Override
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    /**
     * Returns this so calls can be chained; passing null unsets ae.
     */
    public WebInterface$zaGetSiteMessage_result setAe(AppException ae) {
        this.ae = ae;
        return this;
    }

    /**
     * Only false has an effect, clearing ae; true leaves the slot as it is because presence comes
     * from the reference itself. The other IsSet setters below behave the same way.
     */
    public void setAeIsSet(boolean value) {
        if (!value)
            this.ae = null;
    }

    public WebInterface$zaGetSiteMessage_result setAue(AuthorizationException aue) {
        this.aue = aue;
        return this;
    }

    public void setAueIsSet(boolean value) {
        if (!value)
            this.aue = null;
    }

    /**
     * A null value is routed to the unset method instead of the setter, a value of the wrong type
     * throws ClassCastException, and the default branch returns without changing anything.
     */
    public void setFieldValue(WebInterface$zaGetSiteMessage_result$_Fields field, Object value) {
        switch (field) {
            case SUCCESS:
                if (value == null) {
                    unsetSuccess();
                    return;
                }
                setSuccess((ZaSiteMessageResult) value);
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
                if (value == null) {
                    unsetAue();
                    return;
                }
                setAue((AuthorizationException) value);
                return;
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetSiteMessage_result$_Fields) field, value);
    }

    public WebInterface$zaGetSiteMessage_result setNle(NotLoginException nle) {
        this.nle = nle;
        return this;
    }

    public void setNleIsSet(boolean value) {
        if (!value)
            this.nle = null;
    }

    public WebInterface$zaGetSiteMessage_result setSe(SysException se) {
        this.se = se;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value)
            this.se = null;
    }

    public WebInterface$zaGetSiteMessage_result setSuccess(ZaSiteMessageResult success) {
        this.success = success;
        return this;
    }

    public void setSuccessIsSet(boolean value) {
        if (!value)
            this.success = null;
    }

    /**
     * Set slots print through their own toString. Example: a result with only se set prints as
     * zaGetSiteMessage_result(success:null, se:<se text>, ae:null, nle:null, aue:null).
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("zaGetSiteMessage_result(");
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

    public void unsetSuccess() {
        this.success = null;
    }

    /**
     * Only success has its own validate called; a null success and any state of the four exception
     * slots pass without error.
     */
    public void validate() {
        if (this.success != null)
            this.success.validate();
    }

    @Override
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
