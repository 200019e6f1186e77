/*
 * Holds the four arguments of a report-post call (an Identity struct, an int postId and two
 * strings) and converts them to and from Thrift and Java serialization. The reference fields count
 * as set when they are non-null, while postId's set state lives in a separate bit that the
 * constructors, setters, unsetters and clear keep in step. read and write pick a scheme factory
 * from the static schemes map by the class the protocol reports from getScheme, and a scheme
 * object from that factory does the field-level work. Java serialization reuses the same path
 * through a compact protocol over the object stream.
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

public class WebInterface$zaReportSoapPost_args
		implements Serializable, Cloneable, Comparable, TBase {

	/**
	 * In each descriptor the byte is the Thrift type code (12 struct, 8 i32, 11 string) and the
	 * short is the field id that readers match on, so both must agree with what the other end of
	 * the call expects.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"zaReportSoapPost_args");
	static final TField IDENTITY_FIELD_DESC = new TField("identity",
			(byte) 12, (short) 1);
	static final TField POST_ID_FIELD_DESC = new TField("postId",
			(byte) 8, (short) 2);
	static final TField COMMENT_FIELD_DESC = new TField("comment",
			(byte) 11, (short) 3);
	static final TField TYPE_FIELD_DESC = new TField("type",
			(byte) 11, (short) 4);

	/**
	 * Keyed by the scheme class that a protocol reports; read and write look up their factory
	 * here, and only the standard and tuple scheme classes have an entry.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes;
	static
	{
		schemes = new HashMap<Class<?>, SchemeFactory>();
		schemes.put(StandardScheme.class, new WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsStandardSchemeFactory());
		schemes.put(TupleScheme.class, new WebInterface$zaReportSoapPost_args$zaReportSoapPost_argsTupleSchemeFactory());
	}

	/**
	 * For identity, comment and type, being set simply means being non-null; postId is a
	 * primitive, so it cannot be null and needs the bit below to record whether it was assigned.
	 */
	public Identity identity;
	public int postId;
	public String comment;
	public String type;

	// bit 0 marks postId as set
	private byte __isset_bitfield = 0;

	/**
	 * Per-field metadata keyed by the field enum; the static block builds it in an EnumMap,
	 * publishes it read-only, and passes it with this class to a_2.a.
	 */
	public static final Map<WebInterface$zaReportSoapPost_args$_Fields, a_2>
			metaDataMap;
	static {
		Map<WebInterface$zaReportSoapPost_args$_Fields, a_2> tmpMap
		= new EnumMap<WebInterface$zaReportSoapPost_args$_Fields, a_2>(WebInterface$zaReportSoapPost_args$_Fields.class);
		tmpMap.put(WebInterface$zaReportSoapPost_args$_Fields.IDENTITY,
				new a_2("identity", (byte) 3,
						new e((byte) 12,
								Identity.class)));
		tmpMap.put(WebInterface$zaReportSoapPost_args$_Fields.POST_ID,
				new a_2("postId", (byte) 3,
						new b(
								(byte) 8)));
		tmpMap.put(WebInterface$zaReportSoapPost_args$_Fields.COMMENT,
				new a_2("comment", (byte) 3,
						new b(
								(byte) 11)));
		tmpMap.put(WebInterface$zaReportSoapPost_args$_Fields.TYPE,
				new a_2("type", (byte) 3,
						new b(
								(byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaReportSoapPost_args.class, metaDataMap);
	}

	public WebInterface$zaReportSoapPost_args() {}

	/**
	 * postId is always marked set here because a value is always supplied, while each reference
	 * field becomes set only if its argument is non-null.
	 */
	public WebInterface$zaReportSoapPost_args(Identity identity,
											  int postId, String comment, String type) {
		this();
		this.identity = identity;
		this.postId = postId;
		setPostIdIsSet(true);
		this.comment = comment;
		this.type = type;
	}

	/**
	 * The bitfield is copied first so that postId keeps the other instance's set state; identity
	 * goes through Identity's copy constructor, while the immutable strings are shared.
	 */
	public WebInterface$zaReportSoapPost_args(
			WebInterface$zaReportSoapPost_args other) {
		__isset_bitfield = other.__isset_bitfield;
		if (other.isSetIdentity()) {
			this.identity = new Identity(other.identity);
		}
		this.postId = other.postId;
		if (other.isSetComment()) {
			this.comment = other.comment;
		}
		if (other.isSetType()) {
			this.type = other.type;
		}
	}

	public WebInterface$zaReportSoapPost_args deepCopy() {
		return new WebInterface$zaReportSoapPost_args(this);
	}

	/**
	 * Afterwards every isSet method returns false and postId reads 0.
	 */
	public void clear() {
		this.identity = null;
		setPostIdIsSet(false);
		this.postId = 0;
		this.comment = null;
		this.type = null;
	}

	public Identity getIdentity() {
		return this.identity;
	}

	public WebInterface$zaReportSoapPost_args setIdentity(Identity identity) {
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
	 * Passing true has no effect, because a reference field's set state is its non-null value;
	 * only false changes anything, by nulling the field.
	 */
	public void setIdentityIsSet(boolean value) {
		if (!value)
			this.identity = null;
	}

	public int getPostId() {
		return this.postId;
	}

	/**
	 * Setting a value always marks postId as set, even when the value is 0, which is how an
	 * assigned 0 is told apart from the unset default.
	 */
	public WebInterface$zaReportSoapPost_args setPostId(int postId) {
		this.postId = postId;
		setPostIdIsSet(true);
		return this;
	}

	/**
	 * The mask ~1 clears only bit 0 and leaves the stored number in place, so getPostId still
	 * returns the old value afterwards.
	 */
	public void unsetPostId() {
		this.__isset_bitfield &= ~1;
	}

	public boolean isSetPostId() {
		return EncodingUtils.testBit(this.__isset_bitfield, 0);
	}

	public void setPostIdIsSet(boolean value) {
		this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
	}

	public String getComment() {
		return this.comment;
	}

	public WebInterface$zaReportSoapPost_args setComment(String comment) {
		this.comment = comment;
		return this;
	}

	public void unsetComment() {
		this.comment = null;
	}

	public boolean isSetComment() {
		return this.comment != null;
	}

	public void setCommentIsSet(boolean value) {
		if (!value)
			this.comment = null;
	}

	public String getType() {
		return this.type;
	}

	public WebInterface$zaReportSoapPost_args setType(String type) {
		this.type = type;
		return this;
	}

	public void unsetType() {
		this.type = null;
	}

	public boolean isSetType() {
		return this.type != null;
	}

	public void setTypeIsSet(boolean value) {
		if (!value)
			this.type = null;
	}

	/**
	 * A null value unsets the field; any other value is cast to the field's type, so a wrong type
	 * throws ClassCastException, and POST_ID expects an Integer, which is then unboxed.
	 */
	public void setFieldValue(WebInterface$zaReportSoapPost_args$_Fields field,
							  Object value) {
		switch (field) {
			case IDENTITY:
				if (value == null)
					unsetIdentity();
				else {
					setIdentity((Identity) value);
				}

				break;
			case POST_ID:
				if (value == null)
					unsetPostId();
				else {
					setPostId(((Integer) value).intValue());
				}

				break;
			case COMMENT:
				if (value == null)
					unsetComment();
				else {
					setComment((String) value);
				}

				break;
			case TYPE:
				if (value == null)
					unsetType();
				else
					setType((String) value);
				break;
		}
	}

	/**
	 * Casts the generic id to this struct's enum, so an id belonging to another struct's enum
	 * throws ClassCastException.
	 */
	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaReportSoapPost_args$_Fields) field, value);
	}

	/**
	 * postId is boxed and returned whatever its set bit says; a null field makes the switch throw
	 * NullPointerException.
	 */
	public Object getFieldValue(
			WebInterface$zaReportSoapPost_args$_Fields field) {
		switch (field) {
			case IDENTITY:
				return getIdentity();
			case POST_ID:
				return Integer.valueOf(getPostId());
			case COMMENT:
				return getComment();
			case TYPE:
				return getType();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((WebInterface$zaReportSoapPost_args$_Fields) field);
	}

	/**
	 * Unlike getFieldValue, this method rejects a null field explicitly with
	 * IllegalArgumentException.
	 */
	public boolean isSet(WebInterface$zaReportSoapPost_args$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
			case IDENTITY:
				return isSetIdentity();
			case POST_ID:
				return isSetPostId();
			case COMMENT:
				return isSetComment();
			case TYPE:
				return isSetType();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaReportSoapPost_args$_Fields) field);
	}

	public boolean equals(Object that) {
		if (that == null)
			return false;
		if ((that instanceof WebInterface$zaReportSoapPost_args))
			return equals(
					(WebInterface$zaReportSoapPost_args) that);
		return false;
	}

	/**
	 * Each field must be present in both objects or absent in both and, when present, equal;
	 * postId's presence is fixed to true here, so its value is compared regardless of its bit, and
	 * two instances with postId 0, one set and one unset, compare equal.
	 */
	public boolean equals(WebInterface$zaReportSoapPost_args that) {
		if (that == null) {
			return false;
		}
		boolean this_present_identity = isSetIdentity();
		boolean that_present_identity = that.isSetIdentity();
		if ((this_present_identity) || (that_present_identity)) {
			if ((!this_present_identity) || (!that_present_identity))
				return false;
			if (!this.identity.equals(that.identity)) {
				return false;
			}
		}

		boolean this_present_postId = true;
		boolean that_present_postId = true;
		if ((this_present_postId) || (that_present_postId)) {
			if ((!this_present_postId) || (!that_present_postId))
				return false;
			if (this.postId != that.postId) {
				return false;
			}
		}
		boolean this_present_comment = isSetComment();
		boolean that_present_comment = that.isSetComment();
		if ((this_present_comment) || (that_present_comment)) {
			if ((!this_present_comment) || (!that_present_comment))
				return false;
			if (!this.comment.equals(that.comment)) {
				return false;
			}
		}

		boolean this_present_type = isSetType();
		boolean that_present_type = that.isSetType();
		if ((this_present_type) || (that_present_type)) {
			if ((!this_present_type) || (!that_present_type))
				return false;
			if (!this.type.equals(that.type)) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Builds a list of presence flags, each followed by its value, in the same pattern as equals,
	 * so equal objects hash alike; for example identity null, postId 5, comment "x" and type null
	 * give [false, true, 5, true, "x", false].
	 */
	public int hashCode() {
		List<Object> list = new ArrayList<Object>();
		boolean present_identity = isSetIdentity();
		list.add(Boolean.valueOf(present_identity));
		if (present_identity) {
			list.add(this.identity);
		}
		boolean present_postId = true;
		list.add(Boolean.valueOf(present_postId));
		if (present_postId) {
			list.add(Integer.valueOf(this.postId));
		}
		boolean present_comment = isSetComment();
		list.add(Boolean.valueOf(present_comment));
		if (present_comment) {
			list.add(this.comment);
		}
		boolean present_type = isSetType();
		list.add(Boolean.valueOf(present_type));
		if (present_type) {
			list.add(this.type);
		}
		return list.hashCode();
	}

	/**
	 * Compares the fields in id order: for each one an unset field sorts before a set one, because
	 * Boolean false compares below true, and values are compared only when both are set; postId
	 * uses its set bit here.
	 */
	public int compareTo(WebInterface$zaReportSoapPost_args other) {
		// Instances of different runtime classes are ordered by their class names instead.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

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
		lastComparison = Boolean.valueOf(isSetComment()).compareTo(
				Boolean.valueOf(other.isSetComment()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetComment()) {
			lastComparison = TBaseHelper.compareTo(this.comment, other.comment);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetType()).compareTo(
				Boolean.valueOf(other.isSetType()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetType()) {
			lastComparison = TBaseHelper.compareTo(this.type, other.type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public int compareTo(Object other) {
		return compareTo((WebInterface$zaReportSoapPost_args) other);
	}

	public WebInterface$zaReportSoapPost_args$_Fields fieldForId(
			int fieldId) {
		return WebInterface$zaReportSoapPost_args$_Fields.findByThriftId(fieldId);
	}

	/**
	 * The protocol's getScheme result selects the factory, and a new scheme object from it reads
	 * the fields into this instance.
	 */
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme()))
				.getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme()))
				.getScheme().write(oprot, this);
	}

	/**
	 * postId is printed as a number even when unset, so the string does not show its set state.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(
				"zaReportSoapPost_args(");

		sb.append("identity:");
		if (this.identity == null)
			sb.append("null");
		else {
			sb.append(this.identity);
		}
		sb.append(", ");
		sb.append("postId:");
		sb.append(this.postId);
		sb.append(", ");
		sb.append("comment:");
		if (this.comment == null)
			sb.append("null");
		else {
			sb.append(this.comment);
		}
		sb.append(", ");
		sb.append("type:");
		if (this.type == null)
			sb.append("null");
		else {
			sb.append(this.type);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks no required fields of its own and only forwards validation to identity when it is
	 * present.
	 */
	public void validate() {
		if (this.identity != null)
			this.identity.validate();
	}

	/**
	 * Java serialization writes the Thrift compact encoding into the object stream, and a
	 * TException is wrapped in IOException, which is all this method may throw.
	 */
	private void writeObject(ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in)
			throws IOException {
		try {
			// Deserialization does not run field initializers, so the bit is cleared here and
			// afterwards reflects only what the stream marks as set.
			this.__isset_bitfield = 0;
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}


}
