/*
 * Holds the four arguments of the zaKickedOutFourm call (an Identity, two ints and a reason
 * string) and moves them through Thrift, picking the standard or tuple scheme from the protocol's
 * scheme class. The object fields count as set when they are non-null. The two ints carry separate
 * flags in a one-byte bitfield, so setters, unsetters and readers must keep each value and its
 * flag in step. Copying, comparison, printing and Java serialization are all built on the same
 * accessors and the same field order.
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
import org.apache.thrift.EncodingUtils;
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

public class WebInterface$zaKickedOutFourm_args implements Serializable, Cloneable, Comparable<WebInterface$zaKickedOutFourm_args>, TBase<WebInterface$zaKickedOutFourm_args, WebInterface$zaKickedOutFourm_args$_Fields> {
	static final TStruct STRUCT_DESC = new TStruct("zaKickedOutFourm_args");

	/**
	 * Type codes follow Thrift's TType values: 12 is a struct, 8 a 32-bit int and 11 a string. The
	 * short is the field id that the standard scheme writes on the wire, so changing it breaks
	 * agreement with the other side.
	 */
	static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);
	static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte) 8, (short) 2);
	static final TField USER_ID_FIELD_DESC = new TField("userId", (byte) 8, (short) 3);
	static final TField REASON_FIELD_DESC = new TField("reason", (byte) 11, (short) 4);

	/**
	 * Keyed by scheme class so that read and write can pick a factory from the protocol's
	 * getScheme(). Only the standard and tuple schemes are registered, so any other scheme class
	 * finds no entry.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
	static {
		schemes.put(StandardScheme.class, new WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsTupleSchemeFactory());
	}

	/**
	 * These fields are public and may be assigned directly, but doing so for forumId or userId
	 * bypasses the isset bitfield. A value set that way is then ignored by the isSet checks and by
	 * the tuple writer.
	 */
	public Identity identity;
	public int forumId;
	public int userId;
	public String reason;

	// isset id assignments
	private static final int __FORUMID_ISSET_ID = 0;
	/**
	 * Together with the forumId constant above, these give the bit positions in __isset_bitfield:
	 * 0 for forumId and 1 for userId. unsetForumId and unsetUserId clear the same bits with the
	 * masks 1 and 2.
	 */
	private static final int __USERID_ISSET_ID = 1;
	private byte __isset_bitfield = 0;
	/**
	 * Maps each field constant to its a_2 entry. It is filled once at class load, wrapped
	 * unmodifiable and then registered through a_2.a under this class.
	 */
	public static final Map<WebInterface$zaKickedOutFourm_args$_Fields, a_2> metaDataMap;

	static {
		// An EnumMap keeps its entries in the enum's declaration order.
		Map<WebInterface$zaKickedOutFourm_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaKickedOutFourm_args$_Fields, a_2>(WebInterface$zaKickedOutFourm_args$_Fields.class);
		tmpMap.put(WebInterface$zaKickedOutFourm_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));
		tmpMap.put(WebInterface$zaKickedOutFourm_args$_Fields.FORUM_ID, new a_2("forumId", (byte) 3, new b((byte) 8)));
		tmpMap.put(WebInterface$zaKickedOutFourm_args$_Fields.USER_ID, new a_2("userId", (byte) 3, new b((byte) 8)));
		tmpMap.put(WebInterface$zaKickedOutFourm_args$_Fields.REASON, new a_2("reason", (byte) 3, new b((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaKickedOutFourm_args.class, metaDataMap);
	}

	public WebInterface$zaKickedOutFourm_args() {
	}

	/**
	 * Marks both int fields as set, because an int has no null. identity and reason count as set
	 * only if the caller passes non-null values.
	 */
	public WebInterface$zaKickedOutFourm_args(Identity identity, int forumId, int userId, String reason) {
		this();
		this.identity = identity;
		this.forumId = forumId;
		setForumIdIsSet(true);
		this.userId = userId;
		setUserIdIsSet(true);
		this.reason = reason;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public WebInterface$zaKickedOutFourm_args(WebInterface$zaKickedOutFourm_args other) {
		// The bitfield is copied first so the int flags match the source, since the int values
		// themselves are copied without checks. identity gets a new Identity built from the
		// source, while the reason reference is shared because String is immutable.
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		this.forumId = other.forumId;
		this.userId = other.userId;
		if (other.isSetReason()) {
			this.reason = other.reason;
		}
	}

	public WebInterface$zaKickedOutFourm_args deepCopy() {
		return new WebInterface$zaKickedOutFourm_args(this);
	}

	/**
	 * Returns to the no-arg state: both objects null, both int flags off and both ints back to 0.
	 */
	public void clear() {
		this.identity = null;
		setForumIdIsSet(false);
		this.forumId = 0;
		setUserIdIsSet(false);
		this.userId = 0;
		this.reason = null;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	/**
	 * Passing null has the same effect as unsetIdentity. Returning this lets setters be chained.
	 */
	public WebInterface$zaKickedOutFourm_args setIdentity(Identity identity) {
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
	 * Only false has an effect, and it nulls identity. Passing true does nothing, since an object
	 * field is present exactly when it is non-null.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value) {
			this.identity = null;
		}
	}

	public int getForumId() {
		return this.forumId;
	}

	/**
	 * Storing the value also raises bit 0, so that isSetForumId and the tuple writer see the
	 * field.
	 */
	public WebInterface$zaKickedOutFourm_args setForumId(int forumId) {
		this.forumId = forumId;
		setForumIdIsSet(true);
		return this;
	}

	public void unsetForumId() {
		// Clears only bit 0, the forumId flag. The stored int keeps its value, so getForumId still
		// returns it.
		__isset_bitfield &= ~1;
	}

	/** Returns true if field forumId is set (has been assigned a value) and false otherwise */
	public boolean isSetForumId() {
		return EncodingUtils.testBit(__isset_bitfield, __FORUMID_ISSET_ID);
	}

	public void setForumIdIsSet(boolean value) {
		// EncodingUtils.setBit returns an int, so the result is cast back to a byte. Only bits 0
		// and 1 are ever used in this class.
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __FORUMID_ISSET_ID, value);
	}

	public int getUserId() {
		return this.userId;
	}

	public WebInterface$zaKickedOutFourm_args setUserId(int userId) {
		this.userId = userId;
		setUserIdIsSet(true);
		return this;
	}

	public void unsetUserId() {
		// Clears bit 1 (mask 2), the userId flag, and leaves the value itself in place.
		__isset_bitfield &= ~2;
	}

	/** Returns true if field userId is set (has been assigned a value) and false otherwise */
	public boolean isSetUserId() {
		return EncodingUtils.testBit(__isset_bitfield, __USERID_ISSET_ID);
	}

	public void setUserIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __USERID_ISSET_ID, value);
	}

	public String getReason() {
		return this.reason;
	}

	public WebInterface$zaKickedOutFourm_args setReason(String reason) {
		this.reason = reason;
		return this;
	}

	public void unsetReason() {
		this.reason = null;
	}

	/** Returns true if field reason is set (has been assigned a value) and false otherwise */
	public boolean isSetReason() {
		return this.reason != null;
	}

	/**
	 * Works like setIdentityIsSet: true does nothing and false nulls reason. The tuple reader
	 * calls it with true right after assigning the string.
	 */
	public void setReasonIsSet(boolean value) {
		if (!value) {
			this.reason = null;
		}
	}

	/**
	 * A null value unsets the field; any other value is cast to the field's type. For the two ints
	 * an Integer is unboxed, and a value of the wrong type throws ClassCastException. A null field
	 * throws NullPointerException from the switch.
	 */
	public void setFieldValue(WebInterface$zaKickedOutFourm_args$_Fields field, Object value) {
		switch (field) {
			case IDENTITY:
				if (value == null) {
					unsetIdentity();
				} else {
					setIdentity((Identity) value);
				}
				break;

			case FORUM_ID:
				if (value == null) {
					unsetForumId();
				} else {
					setForumId((Integer) value);
				}
				break;

			case USER_ID:
				if (value == null) {
					unsetUserId();
				} else {
					setUserId((Integer) value);
				}
				break;

			case REASON:
				if (value == null) {
					unsetReason();
				} else {
					setReason((String) value);
				}
				break;

		}
	}


	/**
	 * Returns the ints boxed as Integer even when their flags are off, so a 0 here does not show
	 * that the field was set. The trailing throw is reached only by a constant with no case.
	 */
	public Object getFieldValue(WebInterface$zaKickedOutFourm_args$_Fields field) {
		switch (field) {
			case IDENTITY:
				return getIdentity();

			case FORUM_ID:
				return getForumId();

			case USER_ID:
				return getUserId();

			case REASON:
				return getReason();

		}
		throw new IllegalStateException();
	}


	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(WebInterface$zaKickedOutFourm_args$_Fields field) {
		// Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException
		// instead of failing inside the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case IDENTITY:
				return isSetIdentity();
			case FORUM_ID:
				return isSetForumId();
			case USER_ID:
				return isSetUserId();
			case REASON:
				return isSetReason();
		}
		throw new IllegalStateException();
	}


	@Override
	public boolean equals(Object that) {
		if (that == null) return false;
		if (that instanceof WebInterface$zaKickedOutFourm_args) return this.equals((WebInterface$zaKickedOutFourm_args) that);
		return false;
	}

	/**
	 * Object fields match when both are absent, or both are present and equal. The two ints are
	 * compared by value alone, because their present flags are fixed at true, so their isset bits
	 * play no part.
	 */
	public boolean equals(WebInterface$zaKickedOutFourm_args that) {
		if (that == null) return false;

		boolean this_present_identity = true && this.isSetIdentity();
		boolean that_present_identity = true && that.isSetIdentity();
		if (this_present_identity || that_present_identity) {
			if (!(this_present_identity && that_present_identity)) return false;
			if (!this.identity.equals(that.identity)) return false;
		}

		boolean this_present_forumId = true;
		boolean that_present_forumId = true;
		if (this_present_forumId || that_present_forumId) {
			if (!(this_present_forumId && that_present_forumId)) return false;
			if (this.forumId != that.forumId) return false;
		}

		boolean this_present_userId = true;
		boolean that_present_userId = true;
		if (this_present_userId || that_present_userId) {
			if (!(this_present_userId && that_present_userId)) return false;
			if (this.userId != that.userId) return false;
		}

		boolean this_present_reason = true && this.isSetReason();
		boolean that_present_reason = true && that.isSetReason();
		if (this_present_reason || that_present_reason) {
			if (!(this_present_reason && that_present_reason)) return false;
			if (!this.reason.equals(that.reason)) return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes a list that holds, for each field in declaration order, a presence flag followed
		// by the value when it is present. As in equals, the ints are always included, so
		// instances that are equal also hash alike.
		List<Object> list = new ArrayList<Object>();

		boolean present_identity = true && (isSetIdentity());
		list.add(present_identity);
		if (present_identity) list.add(identity);

		boolean present_forumId = true;
		list.add(present_forumId);
		if (present_forumId) list.add(forumId);

		boolean present_userId = true;
		list.add(present_userId);
		if (present_userId) list.add(userId);

		boolean present_reason = true && (isSetReason());
		list.add(present_reason);
		if (present_reason) list.add(reason);

		return list.hashCode();
	}

	@Override
	public int compareTo(WebInterface$zaKickedOutFourm_args other) {
		// Different runtime classes are ordered by class name. Within this class each field is
		// compared in id order, first by whether it is set and then by value, and the first
		// difference decides. Unset sorts before set because Boolean false sorts below true, so if
		// only this has an identity the result is positive.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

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
		lastComparison = Boolean.valueOf(isSetForumId()).compareTo(other.isSetForumId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetForumId()) {
			lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetUserId()).compareTo(other.isSetUserId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserId()) {
			lastComparison = TBaseHelper.compareTo(this.userId, other.userId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetReason()).compareTo(other.isSetReason());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetReason()) {
			lastComparison = TBaseHelper.compareTo(this.reason, other.reason);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public WebInterface$zaKickedOutFourm_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaKickedOutFourm_args$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The scheme class the protocol reports picks the factory, and a new scheme instance is
		// made on each call. A protocol whose scheme class is not registered gets null from the
		// map and fails with NullPointerException.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Uses the same lookup as read, so data written through one kind of protocol must be read
		// back through the same kind.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints all four fields. The ints appear even when unset, for example as 0 after clear,
		// and null objects print as null.
		StringBuilder sb = new StringBuilder("zaKickedOutFourm_args(");

		sb.append("identity:");
		if (this.identity == null) {
			sb.append("null");
		} else {
			sb.append(this.identity);
		}
		sb.append(", ");
		sb.append("forumId:");
		sb.append(this.forumId);
		sb.append(", ");
		sb.append("userId:");
		sb.append(this.userId);
		sb.append(", ");
		sb.append("reason:");
		if (this.reason == null) {
			sb.append("null");
		} else {
			sb.append(this.reason);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required here; the only check is handed on to a non-null identity.
	 */
	public void validate() {
		// check for sub-struct validity
		if (identity != null) {
			identity.validate();
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			// Java serialization is routed through Thrift by wrapping the object stream in a
			// compact protocol. A TException is rethrown as IOException because writeObject may
			// throw only IOException as a checked exception.
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Java serialization doesn't call the default constructor.
			__isset_bitfield = 0;
			// Clearing the flags first means only the fields present in the stream end up marked
			// set.
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
