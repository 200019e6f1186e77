/*
 * Holds the arguments of one call, an identity struct and a map of string inputs, and acts as a
 * Thrift struct with copying, equality, ordering and field access by enum. A field counts as set
 * exactly when it is non-null, so every isSet, unset and equality check comes down to a null test.
 * Reading and writing look up the protocol's scheme class in a static table and hand the work to
 * the standard or tuple scheme it names. Java serialization goes through the same path using the
 * compact protocol.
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

public class WebInterface$zaEditEpisodeRoleVote_args
        implements Serializable, Cloneable, Comparable<WebInterface$zaEditEpisodeRoleVote_args>, TBase<WebInterface$zaEditEpisodeRoleVote_args, WebInterface$zaEditEpisodeRoleVote_args$_Fields>
{
    /**
     * Keyed by field enum and wrapped unmodifiable in the static block, so callers cannot add or
     * replace entries.
     */
    public static final Map<WebInterface$zaEditEpisodeRoleVote_args$_Fields, a_2> metaDataMap;
    static final TStruct STRUCT_DESC = new TStruct("zaEditEpisodeRoleVote_args");
    /**
     * Type code 12 marks a struct and 13 a map; the short values 1 and 2 are the field ids written
     * on the wire.
     */
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
    static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
    /**
     * Maps a scheme class to its factory. Read and write look up protocol.getScheme() here, and a
     * scheme missing from the table yields null and then a NullPointerException.
     */
    private static final Map schemes = new HashMap();
    /**
     * Null means unset; there is no separate presence flag for either field.
     */
    public Identity identity;
    public Map<String, String> inputs;

    static
    {
        schemes.put(StandardScheme.class, new WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaEditEpisodeRoleVote_args$zaEditEpisodeRoleVote_argsTupleSchemeFactory());
        EnumMap localEnumMap = new EnumMap(WebInterface$zaEditEpisodeRoleVote_args$_Fields.class);
        localEnumMap.put(WebInterface$zaEditEpisodeRoleVote_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
        localEnumMap.put(WebInterface$zaEditEpisodeRoleVote_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
        metaDataMap = Collections.unmodifiableMap(localEnumMap);
        a_2.a(WebInterface$zaEditEpisodeRoleVote_args.class, metaDataMap);
    }

    public WebInterface$zaEditEpisodeRoleVote_args()
    {
    }

    /**
     * Stores both references as given, so later changes to the caller's map show through in this
     * object.
     */
    public WebInterface$zaEditEpisodeRoleVote_args(Identity paramIdentity, Map<String, String> paramMap)
    {
        this();
        this.identity = paramIdentity;
        this.inputs = paramMap;
    }

    /**
     * Identity goes through its own copy constructor, and inputs goes into a new HashMap. Because
     * keys and values are Strings, the new map does not change when the source map does. Unset
     * fields stay null.
     */
    public WebInterface$zaEditEpisodeRoleVote_args(WebInterface$zaEditEpisodeRoleVote_args paramzaEditEpisodeRoleVote_args)
    {
        if (paramzaEditEpisodeRoleVote_args.isSetIdentity()) {
            this.identity = new Identity(paramzaEditEpisodeRoleVote_args.identity);
        }
        if (paramzaEditEpisodeRoleVote_args.isSetInputs())
        {
            HashMap localHashMap = new HashMap(paramzaEditEpisodeRoleVote_args.inputs);
            this.inputs = localHashMap;
        }
    }

    /**
     * Java serialization hook: the body is read with the compact protocol over the object stream,
     * and any TException is rethrown wrapped in an IOException. writeObject must use the same
     * protocol for the bytes to match.
     */
    private void readObject(ObjectInputStream paramObjectInputStream)
            throws IOException
    {
        try
        {
            read(new TCompactProtocol(new TIOStreamTransport(paramObjectInputStream)));
            return;
        }
        catch (TException exception)
        {
            throw new IOException(exception);
        }
    }

    private void writeObject(ObjectOutputStream paramObjectOutputStream)
            throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(paramObjectOutputStream)));
            return;
        }
        catch (TException exception)
        {
            throw new IOException(exception);
        }
    }

    public void clear()
    {
        this.identity = null;
        this.inputs = null;
    }

    /**
     * Orders by class name when the classes differ. Otherwise it compares each field first by
     * presence and then by value, identity before inputs. Unset sorts before set: if this lacks
     * identity and the other has it, Boolean false compared with true gives -1, and later fields
     * are never looked at.
     */
    public int compareTo(WebInterface$zaEditEpisodeRoleVote_args paramzaEditEpisodeRoleVote_args)
    {
        if (!getClass().equals(paramzaEditEpisodeRoleVote_args.getClass())) {
            return getClass().getName().compareTo(paramzaEditEpisodeRoleVote_args.getClass().getName());
        }
        int i = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(paramzaEditEpisodeRoleVote_args.isSetIdentity()));
        if (i != 0) {
            return i;
        }
        if (isSetIdentity())
        {
            i = TBaseHelper.compareTo(this.identity, paramzaEditEpisodeRoleVote_args.identity);
            if (i != 0) {
                return i;
            }
        }
        i = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(paramzaEditEpisodeRoleVote_args.isSetInputs()));
        if (i != 0) {
            return i;
        }
        if (isSetInputs()) {
            return TBaseHelper.compareTo(this.inputs, paramzaEditEpisodeRoleVote_args.inputs);
        }
        return 0;
    }

    public WebInterface$zaEditEpisodeRoleVote_args deepCopy()
    {
        return new WebInterface$zaEditEpisodeRoleVote_args(this);
    }

    /**
     * Same copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2()
    {
        return deepCopy();
    }

    /**
     * Two unset fields count as equal. A field set on one side and not the other makes the result
     * false, so an empty inputs map is not equal to an unset one.
     */
    public boolean equals(WebInterface$zaEditEpisodeRoleVote_args paramzaEditEpisodeRoleVote_args)
    {
        if (paramzaEditEpisodeRoleVote_args == null) {
            return false;
        }
        boolean thisPresentIdentity = isSetIdentity();
        boolean thatPresentIdentity = paramzaEditEpisodeRoleVote_args.isSetIdentity();
        if (thisPresentIdentity || thatPresentIdentity)
        {
            if (!(thisPresentIdentity && thatPresentIdentity)) {
                return false;
            }
            if (!this.identity.equals(paramzaEditEpisodeRoleVote_args.identity)) {
                return false;
            }
        }
        boolean thisPresentInputs = isSetInputs();
        boolean thatPresentInputs = paramzaEditEpisodeRoleVote_args.isSetInputs();
        if (thisPresentInputs || thatPresentInputs)
        {
            if (!(thisPresentInputs && thatPresentInputs)) {
                return false;
            }
            if (!this.inputs.equals(paramzaEditEpisodeRoleVote_args.inputs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object paramObject)
    {
        if (paramObject == null) {
            return false;
        }
        if (paramObject instanceof WebInterface$zaEditEpisodeRoleVote_args) {
            return equals((WebInterface$zaEditEpisodeRoleVote_args)paramObject);
        }
        return false;
    }

    public Identity getIdentity()
    {
        return this.identity;
    }

    public Map<String, String> getInputs()
    {
        return this.inputs;
    }

    /**
     * Returns 0 both for an unset map and for an empty one, so it cannot tell them apart.
     */
    public int getInputsSize()
    {
        if (this.inputs == null) {
            return 0;
        }
        return this.inputs.size();
    }

    /**
     * Hashes a list holding a presence flag and value for each field in order, mirroring what
     * equals compares, so equal objects hash alike.
     */
    @Override
    public int hashCode()
    {
        ArrayList localArrayList = new ArrayList();
        boolean presentIdentity = isSetIdentity();
        localArrayList.add(Boolean.valueOf(presentIdentity));
        if (presentIdentity) {
            localArrayList.add(this.identity);
        }
        boolean presentInputs = isSetInputs();
        localArrayList.add(Boolean.valueOf(presentInputs));
        if (presentInputs) {
            localArrayList.add(this.inputs);
        }
        return localArrayList.hashCode();
    }

    /**
     * A null field enum throws IllegalArgumentException before the switch; the default branch
     * throws for any constant not handled.
     */
    public boolean isSet(WebInterface$zaEditEpisodeRoleVote_args$_Fields paramzaEditEpisodeRoleVote_args$_Fields)
    {
        if (paramzaEditEpisodeRoleVote_args$_Fields == null) {
            throw new IllegalArgumentException();
        }
        switch (paramzaEditEpisodeRoleVote_args$_Fields)
        {
            default:
                throw new IllegalStateException();
            case IDENTITY:
                return isSetIdentity();
            case INPUTS:
                return isSetInputs();
        }
    }


    public boolean isSetIdentity()
    {
        return this.identity != null;
    }

    public boolean isSetInputs()
    {
        return this.inputs != null;
    }

    /**
     * Creates a HashMap on first use, so it works on an unset map; a repeated key replaces the
     * stored value.
     */
    public void putToInputs(String paramString1, String paramString2)
    {
        if (this.inputs == null) {
            this.inputs = new HashMap();
        }
        this.inputs.put(paramString1, paramString2);
    }

    /**
     * Dispatches to the scheme registered for protocol.getScheme(), either the standard or the
     * tuple scheme.
     */
    @Override
    public void read(TProtocol protocol)
            throws TException
    {
        ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    public WebInterface$zaEditEpisodeRoleVote_args$_Fields fieldForId(int paramInt) {
        return WebInterface$zaEditEpisodeRoleVote_args$_Fields.findByThriftId(paramInt);
    }

    public TFieldIdEnum fieldForId_2(int paramInt) {
        return fieldForId(paramInt);
    }

    /**
     * A null argument makes the enum switch throw NullPointerException.
     */
    public Object getFieldValue(WebInterface$zaEditEpisodeRoleVote_args$_Fields paramzaEditEpisodeRoleVote_args$_Fields) {
        switch (paramzaEditEpisodeRoleVote_args$_Fields)
        {
            default:
                throw new IllegalStateException();
            case IDENTITY:
                return getIdentity();
            case INPUTS:
                return getInputs();
        }
    }


    /**
     * A null value unsets the field instead of storing null. A non-null inputs value is cast to
     * Map without checking its key or value types.
     */
    public void setFieldValue(WebInterface$zaEditEpisodeRoleVote_args$_Fields paramzaEditEpisodeRoleVote_args$_Fields, Object paramObject) {
        switch (paramzaEditEpisodeRoleVote_args$_Fields)
        {
            default:
                return;
            case IDENTITY:
                if (paramObject == null)
                {
                    unsetIdentity();
                    return;
                }
                setIdentity((Identity)paramObject);
                return;
            case INPUTS:
                if (paramObject == null)
                {
                    unsetInputs();
                    return;
                }
                setInputs((Map)paramObject);
                return;
        }
    }


    public WebInterface$zaEditEpisodeRoleVote_args setIdentity(Identity paramIdentity)
    {
        this.identity = paramIdentity;
        return this;
    }

    /**
     * Passing true changes nothing, because presence follows the value itself; readers must assign
     * the field before calling this, as the tuple scheme does.
     */
    public void setIdentityIsSet(boolean paramBoolean)
    {
        if (!paramBoolean) {
            this.identity = null;
        }
    }

    public WebInterface$zaEditEpisodeRoleVote_args setInputs(Map<String, String> paramMap)
    {
        this.inputs = paramMap;
        return this;
    }

    public void setInputsIsSet(boolean paramBoolean)
    {
        if (!paramBoolean) {
            this.inputs = null;
        }
    }

    @Override
    public String toString()
    {
        StringBuilder localStringBuilder = new StringBuilder("zaEditEpisodeRoleVote_args(");
        localStringBuilder.append("identity:");
        if (this.identity == null) {
            localStringBuilder.append("null");
        } else {
            localStringBuilder.append(this.identity);
        }
        localStringBuilder.append(", ");
        localStringBuilder.append("inputs:");
        if (this.inputs == null) {
            localStringBuilder.append("null");
        } else {
            localStringBuilder.append(this.inputs);
        }
        localStringBuilder.append(")");
        return localStringBuilder.toString();
    }

    public void unsetIdentity()
    {
        this.identity = null;
    }

    public void unsetInputs()
    {
        this.inputs = null;
    }

    /**
     * Only the nested identity is checked; a null identity or null inputs passes without error.
     */
    public void validate()
    {
        if (this.identity != null) {
            this.identity.validate();
        }
    }

    /**
     * Writes through the scheme the protocol names, in the same way as read.
     */
    @Override
    public void write(TProtocol protocol)
            throws TException
    {
        ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }
}
