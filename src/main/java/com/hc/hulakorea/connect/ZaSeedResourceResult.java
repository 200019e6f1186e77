/*
 * Holds a list of ZaSeedResource items and an int refreshFlag, and serialises itself through
 * Thrift. read and write look up a scheme factory by the protocol's scheme class and hand the work
 * to the field-tagged or the tuple scheme. Presence is tracked in two ways: datas counts as set
 * when it is non-null, while refreshFlag has its own bit in __isset_bitfield, which the setters,
 * clear and unsetRefreshFlag maintain. Java serialisation is routed through Thrift's compact
 * protocol. equals, hashCode and compareTo are built from each field's presence and value.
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

public class ZaSeedResourceResult
    implements Serializable, Cloneable, Comparable, TBase {
    /**
     * An unmodifiable map keyed by each _Fields constant, filled once in the static block below.
     */
    public static final Map metaDataMap;
    /**
     * This is the bit index of refreshFlag's presence; setRefreshFlagIsSet and isSetRefreshFlag
     * write the same index 0 as a literal.
     */
    private static final int __REFRESHFLAG_ISSET_ID = 0;
    /**
     * The standard scheme writes this descriptor and also checks incoming field 1 against its type
     * code.
     */
    static final TField DATAS_FIELD_DESC =
        new TField("datas", (byte) 15, (short) 1);
    static final TField REFRESH_FLAG_FIELD_DESC =
        new TField("refreshFlag", (byte) 8, (short) 2);
    static final TStruct STRUCT_DESC = new TStruct("ZaSeedResourceResult");
    /**
     * Maps a scheme class to its factory. read and write look up the key returned by protocol.getScheme(),
     * so it must be one of the two classes registered below, or the lookup yields null.
     */
    private static final Map schemes = new HashMap();
    public List datas;
    public int refreshFlag;
    /**
     * Only bit 0 is used, and it records whether refreshFlag has been set.
     */
    private byte __isset_bitfield = 0;

    static {
        schemes.put(StandardScheme.class, new ZaSeedResourceResult$ZaSeedResourceResultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ZaSeedResourceResult$ZaSeedResourceResultTupleSchemeFactory());
        EnumMap map = new EnumMap(ZaSeedResourceResult$_Fields.class);
        map.put(ZaSeedResourceResult$_Fields.DATAS,
                new a_2("datas", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaSeedResource.class))));
        map.put(ZaSeedResourceResult$_Fields.REFRESH_FLAG, new a_2("refreshFlag", (byte) 3, new b((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(map);
        a_2.a(ZaSeedResourceResult.class, metaDataMap);
    }

    public ZaSeedResourceResult() {
    }

    /**
     * The list reference is stored as given, so a null list leaves datas unset, while refreshFlag
     * is always marked set.
     */
    public ZaSeedResourceResult(List datas, int refreshFlag) {
        this();
        this.datas = datas;
        this.refreshFlag = refreshFlag;
        setRefreshFlagIsSet(true);
    }

    /**
     * The bitfield is copied so refreshFlag's presence carries over, and each element goes through
     * ZaSeedResource's copy constructor into a new list.
     */
    public ZaSeedResourceResult(ZaSeedResourceResult other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetDatas()) {
            ArrayList list = new ArrayList(other.datas.size());
            Iterator iterator = other.datas.iterator();
            while (iterator.hasNext()) {
                ZaSeedResource resource = (ZaSeedResource) iterator.next();
                list.add(new ZaSeedResource(resource));
            }
            this.datas = list;
        }
        this.refreshFlag = other.refreshFlag;
    }

    private void readObject(ObjectInputStream stream) throws IOException {
        try {
            // Java deserialisation does not run this class's field initialisers, so the bitfield
            // is cleared explicitly before reading sets bits again.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(stream)));
            return;
        } catch (TException exception) {
            // A TException is wrapped in an IOException because that is the only checked exception
            // readObject may throw.
            throw new IOException(exception);
        }
    }

    private void writeObject(ObjectOutputStream stream) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(stream)));
            return;
        } catch (TException exception) {
            throw new IOException(exception);
        }
    }

    /**
     * The list is created on first use, so datas counts as set after the first add.
     */
    public void addToDatas(ZaSeedResource resource) {
        if (this.datas == null)
            this.datas = new ArrayList();
        this.datas.add(resource);
    }

    /**
     * After clear, both fields report unset and refreshFlag is 0.
     */
    public void clear() {
        this.datas = null;
        setRefreshFlagIsSet(false);
        this.refreshFlag = 0;
    }

    public int compareTo(ZaSeedResourceResult other) {
        // Objects of different classes are ordered by class name.
        if (!getClass().equals(other.getClass()))
            return getClass().getName().compareTo(other.getClass().getName());
        // Because false sorts before true, an object without datas sorts before one that has it;
        // for example, this unset and other set gives -1.
        int result = Boolean.valueOf(isSetDatas()).compareTo(Boolean.valueOf(other.isSetDatas()));
        if (result != 0)
            return result;
        if (isSetDatas()) {
            result = TBaseHelper.compareTo(this.datas, other.datas);
            if (result != 0)
                return result;
        }
        // refreshFlag's presence bit is compared first and then its value, so an unset flag sorts
        // before a set one even when both values are 0.
        result = Boolean.valueOf(isSetRefreshFlag()).compareTo(Boolean.valueOf(other.isSetRefreshFlag()));
        if (result != 0)
            return result;
        if (isSetRefreshFlag()) {
            result = TBaseHelper.compareTo(this.refreshFlag, other.refreshFlag);
            if (result != 0)
                return result;
        }
        return 0;
    }

    @Override
    public int compareTo(Object o) {
        return compareTo((ZaSeedResourceResult) o);
    }

    public ZaSeedResourceResult deepCopy() {
        return new ZaSeedResourceResult(this);
    }

    public TBase deepCopy_2() {
        return deepCopy();
    }

    /**
     * datas must be absent on both sides or equal lists, while refreshFlag is compared by value
     * alone and its isset bit takes no part.
     */
    public boolean equals(ZaSeedResourceResult other) {
        if (other == null)
            return false;
        boolean thisPresentDatas = isSetDatas();
        boolean thatPresentDatas = other.isSetDatas();
        if (thisPresentDatas || thatPresentDatas) {
            if (!(thisPresentDatas && thatPresentDatas))
                return false;
            if (!this.datas.equals(other.datas))
                return false;
        }
        return this.refreshFlag == other.refreshFlag;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o instanceof ZaSeedResourceResult ? equals((ZaSeedResourceResult) o) : false;
    }

    public ZaSeedResourceResult$_Fields fieldForId(int fieldId) {
        return ZaSeedResourceResult$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId) {
        return fieldForId(fieldId);
    }

    public List getDatas() {
        return this.datas;
    }

    /**
     * Returns null rather than an empty iterator when datas is absent.
     */
    public Iterator getDatasIterator() {
        if (this.datas == null)
            return null;
        return this.datas.iterator();
    }

    public int getDatasSize() {
        if (this.datas == null)
            return 0;
        return this.datas.size();
    }

    /**
     * refreshFlag is returned boxed as an Integer.
     */
    public Object getFieldValue(ZaSeedResourceResult$_Fields field) {
        switch (field) {
            case DATAS:
                return getDatas();
            case REFRESH_FLAG:
                return getRefreshFlag();
            default:
                throw new IllegalStateException();
        }
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((ZaSeedResourceResult$_Fields) field);
    }

    public int getRefreshFlag() {
        return this.refreshFlag;
    }

    /**
     * The hash is built to mirror equals: datas' presence, datas itself when present, a constant
     * true for refreshFlag, and then its value.
     */
    public int hashCode() {
        ArrayList list = new ArrayList();
        boolean presentDatas = isSetDatas();
        list.add(Boolean.valueOf(presentDatas));
        if (presentDatas)
            list.add(this.datas);
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.refreshFlag));
        return list.hashCode();
    }

    public boolean isSet(ZaSeedResourceResult$_Fields field) {
        // A null field is rejected before the switch.
        if (field == null)
            throw new IllegalArgumentException();
        switch (field) {
            case DATAS:
                return isSetDatas();
            case REFRESH_FLAG:
                return isSetRefreshFlag();
            default:
                throw new IllegalStateException();
        }
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((ZaSeedResourceResult$_Fields) field);
    }

    public boolean isSetDatas() {
        return this.datas != null;
    }

    public boolean isSetRefreshFlag() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    /**
     * A new scheme is obtained from the factory on each call, chosen by the class the protocol
     * reports from getScheme.
     */
    public void read(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme()))
                .getScheme().read(protocol, this);
    }

    public ZaSeedResourceResult setDatas(List datas) {
        this.datas = datas;
        return this;
    }

    /**
     * Passing true does nothing, because presence follows from datas being non-null, so the
     * schemes assign datas before calling this.
     */
    public void setDatasIsSet(boolean value) {
        if (!value)
            this.datas = null;
    }

    /**
     * A null value unsets the field, and a non-null value for REFRESH_FLAG must be an Integer,
     * which is unboxed.
     */
    public void setFieldValue(ZaSeedResourceResult$_Fields field, Object value) {
        switch (field) {
            case DATAS:
                if (value == null) {
                    unsetDatas();
                    break;
                }
                setDatas((List) value);
                break;
            case REFRESH_FLAG:
                if (value == null) {
                    unsetRefreshFlag();
                    break;
                }
                setRefreshFlag((Integer) value);
                break;
            default:
                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((ZaSeedResourceResult$_Fields) field, value);
    }

    public ZaSeedResourceResult setRefreshFlag(int refreshFlag) {
        this.refreshFlag = refreshFlag;
        setRefreshFlagIsSet(true);
        return this;
    }

    public void setRefreshFlagIsSet(boolean value) {
        // EncodingUtils.setBit returns an int, which is cast back to the byte field.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    /**
     * refreshFlag is printed even when its isset bit is off.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder(
                "ZaSeedResourceResult(");
        builder.append("datas:");
        if (this.datas == null)
            builder.append("null");
        else
            builder.append(this.datas);
        builder.append(", ");
        builder.append("refreshFlag:");
        builder.append(this.refreshFlag);
        builder.append(")");
        return builder.toString();
    }

    public void unsetDatas() {
        this.datas = null;
    }

    public void unsetRefreshFlag() {
        // clear the refreshFlag bit
        this.__isset_bitfield &= ~1;
    }

    /**
     * No field is required, so this checks nothing, though both the reader and the writer call it.
     */
    public void validate() {
    }

    /**
     * This mirrors read, using the same lookup of scheme class to factory.
     */
    public void write(TProtocol protocol) throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme()))
                .getScheme().write(protocol, this);
    }
}
