/*
 * Holds one attachment record of two ints and four strings and serialises it with Apache Thrift.
 * An int field counts as present when its bit is on in a flag byte, and a string counts as present
 * when it is non-null; isSet, compareTo, hashCode, equals and the tuple scheme all depend on these
 * tests. read and write choose a scheme factory by the protocol's scheme class and delegate to the
 * standard or tuple scheme, which write straight into the public fields. Java serialization goes
 * through the same read and write using the compact protocol.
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

/**
 * Comparable and TBase are used raw, so compareTo(Object) and the TFieldIdEnum overloads cast
 * their argument and forward to the typed versions.
 */
public class ZaAttachment
  implements Serializable, Cloneable, Comparable, TBase
{
  private static final int __ID_ISSET_ID = 0;
  private static final int __POSTID_ISSET_ID = 1;
  // bit 0 marks id as set, bit 1 marks postId as set
  private byte __isset_bitfield = 0;
  public String file;
  public int id;
  public String imgName;
  public String originalSrc;
  public int postId;
  public String thumbnailSrc;
  /**
   * Descriptors the standard scheme writes as field headers: the byte is the wire type (8 for i32,
   * 11 for string) and the short is the field id, which must match the ids the reader switches on
   * and those in _Fields.
   */
  static final TStruct STRUCT_DESC = new TStruct("ZaAttachment");
  static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
  static final TField ORIGINAL_SRC_FIELD_DESC = new TField("originalSrc", (byte)11, (short)2);
  static final TField THUMBNAIL_SRC_FIELD_DESC = new TField("thumbnailSrc", (byte)11, (short)3);
  static final TField FILE_FIELD_DESC = new TField("file", (byte)11, (short)4);
  static final TField IMG_NAME_FIELD_DESC = new TField("imgName", (byte)11, (short)5);
  static final TField POST_ID_FIELD_DESC = new TField("postId", (byte)8, (short)6);
  private static final Map schemes = new HashMap();
  public static final Map metaDataMap;

  static
  {
    // Only these two keys are registered, so read and write work only with a protocol whose getScheme()
    // value is one of them.
    schemes.put(StandardScheme.class, new ZaAttachment$ZaAttachmentStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaAttachment$ZaAttachmentTupleSchemeFactory());
    // An EnumMap keeps its entries in enum declaration order, which is field id order; the map is
    // then wrapped read-only before it is published.
    Map fieldMap = new EnumMap(ZaAttachment$_Fields.class);
    fieldMap.put(ZaAttachment$_Fields.ID, new a_2("id", (byte)3, new b((byte)8)));
    fieldMap.put(ZaAttachment$_Fields.ORIGINAL_SRC, new a_2("originalSrc", (byte)3, new b((byte)11)));
    fieldMap.put(ZaAttachment$_Fields.THUMBNAIL_SRC, new a_2("thumbnailSrc", (byte)3, new b((byte)11)));
    fieldMap.put(ZaAttachment$_Fields.FILE, new a_2("file", (byte)3, new b((byte)11)));
    fieldMap.put(ZaAttachment$_Fields.IMG_NAME, new a_2("imgName", (byte)3, new b((byte)11)));
    fieldMap.put(ZaAttachment$_Fields.POST_ID, new a_2("postId", (byte)3, new b((byte)8)));
    metaDataMap = Collections.unmodifiableMap(fieldMap);
    a_2.a(ZaAttachment.class, metaDataMap);
  }

  public ZaAttachment()
  {
  }

  /**
   * Both ints are marked set, while each string counts as set only if its argument is non-null, so
   * passing null leaves that field absent.
   */
  public ZaAttachment(int id, String originalSrc, String thumbnailSrc, String file, String imgName, int postId)
  {
    this();
    this.id = id;
    setIdIsSet(true);
    this.originalSrc = originalSrc;
    this.thumbnailSrc = thumbnailSrc;
    this.file = file;
    this.imgName = imgName;
    this.postId = postId;
    setPostIdIsSet(true);
  }

  /**
   * Copies the flag byte as it is, so id and postId keep the other object's set state; string
   * references are shared, and because String is immutable neither copy can change the other's
   * text.
   */
  public ZaAttachment(ZaAttachment other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    if (other.isSetOriginalSrc())
      this.originalSrc = other.originalSrc;
    if (other.isSetThumbnailSrc())
      this.thumbnailSrc = other.thumbnailSrc;
    if (other.isSetFile())
      this.file = other.file;
    if (other.isSetImgName())
      this.imgName = other.imgName;
    this.postId = other.postId;
  }

  /**
   * Clears the flags and then reads the whole struct from the stream as compact-protocol Thrift; a
   * TException is wrapped in IOException to fit the readObject signature.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Mirror of readObject: the struct goes out as compact-protocol Thrift, so the receiving side
   * needs this same field layout to read it back.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Leaves every field absent: both int flags are cleared and the ints zeroed, and the strings are
   * nulled.
   */
  public void clear()
  {
    setIdIsSet(false);
    this.id = 0;
    this.originalSrc = null;
    this.thumbnailSrc = null;
    this.file = null;
    this.imgName = null;
    setPostIdIsSet(false);
    this.postId = 0;
  }

  /**
   * Compares fields in id order, and for each field an unset value sorts before a set one, since
   * false is less than true. Only when both sides have the field are the values compared. For
   * example, with equal ids and only one side having originalSrc, the side without it is smaller.
   */
  public int compareTo(ZaAttachment other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int result = Boolean.valueOf(isSetId()).compareTo(Boolean.valueOf(other.isSetId()));
    if (result != 0)
      return result;
    if (isSetId())
    {
      result = TBaseHelper.compareTo(this.id, other.id);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetOriginalSrc()).compareTo(Boolean.valueOf(other.isSetOriginalSrc()));
    if (result != 0)
      return result;
    if (isSetOriginalSrc())
    {
      result = TBaseHelper.compareTo(this.originalSrc, other.originalSrc);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetThumbnailSrc()).compareTo(Boolean.valueOf(other.isSetThumbnailSrc()));
    if (result != 0)
      return result;
    if (isSetThumbnailSrc())
    {
      result = TBaseHelper.compareTo(this.thumbnailSrc, other.thumbnailSrc);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetFile()).compareTo(Boolean.valueOf(other.isSetFile()));
    if (result != 0)
      return result;
    if (isSetFile())
    {
      result = TBaseHelper.compareTo(this.file, other.file);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetImgName()).compareTo(Boolean.valueOf(other.isSetImgName()));
    if (result != 0)
      return result;
    if (isSetImgName())
    {
      result = TBaseHelper.compareTo(this.imgName, other.imgName);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetPostId()).compareTo(Boolean.valueOf(other.isSetPostId()));
    if (result != 0)
      return result;
    if (isSetPostId())
    {
      result = TBaseHelper.compareTo(this.postId, other.postId);
      if (result != 0)
        return result;
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((ZaAttachment)other);
  }

  public ZaAttachment deepCopy()
  {
    return new ZaAttachment(this);
  }

  /**
   * Unlike compareTo, id and postId are compared by value alone without their set flags; each
   * string must be absent on both sides or present on both with equal text.
   */
  public boolean equals(ZaAttachment other)
  {
    if ((other == null) || (this.id != other.id))
      return false;
    boolean thisPresent = isSetOriginalSrc();
    boolean thatPresent = other.isSetOriginalSrc();
    // True when exactly one side has the string, or when both have it with different text.
    if ((thisPresent || thatPresent) && (!thisPresent || !thatPresent || !this.originalSrc.equals(other.originalSrc)))
      return false;
    thisPresent = isSetThumbnailSrc();
    thatPresent = other.isSetThumbnailSrc();
    if ((thisPresent || thatPresent) && (!thisPresent || !thatPresent || !this.thumbnailSrc.equals(other.thumbnailSrc)))
      return false;
    thisPresent = isSetFile();
    thatPresent = other.isSetFile();
    if ((thisPresent || thatPresent) && (!thisPresent || !thatPresent || !this.file.equals(other.file)))
      return false;
    thisPresent = isSetImgName();
    thatPresent = other.isSetImgName();
    if ((thisPresent || thatPresent) && (!thisPresent || !thatPresent || !this.imgName.equals(other.imgName)))
      return false;
    return this.postId == other.postId;
  }

  @Override
  public boolean equals(Object other)
  {
    // Returns false for null or any non-ZaAttachment; otherwise the typed overload decides.
    if ((other == null) || (!(other instanceof ZaAttachment)))
      return false;
    return equals((ZaAttachment)other);
  }

  public ZaAttachment$_Fields fieldForId(int fieldId)
  {
    return ZaAttachment$_Fields.findByThriftId(fieldId);
  }

  /**
   * Ints are boxed without looking at their set flags, so an unset id still returns its stored
   * number; an absent string comes back as null.
   */
  public Object getFieldValue(ZaAttachment$_Fields field)
  {
    switch (field)
    {
    case ID:
      return Integer.valueOf(getId());
    case ORIGINAL_SRC:
      return getOriginalSrc();
    case THUMBNAIL_SRC:
      return getThumbnailSrc();
    case FILE:
      return getFile();
    case IMG_NAME:
      return getImgName();
    case POST_ID:
      return Integer.valueOf(getPostId());
    default:
      throw new IllegalStateException();
    }
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((ZaAttachment$_Fields)field);
  }

  public String getFile()
  {
    return this.file;
  }

  public int getId()
  {
    return this.id;
  }

  public String getImgName()
  {
    return this.imgName;
  }

  public String getOriginalSrc()
  {
    return this.originalSrc;
  }

  public int getPostId()
  {
    return this.postId;
  }

  public String getThumbnailSrc()
  {
    return this.thumbnailSrc;
  }

  /**
   * Mirrors equals: each int adds a constant true and its value, and each string adds its presence
   * flag plus its text only when present, so objects that are equal under equals get equal hashes.
   */
  @Override
  public int hashCode()
  {
    ArrayList values = new ArrayList();
    boolean alwaysPresent = true;
    values.add(Boolean.valueOf(alwaysPresent));
    values.add(Integer.valueOf(this.id));
    boolean presentOriginalSrc = isSetOriginalSrc();
    values.add(Boolean.valueOf(presentOriginalSrc));
    if (presentOriginalSrc)
      values.add(this.originalSrc);
    boolean presentThumbnailSrc = isSetThumbnailSrc();
    values.add(Boolean.valueOf(presentThumbnailSrc));
    if (presentThumbnailSrc)
      values.add(this.thumbnailSrc);
    boolean presentFile = isSetFile();
    values.add(Boolean.valueOf(presentFile));
    if (presentFile)
      values.add(this.file);
    boolean presentImgName = isSetImgName();
    values.add(Boolean.valueOf(presentImgName));
    if (presentImgName)
      values.add(this.imgName);
    values.add(Boolean.valueOf(alwaysPresent));
    values.add(Integer.valueOf(this.postId));
    return values.hashCode();
  }

  /**
   * The explicit null check gives IllegalArgumentException instead of the NullPointerException a
   * switch on null would throw.
   */
  public boolean isSet(ZaAttachment$_Fields field)
  {
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    case ID:
      return isSetId();
    case ORIGINAL_SRC:
      return isSetOriginalSrc();
    case THUMBNAIL_SRC:
      return isSetThumbnailSrc();
    case FILE:
      return isSetFile();
    case IMG_NAME:
      return isSetImgName();
    case POST_ID:
      return isSetPostId();
    default:
      throw new IllegalStateException();
    }
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((ZaAttachment$_Fields)field);
  }

  public boolean isSetFile()
  {
    return this.file != null;
  }

  public boolean isSetId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public boolean isSetImgName()
  {
    return this.imgName != null;
  }

  public boolean isSetOriginalSrc()
  {
    return this.originalSrc != null;
  }

  public boolean isSetPostId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 1);
  }

  public boolean isSetThumbnailSrc()
  {
    return this.thumbnailSrc != null;
  }

  /**
   * A protocol whose getScheme() value is not a registered key gets null from the map, which throws
   * NullPointerException.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  /**
   * A null value clears the field; otherwise the value is cast to Integer or String, so a value of
   * the wrong type throws ClassCastException.
   */
  public void setFieldValue(ZaAttachment$_Fields field, Object value)
  {
    switch (field)
    {
    case ID:
      if (value == null)
        unsetId();
      else
        setId(((Integer)value).intValue());
      break;
    case ORIGINAL_SRC:
      if (value == null)
        unsetOriginalSrc();
      else
        setOriginalSrc((String)value);
      break;
    case THUMBNAIL_SRC:
      if (value == null)
        unsetThumbnailSrc();
      else
        setThumbnailSrc((String)value);
      break;
    case FILE:
      if (value == null)
        unsetFile();
      else
        setFile((String)value);
      break;
    case IMG_NAME:
      if (value == null)
        unsetImgName();
      else
        setImgName((String)value);
      break;
    case POST_ID:
      if (value == null)
        unsetPostId();
      else
        setPostId(((Integer)value).intValue());
      break;
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((ZaAttachment$_Fields)field, value);
  }

  public ZaAttachment setFile(String file)
  {
    this.file = file;
    return this;
  }

  /**
   * Passing true does nothing, because a string only counts as set once a non-null value is
   * assigned.
   */
  public void setFileIsSet(boolean value)
  {
    if (!value)
      this.file = null;
  }

  public ZaAttachment setId(int id)
  {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  /**
   * EncodingUtils.setBit returns an int, hence the cast back to byte; only bit 0 changes.
   */
  public void setIdIsSet(boolean value)
  {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public ZaAttachment setImgName(String imgName)
  {
    this.imgName = imgName;
    return this;
  }

  public void setImgNameIsSet(boolean value)
  {
    if (!value)
      this.imgName = null;
  }

  public ZaAttachment setOriginalSrc(String originalSrc)
  {
    this.originalSrc = originalSrc;
    return this;
  }

  public void setOriginalSrcIsSet(boolean value)
  {
    if (!value)
      this.originalSrc = null;
  }

  public ZaAttachment setPostId(int postId)
  {
    this.postId = postId;
    setPostIdIsSet(true);
    return this;
  }

  /**
   * Same as setIdIsSet but on bit 1; the postId value itself is left alone.
   */
  public void setPostIdIsSet(boolean value)
  {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 1, value);
  }

  public ZaAttachment setThumbnailSrc(String thumbnailSrc)
  {
    this.thumbnailSrc = thumbnailSrc;
    return this;
  }

  public void setThumbnailSrcIsSet(boolean value)
  {
    if (!value)
      this.thumbnailSrc = null;
  }

  /**
   * Prints every field, including unset ints with their stored value and absent strings as null,
   * e.g. "ZaAttachment(id:0, originalSrc:null, thumbnailSrc:null, file:null, imgName:null,
   * postId:0)".
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("ZaAttachment(");
    builder.append("id:");
    builder.append(this.id);
    builder.append(", ");
    builder.append("originalSrc:");
    if (this.originalSrc == null)
      builder.append("null");
    else
      builder.append(this.originalSrc);
    builder.append(", ");
    builder.append("thumbnailSrc:");
    if (this.thumbnailSrc == null)
      builder.append("null");
    else
      builder.append(this.thumbnailSrc);
    builder.append(", ");
    builder.append("file:");
    if (this.file == null)
      builder.append("null");
    else
      builder.append(this.file);
    builder.append(", ");
    builder.append("imgName:");
    if (this.imgName == null)
      builder.append("null");
    else
      builder.append(this.imgName);
    builder.append(", ");
    builder.append("postId:");
    builder.append(this.postId);
    builder.append(")");
    return builder.toString();
  }

  public void unsetFile()
  {
    this.file = null;
  }

  public void unsetId()
  {
    // 0xFFFFFFFE has every bit on except bit 0, so only the id flag is cleared and the stored id
    // value stays as it was.
    this.__isset_bitfield = (byte)(this.__isset_bitfield & 0xFFFFFFFE);
  }

  public void unsetImgName()
  {
    this.imgName = null;
  }

  public void unsetOriginalSrc()
  {
    this.originalSrc = null;
  }

  public void unsetPostId()
  {
    // 0xFFFFFFFD has every bit on except bit 1, so only the postId flag is cleared.
    this.__isset_bitfield = (byte)(this.__isset_bitfield & 0xFFFFFFFD);
  }

  public void unsetThumbnailSrc()
  {
    this.thumbnailSrc = null;
  }

  /**
   * The body is empty, so no field is required and the standard scheme's calls to it never fail.
   */
  public void validate()
  {
  }

  /**
   * Uses the same factory lookup as read, so the protocol's scheme class selects the standard or
   * tuple encoding; bytes written one way can only be decoded by a protocol of the same kind.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
