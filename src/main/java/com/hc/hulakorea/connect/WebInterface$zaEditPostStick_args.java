/*
 * Holds the three arguments of the zaEditPostStick call, an Identity plus a post id and a forum
 * id, and moves them through Thrift. read and write pick a scheme factory from the static schemes
 * map by the protocol's scheme class, and Java serialization goes through the same write and read
 * using the compact protocol. The two int fields record presence in __isset_bitfield, while
 * identity counts as present whenever it is non-null. The generic accessors turn a field enum into
 * a case number through the lazily built switch table and then dispatch to the typed getters and
 * setters.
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaEditPostStick_args implements Serializable, Cloneable, Comparable,
		TBase {
	// Maps field ordinals to the case numbers used by the switches below.
	private static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaEditPostStick_args$_Fields;
	static final TStruct STRUCT_DESC = new TStruct("zaEditPostStick_args");
	/**
	 * Wire descriptors: in Thrift, type 12 is a struct and type 8 a 32-bit int, and ids 1 to 3 are
	 * the field numbers sent on the wire, so they must match the other end.
	 */
	static final TField IDENTITY_FIELD_DESC = new TField("identity",
			(byte) 12, (short) 1);
	static final TField POST_ID_FIELD_DESC = new TField("postId", (byte) 8,
			(short) 2);
	static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte) 8,
			(short) 3);
	/**
	 * Keyed by scheme class, StandardScheme or TupleScheme; it is filled in the static block and
	 * read by read and write.
	 */
	private static final Map schemes = new HashMap();
	/**
	 * Bit indexes into __isset_bitfield; the accessors below use 0 and 1 and the masks 1 and 2
	 * directly, so these must stay in step with them.
	 */
	private static final int __POSTID_ISSET_ID = 0;
	private static final int __FORUMID_ISSET_ID = 1;
	/**
	 * Bit 0 marks postId as set and bit 1 marks forumId; identity needs no bit because null means
	 * unset.
	 */
	private byte __isset_bitfield = 0;
	public Identity identity;
	public int postId;
	public int forumId;
	/**
	 * Per-field metadata, filled once in the static block and read-only afterwards.
	 */
	public static final Map metaDataMap;

	/**
	 * Builds the table on first use and caches it, giving IDENTITY case 1, POST_ID case 2 and
	 * FORUM_ID case 3. A constant missing at run time raises NoSuchFieldError, which is swallowed
	 * and leaves its slot at 0, so no switch case matches it.
	 */
	static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaEditPostStick_args$_Fields() {
		int[] allValues = $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaEditPostStick_args$_Fields;

		if (allValues == null) {
			allValues = new int[WebInterface$zaEditPostStick_args$_Fields
					.values().length];
			try {
				allValues[WebInterface$zaEditPostStick_args$_Fields.FORUM_ID
						.ordinal()] = 3;
			} catch (NoSuchFieldError ex) {
			}
			try {
				allValues[WebInterface$zaEditPostStick_args$_Fields.IDENTITY
						.ordinal()] = 1;
			} catch (NoSuchFieldError ex) {
			}
			try {
				allValues[WebInterface$zaEditPostStick_args$_Fields.POST_ID
						.ordinal()] = 2;
			} catch (NoSuchFieldError ex) {
			}
			$SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaEditPostStick_args$_Fields = allValues;
		}
		return allValues;
	}

	public WebInterface$zaEditPostStick_args() {
	}

	/**
	 * Marks both ints as set even when they are 0, so a zero id still counts as present for isSet
	 * and compareTo.
	 */
	public WebInterface$zaEditPostStick_args(Identity identity, int postId,
			int forumId) {
		this();
		this.identity = identity;
		this.postId = postId;
		setPostIdIsSet(true);
		this.forumId = forumId;
		setForumIdIsSet(true);
	}

	/**
	 * Copies the flag byte as it is. identity goes through its own copy constructor, so the copy
	 * holds a distinct Identity object, while the ints are plain values.
	 */
	public WebInterface$zaEditPostStick_args(
			WebInterface$zaEditPostStick_args other) {
		this.__isset_bitfield = other.__isset_bitfield;
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		this.postId = other.postId;
		this.forumId = other.forumId;
	}

	/**
	 * Returns the same object as deepCopy, typed as TBase.
	 */
	public TBase deepCopy_2() {
		return deepCopy();
	}

	public WebInterface$zaEditPostStick_args deepCopy() {
		return new WebInterface$zaEditPostStick_args(this);
	}

	/**
	 * Clears both flags and zeroes the ints as well as nulling identity, so afterwards isSet
	 * reports every field unset.
	 */
	public void clear() {
		this.identity = null;
		setPostIdIsSet(false);
		this.postId = 0;
		setForumIdIsSet(false);
		this.forumId = 0;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	public WebInterface$zaEditPostStick_args setIdentity(Identity identity) {
		this.identity = identity;
		return this;
	}

	public void unsetIdentity() {
		this.identity = null;
	}

	public boolean isSetIdentity() {
		return this.identity != null;
	}

	/**
	 * Only false has an effect; true cannot mark identity present, because presence just means
	 * identity is non-null.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value) {
			this.identity = null;
		}
	}

	public int getPostId() {
		return this.postId;
	}

	public WebInterface$zaEditPostStick_args setPostId(int postId) {
		this.postId = postId;
		setPostIdIsSet(true);
		return this;
	}

	public void unsetPostId() {
		// Clears bit 0 only: with both ints set the byte is 3, and after this call it is 2. The
		// stored value is kept.
		this.__isset_bitfield &= ~1;
	}

	public boolean isSetPostId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	/**
	 * EncodingUtils.setBit returns an int, which is cast back to the byte field; with only bits 0
	 * and 1 in use, the cast loses nothing.
	 */
	public void setPostIdIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield,
				0, value);
	}

	public int getForumId() {
		return this.forumId;
	}

	public WebInterface$zaEditPostStick_args setForumId(int forumId) {
		this.forumId = forumId;
		setForumIdIsSet(true);
		return this;
	}

	public void unsetForumId() {
		// Clears bit 1 with mask 2, so a byte of 3 becomes 1; forumId keeps its old value.
		this.__isset_bitfield &= ~2;
	}

	public boolean isSetForumId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 1);
	}

	public void setForumIdIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield,
				1, value);
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaEditPostStick_args$_Fields) field,
				(Object) value);
	}

	/**
	 * A null value unsets the field. Any other value is cast, so a non-Integer for either id
	 * throws ClassCastException. A field whose table slot is 0 falls through and nothing changes.
	 */
	public void setFieldValue(
			WebInterface$zaEditPostStick_args$_Fields field, Object value) {
		switch ($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaEditPostStick_args$_Fields()[field
				.ordinal()]) {
		case 1:
			if (value == null) {
				unsetIdentity();
			} else {
				setIdentity((Identity) value);
			}
			break;
		case 2:
			if (value == null) {
				unsetPostId();
			} else {
				setPostId(((Integer) value).intValue());
			}
			break;
		case 3:
			if (value == null) {
				unsetForumId();
			} else {
				setForumId(((Integer) value).intValue());
			}
			break;
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaEditPostStick_args$_Fields) field);
	}

	/**
	 * The ints are boxed to Integer and returned even when unset, holding 0 or a value left behind
	 * by unset. A slot of 0 reaches the IllegalStateException.
	 */
	public Object getFieldValue(WebInterface$zaEditPostStick_args$_Fields field) {
		switch ($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaEditPostStick_args$_Fields()[field
				.ordinal()]) {
		case 1:
			return getIdentity();
		case 2:
			return getPostId();
		case 3:
			return getForumId();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaEditPostStick_args$_Fields) field);
	}

	/**
	 * Null is rejected here up front, whereas getFieldValue and setFieldValue fail on
	 * field.ordinal() with a NullPointerException instead.
	 */
	public boolean isSet(WebInterface$zaEditPostStick_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch ($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaEditPostStick_args$_Fields()[field
				.ordinal()]) {
		case 1:
			return isSetIdentity();
		case 2:
			return isSetPostId();
		case 3:
			return isSetForumId();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof WebInterface$zaEditPostStick_args) {
			return equals((WebInterface$zaEditPostStick_args) that);
		}
		return false;
	}

	/**
	 * The identities must be both absent, or both present and equal. The ints are compared by
	 * value alone and their set flags are ignored, so an unset 0 equals a set 0.
	 */
	public boolean equals(WebInterface$zaEditPostStick_args that) {
		if (that == null) {
			return false;
		}

		boolean this_present_identity = isSetIdentity();
		boolean that_present_identity = that.isSetIdentity();
		if (this_present_identity || that_present_identity) {
			if (!this_present_identity || !that_present_identity) {
				return false;
			}
			if (!this.identity.equals(that.identity)) {
				return false;
			}
		}

		if (this.postId != that.postId) {
			return false;
		}

		if (this.forumId != that.forumId) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Follows equals: a presence flag then the value for identity, and a constant true before
		// each int because equals ignores their flags. List.hashCode combines the entries in
		// order.
		List list = new ArrayList();

		boolean present_identity = isSetIdentity();
		list.add(Boolean.valueOf(present_identity));
		if (present_identity) {
			list.add(this.identity);
		}

		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.postId));

		list.add(Boolean.valueOf(true));
		list.add(Integer.valueOf(this.forumId));

		return list.hashCode();
	}

	/**
	 * Orders by class name when the classes differ, then field by field in id order, first by
	 * presence and then by value. Unset sorts before set because false precedes true, so with
	 * equal identities an object whose postId is unset is the smaller one. A null other throws
	 * NullPointerException at getClass.
	 */
	public int compareTo(WebInterface$zaEditPostStick_args other) {
		int lastComparison = 0;

		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(
				Boolean.valueOf(other.isSetIdentity()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIdentity()) {
			lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetPostId()).compareTo(
				Boolean.valueOf(other.isSetPostId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPostId()) {
			lastComparison = TBaseHelper.compareTo(this.postId, other.postId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetForumId()).compareTo(
				Boolean.valueOf(other.isSetForumId()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetForumId()) {
			lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// An object of another class throws ClassCastException here, before the class-name branch
		// can run.
		return compareTo((WebInterface$zaEditPostStick_args) other);
	}

	public WebInterface$zaEditPostStick_args$_Fields fieldForId(int fieldId) {
		return WebInterface$zaEditPostStick_args$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	/**
	 * The scheme is looked up by the key from iprot.getScheme(). A key not registered in the static block
	 * yields null and a NullPointerException.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	/**
	 * Uses the same lookup by the protocol's scheme class as read.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme()
				.write(oprot, this);
	}

	@Override
	public String toString() {
		// The ints are printed even when unset, so an unset id shows as 0 or as a stale value.
		StringBuilder sb = new StringBuilder("zaEditPostStick_args(");

		sb.append("identity:");
		if (this.identity == null) {
			sb.append("null");
		} else {
			sb.append(this.identity);
		}
		sb.append(", ");
		sb.append("postId:");
		sb.append(this.postId);
		sb.append(", ");
		sb.append("forumId:");
		sb.append(this.forumId);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Only identity is checked, and only when it is present; no field is required, so an empty
	 * argument set passes.
	 */
	public void validate() {
		if (this.identity != null) {
			this.identity.validate();
		}
	}

	/**
	 * Java serialization writes the Thrift compact encoding in place of the default field data,
	 * and a TException is wrapped in an IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Java deserialization runs no constructor or field initializer here, so the flag byte
			// is cleared before read sets flags for the fields it finds.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	static {
		// Both factories have to be registered before any read or write, because a scheme class
		// missing from this map has no entry to look up.
		schemes.put(StandardScheme.class,
				new WebInterface$zaEditPostStick_args$zaEditPostStick_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class,
				new WebInterface$zaEditPostStick_args$zaEditPostStick_argsTupleSchemeFactory());

		// EnumMap keeps entries in enum order. The map is wrapped read-only, published through
		// metaDataMap and passed to a_2.a together with this class.
		Map tmpMap = new EnumMap(
				WebInterface$zaEditPostStick_args$_Fields.class);
		tmpMap.put(
				WebInterface$zaEditPostStick_args$_Fields.IDENTITY,
				new a_2("identity", (byte) 3, new e((byte) 12,
						Identity.class)));

		tmpMap.put(WebInterface$zaEditPostStick_args$_Fields.POST_ID,
				new a_2("postId", (byte) 3, new b((byte) 8)));

		tmpMap.put(WebInterface$zaEditPostStick_args$_Fields.FORUM_ID,
				new a_2("forumId", (byte) 3, new b((byte) 8)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(
				WebInterface$zaEditPostStick_args.class, metaDataMap);
	}
}
