/*
 * Holds the outcome of the zaGetMySoaps call: either a list of ZaKoreanSoaps in success, or one of
 * four exceptions in se, ae, nle and aue. A field counts as set exactly when it is non-null, and
 * every isSet, equals, hashCode and compareTo check rests on that test. Thrift reading and writing
 * look up a scheme factory in the static schemes map by the protocol's scheme class. Java
 * serialization goes through the same path over a TCompactProtocol. The two static blocks build
 * the field descriptors and an unmodifiable metadata map keyed by the _Fields constants.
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

public class WebInterface$zaGetMySoaps_result implements Serializable, Cloneable, Comparable, TBase {
	/**
	 * Maps a scheme class (StandardScheme or TupleScheme) to the factory that builds the matching
	 * scheme; read and write both look it up by protocol.getScheme().
	 */
	private static final Map schemes;
	static final TField SUCCESS_FIELD_DESC;

	/**
	 * List of ZaKoreanSoaps; null means unset, while an empty list counts as set.
	 */
	public List success;
	static final TField SE_FIELD_DESC;
	/**
	 * Each exception field is null when unset; nothing here stops more than one of them, or
	 * success as well, from being set at the same time.
	 */
	public SysException se;
	static final TField AE_FIELD_DESC;
	public AppException ae;
	static final TField NLE_FIELD_DESC;
	public NotLoginException nle;
	static final TField AUE_FIELD_DESC;
	public AuthorizationException aue;
	/**
	 * Unmodifiable after the second static block, keyed by the _Fields constants in id order.
	 */
	public static final Map metaDataMap;
	static final TStruct STRUCT_DESC;

	public WebInterface$zaGetMySoaps_result() {
	}

	/**
	 * Stores the given references as they are, with no copying; a null argument leaves that field
	 * unset.
	 */
	public WebInterface$zaGetMySoaps_result(List success, SysException se, AppException ae, NotLoginException nle,
			AuthorizationException aue) {
		this();
		this.success = success;
		this.se = se;
		this.ae = ae;
		this.nle = nle;
		this.aue = aue;
	}

	/**
	 * Deep copy: each list element goes through the ZaKoreanSoaps copy constructor and each
	 * exception through its own copy constructor, so the two objects share no mutable parts.
	 * Fields unset in other stay null here. An element that is not a ZaKoreanSoaps throws
	 * ClassCastException.
	 */
	public WebInterface$zaGetMySoaps_result(WebInterface$zaGetMySoaps_result other) {
		if (other.isSetSuccess()) {
			// The new list is sized to the source so filling it needs no regrowth.
			ArrayList copiedList = new ArrayList(other.success.size());
			Iterator iterator = other.success.iterator();

			while (iterator.hasNext()) {
				ZaKoreanSoaps soaps = (ZaKoreanSoaps) iterator.next();
				copiedList.add(new ZaKoreanSoaps(soaps));
			}

			this.success = copiedList;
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
	 * Creates the list on first use, so adding to an unset result makes success set with one
	 * element.
	 */
	public void addToSuccess(ZaKoreanSoaps soaps) {
		if (this.success == null) {
			this.success = new ArrayList();
		}

		this.success.add(soaps);
	}

	public void clear() {
		this.success = null;
		this.se = null;
		this.ae = null;
		this.nle = null;
		this.aue = null;
	}

	/**
	 * Compares fields in id order success, se, ae, nle, aue and returns at the first difference.
	 * For each field, unset sorts before set because Boolean false is less than true, and only
	 * when both are set are the values compared through TBaseHelper. Example: if this has success
	 * unset and other has it set, the result is -1 whatever the exceptions hold.
	 */
	public int compareTo(WebInterface$zaGetMySoaps_result other) {
		// Objects of different classes are ordered by class name, which only matters for
		// subclasses.
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName().compareTo(other.getClass().getName());
		} else {
			int result = Boolean.valueOf(this.isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
			if (result != 0) {
				return result;
			} else {
				if (this.isSetSuccess()) {
					result = TBaseHelper.compareTo(this.success, other.success);
					if (result != 0) {
						return result;
					}
				}

				result = Boolean.valueOf(this.isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
				if (result != 0) {
					return result;
				} else {
					if (this.isSetSe()) {
						result = TBaseHelper.compareTo(this.se, other.se);
						if (result != 0) {
							return result;
						}
					}

					result = Boolean.valueOf(this.isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
					if (result != 0) {
						return result;
					} else {
						if (this.isSetAe()) {
							result = TBaseHelper.compareTo(this.ae, other.ae);
							if (result != 0) {
								return result;
							}
						}

						result = Boolean.valueOf(this.isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
						if (result != 0) {
							return result;
						} else {
							if (this.isSetNle()) {
								result = TBaseHelper.compareTo(this.nle, other.nle);
								if (result != 0) {
									return result;
								}
							}

							result = Boolean.valueOf(this.isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
							if (result != 0) {
								return result;
							} else {
								if (this.isSetAue()) {
									result = TBaseHelper.compareTo(this.aue, other.aue);
									if (result != 0) {
										return result;
									}
								}

								return 0;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * A null argument throws NullPointerException from getClass, and a foreign type throws
	 * ClassCastException from the cast.
	 */
	public int compareTo(Object other) {
		return this.compareTo((WebInterface$zaGetMySoaps_result) other);
	}

	public WebInterface$zaGetMySoaps_result deepCopy() {
		return new WebInterface$zaGetMySoaps_result(this);
	}

	/**
	 * Returns the same deep copy typed as TBase.
	 */
	public TBase deepCopy_2() {
		return deepCopy();
	}

	/**
	 * A field set on only one side makes the objects unequal; both unset counts as equal; both set
	 * compares with equals, which for the list means the same elements in the same order.
	 */
	public boolean equals(WebInterface$zaGetMySoaps_result other) {
		if (other == null) {
			return false;
		} else {
			boolean thisPresent = this.isSetSuccess();
			boolean thatPresent = other.isSetSuccess();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent || !this.success.equals(other.success)) {
					return false;
				}
			}

			thisPresent = this.isSetSe();
			thatPresent = other.isSetSe();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent || !this.se.equals(other.se)) {
					return false;
				}
			}

			thisPresent = this.isSetAe();
			thatPresent = other.isSetAe();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent || !this.ae.equals(other.ae)) {
					return false;
				}
			}

			thisPresent = this.isSetNle();
			thatPresent = other.isSetNle();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent || !this.nle.equals(other.nle)) {
					return false;
				}
			}

			thisPresent = this.isSetAue();
			thatPresent = other.isSetAue();
			if (thisPresent || thatPresent) {
				if (!thisPresent || !thatPresent || !this.aue.equals(other.aue)) {
					return false;
				}
			}

			return true;
		}
	}

	public boolean equals(Object other) {
		return other == null ? false : (other instanceof WebInterface$zaGetMySoaps_result
				? this.equals((WebInterface$zaGetMySoaps_result) other) : false);
	}

	public WebInterface$zaGetMySoaps_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetMySoaps_result$_Fields.findByThriftId(fieldId);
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
	 * Throws IllegalStateException on the default branch; a null field throws NullPointerException
	 * from the switch itself.
	 */
	public Object getFieldValue(WebInterface$zaGetMySoaps_result$_Fields field) {
		switch (field) {
		case SUCCESS:
			return this.getSuccess();
		case SE:
			return this.getSe();
		case AE:
			return this.getAe();
		case NLE:
			return this.getNle();
		case AUE:
			return this.getAue();
		default:
			throw new IllegalStateException();
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return this.getFieldValue((WebInterface$zaGetMySoaps_result$_Fields) field);
	}

	public NotLoginException getNle() {
		return this.nle;
	}

	public SysException getSe() {
		return this.se;
	}

	public List getSuccess() {
		return this.success;
	}

	/**
	 * Returns null rather than an empty iterator when success is unset, so callers must check.
	 */
	public Iterator getSuccessIterator() {
		return this.success == null ? null : this.success.iterator();
	}

	/**
	 * Reports 0 both for an unset list and for an empty one.
	 */
	public int getSuccessSize() {
		return this.success == null ? 0 : this.success.size();
	}

	/**
	 * Hashes a list of each field's presence flag followed by its value when set, in the same
	 * order equals checks them, so equal objects hash alike. Example: with all fields unset the
	 * list is five false values.
	 */
	public int hashCode() {
		ArrayList list = new ArrayList();
		boolean present = this.isSetSuccess();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(this.success);
		}

		present = this.isSetSe();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(this.se);
		}

		present = this.isSetAe();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(this.ae);
		}

		present = this.isSetNle();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(this.nle);
		}

		present = this.isSetAue();
		list.add(Boolean.valueOf(present));
		if (present) {
			list.add(this.aue);
		}

		return list.hashCode();
	}

	/**
	 * Unlike getFieldValue, a null field gives IllegalArgumentException here.
	 */
	public boolean isSet(WebInterface$zaGetMySoaps_result$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		} else {
			switch (field) {
			case SUCCESS:
				return this.isSetSuccess();
			case SE:
				return this.isSetSe();
			case AE:
				return this.isSetAe();
			case NLE:
				return this.isSetNle();
			case AUE:
				return this.isSetAue();
			default:
				throw new IllegalStateException();
			}
		}
	}

	public boolean isSet(TFieldIdEnum field) {
		return this.isSet((WebInterface$zaGetMySoaps_result$_Fields) field);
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

	/**
	 * Java deserialization reads the Thrift compact encoding from the stream, and a TException
	 * comes back as an IOException with it as cause.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			this.read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * The scheme is chosen by the protocol's getScheme() key. A key missing from schemes gives a null
	 * lookup and a NullPointerException here.
	 */
	public void read(TProtocol protocol) throws TException {
		((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
	}

	public WebInterface$zaGetMySoaps_result setAe(AppException ae) {
		this.ae = ae;
		return this;
	}

	/**
	 * Passing true does nothing, since a field is set only by storing a value; false clears it.
	 * The other four setXIsSet methods behave the same way.
	 */
	public void setAeIsSet(boolean value) {
		if (!value) {
			this.ae = null;
		}

	}

	public WebInterface$zaGetMySoaps_result setAue(AuthorizationException aue) {
		this.aue = aue;
		return this;
	}

	public void setAueIsSet(boolean value) {
		if (!value) {
			this.aue = null;
		}

	}

	/**
	 * A null value unsets the field, and any other value is cast to the field's type, so a wrong
	 * type throws ClassCastException. There is no default branch, and a null field throws
	 * NullPointerException from the switch.
	 */
	public void setFieldValue(WebInterface$zaGetMySoaps_result$_Fields field, Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				this.unsetSuccess();
			} else {
				this.setSuccess((List) value);
			}
			break;
		case SE:
			if (value == null) {
				this.unsetSe();
			} else {
				this.setSe((SysException) value);
			}
			break;
		case AE:
			if (value == null) {
				this.unsetAe();
			} else {
				this.setAe((AppException) value);
			}
			break;
		case NLE:
			if (value == null) {
				this.unsetNle();
			} else {
				this.setNle((NotLoginException) value);
			}
			break;
		case AUE:
			if (value == null) {
				this.unsetAue();
			} else {
				this.setAue((AuthorizationException) value);
			}
		}

	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		this.setFieldValue((WebInterface$zaGetMySoaps_result$_Fields) field, value);
	}

	public WebInterface$zaGetMySoaps_result setNle(NotLoginException nle) {
		this.nle = nle;
		return this;
	}

	public void setNleIsSet(boolean value) {
		if (!value) {
			this.nle = null;
		}

	}

	public WebInterface$zaGetMySoaps_result setSe(SysException se) {
		this.se = se;
		return this;
	}

	public void setSeIsSet(boolean value) {
		if (!value) {
			this.se = null;
		}

	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show up in this result.
	 */
	public WebInterface$zaGetMySoaps_result setSuccess(List success) {
		this.success = success;
		return this;
	}

	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}

	}

	/**
	 * With every field unset the output is zaGetMySoaps_result(success:null, se:null, ae:null,
	 * nle:null, aue:null).
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder("zaGetMySoaps_result(");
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

	/**
	 * Accepts any combination of set fields, including none or several at once.
	 */
	public void validate() {
	}

	/**
	 * Mirrors readObject: writes the compact encoding to the stream and wraps a TException in an
	 * IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			this.write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Uses the same lookup as read, so one protocol reads and writes with the same scheme class.
	 */
	public void write(TProtocol protocol) throws TException {
		((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
	}

	static {
		// These keys must match what protocol.getScheme() returns, or read and write fail on the lookup.
		schemes = new HashMap();
		schemes.put(StandardScheme.class, new WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultTupleSchemeFactory());
		STRUCT_DESC = new TStruct("zaGetMySoaps_result");
		// Thrift field ids 0 to 4 follow the order of the fields; type code 15 is Thrift's list
		// type and 12 is its struct type.
		SUCCESS_FIELD_DESC = new TField("success", (byte) 15, (short) 0);
		SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
		AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
		NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
		AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
	}

	static {
		// The EnumMap keeps entries in _Fields order; wrapping it unmodifiable before publishing
		// means callers of metaDataMap cannot change it.
		Map map = new EnumMap(WebInterface$zaGetMySoaps_result$_Fields.class);
		map.put(WebInterface$zaGetMySoaps_result$_Fields.SUCCESS,
				new a_2("success", (byte) 3, new org.a.b.b.c((byte) 15, new e((byte) 12, ZaKoreanSoaps.class))));
		map.put(WebInterface$zaGetMySoaps_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
		map.put(WebInterface$zaGetMySoaps_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
		map.put(WebInterface$zaGetMySoaps_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
		map.put(WebInterface$zaGetMySoaps_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
		metaDataMap = Collections.unmodifiableMap(map);
		a_2.a(WebInterface$zaGetMySoaps_result.class, metaDataMap);
	}
}
