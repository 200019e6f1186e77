/*
 * Holds one feedback record of three optional strings and lets Thrift serialize it. A field counts
 * as set exactly when it is non-null, so set, unset, isSet, equality, hashing and ordering all
 * come down to null checks. read and write choose a scheme from the protocol's getScheme() result:
 * the standard scheme writes tagged fields, and the tuple scheme writes a presence bit set
 * followed by the values. Java serialization goes through the same read and write, over a compact
 * protocol.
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

public class ZaFeedBack implements Serializable, Cloneable, Comparable<ZaFeedBack>, TBase<ZaFeedBack, ZaFeedBack$_Fields> {
	static final TStruct STRUCT_DESC = new TStruct("ZaFeedBack");
	/**
	 * The id and name in each descriptor must match ZaFeedBack$_Fields, because the standard
	 * scheme writes them in front of every value.
	 */
	static final TField CONTENT_FIELD_DESC = new TField("content", (byte) 11, (short) 1);
	static final TField VERSION_FIELD_DESC = new TField("version", (byte) 11, (short) 2);
	static final TField CREATE_USER_FIELD_DESC = new TField("createUser", (byte) 11, (short) 3);

	// protocol scheme class -> factory of the matching (de)serializer
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

	/**
	 * Holds one entry per field and is made unmodifiable in the static block, so a put from
	 * outside throws UnsupportedOperationException.
	 */
	public static final Map<ZaFeedBack$_Fields, a_2> metaDataMap;
	/**
	 * Public, and null means unset, so assigning null directly has the same effect as calling the
	 * matching unset method.
	 */
	public String content;
	public String version;
	public String createUser;


	static {
		// read and write look up this map with the result of getScheme() on the protocol; a result that is
		// neither key gives null and a NullPointerException.
		schemes.put(StandardScheme.class, new ZaFeedBackStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ZaFeedBackTupleSchemeFactory());

		Map<ZaFeedBack$_Fields, a_2> tmpMap = new EnumMap<ZaFeedBack$_Fields, a_2>(ZaFeedBack$_Fields.class);
		tmpMap.put(ZaFeedBack$_Fields.CONTENT, new a_2("content", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaFeedBack$_Fields.VERSION, new a_2("version", (byte) 3, new b((byte) 11)));
		tmpMap.put(ZaFeedBack$_Fields.CREATE_USER, new a_2("createUser", (byte) 3, new b((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(ZaFeedBack.class, metaDataMap);
	}

	public ZaFeedBack() {}

	/**
	 * Copies only the set fields and leaves the rest null, so the copy reports the same set
	 * fields; the strings are shared, not duplicated. A null other throws NullPointerException.
	 */
	public ZaFeedBack(ZaFeedBack other) {
		if (other.isSetContent()) {
			this.content = other.content;
		}
		if (other.isSetVersion()) {
			this.version = other.version;
		}
		if (other.isSetCreateUser()) {
			this.createUser = other.createUser;
		}
	}
	public ZaFeedBack(String content, String version, String createUser) {
		this();
		this.content = content;
		this.version = version;
		this.createUser = createUser;
	}

	/**
	 * Fills this object from a compact-protocol read of the stream, which Thrift routes to the
	 * standard scheme. A TException is wrapped in an IOException because this method declares only
	 * IOException.
	 */
	private void readObject(ObjectInputStream in) throws IOException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}
	public void clear() {
		this.content = null;
		this.version = null;
		this.createUser = null;

	}


	@Override
	public int compareTo(ZaFeedBack other) {
		int lastComparison = 0;

		// An instance of a different runtime class, such as a subclass, is ordered by class name
		// before any field is compared.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		// Boolean order puts false first, so a record with content unset sorts before one with it
		// set. Strings are compared only when both sides are set, and the first field, in id
		// order, that differs decides the result.
		lastComparison = Boolean.valueOf(isSetContent()).compareTo(Boolean.valueOf(other.isSetContent()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetContent()) {
			lastComparison = TBaseHelper.compareTo(this.content, other.content);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetVersion()).compareTo(Boolean.valueOf(other.isSetVersion()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetVersion()) {
			lastComparison = TBaseHelper.compareTo(this.version, other.version);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCreateUser()).compareTo(Boolean.valueOf(other.isSetCreateUser()));
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCreateUser()) {
			lastComparison = TBaseHelper.compareTo(this.createUser, other.createUser);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	public ZaFeedBack deepCopy() {
		return new ZaFeedBack(this);
	}


	/**
	 * A field matches when both sides leave it unset or both hold equal strings; if one side has
	 * it set and the other does not, the records differ.
	 */
	public boolean equals(ZaFeedBack that) {
		if (that == null) {
			return false;
		}

		boolean this_present_content = true && this.isSetContent();
		boolean that_present_content = true && that.isSetContent();
		if (this_present_content || that_present_content) {
			if (!(this_present_content && that_present_content)) {
				return false;
			}
			if (!this.content.equals(that.content)) {
				return false;
			}
		}

		boolean this_present_version = true && this.isSetVersion();
		boolean that_present_version = true && that.isSetVersion();
		if (this_present_version || that_present_version) {
			if (!(this_present_version && that_present_version)) {
				return false;
			}
			if (!this.version.equals(that.version)) {
				return false;
			}
		}

		boolean this_present_createUser = true && this.isSetCreateUser();
		boolean that_present_createUser = true && that.isSetCreateUser();
		if (this_present_createUser || that_present_createUser) {
			if (!(this_present_createUser && that_present_createUser)) {
				return false;
			}
			if (!this.createUser.equals(that.createUser)) {
				return false;
			}
		}

		return true;
	}


	@Override
	public boolean equals(Object that) {
		if (that == null || !(that instanceof ZaFeedBack)) {
			return false;
		}
		return this.equals((ZaFeedBack) that);
	}

	/**
	 * Returns null for an id outside 1 to 3.
	 */
	public ZaFeedBack$_Fields fieldForId(int fieldId) {
		return ZaFeedBack$_Fields.findByThriftId(fieldId);
	}


	public String getContent() {
		return this.content;
	}

	public String getCreateUser() {
		return this.createUser;
	}

	/**
	 * A null field throws NullPointerException at the switch; the IllegalStateException is reached
	 * only by a constant that has no case here.
	 */
	public Object getFieldValue(ZaFeedBack$_Fields field) {
		switch (field) {
		case CONTENT:
			return getContent();

		case VERSION:
			return getVersion();

		case CREATE_USER:
			return getCreateUser();

		}
		throw new IllegalStateException();
	}


	public String getVersion() {
		return this.version;
	}

	@Override
	public int hashCode() {
		// Adds a presence flag for each field, then its value when set, so records that are equal
		// under equals give equal lists and equal hash codes; with only content "a" set the list
		// is [true, "a", false, false].
		List<Object> list = new ArrayList<Object>();

		boolean present_content = true && (isSetContent());
		list.add(Boolean.valueOf(present_content));
		if (present_content) {
			list.add(this.content);
		}

		boolean present_version = true && (isSetVersion());
		list.add(Boolean.valueOf(present_version));
		if (present_version) {
			list.add(this.version);
		}

		boolean present_createUser = true && (isSetCreateUser());
		list.add(Boolean.valueOf(present_createUser));
		if (present_createUser) {
			list.add(this.createUser);
		}

		return list.hashCode();
	}

	/**
	 * Unlike getFieldValue and setFieldValue, a null field raises IllegalArgumentException instead
	 * of failing in the switch.
	 */
	public boolean isSet(ZaFeedBack$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case CONTENT:
			return isSetContent();
		case VERSION:
			return isSetVersion();
		case CREATE_USER:
			return isSetCreateUser();
		}
		throw new IllegalStateException();
	}


	public boolean isSetContent() {
		return this.content != null;
	}

	public boolean isSetCreateUser() {
		return this.createUser != null;
	}

	public boolean isSetVersion() {
		return this.version != null;
	}

	/**
	 * Each call gets a fresh scheme from the matching factory, and that scheme reads straight into
	 * this record's fields.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	public ZaFeedBack setContent(String content) {
		this.content = content;
		return this;
	}

	/**
	 * Passing true has no effect, since set means non-null and the schemes call this right after
	 * assigning a value. Only false changes state, by clearing content.
	 */
	public void setContentIsSet(boolean value) {
		if (!value) {
			this.content = null;
		}
	}

	public ZaFeedBack setCreateUser(String createUser) {
		this.createUser = createUser;
		return this;
	}

	public void setCreateUserIsSet(boolean value) {
		if (!value) {
			this.createUser = null;
		}
	}

	/**
	 * A null value unsets the field, and a value that is not a String fails the cast with
	 * ClassCastException; a null field throws NullPointerException at the switch.
	 */
	public void setFieldValue(ZaFeedBack$_Fields field, Object value) {
		switch (field) {
		case CONTENT:
			if (value == null) {
				unsetContent();
			} else {
				setContent((String) value);
			}
			break;

		case VERSION:
			if (value == null) {
				unsetVersion();
			} else {
				setVersion((String) value);
			}
			break;

		case CREATE_USER:
			if (value == null) {
				unsetCreateUser();
			} else {
				setCreateUser((String) value);
			}
			break;
		}
	}


	public ZaFeedBack setVersion(String version) {
		this.version = version;
		return this;
	}

	public void setVersionIsSet(boolean value) {
		if (!value) {
			this.version = null;
		}
	}

	/**
	 * Unset fields print as null: with only version "2" set the result is ZaFeedBack(content:null,
	 * version:2, createUser:null).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("ZaFeedBack(");

		sb.append("content:");
		if (this.content == null) {
			sb.append("null");
		} else {
			sb.append(this.content);
		}
		sb.append(", ");
		sb.append("version:");
		if (this.version == null) {
			sb.append("null");
		} else {
			sb.append(this.version);
		}
		sb.append(", ");
		sb.append("createUser:");
		if (this.createUser == null) {
			sb.append("null");
		} else {
			sb.append(this.createUser);
		}
		sb.append(")");
		return sb.toString();
	}

	public void unsetContent() {
		this.content = null;
	}

	public void unsetCreateUser() {
		this.createUser = null;
	}

	public void unsetVersion() {
		this.version = null;
	}

	/**
	 * The standard scheme calls this after reading and before writing, but the tuple scheme never
	 * calls it, so any check added here covers only standard-scheme traffic.
	 */
	public void validate() {}

	/**
	 * Both schemes leave null fields out, so those fields read back as unset.
	 */
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}


}
