/*
 * Holds one attachment record of eight fields, four ints and four strings, and converts it to and
 * from Thrift wire formats. Presence is tracked in two ways: each int through a bit in
 * __isset_bitfield, each string by being non-null. The setters, unset methods, isSet, compareTo
 * and the tuple scheme all depend on that split. read and write choose a scheme factory from the
 * static schemes map by the protocol's scheme class and delegate to it. Java serialization goes
 * through those same methods with a compact protocol.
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

public class ZaSoapCommentAttachment implements Serializable,
		Cloneable, Comparable, TBase {
	/**
	 * Unmodifiable EnumMap from each field constant to the a_2 built for it in the static block.
	 */
	public static final Map metaDataMap;
	/**
	 * Bit positions within __isset_bitfield. The isSet, set and unset methods for the int fields
	 * use these same positions as literals, so the two must change together.
	 */
	private static final int __COMMENTID_ISSET_ID = 1;
	private static final int __COMMENTPOSTID_ISSET_ID = 3;
	private static final int __COMMENTUSERID_ISSET_ID = 2;
	private static final int __ID_ISSET_ID = 0;
	/**
	 * Descriptors used by the standard scheme's write. Each pairs a field name with its wire type
	 * and Thrift id, which must agree with the _Fields constants and with the read cases.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
			"ZaSoapCommentAttachment");
	static final TField ID_FIELD_DESC = new TField("id",
			(byte) 8, (short) 1);
	static final TField ORIGINAL_SRC_FIELD_DESC = new TField("originalSrc",
			(byte) 11, (short) 2);
	static final TField THUMBNAIL_SRC_FIELD_DESC = new TField(
			"thumbnailSrc", (byte) 11, (short) 3);
	static final TField COMMENT_ID_FIELD_DESC = new TField("commentId",
			(byte) 8, (short) 4);
	static final TField COMMENT_USER_ID_FIELD_DESC = new TField(
			"commentUserId", (byte) 8, (short) 5);
	static final TField COMMENT_POST_ID_FIELD_DESC = new TField(
			"commentPostId", (byte) 8, (short) 6);
	static final TField IMG_NAME_FIELD_DESC = new TField(
			"imgName", (byte) 11, (short) 7);
	static final TField FILE_FIELD_DESC = new TField("file",
			(byte) 11, (short) 8);
	/**
	 * Keyed by scheme class. read and write look up a factory using the protocol's getScheme
	 * result, and only StandardScheme and TupleScheme are registered; any other key gives null,
	 * and the call on it throws NullPointerException.
	 */
	private static final Map schemes;
	/**
	 * Bits 0 to 3 record whether id, commentId, commentUserId and commentPostId hold a value,
	 * since a primitive can't be null. For example, setCommentId then setCommentPostId on a fresh
	 * object leaves the byte at 2 + 8 = 10.
	 */
	private byte __isset_bitfield = 0;
	public int commentId;
	public int commentPostId;
	public int commentUserId;
	/**
	 * The string fields have no isset bit: null means unset and any other value means set.
	 */
	public String file;
	public int id;
	public String imgName;
	public String originalSrc;
	public String thumbnailSrc;

	static {
		// Without these two registrations, read and write would find no factory for either scheme.
		schemes = new HashMap();
		ZaSoapCommentAttachment.schemes
				.put(StandardScheme.class,
						new ZaSoapCommentAttachment$ZaSoapCommentAttachmentStandardSchemeFactory());
		ZaSoapCommentAttachment.schemes
				.put(TupleScheme.class,
						new ZaSoapCommentAttachment$ZaSoapCommentAttachmentTupleSchemeFactory());
		// Each entry pairs a field constant with an a_2 built from the field name, the byte 3 and
		// a b made from the field's wire type (8 for the ints, 11 for the strings).
		Map tmpMap = new EnumMap(
				ZaSoapCommentAttachment$_Fields.class);
		tmpMap.put(ZaSoapCommentAttachment$_Fields.ID,
				new a_2("id", (byte) 3, new b(
						(byte) 8)));
		tmpMap.put(ZaSoapCommentAttachment$_Fields.ORIGINAL_SRC,
				new a_2("originalSrc", (byte) 3,
						new b((byte) 11)));
		tmpMap.put(ZaSoapCommentAttachment$_Fields.THUMBNAIL_SRC,
				new a_2("thumbnailSrc", (byte) 3,
						new b((byte) 11)));
		tmpMap.put(ZaSoapCommentAttachment$_Fields.COMMENT_ID,
				new a_2("commentId", (byte) 3, new b(
						(byte) 8)));
		tmpMap.put(ZaSoapCommentAttachment$_Fields.COMMENT_USER_ID,
				new a_2("commentUserId", (byte) 3,
						new b((byte) 8)));
		tmpMap.put(ZaSoapCommentAttachment$_Fields.COMMENT_POST_ID,
				new a_2("commentPostId", (byte) 3,
						new b((byte) 8)));
		tmpMap.put(ZaSoapCommentAttachment$_Fields.IMG_NAME,
				new a_2("imgName", (byte) 3,
						new b((byte) 11)));
		tmpMap.put(ZaSoapCommentAttachment$_Fields.FILE,
				new a_2("file", (byte) 3, new b(
						(byte) 11)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Must come after metaDataMap is assigned, because the map is passed here.
		a_2
				.a(ZaSoapCommentAttachment.class, ZaSoapCommentAttachment.metaDataMap);
	}

	/**
	 * Leaves every field unset: each int is 0 with its bit clear and each string is null.
	 */
	public ZaSoapCommentAttachment() {
	}

	/**
	 * All four ints are marked set, while a string counts as set only when its argument is
	 * non-null. Passing null for originalSrc therefore leaves it unset.
	 */
	public ZaSoapCommentAttachment(final int id,
			final String originalSrc, final String thumbnailSrc,
			final int commentId, final int commentUserId,
			final int commentPostId, final String imgName,
			final String file) {
		this();
		this.id = id;
		setIdIsSet(true);
		this.originalSrc = originalSrc;
		this.thumbnailSrc = thumbnailSrc;
		this.commentId = commentId;
		setCommentIdIsSet(true);
		this.commentUserId = commentUserId;
		setCommentUserIdIsSet(true);
		this.commentPostId = commentPostId;
		setCommentPostIdIsSet(true);
		this.imgName = imgName;
		this.file = file;
	}

	/**
	 * Copies the isset byte whole, so the copy reports the same ints as set. Sharing the String
	 * references is enough for an independent copy because Strings are immutable. A string that is
	 * unset in other stays null here.
	 */
	public ZaSoapCommentAttachment(
			final ZaSoapCommentAttachment other) {
		__isset_bitfield = other.__isset_bitfield;
		id = other.id;
		if (other.isSetOriginalSrc()) {
			originalSrc = other.originalSrc;
		}
		if (other.isSetThumbnailSrc()) {
			thumbnailSrc = other.thumbnailSrc;
		}
		commentId = other.commentId;
		commentUserId = other.commentUserId;
		commentPostId = other.commentPostId;
		if (other.isSetImgName()) {
			imgName = other.imgName;
		}
		if (other.isSetFile()) {
			file = other.file;
		}
	}

	/**
	 * Deserialization doesn't run this class's field initializers, and read sets bits only for the
	 * fields it finds, so the bitfield is zeroed first. TCompactProtocol reports the standard
	 * scheme, so the field-tagged form is read. TException is wrapped in IOException to fit the
	 * serialization signature.
	 */
	private void readObject(final ObjectInputStream in)
			throws IOException {
		try {
			__isset_bitfield = 0;
			read(new TCompactProtocol(
					new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Counterpart of readObject: the standard scheme's output goes through a compact protocol onto
	 * the object stream.
	 */
	private void writeObject(final ObjectOutputStream out)
			throws IOException {
		try {
			write(new TCompactProtocol(
					new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Returns the object to the state left by the no-arg constructor.
	 */
	public void clear() {
		setIdIsSet(false);
		id = 0;
		originalSrc = null;
		thumbnailSrc = null;
		setCommentIdIsSet(false);
		commentId = 0;
		setCommentUserIdIsSet(false);
		commentUserId = 0;
		setCommentPostIdIsSet(false);
		commentPostId = 0;
		imgName = null;
		file = null;
	}

	/**
	 * When the classes differ, orders by class name. Otherwise compares field by field in Thrift
	 * id order: an unset field sorts before a set one (Boolean false before true), values are
	 * compared only when both are set, and the first nonzero result is returned. For example, with
	 * equal ids and originalSrc set only in this object, the second step returns 1. other must be
	 * non-null, since other.getClass() is called first.
	 */
	public int compareTo(
			final ZaSoapCommentAttachment other) {
		int lastComparison = 0;
		if (!getClass().equals(other.getClass())) {
			lastComparison = getClass().getName().compareTo(
					other.getClass().getName());
		} else {
			lastComparison = Boolean.valueOf(isSetId()).compareTo(
					other.isSetId());
			if (lastComparison == 0) {
				if (isSetId()) {
					lastComparison = TBaseHelper.compareTo(this.id,
							other.id);
					if (lastComparison != 0) {
						return lastComparison;
					}
				}
				lastComparison = Boolean.valueOf(isSetOriginalSrc())
						.compareTo(Boolean.valueOf(other.isSetOriginalSrc()));
				if (lastComparison == 0) {
					if (isSetOriginalSrc()) {
						lastComparison = TBaseHelper.compareTo(this.originalSrc,
								other.originalSrc);
						if (lastComparison != 0) {
							return lastComparison;
						}
					}
					lastComparison = Boolean.valueOf(isSetThumbnailSrc())
							.compareTo(Boolean.valueOf(other.isSetThumbnailSrc()));
					if (lastComparison == 0) {
						if (isSetThumbnailSrc()) {
							lastComparison = TBaseHelper.compareTo(this.thumbnailSrc,
									other.thumbnailSrc);
							if (lastComparison != 0) {
								return lastComparison;
							}
						}
						lastComparison = Boolean.valueOf(isSetCommentId())
								.compareTo(Boolean.valueOf(other.isSetCommentId()));
						if (lastComparison == 0) {
							if (isSetCommentId()) {
								lastComparison = TBaseHelper.compareTo(this.commentId,
										other.commentId);
								if (lastComparison != 0) {
									return lastComparison;
								}
							}
							lastComparison = Boolean.valueOf(isSetCommentUserId())
									.compareTo(Boolean.valueOf(other.isSetCommentUserId()));
							if (lastComparison == 0) {
								if (isSetCommentUserId()) {
									lastComparison = TBaseHelper.compareTo(this.commentUserId,
											other.commentUserId);
									if (lastComparison != 0) {
										return lastComparison;
									}
								}
								lastComparison = Boolean.valueOf(isSetCommentPostId())
										.compareTo(Boolean.valueOf(other.isSetCommentPostId()));
								if (lastComparison == 0) {
									if (isSetCommentPostId()) {
										lastComparison = TBaseHelper.compareTo(this.commentPostId,
												other.commentPostId);
										if (lastComparison != 0) {
											return lastComparison;
										}
									}
									lastComparison = Boolean.valueOf(isSetImgName())
											.compareTo(Boolean.valueOf(other.isSetImgName()));
									if (lastComparison == 0) {
										if (isSetImgName()) {
											lastComparison = TBaseHelper.compareTo(this.imgName,
													other.imgName);
											if (lastComparison != 0) {
												return lastComparison;
											}
										}
										lastComparison = Boolean.valueOf(isSetFile())
												.compareTo(Boolean.valueOf(other.isSetFile()));
										if (lastComparison == 0) {
											if (isSetFile()) {
												lastComparison = TBaseHelper.compareTo(this.file,
														other.file);
												if (lastComparison != 0) {
													return lastComparison;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return lastComparison;
	}

	/**
	 * A non-ZaSoapCommentAttachment argument throws ClassCastException from the cast.
	 */
	@Override
	public int compareTo(final Object otherObject) {
		return compareTo((ZaSoapCommentAttachment) otherObject);
	}

	public ZaSoapCommentAttachment deepCopy() {
		return new ZaSoapCommentAttachment(this);
	}

	public TBase deepCopy_2() {
		return deepCopy();
	}

	/**
	 * The four int fields are treated as always present and compared by value, whatever their
	 * isset bits say. Each string must be null in both objects or equal in both. A null argument
	 * gives false.
	 */
	public boolean equals(
			final ZaSoapCommentAttachment that) {
		if (that == null) {
			return false;
		}
		boolean this_present_id = true;
		boolean that_present_id = true;
		if (this_present_id || that_present_id) {
			if (!this_present_id || !that_present_id) {
				return false;
			}
			if (id != that.id) {
				return false;
			}
		}
		boolean this_present_originalSrc = isSetOriginalSrc();
		boolean that_present_originalSrc = that.isSetOriginalSrc();
		if (this_present_originalSrc || that_present_originalSrc) {
			if (!this_present_originalSrc
					|| !that_present_originalSrc) {
				return false;
			}
			if (!originalSrc.equals(that.originalSrc)) {
				return false;
			}
		}
		boolean this_present_thumbnailSrc = isSetThumbnailSrc();
		boolean that_present_thumbnailSrc = that
				.isSetThumbnailSrc();
		if (this_present_thumbnailSrc
				|| that_present_thumbnailSrc) {
			if (!this_present_thumbnailSrc
					|| !that_present_thumbnailSrc) {
				return false;
			}
			if (!thumbnailSrc.equals(that.thumbnailSrc)) {
				return false;
			}
		}
		boolean this_present_commentId = true;
		boolean that_present_commentId = true;
		if (this_present_commentId || that_present_commentId) {
			if (!this_present_commentId
					|| !that_present_commentId) {
				return false;
			}
			if (commentId != that.commentId) {
				return false;
			}
		}
		boolean this_present_commentUserId = true;
		boolean that_present_commentUserId = true;
		if (this_present_commentUserId
				|| that_present_commentUserId) {
			if (!this_present_commentUserId
					|| !that_present_commentUserId) {
				return false;
			}
			if (commentUserId != that.commentUserId) {
				return false;
			}
		}
		boolean this_present_commentPostId = true;
		boolean that_present_commentPostId = true;
		if (this_present_commentPostId
				|| that_present_commentPostId) {
			if (!this_present_commentPostId
					|| !that_present_commentPostId) {
				return false;
			}
			if (commentPostId != that.commentPostId) {
				return false;
			}
		}
		boolean this_present_imgName = isSetImgName();
		boolean that_present_imgName = that.isSetImgName();
		if (this_present_imgName || that_present_imgName) {
			if (!this_present_imgName || !that_present_imgName) {
				return false;
			}
			if (!imgName.equals(that.imgName)) {
				return false;
			}
		}
		boolean this_present_file = isSetFile();
		boolean that_present_file = that.isSetFile();
		if (this_present_file || that_present_file) {
			if (!this_present_file || !that_present_file) {
				return false;
			}
			if (!file.equals(that.file)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Any argument that isn't a ZaSoapCommentAttachment, including null, is unequal.
	 */
	@Override
	public boolean equals(final Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof ZaSoapCommentAttachment) {
			return equals((ZaSoapCommentAttachment) that);
		}
		return false;
	}

	/**
	 * Returns null for ids outside 1 to 8.
	 */
	public ZaSoapCommentAttachment$_Fields fieldForId(final int fieldId) {
		return ZaSoapCommentAttachment$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(final int fieldId) {
		return fieldForId(fieldId);
	}

	public int getCommentId() {
		return commentId;
	}

	public int getCommentPostId() {
		return commentPostId;
	}

	public int getCommentUserId() {
		return commentUserId;
	}

	/**
	 * Int fields come back boxed as Integer and string fields may be null. A null field makes the
	 * switch throw NullPointerException. Every constant has a case, so the final throw is reached
	 * only if a constant without one is added.
	 */
	public Object getFieldValue(final ZaSoapCommentAttachment$_Fields field) {
		switch (field) {
		case COMMENT_ID:
			return getCommentId();
		case COMMENT_POST_ID:
			return getCommentPostId();
		case COMMENT_USER_ID:
			return getCommentUserId();
		case FILE:
			return getFile();
		case ID:
			return getId();
		case IMG_NAME:
			return getImgName();
		case ORIGINAL_SRC:
			return getOriginalSrc();
		case THUMBNAIL_SRC:
			return getThumbnailSrc();
		}
		throw new IllegalStateException();
	}

	public Object getFieldValue(final TFieldIdEnum field) {
		return getFieldValue((ZaSoapCommentAttachment$_Fields) field);
	}

	public String getFile() {
		return file;
	}

	public int getId() {
		return id;
	}

	public String getImgName() {
		return imgName;
	}

	public String getOriginalSrc() {
		return originalSrc;
	}

	public String getThumbnailSrc() {
		return thumbnailSrc;
	}

	/**
	 * Mirrors equals: each int adds true followed by its value, and each string adds its presence
	 * flag followed by the value only when present. Objects that equals treats as equal build
	 * equal lists, so their hashes match.
	 */
	@Override
	public int hashCode() {
		final ArrayList list = new ArrayList();
		list.add(true);
		list.add(id);
		final boolean present_originalSrc = isSetOriginalSrc();
		list.add(present_originalSrc);
		if (present_originalSrc) {
			list.add(originalSrc);
		}
		final boolean present_thumbnailSrc = isSetThumbnailSrc();
		list.add(present_thumbnailSrc);
		if (present_thumbnailSrc) {
			list.add(thumbnailSrc);
		}
		list.add(true);
		list.add(commentId);
		list.add(true);
		list.add(commentUserId);
		list.add(true);
		list.add(commentPostId);
		final boolean present_imgName = isSetImgName();
		list.add(present_imgName);
		if (present_imgName) {
			list.add(imgName);
		}
		final boolean present_file = isSetFile();
		list.add(present_file);
		if (present_file) {
			list.add(file);
		}
		return list.hashCode();
	}

	/**
	 * null is rejected with IllegalArgumentException before the switch.
	 */
	public boolean isSet(final ZaSoapCommentAttachment$_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}
		switch (field) {
		case COMMENT_ID:
			return isSetCommentId();
		case COMMENT_POST_ID:
			return isSetCommentPostId();
		case COMMENT_USER_ID:
			return isSetCommentUserId();
		case FILE:
			return isSetFile();
		case ID:
			return isSetId();
		case IMG_NAME:
			return isSetImgName();
		case ORIGINAL_SRC:
			return isSetOriginalSrc();
		case THUMBNAIL_SRC:
			return isSetThumbnailSrc();
		}
		throw new IllegalStateException();
	}

	public boolean isSet(final TFieldIdEnum field) {
		return isSet((ZaSoapCommentAttachment$_Fields) field);
	}

	/**
	 * Each int test reads the bit named by the matching __..._ISSET_ID constant: 1 for commentId,
	 * 3 for commentPostId, 2 for commentUserId and 0 for id.
	 */
	public boolean isSetCommentId() {
		return EncodingUtils
				.testBit(__isset_bitfield, 1);
	}

	public boolean isSetCommentPostId() {
		return EncodingUtils
				.testBit(__isset_bitfield, 3);
	}

	public boolean isSetCommentUserId() {
		return EncodingUtils
				.testBit(__isset_bitfield, 2);
	}

	/**
	 * A string's presence is just a null check, so setting a string to null unsets it.
	 */
	public boolean isSetFile() {
		return file != null;
	}

	public boolean isSetId() {
		return EncodingUtils
				.testBit(__isset_bitfield, 0);
	}

	public boolean isSetImgName() {
		return imgName != null;
	}

	public boolean isSetOriginalSrc() {
		return originalSrc != null;
	}

	public boolean isSetThumbnailSrc() {
		return thumbnailSrc != null;
	}

	/**
	 * Delegates to the scheme registered under the key iprot.getScheme() returns. A new scheme object is
	 * created on every call.
	 */
	@Override
	public void read(final TProtocol iprot) throws TException {
		((SchemeFactory) ZaSoapCommentAttachment.schemes
				.get(iprot.getScheme())).getScheme().read(iprot, this);
	}

	/**
	 * Each int setter stores the value and sets its bit, and returns this so calls can be chained.
	 */
	public ZaSoapCommentAttachment setCommentId(
			final int commentId) {
		this.commentId = commentId;
		setCommentIdIsSet(true);
		return this;
	}

	public void setCommentIdIsSet(final boolean value) {
		__isset_bitfield = (byte) EncodingUtils
				.setBit(__isset_bitfield, 1, value);
	}

	public ZaSoapCommentAttachment setCommentPostId(
			final int commentPostId) {
		this.commentPostId = commentPostId;
		setCommentPostIdIsSet(true);
		return this;
	}

	public void setCommentPostIdIsSet(final boolean value) {
		__isset_bitfield = (byte) EncodingUtils
				.setBit(__isset_bitfield, 3, value);
	}

	public ZaSoapCommentAttachment setCommentUserId(
			final int commentUserId) {
		this.commentUserId = commentUserId;
		setCommentUserIdIsSet(true);
		return this;
	}

	public void setCommentUserIdIsSet(final boolean value) {
		__isset_bitfield = (byte) EncodingUtils
				.setBit(__isset_bitfield, 2, value);
	}

	/**
	 * null unsets the field. Any other value is cast to Integer for an int field or to String for
	 * a string field, so a value of the wrong type throws ClassCastException. A null field throws
	 * NullPointerException at the switch.
	 */
	public void setFieldValue(final ZaSoapCommentAttachment$_Fields field,
			final Object value) {
		switch (field) {
		case COMMENT_ID:
			if (value == null) {
				unsetCommentId();
			} else {
				setCommentId((Integer) value);
			}
			break;
		case COMMENT_POST_ID:
			if (value == null) {
				unsetCommentPostId();
			} else {
				setCommentPostId((Integer) value);
			}
			break;
		case COMMENT_USER_ID:
			if (value == null) {
				unsetCommentUserId();
			} else {
				setCommentUserId((Integer) value);
			}
			break;
		case FILE:
			if (value == null) {
				unsetFile();
			} else {
				setFile((String) value);
			}
			break;
		case ID:
			if (value == null) {
				unsetId();
			} else {
				setId((Integer) value);
			}
			break;
		case IMG_NAME:
			if (value == null) {
				unsetImgName();
			} else {
				setImgName((String) value);
			}
			break;
		case ORIGINAL_SRC:
			if (value == null) {
				unsetOriginalSrc();
			} else {
				setOriginalSrc((String) value);
			}
			break;
		case THUMBNAIL_SRC:
			if (value == null) {
				unsetThumbnailSrc();
			} else {
				setThumbnailSrc((String) value);
			}
			break;
		}
	}

	public void setFieldValue(final TFieldIdEnum field,
			final Object value) {
		setFieldValue((ZaSoapCommentAttachment$_Fields) field, value);
	}

	/**
	 * The string setters mark nothing separately: presence follows the value, so passing null
	 * unsets the field.
	 */
	public ZaSoapCommentAttachment setFile(final String file) {
		this.file = file;
		return this;
	}

	/**
	 * true has no effect because presence follows the value; only false clears it. The schemes
	 * call it with true right after assigning, which keeps the value they read.
	 */
	public void setFileIsSet(final boolean value) {
		if (!value) {
			file = null;
		}
	}

	public ZaSoapCommentAttachment setId(final int id) {
		this.id = id;
		setIdIsSet(true);
		return this;
	}

	public void setIdIsSet(final boolean value) {
		__isset_bitfield = (byte) EncodingUtils
				.setBit(__isset_bitfield, 0, value);
	}

	public ZaSoapCommentAttachment setImgName(
			final String imgName) {
		this.imgName = imgName;
		return this;
	}

	public void setImgNameIsSet(final boolean value) {
		if (!value) {
			imgName = null;
		}
	}

	public ZaSoapCommentAttachment setOriginalSrc(
			final String originalSrc) {
		this.originalSrc = originalSrc;
		return this;
	}

	public void setOriginalSrcIsSet(final boolean value) {
		if (!value) {
			originalSrc = null;
		}
	}

	public ZaSoapCommentAttachment setThumbnailSrc(
			final String thumbnailSrc) {
		this.thumbnailSrc = thumbnailSrc;
		return this;
	}

	public void setThumbnailSrcIsSet(final boolean value) {
		if (!value) {
			thumbnailSrc = null;
		}
	}

	/**
	 * Prints every field whether set or not: each int as its current value, even when its bit is
	 * clear, and each null string as the text null.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder(
				"ZaSoapCommentAttachment(");
		sb.append("id:");
		sb.append(id);
		sb.append(", ");
		sb.append("originalSrc:");
		if (originalSrc == null) {
			sb.append("null");
		} else {
			sb.append(originalSrc);
		}
		sb.append(", ");
		sb.append("thumbnailSrc:");
		if (thumbnailSrc == null) {
			sb.append("null");
		} else {
			sb.append(thumbnailSrc);
		}
		sb.append(", ");
		sb.append("commentId:");
		sb.append(commentId);
		sb.append(", ");
		sb.append("commentUserId:");
		sb.append(commentUserId);
		sb.append(", ");
		sb.append("commentPostId:");
		sb.append(commentPostId);
		sb.append(", ");
		sb.append("imgName:");
		if (imgName == null) {
			sb.append("null");
		} else {
			sb.append(imgName);
		}
		sb.append(", ");
		sb.append("file:");
		if (file == null) {
			sb.append("null");
		} else {
			sb.append(file);
		}
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Clears the bit with a mask equal to 1 shifted by its position: 2 for commentId at bit 1, 8
	 * for commentPostId at bit 3, 4 for commentUserId at bit 2 and 1 for id at bit 0. The stored
	 * int is left as it is.
	 */
	public void unsetCommentId() {
		__isset_bitfield &= ~2;
	}

	public void unsetCommentPostId() {
		__isset_bitfield &= ~8;
	}

	public void unsetCommentUserId() {
		__isset_bitfield &= ~4;
	}

	public void unsetFile() {
		file = null;
	}

	public void unsetId() {
		__isset_bitfield &= ~1;
	}

	public void unsetImgName() {
		imgName = null;
	}

	public void unsetOriginalSrc() {
		originalSrc = null;
	}

	public void unsetThumbnailSrc() {
		thumbnailSrc = null;
	}

	/**
	 * Empty, so both schemes accept any mix of set and unset fields.
	 */
	public void validate() {}

	/**
	 * Dispatches the same way as read. Standard-scheme protocols get the field-tagged form and
	 * tuple protocols the bitmask form.
	 */
	@Override
	public void write(final TProtocol oprot) throws TException {
		((SchemeFactory) ZaSoapCommentAttachment.schemes
				.get(oprot.getScheme())).getScheme()
				.write(oprot, this);
	}
}
