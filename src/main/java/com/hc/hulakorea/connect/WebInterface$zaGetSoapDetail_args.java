/*
 * Holds the arguments of the zaGetSoapDetail call, an Identity struct and an int soapId, as a
 * Thrift struct. Encoding is delegated through the static schemes map to the standard or tuple
 * scheme that the protocol's getScheme selects. Presence is tracked two ways: identity counts as
 * set when non-null, while soapId uses bit 0 of __isset_bitfield. Assigning the public soapId
 * field directly therefore leaves its flag unchanged. Java serialization reuses the same encoding
 * through the compact protocol.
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

public class WebInterface$zaGetSoapDetail_args implements Serializable,
		Cloneable, Comparable, TBase {
	static final TStruct STRUCT_DESC = new TStruct(
			"zaGetSoapDetail_args");

	static final TField IDENTITY_FIELD_DESC = new TField(
			"identity", (byte) 12, (short) 1);
	static final TField SOAP_ID_FIELD_DESC = new TField(
			"soapId", (byte) 8, (short) 2);

	/**
	 * Keyed by the scheme class a protocol reports; read and write look up here, so a protocol
	 * whose scheme has no entry gets null and fails with NullPointerException.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class,
				new WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsTupleSchemeFactory());
	}

	public Identity identity;
	public int soapId;

	// isset id assignments
	private static final int __SOAPID_ISSET_ID = 0;
	/**
	 * Bit 0 records whether soapId was assigned; identity needs no bit because null means unset.
	 */
	private byte __isset_bitfield = 0;
	public static final Map<WebInterface$zaGetSoapDetail_args$_Fields, a_2> metaDataMap;

	static {
		// Field metadata goes into an EnumMap keyed by the field enum, is wrapped as unmodifiable,
		// and is then passed with this class to a_2.a.
		Map<WebInterface$zaGetSoapDetail_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetSoapDetail_args$_Fields, a_2>(
				WebInterface$zaGetSoapDetail_args$_Fields.class);
		tmpMap.put(WebInterface$zaGetSoapDetail_args$_Fields.IDENTITY, new a_2("identity",
				(byte) 3,
				new e((byte) 12, Identity.class)));
		tmpMap.put(WebInterface$zaGetSoapDetail_args$_Fields.SOAP_ID, new a_2("soapId",
				(byte) 3, new b((byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(
				WebInterface$zaGetSoapDetail_args.class,
				metaDataMap);
	}

	public WebInterface$zaGetSoapDetail_args() {
	}

	/**
	 * Marks soapId as set even when the value is 0; identity counts as set only if it is non-null.
	 */
	public WebInterface$zaGetSoapDetail_args(Identity identity,
			int soapId) {
		this();
		this.identity = identity;
		this.soapId = soapId;
		setSoapIdIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaGetSoapDetail_args(
			WebInterface$zaGetSoapDetail_args other) {
		// Copies both flags at once; identity is rebuilt with Identity's copy constructor only
		// when present, so a null stays null.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		this.soapId = other.soapId;
	}

	public WebInterface$zaGetSoapDetail_args deepCopy() {
		return new WebInterface$zaGetSoapDetail_args(this);
	}

	/**
	 * Returns to the no-arg state: identity null, soapId 0 and its flag off.
	 */
	public void clear() {
		this.identity = null;
		setSoapIdIsSet(false);
		this.soapId = 0;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	public WebInterface$zaGetSoapDetail_args setIdentity(
			Identity identity) {
		this.identity = identity;
		return this;
	}

	public void unsetIdentity() {
		this.identity = null;
	}

	/**
	 * Returns true if field identity is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetIdentity() {
		return this.identity != null;
	}

	/**
	 * Passing true does nothing; identity becomes set only by assigning a non-null value.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value) {
			this.identity = null;
		}
	}

	public int getSoapId() {
		return this.soapId;
	}

	public WebInterface$zaGetSoapDetail_args setSoapId(int soapId) {
		this.soapId = soapId;
		setSoapIdIsSet(true);
		return this;
	}

	/**
	 * Clears only the flag; the stored int keeps its old value, which getSoapId still returns.
	 */
	public void unsetSoapId() {
		__isset_bitfield &= ~(1 << __SOAPID_ISSET_ID);
	}

	/**
	 * Returns true if field soapId is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetSoapId() {
		return EncodingUtils.testBit(__isset_bitfield, __SOAPID_ISSET_ID);
	}

	public void setSoapIdIsSet(boolean value) {
		// Example: with the bitfield at 0, setBit(0, true) gives 1; the cast back to byte keeps
		// it, as only bit 0 is used.
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield,
				__SOAPID_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field; a non-null SOAP_ID value must be an Integer, or the cast
	 * throws ClassCastException.
	 */
	public void setFieldValue(WebInterface$zaGetSoapDetail_args$_Fields field, Object value) {
		switch (field) {
		case IDENTITY:
			if (value == null) {
				unsetIdentity();
			} else {
				setIdentity((Identity) value);
			}
			break;

		case SOAP_ID:
			if (value == null) {
				unsetSoapId();
			} else {
				setSoapId((Integer) value);
			}
			break;

		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaGetSoapDetail_args$_Fields) field, value);
	}

	public Object getFieldValue(WebInterface$zaGetSoapDetail_args$_Fields field) {
		switch (field) {
		case IDENTITY:
			return getIdentity();

		case SOAP_ID:
			// Returned boxed as an Integer, and returned even when its flag is off.
			return getSoapId();

		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaGetSoapDetail_args$_Fields) field);
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(WebInterface$zaGetSoapDetail_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case IDENTITY:
			return isSetIdentity();
		case SOAP_ID:
			return isSetSoapId();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaGetSoapDetail_args$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof WebInterface$zaGetSoapDetail_args)
			return this
					.equals((WebInterface$zaGetSoapDetail_args) that);
		return false;
	}

	/**
	 * Two args are equal when both lack identity or both hold equal identities, and their soapId
	 * ints match. soapId is compared by value whatever its flag, so an unset 0 equals a set 0.
	 */
	public boolean equals(
			WebInterface$zaGetSoapDetail_args that) {
		if (that == null) {
			return false;
		}

		boolean this_present_identity = true && this.isSetIdentity();
		boolean that_present_identity = true && that.isSetIdentity();
		if (this_present_identity || that_present_identity) {
			if (!(this_present_identity && that_present_identity)) {
				return false;
			}
			if (!this.identity.equals(that.identity)) {
				return false;
			}
		}

		boolean this_present_soapId = true;
		boolean that_present_soapId = true;
		if (this_present_soapId || that_present_soapId) {
			if (!(this_present_soapId && that_present_soapId)) {
				return false;
			}
			if (this.soapId != that.soapId) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes a list of presence flags and values: for example, no identity and soapId 7 gives
		// [false, true, 7]. soapId always counts as present, matching equals.
		List<Object> list = new ArrayList<Object>();

		boolean present_identity = true && (isSetIdentity());
		list.add(present_identity);
		if (present_identity) {
			list.add(identity);
		}

		boolean present_soapId = true;
		list.add(present_soapId);
		if (present_soapId) {
			list.add(soapId);
		}

		return list.hashCode();
	}

	/**
	 * Orders by class name when the classes differ, then field by field in id order: unset sorts
	 * before set, then the values are compared. Example: this has identity and the other does not,
	 * so true compared with false returns 1. Unlike equals, soapId values are compared only when
	 * both flags are on.
	 */
	public int compareTo(WebInterface$zaGetSoapDetail_args other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetIdentity())
				.compareTo(other.isSetIdentity());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIdentity()) {
			lastComparison = TBaseHelper.compareTo(this.identity,
					other.identity);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSoapId()).compareTo(
				other.isSetSoapId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSoapId()) {
			lastComparison = TBaseHelper.compareTo(this.soapId, other.soapId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((WebInterface$zaGetSoapDetail_args) other);
	}

	public WebInterface$zaGetSoapDetail_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetSoapDetail_args$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The protocol's scheme class selects a factory, which creates a new scheme object on each
		// call.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Produces, for example, zaGetSoapDetail_args(identity:null, soapId:0); soapId prints its
		// value even when it is unset.
		StringBuilder sb = new StringBuilder(
				"zaGetSoapDetail_args(");
		boolean first = true;

		sb.append("identity:");
		if (this.identity == null) {
			sb.append("null");
		} else {
			sb.append(this.identity);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("soapId:");
		sb.append(this.soapId);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks only that a present identity passes its own validate; nothing here requires either
	 * field to be set.
	 */
	public void validate() {
		if (identity != null) {
			identity.validate();
		}
	}

	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		try {
			// Java serialization writes the struct with the compact protocol over the object
			// stream, wrapping any TException in an IOException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException {
		try {
			// deserialization skips field initializers, so reset the isset flags
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

}
