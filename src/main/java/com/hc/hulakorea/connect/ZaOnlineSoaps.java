/*
 * Holds one record with an id, four strings and a list of ZaOnlineResource entries, and serializes
 * itself through Thrift. Only soapId needs a separate set flag, kept in a bitfield. The other
 * fields count as set whenever they are non-null. read and write look up a scheme factory in the
 * static schemes map by the protocol's scheme class and hand off to the standard or tuple codec.
 * Java serialization is routed through the same path using the compact protocol. equals, hashCode
 * and compareTo all walk the fields in id order, checking presence before value.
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

public class ZaOnlineSoaps implements Serializable,
		Cloneable, Comparable, TBase {
	public int soapId;
	public String onlineSrc;
	public String soapName;
	public String soapDescription;
	public String seriesCount;
	/**
	 * A raw List; the codecs and the copy constructor cast every element to ZaOnlineResource, so
	 * other element types fail there with ClassCastException.
	 */
	public List datas;
	private static final int SOAPID_ISSET_ID = 0;
	/**
	 * Bit SOAPID_ISSET_ID (0) records whether soapId was assigned, since an int has no null to
	 * mark it unset.
	 */
	private byte __isset_bitfield = 0;

	public ZaOnlineSoaps() {
	}

	/**
	 * Marks soapId as set, while any string passed as null stays unset; datas is left null.
	 */
	public ZaOnlineSoaps(int soapId, String onlineSrc, String soapName,
			String soapDescription, String seriesCount) {
		this();
		this.soapId = soapId;
		this.setSoapIdIsSet(true);
		this.onlineSrc = onlineSrc;
		this.soapName = soapName;
		this.soapDescription = soapDescription;
		this.seriesCount = seriesCount;
	}

	/**
	 * The strings are shared references. datas is rebuilt as a new list by passing each element to
	 * ZaOnlineResource's copy constructor, so the two objects do not share the list itself.
	 */
	public ZaOnlineSoaps(ZaOnlineSoaps other) {
		this.__isset_bitfield = other.__isset_bitfield;
		this.soapId = other.soapId;
		if (other.isSetOnlineSrc()) {
			this.onlineSrc = other.onlineSrc;
		}
		if (other.isSetSoapName()) {
			this.soapName = other.soapName;
		}
		if (other.isSetSoapDescription()) {
			this.soapDescription = other.soapDescription;
		}
		if (other.isSetSeriesCount()) {
			this.seriesCount = other.seriesCount;
		}
		if (other.isSetDatas()) {
			List __this__datas = new ArrayList(other.datas.size());
			Iterator other_element_iterator = other.datas.iterator();
			while (other_element_iterator.hasNext()) {
				ZaOnlineResource other_element = (ZaOnlineResource) other_element_iterator
						.next();
				__this__datas.add(new ZaOnlineResource(other_element));
			}
			this.datas = __this__datas;
		}
	}

	public ZaOnlineSoaps deepCopy() {
		return new ZaOnlineSoaps(this);
	}

	/**
	 * After clear, isSet reports false for every field, and soapId reads 0.
	 */
	public void clear() {
		this.setSoapIdIsSet(false);
		this.soapId = 0;
		this.onlineSrc = null;
		this.soapName = null;
		this.soapDescription = null;
		this.seriesCount = null;
		this.datas = null;
	}

	public int getSoapId() {
		return this.soapId;
	}

	public ZaOnlineSoaps setSoapId(int soapId) {
		this.soapId = soapId;
		this.setSoapIdIsSet(true);
		return this;
	}

	public void unsetSoapId() {
		// Only the flag is cleared: after setSoapId(5) then unsetSoapId, getSoapId still returns 5
		// but isSetSoapId is false.
		this.__isset_bitfield &= ~(1 << SOAPID_ISSET_ID);
	}

	public boolean isSetSoapId() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				SOAPID_ISSET_ID);
	}

	public void setSoapIdIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield,
				SOAPID_ISSET_ID, value);
	}

	public String getOnlineSrc() {
		return this.onlineSrc;
	}

	public ZaOnlineSoaps setOnlineSrc(
			String onlineSrc) {
		this.onlineSrc = onlineSrc;
		return this;
	}

	public void unsetOnlineSrc() {
		this.onlineSrc = null;
	}

	public boolean isSetOnlineSrc() {
		return this.onlineSrc != null;
	}

	/**
	 * Passing true has no effect on reference fields, because presence is simply non-null; only
	 * false changes state, by nulling the field.
	 */
	public void setOnlineSrcIsSet(boolean value) {
		if (!value) {
			this.onlineSrc = null;
		}
	}

	public String getSoapName() {
		return this.soapName;
	}

	public ZaOnlineSoaps setSoapName(
			String soapName) {
		this.soapName = soapName;
		return this;
	}

	public void unsetSoapName() {
		this.soapName = null;
	}

	public boolean isSetSoapName() {
		return this.soapName != null;
	}

	public void setSoapNameIsSet(boolean value) {
		if (!value) {
			this.soapName = null;
		}
	}

	public String getSoapDescription() {
		return this.soapDescription;
	}

	public ZaOnlineSoaps setSoapDescription(
			String soapDescription) {
		this.soapDescription = soapDescription;
		return this;
	}

	public void unsetSoapDescription() {
		this.soapDescription = null;
	}

	public boolean isSetSoapDescription() {
		return this.soapDescription != null;
	}

	public void setSoapDescriptionIsSet(boolean value) {
		if (!value) {
			this.soapDescription = null;
		}
	}

	public String getSeriesCount() {
		return this.seriesCount;
	}

	public ZaOnlineSoaps setSeriesCount(
			String seriesCount) {
		this.seriesCount = seriesCount;
		return this;
	}

	public void unsetSeriesCount() {
		this.seriesCount = null;
	}

	public boolean isSetSeriesCount() {
		return this.seriesCount != null;
	}

	public void setSeriesCountIsSet(boolean value) {
		if (!value) {
			this.seriesCount = null;
		}
	}

	public int getDatasSize() {
		// Returns 0 both for a null list and an empty one, so callers that must tell them apart
		// should use isSetDatas.
		return this.datas == null ? 0 : this.datas.size();
	}

	public Iterator getDatasIterator() {
		// Returns null rather than an empty iterator when datas was never set.
		return this.datas == null ? null : this.datas.iterator();
	}

	public void addToDatas(ZaOnlineResource elem) {
		// The list is created lazily on the first add, which also makes datas count as set.
		if (this.datas == null) {
			this.datas = new ArrayList();
		}
		this.datas.add(elem);
	}

	public List getDatas() {
		return this.datas;
	}

	public ZaOnlineSoaps setDatas(List datas) {
		this.datas = datas;
		return this;
	}

	public void unsetDatas() {
		this.datas = null;
	}

	public boolean isSetDatas() {
		return this.datas != null;
	}

	public void setDatasIsSet(boolean value) {
		if (!value) {
			this.datas = null;
		}
	}

	/**
	 * A null value unsets the field. A non-null value must have the field's type (Integer for
	 * SOAP_ID, String or List for the rest) or the cast throws ClassCastException. The list is
	 * stored by reference, not copied.
	 */
	public void setFieldValue(ZaOnlineSoaps$_Fields field, Object value) {
		switch (field) {
		case SOAP_ID:
			if (value == null) {
				this.unsetSoapId();
			} else {
				this.setSoapId(((Integer) value).intValue());
			}
			break;

		case ONLINE_SRC:
			if (value == null) {
				this.unsetOnlineSrc();
			} else {
				this.setOnlineSrc((String) value);
			}
			break;

		case SOAP_NAME:
			if (value == null) {
				this.unsetSoapName();
			} else {
				this.setSoapName((String) value);
			}
			break;

		case SOAP_DESCRIPTION:
			if (value == null) {
				this.unsetSoapDescription();
			} else {
				this.setSoapDescription((String) value);
			}
			break;

		case SERIES_COUNT:
			if (value == null) {
				this.unsetSeriesCount();
			} else {
				this.setSeriesCount((String) value);
			}
			break;

		case DATAS:
			if (value == null) {
				this.unsetDatas();
			} else {
				this.setDatas((List) value);
			}
		}

	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		this.setFieldValue((ZaOnlineSoaps$_Fields) field, value);
	}

	public Object getFieldValue(ZaOnlineSoaps$_Fields field) {
		// A null field throws NullPointerException from the switch itself, unlike isSet, which
		// checks for null first.
		switch (field) {
		case SOAP_ID:
			// soapId is returned boxed even when its set flag is clear.
			return Integer.valueOf(this.getSoapId());

		case ONLINE_SRC:
			return this.getOnlineSrc();

		case SOAP_NAME:
			return this.getSoapName();

		case SOAP_DESCRIPTION:
			return this.getSoapDescription();

		case SERIES_COUNT:
			return this.getSeriesCount();

		case DATAS:
			return this.getDatas();
		}

		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return this.getFieldValue((ZaOnlineSoaps$_Fields) field);
	}

	public boolean isSet(ZaOnlineSoaps$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		} else {
			switch (field) {
			case SOAP_ID:
				return this.isSetSoapId();

			case ONLINE_SRC:
				return this.isSetOnlineSrc();

			case SOAP_NAME:
				return this.isSetSoapName();

			case SOAP_DESCRIPTION:
				return this.isSetSoapDescription();

			case SERIES_COUNT:
				return this.isSetSeriesCount();

			case DATAS:
				return this.isSetDatas();
			}

			throw new IllegalStateException();
		}
	}

	public boolean isSet(TFieldIdEnum field) {
		return this.isSet((ZaOnlineSoaps$_Fields) field);
	}

	public boolean equals(Object that) {
		return that == null ? false : (that instanceof ZaOnlineSoaps ? this
				.equals((ZaOnlineSoaps) that) : false);
	}

	/**
	 * soapId's presence is fixed to true on both sides, so it is always compared by value whatever
	 * its set flag says. Each other field matches when both sides are unset, or both are set and
	 * equal; any one-sided presence returns false.
	 */
	public boolean equals(ZaOnlineSoaps that) {
		if (that == null) {
			return false;
		} else {
			boolean this_present_soapId = true;
			boolean that_present_soapId = true;
			if (this_present_soapId || that_present_soapId) {
				if (!this_present_soapId || !that_present_soapId) {
					return false;
				}

				if (this.soapId != that.soapId) {
					return false;
				}
			}

			boolean this_present_onlineSrc = this.isSetOnlineSrc();
			boolean that_present_onlineSrc = that.isSetOnlineSrc();
			if (this_present_onlineSrc || that_present_onlineSrc) {
				if (!this_present_onlineSrc || !that_present_onlineSrc) {
					return false;
				}

				if (!this.onlineSrc.equals(that.onlineSrc)) {
					return false;
				}
			}

			boolean this_present_soapName = this.isSetSoapName();
			boolean that_present_soapName = that.isSetSoapName();
			if (this_present_soapName || that_present_soapName) {
				if (!this_present_soapName || !that_present_soapName) {
					return false;
				}

				if (!this.soapName.equals(that.soapName)) {
					return false;
				}
			}

			boolean this_present_soapDescription = this.isSetSoapDescription();
			boolean that_present_soapDescription = that
					.isSetSoapDescription();
			if (this_present_soapDescription || that_present_soapDescription) {
				if (!this_present_soapDescription
						|| !that_present_soapDescription) {
					return false;
				}

				if (!this.soapDescription.equals(that.soapDescription)) {
					return false;
				}
			}

			boolean this_present_seriesCount = this.isSetSeriesCount();
			boolean that_present_seriesCount = that.isSetSeriesCount();
			if (this_present_seriesCount || that_present_seriesCount) {
				if (!this_present_seriesCount || !that_present_seriesCount) {
					return false;
				}

				if (!this.seriesCount.equals(that.seriesCount)) {
					return false;
				}
			}

			boolean this_present_datas = this.isSetDatas();
			boolean that_present_datas = that.isSetDatas();
			if (this_present_datas || that_present_datas) {
				if (!this_present_datas || !that_present_datas) {
					return false;
				}

				if (!this.datas.equals(that.datas)) {
					return false;
				}
			}

			return true;
		}
	}

	public int hashCode() {
		// Builds a list with a presence flag and then the value for each set field, in field
		// order, and hashes that list. soapId is always included, matching equals. Two objects
		// that differ only in which fields are null therefore hash differently.
		ArrayList list = new ArrayList();
		boolean present_soapId = true;
		list.add(Boolean.valueOf(present_soapId));
		if (present_soapId) {
			list.add(Integer.valueOf(this.soapId));
		}

		boolean present_onlineSrc = this.isSetOnlineSrc();
		list.add(Boolean.valueOf(present_onlineSrc));
		if (present_onlineSrc) {
			list.add(this.onlineSrc);
		}

		boolean present_soapName = this.isSetSoapName();
		list.add(Boolean.valueOf(present_soapName));
		if (present_soapName) {
			list.add(this.soapName);
		}

		boolean present_soapDescription = this.isSetSoapDescription();
		list.add(Boolean.valueOf(present_soapDescription));
		if (present_soapDescription) {
			list.add(this.soapDescription);
		}

		boolean present_seriesCount = this.isSetSeriesCount();
		list.add(Boolean.valueOf(present_seriesCount));
		if (present_seriesCount) {
			list.add(this.seriesCount);
		}

		boolean present_datas = this.isSetDatas();
		list.add(Boolean.valueOf(present_datas));
		if (present_datas) {
			list.add(this.datas);
		}

		return list.hashCode();
	}

	public int compareTo(ZaOnlineSoaps other) {
		// Objects of different runtime classes are ordered by class name. Otherwise each field is
		// compared by presence first, where Boolean false sorts before true, and then by value
		// when set. For example, an object without onlineSrc sorts before one that has it,
		// regardless of soapName.
		if (!this.getClass().equals(other.getClass())) {
			return this.getClass().getName()
					.compareTo(other.getClass().getName());
		} else {
			int lastComparison = 0;
			// Unlike equals, soapId's set flag takes part in the ordering here.
			lastComparison = Boolean.valueOf(this.isSetSoapId())
					.compareTo(Boolean.valueOf(other.isSetSoapId()));
			if (lastComparison != 0) {
				return lastComparison;
			} else {
				if (this.isSetSoapId()) {
					lastComparison = TBaseHelper.compareTo(
							this.soapId, other.soapId);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}

				lastComparison = Boolean.valueOf(this.isSetOnlineSrc())
						.compareTo(Boolean.valueOf(other.isSetOnlineSrc()));
				if (lastComparison != 0) {
					return lastComparison;
				} else {
					if (this.isSetOnlineSrc()) {
						lastComparison = TBaseHelper.compareTo(
								this.onlineSrc, other.onlineSrc);
						if (lastComparison != 0) {
							return lastComparison;
						}
					}

					lastComparison = Boolean.valueOf(this.isSetSoapName())
							.compareTo(Boolean.valueOf(other.isSetSoapName()));
					if (lastComparison != 0) {
						return lastComparison;
					} else {
						if (this.isSetSoapName()) {
							lastComparison = TBaseHelper.compareTo(
									this.soapName, other.soapName);
							if (lastComparison != 0) {
								return lastComparison;
							}
						}

						lastComparison = Boolean.valueOf(this
								.isSetSoapDescription()).compareTo(
								Boolean.valueOf(other.isSetSoapDescription()));
						if (lastComparison != 0) {
							return lastComparison;
						} else {
							if (this.isSetSoapDescription()) {
								lastComparison = TBaseHelper.compareTo(
										this.soapDescription,
										other.soapDescription);
								if (lastComparison != 0) {
									return lastComparison;
								}
							}

							lastComparison = Boolean.valueOf(
									this.isSetSeriesCount()).compareTo(
									Boolean.valueOf(other.isSetSeriesCount()));
							if (lastComparison != 0) {
								return lastComparison;
							} else {
								if (this.isSetSeriesCount()) {
									lastComparison = TBaseHelper.compareTo(
											this.seriesCount,
											other.seriesCount);
									if (lastComparison != 0) {
										return lastComparison;
									}
								}

								lastComparison = Boolean.valueOf(
										this.isSetDatas()).compareTo(
										Boolean.valueOf(other.isSetDatas()));
								if (lastComparison != 0) {
									return lastComparison;
								} else {
									if (this.isSetDatas()) {
										lastComparison = TBaseHelper.compareTo(
												this.datas, other.datas);
										if (lastComparison != 0) {
											return lastComparison;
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
	}

	public int compareTo(Object other) {
		// A non-ZaOnlineSoaps argument fails here with ClassCastException before the class-name
		// comparison can run.
		return this.compareTo((ZaOnlineSoaps) other);
	}

	public ZaOnlineSoaps$_Fields fieldForId(int fieldId) {
		// Returns null for ids outside 1..6 rather than throwing.
		return ZaOnlineSoaps$_Fields
				.findByThriftId(fieldId);
	}

	/**
	 * The scheme is picked from schemes by the key that iprot.getScheme() returns. Only the two classes
	 * registered in the static block resolve. Any other key yields a null factory and a
	 * NullPointerException.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme()
				.read(iprot, this);
	}

	/**
	 * Uses the same schemes lookup as read, so both directions need the protocol's scheme class to
	 * be one of the two registered keys.
	 */
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme()))
				.getScheme().write(oprot, this);
	}

	/**
	 * soapId is printed even when unset, and datas is appended only when non-null.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("ZaOnlineSoaps(");
		boolean first = true;
		sb.append("soapId:");
		sb.append(this.soapId);
		first = false;
		if (!first) {
			sb.append(", ");
		}

		sb.append("onlineSrc:");
		if (this.onlineSrc == null) {
			sb.append("null");
		} else {
			sb.append(this.onlineSrc);
		}

		first = false;
		if (!first) {
			sb.append(", ");
		}

		sb.append("soapName:");
		if (this.soapName == null) {
			sb.append("null");
		} else {
			sb.append(this.soapName);
		}

		first = false;
		if (!first) {
			sb.append(", ");
		}

		sb.append("soapDescription:");
		if (this.soapDescription == null) {
			sb.append("null");
		} else {
			sb.append(this.soapDescription);
		}

		first = false;
		if (!first) {
			sb.append(", ");
		}

		sb.append("seriesCount:");
		if (this.seriesCount == null) {
			sb.append("null");
		} else {
			sb.append(this.seriesCount);
		}

		first = false;
		if (this.isSetDatas()) {
			if (!first) {
				sb.append(", ");
			}

			sb.append("datas:");
			if (this.datas == null) {
				sb.append("null");
			} else {
				sb.append(this.datas);
			}

			first = false;
		}

		sb.append(")");
		return sb.toString();
	}

	/**
	 * Both standard-scheme read and write call this method, so any check added here applies to
	 * decoding and encoding alike.
	 */
	public void validate() {
	}

	/**
	 * Java serialization writes the object as Thrift compact-protocol bytes instead of default
	 * field serialization, and wraps TException in IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			this.write(new TCompactProtocol(new TIOStreamTransport(
					out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// The flag is cleared first so that soapId counts as set only if the stream actually
			// carries it.
			this.__isset_bitfield = 0;
			this.read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * The standard write uses these descriptors; their ids and type codes must stay in step with
	 * the case labels and type checks in the standard read.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"ZaOnlineSoaps");
	static final TField SOAP_ID_FIELD_DESC = new TField(
			"soapId", (byte) 8, (short) 1);
	static final TField ONLINE_SRC_FIELD_DESC = new TField(
			"onlineSrc", (byte) 11, (short) 2);
	static final TField SOAP_NAME_FIELD_DESC = new TField(
			"soapName", (byte) 11, (short) 3);
	static final TField SOAP_DESCRIPTION_FIELD_DESC = new TField(
			"soapDescription", (byte) 11, (short) 4);
	static final TField SERIES_COUNT_FIELD_DESC = new TField(
			"seriesCount", (byte) 11, (short) 5);
	static final TField DATAS_FIELD_DESC = new TField(
			"datas", (byte) 15, (short) 6);
	/**
	 * Keyed by scheme class, the value that read and write obtain from TProtocol.getScheme().
	 */
	private static final Map schemes = new HashMap();
	private static final ZaOnlineSoaps$_Fields optionals[] = new ZaOnlineSoaps$_Fields[] { ZaOnlineSoaps$_Fields.DATAS };
	public static final Map metaDataMap;

	static {
		// Registration happens in static initialization, so both factories are present before any
		// instance can call read or write.
		schemes.put(StandardScheme.class,
				new ZaOnlineSoaps$ZaOnlineSoapsStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new ZaOnlineSoaps$ZaOnlineSoapsTupleSchemeFactory());
		// Filled as an EnumMap with one entry per field, then exposed only through an unmodifiable
		// view so callers cannot change metaDataMap.
		Map tmpMap = new EnumMap(
				ZaOnlineSoaps$_Fields.class);
		tmpMap.put(ZaOnlineSoaps$_Fields.SOAP_ID,
				new a_2("soapId", (byte) 3, new b((
						byte) 8)));
		tmpMap.put(ZaOnlineSoaps$_Fields.ONLINE_SRC,
				new a_2("onlineSrc", (byte) 3,
						new b((byte) 11)));
		tmpMap.put(ZaOnlineSoaps$_Fields.SOAP_NAME,
				new a_2("soapName", (byte) 3,
						new b((byte) 11)));
		tmpMap.put(ZaOnlineSoaps$_Fields.SOAP_DESCRIPTION,
				new a_2("soapDescription", (byte) 3,
						new b((byte) 11)));
		tmpMap.put(ZaOnlineSoaps$_Fields.SERIES_COUNT,
				new a_2("seriesCount", (byte) 3,
						new b((byte) 11)));
		tmpMap.put(ZaOnlineSoaps$_Fields.DATAS,
				new a_2("datas", (byte) 2,
						new org.a.b.b.c(
								(byte) 15, new e(
										(byte) 12,
										ZaOnlineResource.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(ZaOnlineSoaps.class, metaDataMap);
	}

}
