/*
 * Holds the two arguments of the zaEditPostPageView call, an Identity struct and an int postId,
 * and moves them through Apache Thrift. read and write look up a scheme factory in the static
 * schemes map by the protocol's scheme class, so the field-tagged standard layout and the tuple
 * layout are each handled by a companion class. Whether postId was set is tracked in a one-byte
 * bitfield, while identity counts as set whenever it is non-null. Java serialization is routed
 * through the same write and read with TCompactProtocol, so both paths share the Thrift encoding.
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

public class WebInterface$zaEditPostPageView_args
  implements Serializable, Cloneable, Comparable, TBase
{
  static final TStruct STRUCT_DESC = new TStruct("zaEditPostPageView_args");
  /**
   * In Thrift's wire types 12 marks a struct and 8 a 32-bit integer; the short is the field id, 1
   * for identity and 2 for postId.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField POST_ID_FIELD_DESC = new TField("postId", (byte)8, (short)2);
  /**
   * Keyed by scheme class, StandardScheme or TupleScheme; filled once in the static initializer
   * and only read afterwards.
   */
  private static final Map schemes = new HashMap();
  public Identity identity;
  public int postId;
  private static final int __POSTID_ISSET_ID = 0;
  /**
   * Needed because an int has no null: postId == 0 cannot tell an unset value from an explicit
   * zero, so its set state lives in bit 0 here.
   */
  private byte __isset_bitfield = 0;
  public static final Map<WebInterface$zaEditPostPageView_args$_Fields, a_2> metaDataMap;

  public WebInterface$zaEditPostPageView_args()
  {
  }

  /**
   * Marks postId as set even when 0 is passed, so isSetPostId is true right after this
   * constructor.
   */
  public WebInterface$zaEditPostPageView_args(Identity identity, int postId)
  {
    this();
    this.identity = identity;
    this.postId = postId;
    setPostIdIsSet(true);
  }

  /**
   * The bitfield is copied first so postId's set flag carries over; identity is copied through
   * Identity's copy constructor and stays null when other's is null.
   */
  public WebInterface$zaEditPostPageView_args(WebInterface$zaEditPostPageView_args other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    this.postId = other.postId;
  }

  public WebInterface$zaEditPostPageView_args deepCopy()
  {
    return new WebInterface$zaEditPostPageView_args(this);
  }

  /**
   * Returns the struct to the state of the no-arg constructor: identity null, postId 0 with its
   * set bit cleared.
   */
  public void clear() {
    this.identity = null;
    setPostIdIsSet(false);
    this.postId = 0;
  }

  public Identity getIdentity() {
    return this.identity;
  }

  public WebInterface$zaEditPostPageView_args setIdentity(Identity identity) {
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
   * Passing true does nothing, because identity's set state is nothing more than being non-null.
   */
  public void setIdentityIsSet(boolean value) {
    if (!value)
      this.identity = null;
  }

  public int getPostId()
  {
    return this.postId;
  }

  public WebInterface$zaEditPostPageView_args setPostId(int postId) {
    this.postId = postId;
    setPostIdIsSet(true);
    return this;
  }

  public void unsetPostId() {
    // clears bit 0 (postId) of the isset bitfield
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetPostId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  /**
   * EncodingUtils.setBit returns an int, hence the cast back to byte; bits other than 0 keep their
   * values.
   */
  public void setPostIdIsSet(boolean value) {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  /**
   * A null value unsets the field; otherwise the value must be an Identity for IDENTITY or an
   * Integer for POST_ID, or the cast throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaEditPostPageView_args$_Fields field, Object value) {
    switch (field) {
    case IDENTITY:
      if (value == null) {
        unsetIdentity();
      }
      else
        setIdentity((Identity)value);
      break;
    case POST_ID:
      if (value == null) {
        unsetPostId();
      }
      else
        setPostId(((Integer)value).intValue());
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaEditPostPageView_args$_Fields)field, value);
  }

  /**
   * postId is boxed to Integer; a field the switch does not match reaches the
   * IllegalStateException.
   */
  public Object getFieldValue(WebInterface$zaEditPostPageView_args$_Fields field)
  {
    switch (field) {
    case IDENTITY:
      return getIdentity();
    case POST_ID:
      return Integer.valueOf(getPostId());
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaEditPostPageView_args$_Fields)field);
  }

  /**
   * A null field throws IllegalArgumentException before the switch, which would otherwise fail on
   * it.
   */
  public boolean isSet(WebInterface$zaEditPostPageView_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IDENTITY:
      return isSetIdentity();
    case POST_ID:
      return isSetPostId();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSet((WebInterface$zaEditPostPageView_args$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaEditPostPageView_args))
      return equals((WebInterface$zaEditPostPageView_args)that);
    return false;
  }

  /**
   * identity must be absent on both sides, or present on both and equal; postId is compared by
   * value alone and its set bit takes no part.
   */
  public boolean equals(WebInterface$zaEditPostPageView_args that) {
    if (that == null) {
      return false;
    }

    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    if (((this_present_identity) || (that_present_identity)) && (
      (!this_present_identity) || (!that_present_identity) || 
      (!this.identity.equals(that.identity))))
    {
      return false;
    }

    boolean this_present_postId = true;
    boolean that_present_postId = true;
    if ((this_present_postId) || (that_present_postId)) {
      if ((!this_present_postId) || (!that_present_postId))
      {
        return false;
      }
      if (this.postId != that.postId) {
        return false;
      }

    }

    return true;
  }

  /**
   * Builds a list of presence flags and values in field order and returns the list's hash;
   * postId's value is always added, as in equals, which ignores its set bit.
   */
  public int hashCode()
  {
    List list = new ArrayList();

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

    return list.hashCode();
  }

  /**
   * Orders by class name when the classes differ, then field by field: an unset field sorts before
   * a set one because false < true, and values are compared only when both are set. For example,
   * an instance with identity null sorts before one with identity set, whatever the postIds.
   */
  public int compareTo(WebInterface$zaEditPostPageView_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentity()) {
      lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetPostId()).compareTo(Boolean.valueOf(other.isSetPostId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPostId()) {
      lastComparison = TBaseHelper.compareTo(this.postId, other.postId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaEditPostPageView_args)other);
  }

  public WebInterface$zaEditPostPageView_args$_Fields fieldForId(int fieldId) {
    return WebInterface$zaEditPostPageView_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme factory is looked up by the key iprot.getScheme() returns. A key with no entry in schemes
   * yields null and a NullPointerException.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Same lookup as read; the chosen scheme writes this struct's fields to oprot.
   */
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * postId is printed even when unset, as its raw int.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaEditPostPageView_args(");
    sb.append("identity:");
    if (this.identity == null)
      sb.append("null");
    else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("postId:");
    sb.append(this.postId);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested Identity is validated; a null identity or an unset postId passes.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Java serialization hook: the object is written as Thrift compact bytes, and TException is
   * wrapped because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * The bitfield is reset because field initializers do not run on deserialization, so postId's
   * bit ends up set only if the stream carries postId.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registers both scheme factories, builds the per-field metadata in an EnumMap, wraps it
   * read-only, then passes it with this class to a_2.a.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaEditPostPageView_args$zaEditPostPageView_argsTupleSchemeFactory());
    Map tmpMap = new EnumMap(WebInterface$zaEditPostPageView_args$_Fields.class);
    tmpMap.put(WebInterface$zaEditPostPageView_args$_Fields.IDENTITY, new a_2("identity", 
      (byte)3, new e(
      (byte)12, Identity.class)));
    tmpMap.put(WebInterface$zaEditPostPageView_args$_Fields.POST_ID, new a_2("postId", 
      (byte)3, new b(
      (byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaEditPostPageView_args.class, metaDataMap);
  }
}
