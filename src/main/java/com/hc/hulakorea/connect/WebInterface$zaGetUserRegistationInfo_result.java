/*
 * Holds the result of a zaGetUserRegistationInfo call as three nullable fields: a success value
 * and two exception slots, se and ae. A field counts as set exactly when it is non-null. read and
 * write pick a scheme from the schemes map by the protocol's scheme class and let that scheme move
 * the fields, so the static block must register both factories before any serialization runs. Java
 * serialization goes through the same path using TCompactProtocol. equals, hashCode and compareTo
 * all visit the fields in the order success, se, ae, and treat an unset field as different from a
 * set one.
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

public class WebInterface$zaGetUserRegistationInfo_result implements Serializable,
		Cloneable, Comparable<WebInterface$zaGetUserRegistationInfo_result>,
		TBase<WebInterface$zaGetUserRegistationInfo_result, WebInterface$zaGetUserRegistationInfo_result$_Fields> {
	/**
	 * Built once in the static block, with one entry per field, keyed by the _Fields constants and
	 * wrapped so it cannot be changed.
	 */
	public static final Map<WebInterface$zaGetUserRegistationInfo_result$_Fields, a_2> metaDataMap;
	/**
	 * Maps a scheme class to its factory. read and write look up the class returned by the
	 * protocol's getScheme(), so a protocol whose class is not registered here fails with a
	 * NullPointerException.
	 */
	private static final Map schemes = new HashMap<>();
	/**
	 * Wire ids are success 0, se 1 and ae 2. All three use type 12, which is Thrift's struct type,
	 * so each is read and written as a nested struct.
	 */
	static final TField SE_FIELD_DESC = new TField(
			"se", (byte) 12, (short) 1);
	static final TField AE_FIELD_DESC = new TField(
			"ae", (byte) 12, (short) 2);
	static final TStruct STRUCT_DESC = new TStruct(
			"zaGetUserRegistationInfo_result");
	static final TField SUCCESS_FIELD_DESC = new TField(
			"success", (byte) 12, (short) 0);
	/**
	 * These are public and can be assigned directly; null means unset. Nothing here stops more
	 * than one of the three from being set at the same time.
	 */
	public ZaUserLoginType success;
	public SysException se;
	public AppException ae;
	static {
		// Only StandardScheme and TupleScheme are registered. Any other scheme class reaching read
		// or write finds no factory.
		schemes.put(StandardScheme.class,
				new WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaGetUserRegistationInfo_result$zaGetUserRegistationInfo_resultTupleSchemeFactory());
		Map tmpMap = new EnumMap(
				WebInterface$zaGetUserRegistationInfo_result$_Fields.class);
		tmpMap.put(
				WebInterface$zaGetUserRegistationInfo_result$_Fields.SUCCESS,
				new a_2("success", (byte) 3,
						new e(
								(byte) 12, ZaUserLoginType.class)));
		tmpMap.put(
				WebInterface$zaGetUserRegistationInfo_result$_Fields.SE,
				new a_2("se", (byte) 3,
						new b((byte) 12)));
		tmpMap.put(
				WebInterface$zaGetUserRegistationInfo_result$_Fields.AE,
				new a_2("ae", (byte) 3,
						new b((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(
				WebInterface$zaGetUserRegistationInfo_result.class, metaDataMap);
	}
	public WebInterface$zaGetUserRegistationInfo_result() {
	}
	/**
	 * Stores the given references as they are, without copying; any of them may be null, which
	 * leaves that field unset.
	 */
	public WebInterface$zaGetUserRegistationInfo_result(ZaUserLoginType success, SysException se, AppException ae) {
		this();
		this.success = success;
		this.se = se;
		this.ae = ae;
	}
	/**
	 * Deep copy: each set field is rebuilt through its own copy constructor, and unset fields stay
	 * null. A null other throws NullPointerException on the first isSet call.
	 */
	public WebInterface$zaGetUserRegistationInfo_result(WebInterface$zaGetUserRegistationInfo_result other) {
		if (other.isSetSuccess()) {
			this.success = new ZaUserLoginType(
					other.success);
		}
		if (other.isSetSe()) {
			this.se = new SysException(
					other.se);
		}
		if (other.isSetAe()) {
			this.ae = new AppException(other.ae);
		}
	}
	/**
	 * Java deserialization decodes the stream as a Thrift compact-protocol struct instead of using
	 * default field serialization. TException is wrapped in IOException because that is the only
	 * checked exception readObject may throw here.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(
					in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
	/**
	 * Mirror of readObject, so the two stay in step: both use TCompactProtocol.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(
					out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
	public void clear() {
		this.success = null;
		this.se = null;
		this.ae = null;
	}
	/**
	 * Sorts by class name first, then field by field in the order success, se, ae. An unset field
	 * sorts before a set one (false < true). Two set fields are compared with TBaseHelper.compareTo.
	 */
	public int compareTo(WebInterface$zaGetUserRegistationInfo_result other) {
		if (!getClass().equals(
				other.getClass()))
			return getClass().getName().compareTo(
					other.getClass().getName());
		// Example: if this has success set and other does not, Boolean true compared with false
		// gives 1, and the method returns a positive value before se or ae are looked at.
		int lastComparison = 0;
		lastComparison = Boolean.valueOf(
				isSetSuccess()).compareTo(
				Boolean.valueOf(
						other.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(
					this.success,
					other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetSe()).compareTo(
				Boolean.valueOf(
						other.isSetSe()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSe()) {
			lastComparison = TBaseHelper.compareTo(
					this.se,
					other.se);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(
				isSetAe()).compareTo(
				Boolean.valueOf(
						other.isSetAe()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAe()) {
			lastComparison = TBaseHelper.compareTo(
					this.ae,
					other.ae);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}
	public WebInterface$zaGetUserRegistationInfo_result deepCopy() {
		return new WebInterface$zaGetUserRegistationInfo_result(this);
	}
	/**
	 * A field missing on both sides counts as equal. A field present on only one side makes the
	 * result false. Example: this has only se set, other has only ae set; success matches (both
	 * unset), then se is present on one side only, so the result is false.
	 */
	public boolean equals(WebInterface$zaGetUserRegistationInfo_result that) {
		if (that == null) {
			return false;
		}
		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		if ((this_present_success) || (that_present_success)) {
			if ((!this_present_success) || (!that_present_success)) {
				return false;
			}
			if (!this.success.equals(that.success)) {
				return false;
			}
		}
		boolean this_present_se = isSetSe();
		boolean that_present_se = that.isSetSe();
		if ((this_present_se) || (that_present_se)) {
			if ((!this_present_se) || (!that_present_se)) {
				return false;
			}
			if (!this.se.equals(that.se)) {
				return false;
			}
		}
		boolean this_present_ae = isSetAe();
		boolean that_present_ae = that.isSetAe();
		if ((this_present_ae) || (that_present_ae)) {
			if ((!this_present_ae) || (!that_present_ae)) {
				return false;
			}
			if (!this.ae.equals(that.ae)) {
				return false;
			}
		}
		return true;
	}
	/**
	 * Rejects null and any other type, then uses the typed overload.
	 */
	public boolean equals(Object that) {
		if ((that == null)
				|| (!(that instanceof WebInterface$zaGetUserRegistationInfo_result))) {
			return false;
		}
		return equals((WebInterface$zaGetUserRegistationInfo_result) that);
	}
	public AppException getAe() {
		return this.ae;
	}
	/**
	 * A null field throws NullPointerException at the switch. The IllegalStateException below is
	 * reached only by a constant not handled in the switch.
	 */
	public Object getFieldValue(WebInterface$zaGetUserRegistationInfo_result$_Fields field) {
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
	public SysException getSe() {
		return this.se;
	}
	public ZaUserLoginType getSuccess() {
		return this.success;
	}
	public WebInterface$zaGetUserRegistationInfo_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetUserRegistationInfo_result$_Fields.findByThriftId(fieldId);
	}
	/**
	 * Adds a presence flag before each set value. This keeps the hash consistent with equals,
	 * which also compares presence first. An empty result hashes the list [false, false, false].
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
	 * Unlike getFieldValue, a null field is rejected here with IllegalArgumentException.
	 */
	public boolean isSet(WebInterface$zaGetUserRegistationInfo_result$_Fields field) {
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
	public boolean isSetAe() {
		return this.ae != null;
	}
	public boolean isSetSe() {
		return this.se != null;
	}
	public boolean isSetSuccess() {
		return this.success != null;
	}
	/**
	 * Looks up the factory by iprot's scheme class and hands this struct to a fresh scheme, which
	 * fills the fields.
	 */
	public void read(TProtocol iprot)
			throws TException {
		((SchemeFactory) schemes
				.get(iprot.getScheme())).getScheme().read(iprot, this);
	}
	public WebInterface$zaGetUserRegistationInfo_result setAe(AppException ae) {
		this.ae = ae;
		return this;
	}
	/**
	 * Passing true does nothing, because a field becomes set only by assigning a non-null value.
	 * Only false clears ae. setSeIsSet and setSuccessIsSet follow the same rule.
	 */
	public void setAeIsSet(boolean value) {
		if (!value) {
			this.ae = null;
		}
	}
	/**
	 * A null value unsets the field. A value of the wrong class throws ClassCastException at the
	 * cast. A null field throws NullPointerException at the switch.
	 */
	public void setFieldValue(WebInterface$zaGetUserRegistationInfo_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null)
				unsetSuccess();
			else {
				setSuccess((ZaUserLoginType) value);
			}
			break;
		case SE:
			if (value == null)
				unsetSe();
			else {
				setSe((SysException) value);
			}
			break;
		case AE:
			if (value == null)
				unsetAe();
			else
				setAe((AppException) value);
			break;
		}
	}
	public WebInterface$zaGetUserRegistationInfo_result setSe(SysException se) {
		this.se = se;
		return this;
	}
	public void setSeIsSet(boolean value) {
		if (!value) {
			this.se = null;
		}
	}
	public WebInterface$zaGetUserRegistationInfo_result setSuccess(ZaUserLoginType success) {
		this.success = success;
		return this;
	}
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}
	/**
	 * Example: an empty result prints zaGetUserRegistationInfo_result(success:null, se:null,
	 * ae:null). Set fields are printed with their own toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"zaGetUserRegistationInfo_result(");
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
	public void unsetAe() {
		this.ae = null;
	}
	public void unsetSe() {
		this.se = null;
	}
	public void unsetSuccess() {
		this.success = null;
	}
	/**
	 * Only success is checked, through its own validate. se and ae are never validated here.
	 */
	public void validate() {
		if (this.success != null)
			this.success.validate();
	}
	/**
	 * Same lookup as read, using oprot's scheme class.
	 */
	public void write(TProtocol oprot)
			throws TException {
		((SchemeFactory) schemes
				.get(oprot.getScheme())).getScheme().write(oprot, this);
	}
}
