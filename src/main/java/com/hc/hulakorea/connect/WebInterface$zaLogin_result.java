/*
 * Holds the outcome of a zaLogin call as three optional struct fields: a ZaUserLoginType in
 * success, a SysException in se and an AppException in ae. A field counts as set exactly when it
 * is non-null, and there are no separate isset flags. Generic Thrift code reaches the fields
 * through the _Fields enum via getFieldValue, setFieldValue and isSet, which dispatch to the typed
 * accessors. read and write hand the whole object to a standard or tuple scheme chosen from the
 * protocol, and Java serialization reuses them with the compact protocol. Equality, hashing and
 * ordering all check presence first, then value.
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

public class WebInterface$zaLogin_result implements TBase, Serializable, Cloneable, Comparable {
	static final TStruct STRUCT_DESC = new TStruct("zaLogin_result");

	/**
	 * Id 0 goes to success and ids 1 and 2 to the two exceptions. Type 12 is Thrift's struct type
	 * code, used for all three.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField("success",
			(byte) 12, (short) 0);
	static final TField SE_FIELD_DESC = new TField("se", (byte) 12,
			(short) 1);
	static final TField AE_FIELD_DESC = new TField("ae", (byte) 12,
			(short) 2);

	/**
	 * Keys are scheme classes. read and write look up the value of getScheme() on the protocol, so a value
	 * that matches neither key registered in the static block gets null and throws
	 * NullPointerException.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
	public ZaUserLoginType success;
	public SysException se;
	public AppException ae;

	public WebInterface$zaLogin_result() {
	}

	/**
	 * Stores the three references as given, so passing null for any of them leaves that field
	 * unset.
	 */
	public WebInterface$zaLogin_result(ZaUserLoginType success,
			SysException se, AppException ae) {
		this();
		this.success = success;

		this.se = se;

		this.ae = ae;

	}

	/**
	 * Copies only the fields that are set in other, building each one through its type's copy
	 * constructor. Fields unset in other stay null here.
	 */
	public WebInterface$zaLogin_result(WebInterface$zaLogin_result other) {
		if (other.isSetSuccess()) {
			this.success = new ZaUserLoginType(other.success);
		}
		if (other.isSetSe()) {
			this.se = new SysException(other.se);
		}
		if (other.isSetAe()) {
			this.ae = new AppException(other.ae);
		}
	}

	public WebInterface$zaLogin_result deepCopy() {
		return new WebInterface$zaLogin_result(this);
	}

	public TBase deepCopy_2() {
		return deepCopy();
	}

	public void clear() {
		this.success = null;

		this.se = null;

		this.ae = null;

	}

	public ZaUserLoginType getSuccess() {
		return this.success;
	}

	public WebInterface$zaLogin_result setSuccess(
			ZaUserLoginType success) {
		this.success = success;
		return this;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	/**
	 * Returns true if field success is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Passing true does nothing, because being set just means being non-null; only false clears
	 * success, and the same holds for setSeIsSet and setAeIsSet.
	 */
	public void setSuccessIsSet(boolean value) {
		if (!value)
			this.success = null;
	}

	public SysException getSe() {
		return this.se;
	}

	public WebInterface$zaLogin_result setSe(SysException se) {
		this.se = se;
		return this;
	}

	public void unsetSe() {
		this.se = null;
	}

	/**
	 * Returns true if field se is set (has been assigned a value) and false
	 * otherwise
	 */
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

	public WebInterface$zaLogin_result setAe(AppException ae) {
		this.ae = ae;
		return this;
	}

	public void unsetAe() {
		this.ae = null;
	}

	/**
	 * Returns true if field ae is set (has been assigned a value) and false
	 * otherwise
	 */
	public boolean isSetAe() {
		return this.ae != null;
	}

	public void setAeIsSet(boolean value) {
		if (!value)
			this.ae = null;
	}

	/**
	 * A null value unsets the field. Any other value is cast to the field's type, so a value of
	 * the wrong type throws ClassCastException.
	 */
	public void setFieldValue(
			WebInterface$zaLogin_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((ZaUserLoginType) value);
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
	 * Any argument that is not a zaLogin_result field constant throws ClassCastException before
	 * dispatch.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue(
				(WebInterface$zaLogin_result$_Fields) field, value);
	}

	/**
	 * Returns null for an unset field. A null field throws NullPointerException from the switch
	 * itself.
	 */
	public Object getFieldValue(
			WebInterface$zaLogin_result$_Fields field) {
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
		return getFieldValue((WebInterface$zaLogin_result$_Fields) field);
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(
			WebInterface$zaLogin_result$_Fields field) {
		// Unlike getFieldValue, a null field is rejected here with IllegalArgumentException before
		// the switch runs.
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
		return isSet((WebInterface$zaLogin_result$_Fields) field);
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof WebInterface$zaLogin_result)
			return equals((WebInterface$zaLogin_result) that);
		return false;
	}

	/**
	 * For example, a result with only se set equals another with an equal se and nothing else. It
	 * does not equal one that also has ae set, because ae is present on one side only.
	 */
	public boolean equals(WebInterface$zaLogin_result that) {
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
	 * Hashes a list of presence flags, each followed by its value when set, so results that are
	 * equal under equals hash alike. With only se set, the list is [false, true, se, false].
	 */
	public int hashCode() {
		List<Object> list = new ArrayList();

		boolean present_success = true && (isSetSuccess());
		list.add(Boolean.valueOf(present_success));
		if (present_success)
			list.add(this.success);

		boolean present_se = true && (isSetSe());
		list.add(Boolean.valueOf(present_se));
		if (present_se)
			list.add(this.se);

		boolean present_ae = true && (isSetAe());
		list.add(Boolean.valueOf(present_ae));
		if (present_ae)
			list.add(this.ae);

		return list.hashCode();
	}

	/**
	 * Results compare by class name first, then field by field in id order. Unset sorts before set
	 * because false < true, and set values are compared through TBaseHelper.compareTo. A null other throws
	 * NullPointerException.
	 */
	public int compareTo(WebInterface$zaLogin_result other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(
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
			lastComparison = TBaseHelper.compareTo(this.se,
					other.se);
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
			lastComparison = TBaseHelper.compareTo(this.ae,
					other.ae);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public int compareTo(Object other) {
		return compareTo((WebInterface$zaLogin_result) other);
	}

	public WebInterface$zaLogin_result$_Fields fieldForId(
			int fieldId) {
		return WebInterface$zaLogin_result$_Fields
				.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(
				iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(
				oprot, this);
	}

	/**
	 * Prints the fields in id order and writes null for unset ones, giving for example
	 * zaLogin_result(success:null, se:..., ae:null).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("zaLogin_result(");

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
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only success is checked, by calling its own validate; se and ae are not examined, and all
	 * three may be null.
	 */
	public void validate() {
		if (this.success != null) {
			this.success.validate();
		}
	}

	/**
	 * Java serialization hook that writes the object as Thrift compact-protocol bytes straight
	 * onto the object stream. A TException is wrapped in IOException, the only checked exception
	 * this method declares.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirrors writeObject: the fields are refilled from compact-protocol bytes, so the stream must
	 * hold what writeObject produced.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	public static final Map<WebInterface$zaLogin_result$_Fields, a_2> metaDataMap;

	static {
		// Registers the two scheme factories that read and write look up. These keys are the only
		// scheme classes that lookup can find.
		schemes.put(StandardScheme.class,
				new WebInterface$zaLogin_result$zaLogin_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaLogin_result$zaLogin_resultTupleSchemeFactory());

		// The entries are collected in an EnumMap, wrapped unmodifiable before being published as
		// metaDataMap, and then passed together with this class to a_2.a.
		Map<WebInterface$zaLogin_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaLogin_result$_Fields, a_2>(
				WebInterface$zaLogin_result$_Fields.class);
		tmpMap.put(WebInterface$zaLogin_result$_Fields.SUCCESS,
				new a_2(
						"success",
						(byte) 3,
						new e(
								(byte) 12,
								ZaUserLoginType.class)));

		tmpMap.put(WebInterface$zaLogin_result$_Fields.SE,
				new a_2("se",
						(byte) 3,
						new b((byte) 12)));

		tmpMap.put(WebInterface$zaLogin_result$_Fields.AE,
				new a_2("ae",
						(byte) 3,
						new b((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);

		a_2.a(
				WebInterface$zaLogin_result.class,
				metaDataMap);
	}
}
