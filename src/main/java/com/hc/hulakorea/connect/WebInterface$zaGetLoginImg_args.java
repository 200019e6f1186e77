/*
 * Holds the single identity argument of the zaGetLoginImg call as a Thrift struct and moves it
 * through a Thrift protocol. read and write look up a scheme factory in the static schemes map,
 * keyed by the scheme class the protocol reports, so the static block must register both factories
 * before any read or write. Java serialization is routed through the same read and write using the
 * compact protocol. Copying, equality, hashing and ordering all treat a null identity as the field
 * being unset.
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

public class WebInterface$zaGetLoginImg_args implements Serializable, Cloneable, Comparable, TBase {
	/**
	 * Filled once in the static block and only read afterwards; keys are scheme classes, values
	 * the matching factories.
	 */
	private static final Map schemes = new HashMap<>();
	/**
	 * Keyed by _Fields constant and read-only once the static block wraps it with
	 * Collections.unmodifiableMap.
	 */
	public static final Map metaDataMap;

	/**
	 * A null value means the field is unset; isSetIdentity, equals, hashCode, compareTo and the
	 * read and write paths all rely on that.
	 */
	public Identity identity;
	static final TStruct STRUCT_DESC = new TStruct("zaGetLoginImg_args");
	/**
	 * Type code 12 is Thrift's struct type, and 1 is the field id written on the wire for
	 * identity.
	 */
	static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);

	static {
		// read and write look up a factory by the value the protocol's getScheme() returns. A key not
		// registered here gives null and fails with a NullPointerException at getScheme().
		schemes.put(StandardScheme.class, new WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaGetLoginImg_args$zaGetLoginImg_argsTupleSchemeFactory());
		Map map = new EnumMap<>(WebInterface$zaGetLoginImg_args$_Fields.class);
		map.put(WebInterface$zaGetLoginImg_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
		metaDataMap = Collections.unmodifiableMap(map);
		a_2.a(WebInterface$zaGetLoginImg_args.class, metaDataMap);
	}

	public WebInterface$zaGetLoginImg_args() {
	}

	/**
	 * Stores the given reference as is; deepCopy goes through the copy constructor instead.
	 */
	public WebInterface$zaGetLoginImg_args(Identity identity) {
		this();
		this.identity = identity;
	}

	/**
	 * Builds a new Identity from that.identity rather than sharing the reference, and an unset
	 * identity stays null.
	 */
	public WebInterface$zaGetLoginImg_args(WebInterface$zaGetLoginImg_args that) {
		if (that.isSetIdentity()) {
			this.identity = new Identity(that.identity);
		}
	}

	/**
	 * Reads the fields with TCompactProtocol over the object stream, matching writeObject, and
	 * wraps any TException in the declared IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Writes with the same compact protocol that readObject expects, so the two must change
	 * together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	public void clear() {
		identity = null;
	}

	public int compareTo(WebInterface$zaGetLoginImg_args other) {
		int lastComparison;

		// Objects of different runtime classes order by class name. For the same class, an unset
		// identity sorts before a set one, since false is less than true, and two set identities
		// are compared through TBaseHelper.compareTo.
		if (!getClass().equals(other.getClass())) {
			lastComparison = getClass().getName().compareTo(other.getClass().getName());
		} else {
			lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
			if (lastComparison == 0) {
				if (isSetIdentity()) {
					lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
					if (lastComparison != 0)
						return lastComparison;
				}
			}
		}
		return lastComparison;
	}

	/**
	 * Throws ClassCastException if other is not this class.
	 */
	public int compareTo(Object other) {
		return compareTo((WebInterface$zaGetLoginImg_args) other);
	}

	public WebInterface$zaGetLoginImg_args deepCopy() {
		return new WebInterface$zaGetLoginImg_args(this);
	}

	public TBase deepCopy_2() {
		return deepCopy();
	}

	/**
	 * Two unset identities are equal, a set identity on only one side makes them unequal, and two
	 * set identities are compared with Identity.equals.
	 */
	public boolean equals(WebInterface$zaGetLoginImg_args args) {
		if (args == null)
			return false;
		boolean this_present_identity = isSetIdentity();
		boolean that_present_identity = args.isSetIdentity();
		// True exactly when one side is set and the other is not.
		if ((this_present_identity || that_present_identity) && (!this_present_identity || !that_present_identity))
			return false;
		if (this_present_identity || that_present_identity)
			if (!identity.equals(args.identity))
				return false;
		return true;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (obj instanceof WebInterface$zaGetLoginImg_args)
			return equals((WebInterface$zaGetLoginImg_args) obj);
		return false;
	}

	public WebInterface$zaGetLoginImg_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetLoginImg_args$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	public Object getFieldValue(WebInterface$zaGetLoginImg_args$_Fields field) {
		switch (field) {
		case IDENTITY:
			return getIdentity();

		default:
			throw new IllegalStateException();
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaGetLoginImg_args$_Fields) field);
	}

	public Identity getIdentity() {
		return identity;
	}

	/**
	 * Hashes the presence flag followed by identity when set, e.g. the list [false] for an unset
	 * identity, mirroring the presence-then-value test in equals.
	 */
	public int hashCode() {
		List list = new ArrayList();
		boolean present_identity = isSetIdentity();
		list.add(present_identity);
		if (present_identity)
			list.add(identity);
		return list.hashCode();
	}

	/**
	 * A null field is rejected with IllegalArgumentException before the switch.
	 */
	public boolean isSet(WebInterface$zaGetLoginImg_args$_Fields field) {
		if (field == null)
			throw new IllegalArgumentException();
		switch (field) {
		case IDENTITY:
			return isSetIdentity();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaGetLoginImg_args$_Fields) field);
	}

	public boolean isSetIdentity() {
		return identity != null;
	}

	/**
	 * The scheme class returned by iprot.getScheme() selects either the standard or the tuple
	 * handling.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	/**
	 * A null value goes through unsetIdentity, which leaves the field unset just as a null
	 * identity would.
	 */
	public void setFieldValue(WebInterface$zaGetLoginImg_args$_Fields field, Object value) {
		switch (field) {
		case IDENTITY:
			if (value == null)
				unsetIdentity();
			else
				setIdentity((Identity) value);
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaGetLoginImg_args$_Fields) field, value);
	}

	public WebInterface$zaGetLoginImg_args setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}

	/**
	 * Passing true changes nothing, since being set depends only on identity being non-null; false
	 * clears it.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value)
			identity = null;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder("zaGetLoginImg_args(");

		sb.append("identity:");
		if (identity == null)
			sb.append("null");
		else
			sb.append(identity);
		sb.append(")");
		return sb.toString();
	}

	public void unsetIdentity() {
		identity = null;
	}

	/**
	 * Only a set identity is checked, through its own validate, so an unset identity passes.
	 */
	public void validate() {
		if (identity != null)
			identity.validate();
	}

	/**
	 * Uses the same factory lookup as read, keyed by the output protocol's scheme class.
	 */
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}
}
