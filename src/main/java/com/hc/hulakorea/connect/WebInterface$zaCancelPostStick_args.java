/*
 * Holds the three arguments of the zaCancelPostStick call (an Identity plus two int ids) and
 * converts them to and from Thrift protocols. read and write pick a standard or tuple scheme from
 * the static schemes map by the protocol's scheme type, and Java serialization goes through the
 * same read and write over a compact protocol. One byte of flag bits records whether each int is
 * set, while identity counts as set whenever it is non-null. equals, hashCode and compareTo
 * combine these flags and values.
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

public class WebInterface$zaCancelPostStick_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Bit positions in __isset_bitfield: postId uses bit 0 (mask 1) and forumId uses bit 1 (mask 2),
   * matching the masks in unsetPostId and unsetForumId.
   */
  private static final int __FORUMID_ISSET_ID = 1;
  private static final int __POSTID_ISSET_ID = 0;
  static final TStruct STRUCT_DESC = new TStruct("zaCancelPostStick_args");
  /**
   * Type codes are Thrift TType values, 12 for a struct and 8 for a 32-bit int; the short is the
   * field id written on the wire.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField POST_ID_FIELD_DESC = new TField("postId", (byte)8, (short)2);
  static final TField FORUM_ID_FIELD_DESC;
  /**
   * Filled once in the static block. read and write fail with a NullPointerException for any
   * protocol.getScheme() key not registered there.
   */
  private static final Map schemes = new HashMap();
  public static final Map<WebInterface$zaCancelPostStick_args$_Fields, a_2> metaDataMap;
  /**
   * Only the low two bits are used, so a freshly built struct has both ints unset even though they
   * read as 0.
   */
  private byte __isset_bitfield = 0;
  public Identity identity;
  public int postId;
  public int forumId;

  /**
   * Runs after the field initializers above, so schemes already exists when the two factories are
   * put into it.
   */
  static
  {
    FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)3);
    schemes.put(StandardScheme.class, new WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaCancelPostStick_args$zaCancelPostStick_argsTupleSchemeFactory());
    Map fieldMetaData = new EnumMap(WebInterface$zaCancelPostStick_args$_Fields.class);
    fieldMetaData.put(WebInterface$zaCancelPostStick_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    fieldMetaData.put(WebInterface$zaCancelPostStick_args$_Fields.POST_ID, new a_2("postId", (byte)3, new org.a.b.b.b((byte)8)));
    fieldMetaData.put(WebInterface$zaCancelPostStick_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new org.a.b.b.b((byte)8)));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(WebInterface$zaCancelPostStick_args.class, metaDataMap);
  }

  public WebInterface$zaCancelPostStick_args()
  {
  }

  /**
   * Marks both ints as set, so even a postId of 0 counts as supplied; identity counts as set only
   * if the argument is non-null.
   */
  public WebInterface$zaCancelPostStick_args(Identity identity, int postId, int forumId)
  {
    this();
    this.identity = identity;
    this.postId = postId;
    setPostIdIsSet(true);
    this.forumId = forumId;
    setForumIdIsSet(true);
  }

  /**
   * Copies the flag byte so unset ints stay unset in the copy; identity is rebuilt through
   * Identity's copy constructor rather than shared, and stays null when other's is null.
   */
  public WebInterface$zaCancelPostStick_args(WebInterface$zaCancelPostStick_args other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetIdentity())
      this.identity = new Identity(other.identity);
    this.postId = other.postId;
    this.forumId = other.forumId;
  }

  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      // Clears the flags first so only fields actually present in the stream end up marked set by
      // read.
      this.__isset_bitfield = 0;
      // Uses the compact protocol, as writeObject does; the two must agree for a round trip
      // through Java serialization.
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
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException exception)
    {
      throw new IOException(exception);
    }
  }

  /**
   * Returns the struct to its freshly built state: identity null, both flags cleared and both ints
   * zeroed.
   */
  public void clear()
  {
    this.identity = null;
    setPostIdIsSet(false);
    this.postId = 0;
    setForumIdIsSet(false);
    this.forumId = 0;
  }

  /**
   * Orders by class name, then field by field in id order; an unset field sorts before a set one
   * (false before true), and values are compared only when both are set. Example: with equal
   * identities, postId 5 against postId 9 gives a negative result before forumId is looked at.
   */
  public int compareTo(WebInterface$zaCancelPostStick_args other)
  {
    int result;
    if (!getClass().equals(other.getClass()))
    {
      result = getClass().getName().compareTo(other.getClass().getName());
      return result;
    }
    result = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (result != 0)
      return result;
    if (isSetIdentity())
    {
      result = TBaseHelper.compareTo(this.identity, other.identity);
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
    result = Boolean.valueOf(isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
    if (result != 0)
      return result;
    if (isSetForumId())
    {
      result = TBaseHelper.compareTo(this.forumId, other.forumId);
      if (result != 0)
        return result;
    }
    return 0;
  }

  /**
   * The unchecked cast throws ClassCastException for an argument that isn't this type, before the
   * class-name branch of the typed overload can run.
   */
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaCancelPostStick_args)other);
  }

  public WebInterface$zaCancelPostStick_args deepCopy()
  {
    return new WebInterface$zaCancelPostStick_args(this);
  }

  /**
   * Identity is compared only when it is set on both sides, but postId and forumId are compared by
   * value whatever their flags, so an unset 0 equals a set 0.
   */
  public boolean equals(WebInterface$zaCancelPostStick_args other)
  {
    if (other == null)
      return false;
    boolean thisHasIdentity = isSetIdentity();
    boolean otherHasIdentity = other.isSetIdentity();
    if (thisHasIdentity != otherHasIdentity)
      return false;
    if (thisHasIdentity && !this.identity.equals(other.identity))
      return false;
    if (this.postId != other.postId)
      return false;
    if (this.forumId != other.forumId)
      return false;
    return true;
  }

  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof WebInterface$zaCancelPostStick_args)))
      return false;
    return equals((WebInterface$zaCancelPostStick_args)other);
  }

  public WebInterface$zaCancelPostStick_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaCancelPostStick_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * Ints come back boxed as Integer, and FORUM_ID leaves the switch to reach the final return. A
   * null field throws NullPointerException from the enum switch.
   */
  public Object getFieldValue(WebInterface$zaCancelPostStick_args$_Fields field)
  {
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case IDENTITY:
      return getIdentity();
    case POST_ID:
      return Integer.valueOf(getPostId());
    case FORUM_ID:
    }
    return Integer.valueOf(getForumId());
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaCancelPostStick_args$_Fields)field);
  }

  public int getForumId()
  {
    return this.forumId;
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public int getPostId()
  {
    return this.postId;
  }

  /**
   * Mirrors equals: identity contributes only when it is non-null, while both ints are always
   * added behind a constant true, so their flags never change the hash.
   */
  public int hashCode()
  {
    List list = new ArrayList();
    boolean hasIdentity = isSetIdentity();
    list.add(Boolean.valueOf(hasIdentity));
    if (hasIdentity)
      list.add(this.identity);
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.postId));
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.forumId));
    return list.hashCode();
  }

  public boolean isSet(WebInterface$zaCancelPostStick_args$_Fields field)
  {
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case IDENTITY:
      return isSetIdentity();
    case POST_ID:
      return isSetPostId();
    case FORUM_ID:
    }
    return isSetForumId();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaCancelPostStick_args$_Fields)field);
  }

  /**
   * Reads bit 1 of the flag byte; setForumId and the three-argument constructor set it, while
   * clear and unsetForumId clear it.
   */
  public boolean isSetForumId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __FORUMID_ISSET_ID);
  }

  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  public boolean isSetPostId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __POSTID_ISSET_ID);
  }

  /**
   * The protocol's getScheme() result picks the standard or tuple scheme; the struct itself holds no
   * format logic.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  /**
   * A null value unsets the field instead of storing null or 0. A non-null value for POST_ID or
   * FORUM_ID must be an Integer or the cast throws ClassCastException. Any other field is ignored.
   */
  public void setFieldValue(WebInterface$zaCancelPostStick_args$_Fields field, Object value)
  {
    switch (field)
    {
    default:
      return;
    case IDENTITY:
      if (value == null)
      {
        unsetIdentity();
        return;
      }
      setIdentity((Identity)value);
      return;
    case POST_ID:
      if (value == null)
      {
        unsetPostId();
        return;
      }
      setPostId(((Integer)value).intValue());
      return;
    case FORUM_ID:
    }
    if (value == null)
    {
      unsetForumId();
      return;
    }
    setForumId(((Integer)value).intValue());
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaCancelPostStick_args$_Fields)field, value);
  }

  /**
   * Returns this so calls can be chained; for example, new args().setPostId(3).setForumId(7)
   * leaves the flag byte at 3.
   */
  public WebInterface$zaCancelPostStick_args setForumId(int forumId)
  {
    this.forumId = forumId;
    setForumIdIsSet(true);
    return this;
  }

  public void setForumIdIsSet(boolean value)
  {
    byte bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, __FORUMID_ISSET_ID, value);
    this.__isset_bitfield = bitfield;
  }

  public WebInterface$zaCancelPostStick_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }

  /**
   * Passing true does nothing, because identity can only become set by assigning a non-null value.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value)
      this.identity = null;
  }

  public WebInterface$zaCancelPostStick_args setPostId(int postId)
  {
    this.postId = postId;
    setPostIdIsSet(true);
    return this;
  }

  public void setPostIdIsSet(boolean value)
  {
    byte bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, __POSTID_ISSET_ID, value);
    this.__isset_bitfield = bitfield;
  }

  /**
   * Prints both ints whatever their flags, so an unset int shows as 0 and looks the same as a set
   * 0.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaCancelPostStick_args(");
    builder.append("identity:");
    if (this.identity == null)
      builder.append("null");
    else
      builder.append(this.identity);
    builder.append(", ");
    builder.append("postId:");
    builder.append(this.postId);
    builder.append(", ");
    builder.append("forumId:");
    builder.append(this.forumId);
    builder.append(")");
    return builder.toString();
  }

  public void unsetForumId()
  {
    // Clears bit 1 only; forumId keeps its old value but is no longer reported as set. Example:
    // flags 3 become 1.
    this.__isset_bitfield &= ~2;
  }

  public void unsetIdentity()
  {
    this.identity = null;
  }

  public void unsetPostId()
  {
    // Clears bit 0, so flags 3 become 2; postId keeps its value.
    this.__isset_bitfield &= ~1;
  }

  /**
   * Only the nested Identity is checked; no field of this struct is treated as required here.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Looks up the scheme the same way read does, so writing and reading through the same kind of
   * protocol use the same scheme.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
