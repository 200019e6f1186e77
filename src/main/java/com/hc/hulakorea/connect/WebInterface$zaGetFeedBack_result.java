/*
 * Holds the outcome of a zaGetFeedBack call and moves it to and from a Thrift protocol: a boolean
 * success value plus four optional exception slots. Whether success is present lives in bit 0 of a
 * byte bitfield, while each exception counts as present exactly when its field is non-null. Every
 * isSet, copy, equals, hashCode and compareTo path reads presence through those two rules. read
 * and write look up a scheme factory in a static map filled at class load, keyed by the protocol's
 * scheme class, and Java serialization reuses that same path through a compact protocol.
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

public class WebInterface$zaGetFeedBack_result implements Serializable, Cloneable, Comparable, TBase {
	/**
	 * Index of the success bit in __isset_bitfield; the success isset methods below use bit 0 and
	 * the mask ~1 for this same position.
	 */
	private static final int __SUCCESS_ISSET_ID = 0;
	static final TStruct STRUCT_DESC = new TStruct("zaGetFeedBack_result");
	/**
	 * Each descriptor pairs a wire name and a type code with a field id; the ids run from 0 for
	 * success to 4 for aue, and fieldForId maps an incoming id back to a _Fields entry.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
	static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
	static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
	static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
	static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
	/**
	 * Maps a scheme class to the factory that builds its reader and writer; the static block at
	 * the end of the class fills it, and read and write consult it.
	 */
	private static final Map schemes = new HashMap();
	/**
	 * Only bit 0 is used, for success; a primitive boolean cannot be null, so its presence needs
	 * this separate flag.
	 */
	private byte __isset_bitfield = 0;
	public boolean success;
	public SysException se;
	public AppException ae;
	public NotLoginException nle;
	public AuthorizationException aue;
	/**
	 * Built once in the static block below as an EnumMap with one entry per field, then wrapped
	 * read-only so callers cannot change it.
	 */
	public static final Map metaDataMap;
	static {
		final Map localMap = new EnumMap(WebInterface$zaGetFeedBack_result$_Fields.class);
		localMap.put(WebInterface$zaGetFeedBack_result$_Fields.SUCCESS,
				new a_2("success", (byte) 3, new b((byte) 2)));
		localMap.put(WebInterface$zaGetFeedBack_result$_Fields.SE,
				new a_2("se", (byte) 3, new b((byte) 12)));
		localMap.put(WebInterface$zaGetFeedBack_result$_Fields.AE,
				new a_2("ae", (byte) 3, new b((byte) 12)));
		localMap.put(WebInterface$zaGetFeedBack_result$_Fields.NLE,
				new a_2("nle", (byte) 3, new b((byte) 12)));
		localMap.put(WebInterface$zaGetFeedBack_result$_Fields.AUE,
				new a_2("aue", (byte) 3, new b((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(localMap);

		a_2.a(WebInterface$zaGetFeedBack_result.class,
				metaDataMap);
	}

	public WebInterface$zaGetFeedBack_result() {
	}

	/**
	 * Marks success as set even when false is passed, while each exception counts as set only if
	 * it is non-null; e.g. (false, null, null, null, null) gives isSetSuccess() true and every
	 * other isSet false.
	 */
	public WebInterface$zaGetFeedBack_result(
			boolean success, SysException se, AppException ae,
			NotLoginException nle, AuthorizationException aue) {
		this();
		this.success = success;
		setSuccessIsSet(true);
		this.se = se;
		this.ae = ae;
		this.nle = nle;
		this.aue = aue;
	}

	/**
	 * Copies the bitfield and success as they are, and gives each present exception a new object
	 * built from the original; an absent exception stays null.
	 */
	public WebInterface$zaGetFeedBack_result(
			WebInterface$zaGetFeedBack_result other) {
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

	/**
	 * Returns the object to the state the no-arg constructor leaves: success false and unset,
	 * every exception null.
	 */
	public void clear() {
		setSuccessIsSet(false);
		this.success = false;
		this.se = null;
		this.ae = null;
		this.nle = null;
		this.aue = null;
	}

	public WebInterface$zaGetFeedBack_result deepCopy() {
		return new WebInterface$zaGetFeedBack_result(this);
	}

	/**
	 * Same object as deepCopy, returned as TBase for callers that work through that type.
	 */
	public TBase deepCopy_2() {
		return deepCopy();
	}

	public boolean isSuccess() {
		return this.success;
	}

	public WebInterface$zaGetFeedBack_result setSuccess(
			boolean success) {
		this.success = success;
		setSuccessIsSet(true);
		return this;
	}

	public void unsetSuccess() {
		// Clears bit 0 and leaves the other bits alone; a bitfield of 1 becomes 0, so
		// isSetSuccess() turns false while success keeps its last value.
		this.__isset_bitfield &= ~1;
	}

	public boolean isSetSuccess() {
		return EncodingUtils.testBit(
				this.__isset_bitfield, 0);
	}

	public void setSuccessIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(
				this.__isset_bitfield, 0, value);
	}

	public SysException getSe() {
		return this.se;
	}

	public WebInterface$zaGetFeedBack_result setSe(
			SysException se) {
		this.se = se;
		return this;
	}

	public void unsetSe() {
		this.se = null;
	}

	public boolean isSetSe() {
		return this.se != null;
	}

	/**
	 * Passing true does nothing, because se counts as present just by being non-null; only false
	 * has an effect, and it clears the field.
	 */
	public void setSeIsSet(boolean value) {
		if (!value)
			this.se = null;
	}

	public AppException getAe() {
		return this.ae;
	}

	public WebInterface$zaGetFeedBack_result setAe(
			AppException ae) {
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
		if (!value)
			this.ae = null;
	}

	public NotLoginException getNle() {
		return this.nle;
	}

	public WebInterface$zaGetFeedBack_result setNle(
			NotLoginException nle) {
		this.nle = nle;
		return this;
	}

	public void unsetNle() {
		this.nle = null;
	}

	public boolean isSetNle() {
		return this.nle != null;
	}

	public void setNleIsSet(boolean value) {
		if (!value)
			this.nle = null;
	}

	public AuthorizationException getAue() {
		return this.aue;
	}

	public WebInterface$zaGetFeedBack_result setAue(
			AuthorizationException aue) {
		this.aue = aue;
		return this;
	}

	public void unsetAue() {
		this.aue = null;
	}

	public boolean isSetAue() {
		return this.aue != null;
	}

	public void setAueIsSet(boolean value) {
		if (!value)
			this.aue = null;
	}

	/**
	 * A null value unsets the field instead of storing null; for SUCCESS a non-null value must be
	 * a Boolean, which is unboxed, and a value of the wrong type fails the cast with
	 * ClassCastException.
	 */
	public void setFieldValue(
			WebInterface$zaGetFeedBack_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((Boolean) value);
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

		case NLE:
			if (value == null) {
				unsetNle();
			} else {
				setNle((NotLoginException) value);
			}
			break;

		case AUE:
			if (value == null) {
				unsetAue();
			} else {
				setAue((AuthorizationException) value);
			}
			break;
		}
	}

	/**
	 * Casts the generic id to this class's _Fields, so an id from another enum type throws
	 * ClassCastException.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaGetFeedBack_result$_Fields) field, value);
	}

	/**
	 * Boxes success so every case returns an Object, and returns it even when its isset bit is
	 * clear; a null field throws NullPointerException at the switch.
	 */
	public Object getFieldValue(
			WebInterface$zaGetFeedBack_result$_Fields field) {
		switch (field) {
		case SUCCESS:
			return Boolean.valueOf(isSuccess());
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

	public Object getFieldValue(
			TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaGetFeedBack_result$_Fields) field);
	}

	/**
	 * Rejects null up front with IllegalArgumentException, then checks the bit for success and a
	 * null test for each exception.
	 */
	public boolean isSet(WebInterface$zaGetFeedBack_result$_Fields field) {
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

	public boolean isSet(
			TFieldIdEnum field) {
		return isSet((WebInterface$zaGetFeedBack_result$_Fields) field);
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof WebInterface$zaGetFeedBack_result))
			return equals((WebInterface$zaGetFeedBack_result) that);
		return false;
	}

	/**
	 * Compares success without looking at its isset bit, because both presence flags are fixed
	 * true. For each exception, one side present and the other absent means unequal, both absent
	 * means equal, and both present defers to the exception's equals. So a result with success
	 * false and unset equals one with success false and set.
	 */
	public boolean equals(
			WebInterface$zaGetFeedBack_result that) {
		if (that == null)
			return false;
		boolean this_present_success = true;
		boolean that_present_success = true;
		if ((this_present_success) || (that_present_success)) {
			if ((!this_present_success) || (!that_present_success))
				return false;
			if (this.success != that.success) {
				return false;
			}
		}
		boolean this_present_se = isSetSe();
		boolean that_present_se = that.isSetSe();
		if ((this_present_se) || (that_present_se)) {
			if ((!this_present_se) || (!that_present_se))
				return false;
			if (!this.se.equals(that.se)) {
				return false;
			}
		}
		boolean this_present_ae = isSetAe();
		boolean that_present_ae = that.isSetAe();
		if ((this_present_ae) || (that_present_ae)) {
			if ((!this_present_ae) || (!that_present_ae))
				return false;
			if (!this.ae.equals(that.ae)) {
				return false;
			}
		}
		boolean this_present_nle = isSetNle();
		boolean that_present_nle = that.isSetNle();
		if ((this_present_nle) || (that_present_nle)) {
			if ((!this_present_nle) || (!that_present_nle))
				return false;
			if (!this.nle.equals(that.nle)) {
				return false;
			}
		}
		boolean this_present_aue = isSetAue();
		boolean that_present_aue = that.isSetAue();
		if ((this_present_aue) || (that_present_aue)) {
			if ((!this_present_aue) || (!that_present_aue))
				return false;
			if (!this.aue.equals(that.aue)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Builds a list with each field's presence flag, followed by its value when present, in field
	 * order, so objects that are equal under equals give equal lists; success always adds true and
	 * its value, just as equals ignores its isset bit.
	 */
	public int hashCode() {
		List list = new ArrayList();

		boolean present_success = true;
		list.add(Boolean.valueOf(present_success));
		if (present_success) {
			list.add(Boolean.valueOf(this.success));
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
		boolean present_nle = isSetNle();
		list.add(Boolean.valueOf(present_nle));
		if (present_nle) {
			list.add(this.nle);
		}
		boolean present_aue = isSetAue();
		list.add(Boolean.valueOf(present_aue));
		if (present_aue) {
			list.add(this.aue);
		}
		return list.hashCode();
	}

	/**
	 * Orders by class name first when the runtime classes differ, then field by field in id order,
	 * and the first non-zero result wins. Within a field, an unset side sorts before a set one
	 * because false compares below true. Unlike equals, the success isset bit takes part here.
	 * E.g. with se null here and set in other, false.compareTo(true) gives a negative value before
	 * se's contents are looked at.
	 */
	public int compareTo(
			WebInterface$zaGetFeedBack_result other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess())
				.compareTo(Boolean.valueOf(other.isSetSuccess()));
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
		lastComparison = Boolean.valueOf(isSetSe())
				.compareTo(Boolean.valueOf(other.isSetSe()));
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
			lastComparison = TBaseHelper.compareTo(this.nle,
					other.nle);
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
			lastComparison = TBaseHelper.compareTo(this.aue,
					other.aue);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Casts to this class, so comparing with an object of any other type throws
	 * ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		return compareTo((WebInterface$zaGetFeedBack_result) other);
	}

	/**
	 * Looks up the _Fields entry for a wire id through findByThriftId; fieldForId_2 returns the
	 * same entry typed as TFieldIdEnum.
	 */
	public WebInterface$zaGetFeedBack_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetFeedBack_result$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	/**
	 * The scheme is chosen by the key iprot.getScheme() returns; that key must be one registered in
	 * schemes.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme()))
				.getScheme().read(iprot, this);
	}

	/**
	 * Chooses the factory the same way read does, so a protocol whose key is not in the map gets
	 * null back and throws NullPointerException at getScheme().
	 */
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme()))
				.getScheme().write(oprot, this);
	}

	/**
	 * Prints success as its raw value whatever its isset bit, and each exception through its own
	 * toString or as null; e.g. a fresh object prints zaGetFeedBack_result(success:false, se:null,
	 * ae:null, nle:null, aue:null).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"zaGetFeedBack_result(");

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

	public void validate() {
	}

	/**
	 * Java serialization writes the Thrift encoding through a compact protocol over the object
	 * stream and wraps any TException in an IOException; a compact protocol reports StandardScheme
	 * as its scheme key, so the standard factory does the work.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Clears the bitfield before reading so that no set bit survives from the object's
			// state prior to the read; the read has to use the same compact protocol that
			// writeObject used.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Only these two keys are registered. A protocol whose getScheme() gives any other key cannot read
		// or write this result.
		schemes.put(StandardScheme.class,
				new WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaGetFeedBack_result$zaGetFeedBack_resultTupleSchemeFactory());
	}
}
