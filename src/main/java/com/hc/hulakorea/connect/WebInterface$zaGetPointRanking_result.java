/*
 * Carries the reply of zaGetPointRanking as a Thrift struct with three slots: success, a list of
 * ZaPointRanking, and the exceptions se and ae. A slot counts as set exactly when its reference is
 * non-null, and isSet, equals, hashCode, compareTo and toString all rest on that test. read and
 * write look up a scheme in the static schemes map by the protocol's scheme key and hand this
 * object to it. Java serialization goes through the same read and write over a compact protocol.
 * The generic TFieldIdEnum accessors cast to this struct's _Fields enum and delegate to the typed
 * versions.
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

public class WebInterface$zaGetPointRanking_result implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Descriptors for the struct and its three fields; success takes field id 0, se id 1 and ae id
     * 2.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaGetPointRanking_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 15, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    /**
     * read and write choose a scheme by the key that protocol.getScheme() returns. A key missing from this
     * map gives null, and the call then throws NullPointerException.
     */
    private static final Map schemes = new HashMap();
    public static final Map metaDataMap;

    static {
        // Registered once at class load, keyed by the scheme classes that read and write look up.
        schemes.put(StandardScheme.class, new WebInterface$zaGetPointRanking_result$zaGetPointRanking_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetPointRanking_result$zaGetPointRanking_resultTupleSchemeFactory());
        // Field metadata is built in an EnumMap over _Fields and wrapped unmodifiable, so
        // metaDataMap cannot change after this block; it is then passed with this class to a_2.a.
        Map map = new EnumMap(WebInterface$zaGetPointRanking_result$_Fields.class);
        map.put(WebInterface$zaGetPointRanking_result$_Fields.SUCCESS,
                new a_2("success", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaPointRanking.class))));
        map.put(WebInterface$zaGetPointRanking_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        map.put(WebInterface$zaGetPointRanking_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(map);
        a_2.a(WebInterface$zaGetPointRanking_result.class, metaDataMap);
    }
    /**
     * The slots are public and have no separate set flags, so assigning null directly is the same
     * as calling the matching unset method.
     */
    public AppException ae;
    public SysException se;
    public List success;

    public WebInterface$zaGetPointRanking_result() {
    }

    /**
     * Deep copy: each ZaPointRanking is copied through its copy constructor into a new ArrayList
     * sized to match, and se and ae through theirs; unset slots stay null, and changes to the
     * copy's list do not reach other.
     */
    public WebInterface$zaGetPointRanking_result(WebInterface$zaGetPointRanking_result other) {
        if (other.isSetSuccess()) {
            List list = new ArrayList(other.success.size());
            for (ZaPointRanking ranking : (List<ZaPointRanking>) other.success) {
                list.add(new ZaPointRanking(ranking));
            }
            this.success = list;
        }
        if (other.isSetSe()) {
            this.se = new SysException(other.se);
        }
        if (other.isSetAe()) {
            this.ae = new AppException(other.ae);
        }
    }

    /**
     * Stores the given references as they are, so later changes to the caller's list show here; a
     * null argument leaves that slot unset.
     */
    public WebInterface$zaGetPointRanking_result(List list, SysException sysException, AppException appException) {
        this();
        this.success = list;
        this.se = sysException;
        this.ae = appException;
    }

    /**
     * Deserialization reads the state as Thrift compact encoding rather than default field
     * serialization; a TException is rethrown as IOException, which readObject may throw.
     */
    private void readObject(ObjectInputStream objectInputStream) throws IOException {
        try {
            read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
        } catch (TException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Must use the same protocol as readObject, or a serialization round trip fails.
     */
    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
        } catch (TException ex) {
            throw new IOException(ex);
        }
    }

    /**
     * Creates an empty ArrayList on first use, so adding to an unset result gives a one-element
     * list.
     */
    public void addToSuccess(ZaPointRanking ranking) {
        if (this.success == null) {
            this.success = new ArrayList();
        }
        this.success.add(ranking);
    }

    @Override // TBase
    public void clear() {
        this.success = null;
        this.se = null;
        this.ae = null;
    }

    /**
     * Orders by success, then se, then ae; in each slot unset sorts before set because false
     * compares below true, and two set values go to TBaseHelper.compareTo. Example: this.success
     * null and other.success a list gives -1 before se is looked at. Different runtime classes are
     * ordered by class name.
     */
    public int compareTo(WebInterface$zaGetPointRanking_result other) {
        int aeCompare;
        int seCompare;
        int successCompare;
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int successSetCompare = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if (successSetCompare != 0) {
            return successSetCompare;
        }
        if (isSetSuccess() && (successCompare = TBaseHelper.compareTo(this.success, other.success)) != 0) {
            return successCompare;
        }
        int seSetCompare = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if (seSetCompare != 0) {
            return seSetCompare;
        }
        if (isSetSe() && (seCompare = TBaseHelper.compareTo(this.se, other.se)) != 0) {
            return seCompare;
        }
        int aeSetCompare = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
        // Returns aeCompare only when both ae are set and differ; otherwise aeSetCompare, which is
        // 0 when both are unset or both set and equal.
        return (aeSetCompare == 0 && isSetAe() && (aeCompare = TBaseHelper.compareTo(this.ae, other.ae)) != 0) ? aeCompare : aeSetCompare;
    }

    @Override
    public int compareTo(Object obj) {
        return compareTo((WebInterface$zaGetPointRanking_result) obj);
    }

    @Override // TBase
    public WebInterface$zaGetPointRanking_result deepCopy() {
        return new WebInterface$zaGetPointRanking_result(this);
    }

    /**
     * Slots match when both are unset, or both are set and equal; an empty success list therefore
     * differs from a null one, since the empty list counts as set.
     */
    public boolean equals(WebInterface$zaGetPointRanking_result other) {
        if (other == null) {
            return false;
        }
        boolean thisSetSuccess = isSetSuccess();
        boolean otherSetSuccess = other.isSetSuccess();
        if ((thisSetSuccess || otherSetSuccess) && (!thisSetSuccess || !otherSetSuccess || !this.success.equals(other.success))) {
            return false;
        }
        boolean thisSetSe = isSetSe();
        boolean otherSetSe = other.isSetSe();
        if ((thisSetSe || otherSetSe) && (!thisSetSe || !otherSetSe || !this.se.equals(other.se))) {
            return false;
        }
        boolean thisSetAe = isSetAe();
        boolean otherSetAe = other.isSetAe();
        return !(thisSetAe || otherSetAe) || (thisSetAe && otherSetAe && this.ae.equals(other.ae));
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof WebInterface$zaGetPointRanking_result)) {
            return false;
        }
        return equals((WebInterface$zaGetPointRanking_result) obj);
    }

    @Override // TBase
    public WebInterface$zaGetPointRanking_result$_Fields fieldForId(int i) {
        return WebInterface$zaGetPointRanking_result$_Fields.findByThriftId(i);
    }

    public AppException getAe() {
        return this.ae;
    }

    /**
     * Returns the slot as stored, null when unset.
     */
    public Object getFieldValue(WebInterface$zaGetPointRanking_result$_Fields field) {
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
        return getFieldValue((WebInterface$zaGetPointRanking_result$_Fields) field);
    }

    public SysException getSe() {
        return this.se;
    }

    public List getSuccess() {
        return this.success;
    }

    /**
     * Returns null rather than an empty iterator when success is unset, so callers must check
     * before looping.
     */
    public Iterator getSuccessIterator() {
        if (this.success == null) {
            return null;
        }
        return this.success.iterator();
    }

    /**
     * Gives 0 for both an unset and an empty list; isSetSuccess tells them apart.
     */
    public int getSuccessSize() {
        if (this.success == null) {
            return 0;
        }
        return this.success.size();
    }

    /**
     * Hashes a list holding each slot's set flag, followed by its value when set, so objects equal
     * under equals hash alike. Example: with only se set the list is [false, true, se, false].
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean isSetSuccess = isSetSuccess();
        list.add(Boolean.valueOf(isSetSuccess));
        if (isSetSuccess) {
            list.add(this.success);
        }
        boolean isSetSe = isSetSe();
        list.add(Boolean.valueOf(isSetSe));
        if (isSetSe) {
            list.add(this.se);
        }
        boolean isSetAe = isSetAe();
        list.add(Boolean.valueOf(isSetAe));
        if (isSetAe) {
            list.add(this.ae);
        }
        return list.hashCode();
    }

    /**
     * Rejects a null field with IllegalArgumentException before the switch.
     */
    public boolean isSet(WebInterface$zaGetPointRanking_result$_Fields field) {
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
        return isSet((WebInterface$zaGetPointRanking_result$_Fields) field);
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

    @Override // TBase
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public WebInterface$zaGetPointRanking_result setAe(AppException appException) {
        this.ae = appException;
        return this;
    }

    /**
     * Only false has an effect, clearing ae; true changes nothing because set means a non-null
     * reference.
     */
    public void setAeIsSet(boolean value) {
        if (!value) {
            this.ae = null;
        }
    }

    /**
     * A null value unsets the slot; any other value is cast to the slot's type, so a value of the
     * wrong type throws ClassCastException.
     */
    public void setFieldValue(WebInterface$zaGetPointRanking_result$_Fields field, Object obj) {
        switch (field) {
            case SUCCESS:
                if (obj == null) {
                    unsetSuccess();
                    return;
                } else {
                    setSuccess((List) obj);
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
        setFieldValue((WebInterface$zaGetPointRanking_result$_Fields) field, obj);
    }

    public WebInterface$zaGetPointRanking_result setSe(SysException sysException) {
        this.se = sysException;
        return this;
    }

    public void setSeIsSet(boolean value) {
        if (!value) {
            this.se = null;
        }
    }

    public WebInterface$zaGetPointRanking_result setSuccess(List list) {
        this.success = list;
        return this;
    }

    public void setSuccessIsSet(boolean value) {
        if (!value) {
            this.success = null;
        }
    }

    /**
     * Prints the slots in declaration order as name:value, with null for an unset slot.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("zaGetPointRanking_result(");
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
     * Has no checks, so every mix of set and unset slots passes.
     */
    public void validate() {
    }

    @Override // TBase
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
