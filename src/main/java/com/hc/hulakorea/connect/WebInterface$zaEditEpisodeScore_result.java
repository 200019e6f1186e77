/*
 * Holds the reply of the zaEditEpisodeScore call: a boolean success flag plus four optional
 * exception slots (se, ae, nle, aue). Presence of success is tracked in bit 0 of __isset_bitfield,
 * and presence of each exception is its non-null value. read and write look up a scheme factory by
 * the protocol's scheme class, and Java serialization goes through the same path using
 * TCompactProtocol. equals, hashCode, compareTo and the copy constructor walk the fields in id
 * order 0 to 4. The static block registers the standard and tuple schemes and builds the read-only
 * metaDataMap.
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaEditEpisodeScore_result
		implements Serializable, Cloneable,
		Comparable, TBase
{
	static final TStruct STRUCT_DESC = new TStruct(
			"zaEditEpisodeScore_result");

	/**
	 * In Thrift's type codes, 2 is BOOL and 12 (used by the four exception fields) is STRUCT; the
	 * short is the field id.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField(
			"success", (byte) 2, (short) 0);

	static final TField SE_FIELD_DESC = new TField("se",
			(byte) 12, (short) 1);

	static final TField AE_FIELD_DESC = new TField("ae",
			(byte) 12, (short) 2);

	static final TField NLE_FIELD_DESC = new TField("nle",
			(byte) 12, (short) 3);

	static final TField AUE_FIELD_DESC = new TField(
			"aue", (byte) 12, (short) 4);

	/**
	 * Keyed by scheme class (StandardScheme or TupleScheme) and filled in the static block; read
	 * and write pick the factory whose key equals protocol.getScheme().
	 */
	private static final Map schemes = new HashMap();

	/**
	 * Bit 0 (__SUCCESS_ISSET_ID) records whether success was assigned, because a primitive false
	 * cannot by itself show absence.
	 */
	private byte __isset_bitfield = 0;
	private static final int __SUCCESS_ISSET_ID = 0;
	public boolean success;
	public SysException se;
	public AppException ae;
	public NotLoginException nle;
	public AuthorizationException aue;
	public static final Map<WebInterface$zaEditEpisodeScore_result$_Fields, a_2> metaDataMap;

	public WebInterface$zaEditEpisodeScore_result()
	{
	}

	/**
	 * success is marked set even when passed as false; each exception argument is stored as given,
	 * so a null argument leaves that slot unset.
	 */
	public WebInterface$zaEditEpisodeScore_result(boolean success,
			SysException se, AppException ae,
			NotLoginException nle,
			AuthorizationException aue)
	{
		this();
		this.success = success;
		setSuccessIsSet(true);
		this.se = se;
		this.ae = ae;
		this.nle = nle;
		this.aue = aue;
	}

	/**
	 * Copies the bit field and success as they are, and deep-copies each exception through its
	 * copy constructor only when it is non-null; absent slots stay null.
	 */
	public WebInterface$zaEditEpisodeScore_result(
			WebInterface$zaEditEpisodeScore_result other)
	{
		this.__isset_bitfield = other.__isset_bitfield;
		this.success = other.success;
		if (other.isSetSe())
		{
			this.se = new SysException(
					other.se);
		}
		if (other.isSetAe())
		{
			this.ae = new AppException(other.ae);
		}
		if (other.isSetNle())
		{
			this.nle = new NotLoginException(
					other.nle);
		}
		if (other.isSetAue())
		{
			this.aue = new AuthorizationException(
					other.aue);
		}
	}

	/**
	 * Resets the bit field and then decodes the whole object from the stream with
	 * TCompactProtocol, matching writeObject. TCompactProtocol reports StandardScheme, so the
	 * standard factory is used. A TException is rethrown wrapped in an IOException.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException
	{
		try
		{
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(
					in)));
		} catch (TException e)
		{
			throw new IOException(e);
		}
	}

	private void writeObject(
			ObjectOutputStream out) throws IOException
	{
		try
		{
			write(new TCompactProtocol(new TIOStreamTransport(
					out)));
		} catch (TException e)
		{
			throw new IOException(e);
		}
	}

	/**
	 * Returns the object to its no-argument state: success bit cleared and value false, all four
	 * exceptions null.
	 */
	public void clear()
	{
		setSuccessIsSet(false);
		this.success = false;
		this.se = null;

		this.ae = null;

		this.nle = null;

		this.aue = null;
	}

	/**
	 * Orders objects of different classes by class name. Otherwise, for each field in id order,
	 * presence is compared first (unset sorts before set, since false < true), then the value. The
	 * first nonzero result is returned; for example, if this has se set and other does not, the
	 * result is 1.
	 */
	public int compareTo(
			WebInterface$zaEditEpisodeScore_result other)
	{
		int cmp;
		if (!getClass().equals(other.getClass()))
		{
			return getClass().getName()
					.compareTo(
							other.getClass()
									.getName());
		}
		if ((cmp = Boolean.valueOf(isSetSuccess()).compareTo(
				Boolean.valueOf(other
						.isSetSuccess()))) != 0)
		{
			return cmp;
		}
		if (isSetSuccess())
		{
			if ((cmp = TBaseHelper.compareTo(this.success,
					other.success)) != 0)
			{
				return cmp;
			}
		}
		if ((cmp = Boolean.valueOf(isSetSe()).compareTo(
				Boolean.valueOf(other.isSetSe())))
				!= 0)
		{
			return cmp;
		}
		if (isSetSe())
		{
			if ((cmp = TBaseHelper.compareTo(this.se,
					other.se)) != 0)
			{
				return cmp;
			}
		}
		if ((cmp = Boolean.valueOf(isSetAe()).compareTo(
				Boolean.valueOf(other.isSetAe())))
				!= 0)
		{
			return cmp;
		}
		if (isSetAe())
		{
			if ((cmp = TBaseHelper.compareTo(this.ae,
					other.ae)) != 0)
			{
				return cmp;
			}
		}
		if ((cmp = Boolean.valueOf(isSetNle()).compareTo(
				Boolean.valueOf(other.isSetNle())))
				!= 0)
		{
			return cmp;
		}
		if (isSetNle())
		{
			if ((cmp = TBaseHelper.compareTo(this.nle,
					other.nle)) != 0)
			{
				return cmp;
			}
		}
		if ((cmp = Boolean.valueOf(isSetAue()).compareTo(
				Boolean.valueOf(other.isSetAue())))
				!= 0)
		{
			return cmp;
		}
		if (isSetAue())
		{
			if ((cmp = TBaseHelper.compareTo(this.aue,
					other.aue)) != 0)
			{
				return cmp;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object obj)
	{
		return compareTo((WebInterface$zaEditEpisodeScore_result) obj);
	}

	public WebInterface$zaEditEpisodeScore_result deepCopy()
	{
		return new WebInterface$zaEditEpisodeScore_result(this);
	}

	public TBase deepCopy_2()
	{
		return deepCopy();
	}

	/**
	 * success is compared by value whether or not its bit is set. Each exception slot must be
	 * absent on both sides, or present on both and equal.
	 */
	public boolean equals(
			WebInterface$zaEditEpisodeScore_result other)
	{
		if (other == null)
		{
			return false;
		}
		if (this.success != other.success)
		{
			return false;
		}
		boolean thisPresent = isSetSe();
		boolean thatPresent = other.isSetSe();
		if ((thisPresent) || (thatPresent))
		{
			if ((!thisPresent) || (!thatPresent))
			{
				return false;
			}
			if (!this.se.equals(other.se))
			{
				return false;
			}
		}
		thisPresent = isSetAe();
		thatPresent = other.isSetAe();
		if ((thisPresent) || (thatPresent))
		{
			if ((!thisPresent) || (!thatPresent))
			{
				return false;
			}
			if (!this.ae.equals(other.ae))
			{
				return false;
			}
		}
		thisPresent = isSetNle();
		thatPresent = other.isSetNle();
		if ((thisPresent) || (thatPresent))
		{
			if ((!thisPresent) || (!thatPresent))
			{
				return false;
			}
			if (!this.nle.equals(other.nle))
			{
				return false;
			}
		}
		thisPresent = isSetAue();
		thatPresent = other.isSetAue();
		if ((thisPresent) || (thatPresent))
		{
			if ((!thisPresent) || (!thatPresent))
			{
				return false;
			}
			if (!this.aue.equals(other.aue))
			{
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object obj)
	{
		return (obj != null)
				&& ((obj instanceof WebInterface$zaEditEpisodeScore_result))
				&& (equals((WebInterface$zaEditEpisodeScore_result) obj));
	}

	public WebInterface$zaEditEpisodeScore_result$_Fields fieldForId(
			int fieldId)
	{
		return WebInterface$zaEditEpisodeScore_result$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId)
	{
		return fieldForId(fieldId);
	}

	public AppException getAe()
	{
		return this.ae;
	}

	public AuthorizationException getAue()
	{
		return this.aue;
	}

	/**
	 * success comes back boxed as a Boolean; a null field makes the enum switch throw
	 * NullPointerException before the IllegalStateException is reached.
	 */
	public Object getFieldValue(
			WebInterface$zaEditEpisodeScore_result$_Fields field)
	{
		switch (field)
		{
		case SUCCESS:
			return Boolean.valueOf(isSuccess());
		case SE:
			return getSe();
		case AE:
			return getAe();
		case NLE:
			return getNle();
		case AUE:
			return getAue();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field)
	{
		return getFieldValue((WebInterface$zaEditEpisodeScore_result$_Fields) field);
	}

	public NotLoginException getNle()
	{
		return this.nle;
	}

	public SysException getSe()
	{
		return this.se;
	}

	/**
	 * Mirrors equals. It starts with a constant true and the success value, which is always
	 * included because equals compares success unconditionally. Then, for each exception, it adds
	 * a presence flag followed by the value only when present; List.hashCode combines the entries
	 * in order.
	 */
	public int hashCode()
	{
		List list = new ArrayList();

		list.add(Boolean.valueOf(true));
		list.add(Boolean.valueOf(this.success));

		boolean present = isSetSe();
		list.add(Boolean.valueOf(present));
		if (present)
		{
			list.add(this.se);
		}
		present = isSetAe();
		list.add(Boolean.valueOf(present));
		if (present)
		{
			list.add(this.ae);
		}
		present = isSetNle();
		list.add(Boolean.valueOf(present));
		if (present)
		{
			list.add(this.nle);
		}
		present = isSetAue();
		list.add(Boolean.valueOf(present));
		if (present)
		{
			list.add(this.aue);
		}
		return list.hashCode();
	}

	/**
	 * A null field is rejected with IllegalArgumentException before the switch.
	 */
	public boolean isSet(
			WebInterface$zaEditEpisodeScore_result$_Fields field)
	{
		if (field == null)
		{
			throw new IllegalArgumentException();
		}
		switch (field)
		{
		case SUCCESS:
			return isSetSuccess();
		case SE:
			return isSetSe();
		case AE:
			return isSetAe();
		case NLE:
			return isSetNle();
		case AUE:
			return isSetAue();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field)
	{
		return isSet((WebInterface$zaEditEpisodeScore_result$_Fields) field);
	}

	public boolean isSetAe()
	{
		return this.ae != null;
	}

	public boolean isSetAue()
	{
		return this.aue != null;
	}

	public boolean isSetNle()
	{
		return this.nle != null;
	}

	public boolean isSetSe()
	{
		return this.se != null;
	}

	public boolean isSetSuccess()
	{
		// Reads bit 0 of the bit field.
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	public boolean isSuccess()
	{
		return this.success;
	}

	/**
	 * The scheme is looked up by the key protocol.getScheme() returns; a key with no registered factory
	 * yields null and a NullPointerException.
	 */
	public void read(TProtocol protocol) throws TException
	{
		((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(
				protocol, this);
	}

	/**
	 * Returns this so calls can be chained; passing null makes isSetAe false.
	 */
	public WebInterface$zaEditEpisodeScore_result setAe(AppException ae)
	{
		this.ae = ae;
		return this;
	}

	/**
	 * Passing true has no effect, because presence is the non-null value itself; only false
	 * changes state, by clearing the field.
	 */
	public void setAeIsSet(boolean value)
	{
		if (!value)
		{
			this.ae = null;
		}
	}

	public WebInterface$zaEditEpisodeScore_result setAue(
			AuthorizationException aue)
	{
		this.aue = aue;
		return this;
	}

	public void setAueIsSet(boolean value)
	{
		if (!value)
		{
			this.aue = null;
		}
	}

	/**
	 * A null value unsets the field; otherwise the value is cast to the field's type, so a value
	 * of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(
			WebInterface$zaEditEpisodeScore_result$_Fields field,
			Object value)
	{
		switch (field)
		{
		case SUCCESS:
			if (value == null)
			{
				unsetSuccess();
			} else
			{
				setSuccess(((Boolean) value).booleanValue());
			}
			break;
		case SE:
			if (value == null)
			{
				unsetSe();
			} else
			{
				setSe((SysException) value);
			}
			break;
		case AE:
			if (value == null)
			{
				unsetAe();
			} else
			{
				setAe((AppException) value);
			}
			break;
		case NLE:
			if (value == null)
			{
				unsetNle();
			} else
			{
				setNle((NotLoginException) value);
			}
			break;
		case AUE:
			if (value == null)
			{
				unsetAue();
			} else
			{
				setAue((AuthorizationException) value);
			}
			break;
		default:
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value)
	{
		setFieldValue((WebInterface$zaEditEpisodeScore_result$_Fields) field, value);
	}

	public WebInterface$zaEditEpisodeScore_result setNle(NotLoginException nle)
	{
		this.nle = nle;
		return this;
	}

	public void setNleIsSet(boolean value)
	{
		if (!value)
		{
			this.nle = null;
		}
	}

	public WebInterface$zaEditEpisodeScore_result setSe(SysException se)
	{
		this.se = se;
		return this;
	}

	public void setSeIsSet(boolean value)
	{
		if (!value)
		{
			this.se = null;
		}
	}

	/**
	 * Marks bit 0 so that a false value still counts as present.
	 */
	public WebInterface$zaEditEpisodeScore_result setSuccess(boolean success)
	{
		this.success = success;
		setSuccessIsSet(true);
		return this;
	}

	public void setSuccessIsSet(boolean value)
	{
		// EncodingUtils.setBit returns an int, so the result is narrowed back to the byte field.
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0,
				value);
	}

	/**
	 * success is printed whether or not its bit is set; absent exceptions print as "null".
	 */
	public String toString()
	{
		StringBuilder builder;
		(builder = new StringBuilder(
				"zaEditEpisodeScore_result("))
				.append("success:");
		builder.append(this.success);
		builder.append(", ");
		builder.append("se:");
		if (this.se == null)
		{
			builder.append("null");
		} else
		{
			builder.append(this.se);
		}
		builder.append(", ");
		builder.append("ae:");
		if (this.ae == null)
		{
			builder.append("null");
		} else
		{
			builder.append(this.ae);
		}
		builder.append(", ");
		builder.append("nle:");
		if (this.nle == null)
		{
			builder.append("null");
		} else
		{
			builder.append(this.nle);
		}
		builder.append(", ");
		builder.append("aue:");
		if (this.aue == null)
		{
			builder.append("null");
		} else
		{
			builder.append(this.aue);
		}
		builder.append(")");
		return builder.toString();
	}

	public void unsetAe()
	{
		this.ae = null;
	}

	public void unsetAue()
	{
		this.aue = null;
	}

	public void unsetNle()
	{
		this.nle = null;
	}

	public void unsetSe()
	{
		this.se = null;
	}

	public void unsetSuccess()
	{
		// Clears only bit 0 (~1 keeps every other bit); the stored success value itself is left
		// unchanged.
		this.__isset_bitfield &= ~1;
	}

	/**
	 * Performs no checks, so any combination of set and unset fields passes.
	 */
	public void validate()
	{
	}

	/**
	 * Uses the same lookup as read; a protocol whose scheme class is not registered yields null
	 * from the map and a NullPointerException here.
	 */
	public void write(TProtocol protocol) throws TException
	{
		((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(
				protocol, this);
	}

	static
	{
		// Only these two keys are registered, so read and write work only for protocols reporting
		// StandardScheme or TupleScheme.
		schemes.put(StandardScheme.class,
				new WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultTupleSchemeFactory());
		// Holds one entry per field, keyed by the field enum, giving the field's name and its type
		// code.
		Map map = new EnumMap(
				WebInterface$zaEditEpisodeScore_result$_Fields.class);
		map.put(
				WebInterface$zaEditEpisodeScore_result$_Fields.SUCCESS,
				new a_2("success",
						(byte) 3, new b(
						(byte) 2)));
		map.put(
				WebInterface$zaEditEpisodeScore_result$_Fields.SE,
				new a_2("se",
						(byte) 3, new b(
						(byte) 12)));
		map.put(
				WebInterface$zaEditEpisodeScore_result$_Fields.AE,
				new a_2("ae",
						(byte) 3, new b(
						(byte) 12)));
		map.put(
				WebInterface$zaEditEpisodeScore_result$_Fields.NLE,
				new a_2("nle",
						(byte) 3, new b(
						(byte) 12)));
		map.put(
				WebInterface$zaEditEpisodeScore_result$_Fields.AUE,
				new a_2("aue",
						(byte) 3, new b(
						(byte) 12)));

		// Wrapped as unmodifiable so the shared static metadata cannot be changed through
		// metaDataMap.
		metaDataMap = Collections.unmodifiableMap(map);

		a_2.a(
				WebInterface$zaEditEpisodeScore_result.class,
				metaDataMap);
	}
}
