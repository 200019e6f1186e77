/*
 * Holds the arguments of one remote call, an Identity and a map from string to string, and turns
 * them to and from Thrift wire form. A field counts as set only when it is non-null, so
 * setXxxIsSet(true) changes nothing and setXxxIsSet(false) clears the field. read and write look
 * up a scheme factory in the static registry by the protocol's scheme class and hand this object
 * to a fresh scheme. Java serialization goes through the same path with a compact protocol, and
 * equals, hashCode and compareTo all weigh presence first and value second.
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

public class WebInterface$zaGetUserRegistationInfo_args implements Serializable, Cloneable, Comparable, TBase {

	/**
	 * Per-field metadata keyed by the field enum, made unmodifiable and registered for this class
	 * at the end of the static block.
	 */
	public static final Map metaDataMap;
	static final TStruct STRUCT_DESC;
	static final TField IDENTITY_FIELD_DESC;
	static final TField INPUTS_FIELD_DESC;
	private static final Map schemes;
	public Identity identity;
	/**
	 * Raw map that the schemes fill with String keys and values; the element types are kept only
	 * by the code that fills it.
	 */
	public Map inputs;

	static {
		STRUCT_DESC = new TStruct("zaGetUserRegistationInfo_args");
		// The short values are the field ids that tag each field in the field-by-field encoding.
		IDENTITY_FIELD_DESC = new TField("identity", ((byte)12), ((short)1));
		INPUTS_FIELD_DESC = new TField("inputs", ((byte)13), ((short)2));
		// Schemes are keyed by scheme class. read and write choose one through protocol.getScheme(), which
		// must return one of these two keys.
		HashMap schemeMap = new HashMap();
		schemes = schemeMap;
		schemeMap.put(StandardScheme.class, new WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaGetUserRegistationInfo_args$zaGetUserRegistationInfo_argsTupleSchemeFactory());
		EnumMap fieldMap = new EnumMap(WebInterface$zaGetUserRegistationInfo_args$_Fields.class);
		fieldMap.put(WebInterface$zaGetUserRegistationInfo_args$_Fields.IDENTITY, new a_2("identity", ((byte)3), new e(((byte)12), Identity.class)));
		fieldMap.put(WebInterface$zaGetUserRegistationInfo_args$_Fields.INPUTS, new a_2("inputs", ((byte)3), new org.a.b.b.d(((byte)13), new b(((byte)11)), new b(((byte)11)))));
		metaDataMap = Collections.unmodifiableMap(fieldMap);
		a_2.a(WebInterface$zaGetUserRegistationInfo_args.class, metaDataMap);
	}

	public WebInterface$zaGetUserRegistationInfo_args() {
		super();
	}

	/**
	 * Stores both references as given, without copying; a null argument leaves that field unset.
	 */
	public WebInterface$zaGetUserRegistationInfo_args(final Identity identity, final Map inputs) {
		this();
		this.identity = identity;
		this.inputs = inputs;
	}

	/**
	 * Deep copy: identity goes through Identity's copy constructor, and the map is rebuilt as a
	 * new HashMap with the same entries, so later puts on either map do not affect the other.
	 * Unset fields stay null.
	 */
	public WebInterface$zaGetUserRegistationInfo_args(final WebInterface$zaGetUserRegistationInfo_args other) {
		super();
		if(other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}

		if(!other.isSetInputs()) {
			return;
		}

		this.inputs = new HashMap(other.inputs);
	}

	/**
	 * Java deserialization reads the struct in compact Thrift form instead of the default field
	 * layout, and any TException is rethrown as an IOException.
	 */
	private void readObject(ObjectInputStream stream) throws IOException {
		try {
			this.read(new TCompactProtocol(new TIOStreamTransport(stream)));
		}
		catch(TException exception) {
			throw new IOException(exception);
		}
	}

	/**
	 * Counterpart to readObject; both must use the same protocol or a serialized object cannot be
	 * read back.
	 */
	private void writeObject(ObjectOutputStream stream) throws IOException {
		try {
			this.write(new TCompactProtocol(new TIOStreamTransport(stream)));
		}
		catch(TException exception) {
			throw new IOException(exception);
		}
	}

	public void clear() {
		this.identity = null;
		this.inputs = null;
	}

	/**
	 * Orders by class name when the classes differ, then by whether identity is set, with unset
	 * before set because false compares below true, then by the identity value, and then the same
	 * two steps for inputs. Example: if this has no identity and the other has one, the result is
	 * -1 whatever the inputs hold.
	 */
	public int compareTo(final WebInterface$zaGetUserRegistationInfo_args other) {
		int inputsResult = 0;
		if(!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		}

		int result = Boolean.valueOf(this.isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
		if(result != 0) {
			return result;
		}

		if(this.isSetIdentity()) {
			result = TBaseHelper.compareTo(this.identity, other.identity);
			if(result != 0) {
				return result;
			}
		}

		result = Boolean.valueOf(this.isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
		// inputsResult stays 0 when neither side has inputs, so matching presence with no maps
		// returns 0.
		if(result == 0) {
			if(this.isSetInputs()) {
				inputsResult = TBaseHelper.compareTo(this.inputs, other.inputs);
				if(inputsResult != 0) {
					return inputsResult;
				}
			}

			result = inputsResult;
		}

		return result;
	}

	@Override
	public int compareTo(final Object other) {
		return this.compareTo(((WebInterface$zaGetUserRegistationInfo_args)other));
	}

	public WebInterface$zaGetUserRegistationInfo_args deepCopy() {
		return new WebInterface$zaGetUserRegistationInfo_args(this);
	}

	public TBase deepCopy_2() {
		return this.deepCopy();
	}

	/**
	 * For each field, a match means both are unset, or both are set and equal; a difference in
	 * presence returns false at once.
	 */
	public boolean equals(final WebInterface$zaGetUserRegistationInfo_args other) {
		boolean result = false;
		if(other == null) {
			return result;
		}

		int thisPresent = this.isSetIdentity() ? 1 : 0;
		int thatPresent = other.isSetIdentity() ? 1 : 0;
		if(!(thisPresent == 0 && thatPresent == 0)) {
			if(thisPresent == 0) {
				return result;
			}

			if(thatPresent == 0) {
				return result;
			}

			if(!this.identity.equals(other.identity)) {
				return result;
			}
		}

		thisPresent = this.isSetInputs() ? 1 : 0;
		thatPresent = other.isSetInputs() ? 1 : 0;
		if(thisPresent == 0 && thatPresent == 0) {
			return true;
		}

		if(thisPresent == 0) {
			return result;
		}

		if(thatPresent == 0) {
			return result;
		}

		if(!this.inputs.equals(other.inputs)) {
			return result;
		}

		return true;
	}

	@Override
	public boolean equals(final Object other) {
		if(((other == null ? false : other instanceof WebInterface$zaGetUserRegistationInfo_args))) {
			return this.equals(((WebInterface$zaGetUserRegistationInfo_args)other));
		}

		return false;
	}

	public WebInterface$zaGetUserRegistationInfo_args$_Fields fieldForId(final int fieldId) {
		return WebInterface$zaGetUserRegistationInfo_args$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(final int fieldId) {
		return this.fieldForId(fieldId);
	}

	public Object getFieldValue(final WebInterface$zaGetUserRegistationInfo_args$_Fields field) {
		switch(field) {
			case IDENTITY: {
				return this.getIdentity();
			}
			case INPUTS: {
				return this.getInputs();
			}
		}

		// Reached only for an enum constant that has no case in the switch above.
		throw new IllegalStateException();
	}

	public Object getFieldValue(final TFieldIdEnum field) {
		return this.getFieldValue(((WebInterface$zaGetUserRegistationInfo_args$_Fields)field));
	}

	public Identity getIdentity() {
		return this.identity;
	}

	public Map getInputs() {
		return this.inputs;
	}

	public int getInputsSize() {
		// Returns 0 for an unset map, so callers need no null check.
		int size = this.inputs == null ? 0 : this.inputs.size();
		return size;
	}

	@Override
	public int hashCode() {
		// Hashes the presence flags and, only when present, the values, in the order equals checks
		// them, so objects that are equal produce equal lists and therefore equal hashes.
		List list = new ArrayList();
		boolean present = this.isSetIdentity();
		list.add(Boolean.valueOf(present));
		if(present) {
			list.add(this.identity);
		}

		present = this.isSetInputs();
		list.add(Boolean.valueOf(present));
		if(present) {
			list.add(this.inputs);
		}

		return list.hashCode();
	}

	public boolean isSet(final WebInterface$zaGetUserRegistationInfo_args$_Fields field) {
		if(field == null) {
			throw new IllegalArgumentException();
		}

		switch(field) {
			case IDENTITY: {
				return this.isSetIdentity();
			}
			case INPUTS: {
				return this.isSetInputs();
			}
		}

		throw new IllegalStateException();
	}

	public boolean isSet(final TFieldIdEnum field) {
		return this.isSet(((WebInterface$zaGetUserRegistationInfo_args$_Fields)field));
	}

	public boolean isSetIdentity() {
		boolean isSet = this.identity != null ? true : false;
		return isSet;
	}

	public boolean isSetInputs() {
		boolean isSet = this.inputs != null ? true : false;
		return isSet;
	}

	/**
	 * Creates a HashMap on first use, so adding one entry is enough to make inputs count as set.
	 */
	public void putToInputs(final String key, final String value) {
		if(this.inputs == null) {
			this.inputs = new HashMap();
		}

		this.inputs.put(key, value);
	}

	/**
	 * The scheme class returned by the protocol selects the factory, and each call builds a new
	 * scheme instance that reads into this object.
	 */
	public void read(final TProtocol protocol) throws TException {
		((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
	}

	/**
	 * A null value unsets the field; a value of the wrong type fails at the cast with
	 * ClassCastException. A field with no case here is ignored.
	 */
	public void setFieldValue(final WebInterface$zaGetUserRegistationInfo_args$_Fields field, final Object value) {
		switch(field) {
			case IDENTITY: {
				if(value == null) {
					this.unsetIdentity();
				}
				else {
					this.setIdentity(((Identity)value));
				}

				return;
			}
			case INPUTS: {
				if(value == null) {
					this.unsetInputs();
				}
				else {
					this.setInputs(((Map)value));
				}

				return;
			}
		}
	}

	public void setFieldValue(final TFieldIdEnum field, final Object value) {
		this.setFieldValue(((WebInterface$zaGetUserRegistationInfo_args$_Fields)field), value);
	}

	public WebInterface$zaGetUserRegistationInfo_args setIdentity(final Identity identity) {
		this.identity = identity;
		return this;
	}

	/**
	 * Only false has an effect, clearing the field; true leaves it as it is, because presence is
	 * just the field being non-null.
	 */
	public void setIdentityIsSet(final boolean isSet) {
		if(isSet) {
			return;
		}

		this.identity = null;
	}

	public WebInterface$zaGetUserRegistationInfo_args setInputs(final Map inputs) {
		this.inputs = inputs;
		return this;
	}

	public void setInputsIsSet(final boolean isSet) {
		if(isSet) {
			return;
		}

		this.inputs = null;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder("zaGetUserRegistationInfo_args(");
		builder.append("identity:");
		if(this.identity == null) {
			builder.append("null");
		}
		else {
			builder.append(this.identity);
		}

		builder.append(", ");
		builder.append("inputs:");
		if(this.inputs == null) {
			builder.append("null");
		}
		else {
			builder.append(this.inputs);
		}

		builder.append(")");
		return builder.toString();
	}

	public void unsetIdentity() {
		this.identity = null;
	}

	public void unsetInputs() {
		this.inputs = null;
	}

	/**
	 * Only the nested identity is checked; inputs is not checked, and either field may be null.
	 */
	public void validate() {
		if(this.identity != null) {
			this.identity.validate();
		}
	}

	/**
	 * Uses the same lookup as read, so a protocol's scheme class must be registered for both
	 * directions.
	 */
	public void write(final TProtocol protocol) throws TException {
		((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
	}
}
