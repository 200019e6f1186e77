/*
 * Holds one online resource record with seven fields, three ints and four strings, and tracks
 * whether each field is present. The int fields record presence in bits of __isset_bitfield, and
 * the string fields count as present when non-null. read and write look up the protocol's scheme
 * class in the schemes map and hand the work to the standard or the tuple scheme, and Java
 * serialization goes through them too. equals and hashCode compare the same field values, while
 * compareTo also checks the presence bits of the int fields.
 */
package com.hc.hulakorea.connect;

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

/**
 * 在线资源类
 *
 */
public class ZaOnlineResource implements TBase,
		Serializable, Cloneable, Comparable {
	/**
	 * ID编号
	 * 
	 */
	public int id;
	/**
	 * 在线资源地址
	 * 
	 */
	public String url;
	/**
	 * 在线资源编号
	 * 
	 */
	public String resourceNum;
	/**
	 * 服务ID
	 * 
	 */
	public int soapId;
	/**
	 * 创建时间
	 * 
	 */
	public String createTime;
	/**
	 * 更新时间
	 * 
	 */
	public String updateTime;
	/**
	 * 删除标识
	 * 
	 */
	public int delFlag;

	/**
	 * These are the bit positions in __isset_bitfield for the three int fields. The string fields
	 * need no bit because null marks them absent.
	 */
	private static final int __ID_ISSET_ID = 0;
	private static final int __SOAPID_ISSET_ID = 1;
	private static final int __DELFLAG_ISSET_ID = 2;
	/**
	 * Only the low three bits are used. For example, with id and delFlag set and soapId unset, the
	 * value is 0b101, which is 5.
	 */
	private byte __isset_bitfield = 0;
	public static final Map metaDataMap;

	static {
		// EnumMap keeps its entries in the enum's order, from ID to DEL_FLAG.
		Map<ZaOnlineResource$_Fields, a_2> tmpMap = new EnumMap<ZaOnlineResource$_Fields, a_2>(
				ZaOnlineResource$_Fields.class);
		tmpMap.put(ZaOnlineResource$_Fields.ID, new a_2("id",
				(byte) 3, new b((byte) 8)));
		tmpMap.put(ZaOnlineResource$_Fields.URL, new a_2("url",
				(byte) 3, new b((byte) 11)));
		tmpMap.put(ZaOnlineResource$_Fields.RESOURCE_NUM, new a_2("resourceNum",
				(byte) 3, new b((byte) 11)));
		tmpMap.put(ZaOnlineResource$_Fields.SOAP_ID, new a_2("soapId",
				(byte) 3, new b((byte) 8)));
		tmpMap.put(ZaOnlineResource$_Fields.CREATE_TIME, new a_2("createTime",
				(byte) 3, new b((byte) 11)));
		tmpMap.put(ZaOnlineResource$_Fields.UPDATE_TIME, new a_2("updateTime",
				(byte) 3, new b((byte) 11)));
		tmpMap.put(ZaOnlineResource$_Fields.DEL_FLAG, new a_2("delFlag",
				(byte) 3, new b((byte) 8)));
		// The map is wrapped as read-only, so the public field cannot be changed through it.
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(ZaOnlineResource.class, metaDataMap);
	}

	public ZaOnlineResource() {
	}

	/**
	 * All three int bits are turned on. Each string counts as set only if its argument is
	 * non-null, so passing a null url leaves url unset.
	 */
	public ZaOnlineResource(int id, String url, String resourceNum,
			int soapId, String createTime, String updateTime, int delFlag) {
		this();
		this.id = id;
		setIdIsSet(true);
		this.url = url;
		this.resourceNum = resourceNum;
		this.soapId = soapId;
		setSoapIdIsSet(true);
		this.createTime = createTime;
		this.updateTime = updateTime;
		this.delFlag = delFlag;
		setDelFlagIsSet(true);
	}

	/**
	 * The bitfield is copied as a whole, so the int presence bits match the source, and the int
	 * values are copied even when they are unset. The String references are shared, and because
	 * String is immutable they need no copying.
	 */
	public ZaOnlineResource(ZaOnlineResource other) {
		__isset_bitfield = other.__isset_bitfield;
		this.id = other.id;
		if (other.isSetUrl()) {
			this.url = other.url;
		}
		if (other.isSetResourceNum()) {
			this.resourceNum = other.resourceNum;
		}
		this.soapId = other.soapId;
		if (other.isSetCreateTime()) {
			this.createTime = other.createTime;
		}
		if (other.isSetUpdateTime()) {
			this.updateTime = other.updateTime;
		}
		this.delFlag = other.delFlag;
	}

	public ZaOnlineResource deepCopy() {
		return new ZaOnlineResource(this);
	}

	public TBase deepCopy_2() {
		return deepCopy();
	}

	/**
	 * Puts the object back in the state the no-arg constructor gives: no bits set, ints at 0,
	 * strings null.
	 */
	public void clear() {
		setIdIsSet(false);
		this.id = 0;
		this.url = null;
		this.resourceNum = null;
		setSoapIdIsSet(false);
		this.soapId = 0;
		this.createTime = null;
		this.updateTime = null;
		setDelFlagIsSet(false);
		this.delFlag = 0;
	}

	public int getId() {
		return this.id;
	}

	public ZaOnlineResource setId(int id) {
		this.id = id;
		setIdIsSet(true);
		return this;
	}

	/**
	 * Only the bit is cleared and id keeps its number. For example, setId(5) followed by unsetId()
	 * leaves getId() returning 5 while isSetId() returns false.
	 */
	public void unsetId() {
		this.__isset_bitfield &= ~(1 << __ID_ISSET_ID);
	}

	public boolean isSetId() {
		return EncodingUtils.testBit(this.__isset_bitfield, __ID_ISSET_ID);
	}

	/**
	 * The read schemes also call this after they fill the field. EncodingUtils.setBit returns an int, which is
	 * narrowed back to a byte.
	 */
	public void setIdIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield,
				__ID_ISSET_ID, value);
	}

	public String getUrl() {
		return this.url;
	}

	public ZaOnlineResource setUrl(String url) {
		this.url = url;
		return this;
	}

	public void unsetUrl() {
		this.url = null;
	}

	public boolean isSetUrl() {
		return this.url != null;
	}

	/**
	 * Calling this with true does nothing. url becomes set only when a non-null value is assigned
	 * to it.
	 */
	public void setUrlIsSet(boolean value) {
		if (!value) {
			this.url = null;
		}
	}

	public String getResourceNum() {
		return this.resourceNum;
	}

	public ZaOnlineResource setResourceNum(String resourceNum) {
		this.resourceNum = resourceNum;
		return this;
	}

	public void unsetResourceNum() {
		this.resourceNum = null;
	}

	public boolean isSetResourceNum() {
		return this.resourceNum != null;
	}

	public void setResourceNumIsSet(boolean value) {
		if (!value) {
			this.resourceNum = null;
		}
	}

	public int getSoapId() {
		return this.soapId;
	}

	public ZaOnlineResource setSoapId(int soapId) {
		this.soapId = soapId;
		setSoapIdIsSet(true);
		return this;
	}

	public void unsetSoapId() {
		this.__isset_bitfield &= ~(1 << __SOAPID_ISSET_ID);
	}

	public boolean isSetSoapId() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				__SOAPID_ISSET_ID);
	}

	public void setSoapIdIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield,
				__SOAPID_ISSET_ID, value);
	}

	public String getCreateTime() {
		return this.createTime;
	}

	public ZaOnlineResource setCreateTime(String createTime) {
		this.createTime = createTime;
		return this;
	}

	public void unsetCreateTime() {
		this.createTime = null;
	}

	public boolean isSetCreateTime() {
		return this.createTime != null;
	}

	public void setCreateTimeIsSet(boolean value) {
		if (!value) {
			this.createTime = null;
		}
	}

	public String getUpdateTime() {
		return this.updateTime;
	}

	public ZaOnlineResource setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	public void unsetUpdateTime() {
		this.updateTime = null;
	}

	public boolean isSetUpdateTime() {
		return this.updateTime != null;
	}

	public void setUpdateTimeIsSet(boolean value) {
		if (!value) {
			this.updateTime = null;
		}
	}

	public int getDelFlag() {
		return this.delFlag;
	}

	public ZaOnlineResource setDelFlag(int delFlag) {
		this.delFlag = delFlag;
		setDelFlagIsSet(true);
		return this;
	}

	public void unsetDelFlag() {
		this.__isset_bitfield &= ~(1 << __DELFLAG_ISSET_ID);
	}

	public boolean isSetDelFlag() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				__DELFLAG_ISSET_ID);
	}

	public void setDelFlagIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield,
				__DELFLAG_ISSET_ID, value);
	}

	/**
	 * A null value unsets the field. Any other value is cast to Integer or String by field, so a
	 * value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(ZaOnlineResource$_Fields field, Object value) {
		switch (field) {
		case ID:
			if (value == null) {
				unsetId();
			} else {
				setId((Integer) value);
			}
			break;

		case URL:
			if (value == null) {
				unsetUrl();
			} else {
				setUrl((String) value);
			}
			break;

		case RESOURCE_NUM:
			if (value == null) {
				unsetResourceNum();
			} else {
				setResourceNum((String) value);
			}
			break;

		case SOAP_ID:
			if (value == null) {
				unsetSoapId();
			} else {
				setSoapId((Integer) value);
			}
			break;

		case CREATE_TIME:
			if (value == null) {
				unsetCreateTime();
			} else {
				setCreateTime((String) value);
			}
			break;

		case UPDATE_TIME:
			if (value == null) {
				unsetUpdateTime();
			} else {
				setUpdateTime((String) value);
			}
			break;

		case DEL_FLAG:
			if (value == null) {
				unsetDelFlag();
			} else {
				setDelFlag((Integer) value);
			}
			break;

		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((ZaOnlineResource$_Fields) field, value);
	}

	/**
	 * Returns the current value even for an unset int field, such as 0 after clear(). Int values
	 * come back boxed.
	 */
	public Object getFieldValue(ZaOnlineResource$_Fields field) {
		switch (field) {
		case ID:
			return Integer.valueOf(getId());

		case URL:
			return getUrl();

		case RESOURCE_NUM:
			return getResourceNum();

		case SOAP_ID:
			return Integer.valueOf(getSoapId());

		case CREATE_TIME:
			return getCreateTime();

		case UPDATE_TIME:
			return getUpdateTime();

		case DEL_FLAG:
			return Integer.valueOf(getDelFlag());

		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((ZaOnlineResource$_Fields) field);
	}

	/**
	 * A null field is rejected here with IllegalArgumentException, before the switch.
	 */
	public boolean isSet(ZaOnlineResource$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case ID:
			return isSetId();
		case URL:
			return isSetUrl();
		case RESOURCE_NUM:
			return isSetResourceNum();
		case SOAP_ID:
			return isSetSoapId();
		case CREATE_TIME:
			return isSetCreateTime();
		case UPDATE_TIME:
			return isSetUpdateTime();
		case DEL_FLAG:
			return isSetDelFlag();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((ZaOnlineResource$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof ZaOnlineResource)
			return equals((ZaOnlineResource) that);
		return false;
	}

	/**
	 * The int fields are compared by value alone, without their isset bits. So an object where
	 * setId(0) was called equals one that was cleared. A string field is equal only if it is null
	 * on both sides or equal by String.equals.
	 */
	public boolean equals(ZaOnlineResource that) {
		if (that == null)
			return false;

		boolean this_present_id = true;
		boolean that_present_id = true;
		if (this_present_id || that_present_id) {
			if (!(this_present_id && that_present_id))
				return false;
			if (this.id != that.id)
				return false;
		}

		boolean this_present_url = true && this.isSetUrl();
		boolean that_present_url = true && that.isSetUrl();
		if (this_present_url || that_present_url) {
			if (!(this_present_url && that_present_url))
				return false;
			if (!this.url.equals(that.url))
				return false;
		}

		boolean this_present_resourceNum = true && this.isSetResourceNum();
		boolean that_present_resourceNum = true && that.isSetResourceNum();
		if (this_present_resourceNum || that_present_resourceNum) {
			if (!(this_present_resourceNum && that_present_resourceNum))
				return false;
			if (!this.resourceNum.equals(that.resourceNum))
				return false;
		}

		boolean this_present_soapId = true;
		boolean that_present_soapId = true;
		if (this_present_soapId || that_present_soapId) {
			if (!(this_present_soapId && that_present_soapId))
				return false;
			if (this.soapId != that.soapId)
				return false;
		}

		boolean this_present_createTime = true && this.isSetCreateTime();
		boolean that_present_createTime = true && that.isSetCreateTime();
		if (this_present_createTime || that_present_createTime) {
			if (!(this_present_createTime && that_present_createTime))
				return false;
			if (!this.createTime.equals(that.createTime))
				return false;
		}

		boolean this_present_updateTime = true && this.isSetUpdateTime();
		boolean that_present_updateTime = true && that.isSetUpdateTime();
		if (this_present_updateTime || that_present_updateTime) {
			if (!(this_present_updateTime && that_present_updateTime))
				return false;
			if (!this.updateTime.equals(that.updateTime))
				return false;
		}

		boolean this_present_delFlag = true;
		boolean that_present_delFlag = true;
		if (this_present_delFlag || that_present_delFlag) {
			if (!(this_present_delFlag && that_present_delFlag))
				return false;
			if (this.delFlag != that.delFlag)
				return false;
		}

		return true;
	}

	/**
	 * Adds a presence flag and then the value for each field, in the same order and with the same
	 * presence rules as equals. This keeps equal objects hashing alike.
	 */
	@Override
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();

		boolean present_id = true;
		list.add(present_id);
		if (present_id)
			list.add(id);

		boolean present_url = true && (isSetUrl());
		list.add(present_url);
		if (present_url)
			list.add(url);

		boolean present_resourceNum = true && (isSetResourceNum());
		list.add(present_resourceNum);
		if (present_resourceNum)
			list.add(resourceNum);

		boolean present_soapId = true;
		list.add(present_soapId);
		if (present_soapId)
			list.add(soapId);

		boolean present_createTime = true && (isSetCreateTime());
		list.add(present_createTime);
		if (present_createTime)
			list.add(createTime);

		boolean present_updateTime = true && (isSetUpdateTime());
		list.add(present_updateTime);
		if (present_updateTime)
			list.add(updateTime);

		boolean present_delFlag = true;
		list.add(present_delFlag);
		if (present_delFlag)
			list.add(delFlag);

		return list.hashCode();
	}

	/**
	 * For each field in id order, a set field sorts after an unset one, and if both are set their
	 * values are compared. The int fields are checked by their isset bits here, so two objects
	 * with the same id value can still differ when only one has the id bit on, even though equals
	 * treats them as equal.
	 */
	public int compareTo(ZaOnlineResource other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetId()) {
			lastComparison = TBaseHelper.compareTo(this.id, other.id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUrl()).compareTo(
				other.isSetUrl());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUrl()) {
			lastComparison = TBaseHelper.compareTo(this.url, other.url);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetResourceNum()).compareTo(
				other.isSetResourceNum());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetResourceNum()) {
			lastComparison = TBaseHelper.compareTo(this.resourceNum,
					other.resourceNum);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSoapId()).compareTo(
				other.isSetSoapId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSoapId()) {
			lastComparison = TBaseHelper.compareTo(this.soapId, other.soapId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(
				other.isSetCreateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreateTime()) {
			lastComparison = TBaseHelper.compareTo(this.createTime,
					other.createTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUpdateTime()).compareTo(
				other.isSetUpdateTime());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUpdateTime()) {
			lastComparison = TBaseHelper.compareTo(this.updateTime,
					other.updateTime);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetDelFlag()).compareTo(
				other.isSetDelFlag());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetDelFlag()) {
			lastComparison = TBaseHelper.compareTo(this.delFlag, other.delFlag);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Casts its argument, so an object that is not a ZaOnlineResource throws ClassCastException.
	 */
	@Override
	public int compareTo(Object other) {
		return compareTo((ZaOnlineResource) other);
	}

	/**
	 * Returns null for an id outside 1 to 7.
	 */
	public ZaOnlineResource$_Fields fieldForId(int fieldId) {
		return ZaOnlineResource$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	/**
	 * Picks the scheme factory registered under the scheme class that iprot.getScheme() reports. The
	 * schemes map at the end of this class holds the two choices.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	/**
	 * Works the same way as read. A protocol whose scheme class is missing from schemes gets null
	 * from the map, which throws NullPointerException.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Prints every field, including unset ints at their current values. A new object prints as
	 * ZaOnlineResource(id:0, url:null, resourceNum:null, soapId:0, createTime:null,
	 * updateTime:null, delFlag:0).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ZaOnlineResource(");
		boolean first = true;

		sb.append("id:");
		sb.append(this.id);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("url:");
		if (this.url == null) {
			sb.append("null");
		} else {
			sb.append(this.url);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("resourceNum:");
		if (this.resourceNum == null) {
			sb.append("null");
		} else {
			sb.append(this.resourceNum);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("soapId:");
		sb.append(this.soapId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("createTime:");
		if (this.createTime == null) {
			sb.append("null");
		} else {
			sb.append(this.createTime);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("updateTime:");
		if (this.updateTime == null) {
			sb.append("null");
		} else {
			sb.append(this.updateTime);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("delFlag:");
		sb.append(this.delFlag);
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * The standard scheme calls this before writing and after reading. It checks nothing, so any
	 * mix of set and unset fields passes.
	 */
	public void validate() {

	}

	/**
	 * Java serialization writes the struct as Thrift compact-protocol bytes into the stream. A
	 * TException is rethrown wrapped in an IOException.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
		try {
			// The bits are cleared first so that only the fields actually read from the stream end
			// up marked as set.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * The standard scheme uses these descriptors when writing. Each id and type code must match
	 * the matching case in its read switch and the matching _Fields entry.
	 */
	static final TStruct STRUCT_DESC = new TStruct("ZaOnlineResource");

	static final TField ID_FIELD_DESC = new TField("id",
			(byte) 8, (short) 1);

	static final TField URL_FIELD_DESC = new TField("url",
			(byte) 11, (short) 2);

	static final TField RESOURCE_NUM_FIELD_DESC = new TField("resourceNum",
			(byte) 11, (short) 3);

	static final TField SOAP_ID_FIELD_DESC = new TField("soapId",
			(byte) 8, (short) 4);

	static final TField CREATE_TIME_FIELD_DESC = new TField(
			"createTime", (byte) 11, (short) 5);

	static final TField UPDATE_TIME_FIELD_DESC = new TField(
			"updateTime", (byte) 11, (short) 6);

	static final TField DEL_FLAG_FIELD_DESC = new TField("delFlag",
			(byte) 8, (short) 7);

	/**
	 * This map is keyed by the class that TProtocol.getScheme() returns, which is how read and
	 * write choose between the standard and tuple formats.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class,
				new ZaOnlineResource$ZaOnlineResourceStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new ZaOnlineResource$ZaOnlineResourceTupleSchemeFactory());
	}
}
