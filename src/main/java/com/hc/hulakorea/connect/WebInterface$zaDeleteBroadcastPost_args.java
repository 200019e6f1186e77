/*
 * Holds the two call arguments, an identity struct and a string-to-string map, and moves them
 * through Thrift protocols. read and write look up a scheme through the static schemes map, keyed
 * by the protocol's scheme class. The scheme classes then assign or read the public fields
 * directly. A field counts as set exactly when it is non-null, so the setters, isSet checks,
 * equals, hashCode and compareTo all key off null. Java serialization is routed through the same
 * write and read over a compact protocol.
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

public class WebInterface$zaDeleteBroadcastPost_args implements TBase,
		Serializable, Cloneable, Comparable {
	/**
	 * Static descriptors for the struct and its fields, with field id 1 for identity and 2 for
	 * inputs; the tuple scheme addresses the same fields by bit positions 0 and 1 instead.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"zaDeleteBroadcastPost_args");

	static final TField IDENTITY_FIELD_DESC = new TField(
			"identity", (byte) 12, (short) 1);
	static final TField INPUTS_FIELD_DESC = new TField(
			"inputs", (byte) 13, (short) 2);

	/**
	 * Keyed by scheme class. read and write look up the entry for the class returned by the
	 * protocol's getScheme(). If that class matches neither key the lookup yields null and the call fails
	 * with a NullPointerException.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaDeleteBroadcastPost_args$zaDeleteBroadcastPost_argsTupleSchemeFactory());
	}

	/**
	 * Public and assigned directly by the scheme classes; null means unset, and there is no
	 * separate presence flag.
	 */
	public Identity identity;
	public Map<String, String> inputs;

	/**
	 * Per-field metadata keyed by the field enum, filled once in the static block below and
	 * exposed read-only, so any put on it throws UnsupportedOperationException.
	 */
	public static final Map<WebInterface$zaDeleteBroadcastPost_args$_Fields, a_2> metaDataMap;
	static {
		// EnumMap keeps its entries in the enum's declaration order rather than insertion order.
		Map<WebInterface$zaDeleteBroadcastPost_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaDeleteBroadcastPost_args$_Fields, a_2>(
				WebInterface$zaDeleteBroadcastPost_args$_Fields.class);
		tmpMap.put(WebInterface$zaDeleteBroadcastPost_args$_Fields.IDENTITY,
				new a_2("identity", (byte) 3,
						new e((byte) 12, Identity.class)));
		tmpMap.put(WebInterface$zaDeleteBroadcastPost_args$_Fields.INPUTS,
				new a_2("inputs", (byte) 3,
						new org.a.b.b.d((byte) 13, new b(
								(byte) 11), new b(
								(byte) 11))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(
				WebInterface$zaDeleteBroadcastPost_args.class, metaDataMap);
	}

	public WebInterface$zaDeleteBroadcastPost_args() {
	}

	/**
	 * Stores the given references as they are: the caller's map is held, not copied, so later
	 * changes to it show through inputs, and null arguments leave the fields unset.
	 */
	public WebInterface$zaDeleteBroadcastPost_args(Identity identity, Map<String, String> inputs) {
		this();
		this.identity = identity;
		this.inputs = inputs;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaDeleteBroadcastPost_args(WebInterface$zaDeleteBroadcastPost_args other) {
		// A null other throws NullPointerException here; fields unset in other stay null in the
		// copy.
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		if (other.isSetInputs()) {
			// The map is rebuilt entry by entry into a new HashMap; keys and values are immutable
			// Strings, so sharing them still gives a map that changes independently of other's.
			Map<String, String> __this__inputs = new HashMap<String, String>();
			for (Map.Entry<String, String> other_element : other.inputs.entrySet()) {
				String other_element_key = other_element.getKey();
				String other_element_value = other_element.getValue();
				String __this__inputs_copy_key = other_element_key;
				String __this__inputs_copy_value = other_element_value;
				__this__inputs.put(__this__inputs_copy_key, __this__inputs_copy_value);
			}
			this.inputs = __this__inputs;
		}
	}

	/**
	 * Returns a copy built by the copy constructor, so putting into the copy's inputs leaves this
	 * struct's map alone.
	 */
	public WebInterface$zaDeleteBroadcastPost_args deepCopy() {
		return new WebInterface$zaDeleteBroadcastPost_args(this);
	}

	/**
	 * Resets both fields to unset, which lets the struct be reused for another read without
	 * leftover values.
	 */
	public void clear() {
		this.identity = null;
		this.inputs = null;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	public WebInterface$zaDeleteBroadcastPost_args setIdentity(Identity identity) {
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
	 * Passing true does nothing, since presence is just non-null; the schemes call it with true
	 * after assigning the field, and only false has an effect, clearing identity.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value) {
			this.identity = null;
		}
	}

	/**
	 * Returns 0 both for an unset map and for a set but empty one; use isSetInputs to tell the two
	 * apart.
	 */
	public int getInputsSize() {
		return (this.inputs == null) ? 0 : this.inputs.size();
	}

	/**
	 * Creates the map on the first put, so an unset inputs becomes set after one call; a repeated
	 * key replaces its value.
	 */
	public void putToInputs(String key, String val) {
		if (this.inputs == null) {
			this.inputs = new HashMap<String, String>();
		}
		this.inputs.put(key, val);
	}

	public Map<String, String> getInputs() {
		return this.inputs;
	}

	public WebInterface$zaDeleteBroadcastPost_args setInputs(Map<String, String> inputs) {
		this.inputs = inputs;
		return this;
	}

	public void unsetInputs() {
		this.inputs = null;
	}

	/** Returns true if field inputs is set (has been assigned a value) and false otherwise */
	public boolean isSetInputs() {
		return this.inputs != null;
	}

	/**
	 * Same rule as setIdentityIsSet: only false has an effect, clearing inputs.
	 */
	public void setInputsIsSet(boolean value) {
		if (!value) {
			this.inputs = null;
		}
	}

	/**
	 * A null value unsets the field, and any other value is cast, so a wrong type throws
	 * ClassCastException. A null field throws NullPointerException from the switch. The map cast
	 * is unchecked, so a map with non-String entries passes here and fails only when used.
	 */
	public void setFieldValue(WebInterface$zaDeleteBroadcastPost_args$_Fields field, Object value) {
		switch (field) {
		case IDENTITY:
			if (value == null) {
				unsetIdentity();
			} else {
				setIdentity((Identity) value);
			}
			break;

		case INPUTS:
			if (value == null) {
				unsetInputs();
			} else {
				setInputs((Map<String, String>) value);
			}
			break;

		}
	}

	/**
	 * The cast throws ClassCastException for a field enum that belongs to a different struct.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaDeleteBroadcastPost_args$_Fields) field, value);
	}

	/**
	 * Returns null when the field is unset, since the getters return the raw field.
	 */
	public Object getFieldValue(WebInterface$zaDeleteBroadcastPost_args$_Fields field) {
		switch (field) {
		case IDENTITY:
			return getIdentity();

		case INPUTS:
			return getInputs();

		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaDeleteBroadcastPost_args$_Fields) field);
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(WebInterface$zaDeleteBroadcastPost_args$_Fields field) {
		// Unlike setFieldValue, a null field here fails at once with IllegalArgumentException
		// instead of a NullPointerException from the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case IDENTITY:
			return isSetIdentity();
		case INPUTS:
			return isSetInputs();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaDeleteBroadcastPost_args$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Objects of any other type give false instead of reaching the field comparison.
		if (that instanceof WebInterface$zaDeleteBroadcastPost_args)
			return this
					.equals((WebInterface$zaDeleteBroadcastPost_args) that);
		return false;
	}

	/**
	 * A field matches when it is unset on both sides, or set on both and equal by equals; set on
	 * one side only returns false at once. Example: both identities unset and inputs {a=1} on both
	 * gives true.
	 */
	public boolean equals(WebInterface$zaDeleteBroadcastPost_args that) {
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

		boolean this_present_inputs = true && this.isSetInputs();
		boolean that_present_inputs = true && that.isSetInputs();
		if (this_present_inputs || that_present_inputs) {
			if (!(this_present_inputs && that_present_inputs))
				return false;
			// Map equality compares entries regardless of iteration order, so maps filled in
			// different orders still match.
			if (!this.inputs.equals(that.inputs))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes a list holding, for each field, its presence flag and then its value if set,
		// which matches equals. Two structs with both fields unset both hash the list [false,
		// false].
		List<Object> list = new ArrayList<Object>();

		boolean present_identity = true && (isSetIdentity());
		list.add(present_identity);
		if (present_identity)
			list.add(identity);

		boolean present_inputs = true && (isSetInputs());
		list.add(present_inputs);
		if (present_inputs)
			list.add(inputs);

		return list.hashCode();
	}

	/**
	 * Sorts by class name first, then field by field. Within a field, unset sorts before set
	 * (false before true), then the values are compared with TBaseHelper.compareTo. The first difference decides the
	 * result.
	 */
	public int compareTo(WebInterface$zaDeleteBroadcastPost_args other) {
		// A null other throws NullPointerException here, before any field is compared.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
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
		lastComparison = Boolean.valueOf(isSetInputs()).compareTo(other.isSetInputs());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetInputs()) {
			lastComparison = TBaseHelper.compareTo(this.inputs,
					other.inputs);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// The cast throws ClassCastException for any object that is not this struct type.
		return compareTo((WebInterface$zaDeleteBroadcastPost_args) other);
	}

	public WebInterface$zaDeleteBroadcastPost_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaDeleteBroadcastPost_args$_Fields.findByThriftId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		// Each call asks the factory for a new scheme, which assigns fields on this object; with
		// the tuple scheme, fields whose bit is clear keep their current values, so call clear
		// first when reusing a struct.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		// Uses the same lookup as read, so the protocol's scheme class decides the wire layout of
		// the output.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Unset fields print as null; for example an unset identity and an empty map give
		// zaDeleteBroadcastPost_args(identity:null, inputs:{}).
		StringBuilder sb = new StringBuilder("zaDeleteBroadcastPost_args(");

		sb.append("identity:");
		if (this.identity == null) {
			sb.append("null");
		} else {
			sb.append(this.identity);
		}
		sb.append(", ");
		sb.append("inputs:");
		if (this.inputs == null) {
			sb.append("null");
		} else {
			sb.append(this.inputs);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only identity is checked, through its own validate; neither field is required, and inputs is
	 * never inspected.
	 */
	public void validate() {
		if (identity != null) {
			identity.validate();
		}
	}

	/**
	 * Java serialization writes the struct through Thrift, over a compact protocol wrapped around
	 * the object stream. A TException is rethrown as IOException, so ObjectOutputStream callers
	 * see an ordinary I/O failure.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Mirrors writeObject with the same compact protocol, so both directions select the same
	 * scheme entry and the bytes read back match those written.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

}
