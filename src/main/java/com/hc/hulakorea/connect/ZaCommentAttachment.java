/*
 * Holds one attachment record of eight fields, four int ids and four strings, as a Thrift struct,
 * and moves it to and from a Thrift protocol. read and write look up the protocol's scheme class
 * in the static schemes map. They hand the object either to the standard scheme, which writes
 * tagged fields, or to the tuple scheme, which writes a presence bitset followed by the set
 * values. Whether an int field has been assigned is kept in the __isset_bitfield byte, while a
 * string field counts as assigned exactly when it is non-null. equals, hashCode, compareTo,
 * deepCopy and Java serialization all build on these same fields and presence checks.
 */
package com.hc.hulakorea.connect;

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

public class ZaCommentAttachment implements java.io.Serializable, Cloneable, Comparable<ZaCommentAttachment>, TBase<ZaCommentAttachment, ZaCommentAttachmentFields> {
  /**
   * The struct and field descriptors pair each field name with a wire type code and a field id,
   * and the standard scheme passes them to writeStructBegin and writeFieldBegin, so changing an id
   * here changes the wire format. Type 8 fields are the ones the read path decodes with readI32,
   * and type 11 fields the ones it decodes with readString.
   */
  static final TStruct STRUCT_DESC = new TStruct("ZaCommentAttachment");
  static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
  static final TField ORIGINAL_SRC_FIELD_DESC = new TField("originalSrc", (byte)11, (short)2);
  static final TField THUMBNAIL_SRC_FIELD_DESC = new TField("thumbnailSrc", (byte)11, (short)3);
  static final TField COMMENT_ID_FIELD_DESC = new TField("commentId", (byte)8, (short)4);
  static final TField COMMENT_USER_ID_FIELD_DESC = new TField("commentUserId", (byte)8, (short)5);
  static final TField COMMENT_POST_ID_FIELD_DESC = new TField("commentPostId", (byte)8, (short)6);
  static final TField COMMENT_IMG_NAME_FIELD_DESC = new TField("commentImgName", (byte)11, (short)7);
  static final TField COMMENT_FILE_FIELD_DESC = new TField("commentFile", (byte)11, (short)8);

  /**
   * Keyed by the scheme class a protocol reports through getScheme(); read and write fetch a
   * factory here and get a new scheme instance from it on each call. For a protocol whose scheme
   * class is not a key, schemes.get returns null and the chained getScheme call throws
   * NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ZaCommentAttachmentStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaCommentAttachmentTupleSchemeFactory());
  }

  /**
   * The int fields have no null state, so their presence is tracked separately in __isset_bitfield
   * through the setters below; assigning one of these public fields directly does not set its bit.
   */
  public int id;
  /**
   * String fields need no isset bit: null means unset and a non-null value means set.
   */
  public String originalSrc;
  public String thumbnailSrc;
  public int commentId;
  public int commentUserId;
  public int commentPostId;
  public String commentImgName;
  public String commentFile;

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;
  /**
   * Bit positions within __isset_bitfield; each index must stay below 8 because the bitfield is a
   * byte and the setters cast the result back to byte.
   */
  private static final int __COMMENTID_ISSET_ID = 1;
  private static final int __COMMENTUSERID_ISSET_ID = 2;
  private static final int __COMMENTPOSTID_ISSET_ID = 3;
  /**
   * After the all-args constructor, bits 0 to 3 are set, giving 15; unsetCommentId then clears bit
   * 1, so 15 & ~2 = 13, leaving id, commentUserId and commentPostId marked set.
   */
  private byte __isset_bitfield = 0;
  public static final Map<ZaCommentAttachmentFields, a_2> metaDataMap;
  static {
    // An EnumMap iterates in enum declaration order, ID first and COMMENT_FILE last, and the
    // finished map is wrapped unmodifiable so callers cannot change the per-field entries.
    Map<ZaCommentAttachmentFields, a_2> tmpMap = new EnumMap<ZaCommentAttachmentFields, a_2>(ZaCommentAttachmentFields.class);
    tmpMap.put(ZaCommentAttachmentFields.ID, new a_2("id", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaCommentAttachmentFields.ORIGINAL_SRC, new a_2("originalSrc", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaCommentAttachmentFields.THUMBNAIL_SRC, new a_2("thumbnailSrc", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaCommentAttachmentFields.COMMENT_ID, new a_2("commentId", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaCommentAttachmentFields.COMMENT_USER_ID, new a_2("commentUserId", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaCommentAttachmentFields.COMMENT_POST_ID, new a_2("commentPostId", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaCommentAttachmentFields.COMMENT_IMG_NAME, new a_2("commentImgName", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaCommentAttachmentFields.COMMENT_FILE, new a_2("commentFile", (byte)3, 
        new b((byte)11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(ZaCommentAttachment.class, metaDataMap);
  }

  /**
   * Leaves every int at 0 with its isset bit clear and every string null, so isSet reports all
   * eight fields unset.
   */
  public ZaCommentAttachment() {
  }

  /**
   * Marks all four int fields set even when 0 is passed, while a null string argument leaves that
   * string unset.
   */
  public ZaCommentAttachment(
    int id,
    String originalSrc,
    String thumbnailSrc,
    int commentId,
    int commentUserId,
    int commentPostId,
    String commentImgName,
    String commentFile)
  {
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
    this.commentImgName = commentImgName;
    this.commentFile = commentFile;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ZaCommentAttachment(ZaCommentAttachment other) {
    // Copying the whole bitfield at once carries over each int field's isset bit along with its
    // value.
    __isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    if (other.isSetOriginalSrc()) {
      // Strings are immutable, so sharing the reference gives an independent copy; a null source
      // field simply stays null here.
      this.originalSrc = other.originalSrc;
    }
    if (other.isSetThumbnailSrc()) {
      this.thumbnailSrc = other.thumbnailSrc;
    }
    this.commentId = other.commentId;
    this.commentUserId = other.commentUserId;
    this.commentPostId = other.commentPostId;
    if (other.isSetCommentImgName()) {
      this.commentImgName = other.commentImgName;
    }
    if (other.isSetCommentFile()) {
      this.commentFile = other.commentFile;
    }
  }

  /**
   * Later setter calls on either the original or the copy do not affect the other, since no
   * mutable object is shared.
   */
  public ZaCommentAttachment deepCopy() {
    return new ZaCommentAttachment(this);
  }

  /**
   * Returns the object to the no-arg state: every isset bit cleared, ints set to 0 and strings set
   * to null.
   */
  public void clear() {
    setIdIsSet(false);
    this.id = 0;
    this.originalSrc = null;
    this.thumbnailSrc = null;
    setCommentIdIsSet(false);
    this.commentId = 0;
    setCommentUserIdIsSet(false);
    this.commentUserId = 0;
    setCommentPostIdIsSet(false);
    this.commentPostId = 0;
    this.commentImgName = null;
    this.commentFile = null;
  }

  public int getId() {
    return this.id;
  }

  /**
   * Int setters return this for chaining and set the matching isset bit.
   */
  public ZaCommentAttachment setId(int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId() {
    // Clears only the bit and leaves the stored value, so getId still returns the old number; with
    // a bitfield of 15, ~(1 << 0) keeps bits 1 to 3 and the result is 14.
    __isset_bitfield &= ~(1 << __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  /**
   * EncodingUtils.setBit returns an int, hence the cast back to byte; passing false clears the bit
   * without touching id.
   */
  public void setIdIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  public String getOriginalSrc() {
    return this.originalSrc;
  }

  /**
   * Passing null here unsets the field, since string presence is simply non-null.
   */
  public ZaCommentAttachment setOriginalSrc(String originalSrc) {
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
   * For string fields, passing true has no effect because presence follows from the value; only
   * false changes state, by nulling the field.
   */
  public void setOriginalSrcIsSet(boolean value) {
    if (!value) {
      this.originalSrc = null;
    }
  }

  public String getThumbnailSrc() {
    return this.thumbnailSrc;
  }

  public ZaCommentAttachment setThumbnailSrc(String thumbnailSrc) {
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

  public int getCommentId() {
    return this.commentId;
  }

  public ZaCommentAttachment setCommentId(int commentId) {
    this.commentId = commentId;
    setCommentIdIsSet(true);
    return this;
  }

  public void unsetCommentId() {
    __isset_bitfield &= ~(1 << __COMMENTID_ISSET_ID);
  }

  /** Returns true if field commentId is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentId() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMENTID_ISSET_ID);
  }

  public void setCommentIdIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __COMMENTID_ISSET_ID, value);
  }

  public int getCommentUserId() {
    return this.commentUserId;
  }

  public ZaCommentAttachment setCommentUserId(int commentUserId) {
    this.commentUserId = commentUserId;
    setCommentUserIdIsSet(true);
    return this;
  }

  public void unsetCommentUserId() {
    __isset_bitfield &= ~(1 << __COMMENTUSERID_ISSET_ID);
  }

  /** Returns true if field commentUserId is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentUserId() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMENTUSERID_ISSET_ID);
  }

  public void setCommentUserIdIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __COMMENTUSERID_ISSET_ID, value);
  }

  public int getCommentPostId() {
    return this.commentPostId;
  }

  public ZaCommentAttachment setCommentPostId(int commentPostId) {
    this.commentPostId = commentPostId;
    setCommentPostIdIsSet(true);
    return this;
  }

  public void unsetCommentPostId() {
    __isset_bitfield &= ~(1 << __COMMENTPOSTID_ISSET_ID);
  }

  /** Returns true if field commentPostId is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentPostId() {
    return EncodingUtils.testBit(__isset_bitfield, __COMMENTPOSTID_ISSET_ID);
  }

  public void setCommentPostIdIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __COMMENTPOSTID_ISSET_ID, value);
  }

  public String getCommentImgName() {
    return this.commentImgName;
  }

  public ZaCommentAttachment setCommentImgName(String commentImgName) {
    this.commentImgName = commentImgName;
    return this;
  }

  public void unsetCommentImgName() {
    this.commentImgName = null;
  }

  /** Returns true if field commentImgName is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentImgName() {
    return this.commentImgName != null;
  }

  public void setCommentImgNameIsSet(boolean value) {
    if (!value) {
      this.commentImgName = null;
    }
  }

  public String getCommentFile() {
    return this.commentFile;
  }

  public ZaCommentAttachment setCommentFile(String commentFile) {
    this.commentFile = commentFile;
    return this;
  }

  public void unsetCommentFile() {
    this.commentFile = null;
  }

  /** Returns true if field commentFile is set (has been assigned a value) and false otherwise */
  public boolean isSetCommentFile() {
    return this.commentFile != null;
  }

  public void setCommentFileIsSet(boolean value) {
    if (!value) {
      this.commentFile = null;
    }
  }

  /**
   * Generic setter keyed by field constant: a null value unsets the field, and otherwise the value
   * is cast to Integer or String, so a value of the wrong type throws ClassCastException. A null
   * field throws NullPointerException from the enum switch.
   */
  public void setFieldValue(ZaCommentAttachmentFields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        // Unboxing the Integer and calling setId also sets the isset bit.
        setId((Integer)value);
      }
      break;

    case ORIGINAL_SRC:
      if (value == null) {
        unsetOriginalSrc();
      } else {
        setOriginalSrc((String)value);
      }
      break;

    case THUMBNAIL_SRC:
      if (value == null) {
        unsetThumbnailSrc();
      } else {
        setThumbnailSrc((String)value);
      }
      break;

    case COMMENT_ID:
      if (value == null) {
        unsetCommentId();
      } else {
        setCommentId((Integer)value);
      }
      break;

    case COMMENT_USER_ID:
      if (value == null) {
        unsetCommentUserId();
      } else {
        setCommentUserId((Integer)value);
      }
      break;

    case COMMENT_POST_ID:
      if (value == null) {
        unsetCommentPostId();
      } else {
        setCommentPostId((Integer)value);
      }
      break;

    case COMMENT_IMG_NAME:
      if (value == null) {
        unsetCommentImgName();
      } else {
        setCommentImgName((String)value);
      }
      break;

    case COMMENT_FILE:
      if (value == null) {
        unsetCommentFile();
      } else {
        setCommentFile((String)value);
      }
      break;

    }
  }


  /**
   * Int fields come back boxed and are returned even when unset (0 after construction or clear),
   * so isSet is the way to tell an unset field from a real 0.
   */
  public Object getFieldValue(ZaCommentAttachmentFields field) {
    switch (field) {
    case ID:
      return getId();

    case ORIGINAL_SRC:
      return getOriginalSrc();

    case THUMBNAIL_SRC:
      return getThumbnailSrc();

    case COMMENT_ID:
      return getCommentId();

    case COMMENT_USER_ID:
      return getCommentUserId();

    case COMMENT_POST_ID:
      return getCommentPostId();

    case COMMENT_IMG_NAME:
      return getCommentImgName();

    case COMMENT_FILE:
      return getCommentFile();

    }
    // Reached only for a constant with no case above; all eight current constants have one.
    throw new IllegalStateException();
  }


  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaCommentAttachmentFields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected with
    // IllegalArgumentException before the switch.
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
    case COMMENT_ID:
      return isSetCommentId();
    case COMMENT_USER_ID:
      return isSetCommentUserId();
    case COMMENT_POST_ID:
      return isSetCommentPostId();
    case COMMENT_IMG_NAME:
      return isSetCommentImgName();
    case COMMENT_FILE:
      return isSetCommentFile();
    }
    throw new IllegalStateException();
  }


  @Override
  public boolean equals(Object that) {
    // Anything that is not a ZaCommentAttachment yields false; matching objects go to the typed
    // overload.
    if (that == null)
      return false;
    if (that instanceof ZaCommentAttachment)
      return this.equals((ZaCommentAttachment)that);
    return false;
  }

  public boolean equals(ZaCommentAttachment that) {
    if (that == null)
      return false;

    // The four int fields are always treated as present, so they are compared by raw value and
    // their isset bits play no part: an unset id of 0 equals a set id of 0.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    // A string field matches only if both sides are null, or both are non-null and equal; one null
    // and one non-null returns false before String.equals is reached, so it never runs on null.
    boolean this_present_originalSrc = true && this.isSetOriginalSrc();
    boolean that_present_originalSrc = true && that.isSetOriginalSrc();
    if (this_present_originalSrc || that_present_originalSrc) {
      if (!(this_present_originalSrc && that_present_originalSrc))
        return false;
      if (!this.originalSrc.equals(that.originalSrc))
        return false;
    }

    boolean this_present_thumbnailSrc = true && this.isSetThumbnailSrc();
    boolean that_present_thumbnailSrc = true && that.isSetThumbnailSrc();
    if (this_present_thumbnailSrc || that_present_thumbnailSrc) {
      if (!(this_present_thumbnailSrc && that_present_thumbnailSrc))
        return false;
      if (!this.thumbnailSrc.equals(that.thumbnailSrc))
        return false;
    }

    boolean this_present_commentId = true;
    boolean that_present_commentId = true;
    if (this_present_commentId || that_present_commentId) {
      if (!(this_present_commentId && that_present_commentId))
        return false;
      if (this.commentId != that.commentId)
        return false;
    }

    boolean this_present_commentUserId = true;
    boolean that_present_commentUserId = true;
    if (this_present_commentUserId || that_present_commentUserId) {
      if (!(this_present_commentUserId && that_present_commentUserId))
        return false;
      if (this.commentUserId != that.commentUserId)
        return false;
    }

    boolean this_present_commentPostId = true;
    boolean that_present_commentPostId = true;
    if (this_present_commentPostId || that_present_commentPostId) {
      if (!(this_present_commentPostId && that_present_commentPostId))
        return false;
      if (this.commentPostId != that.commentPostId)
        return false;
    }

    boolean this_present_commentImgName = true && this.isSetCommentImgName();
    boolean that_present_commentImgName = true && that.isSetCommentImgName();
    if (this_present_commentImgName || that_present_commentImgName) {
      if (!(this_present_commentImgName && that_present_commentImgName))
        return false;
      if (!this.commentImgName.equals(that.commentImgName))
        return false;
    }

    boolean this_present_commentFile = true && this.isSetCommentFile();
    boolean that_present_commentFile = true && that.isSetCommentFile();
    if (this_present_commentFile || that_present_commentFile) {
      if (!(this_present_commentFile && that_present_commentFile))
        return false;
      if (!this.commentFile.equals(that.commentFile))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Collects, for each field in id order, a presence flag followed by the value when present,
    // and returns the list's hash. Each int always contributes true plus its value, matching
    // equals, which ignores their isset bits; a null string contributes only false.
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true;
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_originalSrc = true && (isSetOriginalSrc());
    list.add(present_originalSrc);
    if (present_originalSrc)
      list.add(originalSrc);

    boolean present_thumbnailSrc = true && (isSetThumbnailSrc());
    list.add(present_thumbnailSrc);
    if (present_thumbnailSrc)
      list.add(thumbnailSrc);

    boolean present_commentId = true;
    list.add(present_commentId);
    if (present_commentId)
      list.add(commentId);

    boolean present_commentUserId = true;
    list.add(present_commentUserId);
    if (present_commentUserId)
      list.add(commentUserId);

    boolean present_commentPostId = true;
    list.add(present_commentPostId);
    if (present_commentPostId)
      list.add(commentPostId);

    boolean present_commentImgName = true && (isSetCommentImgName());
    list.add(present_commentImgName);
    if (present_commentImgName)
      list.add(commentImgName);

    boolean present_commentFile = true && (isSetCommentFile());
    list.add(present_commentFile);
    if (present_commentFile)
      list.add(commentFile);

    return list.hashCode();
  }

  @Override
  public int compareTo(ZaCommentAttachment other) {
    // Objects of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order. For each field, presence is compared first: Boolean false
    // sorts before true, so an unset field sorts first. Values are compared only when both sides
    // are set. Here, unlike equals, the int fields' isset bits count; for example, this id unset
    // and the other id set gives -1 at once.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      // Example: ids 3 and 5 give a negative result, and no later field is examined.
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
    lastComparison = Boolean.valueOf(isSetCommentId()).compareTo(other.isSetCommentId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentId()) {
      lastComparison = TBaseHelper.compareTo(this.commentId, other.commentId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommentUserId()).compareTo(other.isSetCommentUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentUserId()) {
      lastComparison = TBaseHelper.compareTo(this.commentUserId, other.commentUserId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommentPostId()).compareTo(other.isSetCommentPostId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentPostId()) {
      lastComparison = TBaseHelper.compareTo(this.commentPostId, other.commentPostId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommentImgName()).compareTo(other.isSetCommentImgName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentImgName()) {
      lastComparison = TBaseHelper.compareTo(this.commentImgName, other.commentImgName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetCommentFile()).compareTo(other.isSetCommentFile());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCommentFile()) {
      lastComparison = TBaseHelper.compareTo(this.commentFile, other.commentFile);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Maps a wire field id to its constant; ids outside 1 to 8 give null.
   */
  public ZaCommentAttachmentFields fieldForId(int fieldId) {
    return ZaCommentAttachmentFields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Neither scheme clears fields before reading, so read into a fresh or cleared instance to
    // avoid keeping old values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Ints are printed even when unset, and null strings appear as the text null, so the output
    // cannot tell an unset int from a set 0.
    StringBuilder sb = new StringBuilder("ZaCommentAttachment(");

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
    sb.append("commentId:");
    sb.append(this.commentId);
    sb.append(", ");
    sb.append("commentUserId:");
    sb.append(this.commentUserId);
    sb.append(", ");
    sb.append("commentPostId:");
    sb.append(this.commentPostId);
    sb.append(", ");
    sb.append("commentImgName:");
    if (this.commentImgName == null) {
      sb.append("null");
    } else {
      sb.append(this.commentImgName);
    }
    sb.append(", ");
    sb.append("commentFile:");
    if (this.commentFile == null) {
      sb.append("null");
    } else {
      sb.append(this.commentFile);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Has an empty body, so no field is required; the standard scheme still calls it after every
   * read and before every write.
   */
  public void validate() {
  }

  /**
   * TCompactProtocol reports the standard scheme, so Java serialization stores the tagged Thrift
   * encoding rather than the default field-by-field form. TException is wrapped because
   * writeObject may only throw IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Expects the compact Thrift encoding that writeObject produces.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Java deserialization skips the constructor, so the field initializer does not run.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
