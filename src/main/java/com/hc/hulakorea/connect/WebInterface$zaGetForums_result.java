/*
 * Holds the outcome of a zaGetForums call as five nullable fields: a list of ZaForum under success
 * and four exception slots, se, ae, nle and aue. A field counts as set exactly when it is
 * non-null, so every isSet, unset and setXIsSet(false) method reduces to a null check or to
 * nulling the field. read and write look up a scheme factory in the static schemes map by the
 * protocol's scheme class, and Java serialization goes through the same path over
 * TCompactProtocol. equals, hashCode and compareTo all walk the five fields in the same order,
 * comparing presence before value.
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings({ "rawtypes", "serial", "unchecked" })
public class WebInterface$zaGetForums_result implements Serializable, Cloneable,
		Comparable, TBase {
	// Each field descriptor pairs a name with a Thrift type byte and a field id: 15 is Thrift's
	// list type and 12 its struct type, and the ids 0 to 4 follow the order of the public fields
	// below.
	static final TStruct STRUCT_DESC = new TStruct("zaGetForums_result");

	static final TField SUCCESS_FIELD_DESC = new TField(
			"success", (byte) 15, (short) 0);

	static final TField SE_FIELD_DESC = new TField("se",
			(byte) 12, (short) 1);

	static final TField AE_FIELD_DESC = new TField("ae",
			(byte) 12, (short) 2);

	static final TField NLE_FIELD_DESC = new TField(
			"nle", (byte) 12, (short) 3);

	static final TField AUE_FIELD_DESC = new TField(
			"aue", (byte) 12, (short) 4);

	// Maps a scheme class to the factory for it; it is filled in the static block, and read and
	// write index it with the protocol's getScheme() result.
	private static final Map schemes = new HashMap();
	// Unmodifiable EnumMap keyed by this struct's _Fields, built once in the static block.
	public static final Map metaDataMap;
	// The copy constructor casts each element to ZaForum and addToSuccess takes ZaForum, so this
	// raw list is expected to hold only ZaForum objects.
	public List success;
	public SysException se;
	public AppException ae;
	public NotLoginException nle;
	public AuthorizationException aue;

	public WebInterface$zaGetForums_result() {
	}

	// Stores the given references as they are, without copying, so the caller's list stays shared
	// with this object.
	public WebInterface$zaGetForums_result(List success,
			SysException se, AppException ae, NotLoginException nle,
			AuthorizationException aue) {
		this();
		this.success = success;
		this.se = se;
		this.ae = ae;
		this.nle = nle;
		this.aue = aue;
	}

	// Makes a deep copy: a new list whose elements are new ZaForum objects built from the
	// originals, and new exception objects built by their copy constructors. For example, a source
	// with two forums and only se set yields a new two-element list and a new SysException, while
	// ae, nle and aue stay null.
	public WebInterface$zaGetForums_result(
			WebInterface$zaGetForums_result other) {
		if (other.isSetSuccess()) {
			List<ZaForum> __this__success = new ArrayList<ZaForum>(other.success.size());
			Iterator other_element_iterator = other.success.iterator();
			while (other_element_iterator.hasNext()){
				Object other_element = other_element_iterator.next();
				Object __this__success_copy = new ZaForum((ZaForum)other_element);
				__this__success.add((ZaForum)__this__success_copy);
			}
			this.success = __this__success;
		}
		if (other.isSetSe())
			this.se = new SysException(other.se);
		if (other.isSetAe())
			this.ae = new AppException(other.ae);
		if (other.isSetNle())
			this.nle = new NotLoginException(other.nle);
		if (other.isSetAue())
			this.aue = new AuthorizationException(other.aue);
	}

	public WebInterface$zaGetForums_result deepCopy() {
		return new WebInterface$zaGetForums_result(this);
	}

	// Nulling every field leaves all five isSet checks false, the same state the no-argument
	// constructor produces.
	public void clear() {
		this.success = null;
		this.se = null;
		this.ae = null;
		this.nle = null;
		this.aue = null;
	}

	// Returns 0 both when success is unset and when it holds an empty list, so the two cases can't
	// be told apart here.
	public int getSuccessSize() {
		return this.success == null ? 0 : this.success.size();
	}

	// Returns null rather than an empty iterator when success is unset, so callers must check for
	// null first.
	public Iterator getSuccessIterator() {
		return this.success == null ? null : this.success.iterator();
	}

	// The first call creates an ArrayList, so adding to an unset result also marks success as set.
	public void addToSuccess(ZaForum elem) {
		if (this.success == null) {
			this.success = new ArrayList();
		}
		this.success.add(elem);
	}

	public List getSuccess() {
		return this.success;
	}

	public WebInterface$zaGetForums_result setSuccess(List success) {
		this.success = success;
		return this;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	// Passing true does nothing, because presence is the field being non-null; only false clears
	// it. The four setXIsSet methods below follow the same rule.
	public void setSuccessIsSet(boolean value) {

		if (!value)
			this.success = null;
	}

	public SysException getSe() {
		return this.se;
	}

	public WebInterface$zaGetForums_result setSe(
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

	public void setSeIsSet(boolean value) {

		if (!value)
			this.se = null;
	}

	public AppException getAe() {
		return this.ae;
	}

	public WebInterface$zaGetForums_result setAe(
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

	public WebInterface$zaGetForums_result setNle(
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

	public WebInterface$zaGetForums_result setAue(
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

	// A null value unsets the field; any other value is cast to the field's type, so a value of
	// the wrong type throws ClassCastException. A null field throws NullPointerException at the
	// switch.
	public void setFieldValue(
			WebInterface$zaGetForums_result$_Fields field,
			Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null)
				unsetSuccess();
			else
				setSuccess((List) value);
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
			else {
				setAue((AuthorizationException) value);
			}
			break;
		}
	}

	// Casts to this struct's _Fields, so a TFieldIdEnum of any other enum type throws
	// ClassCastException.
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaGetForums_result$_Fields) field, value);
	}

	// Returns null for an unset field; the IllegalStateException is reached only if a _Fields
	// constant has no case here.
	public Object getFieldValue(
			WebInterface$zaGetForums_result$_Fields field) {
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

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaGetForums_result$_Fields) field);
	}

	// Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
	public boolean isSet(
			WebInterface$zaGetForums_result$_Fields field) {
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
		return isSet((WebInterface$zaGetForums_result$_Fields) field);
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof WebInterface$zaGetForums_result)) {
			return equals((WebInterface$zaGetForums_result) that);
		}
		return false;
	}

	// Two unset fields count as equal, and a field set on one side only makes the results unequal.
	// For example, success holding an empty list and success being null are unequal, even though
	// getSuccessSize returns 0 for both.
	public boolean equals(
			WebInterface$zaGetForums_result that) {
		if (that == null)
			return false;

		boolean this_present_success = isSetSuccess();
		boolean that_present_success = that.isSetSuccess();
		if ((this_present_success) || (that_present_success)) {
			if ((!this_present_success) || (!that_present_success))
				return false;
			if (!this.success.equals(that.success))
				return false;
		}

		boolean this_present_se = isSetSe();
		boolean that_present_se = that.isSetSe();
		if ((this_present_se) || (that_present_se)) {
			if ((!this_present_se) || (!that_present_se))
				return false;
			if (!this.se.equals(that.se))
				return false;
		}

		boolean this_present_ae = isSetAe();
		boolean that_present_ae = that.isSetAe();
		if ((this_present_ae) || (that_present_ae)) {
			if ((!this_present_ae) || (!that_present_ae))
				return false;
			if (!this.ae.equals(that.ae))
				return false;
		}

		boolean this_present_nle = isSetNle();
		boolean that_present_nle = that.isSetNle();
		if ((this_present_nle) || (that_present_nle)) {
			if ((!this_present_nle) || (!that_present_nle))
				return false;
			if (!this.nle.equals(that.nle))
				return false;
		}

		boolean this_present_aue = isSetAue();
		boolean that_present_aue = that.isSetAue();
		if ((this_present_aue) || (that_present_aue)) {
			if ((!this_present_aue) || (!that_present_aue))
				return false;
			if (!this.aue.equals(that.aue))
				return false;
		}

		return true;
	}

	// For each field, hashes a presence flag and then the value only when it is set, so unset
	// fields contribute only false. This matches equals, where unset fields on both sides are
	// treated as equal; a fresh result hashes a list of five false values.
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

	// Fields are compared in declaration order. For each field, unset sorts before set, because
	// Boolean false is less than true. Only when both are set are the values compared through TBaseHelper.compareTo.
	// The first non-zero result decides. For example, a result with only se set sorts before one
	// with success set.
	public int compareTo(WebInterface$zaGetForums_result other) {
		// An object of another class, such as a subclass, is ordered by comparing class names
		// before any field is looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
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
		lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetNle()) {
			lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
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

	// Casts to this class, so an argument of any other type throws ClassCastException.
	public int compareTo(Object other) {
		return compareTo((WebInterface$zaGetForums_result) other);
	}

	// Delegates the id-to-constant lookup to this struct's _Fields enum.
	public WebInterface$zaGetForums_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetForums_result$_Fields.findByThriftId(fieldId);
	}

	// The factory is chosen by the key that iprot.getScheme() returns. A key that is not in schemes throws
	// NullPointerException before anything is read.
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme()
				.read(iprot, this);
	}

	// Selects the scheme factory the same way read does, with the same NullPointerException for a
	// scheme class that has no entry in schemes.
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme()
				.write(oprot, this);
	}

	// Unset fields print as null, so a fresh object gives "zaGetForums_result(success:null,
	// se:null, ae:null, nle:null, aue:null)"; the list prints through its own toString.
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"zaGetForums_result(");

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

	// Checks nothing, so no field is required before writing.
	public void validate() {
	}

	// Java serialization writes the Thrift compact form instead of default field serialization.
	// Thrift's compact protocol reports the standard scheme, so it routes through the
	// StandardScheme entry in schemes, and a TException surfaces as IOException.
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	// Reads the compact form back into this object's fields, mirroring writeObject; a TException
	// is rethrown as IOException.
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Registering both factories during class initialization ensures schemes is filled before
		// any read or write can look them up.
		schemes.put(StandardScheme.class,
				new WebInterface$zaGetForums_result$zaGetForums_resultStandardSchemeFactory());

		schemes.put(TupleScheme.class,
				new WebInterface$zaGetForums_result$zaGetForums_resultTupleSchemeFactory());

		// Adds one metadata entry per field, each named as in the descriptors above and built with
		// the same type bytes: 15 for success and 12 for the others. The success entry also names
		// ZaForum.
		Map tmpMap = new EnumMap(
				WebInterface$zaGetForums_result$_Fields.class);
		tmpMap.put(
				WebInterface$zaGetForums_result$_Fields.SUCCESS,
				new org.a.b.b.a_2("success",
						(byte) 3,
						new org.a.b.b.c((byte) 15,
								new e((byte) 12,
										ZaForum.class))));
		tmpMap.put(
				WebInterface$zaGetForums_result$_Fields.SE,
				new org.a.b.b.a_2("se", (byte) 3,
						new b((byte) 12)));

		tmpMap.put(
				WebInterface$zaGetForums_result$_Fields.AE,
				new org.a.b.b.a_2("ae", (byte) 3,
						new b((byte) 12)));

		tmpMap.put(
				WebInterface$zaGetForums_result$_Fields.NLE,
				new org.a.b.b.a_2("nle", (byte) 3,
						new b((byte) 12)));

		tmpMap.put(
				WebInterface$zaGetForums_result$_Fields.AUE,
				new org.a.b.b.a_2("aue", (byte) 3,
						new b((byte) 12)));

		// The map is wrapped as unmodifiable before it is published and passed to a_2.a, so later
		// callers can't change it.
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		a_2.a(WebInterface$zaGetForums_result.class,
				metaDataMap);
	}
}
