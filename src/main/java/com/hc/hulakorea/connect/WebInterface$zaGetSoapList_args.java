/*
 * Holds the arguments of a zaGetSoapList call, an Identity and a string-to-string inputs map, and
 * serialises them through Thrift. read and write pick a factory from the static schemes table by
 * the protocol's scheme class, then hand the struct to the standard or tuple scheme, which assign
 * the public fields directly. A field counts as set exactly when it is non-null, and the setters,
 * isSet, equals, hashCode and compareTo all follow that rule. Java serialisation goes through the
 * same Thrift write and read over a compact protocol.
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

public class WebInterface$zaGetSoapList_args implements
		Serializable, Cloneable, Comparable, TBase {
	/**
	 * The standard scheme writes these descriptors as headers, so each field's id and type code
	 * must match the case its read switch checks.
	 */
	static final TStruct STRUCT_DESC = new TStruct("zaGetSoapList_args");

	static final TField IDENTITY_FIELD_DESC = new TField("identity",
			(byte) 12, (short) 1);
	static final TField INPUTS_FIELD_DESC = new TField("inputs",
			(byte) 13, (short) 2);

	/**
	 * read and write look up the entry for the class returned by getScheme() on the protocol. A protocol
	 * whose getScheme() gives neither registered class finds no entry.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class,
				new WebInterface$zaGetSoapList_args$zaGetSoapList_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaGetSoapList_args$zaGetSoapList_argsTupleSchemeFactory());
	}

	/**
	 * Both fields are public and mutable; the schemes assign them directly, bypassing the setters.
	 */
	public Identity identity;
	public Map<String, String> inputs;

	/** Metadata of every field of this struct, keyed by field. */
	public static final Map<WebInterface$zaGetSoapList_args$_Fields, a_2> metaDataMap;

	static {
		// An EnumMap keeps its entries in _Fields declaration order.
		Map<WebInterface$zaGetSoapList_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetSoapList_args$_Fields, a_2>(
				WebInterface$zaGetSoapList_args$_Fields.class);
		tmpMap.put(WebInterface$zaGetSoapList_args$_Fields.IDENTITY, new a_2("identity",
				(byte) 3, new e((byte) 12,
						Identity.class)));
		tmpMap.put(WebInterface$zaGetSoapList_args$_Fields.INPUTS, new a_2("inputs",
				(byte) 3,
				new org.a.b.b.d((byte) 13, new b(
						(byte) 11), new b((byte) 11))));
		// The map is wrapped unmodifiable, so the shared public metaDataMap cannot be changed
		// after class initialisation.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaGetSoapList_args.class,
				metaDataMap);
	}

	public WebInterface$zaGetSoapList_args() {
	}

	/**
	 * Both arguments are stored by reference, so the caller's map stays shared with this struct.
	 */
	public WebInterface$zaGetSoapList_args(Identity identity,
			Map<String, String> inputs) {
		this();
		this.identity = identity;
		this.inputs = inputs;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaGetSoapList_args(
			WebInterface$zaGetSoapList_args other) {
		// A null field in other stays null here; inputs gets a new HashMap, and since String is
		// immutable, the copy shares no mutable state with other.
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		if (other.isSetInputs()) {
			Map<String, String> __this__inputs = new HashMap<String, String>(
					other.inputs);
			this.inputs = __this__inputs;
		}
	}

	public WebInterface$zaGetSoapList_args deepCopy() {
		return new WebInterface$zaGetSoapList_args(this);
	}

	public void clear() {
		this.identity = null;
		this.inputs = null;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	public WebInterface$zaGetSoapList_args setIdentity(Identity identity) {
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
	 * Only false has an effect, clearing identity; true does nothing because set-ness is derived
	 * from non-null, and the schemes call it with true after assigning.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value) {
			this.identity = null;
		}
	}

	public int getInputsSize() {
		// This returns 0 for both a null map and an empty one, so use isSetInputs to tell unset
		// from empty.
		return (this.inputs == null) ? 0 : this.inputs.size();
	}

	public void putToInputs(String key, String val) {
		// The map is created lazily on the first put, so isSetInputs is true after any call.
		if (this.inputs == null) {
			this.inputs = new HashMap<String, String>();
		}
		this.inputs.put(key, val);
	}

	/**
	 * This returns the stored map itself, so changes made through it change this struct.
	 */
	public Map<String, String> getInputs() {
		return this.inputs;
	}

	public WebInterface$zaGetSoapList_args setInputs(
			Map<String, String> inputs) {
		this.inputs = inputs;
		return this;
	}

	public void unsetInputs() {
		this.inputs = null;
	}

	/**
	 * Returns true if field inputs is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetInputs() {
		return this.inputs != null;
	}

	public void setInputsIsSet(boolean value) {
		if (!value) {
			this.inputs = null;
		}
	}

	/**
	 * A null value unsets the field instead of storing null.
	 */
	public void setFieldValue(WebInterface$zaGetSoapList_args$_Fields field, Object value) {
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
	 * These TFieldIdEnum overloads cast to this struct's _Fields, so a field enum from another
	 * struct throws ClassCastException.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaGetSoapList_args$_Fields) field, value);
	}

	public Object getFieldValue(WebInterface$zaGetSoapList_args$_Fields field) {
		// A null field throws NullPointerException from the switch, unlike isSet, which throws
		// IllegalArgumentException first.
		switch (field) {
		case IDENTITY:
			return getIdentity();

		case INPUTS:
			return getInputs();

		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaGetSoapList_args$_Fields) field);
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(WebInterface$zaGetSoapList_args$_Fields field) {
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
		return isSet((WebInterface$zaGetSoapList_args$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof WebInterface$zaGetSoapList_args)
			return this
					.equals((WebInterface$zaGetSoapList_args) that);
		return false;
	}

	public boolean equals(WebInterface$zaGetSoapList_args that) {
		if (that == null)
			return false;

		// Two fields match when both are unset, or both are set and equal; one set and the other
		// unset is unequal, and inputs uses Map.equals, so entry order is ignored.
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
			if (!this.inputs.equals(that.inputs))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The hash list holds a presence flag per field and the value only when set, matching
		// equals; two empty structs both hash the list [false, false].
		List<Object> list = new ArrayList<Object>();

		boolean present_identity = true && (isSetIdentity());
		list.add(Boolean.valueOf(present_identity));
		if (present_identity)
			list.add(identity);

		boolean present_inputs = true && (isSetInputs());
		list.add(Boolean.valueOf(present_inputs));
		if (present_inputs)
			list.add(inputs);

		return list.hashCode();
	}

	public int compareTo(WebInterface$zaGetSoapList_args other) {
		// Objects of different runtime classes are ordered by class name alone.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Unset sorts before set because Boolean false orders before true; identity decides first,
		// and inputs only breaks ties.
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
		lastComparison = Boolean.valueOf(isSetInputs()).compareTo(
				other.isSetInputs());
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
		return compareTo((WebInterface$zaGetSoapList_args) other);
	}

	public WebInterface$zaGetSoapList_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetSoapList_args$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// A protocol whose scheme class has no entry makes get return null, and this line then
		// throws NullPointerException.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// An empty struct prints as zaGetSoapList_args(identity:null, inputs:null), and a
		// one-entry map as inputs:{a=b}.
		StringBuilder sb = new StringBuilder("zaGetSoapList_args(");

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
	 * Only a non-null identity is checked; a null identity and any inputs map pass.
	 */
	public void validate() {
		// check for sub-struct validity
		if (identity != null) {
			identity.validate();
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// The serialised body is the Thrift compact encoding, so only readObject can parse it
			// back, and a TException surfaces as the cause of an IOException.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
