/*
 * Holds the two arguments of the zaAddSoapAttention call as a Thrift struct: a nested Identity
 * struct and an int soapId. Identity counts as set whenever it is non-null. SoapId, a primitive,
 * has its set state kept in a bit of __isset_bitfield that the setters, clear and unset maintain.
 * Reading and writing go to a scheme looked up in the static schemes map by the protocol's scheme
 * class, and Java serialization is routed through the same path using TCompactProtocol.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaAddSoapAttention_args implements Serializable, Cloneable,
		Comparable<WebInterface$zaAddSoapAttention_args>,
		TBase<WebInterface$zaAddSoapAttention_args, WebInterface$zaAddSoapAttention_args$_Fields> {
	static final TStruct STRUCT_DESC = new TStruct(
			"zaAddSoapAttention_args");

	/**
	 * The type code 12 is Thrift's struct type and 1 is the field id that goes on the wire.
	 */
	static final TField IDENTITY_FIELD_DESC = new TField(
			"identity", (byte) 12, (short) 1);
	/**
	 * The type code 8 is Thrift's 32-bit integer type, with field id 2.
	 */
	static final TField SOAP_ID_FIELD_DESC = new TField(
			"soapId", (byte) 8, (short) 2);

	/**
	 * Holds scheme factories keyed by the class that the protocol's getScheme() returns. A protocol whose
	 * class is not registered gets null from get, and read or write then throws
	 * NullPointerException.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

	public Identity identity;
	public int soapId;

	// isset id assignments
	private static final int __SOAPID_ISSET_ID = 0;
	/**
	 * Bit 0 records whether soapId was assigned, because an int cannot be null and a stored 0
	 * would otherwise look the same as never set.
	 */
	private byte __isset_bitfield = 0;
	public static final Map<WebInterface$zaAddSoapAttention_args$_Fields, a_2> metaDataMap;
	static {
		// Both schemes must be registered here, before any read or write, because those methods
		// look up their handler in this map.
		schemes.put(StandardScheme.class,
				new WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaAddSoapAttention_args$zaAddSoapAttention_argsTupleSchemeFactory());

		Map<WebInterface$zaAddSoapAttention_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaAddSoapAttention_args$_Fields, a_2>(
				WebInterface$zaAddSoapAttention_args$_Fields.class);
		tmpMap.put(WebInterface$zaAddSoapAttention_args$_Fields.IDENTITY,
				new a_2("identity",
						(byte) 3, new e(
								(byte) 12, Identity.class)));
		tmpMap.put(WebInterface$zaAddSoapAttention_args$_Fields.SOAP_ID,
				new a_2("soapId",
						(byte) 3, new b(
								(byte) 8)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaAddSoapAttention_args.class,
				metaDataMap);
	}

	public WebInterface$zaAddSoapAttention_args() {
	}

	/**
	 * SoapId is marked set even when the value passed is 0.
	 */
	public WebInterface$zaAddSoapAttention_args(Identity identity, int soapId) {
		this();
		this.identity = identity;
		this.soapId = soapId;
		setSoapIdIsSet(true);
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaAddSoapAttention_args(
			WebInterface$zaAddSoapAttention_args other) {
		// Copying the bitfield carries soapId's set flag over to the copy, while identity gets a
		// new Identity built from the other one instead of a shared reference.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		this.soapId = other.soapId;
	}

	public WebInterface$zaAddSoapAttention_args deepCopy() {
		return new WebInterface$zaAddSoapAttention_args(this);
	}

	public void clear() {
		this.identity = null;
		// Both the flag and the value are reset, so a cleared struct reports soapId as unset and
		// holds 0.
		setSoapIdIsSet(false);
		this.soapId = 0;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	public WebInterface$zaAddSoapAttention_args setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}

	public void unsetIdentity() {
		this.identity = null;
	}

	/** Returns true if field identity is set (has been assigned a value) and false otherwise */
	public boolean isSetIdentity() {
		return this.identity != null;
	}

	/**
	 * Passing true has no effect, because identity's set state only follows whether the field is
	 * non-null.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value) {
			this.identity = null;
		}
	}

	public int getSoapId() {
		return this.soapId;
	}

	public WebInterface$zaAddSoapAttention_args setSoapId(int soapId) {
		this.soapId = soapId;
		setSoapIdIsSet(true);
		return this;
	}

	public void unsetSoapId() {
		// Only the flag is cleared and the stored number stays, so getSoapId still returns the old
		// value after this call.
		__isset_bitfield &= ~(1 << __SOAPID_ISSET_ID);
	}

	/** Returns true if field soapId is set (has been assigned a value) and false otherwise */
	public boolean isSetSoapId() {
		return EncodingUtils.testBit(__isset_bitfield, __SOAPID_ISSET_ID);
	}

	public void setSoapIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SOAPID_ISSET_ID, value);
	}

	@Override
	public void setFieldValue(WebInterface$zaAddSoapAttention_args$_Fields field, Object value) {
		switch (field) {
		case IDENTITY:
			if (value == null) {
				unsetIdentity();
			} else {
				setIdentity((Identity)value);
			}
			break;

		case SOAP_ID:
			if (value == null) {
				unsetSoapId();
			} else {
				// The value is unboxed, so a value that is not an Integer throws
				// ClassCastException.
				setSoapId((Integer) value);
			}
			break;

		}
	}

	@Override
	public Object getFieldValue(WebInterface$zaAddSoapAttention_args$_Fields field) {
		switch (field) {
		case IDENTITY:
			return getIdentity();

		case SOAP_ID:
			return Integer.valueOf(getSoapId());

		}
		// Reached only for a constant that is not handled above, and a null field throws
		// NullPointerException at the switch.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	@Override
	public boolean isSet(WebInterface$zaAddSoapAttention_args$_Fields field) {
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

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof WebInterface$zaAddSoapAttention_args)
			return this.equals((WebInterface$zaAddSoapAttention_args) that);
		return false;
	}

	public boolean equals(WebInterface$zaAddSoapAttention_args that) {
		if (that == null)
			return false;

		boolean this_present_identity = true && this.isSetIdentity();
		boolean that_present_identity = true && that.isSetIdentity();
		// Two null identities count as equal, while one null and one non-null count as unequal.
		if (this_present_identity || that_present_identity) {
			if (!(this_present_identity && that_present_identity))
				return false;
			if (!this.identity.equals(that.identity))
				return false;
		}

		// SoapId is compared by value alone without checking its set flag, so an unset 0 equals a
		// set 0.
		if (this.soapId != that.soapId)
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();
		boolean present_identity = true && (isSetIdentity());
		list.add(present_identity);
		if (present_identity)
			list.add(identity);

		// SoapId always goes into the hash, which matches equals ignoring its flag. For example,
		// with identity null and soapId 5 the list is [false, true, 5].
		boolean present_soapId = true;
		list.add(present_soapId);
		if (present_soapId)
			list.add(soapId);

		return list.hashCode();
	}

	@Override
	public int compareTo(WebInterface$zaAddSoapAttention_args other) {
		// Objects of different runtime classes are ordered by class name before any field is
		// looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// An unset field sorts before a set one, since false compares below true.
		lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(
				other.isSetIdentity());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIdentity()) {
			lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSoapId()).compareTo(
				other.isSetSoapId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		// By this point both flags match, so the values are only compared when both sides are set.
		if (isSetSoapId()) {
			lastComparison = TBaseHelper.compareTo(this.soapId, other.soapId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public WebInterface$zaAddSoapAttention_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaAddSoapAttention_args$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// Binary and compact protocols report StandardScheme and TTupleProtocol reports
		// TupleScheme, and each selects its factory from the map.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("zaAddSoapAttention_args(");

		sb.append("identity:");
		if (this.identity == null) {
			sb.append("null");
		} else {
			sb.append(this.identity);
		}
		sb.append(", ");
		sb.append("soapId:");
		// The number is printed even when soapId is unset.
		sb.append(this.soapId);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required here, and only a present identity is checked in turn.
	 */
	public void validate() {
		if (identity != null) {
			identity.validate();
		}
	}

	/**
	 * Java serialization writes the compact Thrift encoding instead of the default field-by-field
	 * form.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// deserialization skips the default constructor, so reset the isset flags here
			__isset_bitfield = 0;
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

}
