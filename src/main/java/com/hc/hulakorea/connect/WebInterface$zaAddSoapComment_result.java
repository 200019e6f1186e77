/*
 * Holds the outcome of a zaAddSoapComment call as a Thrift struct: an int success (field id 0) and
 * four exception slots, se, ae, nle and aue (ids 1 to 4). Presence of success is tracked by bit 0
 * of __isset_bitfield, while an exception counts as present when it is non-null. read and write
 * pick a scheme factory from the static schemes map by the protocol's scheme class, and that
 * scheme reads or writes the public fields directly. Java serialization goes through the same
 * Thrift path using the compact protocol.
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
import org.apache.thrift.EncodingUtils;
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

public class WebInterface$zaAddSoapComment_result implements Serializable, Cloneable, Comparable, TBase {

	/**
	 * Descriptors for the struct and its five fields; each TField pairs a name with a type code
	 * and the field id, 0 for success and 1 to 4 for the exceptions.
	 */
	static final TStruct STRUCT_DESC = new TStruct("zaAddSoapComment_result");
	static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 8, (short) 0);
	static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
	static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
	static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
	static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
	/**
	 * Keyed by scheme class; read and write index it with the protocol's getScheme(), and only
	 * StandardScheme and TupleScheme are registered, so any other class yields null and a
	 * NullPointerException.
	 */
	private static final Map schemes = new HashMap();

	/**
	 * Unmodifiable EnumMap from each _Fields constant to its field metadata, built once in the
	 * static block.
	 */
	public static final Map metaDataMap;
	private static final int __SUCCESS_ISSET_ID = 0;
	/**
	 * Only bit 0 is used, recording whether success was set; the object fields need no bit because
	 * null already means unset.
	 */
	private byte __isset_bitfield;

	public int success;
	public SysException se;
	public AppException ae;
	public NotLoginException nle;
	public AuthorizationException aue;

	public WebInterface$zaAddSoapComment_result() {
		__isset_bitfield = 0;
	}

	/**
	 * Marks success as set even when it is 0, while each exception counts as set only if the
	 * argument passed is non-null.
	 */
	public WebInterface$zaAddSoapComment_result(int success, SysException se, AppException ae, NotLoginException nle,
			AuthorizationException aue) {
		this();
		this.success = success;
		setSuccessIsSet(true);
		this.se = se;
		this.ae = ae;
		this.nle = nle;
		this.aue = aue;
	}

	/**
	 * Copies the isset bits and success as they are, and builds new exception objects through
	 * their copy constructors rather than sharing other's references.
	 */
	public WebInterface$zaAddSoapComment_result(WebInterface$zaAddSoapComment_result other) {
		__isset_bitfield = 0;
		__isset_bitfield = other.__isset_bitfield;
		success = other.success;
		if (other.isSetSe())
			se = new SysException(other.se);
		if (other.isSetAe())
			ae = new AppException(other.ae);
		if (other.isSetNle())
			nle = new NotLoginException(other.nle);
		if (other.isSetAue())
			aue = new AuthorizationException(other.aue);
	}

	public WebInterface$zaAddSoapComment_result deepCopy() {
		return new WebInterface$zaAddSoapComment_result(this);
	}

	/**
	 * Returns the struct to the no-argument state: success unset and 0, every exception null.
	 */
	public void clear() {
		setSuccessIsSet(false);
		success = 0;
		se = null;
		ae = null;
		nle = null;
		aue = null;
	}

	public int getSuccess() {
		return success;
	}

	public WebInterface$zaAddSoapComment_result setSuccess(int success) {
		this.success = success;
		setSuccessIsSet(true);
		return this;
	}

	/**
	 * Clears only bit 0; the old success value stays, and toString and equals still see it.
	 */
	public void unsetSuccess() {
		__isset_bitfield &= ~1;
	}

	public boolean isSetSuccess() {
		return EncodingUtils.testBit(__isset_bitfield, 0);
	}

	public void setSuccessIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, 0, value);
	}

	public SysException getSe() {
		return se;
	}

	public WebInterface$zaAddSoapComment_result setSe(SysException se) {
		this.se = se;
		return this;
	}

	public void unsetSe() {
		se = null;
	}

	public boolean isSetSe() {
		return se != null;
	}

	/**
	 * Passing true does nothing, because an exception counts as set once it is non-null; passing
	 * false drops the reference. The other IsSet setters for exceptions work the same way.
	 */
	public void setSeIsSet(boolean value) {
		if (!value)
			se = null;
	}

	public AppException getAe() {
		return ae;
	}

	public WebInterface$zaAddSoapComment_result setAe(AppException ae) {
		this.ae = ae;
		return this;
	}

	public void unsetAe() {
		ae = null;
	}

	public boolean isSetAe() {
		return ae != null;
	}

	public void setAeIsSet(boolean value) {
		if (!value)
			ae = null;
	}

	public NotLoginException getNle() {
		return nle;
	}

	public WebInterface$zaAddSoapComment_result setNle(NotLoginException nle) {
		this.nle = nle;
		return this;
	}

	public void unsetNle() {
		nle = null;
	}

	public boolean isSetNle() {
		return nle != null;
	}

	public void setNleIsSet(boolean value) {
		if (!value)
			nle = null;
	}

	public AuthorizationException getAue() {
		return aue;
	}

	public WebInterface$zaAddSoapComment_result setAue(AuthorizationException aue) {
		this.aue = aue;
		return this;
	}

	public void unsetAue() {
		aue = null;
	}

	public boolean isSetAue() {
		return aue != null;
	}

	public void setAueIsSet(boolean value) {
		if (!value)
			aue = null;
	}

	/**
	 * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
	 * type throws ClassCastException. For SUCCESS, null clears only the isset bit and leaves the
	 * int.
	 */
	public void setFieldValue(WebInterface$zaAddSoapComment_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null)
				unsetSuccess();
			else
				setSuccess((Integer) value);
			break;

		case SE:
			if (value == null)
				unsetSe();
			else
				setSe((SysException) value);
			break;

		case AE:
			if (value == null)
				unsetAe();
			else
				setAe((AppException) value);
			break;

		case NLE:
			if (value == null)
				unsetNle();
			else
				setNle((NotLoginException) value);
			break;

		case AUE:
			if (value == null)
				unsetAue();
			else
				setAue((AuthorizationException) value);
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaAddSoapComment_result$_Fields) field, value);
	}

	/**
	 * success comes back boxed as an Integer even when its isset bit is clear.
	 */
	public Object getFieldValue(WebInterface$zaAddSoapComment_result$_Fields field) {
		switch (field) {
		case SUCCESS:
			return Integer.valueOf(getSuccess());

		case SE:
			return getSe();

		case AE:
			return getAe();

		case NLE:
			return getNle();

		case AUE:
			return getAue();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaAddSoapComment_result$_Fields) field);
	}

	/**
	 * A null field throws IllegalArgumentException before the switch is reached.
	 */
	public boolean isSet(WebInterface$zaAddSoapComment_result$_Fields field) {
		if (field == null)
			throw new IllegalArgumentException();
		switch (field) {
		case SUCCESS:
			return isSetSuccess();

		case SE:
			return isSetSe();

		case AE:
			return isSetAe();

		case NLE:
			return isSetNle();

		case AUE:
			return isSetAue();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaAddSoapComment_result$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof WebInterface$zaAddSoapComment_result)
			return equals((WebInterface$zaAddSoapComment_result) that);
		else
			return false;
	}

	/**
	 * Both success presence flags are fixed at true, so success is compared by value whatever its
	 * isset bit; each exception must be null on both sides, or present on both and equal.
	 */
	public boolean equals(WebInterface$zaAddSoapComment_result that) {
		if (that == null)
			return false;
		boolean this_present_success = true;
		boolean that_present_success = true;
		if (this_present_success || that_present_success) {
			if (!this_present_success || !that_present_success)
				return false;
			if (success != that.success)
				return false;
		}
		boolean this_present_se = isSetSe();
		boolean that_present_se = that.isSetSe();
		if (this_present_se || that_present_se) {
			if (!this_present_se || !that_present_se)
				return false;
			if (!se.equals(that.se))
				return false;
		}
		boolean this_present_ae = isSetAe();
		boolean that_present_ae = that.isSetAe();
		if (this_present_ae || that_present_ae) {
			if (!this_present_ae || !that_present_ae)
				return false;
			if (!ae.equals(that.ae))
				return false;
		}
		boolean this_present_nle = isSetNle();
		boolean that_present_nle = that.isSetNle();
		if (this_present_nle || that_present_nle) {
			if (!this_present_nle || !that_present_nle)
				return false;
			if (!nle.equals(that.nle))
				return false;
		}
		boolean this_present_aue = isSetAue();
		boolean that_present_aue = that.isSetAue();
		if (this_present_aue || that_present_aue) {
			if (!this_present_aue || !that_present_aue)
				return false;
			if (!aue.equals(that.aue))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Hashes presence flags and present values in field order; success is always added,
		// matching equals, which also ignores its isset bit.
		List list = new ArrayList();
		boolean present_success = true;
		list.add(Boolean.valueOf(present_success));
		if (present_success)
			list.add(Integer.valueOf(success));
		boolean present_se = isSetSe();
		list.add(Boolean.valueOf(present_se));
		if (present_se)
			list.add(se);
		boolean present_ae = isSetAe();
		list.add(Boolean.valueOf(present_ae));
		if (present_ae)
			list.add(ae);
		boolean present_nle = isSetNle();
		list.add(Boolean.valueOf(present_nle));
		if (present_nle)
			list.add(nle);
		boolean present_aue = isSetAue();
		list.add(Boolean.valueOf(present_aue));
		if (present_aue)
			list.add(aue);
		return list.hashCode();
	}

	/**
	 * Differing runtime classes order by class name; otherwise fields are compared in id order, an
	 * unset field sorting before a set one and set fields comparing by value. With success unset
	 * here and set in other, Boolean.FALSE.compareTo(Boolean.TRUE) gives -1, which is returned
	 * before any value is read. A null other throws NullPointerException.
	 */
	public int compareTo(WebInterface$zaAddSoapComment_result other) {
		if (!getClass().equals(other.getClass()))
			return getClass().getName().compareTo(other.getClass().getName());
		int lastComparison = 0;
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(success, other.success);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetSe()) {
			lastComparison = TBaseHelper.compareTo(se, other.se);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetAe()) {
			lastComparison = TBaseHelper.compareTo(ae, other.ae);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetNle()) {
			lastComparison = TBaseHelper.compareTo(nle, other.nle);
			if (lastComparison != 0)
				return lastComparison;
		}
		lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
		if (lastComparison != 0)
			return lastComparison;
		if (isSetAue()) {
			lastComparison = TBaseHelper.compareTo(aue, other.aue);
			if (lastComparison != 0)
				return lastComparison;
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((WebInterface$zaAddSoapComment_result) other);
	}

	public WebInterface$zaAddSoapComment_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaAddSoapComment_result$_Fields.findByThriftId(fieldId);
	}

	/**
	 * Both registered factories build a new scheme on each call, so no scheme state carries over
	 * between reads or writes.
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
		// success is printed even when unset, showing 0 or whatever value was left there.
		StringBuilder sb = new StringBuilder("zaAddSoapComment_result(");
		sb.append("success:");
		sb.append(success);
		sb.append(", ");
		sb.append("se:");
		if (se == null)
			sb.append("null");
		else
			sb.append(se);
		sb.append(", ");
		sb.append("ae:");
		if (ae == null)
			sb.append("null");
		else
			sb.append(ae);
		sb.append(", ");
		sb.append("nle:");
		if (nle == null)
			sb.append("null");
		else
			sb.append(nle);
		sb.append(", ");
		sb.append("aue:");
		if (aue == null)
			sb.append("null");
		else
			sb.append(aue);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is checked, so any mix of set and unset fields passes.
	 */
	public void validate() {
	}

	/**
	 * Java serialization stores the struct as Thrift compact-protocol bytes on the object stream;
	 * a TException is wrapped in IOException to fit this method's signature.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Java deserialization does not run this class's constructors, so the isset bits are
			// reset here before the Thrift read fills the fields.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		schemes.put(StandardScheme.class,
				new WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultTupleSchemeFactory());
		// The metadata is gathered in an EnumMap keyed by _Fields, wrapped unmodifiable, then
		// handed to a_2.a together with this class.
		Map tmpMap = new EnumMap(WebInterface$zaAddSoapComment_result$_Fields.class);
		tmpMap.put(WebInterface$zaAddSoapComment_result$_Fields.SUCCESS, new a_2(
				"success", (byte) 3, new b((byte) 8)));
		tmpMap.put(WebInterface$zaAddSoapComment_result$_Fields.SE, new a_2("se",
				(byte) 3, new b((byte) 12)));
		tmpMap.put(WebInterface$zaAddSoapComment_result$_Fields.AE, new a_2("ae",
				(byte) 3, new b((byte) 12)));
		tmpMap.put(WebInterface$zaAddSoapComment_result$_Fields.NLE, new a_2(
				"nle", (byte) 3, new b((byte) 12)));
		tmpMap.put(WebInterface$zaAddSoapComment_result$_Fields.AUE, new a_2(
				"aue", (byte) 3, new b((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaAddSoapComment_result.class, metaDataMap);
	}
}
