/*
 * Carries the outcome of a zaSearchSeedResource call as a Thrift struct with three struct-typed
 * fields: a ZaSeedResourceResult under success, and the SysException and AppException under se and
 * ae. A field counts as set exactly when it is non-null, so the isSet methods, setXxxIsSet(false),
 * unset and clear all come down to null checks. The copy constructor, equals, hashCode, compareTo
 * and toString all walk the fields in the same order: success, se, ae. Reading and writing go
 * through a scheme chosen from the static schemes map by the protocol's scheme class, and Java
 * serialization is routed through the compact protocol.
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

public class WebInterface$zaSearchSeedResource_result implements Serializable, Cloneable, Comparable, TBase {
	/**
	 * Descriptor for the se field: wire id 1, Thrift type 12 (struct); AE_FIELD_DESC below uses id
	 * 2.
	 */
	static final TField SE_FIELD_DESC;
	static final TField AE_FIELD_DESC;
	public AppException ae;
	static final TStruct STRUCT_DESC;
	/**
	 * Unmodifiable view of the per-field metadata built in the static block, keyed by the _Fields
	 * enum.
	 */
	public static final Map metaDataMap;
	/**
	 * Descriptor for success at wire id 0, the slot that holds the normal return value.
	 */
	static final TField SUCCESS_FIELD_DESC;
	public ZaSeedResourceResult success;
	public SysException se;
	/**
	 * Maps StandardScheme.class and TupleScheme.class to their factories; read and write look up
	 * the entry for protocol.getScheme().
	 */
	private static final Map schemes;

	static {
		schemes = new HashMap();
		schemes.put(StandardScheme.class, new WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaSearchSeedResource_result$zaSearchSeedResource_resultTupleSchemeFactory());
		STRUCT_DESC = new TStruct("zaSearchSeedResource_result");
		// Type 12 is the Thrift struct type, so all three fields are encoded as nested structs.
		SUCCESS_FIELD_DESC = new TField("success", (byte) 12, (short) 0);
		SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
		AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
		// The EnumMap is wrapped as unmodifiable before being published as metaDataMap, so callers
		// cannot change field metadata.
		EnumMap fieldMetaData = new EnumMap(WebInterface$zaSearchSeedResource_result$_Fields.class);
		fieldMetaData.put(WebInterface$zaSearchSeedResource_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new e((byte) 12, ZaSeedResourceResult.class)));
		fieldMetaData.put(WebInterface$zaSearchSeedResource_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
		fieldMetaData.put(WebInterface$zaSearchSeedResource_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(fieldMetaData);
		a_2.a(WebInterface$zaSearchSeedResource_result.class, metaDataMap);
	}

	public WebInterface$zaSearchSeedResource_result() {
	}

	/**
	 * Stores the given references as they are, without copying; passing null leaves that field
	 * unset.
	 */
	public WebInterface$zaSearchSeedResource_result(ZaSeedResourceResult success, SysException se, AppException ae) {
		this();
		this.success = success;
		this.se = se;
		this.ae = ae;
	}

	/**
	 * Deep-copies each set field through its own copy constructor, so the copy shares no field
	 * objects with other; unset fields stay null.
	 */
	public WebInterface$zaSearchSeedResource_result(WebInterface$zaSearchSeedResource_result other) {
		if (other.isSetSuccess()) {
			success = new ZaSeedResourceResult(other.success);
		}
		if (other.isSetSe()) {
			se = new SysException(other.se);
		}
		if (other.isSetAe()) {
			ae = new AppException(other.ae);
		}
	}

	/**
	 * Unsets all three fields; afterwards isSet returns false for each.
	 */
	public void clear() {
		success = null;
		se = null;
		ae = null;
	}

	/**
	 * Compares class names first, then, for each field in turn, its set flag and then its value.
	 * Unset sorts before set because Boolean false < true: if this has success and other does not,
	 * TRUE.compareTo(FALSE) gives 1, so this sorts after. The first nonzero result decides.
	 */
	public int compareTo(WebInterface$zaSearchSeedResource_result other) {
		int comparison = 0;
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}
		comparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
		if (comparison != 0) {
			return comparison;
		}
		if (isSetSuccess()) {
			comparison = TBaseHelper.compareTo(success, other.success);
			if (comparison != 0) {
				return comparison;
			}
		}
		comparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
		if (comparison != 0) {
			return comparison;
		}
		if (isSetSe()) {
			comparison = TBaseHelper.compareTo(se, other.se);
			if (comparison != 0) {
				return comparison;
			}
		}
		comparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
		if (comparison != 0) {
			return comparison;
		}
		if (isSetAe()) {
			comparison = TBaseHelper.compareTo(ae, other.ae);
			if (comparison != 0) {
				return comparison;
			}
		}
		return 0;
	}

	/**
	 * The cast throws ClassCastException when the argument is not this result type.
	 */
	@Override
	public int compareTo(Object object) {
		return compareTo((WebInterface$zaSearchSeedResource_result) object);
	}

	public WebInterface$zaSearchSeedResource_result deepCopy() {
		return new WebInterface$zaSearchSeedResource_result(this);
	}

	/**
	 * Untyped TBase form of deepCopy; it returns the same deep copy.
	 */
	public TBase deepCopy_2() {
		return deepCopy();
	}

	/**
	 * Returns false for null. A field set on only one side makes the structs unequal, while a
	 * field unset on both sides counts as equal and the check moves on to the next field.
	 */
	public boolean equals(WebInterface$zaSearchSeedResource_result other) {
		boolean thisIsSet = false;
		if (other == null) {
			return false;
		}
		thisIsSet = isSetSuccess();
		boolean otherIsSet = other.isSetSuccess();
		if (thisIsSet || otherIsSet) {
			if (!thisIsSet || !otherIsSet) {
				return false;
			}
			if (!success.equals(other.success)) {
				return false;
			}
		}
		thisIsSet = isSetSe();
		otherIsSet = other.isSetSe();
		if (thisIsSet || otherIsSet) {
			if (!thisIsSet || !otherIsSet) {
				return false;
			}
			if (!se.equals(other.se)) {
				return false;
			}
		}
		thisIsSet = isSetAe();
		otherIsSet = other.isSetAe();
		if (thisIsSet || otherIsSet) {
			if (!thisIsSet || !otherIsSet) {
				return false;
			}
			if (!ae.equals(other.ae)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Any object of another type, including null, gives false without reaching the typed equals.
	 */
	public boolean equals(Object object) {
		boolean result = false;
		if (object instanceof WebInterface$zaSearchSeedResource_result) {
			result = equals((WebInterface$zaSearchSeedResource_result) object);
		}
		return result;
	}

	/**
	 * Maps a wire field id to its enum constant by delegating to the enum's own lookup.
	 */
	public WebInterface$zaSearchSeedResource_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaSearchSeedResource_result$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	public AppException getAe() {
		return ae;
	}

	/**
	 * Returns the raw field, which is null when unset. A null field throws NullPointerException
	 * from the enum switch.
	 */
	public Object getFieldValue(WebInterface$zaSearchSeedResource_result$_Fields field) {
		switch (field) {
			case SUCCESS:
				return getSuccess();
			case SE:
				return getSe();
			case AE:
				return getAe();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaSearchSeedResource_result$_Fields) field);
	}

	public SysException getSe() {
		return se;
	}

	public ZaSeedResourceResult getSuccess() {
		return success;
	}

	/**
	 * Builds a list of each field's set flag, followed by its value when set, and hashes the list;
	 * this matches equals, which also ignores unset values. With only se set, the list is [false,
	 * true, se, false].
	 */
	public int hashCode() {
		ArrayList arrayList;
		boolean isSet = false;
		arrayList = new ArrayList();
		isSet = isSetSuccess();
		arrayList.add(Boolean.valueOf(isSet));
		if (isSet) {
			arrayList.add(success);
		}
		isSet = isSetSe();
		arrayList.add(Boolean.valueOf(isSet));
		if (isSet) {
			arrayList.add(se);
		}
		isSet = isSetAe();
		arrayList.add(Boolean.valueOf(isSet));
		if (!isSet) {
			return arrayList.hashCode();
		}
		arrayList.add(ae);
		return arrayList.hashCode();
	}

	/**
	 * A null field is rejected with IllegalArgumentException before the switch.
	 */
	public boolean isSet(WebInterface$zaSearchSeedResource_result$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
			case SUCCESS:
				return isSetSuccess();
			case SE:
				return isSetSe();
			case AE:
				return isSetAe();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaSearchSeedResource_result$_Fields) field);
	}

	public boolean isSetAe() {
		return ae != null;
	}

	public boolean isSetSe() {
		return se != null;
	}

	public boolean isSetSuccess() {
		return success != null;
	}

	// The scheme is picked by the protocol's scheme type (standard or tuple).
	public void read(TProtocol protocol) throws TException {
		((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
	}

	/**
	 * Returns this so setters can be chained; passing null unsets ae.
	 */
	public WebInterface$zaSearchSeedResource_result setAe(AppException ae) {
		this.ae = ae;
		return this;
	}

	/**
	 * Passing true does nothing, because ae only counts as set once it holds a non-null value;
	 * false clears it.
	 */
	public void setAeIsSet(boolean value) {
		if (!value) {
			ae = null;
		}
	}

	/**
	 * A null value unsets the field, and any other value is cast to the field's type, which throws
	 * ClassCastException on a mismatch.
	 */
	public void setFieldValue(WebInterface$zaSearchSeedResource_result$_Fields field, Object value) {
		switch (field) {
			case SUCCESS:
				if (value == null) {
					unsetSuccess();
					return;
				}
				setSuccess((ZaSeedResourceResult) value);
				return;
			case SE:
				if (value == null) {
					unsetSe();
					return;
				}
				setSe((SysException) value);
				return;
			case AE:
				if (value == null) {
					unsetAe();
					return;
				}
				setAe((AppException) value);
				return;
			default:
				return;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaSearchSeedResource_result$_Fields) field, value);
	}

	public WebInterface$zaSearchSeedResource_result setSe(SysException se) {
		this.se = se;
		return this;
	}

	public void setSeIsSet(boolean value) {
		if (!value) {
			se = null;
		}
	}

	public WebInterface$zaSearchSeedResource_result setSuccess(ZaSeedResourceResult success) {
		this.success = success;
		return this;
	}

	public void setSuccessIsSet(boolean value) {
		if (!value) {
			success = null;
		}
	}

	/**
	 * Renders every field in declaration order, writing "null" for unset ones, e.g.
	 * zaSearchSeedResource_result(success:null, se:null, ae:null).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("zaSearchSeedResource_result(");
		sb.append("success:");
		if (success == null) {
			sb.append("null");
		} else {
			sb.append(success);
		}
		sb.append(", ");
		sb.append("se:");
		if (se == null) {
			sb.append("null");
		} else {
			sb.append(se);
		}
		sb.append(", ");
		sb.append("ae:");
		if (ae == null) {
			sb.append("null");
		} else {
			sb.append(ae);
		}
		sb.append(")");
		return sb.toString();
	}

	public void unsetAe() {
		ae = null;
	}

	public void unsetSe() {
		se = null;
	}

	public void unsetSuccess() {
		success = null;
	}

	/**
	 * Only the success value is validated, through its own validate; se and ae are not checked
	 * here.
	 */
	public void validate() {
		if (success != null) {
			success.validate();
		}
	}

	/**
	 * Uses the same scheme lookup as read, so a protocol reports standard or tuple scheme and gets
	 * the matching encoder.
	 */
	public void write(TProtocol protocol) throws TException {
		((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
	}

	/**
	 * Java deserialization reads the struct as compact-protocol bytes from the object stream; any
	 * TException is rethrown as IOException.
	 */
	private void readObject(ObjectInputStream objectInputStream) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
		} catch (TException exception) {
			throw new IOException(exception);
		}
	}

	/**
	 * Mirrors readObject: it writes compact-protocol bytes so the two methods stay symmetric.
	 */
	private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
		} catch (TException exception) {
			throw new IOException(exception);
		}
	}
}
