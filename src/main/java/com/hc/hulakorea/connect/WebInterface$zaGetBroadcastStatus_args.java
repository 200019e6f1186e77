/*
 * Holds the two arguments of the zaGetBroadcastStatus call, an Identity and an int broadcast id,
 * and implements Thrift's TBase contract for them. Serialization is delegated: read and write pick
 * the standard or tuple coder by the scheme class the protocol reports, and Java serialization
 * goes through the same path with a compact protocol. Presence is tracked two ways. Identity
 * counts as set when it is non-null, while broadcastId uses bit 0 of a private flag byte, so its
 * setters and unsetters must keep that bit in step with the value.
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

public class WebInterface$zaGetBroadcastStatus_args
        implements Serializable, Cloneable, Comparable, TBase
{
    public static final Map metaDataMap;
    /**
     * Public and written straight by the scheme coders, which set the flag bit themselves;
     * assigning it directly from outside leaves isSetBroadcastId unchanged.
     */
    public int broadcastId;
    /**
     * Null means unset; there is no separate flag for it.
     */
    public Identity identity;
    private static final int __BROADCASTID_ISSET_ID = 0;
    static final TStruct STRUCT_DESC = new TStruct(
            "zaGetBroadcastStatus_args");
    static final TField IDENTITY_FIELD_DESC = new TField("identity",
            (byte) 12, (short) 1);
    static final TField BROADCAST_ID_FIELD_DESC = new TField(
            "broadcastId", (byte) 8, (short) 2);
    private static final Map schemes = new HashMap();
    /**
     * Only bit 0 is read or written, recording whether broadcastId is set.
     */
    private byte __isset_bitfield = 0;

    static
    {
        // read and write look up the scheme by the class that protocol.getScheme() returns. Any class
        // other than these two keys gives a null factory and a NullPointerException.
        schemes.put(StandardScheme.class,
                new WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class,
                new WebInterface$zaGetBroadcastStatus_args$zaGetBroadcastStatus_argsTupleSchemeFactory());

        // Field metadata keyed by the _Fields constants, then wrapped read-only as metaDataMap.
        Map fieldMetaData = new EnumMap(WebInterface$zaGetBroadcastStatus_args$_Fields.class);
        fieldMetaData.put(
                WebInterface$zaGetBroadcastStatus_args$_Fields.IDENTITY,
                new org.a.b.b.a_2("identity",
                        (byte) 3, new e((byte) 12,
                        Identity.class)));
        fieldMetaData.put(
                WebInterface$zaGetBroadcastStatus_args$_Fields.BROADCAST_ID,
                new org.a.b.b.a_2("broadcastId",
                        (byte) 3, new b((byte) 8)));
        metaDataMap = Collections.unmodifiableMap(fieldMetaData);
        org.a.b.b.a_2.a(WebInterface$zaGetBroadcastStatus_args.class,
                metaDataMap);
    }

    public WebInterface$zaGetBroadcastStatus_args()
    {
    }

    /**
     * Unlike a plain field write, this marks broadcastId as set; identity counts as set only if
     * the argument is non-null.
     */
    public WebInterface$zaGetBroadcastStatus_args(Identity identity, int broadcastId)
    {
        this();
        this.identity = identity;
        this.broadcastId = broadcastId;
        setBroadcastIdIsSet(true);
    }

    /**
     * The flag byte is copied whole, so broadcastId's set state carries over. Identity gets a new
     * Identity built from the other's rather than the same reference, and stays null when the
     * other's is null.
     */
    public WebInterface$zaGetBroadcastStatus_args(WebInterface$zaGetBroadcastStatus_args other)
    {
        this.__isset_bitfield = other.__isset_bitfield;
        if (other.isSetIdentity())
            this.identity = new Identity(other.identity);
        this.broadcastId = other.broadcastId;
    }

    /**
     * Java deserialization does not run this class's field initializers, so the flag byte is
     * cleared before the compact-protocol read sets it; a TException is rethrown wrapped in
     * IOException.
     */
    private void readObject(ObjectInputStream stream)
            throws IOException
    {
        try
        {
            this.__isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(stream)));
            return;
        }
        catch (TException e)
        {
            throw new IOException(e);
        }
    }

    /**
     * Writes with TCompactProtocol over the object stream, whose scheme is the standard one, so
     * readObject must read it back the same way.
     */
    private void writeObject(ObjectOutputStream stream)
            throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(stream)));
            return;
        }
        catch (TException e)
        {
            throw new IOException(e);
        }
    }

    /**
     * Resets both fields to their unset state: identity to null, and broadcastId's flag cleared
     * with its value set back to 0.
     */
    public void clear()
    {
        this.identity = null;
        setBroadcastIdIsSet(false);
        this.broadcastId = 0;
    }

    /**
     * Orders first by class name for mixed classes, then per field in id order. Presence comes
     * first, where unset sorts before set because false compares below true, then value. E.g. an
     * args without identity sorts before one with identity, whatever their broadcast ids.
     */
    public int compareTo(WebInterface$zaGetBroadcastStatus_args other)
    {
        if (!getClass().equals(other.getClass()))
            return getClass().getName().compareTo(
                    other.getClass()
                            .getName());
        int i = Boolean.valueOf(isSetIdentity()).compareTo(
                Boolean.valueOf(other.isSetIdentity()));
        if (i != 0)
            return i;
        if (isSetIdentity())
        {
            i = TBaseHelper.compareTo(this.identity,
                    other.identity);
            if (i != 0)
                return i;
        }
        i = Boolean.valueOf(isSetBroadcastId()).compareTo(
                Boolean.valueOf(other.isSetBroadcastId()));
        if (i != 0)
            return i;
        if (isSetBroadcastId())
        {
            i = TBaseHelper.compareTo(this.broadcastId,
                    other.broadcastId);
            if (i != 0)
                return i;
        }
        return 0;
    }

    public int compareTo(Object other)
    {
        return compareTo((WebInterface$zaGetBroadcastStatus_args) other);
    }

    public WebInterface$zaGetBroadcastStatus_args deepCopy()
    {
        return new WebInterface$zaGetBroadcastStatus_args(this);
    }

    public TBase deepCopy_2()
    {
        return deepCopy();
    }

    /**
     * Identities must be both unset, or both set and equal; broadcastId values are then compared
     * directly as ints.
     */
    public boolean equals(WebInterface$zaGetBroadcastStatus_args other)
    {
        if (other == null)
            return false;
        boolean thisHasIdentity = isSetIdentity();
        boolean otherHasIdentity = other.isSetIdentity();
        if (thisHasIdentity || otherHasIdentity)
        {
            if (!(thisHasIdentity && otherHasIdentity))
                return false;
            if (!this.identity.equals(other.identity))
                return false;
        }
        return this.broadcastId == other.broadcastId;
    }

    public boolean equals(Object other)
    {
        if (other == null)
            return false;
        if ((other instanceof WebInterface$zaGetBroadcastStatus_args))
            return equals((WebInterface$zaGetBroadcastStatus_args) other);
        return false;
    }

    public WebInterface$zaGetBroadcastStatus_args$_Fields fieldForId(int fieldId)
    {
        return WebInterface$zaGetBroadcastStatus_args$_Fields.findByThriftId(fieldId);
    }

    public TFieldIdEnum fieldForId_2(int fieldId)
    {
        return fieldForId(fieldId);
    }

    public int getBroadcastId()
    {
        return this.broadcastId;
    }

    /**
     * Returns identity as is and broadcastId boxed as an Integer; a null field fails at the switch
     * with NullPointerException.
     */
    public Object getFieldValue(WebInterface$zaGetBroadcastStatus_args$_Fields field)
    {
        switch (field)
        {
            default:
                throw new IllegalStateException();
            case IDENTITY:
                return getIdentity();
        case BROADCAST_ID:
        }
        return Integer.valueOf(getBroadcastId());
    }

    public Object getFieldValue(TFieldIdEnum field)
    {
        return getFieldValue((WebInterface$zaGetBroadcastStatus_args$_Fields) field);
    }

    public Identity getIdentity()
    {
        return this.identity;
    }

    /**
     * Builds a list of identity's presence flag, identity itself only when present, a constant
     * true and broadcastId, and returns the list's hash, so the hash combines these elements in
     * that order.
     */
    public int hashCode()
    {
        List list = new ArrayList();
        boolean presentIdentity = isSetIdentity();
        list.add(Boolean.valueOf(presentIdentity));
        if (presentIdentity)
            list.add(this.identity);
        list.add(Boolean.valueOf(true));
        list.add(Integer.valueOf(this.broadcastId));
        return list.hashCode();
    }

    /**
     * A null field throws IllegalArgumentException before the switch; IDENTITY and BROADCAST_ID
     * map to their own set checks.
     */
    public boolean isSet(WebInterface$zaGetBroadcastStatus_args$_Fields field)
    {
        if (field == null)
            throw new IllegalArgumentException();
        switch (field)
        {
            default:
                throw new IllegalStateException();
            case IDENTITY:
                return isSetIdentity();
        case BROADCAST_ID:
        }
        return isSetBroadcastId();
    }

    public boolean isSet(TFieldIdEnum field)
    {
        return isSet((WebInterface$zaGetBroadcastStatus_args$_Fields) field);
    }

    public boolean isSetBroadcastId()
    {
        return EncodingUtils.testBit(this.__isset_bitfield,
                0);
    }

    public boolean isSetIdentity()
    {
        return this.identity != null;
    }

    /**
     * E.g. a TTupleProtocol reports TupleScheme and gets the tuple coder; each call builds a fresh
     * coder from the factory.
     */
    public void read(TProtocol protocol)
            throws TException
    {
        ((SchemeFactory) schemes
                .get(protocol.getScheme())).getScheme().read(protocol,
                this);
    }

    /**
     * Returns this so setters can be chained; sets the flag bit along with the value.
     */
    public WebInterface$zaGetBroadcastStatus_args setBroadcastId(int broadcastId)
    {
        this.broadcastId = broadcastId;
        setBroadcastIdIsSet(true);
        return this;
    }

    /**
     * Only bit 0 of the flag byte changes; the int returned by EncodingUtils.setBit is narrowed
     * back to a byte.
     */
    public void setBroadcastIdIsSet(boolean value)
    {
        this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0,
                value);
    }

    /**
     * A null value unsets the field; otherwise the value is cast, so a wrong type throws
     * ClassCastException, e.g. a String for BROADCAST_ID.
     */
    public void setFieldValue(WebInterface$zaGetBroadcastStatus_args$_Fields field, Object value)
    {
        switch (field)
        {
            case IDENTITY:
                if (value == null)
                    unsetIdentity();
                else
                    setIdentity((Identity) value);
                break;
            case BROADCAST_ID:
                if (value == null)
                    unsetBroadcastId();
                else
                    setBroadcastId(((Integer) value).intValue());
                break;
            default:
                break;
        }
    }

    public void setFieldValue(TFieldIdEnum field, Object value)
    {
        setFieldValue((WebInterface$zaGetBroadcastStatus_args$_Fields) field, value);
    }

    public WebInterface$zaGetBroadcastStatus_args setIdentity(Identity identity)
    {
        this.identity = identity;
        return this;
    }

    /**
     * Passing true leaves identity alone, since its presence is just the reference being non-null;
     * false clears it to null.
     */
    public void setIdentityIsSet(boolean value)
    {
        if (!value)
            this.identity = null;
    }

    /**
     * broadcastId is printed even when its flag is clear, showing whatever value is stored.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder(
                "zaGetBroadcastStatus_args(");
        builder.append("identity:");
        if (this.identity == null)
            builder.append("null");
        else
            builder.append(this.identity);
        builder.append(", ");
        builder.append("broadcastId:");
        builder.append(this.broadcastId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Clears only bit 0 of the flag byte; the stored broadcastId value is left as it is.
     */
    public void unsetBroadcastId()
    {
        this.__isset_bitfield &= ~1;
    }

    public void unsetIdentity()
    {
        this.identity = null;
    }

    /**
     * Only a non-null identity is checked, by its own validate; no field here is enforced as
     * required.
     */
    public void validate()
    {
        if (this.identity != null)
            this.identity.validate();
    }

    /**
     * Mirrors read: the coder is chosen by the protocol's scheme class, so a write and its later
     * read must use protocols reporting the same scheme.
     */
    public void write(TProtocol protocol)
            throws TException
    {
        ((SchemeFactory) schemes
                .get(protocol.getScheme())).getScheme().write(protocol,
                this);
    }
}
