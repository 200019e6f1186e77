/*
 * Holds the two arguments of a zaBindLandType call: an Identity and a map that putToInputs fills
 * with String pairs. A field counts as set only when it is non-null, and equals, hashCode,
 * compareTo, toString and the copy constructor all follow that rule. read and write find a
 * serializer factory in the static schemes map, using the scheme class reported by the protocol.
 * Java serialization goes through the same read and write over a compact protocol. The static
 * block fills schemes and metaDataMap during class initialisation, so both are ready before any
 * instance exists.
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

//参数
public class WebInterface$zaBindLandType_args implements Serializable, Cloneable, Comparable, TBase
{

	/**
	 * Struct and field descriptors, with field ids 1 and 2, that the serializers pass to the
	 * protocol.
	 */
	static final TStruct STRUCT_DESC = new TStruct("zaBindLandType_args");
	static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12,
			(short) 1);
	static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte) 13,
			(short) 2);
	/**
	 * Keyed by class. read and write look up the result of getScheme() here; a value with no entry gives
	 * null, so the following getScheme call throws NullPointerException.
	 */
	private static final Map schemes = new HashMap();
	/**
	 * An unmodifiable EnumMap keyed by _Fields and built once in the static block; it can't be
	 * changed after class initialisation.
	 */
	public static final Map metaDataMap;
	public Identity identity;
	public Map inputs;

	public void clear()
	{
		identity = null;
		inputs = null;
	}

	/**
	 * Fields are compared in id order, and for each one presence is compared before value. Boolean
	 * true sorts above false, so an object with identity set sorts after one without it. For
	 * example, Boolean.valueOf(true).compareTo(false) gives 1, which is returned before inputs is
	 * looked at.
	 */
	public int compareTo(WebInterface$zaBindLandType_args other)
	{
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		} else {
			int lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
			if (lastComparison == 0) {
				if (isSetIdentity()) {
					lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}
			} else {
				return lastComparison;
			}
			lastComparison = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
			if (lastComparison == 0) {
				if (isSetInputs()) {
					lastComparison = TBaseHelper.compareTo(this.inputs, other.inputs);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}
			} else {
				return lastComparison;
			}
			return 0;
		}

	}

	/**
	 * Any argument that is not a WebInterface$zaBindLandType_args throws ClassCastException here,
	 * not in the class-name branch above.
	 */
	public int compareTo(Object other)
	{
		return compareTo((WebInterface$zaBindLandType_args) other);
	}

	public WebInterface$zaBindLandType_args deepCopy()
	{
		return new WebInterface$zaBindLandType_args(this);
	}

	/**
	 * Two fields that are both unset count as equal. When only one side is set, the result is
	 * false without comparing values, so the equals calls below never run on a null field.
	 */
	public boolean equals(WebInterface$zaBindLandType_args that)
	{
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

		boolean this_present_inputs = isSetInputs();
		boolean that_present_inputs = that.isSetInputs();
		if ((this_present_inputs) || (that_present_inputs)) {
			if ((!this_present_inputs) || (!that_present_inputs)) {
				return false;
			}
			if (!this.inputs.equals(that.inputs)) {
				return false;
			}

		}

		return true;
	}

	/**
	 * The instanceof check rejects null and other types before the typed overload is called.
	 */
	public boolean equals(Object that)
	{
		if ((that == null) || (!(that instanceof WebInterface$zaBindLandType_args))) {
			return false;
		}
		return equals((WebInterface$zaBindLandType_args) that);
	}

	public WebInterface$zaBindLandType_args$_Fields fieldForId(int fieldId)
	{
		return WebInterface$zaBindLandType_args$_Fields.findByThriftId(fieldId);
	}

	/**
	 * Reaching the throw needs a _Fields constant with no case here; a null field throws
	 * NullPointerException at the switch.
	 */
	public Object getFieldValue(WebInterface$zaBindLandType_args$_Fields field)
	{
		switch (field) {
		case IDENTITY:
			return getIdentity();

		case INPUTS:
			return getInputs();

		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field)
	{
		return getFieldValue((WebInterface$zaBindLandType_args$_Fields) field);
	}

	public Identity getIdentity()
	{
		return this.identity;
	}

	public Map getInputs()
	{
		return inputs;
	}

	/**
	 * Gives 0 both when inputs is null and when it is an empty map.
	 */
	public int getInputsSize() {
		return this.inputs == null ? 0 : this.inputs.size();
	}

	/**
	 * Builds a list with a presence flag for each field, followed by its value if set. For
	 * example, identity set and inputs unset gives [true, identity, false]. This matches the
	 * equals rules, so equal objects give equal hashes.
	 */
	public int hashCode()
	{
		List list = new ArrayList();

		boolean present_identity = isSetIdentity();
		list.add(Boolean.valueOf(present_identity));
		if (present_identity) {
			list.add(this.identity);
		}

		boolean present_inputs = isSetInputs();
		list.add(Boolean.valueOf(present_inputs));
		if (present_inputs) {
			list.add(this.inputs);
		}

		return list.hashCode();
	}

	/**
	 * A null field is refused with IllegalArgumentException before the switch is reached.
	 */
	public boolean isSet(WebInterface$zaBindLandType_args$_Fields field)
	{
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

	public boolean isSet(TFieldIdEnum field)
	{
		return isSet((WebInterface$zaBindLandType_args$_Fields) field);
	}

	public boolean isSetIdentity()
	{
		return this.identity != null;
	}

	public boolean isSetInputs()
	{
		return this.inputs != null;
	}

	/**
	 * Creates the map on first use. A repeated key replaces the earlier value, and put works only
	 * on a map that accepts changes.
	 */
	public void putToInputs(String key, String val)
	{
		if (this.inputs == null) {
			this.inputs = new HashMap();
		}
		this.inputs.put(key, val);
	}

	/**
	 * The scheme class reported by iprot selects the factory. A new scheme object is made for each
	 * call and fills this instance in place.
	 */
	public void read(TProtocol iprot)
			throws TException
	{
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	/**
	 * A null value clears the field, so setFieldValue(f, null) has the same effect as the matching
	 * unset method.
	 */
	public void setFieldValue(WebInterface$zaBindLandType_args$_Fields field, Object value)
	{
		switch (field) {
		case IDENTITY:
			if (value == null)
				unsetIdentity();
			else {
				setIdentity((Identity) value);
			}
			break;

		case INPUTS:
			if (value == null)
				unsetInputs();
			else
				setInputs((Map) value);
			break;
		}

	}

	public void setFieldValue(TFieldIdEnum field, Object value)
	{
		setFieldValue((WebInterface$zaBindLandType_args$_Fields) field, value);
	}

	public WebInterface$zaBindLandType_args setIdentity(Identity identity)
	{
		this.identity = identity;
		return this;
	}

	/**
	 * Presence is just non-null, so passing true changes nothing and passing false clears the
	 * field.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value)
			this.identity = null;
	}

	public WebInterface$zaBindLandType_args setInputs(Map inputs)
	{
		this.inputs = inputs;
		return this;
	}

	public void setInputsIsSet(boolean value) {
		if (!value)
			this.inputs = null;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder("zaBindLandType_args(");

		sb.append("identity:");
		if (this.identity == null)
			sb.append("null");
		else {
			sb.append(this.identity);
		}
		sb.append(", ");
		sb.append("inputs:");
		if (this.inputs == null)
			sb.append("null");
		else {
			sb.append(this.inputs);
		}
		sb.append(")");
		return sb.toString();
	}

	public void unsetIdentity() {
		this.identity = null;
	}

	public void unsetInputs() {
		this.inputs = null;
	}

	/**
	 * Only the nested identity is checked, and only when it is present; inputs is never looked at.
	 */
	public void validate() {
		if (this.identity != null)
			this.identity.validate();
	}

	/**
	 * Uses the same factory lookup as read, so an object written and read through the same
	 * protocol goes through matching scheme classes.
	 */
	public void write(TProtocol oprot)
			throws TException
	{
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}

	static {
		// Registers both serializer factories. Class initialisation finishes this before any
		// instance can call read or write.
		schemes.put(StandardScheme.class, new WebInterface$zaBindLandType_args$zaBindLandType_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaBindLandType_args$zaBindLandType_argsTupleSchemeFactory());

		// The EnumMap keeps its entries in the declaration order of _Fields; the map is then
		// wrapped as unmodifiable and passed with the class to a_2.a.
		Map tmpMap = new EnumMap(WebInterface$zaBindLandType_args$_Fields.class);
		tmpMap.put(WebInterface$zaBindLandType_args$_Fields.IDENTITY, new a_2("identity",
				(byte) 3, new e((byte) 12,
						Identity.class)));
		tmpMap.put(WebInterface$zaBindLandType_args$_Fields.INPUTS, new a_2("inputs",
				(byte) 3, new org.a.b.b.d((byte) 13, new b((byte) 11),
						new b((byte) 11))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaBindLandType_args.class, metaDataMap);
	}

	public WebInterface$zaBindLandType_args()
	{
	}

	public WebInterface$zaBindLandType_args(Identity identity, Map inputs)
	{
		this();
		this.identity = identity;
		this.inputs = inputs;
	}

	/**
	 * The inputs copy is a new HashMap with the same entries, so a later putToInputs on one object
	 * does not change the other. Unset fields stay null.
	 */
	public WebInterface$zaBindLandType_args(WebInterface$zaBindLandType_args other)
	{
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		if (other.isSetInputs()) {
			this.inputs = new HashMap(other.inputs);
		}
	}

	/**
	 * Replaces default field serialization: the object's state is read back through Thrift compact
	 * encoding, and a TException is rethrown as an IOException wrapping it.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException
	{
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirror of readObject: writes the state with compact encoding over the object stream and
	 * wraps any TException in IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
