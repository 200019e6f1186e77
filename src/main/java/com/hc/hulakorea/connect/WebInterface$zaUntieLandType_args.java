/*
 * Holds the two arguments of a zaUntieLandType call, an Identity struct and a string, and moves
 * them to and from a Thrift protocol. Reading and writing go through a scheme object that is
 * looked up in a static map by the protocol's scheme class, so the same object serves both the
 * field-tagged standard encoding and the tuple encoding. Null marks a field as unset everywhere:
 * isSet, equals, hashCode, compareTo and the copy constructor all test for null and keep no
 * separate flags. Java serialization goes through the compact protocol, so it uses the same read
 * and write path.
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

/**
 * zaUntieLandType 调用的参数
 */
public class WebInterface$zaUntieLandType_args implements
		TBase<WebInterface$zaUntieLandType_args, WebInterface$zaUntieLandType_args$_Fields>,
		Serializable, Cloneable, Comparable<WebInterface$zaUntieLandType_args> {
	static final TStruct STRUCT_DESC = new TStruct("zaUntieLandType_args");

	/**
	 * Field id 1 with Thrift type code 12 (struct); the encoded form identifies fields by id, not
	 * by name, so the id must stay stable for peers.
	 */
	static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12,
			(short) 1);
	/**
	 * Field id 2 with Thrift type code 11 (string).
	 */
	static final TField TYPE_FIELD_DESC = new TField("type", (byte) 11, (short) 2);

	/**
	 * read and write look up their codec here, keyed by the class that the protocol's getScheme()
	 * returns.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new WebInterface$zaUntieLandType_args$zaUntieLandType_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaUntieLandType_args$zaUntieLandType_argsTupleSchemeFactory());
	}

	/**
	 * Public and nullable; null means the argument is unset.
	 */
	public Identity identity;
	public String type;

	public static final Map<WebInterface$zaUntieLandType_args$_Fields, a_2> metaDataMap;
	static {
		Map<WebInterface$zaUntieLandType_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaUntieLandType_args$_Fields, a_2>(
				WebInterface$zaUntieLandType_args$_Fields.class);
		tmpMap.put(WebInterface$zaUntieLandType_args$_Fields.IDENTITY, new a_2("identity",
				(byte) 3, new e(
						(byte) 12, Identity.class)));
		tmpMap.put(
				WebInterface$zaUntieLandType_args$_Fields.TYPE,
				new a_2("type", (byte) 3,
						new b((byte) 11)));
		// Keyed by the field enum and wrapped as unmodifiable, so callers can read the metadata
		// but cannot change it.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaUntieLandType_args.class, metaDataMap);
	}

	public WebInterface$zaUntieLandType_args() {
	}

	/**
	 * Stores both references as given, without copying them.
	 */
	public WebInterface$zaUntieLandType_args(Identity identity, String type) {
		this();
		this.identity = identity;
		this.type = type;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaUntieLandType_args(WebInterface$zaUntieLandType_args other) {
		// Only identity needs a new object; the String can be shared because Java strings are
		// immutable.
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		if (other.isSetType()) {
			this.type = other.type;
		}
	}

	public WebInterface$zaUntieLandType_args deepCopy() {
		return new WebInterface$zaUntieLandType_args(this);
	}

	@Override
	public void clear() {
		this.identity = null;
		this.type = null;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	public WebInterface$zaUntieLandType_args setIdentity(Identity identity) {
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
	 * Passing true does nothing, because set-ness comes only from the field being non-null; only
	 * false has an effect, which is to clear the field.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value) {
			this.identity = null;
		}
	}

	public String getType() {
		return this.type;
	}

	public WebInterface$zaUntieLandType_args setType(String type) {
		this.type = type;
		return this;
	}

	public void unsetType() {
		this.type = null;
	}

	/**
	 * Returns true if field type is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetType() {
		return this.type != null;
	}

	public void setTypeIsSet(boolean value) {
		if (!value) {
			this.type = null;
		}
	}

	/**
	 * A null value unsets the field; a value of the wrong type fails with ClassCastException at
	 * the cast.
	 */
	public void setFieldValue(WebInterface$zaUntieLandType_args$_Fields field, Object value) {
		switch (field) {
		case IDENTITY:
			if (value == null) {
				unsetIdentity();
			} else {
				setIdentity((Identity) value);
			}
			break;

		case TYPE:
			if (value == null) {
				unsetType();
			} else {
				setType((String) value);
			}
			break;

		}
	}

	public Object getFieldValue(WebInterface$zaUntieLandType_args$_Fields field) {
		switch (field) {
		case IDENTITY:
			return getIdentity();

		case TYPE:
			return getType();

		}
		// Reached only for a field constant that has no case above; a null field already fails at
		// the switch with NullPointerException.
		throw new IllegalStateException();
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(WebInterface$zaUntieLandType_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case IDENTITY:
			return isSetIdentity();
		case TYPE:
			return isSetType();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof WebInterface$zaUntieLandType_args)
			return this.equals((WebInterface$zaUntieLandType_args) that);
		return false;
	}

	/**
	 * Each field matches when both sides leave it unset, or when both set it to equal values; a
	 * field set on one side only makes the objects unequal.
	 */
	public boolean equals(WebInterface$zaUntieLandType_args that) {
		if (that == null)
			return false;

		boolean this_present_identity = true && this.isSetIdentity();
		boolean that_present_identity = true && that.isSetIdentity();
		if (this_present_identity || that_present_identity) {
			if (!(this_present_identity && that_present_identity))
				return false;
			if (!this.identity.equals(that.identity))
				return false;
		}

		boolean this_present_type = true && this.isSetType();
		boolean that_present_type = true && that.isSetType();
		if (this_present_type || that_present_type) {
			if (!(this_present_type && that_present_type))
				return false;
			if (!this.type.equals(that.type))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The presence flags go in before the values so the hash follows the same rules as equals;
		// for example, two objects with both fields unset hash the list [false, false].
		List<Object> list = new ArrayList<Object>();

		boolean present_identity = true && (isSetIdentity());
		list.add(present_identity);
		if (present_identity)
			list.add(identity);

		boolean present_type = true && (isSetType());
		list.add(present_type);
		if (present_type)
			list.add(type);

		return list.hashCode();
	}

	@Override
	public int compareTo(WebInterface$zaUntieLandType_args other) {
		// Objects of different runtime classes are ordered by class name instead of by field.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts unset (false) before set (true), so an object without identity
		// sorts before one with it; type is compared only if identity ties.
		lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(
				other.isSetIdentity());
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
		lastComparison = Boolean.valueOf(isSetType()).compareTo(
				other.isSetType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetType()) {
			lastComparison = TBaseHelper.compareTo(this.type, other.type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public WebInterface$zaUntieLandType_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaUntieLandType_args$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The protocol's scheme picks the standard or tuple factory, and each call gets a fresh
		// codec from it.
		schemes.get(iprot.getScheme()).getScheme()
				.read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme()
				.write(oprot, this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("zaUntieLandType_args(");

		sb.append("identity:");
		if (this.identity == null) {
			sb.append("null");
		} else {
			sb.append(this.identity);
		}
		sb.append(", ");
		sb.append("type:");
		if (this.type == null) {
			sb.append("null");
		} else {
			sb.append(this.type);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only the nested identity is checked here; type has no check.
	 */
	public void validate() {
		// check for sub-struct validity
		if (identity != null) {
			identity.validate();
		}
	}

	/**
	 * The object is written to the stream in compact-protocol bytes instead of default field
	 * serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * A TException is wrapped because readObject may only throw IOException here; the decoded
	 * fields fill this instance.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
