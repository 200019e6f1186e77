/*
 * Holds two optional lists of nested resource structs and moves them through Thrift protocols and
 * Java serialization. A field counts as set when its list is non-null, and equals, hashCode,
 * compareTo, toString and the writers all key off that test. read and write look up a scheme
 * factory by the protocol's scheme class in a map filled by a static block, and the chosen scheme
 * then walks the lists element by element. Java serialization goes through the same write and read
 * using a compact protocol.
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

public class ZaSeedOnline implements Serializable, Cloneable, Comparable, TBase {
	static final TStruct STRUCT_DESC = new TStruct("ZaSeedOnline");
	static final TField SEED_DATAS_FIELD_DESC = new TField("seedDatas",(byte) 15, (short) 1);
	static final TField ONLINE_DATAS_FIELD_DESC = new TField("onlineDatas",(byte) 15, (short) 2);
	/**
	 * Keyed by scheme class; the first static block fills it with one factory for StandardScheme
	 * and one for TupleScheme.
	 */
	private static final Map schemes = new HashMap();
	private static final ZaSeedOnline$_Fields[] optionals;
	/**
	 * Null means unset; an empty list counts as set and is written with a zero count.
	 */
	public List seedDatas; // optional
	public List onlineDatas; // optional

	public static final Map metaDataMap;

	/**
	 * Leaves both lists null, so a new instance is written as an empty struct.
	 */
	public ZaSeedOnline() {
	}

	/**
	 * Each ZaSeedResource and ZaOnlineResource is copied through its own copy constructor.
	 */
	public ZaSeedOnline(ZaSeedOnline other) {
		// An unset list stays null in the copy instead of becoming empty, so the copy's isSet
		// results match the source's.
		if (other.isSetSeedDatas()) {
			List __this__seedDatas = new ArrayList(
					other.seedDatas.size());
			Iterator other_element_iterator = other.seedDatas.iterator();
			while (other_element_iterator.hasNext()) {
				ZaSeedResource other_element = (ZaSeedResource) other_element_iterator.next();
				__this__seedDatas.add(new ZaSeedResource(other_element));
			}
			this.seedDatas = __this__seedDatas;
		}
		if (other.isSetOnlineDatas()) {
			List __this__onlineDatas = new ArrayList(
					other.onlineDatas.size());
			Iterator other_element_iterator = other.onlineDatas.iterator();
			while (other_element_iterator.hasNext()) {
				ZaOnlineResource other_element = (ZaOnlineResource) other_element_iterator.next();
				__this__onlineDatas.add(new ZaOnlineResource(other_element));
			}
			this.onlineDatas = __this__onlineDatas;
		}

	}

	public ZaSeedOnline deepCopy() {
		return new ZaSeedOnline(this);
	}

	public TBase deepCopy_2() {
		return deepCopy();
	}

	public void clear() {
		this.seedDatas = null;
		this.onlineDatas = null;

	}

	public int getSeedDatasSize() {
		return this.seedDatas == null ? 0 : this.seedDatas.size();
	}

	public Iterator getSeedDatasIterator() {
		// Returns null, not an empty iterator, when the field is unset, so callers must check
		// before looping.
		return this.seedDatas == null ? null : this.seedDatas.iterator();
	}

	public void addToSeedDatas(ZaSeedResource elem) {
		// Creates the list on the first add, which also makes the field set.
		if (this.seedDatas == null) {
			this.seedDatas = new ArrayList();
		}
		this.seedDatas.add(elem);
	}

	public List getSeedDatas() {
		return this.seedDatas;
	}

	public ZaSeedOnline setSeedDatas(List seedDatas) {
		// Stores the caller's list itself, so later changes to that list show in this struct;
		// passing null unsets the field.
		this.seedDatas = seedDatas;
		return this;
	}

	public void unsetSeedDatas() {
		this.seedDatas = null;
	}

	/**
	 * Returns true if field seedDatas is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetSeedDatas() {
		return this.seedDatas != null;
	}

	/**
	 * Only false has an effect; true cannot make a list appear, so a field becomes set only when a
	 * list is assigned.
	 */
	public void setSeedDatasIsSet(boolean value) {
		if (!value) {
			this.seedDatas = null;
		}
	}

	public int getOnlineDatasSize() {
		return this.onlineDatas == null ? 0 : this.onlineDatas.size();
	}

	public Iterator getOnlineDatasIterator() {
		return this.onlineDatas == null ? null : this.onlineDatas.iterator();
	}

	public void addToOnlineDatas(ZaOnlineResource elem) {
		if (this.onlineDatas == null) {
			this.onlineDatas = new ArrayList();
		}
		this.onlineDatas.add(elem);
	}

	public List getOnlineDatas() {
		return this.onlineDatas;
	}

	public ZaSeedOnline setOnlineDatas(List onlineDatas) {
		this.onlineDatas = onlineDatas;
		return this;
	}

	public void unsetOnlineDatas() {
		this.onlineDatas = null;
	}

	/**
	 * Returns true if field onlineDatas is set (has been assigned a value) and
	 * false otherwise
	 */
	public boolean isSetOnlineDatas() {
		return this.onlineDatas != null;
	}

	public void setOnlineDatasIsSet(boolean value) {
		if (!value) {
			this.onlineDatas = null;
		}
	}

	/**
	 * A null value unsets the field; any non-null value is cast to List, so a value of another
	 * type fails with a ClassCastException, and a null field throws NullPointerException from the
	 * switch.
	 */
	public void setFieldValue(ZaSeedOnline$_Fields field, Object value) {
		switch (field) {
		case SEED_DATAS:
			if (value == null) {
				unsetSeedDatas();
			} else {
				setSeedDatas((List) value);
			}
			break;

		case ONLINE_DATAS:
			if (value == null) {
				unsetOnlineDatas();
			} else {
				setOnlineDatas((List) value);
			}
			break;

		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((ZaSeedOnline$_Fields) field, value);
	}

	public Object getFieldValue(ZaSeedOnline$_Fields field) {
		switch (field) {
		case SEED_DATAS:
			return getSeedDatas();

		case ONLINE_DATAS:
			return getOnlineDatas();

		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((ZaSeedOnline$_Fields) field);
	}

	/**
	 * Returns true if field corresponding to fieldID is set (has been assigned
	 * a value) and false otherwise
	 */
	public boolean isSet(ZaSeedOnline$_Fields field) {
		// Null is rejected up front because a switch on a null enum would otherwise throw a
		// NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case SEED_DATAS:
			return isSetSeedDatas();
		case ONLINE_DATAS:
			return isSetOnlineDatas();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((ZaSeedOnline$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ZaSeedOnline)
			return this.equals((ZaSeedOnline) that);
		return false;
	}

	public boolean equals(ZaSeedOnline that) {
		if (that == null)
			return false;

		// Two unset fields count as equal, one set and one unset differ, and two set lists are
		// compared with List.equals, which relies on each element's equals.
		boolean this_present_seedDatas = true && this.isSetSeedDatas();
		boolean that_present_seedDatas = true && that.isSetSeedDatas();
		if (this_present_seedDatas || that_present_seedDatas) {
			if (!(this_present_seedDatas && that_present_seedDatas))
				return false;
			if (!this.seedDatas.equals(that.seedDatas))
				return false;
		}

		boolean this_present_onlineDatas = true && this.isSetOnlineDatas();
		boolean that_present_onlineDatas = true && that.isSetOnlineDatas();
		if (this_present_onlineDatas || that_present_onlineDatas) {
			if (!(this_present_onlineDatas && that_present_onlineDatas))
				return false;
			if (!this.onlineDatas.equals(that.onlineDatas))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the presence flags along with the lists, so the result agrees with equals: two
		// instances with both fields unset both hash the list [false, false].
		List list = new ArrayList();

		boolean present_seedDatas = true && (isSetSeedDatas());
		list.add(Boolean.valueOf(present_seedDatas));
		if (present_seedDatas)
			list.add(seedDatas);

		boolean present_onlineDatas = true && (isSetOnlineDatas());
		list.add(Boolean.valueOf(present_onlineDatas));
		if (present_onlineDatas)
			list.add(onlineDatas);

		return list.hashCode();
	}

	public int compareTo(ZaSeedOnline other) {
		// Instances of different classes are ordered by class name before any field is looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Boolean ordering puts unset before set: if only this has seedDatas,
		// TRUE.compareTo(FALSE) gives 1 and this sorts after other. Ties fall through to the list
		// contents, then to onlineDatas.
		lastComparison = Boolean.valueOf(isSetSeedDatas()).compareTo(
				Boolean.valueOf(other.isSetSeedDatas()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSeedDatas()) {
			lastComparison = TBaseHelper.compareTo(
					this.seedDatas, other.seedDatas);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOnlineDatas()).compareTo(
				Boolean.valueOf(other.isSetOnlineDatas()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOnlineDatas()) {
			lastComparison = TBaseHelper.compareTo(
					this.onlineDatas, other.onlineDatas);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((ZaSeedOnline) other);
	}

	/**
	 * Returns null for ids other than 1 and 2.
	 */
	public ZaSeedOnline$_Fields fieldForId(int fieldId) {
		return ZaSeedOnline$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	/**
	 * The factory is looked up by what iprot.getScheme() returns. Only the two classes registered in the
	 * static block have entries, and any other key leads to a NullPointerException.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot
				.getScheme())).getScheme().read(iprot,
				this);
	}

	/**
	 * Picks its scheme the same way read does, so writing also needs a protocol whose scheme class
	 * is registered in schemes.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot
				.getScheme())).getScheme().write(oprot,
				this);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ZaSeedOnline(");
		boolean first = true;

		// Unset fields are left out entirely, and the separator is added only after a field has
		// been printed; with only onlineDatas set the output is ZaSeedOnline(onlineDatas:[...]).
		if (isSetSeedDatas()) {
			sb.append("seedDatas:");
			if (this.seedDatas == null) {
				sb.append("null");
			} else {
				sb.append(this.seedDatas);
			}
			first = false;
		}
		if (isSetOnlineDatas()) {
			if (!first)
				sb.append(", ");
			sb.append("onlineDatas:");
			if (this.onlineDatas == null) {
				sb.append("null");
			} else {
				sb.append(this.onlineDatas);
			}
			first = false;
		}
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	/**
	 * Java serialization writes the struct as compact-protocol bytes straight onto the object
	 * stream instead of using default field serialization; a TException is rethrown wrapped in an
	 * IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Must mirror writeObject, because it reads back the same compact-protocol bytes; the two
	 * cannot use different protocols.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// These two entries are the only keys read and write can find, so the protocol's getScheme
		// result must be one of these classes.
		schemes.put(StandardScheme.class, new ZaSeedOnline$ZaSeedOnlineStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new ZaSeedOnline$ZaSeedOnlineTupleSchemeFactory());
		optionals = new ZaSeedOnline$_Fields[] { ZaSeedOnline$_Fields.SEED_DATAS, ZaSeedOnline$_Fields.ONLINE_DATAS };
	}

	static {
		// An EnumMap keyed by the field constants holds one entry for SEED_DATAS and one for
		// ONLINE_DATAS.
		Map tmpMap = new EnumMap(ZaSeedOnline$_Fields.class);
		tmpMap.put(ZaSeedOnline$_Fields.SEED_DATAS, new a_2(
				"seedDatas", (byte) 2, new org.a.b.b.c((byte) 15,
						new e((byte) 12,
								ZaSeedResource.class))));
		tmpMap.put(ZaSeedOnline$_Fields.ONLINE_DATAS, new a_2(
				"onlineDatas", (byte) 2, new org.a.b.b.c((byte) 15,
						new b((byte) 12,
								"ZaOnlineResource"))));
		// Wrapped as unmodifiable before it is published and passed on, so entries cannot be
		// changed through metaDataMap.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(ZaSeedOnline.class,
				metaDataMap);
	}

}
