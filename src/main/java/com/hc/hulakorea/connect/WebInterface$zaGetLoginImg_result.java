/*
 * Holds the outcome of the zaGetLoginImg call: a string success value and two exception structs,
 * SysException and AppException, where a field counts as set exactly when it is non-null. The
 * static blocks build the field descriptors and an unmodifiable per-field metadata map once,
 * before any instance exists. read and write use the protocol's scheme class to choose between the
 * standard and tuple scheme factories, and the chosen scheme fills or emits the public fields
 * directly. Java serialization goes through the same write and read over a compact protocol, so
 * the serialized bytes are Thrift compact encoding.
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

public class WebInterface$zaGetLoginImg_result implements Serializable, Cloneable, Comparable, TBase {
	static final TStruct STRUCT_DESC = new TStruct("zaGetLoginImg_result");
	/**
	 * success uses field id 0 with type 11, Thrift's string type; se and ae use ids 1 and 2 with
	 * type 12, Thrift's struct type.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 11, (short) 0);
	static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
	static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);

	/**
	 * Keyed by scheme class; read and write look up iprot.getScheme() here, so a protocol whose
	 * scheme class is neither key gets null and fails with a NullPointerException.
	 */
	private static final Map schemes;
	static {
		schemes = new HashMap();
		schemes.put(StandardScheme.class, new WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultTupleSchemeFactory());
	}

	/**
	 * No separate isset flags exist, so presence depends only on these references being non-null.
	 */
	public String success;
	public SysException se;
	public AppException ae;
	public static final Map metaDataMap;
	static {
		// An EnumMap iterates in the enum's declaration order, so the metadata follows the field
		// order of _Fields.
		Map tmpMap = new EnumMap(WebInterface$zaGetLoginImg_result$_Fields.class);
		tmpMap.put(WebInterface$zaGetLoginImg_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 11)));
		tmpMap.put(WebInterface$zaGetLoginImg_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
		tmpMap.put(WebInterface$zaGetLoginImg_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		a_2.a(WebInterface$zaGetLoginImg_result.class, metaDataMap);
	}

	public WebInterface$zaGetLoginImg_result() {
	}

	/**
	 * Stores the given references as they are, without copying the exception structs.
	 */
	public WebInterface$zaGetLoginImg_result(String success, SysException se, AppException ae) {
		this();
		this.success = success;
		this.se = se;
		this.ae = ae;
	}

	/**
	 * Copies each exception through its own copy constructor; the string is shared because Java
	 * strings are immutable, and unset fields stay null.
	 */
	public WebInterface$zaGetLoginImg_result(WebInterface$zaGetLoginImg_result other) {
		if (other.isSetSuccess()) {
			this.success = other.success;
		}
		if (other.isSetSe()) {
			this.se = new SysException(other.se);
		}
		if (other.isSetAe()) {
			this.ae = new AppException(other.ae);
		}
	}

	public WebInterface$zaGetLoginImg_result deepCopy() {
		return new WebInterface$zaGetLoginImg_result(this);
	}

	public TBase deepCopy_2() {
		return deepCopy();
	}

	/**
	 * Setting all three fields to null is the same as unsetting each one.
	 */
	public void clear() {
		this.success = null;
		this.se = null;
		this.ae = null;
	}

	public String getSuccess() {
		return this.success;
	}

	public WebInterface$zaGetLoginImg_result setSuccess(String success) {
		this.success = success;
		return this;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Passing true changes nothing, because a field only becomes set when a value is assigned to
	 * it.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	public SysException getSe() {
		return this.se;
	}

	public WebInterface$zaGetLoginImg_result setSe(SysException se) {
		this.se = se;
		return this;
	}

	public void unsetSe() {
		this.se = null;
	}

	public boolean isSetSe() {
		return this.se != null;
	}

	public void setSeIsSet(boolean value) {
		if (!value) {
			this.se = null;
		}
	}

	public AppException getAe() {
		return this.ae;
	}

	public WebInterface$zaGetLoginImg_result setAe(AppException ae) {
		this.ae = ae;
		return this;
	}

	public void unsetAe() {
		this.ae = null;
	}

	public boolean isSetAe() {
		return this.ae != null;
	}

	public void setAeIsSet(boolean value) {
		if (!value) {
			this.ae = null;
		}
	}

	/**
	 * A null value unsets the field; any other value is cast, so a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(WebInterface$zaGetLoginImg_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((String) value);
			}
			break;

		case SE:
			if (value == null) {
				unsetSe();
			} else {
				setSe((SysException) value);
			}
			break;

		case AE:
			if (value == null) {
				unsetAe();
			} else {
				setAe((AppException) value);
			}
			break;
		}
	}

	/**
	 * Casts the generic id, so a constant from another struct's enum throws ClassCastException.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaGetLoginImg_result$_Fields) field, value);
	}

	public Object getFieldValue(WebInterface$zaGetLoginImg_result$_Fields field) {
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
		return getFieldValue((WebInterface$zaGetLoginImg_result$_Fields) field);
	}

	/**
	 * A null field is rejected up front rather than reaching the switch.
	 */
	public boolean isSet(WebInterface$zaGetLoginImg_result$_Fields field) {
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
		return isSet((WebInterface$zaGetLoginImg_result$_Fields) field);
	}

	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof WebInterface$zaGetLoginImg_result) {
			return equals((WebInterface$zaGetLoginImg_result) that);
		}
		return false;
	}

	/**
	 * For each field, two unset values count as equal, one set and one unset make the structs
	 * unequal, and two set values are compared with equals; for example, success "a" against an
	 * unset success returns false.
	 */
	public boolean equals(WebInterface$zaGetLoginImg_result that) {
		if (that == null) {
			return false;
		}
		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		if (!((this_present_success == false) && (that_present_success == false))) {
			if (!((this_present_success == true) && (that_present_success == true))) {
				return false;
			}
			if (!this.success.equals(that.success)) {
				return false;
			}
		}
		boolean this_present_se = isSetSe();
		boolean that_present_se = that.isSetSe();
		if (!((this_present_se == false) && (that_present_se == false))) {
			if (!((this_present_se == true) && (that_present_se == true))) {
				return false;
			}
			if (!this.se.equals(that.se)) {
				return false;
			}
		}
		boolean this_present_ae = isSetAe();
		boolean that_present_ae = that.isSetAe();
		if (!((this_present_ae == false) && (that_present_ae == false))) {
			if (!((this_present_ae == true) && (that_present_ae == true))) {
				return false;
			}
			if (!this.ae.equals(that.ae)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Adds each presence flag before the value, so a set and an unset field hash differently,
	 * which agrees with equals.
	 */
	public int hashCode() {
		List list = new ArrayList();
		boolean present_success = isSetSuccess();
		list.add(Boolean.valueOf(present_success));
		if (present_success) {
			list.add(this.success);
		}
		boolean present_se = isSetSe();
		list.add(Boolean.valueOf(present_se));
		if (present_se) {
			list.add(this.se);
		}
		boolean present_ae = isSetAe();
		list.add(Boolean.valueOf(present_ae));
		if (present_ae) {
			list.add(this.ae);
		}
		return list.hashCode();
	}

	/**
	 * Structs of different classes are ordered by class name; otherwise the fields are compared in
	 * the order success, se, ae. Unset sorts before set because false is less than true, so an
	 * unset success against "x" returns -1 before any value is compared.
	 */
	public int compareTo(WebInterface$zaGetLoginImg_result other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success, other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSe()) {
			lastComparison = TBaseHelper.compareTo(this.se, other.se);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAe()) {
			lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((WebInterface$zaGetLoginImg_result) other);
	}

	/**
	 * Delegates the id lookup to the _Fields enum.
	 */
	public WebInterface$zaGetLoginImg_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetLoginImg_result$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}

	/**
	 * Unset fields print as null, e.g. zaGetLoginImg_result(success:abc, se:null, ae:null).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("zaGetLoginImg_result(");

		sb.append("success:");
		if (this.success == null)
			sb.append("null");
		else {
			sb.append(this.success);
		}
		sb.append(", ");
		sb.append("se:");
		if (this.se == null)
			sb.append("null");
		else {
			sb.append(this.se);
		}
		sb.append(", ");
		sb.append("ae:");
		if (this.ae == null)
			sb.append("null");
		else {
			sb.append(this.ae);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, so any mix of set and unset fields passes.
	 */
	public void validate() {
	}

	/**
	 * A Java serialization hook; it wraps TException in IOException because the hook may only
	 * throw IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Fills the fields through read instead of default deserialization, which mirrors writeObject.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
