/*
 * Holds one moderator record, made of an int userId and three strings, and converts it to and from
 * Thrift protocols. Whether userId is present is tracked by bit 0 of __isset_bitfield, while each
 * string counts as present when it is non-null. The copy constructor, compareTo, hashCode, equals
 * and both schemes all rely on these same presence checks. The read and write methods pick a
 * scheme object from the static schemes map using the protocol's getScheme() result, and Java
 * serialization goes through that same read and write over a compact protocol.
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

public class ZaModerator
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Index of the userId bit within __isset_bitfield; the methods below pass the literal 0 for this
   * same bit.
   */
  private static final int __USERID_ISSET_ID = 0;
  static final TStruct STRUCT_DESC = new TStruct("ZaModerator");
  /**
   * Descriptors emitted by ZaModeratorStandardScheme.write. Their ids 1 to 4 and their type codes
   * must match the cases and type checks in that scheme's read, or a written field is skipped when
   * read back.
   */
  static final TField USER_ID_FIELD_DESC = new TField("userId", (byte)8, (short)1);
  static final TField LOGO_FIELD_DESC = new TField("logo", (byte)11, (short)2);
  static final TField NICKNAME_FIELD_DESC = new TField("nickname", (byte)11, (short)3);
  static final TField TYPE_FIELD_DESC = new TField("type", (byte)11, (short)4);
  // scheme class -> factory producing the reader/writer for that scheme
  private static final Map schemes = new HashMap();
  /**
   * Read-only map from each _Fields constant to its metadata, filled once in the static block.
   */
  public static final Map metaDataMap;
  /**
   * Only bit 0 is used, for userId. An int cannot be null, so this bit is what tells an unset
   * userId apart from a stored 0.
   */
  private byte __isset_bitfield = 0;
  public String logo;
  public String nickname;
  public String type;
  /**
   * Public, but assigning this field directly leaves the presence bit unchanged; setUserId sets
   * both, so that isSetUserId and the tuple scheme see the value.
   */
  public int userId;

  static
  {
    // Each key is the scheme class a protocol reports from getScheme(); read and write look the factory up
    // by it, so a protocol whose key is missing here gives a null lookup and a
    // NullPointerException.
    schemes.put(StandardScheme.class, new ZaModeratorStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaModeratorTupleSchemeFactory());
    EnumMap fieldMetaData = new EnumMap(ZaModerator$_Fields.class);
    fieldMetaData.put(ZaModerator$_Fields.USER_ID, new a_2("userId", (byte)3, new b((byte)8)));
    fieldMetaData.put(ZaModerator$_Fields.LOGO, new a_2("logo", (byte)3, new b((byte)11)));
    fieldMetaData.put(ZaModerator$_Fields.NICKNAME, new a_2("nickname", (byte)3, new b((byte)11)));
    fieldMetaData.put(ZaModerator$_Fields.TYPE, new a_2("type", (byte)3, new b((byte)11)));
    // Wrapped as unmodifiable, so callers of the public metaDataMap cannot change its entries.
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(ZaModerator.class, metaDataMap);
  }

  public ZaModerator()
  {
  }

  /**
   * Marks userId as set even when 0 is passed, while a null string leaves that field unset.
   */
  public ZaModerator(int userId, String logo, String nickname, String type)
  {
    this();
    this.userId = userId;
    setUserIdIsSet(true);
    this.logo = logo;
    this.nickname = nickname;
    this.type = type;
  }

  /**
   * Copies the presence bits along with userId, so an unset userId stays unset in the copy.
   * Strings are immutable, so sharing their references gives an independent copy.
   */
  public ZaModerator(ZaModerator other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.userId = other.userId;
    if (other.isSetLogo())
      this.logo = other.logo;
    if (other.isSetNickname())
      this.nickname = other.nickname;
    if (other.isSetType())
      this.type = other.type;
  }

  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      // Clears the presence bits first, so userId counts as set only if the stream carries it. The
      // stream must have been written by writeObject, because both use the compact protocol.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException exception)
    {
      throw new IOException(exception);
    }
  }

  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try
    {
      // Encodes through whichever scheme the compact protocol reports from getScheme(), the same
      // one readObject reads with.
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException exception)
    {
      throw new IOException(exception);
    }
  }

  public void clear()
  {
    // Clears the bit as well as zeroing the value, so isSetUserId returns false afterwards.
    setUserIdIsSet(false);
    this.userId = 0;
    this.logo = null;
    this.nickname = null;
    this.type = null;
  }

  /**
   * Orders first by class name, then field by field in id order. For each field an unset value
   * sorts before a set one, and values are compared only when both are set. Example: if this has a
   * null logo and other has logo "a", comparing false with true gives -1 before nickname or type
   * is looked at.
   */
  public int compareTo(ZaModerator other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int result = Boolean.valueOf(isSetUserId()).compareTo(Boolean.valueOf(other.isSetUserId()));
    if (result != 0)
      return result;
    if ((isSetUserId()) && ((result = TBaseHelper.compareTo(this.userId, other.userId)) != 0))
      return result;
    result = Boolean.valueOf(isSetLogo()).compareTo(Boolean.valueOf(other.isSetLogo()));
    if (result != 0)
      return result;
    if ((isSetLogo()) && ((result = TBaseHelper.compareTo(this.logo, other.logo)) != 0))
      return result;
    result = Boolean.valueOf(isSetNickname()).compareTo(Boolean.valueOf(other.isSetNickname()));
    if (result != 0)
      return result;
    if ((isSetNickname()) && ((result = TBaseHelper.compareTo(this.nickname, other.nickname)) != 0))
      return result;
    result = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
    if (result != 0)
      return result;
    if ((isSetType()) && ((result = TBaseHelper.compareTo(this.type, other.type)) != 0))
      return result;
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((ZaModerator)other);
  }

  public ZaModerator deepCopy()
  {
    return new ZaModerator(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * userId is compared even when either side leaves it unset. Each string must be absent on both
   * sides, or present on both and equal: logo null against "x" returns false, while null against
   * null moves on.
   */
  public boolean equals(ZaModerator other)
  {
    if (other == null)
      return false;
    if (this.userId != other.userId)
      return false;
    boolean thisHasLogo = isSetLogo();
    boolean otherHasLogo = other.isSetLogo();
    if ((thisHasLogo || otherHasLogo) && !(thisHasLogo && otherHasLogo && this.logo.equals(other.logo)))
      return false;
    boolean thisHasNickname = isSetNickname();
    boolean otherHasNickname = other.isSetNickname();
    if ((thisHasNickname || otherHasNickname) && !(thisHasNickname && otherHasNickname && this.nickname.equals(other.nickname)))
      return false;
    boolean thisHasType = isSetType();
    boolean otherHasType = other.isSetType();
    if ((thisHasType || otherHasType) && !(thisHasType && otherHasType && this.type.equals(other.type)))
      return false;
    return true;
  }

  public boolean equals(Object other)
  {
    if (other == null)
      return false;
    if (!(other instanceof ZaModerator))
      return false;
    return equals((ZaModerator)other);
  }

  public ZaModerator$_Fields fieldForId(int fieldId)
  {
    return ZaModerator$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  public Object getFieldValue(ZaModerator$_Fields field)
  {
    // Switching on a null field throws NullPointerException. userId is boxed even when unset, so
    // it reads as 0 after clear.
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case USER_ID:
      return Integer.valueOf(getUserId());
    case LOGO:
      return getLogo();
    case NICKNAME:
      return getNickname();
    case TYPE:
    }
    return getType();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((ZaModerator$_Fields)field);
  }

  public String getLogo()
  {
    return this.logo;
  }

  public String getNickname()
  {
    return this.nickname;
  }

  public String getType()
  {
    return this.type;
  }

  public int getUserId()
  {
    return this.userId;
  }

  public int hashCode()
  {
    // Hashes the same parts that equals compares: userId always, and for each string a presence
    // flag plus the value only when present. Objects that equals treats as equal therefore get
    // equal hashes.
    ArrayList list = new ArrayList();
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.userId));
    boolean hasLogo = isSetLogo();
    list.add(Boolean.valueOf(hasLogo));
    if (hasLogo)
      list.add(this.logo);
    boolean hasNickname = isSetNickname();
    list.add(Boolean.valueOf(hasNickname));
    if (hasNickname)
      list.add(this.nickname);
    boolean hasType = isSetType();
    list.add(Boolean.valueOf(hasType));
    if (hasType)
      list.add(this.type);
    return list.hashCode();
  }

  public boolean isSet(ZaModerator$_Fields field)
  {
    // A null field is rejected here with IllegalArgumentException, before the switch would reach
    // it.
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case USER_ID:
      return isSetUserId();
    case LOGO:
      return isSetLogo();
    case NICKNAME:
      return isSetNickname();
    case TYPE:
    }
    return isSetType();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((ZaModerator$_Fields)field);
  }

  public boolean isSetLogo()
  {
    return this.logo != null;
  }

  public boolean isSetNickname()
  {
    return this.nickname != null;
  }

  public boolean isSetType()
  {
    return this.type != null;
  }

  /**
   * Tests bit 0. setUserId and both schemes' read methods turn the bit on, while unsetUserId and
   * clear turn it off.
   */
  public boolean isSetUserId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public void setFieldValue(ZaModerator$_Fields field, Object value)
  {
    // A null value unsets the field. A value of the wrong type fails at the cast with
    // ClassCastException, for example a String given for USER_ID.
    switch (field)
    {
    case USER_ID:
      if (value == null)
      {
        unsetUserId();
        return;
      }
      setUserId(((Integer)value).intValue());
      return;
    case LOGO:
      if (value == null)
      {
        unsetLogo();
        return;
      }
      setLogo((String)value);
      return;
    case NICKNAME:
      if (value == null)
      {
        unsetNickname();
        return;
      }
      setNickname((String)value);
      return;
    case TYPE:
      if (value == null)
      {
        unsetType();
        return;
      }
      setType((String)value);
      return;
    default:
      return;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((ZaModerator$_Fields)field, value);
  }

  public ZaModerator setLogo(String logo)
  {
    this.logo = logo;
    return this;
  }

  /**
   * A string counts as present when it is non-null, so passing true changes nothing and passing
   * false drops the value.
   */
  public void setLogoIsSet(boolean isSet)
  {
    if (!isSet)
      this.logo = null;
  }

  public ZaModerator setNickname(String nickname)
  {
    this.nickname = nickname;
    return this;
  }

  public void setNicknameIsSet(boolean isSet)
  {
    if (!isSet)
      this.nickname = null;
  }

  public ZaModerator setType(String type)
  {
    this.type = type;
    return this;
  }

  public void setTypeIsSet(boolean isSet)
  {
    if (!isSet)
      this.type = null;
  }

  /**
   * Returns this so calls can be chained, and also sets bit 0, which a direct write to the public
   * field does not do.
   */
  public ZaModerator setUserId(int userId)
  {
    this.userId = userId;
    setUserIdIsSet(true);
    return this;
  }

  public void setUserIdIsSet(boolean isSet)
  {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, isSet);
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder("ZaModerator(");
    builder.append("userId:");
    // userId is printed whatever its presence bit, so an unset one shows as 0.
    builder.append(this.userId);
    builder.append(", ");
    builder.append("logo:");
    if (this.logo == null)
      builder.append("null");
    else
      builder.append(this.logo);
    builder.append(", ");
    builder.append("nickname:");
    if (this.nickname == null)
      builder.append("null");
    else
      builder.append(this.nickname);
    builder.append(", ");
    builder.append("type:");
    if (this.type == null)
      builder.append("null");
    else
      builder.append(this.type);
    builder.append(")");
    return builder.toString();
  }

  public void unsetLogo()
  {
    this.logo = null;
  }

  public void unsetNickname()
  {
    this.nickname = null;
  }

  public void unsetType()
  {
    this.type = null;
  }

  public void unsetUserId()
  {
    // Clears bit 0 but keeps the int value, so getUserId still returns the old number.
    this.__isset_bitfield &= ~1;
  }

  /**
   * Has no checks, so both schemes accept and write any mix of set and unset fields.
   */
  public void validate()
  {
  }

  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
