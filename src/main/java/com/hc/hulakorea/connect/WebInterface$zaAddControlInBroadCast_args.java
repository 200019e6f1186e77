/*
 * Holds the two arguments of a call, an Identity and a map of strings to strings, and moves them
 * to and from a Thrift protocol. read and write pick a factory from the static schemes map using
 * the protocol's scheme class, and the chosen scheme fills or emits the public fields directly. A
 * field counts as set exactly when it is non-null, so the IsSet setters can only clear it. Java
 * serialization goes through the same read and write over a compact protocol. Equality, hashing
 * and ordering each look at whether a field is set before comparing its value.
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

public class WebInterface$zaAddControlInBroadCast_args
		implements Serializable, Cloneable, Comparable, TBase
{
	static final TStruct STRUCT_DESC = new TStruct("zaAddControlInBroadCast_args");
	static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
	static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte) 13, (short) 2);
	/**
	 * Keyed by scheme class, filled once in the static block, and only looked up afterwards by
	 * read and write.
	 */
	private static final Map schemes = new HashMap();
	/**
	 * An unmodifiable view over an EnumMap, so entries follow the declaration order of the _Fields
	 * constants.
	 */
	public static final Map metaDataMap;
	/**
	 * Public so the schemes can assign it directly; null means unset.
	 */
	public Identity identity;
	/**
	 * Null means unset, while an empty map counts as set.
	 */
	public Map inputs;

	/**
	 * read and write look up their scheme by the key from prot.getScheme(), so only these two registered
	 * scheme classes are served. Metadata marks identity as type 12 and inputs as type 13 with
	 * string keys and values.
	 */
	static
	{
		schemes.put(StandardScheme.class, new WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsTupleSchemeFactory());
		Map fieldMap = new EnumMap(WebInterface$zaAddControlInBroadCast_args$_Fields.class);
		fieldMap.put(WebInterface$zaAddControlInBroadCast_args$_Fields.IDENTITY,
				new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
		fieldMap.put(WebInterface$zaAddControlInBroadCast_args$_Fields.INPUTS,
				new a_2("inputs", (byte) 3, new org.a.b.b.d((byte) 13, new b((byte) 11), new b((byte) 11))));
		metaDataMap = Collections.unmodifiableMap(fieldMap);
		a_2.a(WebInterface$zaAddControlInBroadCast_args.class, metaDataMap);
	}

	public WebInterface$zaAddControlInBroadCast_args()
	{
	}

	/**
	 * Both values are stored by reference, so later changes to the caller's map show through here.
	 */
	public WebInterface$zaAddControlInBroadCast_args(Identity identity, Map inputs)
	{
		this();
		this.identity = identity;
		this.inputs = inputs;
	}

	/**
	 * Unset fields stay null. inputs is copied into a new HashMap, so later puts on either struct
	 * do not reach the other.
	 */
	public WebInterface$zaAddControlInBroadCast_args(WebInterface$zaAddControlInBroadCast_args other)
	{
		if (other.isSetIdentity())
			this.identity = new Identity(other.identity);
		if (other.isSetInputs())
			this.inputs = new HashMap(other.inputs);
	}

	/**
	 * A TCompactProtocol reports the standard scheme, so Java deserialization uses the
	 * field-tagged form. A TException is rethrown wrapped in an IOException.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException
	{
		try
		{
			read(new TCompactProtocol(new TIOStreamTransport(in)));
			return;
		} catch (TException ex)
		{
			throw new IOException(ex);
		}
	}

	private void writeObject(ObjectOutputStream out)
			throws IOException
	{
		try
		{
			write(new TCompactProtocol(new TIOStreamTransport(out)));
			return;
		} catch (TException ex)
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
	 * Order is decided by class name first, then by set flags, where unset sorts before set
	 * because false is less than true, and only then by value. Identity is compared before inputs.
	 * For example, a struct with only inputs sorts below one with an identity, whatever the maps
	 * hold.
	 */
	public int compareTo(WebInterface$zaAddControlInBroadCast_args other)
	{
		if (!getClass().equals(other.getClass()))
			return getClass().getName().compareTo(other.getClass().getName());
		int i = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
		if (i != 0)
			return i;
		if (isSetIdentity())
		{
			i = TBaseHelper.compareTo(this.identity, other.identity);
			if (i != 0)
				return i;
		}
		i = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
		if (i != 0)
			return i;
		if (isSetInputs())
		{
			i = TBaseHelper.compareTo(this.inputs, other.inputs);
			if (i != 0)
				return i;
		}
		return 0;
	}

	@Override
	public int compareTo(Object o)
	{
		return compareTo((WebInterface$zaAddControlInBroadCast_args) o);
	}

	public WebInterface$zaAddControlInBroadCast_args deepCopy()
	{
		return new WebInterface$zaAddControlInBroadCast_args(this);
	}

	public TBase deepCopy_2()
	{
		return deepCopy();
	}

	/**
	 * i and j are 0/1 set flags. Two unset fields match, but a field set on one side only makes
	 * the structs unequal.
	 */
	public boolean equals(WebInterface$zaAddControlInBroadCast_args other)
	{
		if (other == null)
			return false;
		int i = isSetIdentity() ? 1 : 0;
		int j = other.isSetIdentity() ? 1 : 0;
		if ((i != 0) || (j != 0))
		{
			if ((i == 0) || (j == 0) || !this.identity.equals(other.identity))
				return false;
		}
		i = isSetInputs() ? 1 : 0;
		j = other.isSetInputs() ? 1 : 0;
		if ((i != 0) || (j != 0))
		{
			if ((i == 0) || (j == 0) || !this.inputs.equals(other.inputs))
				return false;
		}
		return true;
	}

	public boolean equals(Object o)
	{
		if ((o == null) || (!(o instanceof WebInterface$zaAddControlInBroadCast_args)))
			return false;
		return equals((WebInterface$zaAddControlInBroadCast_args) o);
	}

	public WebInterface$zaAddControlInBroadCast_args$_Fields fieldForId(int fieldId)
	{
		return WebInterface$zaAddControlInBroadCast_args$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId)
	{
		return fieldForId(fieldId);
	}

	/**
	 * An unlisted constant throws IllegalStateException, and a null field throws a
	 * NullPointerException from the switch.
	 */
	public Object getFieldValue(WebInterface$zaAddControlInBroadCast_args$_Fields field)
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

	public Object getFieldValue(TFieldIdEnum field)
	{
		return getFieldValue((WebInterface$zaAddControlInBroadCast_args$_Fields) field);
	}

	public Identity getIdentity()
	{
		return this.identity;
	}

	public Map getInputs()
	{
		return this.inputs;
	}

	/**
	 * Returns 0 when inputs is unset, so callers need no null check.
	 */
	public int getInputsSize()
	{
		return this.inputs == null ? 0 : this.inputs.size();
	}

	/**
	 * The list holds a set flag before each present value, so objects that equals accepts build
	 * equal lists. For example, two empty structs both hash [false, false].
	 */
	public int hashCode()
	{
		List list = new ArrayList();
		boolean identitySet = isSetIdentity();
		list.add(Boolean.valueOf(identitySet));
		if (identitySet)
			list.add(this.identity);
		boolean inputsSet = isSetInputs();
		list.add(Boolean.valueOf(inputsSet));
		if (inputsSet)
			list.add(this.inputs);
		return list.hashCode();
	}

	/**
	 * A constant not matched by the switch falls through to IllegalStateException.
	 */
	public boolean isSet(WebInterface$zaAddControlInBroadCast_args$_Fields field)
	{
		if (field == null)
			throw new IllegalArgumentException();
		switch (field)
		{
			case IDENTITY:
				return isSetIdentity();
			case INPUTS:
				return isSetInputs();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field)
	{
		return isSet((WebInterface$zaAddControlInBroadCast_args$_Fields) field);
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
	 * Creates the map on first use, so calling this on an unset struct makes inputs set.
	 */
	public void putToInputs(String key, String value)
	{
		if (this.inputs == null)
			this.inputs = new HashMap();
		this.inputs.put(key, value);
	}

	/**
	 * The factory is looked up on every call. A protocol reporting any other scheme class finds no
	 * factory and fails with a NullPointerException.
	 */
	public void read(TProtocol prot)
			throws TException
	{
		((SchemeFactory) schemes.get(prot.getScheme())).getScheme().read(prot, this);
	}

	/**
	 * A null value unsets the field. A value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(WebInterface$zaAddControlInBroadCast_args$_Fields field, Object value)
	{
		switch (field)
		{
			case IDENTITY:
				if (value == null)
				{
					unsetIdentity();
					return;
				}
				setIdentity((Identity) value);
				return;
			case INPUTS:
				if (value == null)
				{
					unsetInputs();
					return;
				}
				setInputs((Map) value);
				return;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value)
	{
		setFieldValue((WebInterface$zaAddControlInBroadCast_args$_Fields) field, value);
	}

	public WebInterface$zaAddControlInBroadCast_args setIdentity(Identity identity)
	{
		this.identity = identity;
		return this;
	}

	/**
	 * Passing true changes nothing, because set-ness is only non-null-ness; the schemes assign the
	 * field before calling this.
	 */
	public void setIdentityIsSet(boolean value)
	{
		if (!value)
			this.identity = null;
	}

	public WebInterface$zaAddControlInBroadCast_args setInputs(Map inputs)
	{
		this.inputs = inputs;
		return this;
	}

	public void setInputsIsSet(boolean value)
	{
		if (!value)
			this.inputs = null;
	}

	/**
	 * Unset fields print as "null".
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder("zaAddControlInBroadCast_args(");
		sb.append("identity:");
		if (this.identity == null)
			sb.append("null");
		else
			sb.append(this.identity);
		sb.append(", ");
		sb.append("inputs:");
		if (this.inputs == null)
			sb.append("null");
		else
			sb.append(this.inputs);
		sb.append(")");
		return sb.toString();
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
	 * Neither field is required. Only a present identity is checked, by its own validate.
	 */
	public void validate()
	{
		if (this.identity != null)
			this.identity.validate();
	}

	public void write(TProtocol prot)
			throws TException
	{
		((SchemeFactory) schemes.get(prot.getScheme())).getScheme().write(prot, this);
	}
}
