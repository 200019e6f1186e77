/*
 * Holds one record of three int ids and three strings, exchanged through Apache Thrift and through
 * Java serialization. Presence is tracked two ways: the ints use bits in __isset_bitfield, and a
 * string counts as present when it is non-null. read and write look up a scheme factory in the
 * static schemes map by the protocol's scheme class, and that scheme fills or emits the public
 * fields directly. Java serialization runs the same write and read over a compact protocol on the
 * object stream. The static block installs the factories and field metadata that these paths rely
 * on.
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

@SuppressWarnings("unused")
public class ZaRecommendPictrue implements Serializable, Cloneable, Comparable, TBase {
	/**
	 * The type codes here, 8 for i32 and 11 for string, are what the standard scheme writes as
	 * headers and checks on read.
	 */
	static final TStruct STRUCT_DESC = new TStruct ("ZaRecommendPictrue");
	static final TField ID_FIELD_DESC = new TField(
			"id", (byte) 8, (short) 1);
	static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte) 8, (short) 2);
	static final TField POST_ID_FIELD_DESC = new TField("postId", (byte) 8, (short) 3);
	static final TField TYPE_FIELD_DESC = new TField("type", (byte) 11, (short) 4);
	static final TField SRC_FIELD_DESC = new TField("src", (byte) 11, (short) 5);
	static final TField TITLE_FIELD_DESC = new TField("title", (byte) 11, (short) 6);

	/**
	 * Keyed by scheme class, StandardScheme or TupleScheme, with a SchemeFactory as each value; it
	 * is filled only in the static block.
	 */
	private static final Map schemes = new HashMap();

	/**
	 * Bit positions in __isset_bitfield for the three int fields; the unset methods clear them
	 * with the matching masks 1, 2 and 4.
	 */
	private static final int __ID_ISSET_ID = 0;
	private static final int __FORUMID_ISSET_ID = 1;
	private static final int __POSTID_ISSET_ID = 2;
	/**
	 * Strings need no bits here because null already marks them absent.
	 */
	private byte __isset_bitfield = 0;
	public int id;
	public int forumId;
	public int postId;
	public String type;
	public String src;
	public String title;
	public static final Map<ZaRecommendPictrue$_Fields, a_2> metaDataMap;

	public ZaRecommendPictrue(){
	}

	/**
	 * Marks all three ints present; a null string argument simply leaves that field unset.
	 */
	public ZaRecommendPictrue(int id, int forumId, int postId, String type,
			String src, String title) {
		this();
		this.id = id;
		setIdIsSet(true);
		this.forumId = forumId;
		setForumIdIsSet(true);
		this.postId = postId;
		setPostIdIsSet(true);
		this.type = type;
		this.src = src;
		this.title = title;
	}

	/**
	 * Copies the presence bits wholesale; the strings are copied as references to the same
	 * immutable String objects.
	 */
	public ZaRecommendPictrue(ZaRecommendPictrue other) {
		__isset_bitfield = other.__isset_bitfield;
		this.id = other.id;
		this.forumId = other.forumId;
		this.postId = other.postId;
		if (other.isSetType()) {
			this.type = other.type;
		}
		if (other.isSetSrc()) {
			this.src = other.src;
		}
		if (other.isSetTitle()) {
			this.title = other.title;
		}
	}

	public ZaRecommendPictrue deepCopy() {
		return new ZaRecommendPictrue(this);
	}

	/**
	 * Same copy as deepCopy, returned under the wider TBase type.
	 */
	public TBase deepCopy_2() {
		return deepCopy();
	}

	public int getId() {
		return id;
	}

	public ZaRecommendPictrue setId(int id) {
		this.id = id;
		setIdIsSet(true);
		return this;

	}

	public void unsetId() {
		// Clears bit 0 only and leaves the value in id. Example: a bitfield of 7, with all three
		// ints set, becomes 6.
		__isset_bitfield &= ~1;
	}

	public boolean isSetId() {
		return EncodingUtils.testBit(__isset_bitfield, 0);
	}

	public void setIdIsSet(boolean value) {
		// Sets or clears bit 0 without touching the other presence bits.
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, 0, value);
	}

	public int getForumId() {
		return forumId;
	}

	public ZaRecommendPictrue setForumId(int forumId) {
		this.forumId = forumId;
		setForumIdIsSet(true);
		return this;

	}

	public void unsetForumId() {
		// Clears bit 1; a bitfield of 7 becomes 5, leaving id and postId marked.
		__isset_bitfield &= ~2;
	}

	public boolean isSetForumId() {
		return EncodingUtils.testBit(__isset_bitfield, 1);
	}

	public void setForumIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, 1, value);
	}

	public int getPostId() {
		return postId;
	}

	public ZaRecommendPictrue setPostId(int postId) {
		this.postId = postId;
		setPostIdIsSet(true);
		return this;

	}

	public void unsetPostId() {
		__isset_bitfield &= ~4;
	}

	public boolean isSetPostId() {
		return EncodingUtils.testBit(__isset_bitfield, 2);
	}

	public void setPostIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, 2, value);
	}

	public String getType() {
		return type;
	}

	/**
	 * Passing null here makes the field count as unset.
	 */
	public ZaRecommendPictrue setType(String type) {
		this.type = type;
		return this;

	}

	public void unsetType() {
		this.type = null;
	}

	public boolean isSetType() {
		return this.type != null;
	}

	/**
	 * Only false has an effect, clearing the string. true does nothing because presence follows
	 * from a non-null value, which is why the schemes can call this after assigning.
	 */
	public void setTypeIsSet(boolean value) {
		if (!value) {
			this.type = null;
		}
	}

	public String getSrc() {
		return src;
	}

	public ZaRecommendPictrue setSrc(String src) {
		this.src = src;
		return this;

	}

	public void unsetSrc() {
		this.src = null;
	}

	public boolean isSetSrc() {
		return this.src != null;
	}

	public void setSrcIsSet(boolean value) {
		if (!value) {
			this.src = null;
		}
	}

	public String getTitle() {
		return title;
	}

	public ZaRecommendPictrue setTitle(String title) {
		this.title = title;
		return this;

	}

	public void unsetTitle() {
		this.title = null;
	}

	public boolean isSetTitle() {
		return this.title != null;
	}

	public void setTitleIsSet(boolean value) {
		if (!value) {
			this.title = null;
		}
	}

	/**
	 * Null unsets the field. Any other value is cast to the field's type, so a wrong type, such as
	 * a Long for ID, throws ClassCastException.
	 */
	public void setFieldValue(ZaRecommendPictrue$_Fields field, Object value) {
		switch (field) {
		case ID:
			if (value == null) {
				unsetId();
			} else {
				setId((Integer) value);
			}
			break;

		case FORUM_ID:
			if (value == null) {
				unsetForumId();
			} else {
				setForumId((Integer) value);
			}
			break;

		case POST_ID:
			if (value == null) {
				unsetPostId();
			} else {
				setPostId((Integer) value);
			}
			break;

		case TYPE:
			if (value == null) {
				unsetType();
			} else {
				setType((String) value);
			}
			break;

		case SRC:
			if (value == null) {
				unsetSrc();
			} else {
				setSrc((String) value);
			}
			break;

		case TITLE:
			if (value == null) {
				unsetTitle();
			} else {
				setTitle((String) value);
			}
			break;

		}
	}

	/**
	 * Int fields come back boxed as Integer, even when their presence bit is clear.
	 */
	public Object getFieldValue(ZaRecommendPictrue$_Fields field) {
		switch (field) {
		case ID:
			return getId();

		case FORUM_ID:
			return getForumId();

		case POST_ID:
			return getPostId();

		case TYPE:
			return getType();

		case SRC:
			return getSrc();

		case TITLE:
			return getTitle();

		}
		throw new IllegalStateException();
	}

	public boolean isSet(ZaRecommendPictrue$_Fields field) {
		// A null field is rejected up front rather than failing inside the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case ID:
			return isSetId();
		case FORUM_ID:
			return isSetForumId();
		case POST_ID:
			return isSetPostId();
		case TYPE:
			return isSetType();
		case SRC:
			return isSetSrc();
		case TITLE:
			return isSetTitle();
		}
		throw new IllegalStateException();
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((ZaRecommendPictrue$_Fields) field, value);
	}

	public Object getFieldValue(TFieldIdEnum field) {
		return getFieldValue((ZaRecommendPictrue$_Fields) field);
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((ZaRecommendPictrue$_Fields) field);
	}

	@Override
	public boolean equals(Object that) {
		if (that == null)// 如果传进来的对象为空，返回flase
			return false;
		if (that instanceof ZaRecommendPictrue)
			return this.equals((ZaRecommendPictrue) that);// 判断是否同属ZaRecommendPictrue实例
		return false;
	}

	// 比较所有字段
	public boolean equals(ZaRecommendPictrue that) {
		if (that == null)
			return false;

		// The int fields are compared by value regardless of their presence bits, because both
		// presence flags are fixed to true.
		boolean this_present_id = true;
		boolean that_present_id = true;
		if (this_present_id || that_present_id) {
			if (!(this_present_id && that_present_id))
				return false;
			if (this.id != that.id)
				return false;
		}

		boolean this_present_forumId = true;
		boolean that_present_forumId = true;
		if (this_present_forumId || that_present_forumId) {
			if (!(this_present_forumId && that_present_forumId))
				return false;
			if (this.forumId != that.forumId)
				return false;
		}

		boolean this_present_postId = true;
		boolean that_present_postId = true;
		if (this_present_postId || that_present_postId) {
			if (!(this_present_postId && that_present_postId))
				return false;
			if (this.postId != that.postId)
				return false;
		}

		// For strings, both absent counts as equal and one absent as unequal; only when both are
		// present are the values compared with String.equals.
		boolean this_present_type = isSetType();
		boolean that_present_type = that.isSetType();
		if (this_present_type || that_present_type) {
			if (!(this_present_type && that_present_type))
				return false;
			if (!this.type.equals(that.type))
				return false;
		}

		boolean this_present_src = isSetSrc();
		boolean that_present_src = that.isSetSrc();
		if (this_present_src || that_present_src) {
			if (!(this_present_src && that_present_src))
				return false;
			if (!this.src.equals(that.src))
				return false;
		}

		boolean this_present_title = isSetTitle();
		boolean that_present_title = that.isSetTitle();
		if (this_present_title || that_present_title) {
			if (!(this_present_title && that_present_title))
				return false;
			if (!this.title.equals(that.title))
				return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list holding a presence flag and a value for each field in id order, then
		// returns the list's hash, so objects that equals treats as equal hash alike. An absent
		// string adds only false; with type null, for example, the list gets false and no value.
		List list = new ArrayList();

		boolean present_id = true;
		list.add(present_id);
		if (present_id)
			list.add(id);

		boolean present_forumId = true;
		list.add(present_forumId);
		if (present_forumId)
			list.add(forumId);

		boolean present_postId = true;
		list.add(present_postId);
		if (present_postId)
			list.add(postId);

		boolean present_type = isSetType();
		list.add(present_type);
		if (present_type)
			list.add(type);

		boolean present_src = isSetSrc();
		list.add(present_src);
		if (present_src)
			list.add(src);

		boolean present_title = isSetTitle();
		list.add(present_title);
		if (present_title)
			list.add(title);

		return list.hashCode();
	}

	public int compareTo(ZaRecommendPictrue other) {
		// Objects of different classes are ordered by class name before any field is examined.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// Each field is compared first by presence, where absent sorts before present because
		// false orders before true, then by value if both are present; the first nonzero result is
		// returned. Example: if only this has type set, the presence step yields 1 and this sorts
		// after other.
		lastComparison = Boolean.valueOf(isSetId()).compareTo(
				other.isSetId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetId()) {
			lastComparison = TBaseHelper.compareTo(this.id,
					other.id);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetForumId()).compareTo(
				other.isSetForumId());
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
		lastComparison = Boolean.valueOf(isSetPostId()).compareTo(
				other.isSetPostId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetPostId()) {
			lastComparison = TBaseHelper.compareTo(this.postId,
					other.postId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetType()).compareTo(
				other.isSetType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetType()) {
			lastComparison = TBaseHelper.compareTo(this.type,
					other.type);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSrc()).compareTo(
				other.isSetSrc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSrc()) {
			lastComparison = TBaseHelper.compareTo(this.src,
					other.src);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTitle()).compareTo(
				other.isSetTitle());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTitle()) {
			lastComparison = TBaseHelper.compareTo(this.title,
					other.title);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	@Override
	public int compareTo(Object other) {
		// A non-ZaRecommendPictrue argument fails the cast with ClassCastException; a null
		// argument throws NullPointerException at other.getClass().
		return compareTo((ZaRecommendPictrue) other);
	}

	public ZaRecommendPictrue$_Fields fieldForId(int fieldId) {
		// Returns null for ids outside 1 to 6.
		return ZaRecommendPictrue$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	/**
	 * Finds the factory by the protocol's scheme class and builds a new scheme for this call. A
	 * protocol whose scheme class has no entry in schemes makes get return null, and the call then
	 * throws NullPointerException.
	 */
	@Override
	public void read(TProtocol iprot) throws TException {
		((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	/**
	 * Uses the same lookup as read; whether all ints or only the set fields are written depends on
	 * which scheme the protocol selects.
	 */
	@Override
	public void write(TProtocol oprot) throws TException {
		((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints every field, ints even when unset and null strings as "null", for example
		// ZaRecommendPictrue(id:1, forumId:2, postId:3, type:null, src:a, title:b).
		StringBuilder sb = new StringBuilder("ZaRecommendPictrue(");
		boolean first = true;

		sb.append("id:");
		sb.append(this.id);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("forumId:");
		sb.append(this.forumId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("postId:");
		sb.append(this.postId);
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("type:");
		if (this.type == null) {
			sb.append("null");
		} else {
			sb.append(this.type);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("src:");
		if (this.src == null) {
			sb.append("null");
		} else {
			sb.append(this.src);
		}
		first = false;
		if (!first)
			sb.append(", ");
		sb.append("title:");
		if (this.title == null) {
			sb.append("null");
		} else {
			sb.append(this.title);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	public void validate() {
	}

	/**
	 * Java serialization delegates to write over a compact protocol, which goes through the
	 * standard scheme; a TException is rethrown wrapped in IOException.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			// Deserialization bypasses constructors and field initializers, so the presence bits
			// are zeroed before read sets them from the stream.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Returns the struct to its freshly constructed state: no presence bits, zero ints and null
	 * strings.
	 */
	public void clear() {
		setIdIsSet(false);
		this.id = 0;
		setForumIdIsSet(false);
		this.forumId = 0;
		setPostIdIsSet(false);
		this.postId = 0;
		this.type = null;
		this.src = null;
		this.title = null;
	}

	static {
		// Both factories must be registered before read or write runs; otherwise the scheme lookup
		// finds nothing.
		schemes.put(
				StandardScheme.class, new ZaRecommendPictrue$ZaRecommendPictrueStandardSchemeFactory());
		schemes.put(
				TupleScheme.class, new ZaRecommendPictrue$ZaRecommendPictrueTupleSchemeFactory());

		// The EnumMap keeps its entries in the enum's declaration order, and it is wrapped
		// read-only before being published in metaDataMap.
		Map tmpMap = new EnumMap(
				ZaRecommendPictrue$_Fields.class);

		tmpMap.put(ZaRecommendPictrue$_Fields.ID,
				new a_2("id", (byte) 3, new b(
						(byte) 8)));
		tmpMap.put(ZaRecommendPictrue$_Fields.FORUM_ID,
				new a_2(
						"forumId",
						(byte) 3,
						new b(
								(byte) 8)));
		tmpMap.put(ZaRecommendPictrue$_Fields.POST_ID,
				new a_2(
						"postId",
						(byte) 3,
						new b(
								(byte) 8)));
		tmpMap.put(ZaRecommendPictrue$_Fields.TYPE, new a_2("type", (byte) 3,
				new b((byte) 11)));
		tmpMap.put(ZaRecommendPictrue$_Fields.SRC, new a_2("src", (byte) 3,
				new b((byte) 11)));
		tmpMap.put(ZaRecommendPictrue$_Fields.TITLE, new a_2("title", (byte) 3,
				new b((byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(
				ZaRecommendPictrue.class, metaDataMap);
	}
}
