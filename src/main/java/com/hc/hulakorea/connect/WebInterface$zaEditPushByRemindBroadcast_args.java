/*
 * Holds the arguments of a zaEditPushByRemindBroadcast call as a Thrift TBase: an Identity, an int
 * broadcastId and an operateType string. Presence of identity and operateType is simply their
 * non-null state, while broadcastId needs a bit in __isset_bitfield because an int cannot be null.
 * Reading and writing go through the schemes map, which picks a standard or tuple scheme from the
 * protocol's scheme class, and Java serialization reuses that path with TCompactProtocol. The
 * generic TBase methods cast to _Fields or to this class and delegate to the typed versions, so a
 * foreign field enum fails with ClassCastException.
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

public class WebInterface$zaEditPushByRemindBroadcast_args implements Serializable, Cloneable, Comparable, TBase {

	public Identity identity;
	public int broadcastId;
	public String operateType;
	/**
	 * Bit index of broadcastId's presence flag in __isset_bitfield; the byte could hold eight
	 * flags, but only this one is used.
	 */
	private static final int __BROADCASTID_ISSET_ID = 0;
	private byte __isset_bitfield = 0;

	public WebInterface$zaEditPushByRemindBroadcast_args() {
	}

	/**
	 * Marks broadcastId as set even when it is 0, while identity and operateType count as set only
	 * if the passed values are non-null.
	 */
	public WebInterface$zaEditPushByRemindBroadcast_args(Identity identity, int broadcastId, String operateType) {
		this();
		this.identity = identity;
		this.broadcastId = broadcastId;
		setBroadcastIdIsSet(true);
		this.operateType = operateType;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaEditPushByRemindBroadcast_args(WebInterface$zaEditPushByRemindBroadcast_args other) {
		// Copying the bitfield keeps broadcastId's set state. broadcastId is copied
		// unconditionally, identity goes through Identity's copying constructor, and the String is
		// shared because strings are immutable.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		this.broadcastId = other.broadcastId;
		if (other.isSetOperateType()) {
			this.operateType = other.operateType;
		}
	}

	public WebInterface$zaEditPushByRemindBroadcast_args deepCopy() {
		return new WebInterface$zaEditPushByRemindBroadcast_args(this);
	}

	public TBase deepCopy_2() {
		return deepCopy();
	}

	/**
	 * Clearing the bit and zeroing the value leaves broadcastId the same as in a freshly built
	 * instance.
	 */
	public void clear() {
		this.identity = null;
		setBroadcastIdIsSet(false);
		this.broadcastId = 0;
		this.operateType = null;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	/**
	 * Returns this so setters can be chained; passing null has the same effect as unsetIdentity.
	 */
	public WebInterface$zaEditPushByRemindBroadcast_args setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}

	public void unsetIdentity() {
		this.identity = null;
	}

	/** Returns true if field identity is set (has been assigned a value) and false otherwise */
	public boolean isSetIdentity() {
		return this.identity != null;
	}

	/**
	 * Passing true does nothing here, because identity's presence is only its non-null state; the
	 * readers assign the field before calling this.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value) {
			this.identity = null;
		}
	}

	public int getBroadcastId() {
		return this.broadcastId;
	}

	/**
	 * Also marks the field set, so setBroadcastId(0) differs from the unset default in isSet and
	 * compareTo.
	 */
	public WebInterface$zaEditPushByRemindBroadcast_args setBroadcastId(int broadcastId) {
		this.broadcastId = broadcastId;
		setBroadcastIdIsSet(true);
		return this;
	}

	public void unsetBroadcastId() {
		// Clears bit 0, the same bit as __BROADCASTID_ISSET_ID, and leaves the stored value
		// untouched.
		__isset_bitfield &= ~1;
	}

	/** Returns true if field broadcastId is set (has been assigned a value) and false otherwise */
	public boolean isSetBroadcastId() {
		return EncodingUtils.testBit(__isset_bitfield, __BROADCASTID_ISSET_ID);
	}

	public void setBroadcastIdIsSet(boolean value) {
		// EncodingUtils.setBit returns an int, so the result is cast back to byte; for example,
		// true on a bitfield of 0 gives 1.
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __BROADCASTID_ISSET_ID, value);
	}

	public String getOperateType() {
		return this.operateType;
	}

	public WebInterface$zaEditPushByRemindBroadcast_args setOperateType(String operateType) {
		this.operateType = operateType;
		return this;
	}

	public void unsetOperateType() {
		this.operateType = null;
	}

	/** Returns true if field operateType is set (has been assigned a value) and false otherwise */
	public boolean isSetOperateType() {
		return this.operateType != null;
	}

	public void setOperateTypeIsSet(boolean value) {
		if (!value) {
			this.operateType = null;
		}
	}

	/**
	 * A null value unsets the field. For BROADCAST_ID a non-null value must be an Integer, which
	 * is unboxed, and any other type throws ClassCastException.
	 */
	public void setFieldValue(WebInterface$zaEditPushByRemindBroadcast_args$_Fields field, Object value) {
		switch (field) {
		case IDENTITY:
			if (value == null) {
				unsetIdentity();
			} else {
				setIdentity((Identity)value);
			}
			break;

		case BROADCAST_ID:
			if (value == null) {
				unsetBroadcastId();
			} else {
				setBroadcastId((Integer)value);
			}
			break;

		case OPERATE_TYPE:
			if (value == null) {
				unsetOperateType();
			} else {
				setOperateType((String)value);
			}
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaEditPushByRemindBroadcast_args$_Fields) field, value);
	}

	public Object getFieldValue(WebInterface$zaEditPushByRemindBroadcast_args$_Fields field) {
		switch (field) {
		case IDENTITY:
			return getIdentity();
		case BROADCAST_ID:
			// The value is boxed and returned even when unset, giving 0 after clear.
			return Integer.valueOf(getBroadcastId());
		case OPERATE_TYPE:
			return getOperateType();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaEditPushByRemindBroadcast_args$_Fields) field);
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(WebInterface$zaEditPushByRemindBroadcast_args$_Fields field) {
		// Null is rejected up front because a switch on a null enum would otherwise throw
		// NullPointerException.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case IDENTITY:
			return isSetIdentity();
		case BROADCAST_ID:
			return isSetBroadcastId();
		case OPERATE_TYPE:
			return isSetOperateType();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaEditPushByRemindBroadcast_args$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) return false;
		// Only instances of this class or a subclass reach the typed equals; any other object is
		// unequal.
		if (that instanceof WebInterface$zaEditPushByRemindBroadcast_args) return this.equals((WebInterface$zaEditPushByRemindBroadcast_args)that);
		return false;
	}

	public boolean equals(WebInterface$zaEditPushByRemindBroadcast_args that) {
		if (that == null) return false;

		boolean this_present_identity = true && this.isSetIdentity();
		boolean that_present_identity = true && that.isSetIdentity();
		// Both absent passes, exactly one present returns false, and both present compares with
		// Identity.equals.
		if (this_present_identity || that_present_identity) {
			if (!(this_present_identity && that_present_identity)) return false;
			if (!this.identity.equals(that.identity)) return false;
		}

		// broadcastId counts as present on both sides whatever its set bit, so two instances that
		// differ only in that bit are equal, and an unset 0 equals a set 0.
		boolean this_present_broadcastId = true;
		boolean that_present_broadcastId = true;
		if (this_present_broadcastId || that_present_broadcastId) {
			if (!(this_present_broadcastId && that_present_broadcastId)) return false;
			if (this.broadcastId != that.broadcastId) return false;
		}

		boolean this_present_operateType = true && this.isSetOperateType();
		boolean that_present_operateType = true && that.isSetOperateType();
		if (this_present_operateType || that_present_operateType) {
			if (!(this_present_operateType && that_present_operateType)) return false;
			if (!this.operateType.equals(that.operateType)) return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// The hash covers presence flags followed by values; for identity null, broadcastId 5 and
		// operateType "x" the list is [false, true, 5, true, "x"].
		List list = new ArrayList();

		boolean present_identity = true && (isSetIdentity());
		list.add(present_identity);
		if (present_identity) list.add(identity);

		boolean present_broadcastId = true;
		list.add(present_broadcastId);
		if (present_broadcastId) list.add(broadcastId);

		boolean present_operateType = true && (isSetOperateType());
		list.add(present_operateType);
		if (present_operateType) list.add(operateType);

		return list.hashCode();
	}

	public int compareTo(WebInterface$zaEditPushByRemindBroadcast_args other) {
		// Instances of different classes are ordered by class name before any field is looked at.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Each field is compared first by presence and then by value, with unset ordered before
		// set because Boolean false sorts before true. The first nonzero result wins, so identity
		// outranks broadcastId, which outranks operateType.
		lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIdentity()) {
			lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		// Here the set bit matters: an unset broadcastId orders before a set one even when both
		// hold 0.
		lastComparison = Boolean.valueOf(isSetBroadcastId()).compareTo(other.isSetBroadcastId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetBroadcastId()) {
			lastComparison = TBaseHelper.compareTo(this.broadcastId, other.broadcastId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetOperateType()).compareTo(other.isSetOperateType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOperateType()) {
			lastComparison = TBaseHelper.compareTo(this.operateType, other.operateType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		return compareTo((WebInterface$zaEditPushByRemindBroadcast_args) other);
	}

	public WebInterface$zaEditPushByRemindBroadcast_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaEditPushByRemindBroadcast_args$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	/**
	 * The protocol's getScheme class, StandardScheme or TupleScheme, keys the schemes map, and a
	 * new scheme from the matching factory does the decoding.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	/**
	 * Writing resolves its scheme the same way as read.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// broadcastId is always printed, so an unset field shows as 0.
		StringBuilder sb = new StringBuilder("zaEditPushByRemindBroadcast_args(");

		sb.append("identity:");
		if (this.identity == null) {
			sb.append("null");
		} else {
			sb.append(this.identity);
		}
		sb.append(", ");
		sb.append("broadcastId:");
		sb.append(this.broadcastId);
		sb.append(", ");
		sb.append("operateType:");
		if (this.operateType == null) {
			sb.append("null");
		} else {
			sb.append(this.operateType);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only the nested identity is checked, so broadcastId and operateType may be absent and still
	 * pass.
	 */
	public void validate() {
		// check for sub-struct validity
		if (identity != null) {
			identity.validate();
		}
	}

	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		try {
			// Java serialization stores the Thrift compact encoding instead of the default field
			// layout, and a TException is wrapped in IOException as the stream API requires.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
		try {
			// Clears the presence bits first so that broadcastId counts as set only if the stream
			// carried it.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new java.io.IOException(te);
		}
	}

	/**
	 * Keyed by scheme class; read and write look up the entry that matches the protocol's
	 * getScheme.
	 */
	private static final Map schemes = new HashMap();
	static {
		schemes.put(StandardScheme.class, new WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaEditPushByRemindBroadcast_args$zaEditPushByRemindBroadcast_argsTupleSchemeFactory());
	}

	public static final Map metaDataMap;
	static {
		// An EnumMap keeps the entries in _Fields order, and the map is wrapped unmodifiable
		// before it is published as metaDataMap.
		Map tmpMap = new EnumMap(WebInterface$zaEditPushByRemindBroadcast_args$_Fields.class);
		tmpMap.put(WebInterface$zaEditPushByRemindBroadcast_args$_Fields.IDENTITY, new a_2("identity", (byte) 3,
				new e((byte) 12, Identity.class)));
		tmpMap.put(WebInterface$zaEditPushByRemindBroadcast_args$_Fields.BROADCAST_ID, new a_2("broadcastId", (byte) 3,
				new b((byte) 8)));
		tmpMap.put(WebInterface$zaEditPushByRemindBroadcast_args$_Fields.OPERATE_TYPE, new a_2("operateType", (byte) 3,
				new b((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaEditPushByRemindBroadcast_args.class, metaDataMap);
	}

	static final TStruct STRUCT_DESC = new TStruct("zaEditPushByRemindBroadcast_args");
	/**
	 * Field ids 1 to 3 with Thrift type codes 12, 8 and 11 (struct, i32, string); the tuple scheme
	 * above writes neither ids nor types.
	 */
	static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
	static final TField BROADCAST_ID_FIELD_DESC = new TField("broadcastId", (byte) 8, (short) 2);
	static final TField OPERATE_TYPE_FIELD_DESC = new TField("operateType", (byte) 11, (short) 3);

}
