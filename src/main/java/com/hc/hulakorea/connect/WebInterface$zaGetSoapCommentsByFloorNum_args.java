/*
 * Holds the arguments of the comment query by floor number: an Identity struct and a
 * string-to-string inputs map, each counted as present only when it is non-null. Thrift reads and
 * writes go through a static scheme table that maps the protocol's scheme class to a factory for
 * the standard or tuple serializer. The static block fills that table, so read and write work only
 * after class initialization. Java serialization reuses the same path by wrapping the object
 * stream in a compact protocol. Comparison, equality and hashing all check presence first and then
 * value.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaGetSoapCommentsByFloorNum_args
	implements Serializable, Cloneable, Comparable<WebInterface$zaGetSoapCommentsByFloorNum_args>, TBase<WebInterface$zaGetSoapCommentsByFloorNum_args, WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields>
{
	/**
	 * Descriptors for the Thrift wire format: identity has id 1 with type code 12 (struct), and
	 * inputs has id 2 with type code 13 (map).
	 */
	static final TStruct STRUCT_DESC = new TStruct("zaGetSoapCommentsByFloorNum_args");
	static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
	static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
	/**
	 * Keyed by scheme class; read and write look up their factory here with protocol.getScheme().
	 */
	private static final Map schemes = new HashMap();
	public static final Map<WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields, a_2> metaDataMap;
	/**
	 * Null means unset. There is no separate presence flag, so the IsSet setters can only clear
	 * fields.
	 */
	public Identity identity;
	public Map<String, String> inputs;

	public WebInterface$zaGetSoapCommentsByFloorNum_args()
	{
	}

	public WebInterface$zaGetSoapCommentsByFloorNum_args(Identity identity, Map<String, String> inputs)
	{
		this();
		this.identity = identity;
		this.inputs = inputs;
	}

	/**
	 * Copy constructor used by deepCopy. Identity goes through its own copy constructor, and
	 * inputs are copied into a new HashMap, so changes to the copy's map do not reach the
	 * original. Unset fields stay null.
	 */
	public WebInterface$zaGetSoapCommentsByFloorNum_args(WebInterface$zaGetSoapCommentsByFloorNum_args other)
	{
		if (other.isSetIdentity())
			this.identity = new Identity(other.identity);
		if (other.isSetInputs())
			this.inputs = new HashMap(other.inputs);
	}

	/**
	 * Java deserialization hook: the fields come only from a compact-protocol Thrift read of the
	 * stream. A TException is wrapped in an IOException because the hook signature allows only
	 * that.
	 */
	private void readObject(ObjectInputStream stream)
		throws IOException
	{
		try
		{
			read(new TCompactProtocol(new TIOStreamTransport(stream)));
			return;
		}
		catch (TException ex)
		{
			throw new IOException(ex);
		}
	}

	/**
	 * Mirror of readObject, writing the struct in compact form; the two hooks must stay symmetric.
	 */
	private void writeObject(ObjectOutputStream stream)
		throws IOException
	{
		try
		{
			write(new TCompactProtocol(new TIOStreamTransport(stream)));
			return;
		}
		catch (TException ex)
		{
			throw new IOException(ex);
		}
	}

	public void clear()
	{
		this.identity = null;
		this.inputs = null;
	}

	/**
	 * If the classes differ, orders by class name. Otherwise it compares each field by presence
	 * and then by value. Unset sorts before set because false compares below true, so a struct
	 * with identity unset sorts first whatever its inputs are.
	 */
	public int compareTo(WebInterface$zaGetSoapCommentsByFloorNum_args other)
	{
		if (!getClass().equals(other.getClass()))
			return getClass().getName().compareTo(other.getClass().getName());
		int result = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
		if (result != 0)
			return result;
		if (isSetIdentity())
		{
			result = TBaseHelper.compareTo(this.identity, other.identity);
			if (result != 0)
				return result;
		}
		result = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
		if (result != 0)
			return result;
		if (isSetInputs())
		{
			result = TBaseHelper.compareTo(this.inputs, other.inputs);
			if (result != 0)
				return result;
		}
		return 0;
	}

	public WebInterface$zaGetSoapCommentsByFloorNum_args deepCopy()
	{
		return new WebInterface$zaGetSoapCommentsByFloorNum_args(this);
	}

	/**
	 * A field matches when both sides leave it unset, or both set it to equal values. If one side
	 * sets it and the other doesn't, the structs are unequal.
	 */
	public boolean equals(WebInterface$zaGetSoapCommentsByFloorNum_args other)
	{
		if (other == null)
			return false;
		boolean thisPresentIdentity = isSetIdentity();
		boolean thatPresentIdentity = other.isSetIdentity();
		if ((thisPresentIdentity) || (thatPresentIdentity))
			if ((!thisPresentIdentity) || (!thatPresentIdentity) || (!this.identity.equals(other.identity)))
				return false;
		boolean thisPresentInputs = isSetInputs();
		boolean thatPresentInputs = other.isSetInputs();
		if ((thisPresentInputs) || (thatPresentInputs))
			if ((!thisPresentInputs) || (!thatPresentInputs) || (!this.inputs.equals(other.inputs)))
				return false;
		return true;
	}

	public boolean equals(Object other)
	{
		if (other == null)
			return false;
		if ((other instanceof WebInterface$zaGetSoapCommentsByFloorNum_args))
			return equals((WebInterface$zaGetSoapCommentsByFloorNum_args)other);
		return false;
	}

	public WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields fieldForId(int fieldId)
	{
		return WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields.findByThriftId(fieldId);
	}

	public Object getFieldValue(WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields field)
	{
		switch (field)
		{
		case IDENTITY:
			return getIdentity();
		case INPUTS:
			return getInputs();
		default:
			throw new IllegalStateException();
		}
	}


	public Identity getIdentity()
	{
		return this.identity;
	}

	public Map<String, String> getInputs()
	{
		return this.inputs;
	}

	public int getInputsSize()
	{
		return this.inputs == null ? 0 : this.inputs.size();
	}

	/**
	 * Hashes a list of presence flags, each followed by the value of a set field. This matches
	 * equals: structs equal in presence and value build equal lists and so get equal hashes.
	 */
	public int hashCode()
	{
		List list = new ArrayList();
		boolean presentIdentity = isSetIdentity();
		list.add(Boolean.valueOf(presentIdentity));
		if (presentIdentity)
			list.add(this.identity);
		boolean presentInputs = isSetInputs();
		list.add(Boolean.valueOf(presentInputs));
		if (presentInputs)
			list.add(this.inputs);
		return list.hashCode();
	}

    public boolean isSet(WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields field)
    {
      if (field == null)
        throw new IllegalArgumentException();
      switch (field)
      {
      case IDENTITY:
        return isSetIdentity();
      case INPUTS:
        return isSetInputs();
      default:
        throw new IllegalStateException();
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
     * Creates the inputs map on first use, so adding an entry also marks inputs as set. A repeated
     * key replaces the earlier value.
     */
    public void putToInputs(String key, String value)
    {
      if (this.inputs == null)
        this.inputs = new HashMap();
      this.inputs.put(key, value);
    }

    /**
     * Dispatches to the serializer registered for the protocol's scheme class. A protocol
     * reporting any class other than StandardScheme or TupleScheme finds no factory, and the call
     * fails with a NullPointerException.
     */
    public void read(TProtocol protocol)
      throws TException
    {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
    }

    /**
     * A null value unsets the field. Any other value is cast to the field's type, so a value of
     * the wrong type raises ClassCastException.
     */
    public void setFieldValue(WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields field, Object value)
    {
      switch (field)
      {
      case IDENTITY:
        if (value == null)
        {
          unsetIdentity();
          return;
        }
        setIdentity((Identity)value);
        return;
      case INPUTS:
        if (value == null)
        {
          unsetInputs();
          return;
        }
        setInputs((Map)value);
        return;
      default:
        return;
      }
    }


    public WebInterface$zaGetSoapCommentsByFloorNum_args setIdentity(Identity identity)
    {
      this.identity = identity;
      return this;
    }

    /**
     * Passing true does nothing, since presence is just a non-null field; only false clears it.
     * The tuple reader calls this with true after it has already assigned the field.
     */
    public void setIdentityIsSet(boolean value)
    {
      if (!value)
        this.identity = null;
    }

    public WebInterface$zaGetSoapCommentsByFloorNum_args setInputs(Map<String, String> inputs)
    {
      this.inputs = inputs;
      return this;
    }

    public void setInputsIsSet(boolean value)
    {
      if (!value)
        this.inputs = null;
    }

    public String toString()
    {
      StringBuilder builder = new StringBuilder("zaGetSoapCommentsByFloorNum_args(");
      builder.append("identity:");
      if (this.identity == null)
        builder.append("null");
      else
        builder.append(this.identity);
      builder.append(", ");
      builder.append("inputs:");
      if (this.inputs == null)
        builder.append("null");
      else
        builder.append(this.inputs);
      builder.append(")");
      return builder.toString();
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
     * Enforces no required fields itself; it only delegates to the nested identity when one is
     * set.
     */
    public void validate()
    {
      if (this.identity != null)
        this.identity.validate();
    }

    public void write(TProtocol protocol)
      throws TException
    {
      ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
    }

    /**
     * Must run before read or write, since it registers both scheme factories and builds the
     * metadata map.
     */
    static
    {
      schemes.put(StandardScheme.class, new WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsTupleSchemeFactory());
      EnumMap fieldMap = new EnumMap(WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields.class);
      fieldMap.put(WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
      // Type codes 13 and 11 describe a map with string keys and string values, matching what the
      // tuple scheme reads.
      fieldMap.put(WebInterface$zaGetSoapCommentsByFloorNum_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
      metaDataMap = Collections.unmodifiableMap(fieldMap);
      a_2.a(WebInterface$zaGetSoapCommentsByFloorNum_args.class, metaDataMap);
    }
}
