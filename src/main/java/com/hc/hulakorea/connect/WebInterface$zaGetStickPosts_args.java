/*
 * Holds the two arguments of a zaGetStickPosts call, an Identity and an int forumId, and moves
 * them to and from Thrift protocols. Identity counts as set when it is non-null, while forumId, a
 * primitive with no null, keeps its set state in bit 0 of __isset_bitfield. read and write pick a
 * scheme factory from the schemes map by the protocol's scheme class. Java serialization reuses
 * the same write and read over a TCompactProtocol. equals, hashCode and compareTo look at identity
 * first, then forumId.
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

public class WebInterface$zaGetStickPosts_args implements Serializable, Cloneable, Comparable,
		TBase {
	public Identity identity;
	public int forumId;
	/**
	 * Descriptors for the struct and its fields: type byte 12 marks a struct-valued field and 8 an
	 * i32, with field ids 1 and 2.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"zaGetStickPosts_args");
	static final TField IDENTITY_FIELD_DESC = new TField("identity",
			(byte) 12, (short) 1);
	static final TField FORUM_ID_FIELD_DESC = new TField("forumId",
			(byte) 8, (short) 2);
	/**
	 * read and write look up their scheme factory here under the class returned by the protocol's
	 * getScheme(). A protocol matching neither key gets null and fails on getScheme().
	 */
	private static final Map schemes = new HashMap();
	/**
	 * Bit 0 (__FORUMID_ISSET_ID) records whether forumId was assigned, since a zero int cannot
	 * show absence; identity needs no bit because null already does.
	 */
	private byte __isset_bitfield = 0;
	private static final int __FORUMID_ISSET_ID = 0;
	/**
	 * Unmodifiable map from each _Fields constant to its metadata, built once in the static block
	 * below.
	 */
	public static final Map metaDataMap;

	static {
		schemes.put(StandardScheme.class,
				new WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsStandardSchemeFactory());

		schemes.put(TupleScheme.class,
				new WebInterface$zaGetStickPosts_args$zaGetStickPosts_argsTupleSchemeFactory());

		// Built in an EnumMap and then wrapped unmodifiable, so code reading metaDataMap cannot
		// change the shared entries.
		Map tmpMap = new EnumMap(WebInterface$zaGetStickPosts_args$_Fields.class);
		tmpMap.put(WebInterface$zaGetStickPosts_args$_Fields.IDENTITY,
				new a_2("identity",
						(byte) 3,
						new e((byte) 12, Identity.class)));

		tmpMap.put(WebInterface$zaGetStickPosts_args$_Fields.FORUM_ID,
				new a_2("forumId",
						(byte) 3, new b((byte) 8)));

		metaDataMap = Collections.unmodifiableMap(tmpMap);

		a_2.a(
				WebInterface$zaGetStickPosts_args.class,
				metaDataMap);
	}

	/**
	 * Marks forumId set even when it is 0, so a caller who passes 0 is still counted as having
	 * supplied it; this() runs the empty constructor first.
	 */
	public WebInterface$zaGetStickPosts_args(
			Identity identity, int forumId) {
		this();
		this.identity = identity;
		this.forumId = forumId;
		setForumIdIsSet(true);
	}

	public WebInterface$zaGetStickPosts_args() {
	}

	/**
	 * Copies the set bits as they are, builds a new Identity through its copy constructor only
	 * when other has one, and copies forumId by value.
	 */
	public WebInterface$zaGetStickPosts_args(
			WebInterface$zaGetStickPosts_args other) {
		this.__isset_bitfield = other.__isset_bitfield;
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		this.forumId = other.forumId;
	}

	public WebInterface$zaGetStickPosts_args deepCopy() {
		return new WebInterface$zaGetStickPosts_args(this);
	}

	/**
	 * Restores the empty state: identity null, the forumId bit cleared and the value zeroed.
	 */
	public void clear() {
		this.identity = null;
		setForumIdIsSet(false);
		this.forumId = 0;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	public WebInterface$zaGetStickPosts_args setIdentity(
			Identity identity) {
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
	 * Passing true changes nothing, because identity only becomes set by assigning a non-null
	 * value; false nulls it.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!(value))
			this.identity = null;
	}

	public int getForumId() {
		return this.forumId;
	}

	public WebInterface$zaGetStickPosts_args setForumId(
			int forumId) {
		this.forumId = forumId;
		setForumIdIsSet(true);
		return this;
	}

	/**
	 * Only the flag is cleared; the stored forumId stays, so getForumId still returns the old
	 * number.
	 */
	public void unsetForumId() {
		// clear the forumId bit
		this.__isset_bitfield &= ~1;
	}

	public boolean isSetForumId() {
		return EncodingUtils.testBit(this.__isset_bitfield,
				0);
	}

	/**
	 * Changes only bit 0, the __FORUMID_ISSET_ID position, and leaves any other bits as they are.
	 */
	public void setForumIdIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield,
				0, value);
	}

	/**
	 * A null value unsets the field; otherwise IDENTITY needs an Identity and FORUM_ID an Integer,
	 * and any other type throws ClassCastException.
	 */
	public void setFieldValue(
			WebInterface$zaGetStickPosts_args$_Fields field,
			Object value) {
		switch (field) {
		case IDENTITY:
			if (value == null)
				unsetIdentity();
			else
				setIdentity((Identity) value);
			break;

		case FORUM_ID:
			if (value == null)
				unsetForumId();
			else
				setForumId(((Integer) value).intValue());
			break;
		}
	}

	/**
	 * Casts the generic id to this struct's _Fields, so a constant from another enum throws
	 * ClassCastException.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaGetStickPosts_args$_Fields) field, value);
	}

	/**
	 * forumId comes back boxed as an Integer whether or not its bit is set.
	 */
	public Object getFieldValue(
			WebInterface$zaGetStickPosts_args$_Fields field) {
		switch (field) {
		case IDENTITY:
			return getIdentity();

		case FORUM_ID:
			return Integer.valueOf(getForumId());
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaGetStickPosts_args$_Fields) field);
	}

	/**
	 * A null field is rejected with IllegalArgumentException before the switch.
	 */
	public boolean isSet(WebInterface$zaGetStickPosts_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case IDENTITY:
			return isSetIdentity();
		case FORUM_ID:
			return isSetForumId();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaGetStickPosts_args$_Fields) field);
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if (that instanceof WebInterface$zaGetStickPosts_args)
			return equals((WebInterface$zaGetStickPosts_args) that);
		return false;
	}

	/**
	 * Identities must be both null, or both non-null and equal. forumId is treated as always
	 * present, so only the values are compared and the set bit plays no part; for example, two
	 * args with forumId 0, one set and one unset, compare equal.
	 */
	public boolean equals(
			WebInterface$zaGetStickPosts_args that) {
		if (that == null) {
			return false;
		}
		boolean this_present_identity = isSetIdentity();

		boolean that_present_identity = that.isSetIdentity();

		if (((this_present_identity) || (that_present_identity))
				&& ((!(this_present_identity) || (!(that_present_identity)) || (!(this.identity
						.equals(that.identity)))))) {
			return false;
		}

		boolean this_present_forumId = true;

		boolean that_present_forumId = true;

		if ((this_present_forumId) || (that_present_forumId)) {
			if ((!(this_present_forumId)) || (!(that_present_forumId))) {
				return false;
			}
			if (this.forumId != that.forumId) {
				return false;
			}

		}

		return true;
	}

	/**
	 * Hashes a list of a presence flag and a value per field, the same way equals looks at them:
	 * identity adds its value only when non-null, while forumId always adds true and its value.
	 */
	public int hashCode() {
		List list = new ArrayList();

		boolean present_identity = isSetIdentity();
		list.add(Boolean.valueOf(present_identity));
		if (present_identity) {
			list.add(this.identity);
		}

		present_identity = true;
		list.add(Boolean.valueOf(present_identity));
		if (present_identity) {
			list.add(Integer.valueOf(this.forumId));
		}

		return list.hashCode();
	}

	/**
	 * Differing classes order by class name. Otherwise each field compares its set state first,
	 * where unset sorts before set, then its value through TBaseHelper; for example, a null
	 * identity sorts before any non-null one whatever the forumIds are.
	 */
	public int compareTo(
			WebInterface$zaGetStickPosts_args other) {
		if (!(getClass().equals(other.getClass()))) {
			return getClass().getName().compareTo(
					other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(
				Boolean.valueOf(other.isSetIdentity()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetIdentity()) {
			lastComparison = TBaseHelper.compareTo(this.identity,
					other.identity);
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
			lastComparison = TBaseHelper.compareTo(this.forumId,
					other.forumId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public int compareTo(Object other) {
		return compareTo((WebInterface$zaGetStickPosts_args) other);
	}

	public WebInterface$zaGetStickPosts_args$_Fields fieldForId(
			int fieldId) {
		return WebInterface$zaGetStickPosts_args$_Fields.findByThriftId(fieldId);
	}

	/**
	 * The scheme fills this object in place, using standard or tuple encoding according to the
	 * protocol's scheme class.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme()))
				.getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme()))
				.getScheme().write(oprot, this);
	}

	public String toString() {
		StringBuilder sb = new StringBuilder(
				"zaGetStickPosts_args(");

		sb.append("identity:");
		if (this.identity == null) {
			sb.append("null");
		} else {
			sb.append(this.identity);
		}
		sb.append(", ");
		sb.append("forumId:");
		sb.append(this.forumId);
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks only identity, through its own validate and only when it is present; forumId has
	 * nothing to check.
	 */
	public void validate() {
		if (this.identity != null)
			this.identity.validate();
	}

	/**
	 * Java serialization stores the Thrift compact encoding of this object, and any TException is
	 * wrapped in IOException to fit the writeObject signature.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Clears the set bits before reading, so only fields found in the stream end up marked set.
	 */
	private void readObject(ObjectInputStream in)
			throws IOException {
		try {
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
}
