/*
 * Holds the two arguments of the zaGetMyPosts call, an Identity and a createTime string, and moves
 * them through Thrift. A field counts as set exactly when it is non-null, and the isSet methods,
 * setFieldValue, equals, hashCode and compareTo all follow that one rule. read and write look up a
 * scheme factory in the static schemes map by the protocol's scheme class and hand this object to
 * the scheme it returns. Java serialization goes through writeObject and readObject, which reuse
 * that same path over a compact protocol.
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

public class WebInterface$zaGetMyPosts_args implements Serializable,
		Cloneable, Comparable<WebInterface$zaGetMyPosts_args>, TBase<WebInterface$zaGetMyPosts_args, WebInterface$zaGetMyPosts_args$_Fields> {

	/**
	 * Null means unset: there is no separate presence flag, so assigning null is the same as
	 * unsetIdentity.
	 */
	public Identity identity;

	/**
	 * Same presence rule as identity: null means unset.
	 */
	public String createTime;

	// keyed by scheme class, holds the scheme factories
	private static final Map schemes = new HashMap();

	static {
		// read and write look up a factory by the class that the protocol's getScheme() returns. A class
		// with no entry here makes get return null, and the call then fails with a
		// NullPointerException.
		schemes.put(StandardScheme.class, new WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaGetMyPosts_args$zaGetMyPosts_argsTupleSchemeFactory());
	}

	/**
	 * Read-only map from each field constant to its metadata, built once when the class loads.
	 */
	public static final Map<WebInterface$zaGetMyPosts_args$_Fields, a_2> metaDataMap;

	static {
		// An EnumMap keyed by the field enum keeps its entries in the enum's declaration order.
		Map<WebInterface$zaGetMyPosts_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetMyPosts_args$_Fields, a_2>(
				WebInterface$zaGetMyPosts_args$_Fields.class);
		tmpMap.put(WebInterface$zaGetMyPosts_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12,
				Identity.class)));
		tmpMap.put(WebInterface$zaGetMyPosts_args$_Fields.CREATE_TIME, new a_2("createTime", (byte) 3, new b((byte) 11)));
		// Wrapped as unmodifiable, so callers cannot add or remove entries after class loading.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaGetMyPosts_args.class, metaDataMap);
	}

	public WebInterface$zaGetMyPosts_args() {
	}

	/**
	 * Assigns both fields directly; passing null for either leaves that field unset.
	 */
	public WebInterface$zaGetMyPosts_args(Identity identity, String createTime) {
		this();
		this.identity = identity;
		this.createTime = createTime;
	}

	/**
	 * Copies only the fields that are set. Identity is rebuilt through its own copy constructor,
	 * while the createTime reference is shared, which is harmless because String is immutable. A
	 * null other throws NullPointerException at the first isSet call.
	 */
	public WebInterface$zaGetMyPosts_args(WebInterface$zaGetMyPosts_args other) {
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		if (other.isSetCreateTime()) {
			this.createTime = other.createTime;
		}
	}

	/**
	 * Relies on the copy constructor above for the per-field copying.
	 */
	@Override
	public WebInterface$zaGetMyPosts_args deepCopy() {
		return new WebInterface$zaGetMyPosts_args(this);
	}

	/**
	 * Resets both fields to null, which also makes both unset.
	 */
	@Override
	public void clear() {
		this.identity = null;
		this.createTime = null;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	/**
	 * Returns this so calls can be chained; passing null unsets the field.
	 */
	public WebInterface$zaGetMyPosts_args setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}

	public void unsetIdentity() {
		this.identity = null;
	}

	public boolean isSetIdentity() {
		return this.identity != null;
	}

	/**
	 * Only false has an effect. true cannot mark the field set, because presence is defined solely
	 * by a non-null value.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value) {
			this.identity = null;
		}
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public WebInterface$zaGetMyPosts_args setCreateTime(String createTime) {
		this.createTime = createTime;
		return this;
	}

	public void unsetCreateTime() {
		this.createTime = null;
	}

	public boolean isSetCreateTime() {
		return this.createTime != null;
	}

	/**
	 * Like setIdentityIsSet: false clears createTime and true changes nothing.
	 */
	public void setCreateTimeIsSet(boolean value) {
		if (!value) {
			this.createTime = null;
		}
	}

	/**
	 * A null value unsets the field. A value of the wrong type fails the cast with
	 * ClassCastException, and a null field throws NullPointerException from the switch.
	 */
	public void setFieldValue(WebInterface$zaGetMyPosts_args$_Fields field, Object value) {
		switch (field) {
		case IDENTITY:
			if (value == null) {
				this.unsetIdentity();
			} else {
				this.setIdentity((Identity) value);
			}
			break;

		case CREATE_TIME:
			if (value == null) {
				this.unsetCreateTime();
			} else {
				this.setCreateTime((String) value);
			}
			break;

		}
	}


	/**
	 * Returns null for an unset field. A constant not matched by either case falls through to the
	 * IllegalStateException.
	 */
	public Object getFieldValue(WebInterface$zaGetMyPosts_args$_Fields field) {
		switch (field) {
		case IDENTITY:
			return this.getIdentity();

		case CREATE_TIME:
			return this.getCreateTime();

		}
		throw new IllegalStateException();
	}


	/**
	 * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException
	 * rather than failing in the switch.
	 */
	public boolean isSet(WebInterface$zaGetMyPosts_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case IDENTITY:
			return this.isSetIdentity();
		case CREATE_TIME:
			return this.isSetCreateTime();
		}
		throw new IllegalStateException();
	}


	/**
	 * Routes same-typed arguments to the typed overload; any other type, or null, gives false.
	 */
	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof WebInterface$zaGetMyPosts_args) {
			return this.equals((WebInterface$zaGetMyPosts_args) that);
		}
		return false;
	}

	/**
	 * Two fields match when both are unset, or both are set and equal. If only one side is set the
	 * result is false; for example, a null identity here against a non-null one there returns
	 * false at the inner check.
	 */
	public boolean equals(WebInterface$zaGetMyPosts_args that) {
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

		boolean this_present_createTime = true && this.isSetCreateTime();
		boolean that_present_createTime = true && that.isSetCreateTime();
		if (this_present_createTime || that_present_createTime) {
			if (!(this_present_createTime && that_present_createTime)) {
				return false;
			}
			if (!this.createTime.equals(that.createTime)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Builds a list of a presence flag, followed by the value when present, for each field. Equal
	 * objects therefore get equal hashes; for example, two objects with both fields unset both
	 * hash the list [false, false].
	 */
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_identity = true && (this.isSetIdentity());
		list.add(present_identity);
		if (present_identity)
			list.add(this.identity);

		boolean present_createTime = true && (this.isSetCreateTime());
		list.add(present_createTime);
		if (present_createTime)
			list.add(this.createTime);

		return list.hashCode();
	}

	/**
	 * Objects of different classes are ordered by class name. Otherwise the fields are compared in
	 * the order identity then createTime, and an unset field sorts before a set one because
	 * Boolean false compares below true. A null other throws NullPointerException at getClass.
	 */
	@Override
	public int compareTo(WebInterface$zaGetMyPosts_args other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIdentity()) {
			lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(other.isSetCreateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreateTime()) {
			lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Delegates the id lookup to the field enum's findByThriftId.
	 */
	@Override
	public WebInterface$zaGetMyPosts_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetMyPosts_args$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}

	/**
	 * Unset fields print as null; with no identity and createTime "x" the result is
	 * zaGetMyPosts_args(identity:null, createTime:x).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("zaGetMyPosts_args(");

		sb.append("identity:");
		if (this.identity == null) {
			sb.append("null");
		} else {
			sb.append(this.identity);
		}
		sb.append(", ");
		sb.append("createTime:");
		if (this.createTime == null) {
			sb.append("null");
		} else {
			sb.append(this.createTime);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only the nested identity is checked; a null createTime passes.
	 */
	public void validate() {
		if (identity != null) {
			identity.validate();
		}
	}

	/**
	 * Java serialization hook that writes this struct with the compact protocol straight onto the
	 * object stream. TException is wrapped so the method keeps the IOException signature that
	 * serialization expects.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirror of writeObject; it must use the same compact protocol, or the bytes written there
	 * would not decode here.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static final TStruct STRUCT_DESC = new TStruct("zaGetMyPosts_args");

	/**
	 * Field ids 1 and 2 are the wire identifiers that peers match on, so changing them breaks
	 * compatibility with existing data.
	 */
	static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);

	static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte) 11, (short) 2);

}
