/*
 * A Thrift struct with one optional field, an Identity with id 1. Equality, ordering, hashing,
 * copying and reflective field access all depend on whether that field is null. Reading and
 * writing go to a scheme object looked up in the static schemes map by the protocol's scheme
 * class, so both factories must be registered before any read or write. Java serialization goes
 * through the same read and write, using a compact protocol over the object streams. Being set
 * means only being non-null, so clear, unsetIdentity and setting null all have the same effect.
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

public class WebInterface$zaGetForumsBySoap_args implements Serializable, Cloneable, Comparable,
		TBase {
	static final TStruct STRUCT_DESC = new TStruct(
			"zaGetForumsBySoap_args");

	/**
	 * Id 1 is the wire id for identity; changing it breaks agreement with any peer that still
	 * expects id 1.
	 */
	static final TField IDENTITY_FIELD_DESC = new TField("identity",
			(byte) 12, (short) 1);

	// Serialization scheme factories keyed by scheme type
	private static final Map schemes = new HashMap();

	static {
		schemes.put(StandardScheme.class,
				new WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaGetForumsBySoap_args$zaGetForumsBySoap_argsTupleSchemeFactory());
	}
	
	public Identity identity;

	public static final Map metaDataMap;
	static {
		// An EnumMap keyed by the _Fields enum is frozen with unmodifiableMap before being handed
		// to a_2.a, so callers cannot add or replace entries.
		Map tmpMap = new EnumMap(
				WebInterface$zaGetForumsBySoap_args$_Fields.class);
		tmpMap.put(
				WebInterface$zaGetForumsBySoap_args$_Fields.IDENTITY,
				new a_2("identity",
						(byte) 3, new e(
								(byte) 12, Identity.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(
				WebInterface$zaGetForumsBySoap_args.class, metaDataMap);
	}

	public WebInterface$zaGetForumsBySoap_args() {
	}

	public WebInterface$zaGetForumsBySoap_args(Identity identity) {
		this();
		this.identity = identity;
	}

	/**
	 * The Identity goes through its own copy constructor rather than being shared, so a deepCopy
	 * does not alias the original; a null identity stays null, and a null other throws
	 * NullPointerException.
	 */
	public WebInterface$zaGetForumsBySoap_args(
			WebInterface$zaGetForumsBySoap_args other) {
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
	}

	/**
	 * Java deserialization reads the state with a compact protocol over the stream, and any
	 * TException is wrapped in IOException to fit the readObject contract.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirror of readObject: state goes out through the compact protocol, so only a stream written
	 * this way can be read back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	public void clear() {
		this.identity = null;
	}

	/**
	 * Different classes are ordered by class name. Otherwise unset sorts before set, because false
	 * compares below true. For example, a null identity against a present one gives -1. When both
	 * are set, TBaseHelper compares the identities.
	 */
	public int compareTo(WebInterface$zaGetForumsBySoap_args other) {
		int lastComparison = 0;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(
				Boolean.valueOf(other.isSetIdentity()));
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
		return 0;
	}

	public int compareTo(Object other) {
		return compareTo((WebInterface$zaGetForumsBySoap_args) other);
	}

	public WebInterface$zaGetForumsBySoap_args deepCopy() {
		return new WebInterface$zaGetForumsBySoap_args(this);
	}

	/**
	 * Two instances with null identity are equal, one set and one null are not, and otherwise
	 * Identity.equals decides.
	 */
	public boolean equals(WebInterface$zaGetForumsBySoap_args that) {
		if (that == null) {
			return false;
		}

		boolean this_present_identity = isSetIdentity();
		boolean that_present_identity = that.isSetIdentity();
		if ((this_present_identity) || (that_present_identity)) {
			if ((!this_present_identity) || (!that_present_identity)) {
				return false;
			}
			if (!this.identity.equals(that.identity)) {
				return false;
			}
		}

		return true;
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof WebInterface$zaGetForumsBySoap_args)) {
			return equals((WebInterface$zaGetForumsBySoap_args) that);
		}
		return false;
	}

	public WebInterface$zaGetForumsBySoap_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetForumsBySoap_args$_Fields.findByThriftId(fieldId);
	}

	/**
	 * A null field makes the switch throw NullPointerException before any case is tried.
	 */
	public Object getFieldValue(WebInterface$zaGetForumsBySoap_args$_Fields field) {
		switch (field) {
		case IDENTITY:
			return getIdentity();

		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaGetForumsBySoap_args$_Fields) field);
	}

	public Identity getIdentity() {
		return this.identity;
	}

	/**
	 * Hashes the list [present] or [present, identity], which agrees with equals: every unset
	 * instance hashes the list [false].
	 */
	public int hashCode() {
		List list = new ArrayList();

		boolean present_identity = isSetIdentity();
		list.add(Boolean.valueOf(present_identity));
		if (present_identity) {
			list.add(this.identity);
		}

		return list.hashCode();
	}

	/**
	 * Null is rejected explicitly with IllegalArgumentException before the switch is reached.
	 */
	public boolean isSet(WebInterface$zaGetForumsBySoap_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case IDENTITY:
			return isSetIdentity();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaGetForumsBySoap_args$_Fields) field);
	}

	public boolean isSetIdentity() {
		return this.identity != null;
	}

	/**
	 * The protocol's getScheme() must return one of the two classes registered in schemes. Any other key
	 * yields null, and this line then throws NullPointerException.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme()
				.read(iprot, this);
	}

	/**
	 * A null value goes through unsetIdentity instead of setIdentity; either way the field ends up
	 * null.
	 */
	public void setFieldValue(WebInterface$zaGetForumsBySoap_args$_Fields field,
			Object value) {
		switch (field) {
		case IDENTITY:
			if (value == null) {
				unsetIdentity();
			} else {
				setIdentity((Identity) value);
			}
			break;

		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaGetForumsBySoap_args$_Fields) field, value);
	}

	/**
	 * Returns this so that setters can be chained.
	 */
	public WebInterface$zaGetForumsBySoap_args setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}

	/**
	 * Passing true changes nothing, since being set only means non-null; only false clears the
	 * field.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value)
			this.identity = null;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(
				"zaGetForumsBySoap_args(");
		sb.append("identity:");
		if (this.identity == null)
			sb.append("null");
		else {
			sb.append(this.identity);
		}
		sb.append(")");
		return sb.toString();
	}

	public void unsetIdentity() {
		this.identity = null;
	}

	/**
	 * Only a present identity is validated; a null identity passes, so the field is optional at
	 * this level.
	 */
	public void validate() {
		if (this.identity != null)
			this.identity.validate();
	}

	/**
	 * Uses the same scheme lookup as read, with the same requirement on getScheme.
	 */
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme()
				.write(oprot, this);
	}

}
