/*
 * Holds the outcome of one zaGetVersion call in five nullable slots: a ZaVersion result and four
 * exception values, where a slot counts as set exactly when its reference is non-null.
 * Serialization goes through read and write, which pick a scheme factory from the static schemes
 * map by the protocol's scheme class, so the static block must have run first. Java serialization
 * reuses that path by wrapping the object streams in a compact protocol. equals, hashCode and
 * compareTo all walk the slots in the same order (success, se, ae, nle, aue), looking at presence
 * before value.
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

public class WebInterface$zaGetVersion_result implements Serializable,
		Cloneable, Comparable, TBase {
	static final TStruct STRUCT_DESC = new TStruct(
			"zaGetVersion_result");

	/**
	 * Every descriptor uses Thrift's struct type code 12; ids run from 0 for success to 4 for aue,
	 * in the order the slots are declared.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField(
			"success", (byte) 12, (short) 0);
	static final TField SE_FIELD_DESC = new TField("se",
			(byte) 12, (short) 1);
	static final TField AE_FIELD_DESC = new TField("ae",
			(byte) 12, (short) 2);
	static final TField NLE_FIELD_DESC = new TField(
			"nle", (byte) 12, (short) 3);
	static final TField AUE_FIELD_DESC = new TField(
			"aue", (byte) 12, (short) 4);

	/**
	 * Keyed by scheme class (StandardScheme.class or TupleScheme.class) and filled once in the
	 * static block; read and write look up their factory here.
	 */
	private static final Map schemes = new HashMap();
	/**
	 * Assigned only in the static block, as a read-only view of per-field metadata.
	 */
	public static final Map metaDataMap;
	public ZaVersion success;
	public SysException se;
	public AppException ae;
	public NotLoginException nle;
	public AuthorizationException aue;

	public WebInterface$zaGetVersion_result() {
	}

	/**
	 * Stores the given references as they are, without copying; any argument may be null, which
	 * leaves that slot unset.
	 */
	public WebInterface$zaGetVersion_result(ZaVersion success, SysException se,
			AppException ae, NotLoginException nle, AuthorizationException aue) {
		this();
		this.success = success;
		this.se = se;
		this.ae = ae;
		this.nle = nle;
		this.aue = aue;
	}

	/**
	 * Deep copy: each set slot is rebuilt through its type's copy constructor, and unset slots
	 * stay null. other must not be null, since its isSet calls would throw.
	 */
	public WebInterface$zaGetVersion_result(
			WebInterface$zaGetVersion_result other) {
		if (other.isSetSuccess()) {
			this.success = new ZaVersion(other.success);
		}
		if (other.isSetSe()) {
			this.se = new SysException(other.se);
		}
		if (other.isSetAe()) {
			this.ae = new AppException(other.ae);
		}
		if (other.isSetNle()) {
			this.nle = new NotLoginException(other.nle);
		}
		if (other.isSetAue()) {
			this.aue = new AuthorizationException(other.aue);
		}
	}

	/**
	 * Java deserialization fills this instance by decoding compact-protocol bytes from the stream.
	 * A TException is wrapped because this method may only throw IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Must use the same protocol as readObject so that serialized bytes round-trip.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(
					out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Returns every slot to unset, which is the same state the no-argument constructor leaves.
	 */
	public void clear() {
		this.success = null;
		this.se = null;
		this.ae = null;
		this.nle = null;
		this.aue = null;
	}

	/**
	 * Orders first by class name when classes differ, then slot by slot. For each slot an unset
	 * value sorts before a set one, because Boolean false < true; when both are set,
	 * TBaseHelper.compareTo decides. Example: if this has only success set and other has only se
	 * set, the success presence check gives true vs false = 1, so this sorts after other.
	 */
	public int compareTo(WebInterface$zaGetVersion_result other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
				Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success,
					other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSe()).compareTo(
				Boolean.valueOf(other.isSetSe()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSe()) {
			lastComparison = TBaseHelper.compareTo(this.se, other.se);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAe()).compareTo(
				Boolean.valueOf(other.isSetAe()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAe()) {
			lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetNle()).compareTo(
				Boolean.valueOf(other.isSetNle()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNle()) {
			lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAue()).compareTo(
				Boolean.valueOf(other.isSetAue()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAue()) {
			lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Raw Comparable bridge; a non-result argument fails the cast with ClassCastException.
	 */
	public int compareTo(Object otherObj) {
		return compareTo((WebInterface$zaGetVersion_result) otherObj);
	}

	@Override
	public WebInterface$zaGetVersion_result deepCopy() {
		return new WebInterface$zaGetVersion_result(this);
	}

	/**
	 * Returns false for null and for any other type, and otherwise defers to the typed overload.
	 */
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if ((that instanceof WebInterface$zaGetVersion_result)) {
			return equals((WebInterface$zaGetVersion_result) that);
		}
		return false;
	}

	/**
	 * For each slot: both unset skips it, exactly one set returns false, and both set compares
	 * with the value's own equals. The slots run in the same order as in compareTo and hashCode.
	 */
	public boolean equals(WebInterface$zaGetVersion_result that) {
		if (that == null) {
			return false;
		}

		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		if ((this_present_success) || (that_present_success)) {
			if (!this_present_success)
				return false;
			if (!that_present_success)
				return false;
			if (!this.success.equals(that.success))
				return false;
		}

		boolean this_present_se = isSetSe();
		boolean that_present_se = that.isSetSe();
		if ((this_present_se) || (that_present_se)) {
			if (!this_present_se)
				return false;
			if (!that_present_se)
				return false;
			if (!this.se.equals(that.se))
				return false;
		}

		boolean this_present_ae = isSetAe();
		boolean that_present_ae = that.isSetAe();
		if ((this_present_ae) || (that_present_ae)) {
			if (!this_present_ae)
				return false;
			if (!that_present_ae)
				return false;
			if (!this.ae.equals(that.ae))
				return false;
		}

		boolean this_present_nle = isSetNle();
		boolean that_present_nle = that.isSetNle();
		if ((this_present_nle) || (that_present_nle)) {
			if (!this_present_nle)
				return false;
			if (!that_present_nle)
				return false;
			if (!this.nle.equals(that.nle))
				return false;
		}

		boolean this_present_aue = isSetAue();
		boolean that_present_aue = that.isSetAue();
		if ((this_present_aue) || (that_present_aue)) {
			if (!this_present_aue)
				return false;
			if (!that_present_aue)
				return false;
			if (!this.aue.equals(that.aue)) {
				return false;
			}
		}
		return true;
	}

	public WebInterface$zaGetVersion_result$_Fields fieldForId(
			int fieldId) {
		return WebInterface$zaGetVersion_result$_Fields.findByThriftId(fieldId);
	}

	public AppException getAe() {
		return this.ae;
	}

	public AuthorizationException getAue() {
		return this.aue;
	}

	/**
	 * A null field makes the switch throw NullPointerException. The trailing IllegalStateException
	 * is reached only for an enum constant that no case handles.
	 */
	public Object getFieldValue(
			WebInterface$zaGetVersion_result$_Fields field) {
		switch (field) {
		case SUCCESS:
			return getSuccess();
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

	/**
	 * Bridge for the TBase interface; the cast fails for a field enum of another struct.
	 */
	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaGetVersion_result$_Fields) field);
	}

	public NotLoginException getNle() {
		return this.nle;
	}

	public SysException getSe() {
		return this.se;
	}

	public ZaVersion getSuccess() {
		return this.success;
	}

	/**
	 * Builds a list of presence flags, each followed by the value only when that slot is set, so
	 * instances that are equal under equals give equal lists. Example: only success set gives
	 * [true, success, false, false, false, false].
	 */
	public int hashCode() {
		List list = new ArrayList();

		boolean present_success = true && isSetSuccess();
		list.add(Boolean.valueOf(present_success));
		if (present_success) {
			list.add(this.success);
		}

		boolean present_se = true && isSetSe();
		list.add(Boolean.valueOf(present_se));
		if (present_se) {
			list.add(this.se);
		}

		boolean present_ae = true && isSetAe();
		list.add(Boolean.valueOf(present_ae));
		if (present_ae) {
			list.add(this.ae);
		}

		boolean present_nle = true && isSetNle();
		list.add(Boolean.valueOf(present_nle));
		if (present_nle) {
			list.add(this.nle);
		}

		boolean present_aue = true && isSetAue();
		list.add(Boolean.valueOf(present_aue));
		if (present_aue) {
			list.add(this.aue);
		}

		return list.hashCode();
	}

	/**
	 * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
	 */
	public boolean isSet(WebInterface$zaGetVersion_result$_Fields field) {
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
		case NLE:
			return isSetNle();
		case AUE:
			return isSetAue();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaGetVersion_result$_Fields) field);
	}

	/**
	 * Presence is just a null check; no separate flag is kept.
	 */
	public boolean isSetAe() {
		return this.ae != null;
	}

	public boolean isSetAue() {
		return this.aue != null;
	}

	public boolean isSetNle() {
		return this.nle != null;
	}

	public boolean isSetSe() {
		return this.se != null;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Picks the scheme by the key iprot.getScheme() returns. A key other than the two registered ones
	 * gives null and a NullPointerException.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme()))
				.getScheme().read(iprot, this);
	}

	/**
	 * Setters return this so calls can be chained; passing null leaves the slot unset.
	 */
	public WebInterface$zaGetVersion_result setAe(
			AppException ae) {
		this.ae = ae;
		return this;
	}

	/**
	 * Only false has an effect (it clears the slot); true does nothing, because presence comes
	 * from the reference alone.
	 */
	public void setAeIsSet(boolean value) {
		if (!value)
			this.ae = null;
	}

	public WebInterface$zaGetVersion_result setAue(
			AuthorizationException aue) {
		this.aue = aue;
		return this;
	}

	public void setAueIsSet(boolean value) {
		if (!value)
			this.aue = null;
	}

	/**
	 * A null value unsets the slot, and any other value is cast to the slot's type, so a wrong
	 * type throws ClassCastException. A null field makes the switch throw NullPointerException.
	 */
	public void setFieldValue(
			WebInterface$zaGetVersion_result$_Fields field,
			Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null)
				unsetSuccess();
			else {
				setSuccess((ZaVersion) value);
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
			else {
				setAe((AppException) value);
			}
			break;
		case NLE:
			if (value == null)
				unsetNle();
			else {
				setNle((NotLoginException) value);
			}
			break;
		case AUE:
			if (value == null)
				unsetAue();
			else
				setAue((AuthorizationException) value);
			break;
		}
	}

	/**
	 * Bridge that casts the generic field id to this struct's enum before dispatching.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaGetVersion_result$_Fields) field, value);
	}

	public WebInterface$zaGetVersion_result setNle(
			NotLoginException nle) {
		this.nle = nle;
		return this;
	}

	public void setNleIsSet(boolean value) {
		if (!value)
			this.nle = null;
	}

	public WebInterface$zaGetVersion_result setSe(
			SysException se) {
		this.se = se;
		return this;
	}

	public void setSeIsSet(boolean value) {
		if (!value)
			this.se = null;
	}

	public WebInterface$zaGetVersion_result setSuccess(
			ZaVersion success) {
		this.success = success;
		return this;
	}

	public void setSuccessIsSet(boolean value) {
		if (!value)
			this.success = null;
	}

	/**
	 * Prints every slot, set or not, e.g. "zaGetVersion_result(success:null, se:..., ae:null,
	 * nle:null, aue:null)", and relies on each value's toString.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("zaGetVersion_result(");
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
		sb.append(", ");
		sb.append("nle:");
		if (this.nle == null)
			sb.append("null");
		else {
			sb.append(this.nle);
		}
		sb.append(", ");
		sb.append("aue:");
		if (this.aue == null)
			sb.append("null");
		else {
			sb.append(this.aue);
		}
		sb.append(")");
		return sb.toString();
	}

	public void unsetAe() {
		this.ae = null;
	}

	public void unsetAue() {
		this.aue = null;
	}

	public void unsetNle() {
		this.nle = null;
	}

	public void unsetSe() {
		this.se = null;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	/**
	 * Only success is checked, by delegating to its own validate; the exception slots are not
	 * checked here.
	 */
	public void validate() {
		if (this.success != null)
			this.success.validate();
	}

	/**
	 * Mirrors read: the factory is chosen by oprot.getScheme(), and a key that was not registered
	 * gives null and a NullPointerException.
	 */
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme()))
				.getScheme().write(oprot, this);
	}

	static {
		// Registers the two factories that read and write rely on.
		schemes.put(StandardScheme.class,
				new WebInterface$zaGetVersion_result$zaGetVersion_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaGetVersion_result$zaGetVersion_resultTupleSchemeFactory());

		// Each entry pairs a slot's name with the byte 3 and a descriptor of type code 12; only
		// success's descriptor also names its class, ZaVersion.
		Map tmpMap = new EnumMap(
				WebInterface$zaGetVersion_result$_Fields.class);
		tmpMap.put(
				WebInterface$zaGetVersion_result$_Fields.SUCCESS,
				new a_2("success",
						(byte) 3,
						new e((byte) 12, ZaVersion.class)));

		tmpMap.put(
				WebInterface$zaGetVersion_result$_Fields.SE,
				new a_2("se",
						(byte) 3,
						new b(
								(byte) 12)));

		tmpMap.put(
				WebInterface$zaGetVersion_result$_Fields.AE,
				new a_2("ae",
						(byte) 3,
						new b(
								(byte) 12)));

		tmpMap.put(
				WebInterface$zaGetVersion_result$_Fields.NLE,
				new a_2("nle",
						(byte) 3,
						new b(
								(byte) 12)));

		tmpMap.put(
				WebInterface$zaGetVersion_result$_Fields.AUE,
				new a_2("aue",
						(byte) 3,
						new b(
								(byte) 12)));

		// The map is wrapped read-only before it is published and handed to a_2.a together with
		// this class.
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		a_2.a(
				WebInterface$zaGetVersion_result.class, metaDataMap);
	}
}
