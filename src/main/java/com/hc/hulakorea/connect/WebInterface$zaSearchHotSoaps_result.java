/*
 * Holds the outcome of a zaSearchHotSoaps call: a ZaSoapsResult under success, or a SysException
 * under se, or an AppException under ae. Each field counts as set exactly when it is non-null, so
 * every isSet, unset and setXIsSet method reduces to a null check or a null assignment. read and
 * write look up the protocol's scheme class in the static schemes map and hand the whole struct to
 * the standard or tuple scheme factory registered there. equals, hashCode and compareTo all walk
 * the fields in the same order: success, se, ae. Java serialization is routed through write and
 * read over a TCompactProtocol stream.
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

public class WebInterface$zaSearchHotSoaps_result implements Serializable, Cloneable, Comparable, TBase {
	static final TStruct STRUCT_DESC = new TStruct("zaSearchHotSoaps_result");
	static final TField SUCCESS_FIELD_DESC = new TField("success",
			(byte) 12, (short) 0);
	static final TField SE_FIELD_DESC = new TField("se",
			(byte) 12, (short) 1);
	static final TField AE_FIELD_DESC = new TField("ae",
			(byte) 12, (short) 2);

	/**
	 * Filled once in the static block below with two entries, keyed by StandardScheme.class and
	 * TupleScheme.class. read and write index it by the protocol's getScheme(), so those are the
	 * only two keys that find a factory.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

	/**
	 * The three result fields are public and carry no separate set flags, so assigning null
	 * directly has the same effect as calling the matching unset method.
	 */
	public ZaSoapsResult success;
	public SysException se;
	public AppException ae;

	static {
		schemes.put(StandardScheme.class,
				new WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaSearchHotSoaps_result$zaSearchHotSoaps_resultTupleSchemeFactory());
	}

	/**
	 * Stores the given references as they are, with no copying; null arguments simply leave those
	 * fields unset.
	 */
	public WebInterface$zaSearchHotSoaps_result(
			ZaSoapsResult success, SysException se, AppException ae) {
		this();
		this.success = success;
		this.se = se;
		this.ae = ae;
	}

	public WebInterface$zaSearchHotSoaps_result() {
	}

	/**
	 * An EnumMap keyed by the _Fields constants, wrapped unmodifiable so callers cannot change it,
	 * and passed to a_2.a together with this class during class initialisation.
	 */
	public static final Map<WebInterface$zaSearchHotSoaps_result$_Fields, a_2> metaDataMap;
	static {
		Map<WebInterface$zaSearchHotSoaps_result$_Fields, a_2> map = new EnumMap<WebInterface$zaSearchHotSoaps_result$_Fields, a_2>(
				WebInterface$zaSearchHotSoaps_result$_Fields.class);
		map
				.put(WebInterface$zaSearchHotSoaps_result$_Fields.SUCCESS,
						new a_2("success", (byte) 3,
								new e((byte) 12,
										ZaSoapsResult.class)));
		map.put(WebInterface$zaSearchHotSoaps_result$_Fields.SE, new a_2("se",
				(byte) 3,
				new b((byte) 12)));
		map.put(WebInterface$zaSearchHotSoaps_result$_Fields.AE, new a_2("ae",
				(byte) 3,
				new b((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(map);
		a_2.a(WebInterface$zaSearchHotSoaps_result.class, metaDataMap);
	}

	/**
	 * Copies each set field through that type's own copy constructor, so the new result shares no
	 * top-level field objects with other, and unset fields stay null. Passing a null other throws
	 * NullPointerException at the first isSet call.
	 */
	public WebInterface$zaSearchHotSoaps_result(
			WebInterface$zaSearchHotSoaps_result other) {
		if (other.isSetSuccess()) {
			this.success = new ZaSoapsResult(other.success);
		}
		if (other.isSetSe()) {
			this.se = new SysException(other.se);
		}
		if (other.isSetAe()) {
			this.ae = new AppException(other.ae);
		}
	}

	public WebInterface$zaSearchHotSoaps_result deepCopy() {
		return new WebInterface$zaSearchHotSoaps_result(this);
	}

	public void clear() {
		this.success = null;
		this.se = null;
		this.ae = null;
	}

	public ZaSoapsResult getSuccess() {
		return this.success;
	}

	public WebInterface$zaSearchHotSoaps_result setSuccess(
			ZaSoapsResult success) {
		this.success = success;
		return this;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	/** Returns true if field success is set (has been assigned a value) and false otherwise */
	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Passing true does nothing, because being set depends only on the reference being non-null;
	 * only false clears the field.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	public SysException getSe() {
		return this.se;
	}

	public WebInterface$zaSearchHotSoaps_result setSe(SysException se) {
		this.se = se;
		return this;
	}

	public void unsetSe() {
		this.se = null;
	}

	/** Returns true if field se is set (has been assigned a value) and false otherwise */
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

	public WebInterface$zaSearchHotSoaps_result setAe(AppException ae) {
		this.ae = ae;
		return this;
	}

	public void unsetAe() {
		this.ae = null;
	}

	/** Returns true if field ae is set (has been assigned a value) and false otherwise */
	public boolean isSetAe() {
		return this.ae != null;
	}

	public void setAeIsSet(boolean value) {
		if (!value) {
			this.ae = null;
		}
	}

	/**
	 * A null value unsets the chosen field, and any other value is cast to that field's type, so a
	 * value of the wrong class throws ClassCastException.
	 */
	public void setFieldValue(WebInterface$zaSearchHotSoaps_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((ZaSoapsResult) value);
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
	 * Any TFieldIdEnum that is not one of this struct's _Fields constants fails the cast with
	 * ClassCastException.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaSearchHotSoaps_result$_Fields) field, value);
	}

	/**
	 * A null field throws NullPointerException at the enum switch, and a constant that matches
	 * none of the three cases falls through to IllegalStateException.
	 */
	public Object getFieldValue(WebInterface$zaSearchHotSoaps_result$_Fields field) {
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
		return getFieldValue((WebInterface$zaSearchHotSoaps_result$_Fields) field);
	}

	/** Returns true if the given field is set (has been assigned a value) and false otherwise */
	public boolean isSet(WebInterface$zaSearchHotSoaps_result$_Fields field) {
		// Unlike getFieldValue, a null field is rejected here with IllegalArgumentException before
		// the switch is reached.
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
		return isSet((WebInterface$zaSearchHotSoaps_result$_Fields) field);
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof WebInterface$zaSearchHotSoaps_result)
			return this.equals((WebInterface$zaSearchHotSoaps_result) that);
		return false;
	}

	/**
	 * Two results match when, for each field in turn, both are unset or both are set and equal.
	 * For example, if this has success set and that has it null, the presence test fails and false
	 * is returned before se or ae are looked at.
	 */
	public boolean equals(WebInterface$zaSearchHotSoaps_result that) {
		if (that == null)
			return false;

		boolean this_present_success = true && this.isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success))
				return false;
			if (!this.success.equals(that.success))
				return false;
		}

		boolean this_present_se = true && this.isSetSe();
		boolean that_present_se = true && that.isSetSe();
		if (this_present_se || that_present_se) {
			if (!(this_present_se && that_present_se))
				return false;
			if (!this.se.equals(that.se))
				return false;
		}

		boolean this_present_ae = true && this.isSetAe();
		boolean that_present_ae = true && that.isSetAe();
		if (this_present_ae || that_present_ae) {
			if (!(this_present_ae && that_present_ae))
				return false;
			if (!this.ae.equals(that.ae))
				return false;
		}

		return true;
	}

	/**
	 * Adds one presence flag per field, followed by the value only when the field is set, so the
	 * hash agrees with equals. For example, an all-unset result hashes the list [false, false,
	 * false].
	 */
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_success = true && (isSetSuccess());
		list.add(present_success);
		if (present_success)
			list.add(success);

		boolean present_se = true && (isSetSe());
		list.add(present_se);
		if (present_se)
			list.add(se);

		boolean present_ae = true && (isSetAe());
		list.add(present_ae);
		if (present_ae)
			list.add(ae);

		return list.hashCode();
	}

	/**
	 * Differing runtime classes are ordered by class name first. Then, field by field, an unset
	 * field sorts before a set one. For example, if this has se null and other has it set,
	 * false.compareTo(true) gives -1. Only when both fields are set does TBaseHelper.compareTo
	 * order the values.
	 */
	public int compareTo(WebInterface$zaSearchHotSoaps_result other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
				other.isSetSuccess());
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
		lastComparison = Boolean.valueOf(isSetSe()).compareTo(other.isSetSe());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSe()) {
			lastComparison = TBaseHelper.compareTo(this.se, other.se);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAe()).compareTo(other.isSetAe());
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
		return compareTo((WebInterface$zaSearchHotSoaps_result) other);
	}

	public WebInterface$zaSearchHotSoaps_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaSearchHotSoaps_result$_Fields.findByThriftId(fieldId);
	}

	/**
	 * Reading fills this instance in place through the scheme chosen for the protocol, so fields
	 * that are absent from the input keep their current values unless the scheme clears them.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Produces text such as "zaSearchHotSoaps_result(success:null, se:null, ae:null)". first is
	 * cleared after every field, so ", " is always written between the three entries.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("zaSearchHotSoaps_result(");
		boolean first = true;

		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("se:");
		if (this.se == null) {
			sb.append("null");
		} else {
			sb.append(this.se);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("ae:");
		if (this.ae == null) {
			sb.append("null");
		} else {
			sb.append(this.ae);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only success is checked, through its own validate; se and ae are not validated here.
	 */
	public void validate() {
		if (success != null) {
			success.validate();
		}
	}

	/**
	 * Java serialization writes the Thrift compact encoding of the fields instead of the default
	 * object form, and any TException is rethrown wrapped in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Must decode the same compact form that writeObject produces. The fields are then filled by
	 * read rather than by default deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
