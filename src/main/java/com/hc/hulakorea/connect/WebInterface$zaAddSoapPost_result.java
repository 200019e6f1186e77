/*
 * Holds the outcome of a zaAddSoapPost call as a Thrift struct: an int success value plus four
 * optional exception slots (se, ae, nle, aue). Reading and writing go through a scheme picked from
 * the static schemes map by the protocol's scheme class, and the static block registers a standard
 * and a tuple factory there. Java serialization reuses the same write and read path over
 * TCompactProtocol. Whether success was assigned is tracked in a bit of __isset_bitfield, while
 * each exception field counts as set only when it is non-null. The deep-copy constructor, equals,
 * hashCode and compareTo all follow these presence rules.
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

public class WebInterface$zaAddSoapPost_result implements Serializable,
		Cloneable, Comparable, TBase {
	
	/**
	 * Struct name the schemes pass to writeStructBegin when this result is written.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"zaAddSoapPost_result");

	/**
	 * Header for success: type 8 is Thrift's i32 code and id 0 is the id the schemes use to tag
	 * this field.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField(
			"success", (byte) 8, (short) 0);

	/**
	 * Type 12 is Thrift's struct code; the four exception fields use ids 1 to 4 in this order.
	 */
	static final TField SE_FIELD_DESC = new TField("se",
			(byte) 12, (short) 1);

	static final TField AE_FIELD_DESC = new TField("ae",
			(byte) 12, (short) 2);

	static final TField NLE_FIELD_DESC = new TField("nle",
			(byte) 12, (short) 3);

	static final TField AUE_FIELD_DESC = new TField("aue",
			(byte) 12, (short) 4);


	/**
	 * Keyed by scheme class (StandardScheme or TupleScheme) and filled in the static block; read
	 * and write look up the factory here using the protocol's getScheme().
	 */
	private static final Map schemes = new HashMap();

	/**
	 * A primitive cannot be null, so whether it holds a real value is recorded in bit 0 of
	 * __isset_bitfield instead.
	 */
	public int success;

	public SysException se;

	public AppException ae;

	public NotLoginException nle;

	public AuthorizationException aue;

    private static final int __SUCCESS_ISSET_ID = 0;
    /**
     * Only bit 0 is used, for success; setSuccess and the full constructor set it, while
     * unsetSuccess and clear reset it.
     */
    private byte __isset_bitfield = 0;
    /**
     * Filled once in the static block and wrapped as unmodifiable, so callers cannot change it.
     */
    public static final Map<WebInterface$zaAddSoapPost_result$_Fields, a_2> metaDataMap;

	public WebInterface$zaAddSoapPost_result() {
	}

	/**
	 * Marks success as set even when 0 is passed, so isSetSuccess is true after this constructor.
	 */
	public WebInterface$zaAddSoapPost_result(int success, SysException se, AppException ae,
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
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaAddSoapPost_result(WebInterface$zaAddSoapPost_result other) {
		// Copying the bitfield keeps success's set or unset state; each exception is copied
		// through its own copy constructor only when non-null, otherwise it stays null.
		__isset_bitfield = other.__isset_bitfield;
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

	public WebInterface$zaAddSoapPost_result deepCopy() {
		return new WebInterface$zaAddSoapPost_result(this);
	}

	public TBase deepCopy_2() {
		return deepCopy();
	}

	/**
	 * Returns the object to its empty state: success becomes 0 and is marked unset, and every
	 * exception slot is nulled.
	 */
	public void clear() {
        setSuccessIsSet(false);
        this.success = 0;
		this.se = null;
		this.ae = null;
		this.nle = null;
		this.aue = null;
	}

	public int getSuccess() {
		return this.success;
	}

	public WebInterface$zaAddSoapPost_result setSuccess(int success) {
		this.success = success;
        setSuccessIsSet(true);
		return this;
	}

	public void unsetSuccess() {
        // Mask 1 is bit 0 (__SUCCESS_ISSET_ID); only the flag is cleared, so getSuccess still
        // returns the old number afterwards.
        __isset_bitfield &= ~1;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
        return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
    }

    public void setSuccessIsSet(boolean value) {
        __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
    }

	public SysException getSe() {
		return this.se;
	}

	public WebInterface$zaAddSoapPost_result setSe(SysException se) {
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

	/**
	 * Passing true does nothing, because presence of se is decided only by whether it is non-null.
	 */
	public void setSeIsSet(boolean value) {
		if (!value) {
			this.se = null;
		}
	}

	public AppException getAe() {
		return this.ae;
	}

	public WebInterface$zaAddSoapPost_result setAe(AppException ae) {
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

	public WebInterface$zaAddSoapPost_result setNle(NotLoginException nle) {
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

	public WebInterface$zaAddSoapPost_result setAue(AuthorizationException aue) {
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
	 * A null value unsets the chosen field; for SUCCESS a non-null value is cast to Integer and
	 * unboxed, so a value of another type throws ClassCastException.
	 */
	public void setFieldValue(WebInterface$zaAddSoapPost_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((Integer)value);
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

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaAddSoapPost_result$_Fields) field, value);
	}

	/**
	 * SUCCESS is boxed and returned even while unset; the exception fields return null when unset.
	 */
	public Object getFieldValue(WebInterface$zaAddSoapPost_result$_Fields field) {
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
		// Reached only for an enum constant not covered by the switch.
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaAddSoapPost_result$_Fields) field);
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(WebInterface$zaAddSoapPost_result$_Fields field) {
		// A null field is rejected before the switch.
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
		return isSet((WebInterface$zaAddSoapPost_result$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof WebInterface$zaAddSoapPost_result)
			return this.equals((WebInterface$zaAddSoapPost_result)that);
		return false;
	}

	/**
	 * For each field, two absent values are equal, a present value never equals an absent one, and
	 * two present values are compared by value. Success is always treated as present, so its
	 * numbers are compared whatever the isset bit says: two objects both holding 5, one of them
	 * after unsetSuccess, still compare equal.
	 */
	public boolean equals(WebInterface$zaAddSoapPost_result that) {
		if (that == null)
			return false;

		boolean this_present_success = true;
		boolean that_present_success = true;
		if (this_present_success || that_present_success) {
			if (!(this_present_success && that_present_success))
				return false;
			if (this.success != that.success)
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
		// Builds a list of presence flags followed by the values that are present, then uses
		// List.hashCode; an absent exception contributes only false, matching how equals ignores
		// absent fields.
		List<Object> list = new ArrayList<Object>();

		list.add(true);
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

	/**
	 * Objects of different classes are ordered by class name. Fields are then compared in id
	 * order, unset before set (false sorts before true), and then by value through
	 * TBaseHelper.compareTo. Example: if this.se is null and other.se is not,
	 * false.compareTo(true) gives -1, so this sorts first.
	 */
	public int compareTo(WebInterface$zaAddSoapPost_result other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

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

	@Override
	public int compareTo(Object other) {
		return compareTo((WebInterface$zaAddSoapPost_result) other);
	}

	public WebInterface$zaAddSoapPost_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaAddSoapPost_result$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	/**
	 * Only StandardScheme and TupleScheme have factories in schemes, so the protocol's scheme must
	 * be one of those two.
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
		// Every field is printed, with unset exceptions shown as "null". The first flag is set
		// false before each check, so a ", " always goes between fields.
		StringBuilder sb = new StringBuilder("zaAddSoapPost_result(");
		boolean first = true;

		sb.append("success:");
		sb.append(this.success);
		first = false;
		if (!first) sb.append(", ");
		sb.append("se:");
		if (this.se == null) {
			sb.append("null");
		} else {
			sb.append(this.se);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("ae:");
		if (this.ae == null) {
			sb.append("null");
		} else {
			sb.append(this.ae);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("nle:");
		if (this.nle == null) {
			sb.append("null");
		} else {
			sb.append(this.nle);
		}
		first = false;
		if (!first) sb.append(", ");
		sb.append("aue:");
		if (this.aue == null) {
			sb.append("null");
		} else {
			sb.append(this.aue);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Performs no checks, so any mix of set and unset fields passes.
	 */
	public void validate() {
	}

	/**
	 * Java serialization writes the struct as Thrift compact bytes into the object stream, and a
	 * TException is rethrown wrapped in an IOException.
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
            // Java serialization doesn't call the default constructor, so the bitfield is reset here.
            __isset_bitfield = 0;
			// Must decode with the same compact protocol that writeObject used to encode, or the
			// bytes will not line up.
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}


	static {
		// Runs at class load, so both schemes are registered before any read or write call can
		// look them up.
		schemes.put(StandardScheme.class, new WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaAddSoapPost_result$zaAddSoapPost_resultTupleSchemeFactory());
		Map<WebInterface$zaAddSoapPost_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaAddSoapPost_result$_Fields, a_2>(WebInterface$zaAddSoapPost_result$_Fields.class);
		// Each entry carries the field's name and the same type code as its field descriptor: 8
		// for success and 12 for the exception fields.
		tmpMap.put(WebInterface$zaAddSoapPost_result$_Fields.SUCCESS, new a_2("success",
				(byte) 3, 
				new b(
						(byte) 8)));
		tmpMap.put(WebInterface$zaAddSoapPost_result$_Fields.SE, new a_2("se",
				(byte) 3, 
				new b(
						(byte) 12)));
		tmpMap.put(WebInterface$zaAddSoapPost_result$_Fields.AE, new a_2("ae",
				(byte) 3, 
				new b(
						(byte) 12)));
		tmpMap.put(WebInterface$zaAddSoapPost_result$_Fields.NLE, new a_2("nle",
				(byte) 3, 
				new b(
						(byte) 12)));
		tmpMap.put(WebInterface$zaAddSoapPost_result$_Fields.AUE, new a_2("aue",
				(byte) 3, 
				new b(
						(byte) 12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaAddSoapPost_result.class, metaDataMap);
	}
}
