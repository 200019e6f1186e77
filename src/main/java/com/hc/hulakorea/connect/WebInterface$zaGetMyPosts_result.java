/*
 * Holds the reply of a zaGetMyPosts call: a list of ZaPost under field id 0 and four exception
 * structs under ids 1 to 4, with each field counting as set only while it is non-null. The copy
 * constructor, equals, hashCode, compareTo and toString all test that presence before they use a
 * value. read and write hand the object to a scheme picked from the static schemes map by the
 * protocol's scheme class, so that map must be filled before any read or write, which the static
 * block does at class load. Java serialization goes through the same write and read path over
 * TCompactProtocol.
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
import java.util.Iterator;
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

public class WebInterface$zaGetMyPosts_result implements Serializable, Cloneable, Comparable<WebInterface$zaGetMyPosts_result>, TBase<WebInterface$zaGetMyPosts_result, WebInterface$zaGetMyPosts_result$_Fields> {
	static final TStruct STRUCT_DESC = new TStruct("zaGetMyPosts_result");

	/**
	 * Field descriptors use Thrift type code 15 (list) for success and 12 (struct) for the
	 * exception fields, with ids 0 to 4 matching the _Fields constants.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
	static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
	static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
	static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
	static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

	/**
	 * Keyed by scheme class (StandardScheme or TupleScheme), so read and write can pick a factory
	 * from whatever iprot.getScheme() or oprot.getScheme() returns.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

	/**
	 * The public fields may be assigned directly; a null value means unset for every isSet method,
	 * equals, hashCode, compareTo and both schemes.
	 */
	public List success;
	public SysException se;
	public AppException ae;
	public NotLoginException nle;
	public AuthorizationException aue;

	/**
	 * Built once in the static block as an EnumMap with one entry per _Fields constant, then
	 * wrapped unmodifiable so later puts throw.
	 */
	public static final Map<WebInterface$zaGetMyPosts_result$_Fields, a_2> metaDataMap;
	static {
		schemes.put(StandardScheme.class, new WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultTupleSchemeFactory());

		Map<WebInterface$zaGetMyPosts_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetMyPosts_result$_Fields, a_2>(WebInterface$zaGetMyPosts_result$_Fields.class);
		tmpMap.put(WebInterface$zaGetMyPosts_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte) 15 , new e((byte)12 , ZaPost.class))));
		tmpMap.put(WebInterface$zaGetMyPosts_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
		tmpMap.put(WebInterface$zaGetMyPosts_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
		tmpMap.put(WebInterface$zaGetMyPosts_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
		tmpMap.put(WebInterface$zaGetMyPosts_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaGetMyPosts_result.class, metaDataMap);
	}

	/**
	 * All five fields stay null, so a fresh instance reports every field unset.
	 */
	public WebInterface$zaGetMyPosts_result() {
	}

	public WebInterface$zaGetMyPosts_result(
			List<ZaPost> success,
			SysException se,
			AppException ae,
			NotLoginException nle,
			AuthorizationException aue)
	{
		// The arguments are stored as given, so the caller's list and exception objects are shared
		// rather than copied.
		this();
		this.success = success;
				this.se = se;
				this.ae = ae;
				this.nle = nle;
				this.aue = aue;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaGetMyPosts_result(WebInterface$zaGetMyPosts_result other) {
		if (other.isSetSuccess()) {
			// The new list is sized to the source and filled with a new ZaPost built from each
			// element, so later edits to other's list or posts do not reach this copy.
			List<ZaPost> __this__success = new ArrayList<ZaPost>(other.success.size());
			for (ZaPost other_element : (List<ZaPost>) other.success) {
				__this__success.add(new ZaPost(other_element));
			}
			this.success = __this__success;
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

	public WebInterface$zaGetMyPosts_result deepCopy() {
		return new WebInterface$zaGetMyPosts_result(this);
	}

	/**
	 * Resets every field to null, which makes isSet false for all five.
	 */
	public void clear() {
		this.success = null;
		this.se = null;
		this.ae = null;
		this.nle = null;
		this.aue = null;
	}

	/**
	 * Returns 0 both when success is unset and when it is an empty list; use isSetSuccess to tell
	 * those cases apart.
	 */
	public int getSuccessSize() {
		return (this.success == null) ? 0 : this.success.size();
	}

	/**
	 * Returns null rather than an empty iterator when success is unset, so callers must check
	 * before iterating.
	 */
	public Iterator<ZaPost> getSuccessIterator() {
		return (this.success == null) ? null : this.success.iterator();
	}

	/**
	 * Creates the list on first use; for example, on a fresh instance one call makes
	 * getSuccessSize return 1 and isSetSuccess return true.
	 */
	public void addToSuccess(ZaPost elem) {
		if (this.success == null) {
			this.success = new ArrayList<ZaPost>();
		}
		this.success.add(elem);
	}

	public List getSuccess() {
		return this.success;
	}

	/**
	 * Stores the reference as given and returns this so setters can be chained.
	 */
	public WebInterface$zaGetMyPosts_result setSuccess(List success) {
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
	 * Passing false clears the field; passing true changes nothing, because a field becomes set
	 * only when a non-null value is assigned.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	public SysException getSe() {
		return this.se;
	}

	public WebInterface$zaGetMyPosts_result setSe(SysException se) {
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

	public WebInterface$zaGetMyPosts_result setAe(AppException ae) {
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

	public NotLoginException getNle() {
		return this.nle;
	}

	public WebInterface$zaGetMyPosts_result setNle(NotLoginException nle) {
		this.nle = nle;
		return this;
	}

	public void unsetNle() {
		this.nle = null;
	}

	/** Returns true if field nle is set (has been assigned a value) and false otherwise */
	public boolean isSetNle() {
		return this.nle != null;
	}

	public void setNleIsSet(boolean value) {
		if (!value) {
			this.nle = null;
		}
	}

	public AuthorizationException getAue() {
		return this.aue;
	}

	public WebInterface$zaGetMyPosts_result setAue(AuthorizationException aue) {
		this.aue = aue;
		return this;
	}

	public void unsetAue() {
		this.aue = null;
	}

	/** Returns true if field aue is set (has been assigned a value) and false otherwise */
	public boolean isSetAue() {
		return this.aue != null;
	}

	public void setAueIsSet(boolean value) {
		if (!value) {
			this.aue = null;
		}
	}

	/**
	 * A null value unsets the chosen field; any other value is cast to that field's type, so a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(WebInterface$zaGetMyPosts_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((List)value);
			}
			break;

		case SE:
			if (value == null) {
				unsetSe();
			} else {
				setSe((SysException)value);
			}
			break;

		case AE:
			if (value == null) {
				unsetAe();
			} else {
				setAe((AppException)value);
			}
			break;

		case NLE:
			if (value == null) {
				unsetNle();
			} else {
				setNle((NotLoginException)value);
			}
			break;

		case AUE:
			if (value == null) {
				unsetAue();
			} else {
				setAue((AuthorizationException)value);
			}
			break;

		}
	}

	/**
	 * Each constant returns its field directly, including null when unset.
	 */
	public Object getFieldValue(WebInterface$zaGetMyPosts_result$_Fields field) {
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

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(WebInterface$zaGetMyPosts_result$_Fields field) {
		// A null field is rejected with IllegalArgumentException before the switch.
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

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		// Only another zaGetMyPosts_result reaches the field-by-field overload; any other type is
		// unequal.
		if (that instanceof WebInterface$zaGetMyPosts_result)
			return this.equals((WebInterface$zaGetMyPosts_result)that);
		return false;
	}

	public boolean equals(WebInterface$zaGetMyPosts_result that) {
		if (that == null)
			return false;

		boolean this_present_success = true && this.isSetSuccess();
		boolean that_present_success = true && that.isSetSuccess();
		// A field set on only one side makes the objects unequal, while a field unset on both
		// sides is skipped; for example, two results with only se set compare their se values and
		// ignore the other four fields.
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

		boolean this_present_nle = true && this.isSetNle();
		boolean that_present_nle = true && that.isSetNle();
		if (this_present_nle || that_present_nle) {
			if (!(this_present_nle && that_present_nle))
				return false;
			if (!this.nle.equals(that.nle))
				return false;
		}

		boolean this_present_aue = true && this.isSetAue();
		boolean that_present_aue = true && that.isSetAue();
		if (this_present_aue || that_present_aue) {
			if (!(this_present_aue && that_present_aue))
				return false;
			if (!this.aue.equals(that.aue))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Each field adds a presence flag and, if set, its value, so a result with only se set
		// hashes the list [false, true, se, false, false, false]; objects that are equal by equals
		// build the same list.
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

		boolean present_nle = true && (isSetNle());
		list.add(present_nle);
		if (present_nle)
			list.add(nle);

		boolean present_aue = true && (isSetAue());
		list.add(present_aue);
		if (present_aue)
			list.add(aue);

		return list.hashCode();
	}

	public int compareTo(WebInterface$zaGetMyPosts_result other) {
		// Objects of different classes are ordered by class name before any field is looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Fields are compared in id order, and within a field an unset value sorts before a set
		// one: this unset and other set gives Boolean false compared with true, which is -1.
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuccess()) {
			lastComparison = TBaseHelper.compareTo(this.success, other.success);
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
		lastComparison = Boolean.valueOf(isSetNle()).compareTo(other.isSetNle());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNle()) {
			lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAue()).compareTo(other.isSetAue());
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
	 * Returns null for an id that matches no field, as findByThriftId does.
	 */
	public WebInterface$zaGetMyPosts_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetMyPosts_result$_Fields.findByThriftId(fieldId);
	}

	/**
	 * The value from iprot.getScheme() selects the scheme. If that class is missing from schemes, the
	 * lookup returns null and the call throws.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		// Uses the same schemes lookup as read, keyed by oprot.getScheme().
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// A fresh instance prints zaGetMyPosts_result(success:null, se:null, ae:null, nle:null,
		// aue:null).
		StringBuilder sb = new StringBuilder("zaGetMyPosts_result(");

		sb.append("success:");
		if (this.success == null) {
			sb.append("null");
		} else {
			sb.append(this.success);
		}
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

	/**
	 * Checks nothing, so any mix of set and unset fields passes.
	 */
	public void validate() {
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// Java serialization writes the fields with Thrift's compact protocol over the object
			// stream, and TException is wrapped in IOException to fit the writeObject signature.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Reads back what writeObject wrote with the same compact protocol, wrapping
			// TException in IOException.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
