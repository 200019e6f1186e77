/*
 * Holds the outcome of a zaGetForumDetail call as five nullable fields: a ZaForum result under
 * success and the exception fields se, ae, nle and aue. A field counts as set exactly when it is
 * non-null. read and write hand the whole object to a scheme factory chosen from schemes by the
 * protocol's scheme class, and Java serialization goes through the same path with a compact
 * protocol. equals, hashCode, compareTo and the copy constructor all walk the five fields in the
 * same order and treat an unset field the same way. The static block registers both factories and
 * builds metaDataMap before any instance can be read or written.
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

public class WebInterface$zaGetForumDetail_result implements Serializable,
		Cloneable, Comparable,
		TBase {

	/**
	 * Filled once in the static block. read and write look up a factory here by whatever
	 * protocol.getScheme() returns; a key that was never registered yields null and fails with a
	 * NullPointerException.
	 */
	private static final Map schemes = new HashMap();
	/**
	 * For all five fields here, null means unset; every isSet method tests only for null, and
	 * equals, hashCode, compareTo and the copy constructor all rely on that test.
	 */
	public ZaForum success;
	public SysException se;
	public AppException ae;
	public NotLoginException nle;
	public AuthorizationException aue;
	/**
	 * Assigned once at the end of the static block as an unmodifiable EnumMap with one entry per
	 * field.
	 */
	public static final Map metaDataMap;
	/**
	 * Descriptors for the struct and its fields; success carries id 0 and the four exception
	 * fields take ids 1 to 4 in declaration order.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"zaGetForumDetail_result");
	static final TField SUCCESS_FIELD_DESC = new TField(
			"success", (byte) 12, (short) 0);
	static final TField SE_FIELD_DESC = new TField("se",
			(byte) 12, (short) 1);
	static final TField AE_FIELD_DESC = new TField("ae",
			(byte) 12, (short) 2);
	static final TField NLE_FIELD_DESC = new TField("nle",
			(byte) 12, (short) 3);
	static final TField AUE_FIELD_DESC = new TField("aue",
			(byte) 12, (short) 4);

	public WebInterface$zaGetForumDetail_result() {
	}

	/**
	 * Each set field is rebuilt through its own copy constructor rather than shared, while unset
	 * fields stay null; a null other throws NullPointerException at the first isSet call.
	 */
	public WebInterface$zaGetForumDetail_result(
			WebInterface$zaGetForumDetail_result other) {
		if (other.isSetSuccess())
			this.success = new ZaForum(
					other.success);
		if (other.isSetSe())
			this.se = new SysException(
					other.se);
		if (other.isSetAe())
			this.ae = new AppException(
					other.ae);
		if (other.isSetNle())
			this.nle = new NotLoginException(
					other.nle);
		if (other.isSetAue())
			this.aue = new AuthorizationException(
					other.aue);
	}

	/**
	 * Stores the given references as they are; any argument may be null, which leaves that field
	 * unset.
	 */
	public WebInterface$zaGetForumDetail_result(ZaForum success,
			SysException se, AppException ae,
			NotLoginException nle,
			AuthorizationException aue) {
		this();
		this.success = success;
		this.se = se;
		this.ae = ae;
		this.nle = nle;
		this.aue = aue;
	}

	/**
	 * Java serialization is routed through read instead of default field serialization. The
	 * library's TException is wrapped because this signature declares only IOException.
	 */
	private void readObject(ObjectInputStream stream)
			throws IOException {
		try {
			read(new TCompactProtocol(
					new TIOStreamTransport(stream)));
		} catch (TException ex) {
			throw new IOException(ex);
		}
	}

	private void writeObject(ObjectOutputStream stream)
			throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(stream)));
		} catch (TException ex) {
			throw new IOException(ex);
		}
	}

	/**
	 * Afterwards every isSet method returns false, so the object equals a newly constructed empty
	 * one.
	 */
	public void clear() {
		this.success = null;
		this.se = null;
		this.ae = null;
		this.nle = null;
		this.aue = null;
	}

	/**
	 * Objects of different classes order by class name. Otherwise the fields are compared in the
	 * order success, se, ae, nle, aue. An unset field sorts before a set one, since false orders
	 * before true. When both are set, the values go to TBaseHelper.compareTo, and the first nonzero result decides.
	 */
	public int compareTo(
			WebInterface$zaGetForumDetail_result other) {
		int i = 0;
		if (!getClass().equals(other.getClass())) {
			i = getClass().getName().compareTo(
					other.getClass().getName());
		} else {
			// Example: with success set here and unset in other,
			// Boolean.TRUE.compareTo(Boolean.FALSE) gives 1, so this object sorts after other
			// without looking at later fields.
			i = Boolean.valueOf(isSetSuccess()).compareTo(
					Boolean.valueOf(other
							.isSetSuccess()));
			if (i == 0) {
				if (isSetSuccess()) {
					i = TBaseHelper.compareTo(this.success,
							other.success);
					if (i != 0)
						return i;
				}
				i = Boolean.valueOf(isSetSe()).compareTo(
						Boolean.valueOf(other
								.isSetSe()));
				if (i == 0) {
					if (isSetSe()) {
						i = TBaseHelper.compareTo(this.se,
								other.se);
						if (i != 0)
							return i;
					}
					i = Boolean.valueOf(isSetAe()).compareTo(
							Boolean.valueOf(other
									.isSetAe()));
					if (i == 0) {
						if (isSetAe()) {
							i = TBaseHelper.compareTo(this.ae,
									other.ae);
							if (i != 0)
								return i;
						}
						i = Boolean.valueOf(isSetNle()).compareTo(
								Boolean.valueOf(other
										.isSetNle()));
						if (i == 0) {
							if (isSetNle()) {
								i = TBaseHelper.compareTo(this.nle,
										other.nle);
								if (i != 0)
									return i;
							}
							i = Boolean.valueOf(isSetAue())
									.compareTo(
											Boolean.valueOf(other
													.isSetAue()));
							if (i == 0) {
								if (isSetAue()) {
									i = TBaseHelper
											.compareTo(this.aue,
													other.aue);
									if (i != 0)
										return i;
								}
								// Reached only when every presence flag matched and every set pair
								// compared equal, so the two objects order as equal.
								i = 0;
							}
						}
					}
				}
			}
		}
		return i;
	}

	/**
	 * Comparable is implemented raw, so this overload casts and forwards; an argument of an
	 * unrelated class throws ClassCastException before the class-name comparison can run.
	 */
	@Override
	public int compareTo(Object other) {
		return compareTo((WebInterface$zaGetForumDetail_result) other);
	}

	public WebInterface$zaGetForumDetail_result deepCopy() {
		return new WebInterface$zaGetForumDetail_result(this);
	}

	/**
	 * Returns the same deep copy as deepCopy, typed as TBase.
	 */
	public TBase deepCopy_2() {
		return deepCopy();
	}

	public boolean equals(
			WebInterface$zaGetForumDetail_result other) {
		if (other == null)
			return false;
		// Each field is checked the same way: both unset matches, while one side set alone or both
		// set with unequal values returns false. Example: success set here and unset in other
		// gives i=1 and j=0, so the result is false.
		int i = (isSetSuccess()) ? 1 : 0;
		int j = (other.isSetSuccess()) ? 1 : 0;
		if ((i != 0) || (j != 0)) {
			if (i == 0 || j == 0 || !this.success.equals(other.success))
				return false;
		}
		i = (isSetSe()) ? 1 : 0;
		j = (other.isSetSe()) ? 1 : 0;
		if ((i != 0) || (j != 0)) {
			if (i == 0 || j == 0 || !this.se.equals(other.se))
				return false;
		}
		i = (isSetAe()) ? 1 : 0;
		j = (other.isSetAe()) ? 1 : 0;
		if ((i != 0) || (j != 0)) {
			if (i == 0 || j == 0 || !this.ae.equals(other.ae))
				return false;
		}
		i = (isSetNle()) ? 1 : 0;
		j = (other.isSetNle()) ? 1 : 0;
		if ((i != 0) || (j != 0)) {
			if (i == 0 || j == 0 || !this.nle.equals(other.nle))
				return false;
		}
		i = (isSetAue()) ? 1 : 0;
		j = (other.isSetAue()) ? 1 : 0;
		if ((i != 0) || (j != 0)) {
			if (i == 0 || j == 0 || !this.aue.equals(other.aue))
				return false;
		}
		return true;
	}

	@Override
	public boolean equals(java.lang.Object other) {
		// Null or an object that is not this type compares unequal rather than throwing.
		if (other == null)
			return false;
		if (other instanceof WebInterface$zaGetForumDetail_result)
			return equals((WebInterface$zaGetForumDetail_result) other);
		return false;
	}

	/**
	 * Resolves a numeric field id through the _Fields enum; what an id without a constant yields
	 * is decided by findByThriftId.
	 */
	public WebInterface$zaGetForumDetail_result$_Fields fieldForId(
			int fieldId) {
		return WebInterface$zaGetForumDetail_result$_Fields
				.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	public AppException getAe() {
		return this.ae;
	}

	public AuthorizationException getAue() {
		return this.aue;
	}

	/**
	 * Unset fields come back as null; a null field argument throws NullPointerException from the
	 * switch, and any constant without a case reaches the IllegalStateException.
	 */
	public java.lang.Object getFieldValue(
			WebInterface$zaGetForumDetail_result$_Fields field) {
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

	public java.lang.Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaGetForumDetail_result$_Fields) field);
	}

	public NotLoginException getNle() {
		return this.nle;
	}

	public SysException getSe() {
		return this.se;
	}

	public ZaForum getSuccess() {
		return this.success;
	}

	@Override
	public int hashCode() {
		// Adds a presence flag before each set value, so objects equal under equals build equal
		// lists and share a hash, provided each field type's hashCode agrees with its equals.
		List list = new ArrayList();
		boolean present = isSetSuccess();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.success);
		present = isSetSe();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.se);
		present = isSetAe();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.ae);
		present = isSetNle();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.nle);
		present = isSetAue();
		list.add(Boolean.valueOf(present));
		if (present)
			list.add(this.aue);
		return list.hashCode();
	}

	public boolean isSet(
			WebInterface$zaGetForumDetail_result$_Fields field) {
		// Unlike getFieldValue and setFieldValue, a null field is rejected here with
		// IllegalArgumentException.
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
		return isSet((WebInterface$zaGetForumDetail_result$_Fields) field);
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

	public boolean isSetSuccess() {
		return this.success != null;
	}

	@Override
	public void read(TProtocol protocol) throws TException {
		((SchemeFactory) schemes.get(protocol.getScheme()))
				.getScheme().read(protocol, this);
	}

	/**
	 * Returns this so setters can be chained; passing null unsets the field.
	 */
	public WebInterface$zaGetForumDetail_result setAe(
			AppException ae) {
		this.ae = ae;
		return this;
	}

	/**
	 * As with the other setXIsSet methods, only false has an effect, nulling the field; true
	 * cannot mark a field set, because being set means being non-null.
	 */
	public void setAeIsSet(boolean value) {
		if (!value)
			this.ae = null;
	}

	public WebInterface$zaGetForumDetail_result setAue(
			AuthorizationException aue) {
		this.aue = aue;
		return this;
	}

	public void setAueIsSet(boolean value) {
		if (!value)
			this.aue = null;
	}

	public void setFieldValue(
			WebInterface$zaGetForumDetail_result$_Fields field,
			java.lang.Object value) {
		// A null value unsets the field instead of storing it; a value of the wrong type throws
		// ClassCastException, and a null field throws NullPointerException from the switch.
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
				break;
			}
			setSuccess((ZaForum) value);
			break;
		case SE:
			if (value == null) {
				unsetSe();
				break;
			}
			setSe((SysException) value);
			break;
		case AE:
			if (value == null) {
				unsetAe();
				break;
			}
			setAe((AppException) value);
			break;
		case NLE:
			if (value == null) {
				unsetNle();
				break;
			}
			setNle((NotLoginException) value);
			break;
		case AUE:
			if (value == null) {
				unsetAue();
				break;
			}
			setAue((AuthorizationException) value);

		}
	}

	public void setFieldValue(TFieldIdEnum field, java.lang.Object value) {
		setFieldValue((WebInterface$zaGetForumDetail_result$_Fields) field, value);
	}

	public WebInterface$zaGetForumDetail_result setNle(
			NotLoginException nle) {
		this.nle = nle;
		return this;
	}

	public void setNleIsSet(boolean value) {
		if (!value)
			this.nle = null;
	}

	public WebInterface$zaGetForumDetail_result setSe(
			SysException se) {
		this.se = se;
		return this;
	}

	public void setSeIsSet(boolean value) {
		if (!value)
			this.se = null;
	}

	public WebInterface$zaGetForumDetail_result setSuccess(
			ZaForum success) {
		this.success = success;
		return this;
	}

	public void setSuccessIsSet(boolean value) {
		if (!value)
			this.success = null;
	}

	@Override
	public java.lang.String toString() {
		// Output has the form zaGetForumDetail_result(success:..., se:null, ae:null, nle:null,
		// aue:null), with each set field printed through its own toString.
		StringBuilder builder = new StringBuilder(
				"zaGetForumDetail_result(");
		builder.append("success:");
		if (this.success == null) {
			builder.append("null");
		} else {
			builder.append(this.success);
		}
		builder.append(", ");
		builder.append("se:");
		if (this.se == null) {
			builder.append("null");
		} else {
			builder.append(this.se);
		}
		builder.append(", ");
		builder.append("ae:");
		if (this.ae == null) {
			builder.append("null");
		} else {
			builder.append(this.ae);
		}
		builder.append(", ");
		builder.append("nle:");
		if (this.nle == null) {
			builder.append("null");
		} else {
			builder.append(this.nle);
		}
		builder.append(", ");
		builder.append("aue:");
		if (this.aue == null) {
			builder.append("null");
		} else {
			builder.append(this.aue);
		}
		builder.append(")");
		return builder.toString();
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

	public void validate() {
		// Only success is checked, through its own validate; the four exception fields are not
		// checked here.
		if (this.success != null)
			this.success.validate();
	}

	/**
	 * Uses the same factory lookup as read, so both work only for a protocol whose scheme class
	 * was registered in the static block.
	 */
	@Override
	public void write(TProtocol protocol) throws TException {
		((SchemeFactory) schemes.get(protocol.getScheme()))
				.getScheme().write(protocol, this);
	}

	static {
		// Exactly two factories are registered, one per scheme class, and these are the only keys
		// read and write can find.
		schemes.put(StandardScheme.class,
				new WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaGetForumDetail_result$zaGetForumDetail_resultTupleSchemeFactory());
		// EnumMap keeps its entries in _Fields declaration order; each entry's name string matches
		// the field it describes.
		Map tmpMap = new EnumMap(
				WebInterface$zaGetForumDetail_result$_Fields.class);
		tmpMap.put(
				WebInterface$zaGetForumDetail_result$_Fields.SUCCESS,
				new a_2("success", (byte) 3, new e((byte) 12,
						ZaForum.class)));
		tmpMap.put(
				WebInterface$zaGetForumDetail_result$_Fields.SE,
				new a_2("se", (byte) 3,
						new b((byte) 12)));
		tmpMap.put(
				WebInterface$zaGetForumDetail_result$_Fields.AE,
				new a_2("ae", (byte) 3,
						new b((byte) 12)));
		tmpMap.put(
				WebInterface$zaGetForumDetail_result$_Fields.NLE,
				new a_2("nle", (byte) 3,
						new b((byte) 12)));
		tmpMap.put(
				WebInterface$zaGetForumDetail_result$_Fields.AUE,
				new a_2("aue", (byte) 3,
						new b((byte) 12)));
		// Published read-only, so the shared metadata cannot change after the class is
		// initialized.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2
				.a(WebInterface$zaGetForumDetail_result.class,
						metaDataMap);
	}
}
