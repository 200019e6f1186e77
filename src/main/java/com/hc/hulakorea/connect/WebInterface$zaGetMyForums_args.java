/*
 * Holds one optional Identity field for zaGetMyForums and serializes it through Thrift. read and
 * write look up a scheme factory in the static schemes map by the protocol's getScheme() value,
 * and the chosen standard or tuple scheme fills or emits identity. Presence means identity is
 * non-null, and equals, hashCode, compareTo and both schemes rely on that. Java serialization goes
 * through TCompactProtocol via readObject and writeObject.
 */
package com.hc.hulakorea.connect;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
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

public class WebInterface$zaGetMyForums_args implements Serializable,
		Cloneable,
		Comparable<WebInterface$zaGetMyForums_args>,
		TBase<WebInterface$zaGetMyForums_args, WebInterface$zaGetMyForums_args$_Fields>
{

	static final TStruct STRUCT_DESC = new TStruct(
			"zaGetMyForums_args");

	/**
	 * Type 12 marks a nested struct, and id 1 is the id the standard scheme's read switch matches,
	 * so both must stay in step with it.
	 */
	static final TField IDENTITY_FIELD_DESC = new TField(
			"identity", (byte) 12, (short) 1);

	/**
	 * Keyed by scheme class. read and write look up the factory with the protocol's getScheme() value, and
	 * a key not put here yields null.
	 */
	private static final Map schemes = new HashMap();
	static
	{
		schemes.put(StandardScheme.class,
				new WebInterface$zaGetMyForums_args$zaGetMyForums_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaGetMyForums_args$zaGetMyForums_argsTupleSchemeFactory());
	}
	/**
	 * Built once in the static block below and wrapped unmodifiable, so callers cannot add or
	 * remove entries.
	 */
	public static final Map metaDataMap;

	public Identity identity;

	static
	{
		Map tmpMap = new EnumMap(
				WebInterface$zaGetMyForums_args$_Fields.class);
		tmpMap.put(
				WebInterface$zaGetMyForums_args$_Fields.IDENTITY,
				new a_2(
						"identity",
						(byte) 3,
						new e(
								(byte) 12,
								Identity.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2
				.a(
						WebInterface$zaGetMyForums_args.class,
						metaDataMap);
	}

	public WebInterface$zaGetMyForums_args()
	{
	}

	public WebInterface$zaGetMyForums_args(final Identity identity)
	{
		this();
		this.identity = identity;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaGetMyForums_args(
			final WebInterface$zaGetMyForums_args other)
	{
		// If the source has no identity, the copy keeps identity null and so also reports it
		// unset.
		if (other.isSetIdentity())
		{
			identity = new Identity(
					other.identity);
		}
	}

	/**
	 * Java deserialization reads the compact-protocol encoding from the object stream and wraps
	 * any TException in IOException, so it only works on data produced by writeObject.
	 */
	private void readObject(final java.io.ObjectInputStream in)
			throws java.io.IOException
	{
		try
		{
			read(new TCompactProtocol(
					new TIOStreamTransport(
							in)));
		} catch (final TException te)
		{
			throw new java.io.IOException(
					te);
		}
	}

	private void writeObject(final java.io.ObjectOutputStream out)
			throws java.io.IOException
	{
		try
		{
			write(new TCompactProtocol(
					new TIOStreamTransport(
							out)));
		} catch (final TException te)
		{
			throw new java.io.IOException(
					te);
		}
	}

	public void clear()
	{
		identity = null;
	}

	/**
	 * Orders first by class name when the classes differ, then by presence, then by identity
	 * through TBaseHelper.compareTo. For presence, false sorts before true, so an unset struct
	 * compared with a set one gives a negative result.
	 */
	@Override
	public int compareTo(
			final WebInterface$zaGetMyForums_args other)
	{
		int lastComparison = 0;

		if (!getClass().equals(other.getClass()))
		{
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(
				other.isSetIdentity());
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetIdentity())
		{
			lastComparison = TBaseHelper.compareTo(
					identity,
					other.identity);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public WebInterface$zaGetMyForums_args deepCopy()
	{
		return new WebInterface$zaGetMyForums_args(
				this);
	}

	public boolean equals(
			final WebInterface$zaGetMyForums_args that)
	{
		if (that == null)
		{
			return false;
		}

		// Two unset identities count as equal and one set with one unset do not; otherwise
		// Identity.equals decides.
		final boolean this_present_identity = isSetIdentity();
		final boolean that_present_identity = that.isSetIdentity();
		if (this_present_identity || that_present_identity)
		{
			if (!(this_present_identity && that_present_identity))
			{
				return false;
			}
			if (!identity.equals(that.identity))
			{
				return false;
			}
		}

		return true;
	}

	@Override
	public boolean equals(
			final Object that)
	{
		if (that == null)
		{
			return false;
		}
		if (that instanceof WebInterface$zaGetMyForums_args)
		{
			return equals(
					(WebInterface$zaGetMyForums_args) that);
		}
		return false;
	}

	@Override
	public WebInterface$zaGetMyForums_args$_Fields fieldForId(
			final int fieldId)
	{
		return WebInterface$zaGetMyForums_args$_Fields.findByThriftId(fieldId);
	}

	@Override
	public Object getFieldValue(
			final WebInterface$zaGetMyForums_args$_Fields field)
	{
		switch (field)
		{
		case IDENTITY:
			return getIdentity();

		}
		throw new IllegalStateException(
				);
	}

	public Identity getIdentity()
	{
		return identity;
	}

	@Override
	public int hashCode()
	{
		// Hashes the presence flag and, when it is set, the identity, which are the same parts
		// equals compares, so equal structs give equal hashes.
		final List list = new ArrayList();

		final boolean present_identity = isSetIdentity();
		list.add(present_identity);
		if (present_identity)
		{
			list.add(identity);
		}

		return list.hashCode();
	}

	@Override
	public boolean isSet(
			final WebInterface$zaGetMyForums_args$_Fields field)
	{
		// A null field is rejected here because switching on a null enum would throw
		// NullPointerException.
		if (field == null)
		{
			throw new IllegalArgumentException(
					);
		}

		switch (field)
		{
		case IDENTITY:
			return isSetIdentity();
		}
		throw new IllegalStateException(
				);
	}

	/**
	 * Presence is this non-null check alone; no separate flag has to be kept in sync.
	 */
	public boolean isSetIdentity()
	{
		return identity != null;
	}

	/**
	 * A TTupleProtocol reports TupleScheme and so reaches the tuple scheme, while protocols that
	 * report StandardScheme reach the standard one.
	 */
	@Override
	public void read(
			final TProtocol iprot) throws TException
	{
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(
				iprot,
				this);
	}

	@Override
	public void setFieldValue(
			final WebInterface$zaGetMyForums_args$_Fields field,
			final Object value)
	{
		switch (field)
		{
		case IDENTITY:
			if (value == null)
			{
				unsetIdentity();
			} else
			{
				setIdentity((Identity) value);
			}
			break;

		}
	}

	public WebInterface$zaGetMyForums_args setIdentity(
			final Identity identity)
	{
		this.identity = identity;
		return this;
	}

	/**
	 * Only false has an effect, and it nulls identity; true leaves the field as it is, since
	 * presence follows from the value the schemes have just stored.
	 */
	public void setIdentityIsSet(
			final boolean value)
	{
		if (!value)
		{
			identity = null;
		}
	}

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder(
				"zaGetMyForums_args(");

		sb.append("identity:");
		if (identity == null)
		{
			sb.append("null");
		} else
		{
			sb.append(identity);
		}
		sb.append(")");
		return sb.toString();
	}

	public void unsetIdentity()
	{
		identity = null;
	}

	/**
	 * Checks no required fields of its own and only passes the call down to a present identity.
	 * The standard scheme calls it after decoding and before encoding.
	 */
	public void validate()
	{
		if (identity != null)
		{
			identity.validate();
		}
	}

	/**
	 * Uses the same scheme lookup as read, so bytes written under one scheme must be read back by
	 * a protocol that reports the same scheme.
	 */
	@Override
	public void write(
			final TProtocol oprot) throws TException
	{
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
				oprot,
				this);
	}

}
