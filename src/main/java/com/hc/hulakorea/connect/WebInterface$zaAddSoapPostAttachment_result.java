/*
 * Carries the outcome of a zaAddSoapPostAttachment call as a Thrift struct: a boolean success plus
 * four optional exception slots (SysException, AppException, NotLoginException,
 * AuthorizationException). Whether success was assigned is kept in bit 0 of a private byte, while
 * each exception counts as set only when it is non-null. Encoding goes through read and write,
 * which pick a scheme factory from the static schemes map by the protocol's scheme class; Java
 * serialization routes through the same methods using TCompactProtocol over the object stream.
 * Equality, hashing, ordering and copying all visit the fields in the same order: success, se, ae,
 * nle, aue. The static block builds the field descriptors, the scheme map and the read-only
 * metadata map once, when the class loads.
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

public class WebInterface$zaAddSoapPostAttachment_result implements Serializable, Cloneable, Comparable, TBase {
	/**
	 * Descriptors are filled in the static block; each TField holds the wire name, a type byte and
	 * the field id.
	 */
	static final TStruct STRUCT_DESC;
	static final TField SUCCESS_FIELD_DESC;
	static final TField SE_FIELD_DESC;
	static final TField AE_FIELD_DESC;
	static final TField NLE_FIELD_DESC;
	static final TField AUE_FIELD_DESC;
	/**
	 * A primitive cannot be null, so bit 0 of __isset_bitfield is the only record of whether
	 * success was assigned.
	 */
	public boolean success;
	/**
	 * Each exception field counts as set exactly when it is non-null; there is no separate flag
	 * for these four.
	 */
	public SysException se;
	public AppException ae;
	public NotLoginException nle;
	public AuthorizationException aue;
	public static final Map metaDataMap;
	/**
	 * Matches the literal bit 0 that isSetSuccess, setSuccessIsSet and unsetSuccess use directly.
	 */
	private static final int __SUCCESS_ISSET_ID = 0;
	/**
	 * Starts at 0, so a new instance reports success as unset.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * Keyed by StandardScheme.class and TupleScheme.class, and filled once in the static block;
	 * read and write look their factory up here.
	 */
	private static final Map schemes;

	/**
	 * Leaves success false with bit 0 clear and all four exceptions null.
	 */
	public WebInterface$zaAddSoapPostAttachment_result() {
	}

	/**
	 * Marks success as set even when false is passed; the exceptions are stored as given and count
	 * as set only if non-null.
	 */
	public WebInterface$zaAddSoapPostAttachment_result(final boolean success,
			final SysException se, final AppException ae,
			final NotLoginException nle, final AuthorizationException aue) {
		this();
		this.success = success;
		this.setSuccessIsSet(true);
		this.se = se;
		this.ae = ae;
		this.nle = nle;
		this.aue = aue;
	}

	/**
	 * The isset byte and success are copied as they are, and each non-null exception is rebuilt
	 * through that type's copy constructor; null fields stay null.
	 */
	public WebInterface$zaAddSoapPostAttachment_result(
			final WebInterface$zaAddSoapPostAttachment_result other) {
		this.__isset_bitfield = other.__isset_bitfield;
		this.success = other.success;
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
	private void readObject(final ObjectInputStream in) throws IOException {
		try {
			// Java deserialization does not run this class's field initializers, so the bitfield
			// is cleared here before read fills it again.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(
					in)));
		} catch (TException e) {
			// TException is wrapped so the failure fits the IOException that Java serialization
			// expects.
			throw new IOException(e);
		}
	}

	/**
	 * Replaces default field serialization with the Thrift compact encoding, which readObject
	 * reads back the same way.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns the struct to the state of a freshly built instance.
	 */
	public void clear() {
		this.setSuccessIsSet(false);
		this.success = false;
		this.se = null;
		this.ae = null;
		this.nle = null;
		this.aue = null;
	}

	/**
	 * Orders by class name when the classes differ, then field by field in the order success, se,
	 * ae, nle, aue; for each field an unset value sorts before a set one, and values are compared
	 * only when both are set. Example: this.se is null and other.se is set, so false compareTo
	 * true gives -1, and -1 is returned without looking at later fields.
	 */
	public int compareTo(final WebInterface$zaAddSoapPostAttachment_result other) {
		int lastComparison = 0;
		// A null other throws NullPointerException at getClass.
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName()
					.compareTo(other.getClass().getName());
		}
		lastComparison = Boolean.valueOf(this.isSetSuccess()).compareTo(
				other.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success,
					other.success);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetSe()).compareTo(
				other.isSetSe());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetSe()) {
			lastComparison = TBaseHelper.compareTo(this.se,
					other.se);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetAe()).compareTo(
				other.isSetAe());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetAe()) {
			lastComparison = TBaseHelper.compareTo(this.ae,
					other.ae);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetNle()).compareTo(
				other.isSetNle());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetNle()) {
			lastComparison = TBaseHelper.compareTo(this.nle,
					other.nle);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(this.isSetAue()).compareTo(
				other.isSetAue());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (this.isSetAue()) {
			lastComparison = TBaseHelper.compareTo(this.aue,
					other.aue);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(final Object a0) {
		// Bridge for the raw Comparable; an argument of any other type throws ClassCastException.
		return this.compareTo((WebInterface$zaAddSoapPostAttachment_result) a0);
	}

	public WebInterface$zaAddSoapPostAttachment_result deepCopy() {
		return new WebInterface$zaAddSoapPostAttachment_result(this);
	}

	/**
	 * Returns the same deep copy, typed as TBase.
	 */
	public TBase deepCopy_2() {
		return this.deepCopy();
	}

	/**
	 * success is compared by value without its isset bit, so an unset false equals a set false;
	 * each exception must be present on both sides or on neither, and present ones are compared
	 * with their own equals.
	 */
	public boolean equals(
			final WebInterface$zaAddSoapPostAttachment_result that) {
		if (that == null) {
			return false;
		}
		if (this.success != that.success) {
			return false;
		}
		final boolean this_present_se = this.isSetSe();
		final boolean that_present_se = that.isSetSe();
		if (this_present_se || that_present_se) {
			if (!this_present_se || !that_present_se) {
				return false;
			}
			if (!this.se.equals(that.se)) {
				return false;
			}
		}
		final boolean this_present_ae = this.isSetAe();
		final boolean that_present_ae = that.isSetAe();
		if (this_present_ae || that_present_ae) {
			if (!this_present_ae || !that_present_ae) {
				return false;
			}
			if (!this.ae.equals(that.ae)) {
				return false;
			}
		}
		final boolean this_present_nle = this.isSetNle();
		final boolean that_present_nle = that.isSetNle();
		if (this_present_nle || that_present_nle) {
			if (!this_present_nle || !that_present_nle) {
				return false;
			}
			if (!this.nle.equals(that.nle)) {
				return false;
			}
		}
		final boolean this_present_aue = this.isSetAue();
		final boolean that_present_aue = that.isSetAue();
		if (this_present_aue || that_present_aue) {
			if (!this_present_aue || !that_present_aue) {
				return false;
			}
			if (!this.aue.equals(that.aue)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(final Object that) {
		// Rejects null and other types before the cast, so the typed overload only sees instances
		// of this class.
		return that != null
				&& that instanceof WebInterface$zaAddSoapPostAttachment_result
				&& this.equals((WebInterface$zaAddSoapPostAttachment_result) that);
	}

	public WebInterface$zaAddSoapPostAttachment_result$_Fields fieldForId(
			final int fieldId) {
		return WebInterface$zaAddSoapPostAttachment_result$_Fields
				.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(final int a0) {
		return this.fieldForId(a0);
	}

	public AppException getAe() {
		return this.ae;
	}

	public AuthorizationException getAue() {
		return this.aue;
	}

	/**
	 * success is returned boxed as a Boolean even when its bit is clear, and the exception getters
	 * may return null; a null field throws NullPointerException at the switch.
	 */
	public Object getFieldValue(final WebInterface$zaAddSoapPostAttachment_result$_Fields field) {
		switch (field) {
		case SUCCESS: {
			return this.isSuccess();
		}
		case SE: {
			return this.getSe();
		}
		case AE: {
			return this.getAe();
		}
		case NLE: {
			return this.getNle();
		}
		case AUE: {
			return this.getAue();
		}
		default: {
			throw new IllegalStateException();
		}
		}
	}

	public Object getFieldValue(final TFieldIdEnum a0) {
		// Bridge that casts; a TFieldIdEnum from another struct throws ClassCastException.
		return this.getFieldValue((WebInterface$zaAddSoapPostAttachment_result$_Fields) a0);
	}

	public NotLoginException getNle() {
		return this.nle;
	}

	public SysException getSe() {
		return this.se;
	}

	/**
	 * Adds a presence flag and then the value for each field, and hashes the list. success is
	 * always counted as present, matching equals, which ignores its isset bit. Example: success
	 * true with no exceptions gives the list [true, true, false, false, false, false].
	 */
	@Override
	public int hashCode() {
		final List list = new ArrayList();
		boolean present_success = true;
		list.add(present_success);
		if (present_success) {
			list.add(this.success);
		}
		present_success = this.isSetSe();
		list.add(present_success);
		if (present_success) {
			list.add(this.se);
		}
		present_success = this.isSetAe();
		list.add(present_success);
		if (present_success) {
			list.add(this.ae);
		}
		present_success = this.isSetNle();
		list.add(present_success);
		if (present_success) {
			list.add(this.nle);
		}
		present_success = this.isSetAue();
		list.add(present_success);
		if (present_success) {
			list.add(this.aue);
		}
		return list.hashCode();
	}

	/**
	 * A null field is rejected with IllegalArgumentException before the switch is reached.
	 */
	public boolean isSet(final WebInterface$zaAddSoapPostAttachment_result$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case SUCCESS: {
			return this.isSetSuccess();
		}
		case SE: {
			return this.isSetSe();
		}
		case AE: {
			return this.isSetAe();
		}
		case NLE: {
			return this.isSetNle();
		}
		case AUE: {
			return this.isSetAue();
		}
		default: {
			throw new IllegalStateException();
		}
		}
	}

	public boolean isSet(final TFieldIdEnum field) {
		return this
				.isSet((WebInterface$zaAddSoapPostAttachment_result$_Fields) field);
	}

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

	/**
	 * Reads bit 0 of the isset byte, the same bit that setSuccessIsSet writes and unsetSuccess
	 * clears.
	 */
	public boolean isSetSuccess() {
		return EncodingUtils.testBit(
				this.__isset_bitfield, 0);
	}

	public boolean isSuccess() {
		return this.success;
	}

	/**
	 * The scheme is looked up by the key iprot.getScheme() returns. A key not registered in the static
	 * block yields null and then a NullPointerException.
	 */
	public void read(final TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	/**
	 * Returns this for chaining; passing null has the same effect as unsetAe.
	 */
	public WebInterface$zaAddSoapPostAttachment_result setAe(
			final AppException ae) {
		this.ae = ae;
		return this;
	}

	/**
	 * Only false does anything here, by clearing ae; true cannot mark the field set, because set
	 * means non-null and a value must come from setAe.
	 */
	public void setAeIsSet(final boolean value) {
		if (!value) {
			this.ae = null;
		}
	}

	public WebInterface$zaAddSoapPostAttachment_result setAue(
			final AuthorizationException aue) {
		this.aue = aue;
		return this;
	}

	/**
	 * As with setAeIsSet, only false has an effect, clearing aue.
	 */
	public void setAueIsSet(final boolean value) {
		if (!value) {
			this.aue = null;
		}
	}

	/**
	 * A null value unsets the field; otherwise the value is cast to that field's type, so a
	 * mismatched type throws ClassCastException. For SUCCESS the Boolean is unboxed, and
	 * setSuccess also sets bit 0.
	 */
	public void setFieldValue(final WebInterface$zaAddSoapPostAttachment_result$_Fields field, final Object value) {
		switch (field) {
		case SUCCESS: {
			if (value == null) {
				this.unsetSuccess();
				break;
			}
			this.setSuccess((Boolean) value);
			break;
		}
		case SE: {
			if (value == null) {
				this.unsetSe();
				break;
			}
			this.setSe((SysException) value);
			break;
		}
		case AE: {
			if (value == null) {
				this.unsetAe();
				break;
			}
			this.setAe((AppException) value);
			break;
		}
		case NLE: {
			if (value == null) {
				this.unsetNle();
				break;
			}
			this.setNle((NotLoginException) value);
			break;
		}
		case AUE: {
			if (value == null) {
				this.unsetAue();
				break;
			}
			this.setAue((AuthorizationException) value);
			break;
		}
		}
	}

	public void setFieldValue(final TFieldIdEnum a0, final Object a1) {
		this.setFieldValue((WebInterface$zaAddSoapPostAttachment_result$_Fields) a0,
				a1);
	}

	public WebInterface$zaAddSoapPostAttachment_result setNle(
			final NotLoginException nle) {
		this.nle = nle;
		return this;
	}

	/**
	 * Only false has an effect, clearing nle.
	 */
	public void setNleIsSet(final boolean value) {
		if (!value) {
			this.nle = null;
		}
	}

	public WebInterface$zaAddSoapPostAttachment_result setSe(
			final SysException se) {
		this.se = se;
		return this;
	}

	/**
	 * Only false has an effect, clearing se.
	 */
	public void setSeIsSet(final boolean value) {
		if (!value) {
			this.se = null;
		}
	}

	/**
	 * Always marks success as set, including when false is stored.
	 */
	public WebInterface$zaAddSoapPostAttachment_result setSuccess(
			final boolean success) {
		this.success = success;
		this.setSuccessIsSet(true);
		return this;
	}

	/**
	 * Example: from 0 with value true the byte becomes 1, and from 1 with value false it becomes
	 * 0; other bits are left as they are.
	 */
	public void setSuccessIsSet(final boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils
				.setBit(this.__isset_bitfield, 0, value);
	}

	@Override
	public String toString() {
		// success is printed even when its bit is clear, so an unset result shows success:false;
		// null exceptions print as the text null.
		final StringBuilder sb = new StringBuilder(
				"zaAddSoapPostAttachment_result(");
		sb.append("success:");
		sb.append(this.success);
		sb.append(", ");
		sb.append("se:");
		if (this.se == null) {
			sb.append("null");
		} else {
			sb.append(this.se);
		}
		sb.append(", ");
		sb.append("ae:");
		if (this.ae == null) {
			sb.append("null");
		} else {
			sb.append(this.ae);
		}
		sb.append(", ");
		sb.append("nle:");
		if (this.nle == null) {
			sb.append("null");
		} else {
			sb.append(this.nle);
		}
		sb.append(", ");
		sb.append("aue:");
		if (this.aue == null) {
			sb.append("null");
		} else {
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

	/**
	 * Clears bit 0 with the mask ~1, so a byte of 1 becomes 0; the stored success value is kept
	 * and still takes part in equals and hashCode.
	 */
	public void unsetSuccess() {
		this.__isset_bitfield &= ~1;
	}

	/**
	 * Has no checks; any mix of set and unset fields passes.
	 */
	public void validate() {
	}

	/**
	 * Same lookup as read: the protocol's scheme class selects the standard or tuple factory from
	 * schemes.
	 */
	public void write(final TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}

	static {
		STRUCT_DESC = new TStruct(
				"zaAddSoapPostAttachment_result");
		// Field ids run from 0 for success to 4 for aue; type byte 2 is Thrift's bool type and 12
		// is its struct type.
		SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
		SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
		AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
		NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
		AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
		(schemes = new HashMap()).put(StandardScheme.class,
				new WebInterface$zaAddSoapPostAttachment_result$zaAddSoapPostAttachment_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaAddSoapPostAttachment_result$zaAddSoapPostAttachment_resultTupleSchemeFactory());
		// The EnumMap is filled here and then exposed only through the read-only metaDataMap
		// wrapper.
		final Map tmpMap = new EnumMap(
				WebInterface$zaAddSoapPostAttachment_result$_Fields.class);
		tmpMap.put(WebInterface$zaAddSoapPostAttachment_result$_Fields.SUCCESS, new a_2("success",
				(byte) 3, new b((byte) 2)));
		tmpMap.put(WebInterface$zaAddSoapPostAttachment_result$_Fields.SE, new a_2("se", (byte) 3,
				new b((byte) 12)));
		tmpMap.put(WebInterface$zaAddSoapPostAttachment_result$_Fields.AE, new a_2("ae", (byte) 3,
				new b((byte) 12)));
		tmpMap.put(WebInterface$zaAddSoapPostAttachment_result$_Fields.NLE, new a_2("nle", (byte) 3,
				new b((byte) 12)));
		tmpMap.put(WebInterface$zaAddSoapPostAttachment_result$_Fields.AUE, new a_2("aue", (byte) 3,
				new b((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaAddSoapPostAttachment_result.class,
				WebInterface$zaAddSoapPostAttachment_result.metaDataMap);
	}
}
