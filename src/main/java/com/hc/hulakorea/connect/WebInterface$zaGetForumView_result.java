/*
 * Holds the outcome of one zaGetForumView call in three optional slots: a ZaForum result, a
 * SysException or an AppException. A slot counts as set exactly when its field is non-null.
 * Encoding goes through read and write, which pick a scheme factory from the static schemes map by
 * the protocol's scheme class. Java serialization reuses that path by running TCompactProtocol
 * over the object stream. equals, hashCode and compareTo walk the slots in one fixed order
 * (success, se, ae) and look at the set flags before the values, so the three agree on which
 * objects match. The copy constructor, and deepCopy through it, rebuild each set slot with that
 * type's own copy constructor.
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

public class WebInterface$zaGetForumView_result implements Serializable, Cloneable, Comparable, TBase {
    public static final Map metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("zaGetForumView_result");
    /**
     * Type byte 12 marks a struct-valued field in Thrift. The result slot takes id 0 and the two
     * exception slots take ids 1 and 2, which keeps the three apart by id.
     */
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    // Scheme factories keyed by the protocol's scheme type
    private static final Map schemes = new HashMap();
    /**
     * Public and directly assignable. Null here is what isSetAe, and through it equals, hashCode
     * and compareTo, treat as unset, so assigning null has the same effect as unsetAe.
     */
    public AppException ae;
    public SysException se;
    public ZaForum success;

    static {
        // Schemes are keyed by scheme class. read and write look them up with protocol.getScheme(), so a
        // protocol whose key is not registered here makes the lookup return null and the call
        // throws NullPointerException.
        schemes.put(StandardScheme.class, new WebInterface$zaGetForumView_result$zaGetForumView_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetForumView_result$zaGetForumView_resultTupleSchemeFactory());
        // EnumMap keeps entries in the declaration order of _Fields. The unmodifiable wrapper
        // below stops callers of the public metaDataMap from changing it.
        Map enumMap = new EnumMap(WebInterface$zaGetForumView_result$_Fields.class);
        enumMap.put(WebInterface$zaGetForumView_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new e((byte) 12, ZaForum.class)));
        enumMap.put(WebInterface$zaGetForumView_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        enumMap.put(WebInterface$zaGetForumView_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(enumMap);
        a_2.a(WebInterface$zaGetForumView_result.class, metaDataMap);
    }

    public WebInterface$zaGetForumView_result() {
    }

    /**
     * Copies only the set slots, each through its own type's copy constructor, so the new object
     * does not hold the same ZaForum or exception objects as other. Unset slots stay null, and a
     * null other throws NullPointerException.
     */
    public WebInterface$zaGetForumView_result(WebInterface$zaGetForumView_result other) {
        if (other.isSetSuccess()) {
            this.success = new ZaForum(other.success);
        }
        if (other.isSetSe()) {
            this.se = new SysException(other.se);
        }
        if (other.isSetAe()) {
            this.ae = new AppException(other.ae);
        }
    }

    /**
     * Stores the given references as they are, without copying. Any of them may be null, which
     * leaves that slot unset.
     */
    public WebInterface$zaGetForumView_result(ZaForum zaForum, SysException sysException, AppException appException) {
        this();
        this.success = zaForum;
        this.se = sysException;
        this.ae = appException;
    }

    /**
     * Decodes with TCompactProtocol, the same format writeObject produces. Any TException is
     * wrapped so it fits the declared IOException.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * Mirror of readObject. Both sides must use the same protocol, or the written bytes will not
     * decode.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
    }

    /**
     * Different classes are ordered by class name. For this class, each slot compares its set flag
     * first, and Boolean false sorts before true, so an object with success unset comes first.
     * Values are compared only when both are set, and the first nonzero result wins. Example:
     * success set and equal on both, se set here but not on other, gives 1.
     */
    public int compareTo(WebInterface$zaGetForumView_result other) {
        int result;
        if (getClass().equals(other.getClass())) {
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
        result = getClass().getName().compareTo(other.getClass().getName());
        return result;
    }

    @Override
    public int compareTo(Object obj) {
        // Casts without a check, so an argument of another type throws ClassCastException instead
        // of reaching the class-name ordering.
        return compareTo((WebInterface$zaGetForumView_result) obj);
    }

    public WebInterface$zaGetForumView_result deepCopy() {
        return new WebInterface$zaGetForumView_result(this);
    }

    /**
     * Returns the same copy as deepCopy, typed as TBase for callers that only know the interface.
     */
    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * A slot matches when both sides leave it unset, or both set it to equal values; one set and
     * one unset fails. The flag variables named for success are reused for se and ae.
     */
    public boolean equals(WebInterface$zaGetForumView_result other) {
        if (other == null) {
            return false;
        }
        boolean isSetSuccess = isSetSuccess();
        boolean isSetSuccess2 = other.isSetSuccess();
        if ((isSetSuccess || isSetSuccess2) && (!isSetSuccess || !isSetSuccess2 || !this.success.equals(other.success))) {
            return false;
        }
        isSetSuccess = isSetSe();
        isSetSuccess2 = other.isSetSe();
        if ((isSetSuccess || isSetSuccess2) && (!isSetSuccess || !isSetSuccess2 || !this.se.equals(other.se))) {
            return false;
        }
        isSetSuccess = isSetAe();
        isSetSuccess2 = other.isSetAe();
        if ((isSetSuccess || isSetSuccess2) && (!isSetSuccess || !isSetSuccess2 || !this.ae.equals(other.ae))) {
            return false;
        }
        return true;
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof WebInterface$zaGetForumView_result)) {
            return false;
        }
        return equals((WebInterface$zaGetForumView_result) obj);
    }

    /**
     * Delegates the id lookup to the _Fields enum. fieldForId_2 below returns the same value typed
     * as TFieldIdEnum.
     */
    public WebInterface$zaGetForumView_result$_Fields fieldForId(int i) {
        return WebInterface$zaGetForumView_result$_Fields.findByThriftId(i);
    }

    public TFieldIdEnum fieldForId_2(int i) {
        return fieldForId(i);
    }

    public AppException getAe() {
        return this.ae;
    }

    /**
     * Returns the raw field, which is null when unset. A null field makes the enum switch throw
     * NullPointerException.
     */
    public Object getFieldValue(WebInterface$zaGetForumView_result$_Fields field) {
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
        return getFieldValue((WebInterface$zaGetForumView_result$_Fields) field);
    }

    public SysException getSe() {
        return this.se;
    }

    public ZaForum getSuccess() {
        return this.success;
    }

    /**
     * Hashes a list holding each set flag, followed by the value only when set, in the same order
     * equals checks, so equal objects hash equally. Example: only se set gives [false, true, se,
     * false].
     */
    public int hashCode() {
        List arrayList = new ArrayList();
        boolean isSetSuccess = isSetSuccess();
        arrayList.add(Boolean.valueOf(isSetSuccess));
        if (isSetSuccess) {
            arrayList.add(this.success);
        }
        isSetSuccess = isSetSe();
        arrayList.add(Boolean.valueOf(isSetSuccess));
        if (isSetSuccess) {
            arrayList.add(this.se);
        }
        boolean isSetAe = isSetAe();
        arrayList.add(Boolean.valueOf(isSetAe));
        if (isSetAe) {
            arrayList.add(this.ae);
        }
        return arrayList.hashCode();
    }

    /**
     * Unlike getFieldValue, a null field is checked explicitly and reported as
     * IllegalArgumentException.
     */
    public boolean isSet(WebInterface$zaGetForumView_result$_Fields field) {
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
        return isSet((WebInterface$zaGetForumView_result$_Fields) field);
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

    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public WebInterface$zaGetForumView_result setAe(AppException appException) {
        this.ae = appException;
        return this;
    }

    /**
     * Set-ness is only non-null, so passing true changes nothing and only false clears the slot.
     */
    public void setAeIsSet(boolean z) {
        if (!z) {
            this.ae = null;
        }
    }

    /**
     * Null unsets the slot. Any other value is cast to the slot's type, so a wrong type throws
     * ClassCastException. Unlike getFieldValue, the default branch returns quietly.
     */
    public void setFieldValue(WebInterface$zaGetForumView_result$_Fields field, Object obj) {
        switch (field) {
            case SUCCESS:
                if (obj == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess((ZaForum) obj);
                    return;
                }
            case SE:
                if (obj == null) {
                    unsetSe();
                    return;
                } else {
                    setSe((SysException) obj);
                    return;
                }
            case AE:
                if (obj == null) {
                    unsetAe();
                    return;
                } else {
                    setAe((AppException) obj);
                    return;
                }
            default:
                return;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object obj) {
        setFieldValue((WebInterface$zaGetForumView_result$_Fields) field, obj);
    }

    public WebInterface$zaGetForumView_result setSe(SysException sysException) {
        this.se = sysException;
        return this;
    }

    public void setSeIsSet(boolean z) {
        if (!z) {
            this.se = null;
        }
    }

    public WebInterface$zaGetForumView_result setSuccess(ZaForum zaForum) {
        this.success = zaForum;
        return this;
    }

    public void setSuccessIsSet(boolean z) {
        if (!z) {
            this.success = null;
        }
    }

    /**
     * Prints every slot, set or not; an empty result reads zaGetForumView_result(success:null,
     * se:null, ae:null).
     */
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("zaGetForumView_result(");
        stringBuilder.append("success:");
        if (this.success == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.success);
        }
        stringBuilder.append(", ");
        stringBuilder.append("se:");
        if (this.se == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.se);
        }
        stringBuilder.append(", ");
        stringBuilder.append("ae:");
        if (this.ae == null) {
            stringBuilder.append("null");
        } else {
            stringBuilder.append(this.ae);
        }
        stringBuilder.append(")");
        return stringBuilder.toString();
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
     * Only a set success is checked, by delegating to ZaForum.validate. se and ae are not checked
     * here, and no slot is required to be set.
     */
    public void validate() {
        if (this.success != null) {
            this.success.validate();
        }
    }

    /**
     * Depends on the schemes lookup described in the static block, like read does. validate is not
     * called by this method itself.
     */
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
