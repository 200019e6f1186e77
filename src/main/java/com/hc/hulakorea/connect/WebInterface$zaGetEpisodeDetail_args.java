/*
 * Holds the three request arguments for the zaGetEpisodeDetail call, an Identity struct and two
 * ints, and converts them to and from Thrift protocols. read and write look up the protocol's
 * scheme class in the static schemes map and hand the work to the scheme built by the matching
 * standard or tuple factory. A non-null reference marks identity as present, while the presence of
 * the two ints is tracked in __isset_bitfield, which the setters, clear and the copy constructor
 * keep in step with the values. Java serialization goes through the same write and read, using a
 * compact protocol over the object stream.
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

public class WebInterface$zaGetEpisodeDetail_args
        implements Serializable, Cloneable, Comparable, TBase {
    /**
     * Null means identity is absent; no bit in __isset_bitfield tracks it.
     */
    public Identity identity;
    /**
     * Its presence is bit 0 of __isset_bitfield; clearing that bit through unsetSoapId leaves this
     * value as it was.
     */
    public int soapId;
    /**
     * Its presence is bit 1 of __isset_bitfield, the same way soapId uses bit 0.
     */
    public int episodeId;
    static final TStruct STRUCT_DESC = new TStruct(
            "zaGetEpisodeDetail_args");
    /**
     * Field ids 1, 2 and 3 are what travel on the wire and what fieldForId maps back; the type
     * byte 12 is used for the Identity struct and 8 for both ints.
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity",
            (byte) 12, (short) 1);
    static final TField SOAP_ID_FIELD_DESC = new TField("soapId",
            (byte) 8, (short) 2);
    static final TField EPISODE_ID_FIELD_DESC = new TField("episodeId",
            (byte) 8, (short) 3);
    /**
     * Keyed by scheme class; read and write use whatever protocol.getScheme() returns as the key,
     * and the static block adds only two entries.
     */
    private static final Map schemes = new HashMap();
    /**
     * Bit positions inside __isset_bitfield: position 0 is mask 1 and position 1 is mask 2, the
     * same bits that the literals ~1 and ~2 in unsetSoapId and unsetEpisodeId clear.
     */
    private static final int __SOAPID_ISSET_ID = 0;
    private static final int __EPISODEID_ISSET_ID = 1;
    /**
     * Example: after the three-argument constructor the value is 3, and unsetSoapId then leaves 3
     * & ~1 = 2.
     */
    private byte __isset_bitfield = 0;
    public static final Map metaDataMap;
    static {
        schemes.put(StandardScheme.class, new WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsTupleSchemeFactory());
        // An EnumMap keyed by each _Fields constant, wrapped unmodifiable as metaDataMap and then
        // passed to a_2.a together with this class.
        Map tmpMap = new EnumMap(
                WebInterface$zaGetEpisodeDetail_args$_Fields.class);
        tmpMap.put(WebInterface$zaGetEpisodeDetail_args$_Fields.IDENTITY, new a_2(
                "identity", (byte) 3,
                new e((byte) 12,
                        Identity.class)));

        tmpMap.put(WebInterface$zaGetEpisodeDetail_args$_Fields.SOAP_ID,
                new a_2("soapId",
                        (byte) 3,
                        new b((byte) 8)));
        tmpMap.put(WebInterface$zaGetEpisodeDetail_args$_Fields.EPISODE_ID,
                new a_2("episodeId",
                        (byte) 3,
                        new b((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetEpisodeDetail_args.class,
                metaDataMap);
    }

    public WebInterface$zaGetEpisodeDetail_args() {
    }

    /**
     * Marks both ints as set even when 0 is passed, so isSetSoapId and isSetEpisodeId become true;
     * identity counts as set only if it is non-null.
     */
    public WebInterface$zaGetEpisodeDetail_args(
            Identity identity, int soapId, int episodeId) {
        this();
        this.identity = identity;
        this.soapId = soapId;
        setSoapIdIsSet(true);
        this.episodeId = episodeId;
        setEpisodeIdIsSet(true);
    }

    /**
     * Copies the bitfield first so the int presence flags match other, and builds a new Identity
     * from other's only when it is non-null, leaving this.identity null otherwise.
     */
    public WebInterface$zaGetEpisodeDetail_args(
            WebInterface$zaGetEpisodeDetail_args other) {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity()) {
            this.identity = new Identity(other.identity);
        }
        this.soapId = other.soapId;
        this.episodeId = other.episodeId;
    }

    /**
     * Delegates to the copy constructor, so the copy holds its own Identity instance.
     */
    public WebInterface$zaGetEpisodeDetail_args deepCopy() {
        return new WebInterface$zaGetEpisodeDetail_args(this);
    }

    /**
     * Returns every field to the no-argument state: null identity, both bits cleared and both ints
     * zero.
     */
    public void clear() {
        this.identity = null;
        setSoapIdIsSet(false);
        this.soapId = 0;
        setEpisodeIdIsSet(false);
        this.episodeId = 0;
    }

    public Identity getIdentity() {
        return this.identity;
    }

    public WebInterface$zaGetEpisodeDetail_args setIdentity(
            Identity identity) {
        this.identity = identity;
        return this;
    }

    public void unsetIdentity() {
        this.identity = null;
    }

    public boolean isSetIdentity() {
        return this.identity != null;
    }

    /**
     * Passing true does nothing; identity becomes set only when a non-null value is assigned.
     */
    public void setIdentityIsSet(boolean value) {
        if (!value) {
            this.identity = null;
        }
    }

    public int getSoapId() {
        return this.soapId;
    }

    public WebInterface$zaGetEpisodeDetail_args setSoapId(
            int soapId) {
        this.soapId = soapId;
        setSoapIdIsSet(true);
        return this;
    }

    /**
     * Only the bit is cleared; getSoapId still returns the old value.
     */
    public void unsetSoapId() {
        this.__isset_bitfield &= ~1;
    }

    public boolean isSetSoapId() {
        return EncodingUtils.testBit(this.__isset_bitfield,
                __SOAPID_ISSET_ID);
    }

    public void setSoapIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield,
                __SOAPID_ISSET_ID, value);
    }

    public int getEpisodeId() {
        return this.episodeId;
    }

    public WebInterface$zaGetEpisodeDetail_args setEpisodeId(
            int episodeId) {
        this.episodeId = episodeId;
        setEpisodeIdIsSet(true);
        return this;
    }

    public void unsetEpisodeId() {
        this.__isset_bitfield &= ~2;
    }

    public boolean isSetEpisodeId() {
        return EncodingUtils.testBit(this.__isset_bitfield,
                __EPISODEID_ISSET_ID);
    }

    public void setEpisodeIdIsSet(boolean value) {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield,
                __EPISODEID_ISSET_ID, value);
    }

    /**
     * A null value unsets the field; otherwise the value must be an Identity or an Integer
     * matching the field, or the cast throws ClassCastException. Example: with soapId 5,
     * setFieldValue(SOAP_ID, null) leaves getSoapId() at 5 but isSetSoapId() false.
     */
    public void setFieldValue(
            WebInterface$zaGetEpisodeDetail_args$_Fields field,
            Object value) {
        switch (field) {
            case IDENTITY:
                if(value == null) {
                    unsetIdentity();
                } else {
                    setIdentity((Identity)value);
                }
                break;
            case SOAP_ID:
                if (value == null) {
                    unsetSoapId();
                } else {
                    setSoapId(((Integer) value).intValue());
                }
                break;
            case EPISODE_ID:
                if (value == null) {
                    unsetEpisodeId();
                } else {
                    setEpisodeId(((Integer) value).intValue());
                }
                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value) {
        setFieldValue((WebInterface$zaGetEpisodeDetail_args$_Fields) field, value);
    }

    /**
     * The ints are boxed even when their bits are clear, so an unset soapId reads as its stored
     * value, which is 0 after clear.
     */
    public Object getFieldValue(WebInterface$zaGetEpisodeDetail_args$_Fields field) {
        switch (field) {
            case IDENTITY:
                return getIdentity();
            case SOAP_ID:
                return Integer.valueOf(getSoapId());
            case EPISODE_ID:
                return Integer.valueOf(getEpisodeId());
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field) {
        return getFieldValue((WebInterface$zaGetEpisodeDetail_args$_Fields) field);
    }

    /**
     * A null field throws IllegalArgumentException before the switch is reached.
     */
    public boolean isSet(WebInterface$zaGetEpisodeDetail_args$_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch (field) {
            case IDENTITY:
                return isSetIdentity();
            case SOAP_ID:
                return isSetSoapId();
            case EPISODE_ID:
                return isSetEpisodeId();
        }
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field) {
        return isSet((WebInterface$zaGetEpisodeDetail_args$_Fields) field);
    }

    @Override
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if ((that instanceof WebInterface$zaGetEpisodeDetail_args)) {
            return equals((WebInterface$zaGetEpisodeDetail_args) that);
        }
        return false;
    }

    /**
     * Identity must be absent on both sides, or present and equal on both; the ints are compared
     * by value only, ignoring their bits, so a set soapId of 0 equals an unset soapId of 0.
     */
    public boolean equals(
            WebInterface$zaGetEpisodeDetail_args that) {
        if (that == null) {
            return false;
        }
        boolean this_present_identity = isSetIdentity();
        boolean that_present_identity = that.isSetIdentity();

        if (this_present_identity || that_present_identity) {
            if (!this_present_identity || !that_present_identity) {
                return false;
            }
            if (!identity.equals(that.identity))
              return false;
        }
        if (soapId != that.soapId) {
            return false;
        }
        if (episodeId != that.episodeId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: a presence flag, then the identity when present, and for each int a
        // constant true followed by its value, so objects that are equal under equals build equal
        // lists and get equal hash codes.
        List<Object> list = new ArrayList<Object>();

        boolean present_identity = isSetIdentity();
        list.add(Boolean.valueOf(present_identity));
        if (present_identity) {
            list.add(this.identity);
        }
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.soapId));
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.episodeId));
        return list.hashCode();
    }

    /**
     * Orders by class name first if the classes differ, then field by field in id order, comparing
     * presence before value; an unset field sorts before a set one because false compares below
     * true. Example: with both soapIds set, 3 against 7 returns a negative number and episodeId is
     * never checked.
     */
    public int compareTo(
            WebInterface$zaGetEpisodeDetail_args other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetIdentity())
                .compareTo(Boolean.valueOf(other.isSetIdentity()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIdentity()) {
            lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSoapId())
                .compareTo(Boolean.valueOf(other.isSetSoapId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSoapId()) {
            lastComparison = TBaseHelper.compareTo(this.soapId,
                    other.soapId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEpisodeId())
                .compareTo(Boolean.valueOf(other.isSetEpisodeId()));
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEpisodeId()) {
            lastComparison = TBaseHelper.compareTo(this.episodeId,
                    other.episodeId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    @Override
    public int compareTo(Object other) {
        // An argument of any other type throws ClassCastException from the cast.
        return compareTo((WebInterface$zaGetEpisodeDetail_args) other);
    }

    public WebInterface$zaGetEpisodeDetail_args$_Fields fieldForId(
            int fieldId) {
        return WebInterface$zaGetEpisodeDetail_args$_Fields.findByThriftId(fieldId);
    }

    /**
     * The protocol's scheme class must be one of the two keys in schemes; the chosen scheme fills
     * this object's fields.
     */
    @Override
    public void read(TProtocol iprot) throws TException {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    @Override
    public void write(TProtocol oprot) throws TException {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme()
                .write(oprot, this);
    }

    /**
     * Ints are printed whatever their bits say, so an unset soapId shows its stored value.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("zaGetEpisodeDetail_args(");

        sb.append("identity:");
        if (this.identity == null) {
            sb.append("null");
        } else {
            sb.append(this.identity);
        }
        sb.append(", ");
        sb.append("soapId:");
        sb.append(this.soapId);

        sb.append(", ");
        sb.append("episodeId:");
        sb.append(this.episodeId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only what Identity.validate checks; the ints, and a null identity, always pass.
     */
    public void validate() {
        if (this.identity != null) {
            this.identity.validate();
        }
    }

    /**
     * Java serialization stores the Thrift compact encoding of this object in place of its fields,
     * so the stream content follows the same path as write.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException {
        try {

            // Clears the int presence bits before read so they reflect only what the stream
            // contains.
            this.__isset_bitfield = 0;

            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }
}
