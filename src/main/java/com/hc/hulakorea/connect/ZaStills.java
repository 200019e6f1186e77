/*
 * Holds one record pairing an integer soapId with a string src, and lets Thrift encode it either
 * as tagged fields or as a compact tuple, chosen through the schemes map by the protocol's scheme.
 * Presence is tracked two ways: soapId by bit 0 of __isset_bitfield, src by being non-null. Java
 * serialization is routed through the same Thrift code using the compact protocol. The class also
 * supplies copying, comparison and generic field access by _Fields constant.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ZaStills
        implements Serializable, Cloneable, Comparable<ZaStills>, TBase<ZaStills, ZaStills$_Fields> {
    private static final int __SOAPID_ISSET_ID = 0;

    static final TStruct STRUCT_DESC = new TStruct("ZaStills");

    static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte) 8, (short) 1);

    static final TField SRC_FIELD_DESC = new TField("src", (byte) 11, (short) 2);

    // scheme factories, keyed by the scheme class the protocol asks for
    private static final Map schemes =
            new HashMap();
    public int soapId;
    public String src;
    public static final Map<ZaStills$_Fields, a_2> metaDataMap;
    /**
     * Bit 0 records whether soapId has been assigned, since an int cannot be null; unsetSoapId and
     * clear reset it.
     */
    private byte __isset_bitfield = 0;

    static {
        // Keys must be the scheme classes returned by TProtocol.getScheme, because read and write
        // look them up by that value; a protocol reporting any other scheme gets null from the
        // lookup.
        schemes.put(StandardScheme.class, new ZaStills$ZaStillsStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new ZaStills$ZaStillsTupleSchemeFactory());

        Map map = new EnumMap(ZaStills$_Fields.class);
        map.put(ZaStills$_Fields.SOAP_ID, new a_2("soapId", (byte) 3,
                new b((byte) 8)));

        map.put(ZaStills$_Fields.SRC, new a_2("src", (byte) 3,
                new b((byte) 11)));

        metaDataMap = Collections.unmodifiableMap(map);

        a_2.a(ZaStills.class,
                metaDataMap);
    }

    public ZaStills() {
    }

    /**
     * Marks soapId present even when it is 0; src counts as present only if the argument is
     * non-null.
     */
    public ZaStills(int soapId, String src) {
        this();
        this.soapId = soapId;
        setSoapIdIsSet(true);
        this.src = src;
    }

    public ZaStills(ZaStills other) {
        // Copying the whole bitfield carries over soapId's presence; the String reference is
        // shared rather than copied, as strings are immutable.
        this.__isset_bitfield = other.__isset_bitfield;
        this.soapId = other.soapId;
        if (other.isSetSrc())
            this.src = other.src;
    }

    private void readObject(ObjectInputStream in)
            throws IOException {
        try {
            // Java deserialization runs no constructor of this class, so the bitfield starts from
            // an explicit zero before the compact-protocol read sets bits for the fields it finds;
            // TException is wrapped to fit the IOException contract.
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(
                    in)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    private void writeObject(ObjectOutputStream out)
            throws IOException {
        try {
            // Uses the compact protocol so the serialized form matches what readObject expects.
            write(new TCompactProtocol(new TIOStreamTransport(
                    out)));
        } catch (TException e) {
            throw new IOException(e);
        }
    }

    public void clear() {
        setSoapIdIsSet(false);
        this.soapId = 0;
        this.src = null;
    }

    public int compareTo(ZaStills other) {
        int result = 0;
        if (!getClass().equals(other.getClass())) {
            result = getClass().getName().compareTo(other.getClass().getName());
        } else {
            // Each field compares presence first, with unset before set, then its value only when
            // both are set; soapId decides before src. For example, a record with soapId unset
            // sorts before one with soapId 0.
            result = Boolean.valueOf(isSetSoapId()).compareTo(
                    Boolean.valueOf(other.isSetSoapId()));
            if (result == 0) {
                if (isSetSoapId()) {
                    result = TBaseHelper.compareTo(this.soapId, other.soapId);
                    if (result != 0) {
                        return result;
                    }
                }
                result = Boolean.valueOf(isSetSrc()).compareTo(Boolean.valueOf(other.isSetSrc()));
                if (result == 0) {
                    if (isSetSrc()) {
                        result = TBaseHelper.compareTo(this.src, other.src);
                        if (result != 0) {
                            return result;
                        }
                    }
                    result = 0;
                }
            }
        }
        return result;
    }

    @Override
    public ZaStills deepCopy() {
        return new ZaStills(this);
    }

    public boolean equals(ZaStills other) {
        boolean result = false;
        // soapId values are compared directly whatever their presence bits; src matches when both
        // are null or both hold equal strings.
        if (other != null && this.soapId == other.soapId) {
            int thisSrcSet;
            if (isSetSrc()) {
                thisSrcSet = 1;
            } else {
                thisSrcSet = 0;
            }
            int otherSrcSet;
            if (other.isSetSrc()) {
                otherSrcSet = 1;
            } else {
                otherSrcSet = 0;
            }
            if ((thisSrcSet == 0) && (otherSrcSet == 0) || ((thisSrcSet != 0) && (otherSrcSet != 0) && (this.src.equals(other.src))))
                result = true;
        }
        return result;
    }

    public boolean equals(Object obj) {
        boolean result = false;
        if ((obj != null) && ((obj instanceof ZaStills)))
            result = equals((ZaStills) obj);
        return result;
    }

    @Override
    public ZaStills$_Fields fieldForId(int fieldId) {
        return ZaStills$_Fields.findByThriftId(fieldId);
    }

    @Override
    public Object getFieldValue(ZaStills$_Fields field) {
        switch (field) {
            case SOAP_ID:
                // Returns the stored int regardless of its presence bit.
                return Integer.valueOf(getSoapId());
            case SRC:
                return getSrc();
        }
        throw new IllegalStateException();
    }

    public int getSoapId() {
        return this.soapId;
    }

    public String getSrc() {
        return this.src;
    }

    public int hashCode() {
        // Hashes the same values equals compares: soapId always, and src behind a presence flag,
        // so equal records build equal lists and hashes.
        boolean soapIdPresent = true;

        List list = new ArrayList();

        list.add(Boolean.valueOf(soapIdPresent));
        list.add(Integer.valueOf(this.soapId));

        int srcPresent = isSetSrc() ? 1 : 0;
        list.add(Boolean.valueOf(srcPresent != 0));
        if (srcPresent != 0) {
            list.add(this.src);
        }
        return list.hashCode();
    }

    public boolean isSet(ZaStills$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        boolean result = false;
        switch (field) {
            case SOAP_ID:
                result = isSetSoapId();
                break;
            case SRC:
                result = isSetSrc();
                break;
            default:
                throw new IllegalStateException();
        }
        return result;
    }

    public boolean isSetSoapId() {
        return EncodingUtils.testBit(this.__isset_bitfield, 0);
    }

    public boolean isSetSrc() {
        return this.src != null;
    }

    /**
     * Picks the scheme that matches the protocol, so the same record decodes from tagged or tuple
     * input; fields absent from the input keep their current values.
     */
    public void read(TProtocol protocol)
            throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme()
                .read(protocol, this);
    }

    public void setFieldValue(ZaStills$_Fields field, Object value) {
        // A null value unsets the field; otherwise the value must be an Integer for SOAP_ID and a
        // String for SRC, or the cast throws.
        switch (field) {
            case SOAP_ID:
                if (value == null)
                    unsetSoapId();
                else
                    setSoapId(((Integer) value).intValue());
                break;
            case SRC:
                if (value == null)
                    unsetSrc();
                else
                    setSrc((String) value);
                break;
            default:
                break;
        }
    }

    public ZaStills setSoapId(int soapId) {
        this.soapId = soapId;
        setSoapIdIsSet(true);
        return this;
    }

    public void setSoapIdIsSet(boolean value) {
        // EncodingUtils.setBit returns an int, so the result is narrowed back to the byte field;
        // only bit 0 changes.
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
    }

    public ZaStills setSrc(String src) {
        // Passing null here has the same effect as unsetSrc, because src's presence is its
        // non-nullness.
        this.src = src;
        return this;
    }

    public void setSrcIsSet(boolean value) {
        // Presence of src follows from the reference itself, so only clearing has an effect here.
        if (!value)
            this.src = null;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ZaStills(");

        builder.append("soapId:");
        builder.append(this.soapId);

        builder.append(", ");

        builder.append("src:");
        if (this.src == null) {
            builder.append("null");
        } else {
            builder.append(this.src);
        }
        builder.append(")");
        return builder.toString();
    }

    public void unsetSoapId() {
        // Clears bit 0, the same bit setSoapIdIsSet and isSetSoapId use; the soapId value itself
        // stays as it was.
        this.__isset_bitfield &= ~1;
    }

    public void unsetSrc() {
        this.src = null;
    }

    /**
     * No field is required, so there is nothing to check; the tagged scheme calls this after
     * reading and before writing.
     */
    public void validate() {
    }

    /**
     * Mirrors read: the protocol's scheme selects the tagged or tuple encoder.
     */
    public void write(TProtocol protocol)
            throws TException {
        ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme()
                .write(protocol, this);
    }
}
