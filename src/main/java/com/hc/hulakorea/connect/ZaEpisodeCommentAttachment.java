/*
 * Holds one comment attachment record as a Thrift struct with four int fields and four string
 * fields, all public and read or written directly by the scheme classes. Presence is tracked two
 * ways. The ints use bits 0 to 3 of __isset_bitfield, while a string counts as present exactly
 * when it is non-null. read and write pick the field-tagged or tuple scheme through the schemes
 * map, and Java serialization goes through the same read and write using TCompactProtocol. equals,
 * hashCode and compareTo all walk the fields in id order and check presence before value.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ZaEpisodeCommentAttachment implements Serializable, Cloneable, Comparable<ZaEpisodeCommentAttachment>, TBase<ZaEpisodeCommentAttachment, ZaEpisodeCommentAttachment$_Fields> {

	/** Struct name and field descriptors: name, field type, field id */
	static final TStruct STRUCT_DESC = new TStruct("ZaEpisodeCommentAttachment");
	/**
	 * These field ids must match the _Fields constants and the cases in both scheme classes. The
	 * field-tagged reader checks the type byte before it accepts a value.
	 */
	static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
	static final TField ORIGINAL_SRC_FIELD_DESC = new TField("originalSrc", (byte)11, (short)2);
	static final TField THUMBNAIL_SRC_FIELD_DESC = new TField("thumbnailSrc", (byte)11, (short)3);
	static final TField EPISODE_COMMENT_ID_FIELD_DESC = new TField("episodeCommentId", (byte)8, (short)4);
	static final TField EPISODE_COMMENT_USER_ID_FIELD_DESC = new TField("episodeCommentUserId", (byte)8, (short)5);
	static final TField EPISODE_COMMENT_POST_ID_FIELD_DESC = new TField("episodeCommentPostId", (byte)8, (short)6);
	static final TField IMG_NAME_FIELD_DESC = new TField("imgName", (byte)11, (short)7);
	static final TField FILE_FIELD_DESC = new TField("file", (byte)11, (short)8);

	/**
	 * These are the bit positions in __isset_bitfield for the int fields. Strings need no bit,
	 * since null marks them unset.
	 */
	private static final int __ID_ISSET_ID = 0;
	private static final int __EPISODECOMMENTID_ISSET_ID = 1;
	private static final int __EPISODECOMMENTUSERID_ISSET_ID = 2;
	private static final int __EPISODECOMMENTPOSTID_ISSET_ID = 3;
	/**
	 * Only bits 0 to 3 are used, one per int field. The copy constructor copies the byte whole,
	 * and readObject resets it whole.
	 */
	private byte __isset_bitfield = 0;
	/**
	 * The scheme classes assign these fields directly and then set the matching isset state
	 * themselves. Code that writes an int field directly must do the same, or isSet will report
	 * the field absent.
	 */
	public int id;
	public String originalSrc;
	public String thumbnailSrc;
	public int episodeCommentId;
	public int episodeCommentUserId;
	public int episodeCommentPostId;
	public String imgName;
	public String file;

	/**
	 * The key is the scheme class a protocol reports. Only StandardScheme and TupleScheme are
	 * registered, in the static block below.
	 */
	private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

	/** Metadata for each field */
	public static final Map<ZaEpisodeCommentAttachment$_Fields, a_2> metaDataMap;

	static {
		/**读写类组合配对*/
		schemes.put(StandardScheme.class, new ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentStandardSchemeFactory());
		schemes.put(TupleScheme.class, new ZaEpisodeCommentAttachment$ZaEpisodeCommentAttachmentTupleSchemeFactory());
		// EnumMap keeps the entries in _Fields declaration order. Each entry carries the field's
		// name and the same type code as its descriptor.
		Map<ZaEpisodeCommentAttachment$_Fields, a_2> tmpMap = new EnumMap<ZaEpisodeCommentAttachment$_Fields, a_2>(ZaEpisodeCommentAttachment$_Fields.class);
		tmpMap.put(ZaEpisodeCommentAttachment$_Fields.ID, new a_2("id", (byte)3, new b((byte)8)));
		tmpMap.put(ZaEpisodeCommentAttachment$_Fields.ORIGINAL_SRC, new a_2("originalSrc", (byte)3, new b((byte)11)));
		tmpMap.put(ZaEpisodeCommentAttachment$_Fields.THUMBNAIL_SRC, new a_2("thumbnailSrc", (byte)3, new b((byte)11)));
		tmpMap.put(ZaEpisodeCommentAttachment$_Fields.EPISODE_COMMENT_ID, new a_2("episodeCommentId", (byte)3, new b((byte)8)));
		tmpMap.put(ZaEpisodeCommentAttachment$_Fields.EPISODE_COMMENT_USER_ID, new a_2("episodeCommentUserId", (byte)3, new b((byte)8)));
		tmpMap.put(ZaEpisodeCommentAttachment$_Fields.EPISODE_COMMENT_POST_ID, new a_2("episodeCommentPostId", (byte)3, new b((byte)8)));
		tmpMap.put(ZaEpisodeCommentAttachment$_Fields.IMG_NAME, new a_2("imgName", (byte)3, new b((byte)11)));
		tmpMap.put(ZaEpisodeCommentAttachment$_Fields.FILE, new a_2("file", (byte)3, new b((byte)11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// The finished read-only map is passed to a_2.a together with this class, once, when the
		// class initializes.
		a_2.a(ZaEpisodeCommentAttachment.class, metaDataMap);
	}

	/**
	 * Every int is left at 0 with its isset bit clear and every string is null, so no field counts
	 * as set.
	 */
	public ZaEpisodeCommentAttachment() {
	}

	/**
	 * All four int isset bits are switched on even when a value is 0. A string argument counts as
	 * set only if it is non-null.
	 */
	public ZaEpisodeCommentAttachment(int id, String originalSrc, String thumbnailSrc, int episodeCommentId, int episodeCommentUserId, int episodeCommentPostId, String imgName, String file) {
		this();
		this.id = id;
		setIdIsSet(true);
		this.originalSrc = originalSrc;
		this.thumbnailSrc = thumbnailSrc;
		this.episodeCommentId = episodeCommentId;
		setEpisodeCommentIdIsSet(true);
		this.episodeCommentUserId = episodeCommentUserId;
		setEpisodeCommentUserIdIsSet(true);
		this.episodeCommentPostId = episodeCommentPostId;
		setEpisodeCommentPostIdIsSet(true);
		this.imgName = imgName;
		this.file = file;
	}

	/**
	 * Performs a deep copy on <i>other</i>.
	 */
	public ZaEpisodeCommentAttachment(ZaEpisodeCommentAttachment other) {
		// Copying the whole bitfield carries every int's isset state in one step. Strings are
		// shared by reference, which is enough for a deep copy because String is immutable. A null
		// string in the source stays null here because the field defaults to null.
		__isset_bitfield = other.__isset_bitfield;
		this.id = other.id;
		if (other.isSetOriginalSrc()) {
			this.originalSrc = other.originalSrc;
		}
		if (other.isSetThumbnailSrc()) {
			this.thumbnailSrc = other.thumbnailSrc;
		}
		this.episodeCommentId = other.episodeCommentId;
		this.episodeCommentUserId = other.episodeCommentUserId;
		this.episodeCommentPostId = other.episodeCommentPostId;
		if (other.isSetImgName()) {
			this.imgName = other.imgName;
		}
		if (other.isSetFile()) {
			this.file = other.file;
		}
	}

	public ZaEpisodeCommentAttachment deepCopy() {
		return new ZaEpisodeCommentAttachment(this);
	}

	/**
	 * Returns the struct to the state of the no-argument constructor: all bits cleared, ints 0 and
	 * strings null.
	 */
	public void clear() {
		setIdIsSet(false);
		this.id = 0;
		this.originalSrc = null;
		this.thumbnailSrc = null;
		setEpisodeCommentIdIsSet(false);
		this.episodeCommentId = 0;
		setEpisodeCommentUserIdIsSet(false);
		this.episodeCommentUserId = 0;
		setEpisodeCommentPostIdIsSet(false);
		this.episodeCommentPostId = 0;
		this.imgName = null;
		this.file = null;
	}

	public int getId() {
		return this.id;
	}

	/**
	 * Returns this so that setters can be chained, and marks id as set even when the value is 0.
	 */
	public ZaEpisodeCommentAttachment setId(int id) {
		this.id = id;
		setIdIsSet(true);
		return this;
	}

	public void unsetId() {
		// Clears bit 0, the bit named by __ID_ISSET_ID, and leaves the stored number in place, so
		// getId still returns it. Example: 0b1011 becomes 0b1010.
		__isset_bitfield &= ~1;
	}

	/** Returns true if field id is set (has been assigned a value) and false otherwise */
	public boolean isSetId() {
		// Stays true until unsetId, clear or setIdIsSet(false) clears bit 0.
		return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
	}

	public void setIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
	}

	public String getOriginalSrc() {
		return this.originalSrc;
	}

	/**
	 * Passing null here unsets the field, because a string's presence is simply its non-null
	 * state.
	 */
	public ZaEpisodeCommentAttachment setOriginalSrc(String originalSrc) {
		this.originalSrc = originalSrc;
		return this;
	}

	public void unsetOriginalSrc() {
		this.originalSrc = null;
	}

	/** Returns true if field originalSrc is set (has been assigned a value) and false otherwise */
	public boolean isSetOriginalSrc() {
		return this.originalSrc != null;
	}

	/**
	 * Passing true has no effect. A string becomes set only when a non-null value is assigned
	 * first, as the schemes do before calling this.
	 */
	public void setOriginalSrcIsSet(boolean value) {
		if (!value) {
			this.originalSrc = null;
		}
	}

	public String getThumbnailSrc() {
		return this.thumbnailSrc;
	}

	public ZaEpisodeCommentAttachment setThumbnailSrc(String thumbnailSrc) {
		this.thumbnailSrc = thumbnailSrc;
		return this;
	}

	public void unsetThumbnailSrc() {
		this.thumbnailSrc = null;
	}

	/** Returns true if field thumbnailSrc is set (has been assigned a value) and false otherwise */
	public boolean isSetThumbnailSrc() {
		return this.thumbnailSrc != null;
	}

	public void setThumbnailSrcIsSet(boolean value) {
		if (!value) {
			this.thumbnailSrc = null;
		}
	}

	public int getEpisodeCommentId() {
		return this.episodeCommentId;
	}

	public ZaEpisodeCommentAttachment setEpisodeCommentId(int episodeCommentId) {
		this.episodeCommentId = episodeCommentId;
		setEpisodeCommentIdIsSet(true);
		return this;
	}

	public void unsetEpisodeCommentId() {
		// Mask 2 clears bit 1, matching __EPISODECOMMENTID_ISSET_ID. Example: 0b1011 becomes
		// 0b1001.
		__isset_bitfield &= ~2;
	}

	/** Returns true if field episodeCommentId is set (has been assigned a value) and false otherwise */
	public boolean isSetEpisodeCommentId() {
		return EncodingUtils.testBit(__isset_bitfield, __EPISODECOMMENTID_ISSET_ID);
	}

	public void setEpisodeCommentIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __EPISODECOMMENTID_ISSET_ID, value);
	}

	public int getEpisodeCommentUserId() {
		return this.episodeCommentUserId;
	}

	public ZaEpisodeCommentAttachment setEpisodeCommentUserId(int episodeCommentUserId) {
		this.episodeCommentUserId = episodeCommentUserId;
		setEpisodeCommentUserIdIsSet(true);
		return this;
	}

	public void unsetEpisodeCommentUserId() {
		// Mask 4 clears bit 2, matching __EPISODECOMMENTUSERID_ISSET_ID.
		__isset_bitfield &= ~4;
	}

	/** Returns true if field episodeCommentUserId is set (has been assigned a value) and false otherwise */
	public boolean isSetEpisodeCommentUserId() {
		return EncodingUtils.testBit(__isset_bitfield, __EPISODECOMMENTUSERID_ISSET_ID);
	}

	public void setEpisodeCommentUserIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __EPISODECOMMENTUSERID_ISSET_ID, value);
	}

	public int getEpisodeCommentPostId() {
		return this.episodeCommentPostId;
	}

	public ZaEpisodeCommentAttachment setEpisodeCommentPostId(int episodeCommentPostId) {
		this.episodeCommentPostId = episodeCommentPostId;
		setEpisodeCommentPostIdIsSet(true);
		return this;
	}

	public void unsetEpisodeCommentPostId() {
		// Mask 8 clears bit 3, matching __EPISODECOMMENTPOSTID_ISSET_ID.
		__isset_bitfield &= ~8;
	}

	/** Returns true if field episodeCommentPostId is set (has been assigned a value) and false otherwise */
	public boolean isSetEpisodeCommentPostId() {
		return EncodingUtils.testBit(__isset_bitfield, __EPISODECOMMENTPOSTID_ISSET_ID);
	}

	public void setEpisodeCommentPostIdIsSet(boolean value) {
		__isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __EPISODECOMMENTPOSTID_ISSET_ID, value);
	}

	public String getImgName() {
		return this.imgName;
	}

	public ZaEpisodeCommentAttachment setImgName(String imgName) {
		this.imgName = imgName;
		return this;
	}

	public void unsetImgName() {
		this.imgName = null;
	}

	/** Returns true if field imgName is set (has been assigned a value) and false otherwise */
	public boolean isSetImgName() {
		return this.imgName != null;
	}

	public void setImgNameIsSet(boolean value) {
		if (!value) {
			this.imgName = null;
		}
	}

	public String getFile() {
		return this.file;
	}

	public ZaEpisodeCommentAttachment setFile(String file) {
		this.file = file;
		return this;
	}

	public void unsetFile() {
		this.file = null;
	}

	/** Returns true if field file is set (has been assigned a value) and false otherwise */
	public boolean isSetFile() {
		return this.file != null;
	}

	public void setFileIsSet(boolean value) {
		if (!value) {
			this.file = null;
		}
	}

	/**
	 * A null value unsets the field. Otherwise the value is cast to Integer or String according to
	 * the field, so a value of the wrong class throws ClassCastException. Going through the
	 * setters keeps the isset state consistent with the value.
	 */
	public void setFieldValue(ZaEpisodeCommentAttachment$_Fields field, Object value) {
		switch (field) {
			case ID:if (value == null) {
					unsetId();
				} else {
					setId((Integer)value);
				}
				break;

			case ORIGINAL_SRC:if (value == null) {
					unsetOriginalSrc();
				} else {
					setOriginalSrc((String)value);
				}
				break;

			case THUMBNAIL_SRC:if (value == null) {
					unsetThumbnailSrc();
				} else {
					setThumbnailSrc((String)value);
				}
				break;

			case EPISODE_COMMENT_ID:if (value == null) {
					unsetEpisodeCommentId();
				} else {
					setEpisodeCommentId((Integer)value);
				}
				break;

			case EPISODE_COMMENT_USER_ID:if (value == null) {
					unsetEpisodeCommentUserId();
				} else {
					setEpisodeCommentUserId((Integer)value);
				}
				break;

			case EPISODE_COMMENT_POST_ID:if (value == null) {
					unsetEpisodeCommentPostId();
				} else {
					setEpisodeCommentPostId((Integer)value);
				}
				break;

			case IMG_NAME:if (value == null) {
					unsetImgName();
				} else {
					setImgName((String)value);
				}
				break;

			case FILE:if (value == null) {
					unsetFile();
				} else {
					setFile((String)value);
				}
				break;

		}
	}

	/**
	 * Returns the stored value whether or not the field is set. An unset int still yields its
	 * stored number, boxed, and an unset string yields null.
	 */
	public Object getFieldValue(ZaEpisodeCommentAttachment$_Fields field) {
		switch (field) {
			case ID:
				return Integer.valueOf(getId());

			case ORIGINAL_SRC:
				return getOriginalSrc();

			case THUMBNAIL_SRC:
				return getThumbnailSrc();

			case EPISODE_COMMENT_ID:
				return Integer.valueOf(getEpisodeCommentId());

			case EPISODE_COMMENT_USER_ID:
				return Integer.valueOf(getEpisodeCommentUserId());

			case EPISODE_COMMENT_POST_ID:
				return Integer.valueOf(getEpisodeCommentPostId());

			case IMG_NAME:
				return getImgName();

			case FILE:
				return getFile();

		}
		// Reached only for a constant that none of the cases above handle.
		throw new IllegalStateException();
	}

	/** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
	public boolean isSet(ZaEpisodeCommentAttachment$_Fields field) {
		// A null field is rejected with IllegalArgumentException before the switch.
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case ID:
				return isSetId();
			case ORIGINAL_SRC:
				return isSetOriginalSrc();
			case THUMBNAIL_SRC:
				return isSetThumbnailSrc();
			case EPISODE_COMMENT_ID:
				return isSetEpisodeCommentId();
			case EPISODE_COMMENT_USER_ID:
				return isSetEpisodeCommentUserId();
			case EPISODE_COMMENT_POST_ID:
				return isSetEpisodeCommentPostId();
			case IMG_NAME:
				return isSetImgName();
			case FILE:
				return isSetFile();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		// Only a ZaEpisodeCommentAttachment can be equal to this. Any other type gives false, even
		// one with the same fields.
		if (that instanceof ZaEpisodeCommentAttachment) {
			return this.equals((ZaEpisodeCommentAttachment)that);
		}
		return false;
	}

	public boolean equals(ZaEpisodeCommentAttachment that) {
		if (that == null) {
			return false;
		}

		// The four int fields count as always present, so they are compared by value whatever
		// their isset bits. A struct with id unset and 0 therefore equals one with id set to 0.
		boolean this_present_id = true;
		boolean that_present_id = true;
		if (this_present_id || that_present_id) {
			if (!(this_present_id && that_present_id)) {
				return false;
			}
			if (this.id != that.id) {
				return false;
			}
		}

		// A string field matches when both sides are null or both hold equal strings, and one null
		// with one non-null is a mismatch. The presence check on both sides means equals is never
		// called on null.
		boolean this_present_originalSrc = true && this.isSetOriginalSrc();
		boolean that_present_originalSrc = true && that.isSetOriginalSrc();
		if (this_present_originalSrc || that_present_originalSrc) {
			if (!(this_present_originalSrc && that_present_originalSrc)) {
				return false;
			}
			if (!this.originalSrc.equals(that.originalSrc)) {
				return false;
			}
		}

		boolean this_present_thumbnailSrc = true && this.isSetThumbnailSrc();
		boolean that_present_thumbnailSrc = true && that.isSetThumbnailSrc();
		if (this_present_thumbnailSrc || that_present_thumbnailSrc) {
			if (!(this_present_thumbnailSrc && that_present_thumbnailSrc)) {
				return false;
			}
			if (!this.thumbnailSrc.equals(that.thumbnailSrc)) {
				return false;
			}
		}

		boolean this_present_episodeCommentId = true;
		boolean that_present_episodeCommentId = true;
		if (this_present_episodeCommentId || that_present_episodeCommentId) {
			if (!(this_present_episodeCommentId && that_present_episodeCommentId)) {
				return false;
			}
			if (this.episodeCommentId != that.episodeCommentId) {
				return false;
			}
		}

		boolean this_present_episodeCommentUserId = true;
		boolean that_present_episodeCommentUserId = true;
		if (this_present_episodeCommentUserId || that_present_episodeCommentUserId) {
			if (!(this_present_episodeCommentUserId && that_present_episodeCommentUserId)) {
				return false;
			}
			if (this.episodeCommentUserId != that.episodeCommentUserId) {
				return false;
			}
		}

		boolean this_present_episodeCommentPostId = true;
		boolean that_present_episodeCommentPostId = true;
		if (this_present_episodeCommentPostId || that_present_episodeCommentPostId) {
			if (!(this_present_episodeCommentPostId && that_present_episodeCommentPostId)) {
				return false;
			}
			if (this.episodeCommentPostId != that.episodeCommentPostId) {
				return false;
			}
		}

		boolean this_present_imgName = true && this.isSetImgName();
		boolean that_present_imgName = true && that.isSetImgName();
		if (this_present_imgName || that_present_imgName) {
			if (!(this_present_imgName && that_present_imgName)) {
				return false;
			}
			if (!this.imgName.equals(that.imgName)) {
				return false;
			}
		}

		boolean this_present_file = true && this.isSetFile();
		boolean that_present_file = true && that.isSetFile();
		if (this_present_file || that_present_file) {
			if (!(this_present_file && that_present_file)) {
				return false;
			}
			if (!this.file.equals(that.file)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Builds a list holding a presence flag and then the value for each field in id order,
		// mirroring equals. Ints always add true and their value, while a null string adds false
		// and nothing else. Equal structs therefore build equal lists, and List.hashCode gives
		// them equal hashes.
		List<Object> list = new ArrayList<Object>();

		boolean present_id = true;
		list.add(present_id);
		if (present_id) {
			list.add(id);
		}

		boolean present_originalSrc = true && (isSetOriginalSrc());
		list.add(present_originalSrc);
		if (present_originalSrc) {
			list.add(originalSrc);
		}

		boolean present_thumbnailSrc = true && (isSetThumbnailSrc());
		list.add(present_thumbnailSrc);
		if (present_thumbnailSrc) {
			list.add(thumbnailSrc);
		}

		boolean present_episodeCommentId = true;
		list.add(present_episodeCommentId);
		if (present_episodeCommentId) {
			list.add(episodeCommentId);
		}

		boolean present_episodeCommentUserId = true;
		list.add(present_episodeCommentUserId);
		if (present_episodeCommentUserId) {
			list.add(episodeCommentUserId);
		}

		boolean present_episodeCommentPostId = true;
		list.add(present_episodeCommentPostId);
		if (present_episodeCommentPostId) {
			list.add(episodeCommentPostId);
		}

		boolean present_imgName = true && (isSetImgName());
		list.add(present_imgName);
		if (present_imgName) {
			list.add(imgName);
		}

		boolean present_file = true && (isSetFile());
		list.add(present_file);
		if (present_file) {
			list.add(file);
		}

		return list.hashCode();
	}

	@Override
	public int compareTo(ZaEpisodeCommentAttachment other) {
		// A null other throws NullPointerException here. Classes differ only for a subclass, and
		// then the order is by class name.
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		// For each field in id order, an unset field sorts before a set one because false compares
		// below true. Values are compared only when both sides are set, and the first difference
		// decides. Example: with equal ids, this having originalSrc null and other having "a"
		// returns a negative number at the second field.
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
		lastComparison = Boolean.valueOf(isSetOriginalSrc()).compareTo(other.isSetOriginalSrc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetOriginalSrc()) {
			lastComparison = TBaseHelper.compareTo(this.originalSrc, other.originalSrc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetThumbnailSrc()).compareTo(other.isSetThumbnailSrc());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetThumbnailSrc()) {
			lastComparison = TBaseHelper.compareTo(this.thumbnailSrc, other.thumbnailSrc);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEpisodeCommentId()).compareTo(other.isSetEpisodeCommentId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEpisodeCommentId()) {
			lastComparison = TBaseHelper.compareTo(this.episodeCommentId, other.episodeCommentId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEpisodeCommentUserId()).compareTo(other.isSetEpisodeCommentUserId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEpisodeCommentUserId()) {
			lastComparison = TBaseHelper.compareTo(this.episodeCommentUserId, other.episodeCommentUserId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetEpisodeCommentPostId()).compareTo(other.isSetEpisodeCommentPostId());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetEpisodeCommentPostId()) {
			lastComparison = TBaseHelper.compareTo(this.episodeCommentPostId, other.episodeCommentPostId);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetImgName()).compareTo(other.isSetImgName());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetImgName()) {
			lastComparison = TBaseHelper.compareTo(this.imgName, other.imgName);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetFile()).compareTo(other.isSetFile());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetFile()) {
			lastComparison = TBaseHelper.compareTo(this.file, other.file);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for an unknown id rather than throwing.
	 */
	public ZaEpisodeCommentAttachment$_Fields fieldForId(int fieldId) {
		return ZaEpisodeCommentAttachment$_Fields.findByThriftId(fieldId);
	}

	@Override
	public void read(TProtocol iprot) throws TException {
		// The protocol reports its scheme class, and the matching factory supplies a reader. A
		// scheme class other than the two registered finds no factory, and the call ends in
		// NullPointerException.
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	@Override
	public void write(TProtocol oprot) throws TException {
		// Uses the same lookup as read, so data written under one scheme must be read through a
		// protocol that reports the same scheme.
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	@Override
	public String toString() {
		// Prints every field regardless of isset state: ints as their stored numbers and missing
		// strings as null.
		StringBuilder sb = new StringBuilder("ZaEpisodeCommentAttachment(");

		sb.append("id:");
		sb.append(this.id);
		sb.append(", ");
		sb.append("originalSrc:");
		if (this.originalSrc == null) {
			sb.append("null");
		} else {
			sb.append(this.originalSrc);
		}
		sb.append(", ");
		sb.append("thumbnailSrc:");
		if (this.thumbnailSrc == null) {
			sb.append("null");
		} else {
			sb.append(this.thumbnailSrc);
		}
		sb.append(", ");
		sb.append("episodeCommentId:");
		sb.append(this.episodeCommentId);
		sb.append(", ");
		sb.append("episodeCommentUserId:");
		sb.append(this.episodeCommentUserId);
		sb.append(", ");
		sb.append("episodeCommentPostId:");
		sb.append(this.episodeCommentPostId);
		sb.append(", ");
		sb.append("imgName:");
		if (this.imgName == null) {
			sb.append("null");
		} else {
			sb.append(this.imgName);
		}
		sb.append(", ");
		sb.append("file:");
		if (this.file == null) {
			sb.append("null");
		} else {
			sb.append(this.file);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Checks nothing, so both schemes accept and emit any mix of set and unset fields.
	 */
	public void validate() {}

	/**
	 * Java serialization stores the struct as compact-protocol bytes on the object stream instead
	 * of default field serialization. TCompactProtocol reports the standard scheme, so the
	 * field-tagged writer runs, and readObject must decode with the same protocol.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			// The TException is wrapped because this method may throw only IOException.
			throw new IOException(te);
		}
	}

	private void readObject(ObjectInputStream in) throws IOException {
		try {
			// Clearing the bitfield first means that only the int fields present in the stream end
			// up marked set.
			__isset_bitfield = 0;
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

}
