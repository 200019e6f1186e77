/*
 * Holds the three arguments of the zaAddSoapComment call: an Identity, a type string and a
 * ZaSoapComment. A field counts as present exactly when it is non-null. The setters, isSet checks,
 * equals, hashCode, compareTo and both schemes all rely on that rule. read and write pick a scheme
 * from the schemes map by the protocol's scheme class. Java serialization goes through the same
 * read and write over a TCompactProtocol.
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

public class WebInterface$zaAddSoapComment_args implements
		Serializable, Cloneable, Comparable, TBase {
	static final TStruct STRUCT_DESC = new TStruct(
			"zaAddSoapComment_args");

	/**
	 * Ids 1 to 3 and type bytes 12 (struct) and 11 (string) are what the standard scheme writes
	 * and checks on read; changing them breaks exchange with peers that use the old values.
	 */
	static final TField IDENTITY_FIELD_DESC = new TField(
			"identity", (byte) 12, (short) 1);
	static final TField TYPE_FIELD_DESC = new TField("type",
			(byte) 11, (short) 2);
	static final TField PARAM_FIELD_DESC = new TField("param",
			(byte) 12, (short) 3);

	/**
	 * Keyed by scheme class; read and write pick the entry matching the class that getScheme() returns. A
	 * key that is not one of these two gives null and a NullPointerException.
	 */
	private static final Map schemes = new HashMap();
	static {
		// Each factory builds a new scheme object on every read or write call.
		schemes.put(StandardScheme.class,
				new WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsTupleSchemeFactory());
	}

	public Identity identity;
	public String type;
	public ZaSoapComment param;

	/**
	 * Built once in the static block below as an unmodifiable EnumMap keyed by the _Fields
	 * constants, then passed to a_2.a together with this class.
	 */
	public static final Map metaDataMap;

	static {
		Map tmpMap = new EnumMap(
				WebInterface$zaAddSoapComment_args$_Fields.class);
		tmpMap.put(
				WebInterface$zaAddSoapComment_args$_Fields.IDENTITY,
				new a_2("identity", (byte) 3, new e(
						(byte) 12, Identity.class)));
		tmpMap.put(WebInterface$zaAddSoapComment_args$_Fields.TYPE, new a_2("type", (byte) 3,
				new b((byte) 11)));
		tmpMap.put(WebInterface$zaAddSoapComment_args$_Fields.PARAM, new a_2("param", (byte) 3,
				new e((byte) 12, ZaSoapComment.class)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(
				WebInterface$zaAddSoapComment_args.class,
				metaDataMap);
	}

	public WebInterface$zaAddSoapComment_args() {
	}

	/**
	 * Stores the references as given; a null argument leaves the matching field unset.
	 */
	public WebInterface$zaAddSoapComment_args(Identity identity,
			String type, ZaSoapComment param) {
		this();
		this.identity = identity;
		this.type = type;
		this.param = param;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaAddSoapComment_args(
			WebInterface$zaAddSoapComment_args other) {
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		if (other.isSetType()) {
			// Strings are immutable, so sharing the reference is enough, while the nested structs
			// get new objects built from the source ones.
			this.type = other.type;
		}
		if (other.isSetParam()) {
			this.param = new ZaSoapComment(other.param);
		}
	}

	public WebInterface$zaAddSoapComment_args deepCopy() {
		return new WebInterface$zaAddSoapComment_args(this);
	}

	/**
	 * Sets all three fields to null, which is the unset state for each of them.
	 */
	public void clear() {
		this.identity = null;
		this.type = null;
		this.param = null;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	/**
	 * Returns this so calls can be chained; passing null unsets the field.
	 */
	public WebInterface$zaAddSoapComment_args setIdentity(
			Identity identity) {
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
	 * Only false has an effect, and it clears the field. True does nothing because presence is the
	 * non-null value itself, so the value must be assigned first, as the schemes do.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value) {
			this.identity = null;
		}
	}

	public String getType() {
		return this.type;
	}

	public WebInterface$zaAddSoapComment_args setType(
			String type) {
		this.type = type;
		return this;
	}

	public void unsetType() {
		this.type = null;
	}

	/** Returns true if field type is set (has been assigned a value) and false otherwise */
	public boolean isSetType() {
		return this.type != null;
	}

	public void setTypeIsSet(boolean value) {
		if (!value) {
			this.type = null;
		}
	}

	public ZaSoapComment getParam() {
		return this.param;
	}

	public WebInterface$zaAddSoapComment_args setParam(
			ZaSoapComment param) {
		this.param = param;
		return this;
	}

	public void unsetParam() {
		this.param = null;
	}

	/** Returns true if field param is set (has been assigned a value) and false otherwise */
	public boolean isSetParam() {
		return this.param != null;
	}

	public void setParamIsSet(boolean value) {
		if (!value) {
			this.param = null;
		}
	}

	/**
	 * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
	 * type throws ClassCastException. A null field makes the switch throw NullPointerException.
	 */
	public void setFieldValue(WebInterface$zaAddSoapComment_args$_Fields field, Object value) {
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

		case PARAM:
			if (value == null) {
				unsetParam();
			} else {
				setParam((ZaSoapComment) value);
			}
			break;

		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaAddSoapComment_args$_Fields) field, value);
	}

	/**
	 * Each constant maps to its getter, so an unset field comes back as null; a null field makes
	 * the switch throw NullPointerException.
	 */
	public Object getFieldValue(WebInterface$zaAddSoapComment_args$_Fields field) {
		switch (field) {
		case IDENTITY:
			return getIdentity();

		case TYPE:
			return getType();

		case PARAM:
			return getParam();

		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaAddSoapComment_args$_Fields) field);
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(WebInterface$zaAddSoapComment_args$_Fields field) {
		// Null is rejected explicitly here, unlike in getFieldValue and setFieldValue.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case IDENTITY:
			return isSetIdentity();
		case TYPE:
			return isSetType();
		case PARAM:
			return isSetParam();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaAddSoapComment_args$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof WebInterface$zaAddSoapComment_args)
			return this
					.equals((WebInterface$zaAddSoapComment_args) that);
		return false;
	}

	public boolean equals(WebInterface$zaAddSoapComment_args that) {
		if (that == null)
			return false;

		boolean this_present_identity = true && this.isSetIdentity();
		boolean that_present_identity = true && that.isSetIdentity();
		// A field absent on both sides counts as equal; a field absent on just one side makes the
		// structs unequal before any value is compared.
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

		boolean this_present_param = true && this.isSetParam();
		boolean that_present_param = true && that.isSetParam();
		if (this_present_param || that_present_param) {
			if (!(this_present_param && that_present_param))
				return false;
			if (!this.param.equals(that.param))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Each field adds its presence flag and, if set, its value, so the hash follows the same
		// rules as equals. Example: with only type = "x" set, the list is [false, true, "x",
		// false].
		List list = new ArrayList();

		boolean present_identity = true && (isSetIdentity());
		list.add(present_identity);
		if (present_identity)
			list.add(identity);

		boolean present_type = true && (isSetType());
		list.add(present_type);
		if (present_type)
			list.add(type);

		boolean present_param = true && (isSetParam());
		list.add(present_param);
		if (present_param)
			list.add(param);

		return list.hashCode();
	}

	public int compareTo(
			WebInterface$zaAddSoapComment_args other) {
		// An object of a different class, such as a subclass, is ordered by class name before any
		// field is looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in the order identity, type, param. An unset field sorts before a
		// set one (false < true), values are compared only when both are set, and the first
		// difference decides.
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
			lastComparison = TBaseHelper
					.compareTo(this.type, other.type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetParam()).compareTo(
				other.isSetParam());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetParam()) {
			lastComparison = TBaseHelper.compareTo(this.param,
					other.param);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// An argument of another class throws ClassCastException.
		return compareTo((WebInterface$zaAddSoapComment_args) other);
	}

	public WebInterface$zaAddSoapComment_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaAddSoapComment_args$_Fields.findByThriftId(fieldId);
	}

	/**
	 * Delegates to the scheme registered for iprot.getScheme(): a TTupleProtocol selects the tuple
	 * scheme, and protocols such as the compact one select the standard scheme.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Every field is printed, with "null" for unset ones, as
		// zaAddSoapComment_args(identity:..., type:..., param:...).
		StringBuilder sb = new StringBuilder("zaAddSoapComment_args(");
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
		sb.append("type:");
		if (this.type == null) {
			sb.append("null");
		} else {
			sb.append(this.type);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("param:");
		if (this.param == null) {
			sb.append("null");
		} else {
			sb.append(this.param);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks only the nested structs through their own validate; null fields, including type, are
	 * accepted.
	 */
	public void validate() {
		// validate nested structs
		if (identity != null) {
			identity.validate();
		}
		if (param != null) {
			param.validate();
		}
	}

	/**
	 * Java serialization writes the struct with the compact protocol straight onto the object
	 * stream and wraps any TException in an IOException.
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
	 * Fills this instance by reading the compact protocol from the stream, which selects the
	 * standard scheme; it must mirror writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
