/*
 * Holds the two arguments of a point-ranking request, an Identity and an int forumId, as a Thrift
 * struct with copying, equality, ordering and field-by-id access. Identity counts as present when
 * it is non-null. An int cannot be null, so forumId presence lives in bit 0 of __isset_bitfield.
 * Reading and writing go through the static schemes map to a standard or tuple scheme, chosen by
 * the protocol's getScheme(); Java serialization reuses the same path through TCompactProtocol.
 * The static block fills that map and builds the unmodifiable metaDataMap when the class is
 * initialised.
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

public class WebInterface$zaGetUserPointRanking_args
  implements Serializable, Cloneable, Comparable, TBase
{
  private static final int __FORUMID_ISSET_ID = 0;
  public Identity identity;
  public int forumId;
  /**
   * Bit 0 records whether forumId was set; it starts at 0, so a new instance has forumId unset.
   */
  private byte __isset_bitfield = 0;
  static final TStruct STRUCT_DESC = new TStruct("zaGetUserPointRanking_args");
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)2);

  /**
   * Keyed by scheme class (StandardScheme.class or TupleScheme.class); read and write look up
   * their factory here.
   */
  private static final Map schemes = new HashMap();
  public static final Map metaDataMap;

  public WebInterface$zaGetUserPointRanking_args()
  {
  }

  /**
   * Sets both fields and marks forumId as set; identity counts as set only if the passed value is
   * non-null.
   */
  public WebInterface$zaGetUserPointRanking_args(Identity identity, int forumId)
  {
    this();
    this.identity = identity;
    this.forumId = forumId;
    setForumIdIsSet(true);
  }

  /**
   * Copies the isset bits and forumId as they are and builds a new Identity from the other's
   * through its copy constructor; a null identity stays null.
   */
  public WebInterface$zaGetUserPointRanking_args(WebInterface$zaGetUserPointRanking_args other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    this.forumId = other.forumId;
  }

  public WebInterface$zaGetUserPointRanking_args deepCopy() {
    return new WebInterface$zaGetUserPointRanking_args(this);
  }

  /**
   * Returns the same copy as deepCopy, typed as TBase.
   */
  public TBase deepCopy_2() {
    return deepCopy();
  }

  /**
   * Resets to the no-arg constructor's state: identity null, and forumId 0 with its bit cleared.
   */
  public void clear()
  {
    this.identity = null;
    setForumIdIsSet(false);
    this.forumId = 0;
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public WebInterface$zaGetUserPointRanking_args setIdentity(Identity identity) {
    this.identity = identity;
    return this;
  }

  public void unsetIdentity() {
    this.identity = null;
  }

  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  /**
   * Passing true does nothing, since identity presence follows its non-null value.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value)
      this.identity = null;
  }

  public int getForumId()
  {
    return this.forumId;
  }

  /**
   * Any value, including 0, marks forumId as set; returns this for chaining.
   */
  public WebInterface$zaGetUserPointRanking_args setForumId(int forumId)
  {
    this.forumId = forumId;
    setForumIdIsSet(true);
    return this;
  }

  public void unsetForumId() {
    // clears the forumId bit of the isset bitfield
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetForumId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setForumIdIsSet(boolean value)
  {
    // EncodingUtils.setBit returns an int, so the result is narrowed back to the byte field.
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  /**
   * A null value unsets the field. Otherwise the value is cast, so a wrong type throws
   * ClassCastException and a forumId Integer is unboxed.
   */
  public void setFieldValue(WebInterface$zaGetUserPointRanking_args$_Fields field, Object value) {
    switch (field) {
    case IDENTITY:
      if (value == null) {
        unsetIdentity();
      } else {
        setIdentity((Identity)value);
      }
      break;
    case FORUM_ID:
      if (value == null) {
        unsetForumId();
      } else {
        setForumId((Integer)value);
      }
      break;
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaGetUserPointRanking_args$_Fields)field, value);
  }

  /**
   * forumId comes back boxed as an Integer; a null field throws NullPointerException from the
   * switch.
   */
  public Object getFieldValue(WebInterface$zaGetUserPointRanking_args$_Fields field) {
    switch (field) {
    case IDENTITY:
      return getIdentity();
    case FORUM_ID:
      return getForumId();
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaGetUserPointRanking_args$_Fields)field);
  }

  public boolean isSet(WebInterface$zaGetUserPointRanking_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IDENTITY:
      return isSetIdentity();
    case FORUM_ID:
      return isSetForumId();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSet((WebInterface$zaGetUserPointRanking_args$_Fields)field);
  }

  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaGetUserPointRanking_args)
      return equals((WebInterface$zaGetUserPointRanking_args)that);
    return false;
  }

  /**
   * identity must be absent on both sides, or present and equal on both. forumId is then compared
   * by value alone without its isset bit, so a set 0 and an unset 0 compare equal.
   */
  public boolean equals(WebInterface$zaGetUserPointRanking_args that) {
    if (that == null)
      return false;

    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    if (this_present_identity || that_present_identity) {
      if (!(this_present_identity && that_present_identity))
        return false;
      if (!this.identity.equals(that.identity))
        return false;
    }

    if (this.forumId != that.forumId)
      return false;

    return true;
  }

  /**
   * Hashes a list of presence flags and values: [true, identity, true, forumId] when identity is
   * set, and [false, true, forumId] when it is not. Like equals, this ignores forumId's isset bit.
   */
  public int hashCode() { List list = new ArrayList();

    boolean present_identity = isSetIdentity();
    list.add(present_identity);
    if (present_identity)
      list.add(this.identity);
    list.add(true);
    list.add(this.forumId);

    return list.hashCode();
  }

  /**
   * Orders first by class name when the classes differ. Then, for each field, unset sorts before
   * set (false < true), and values come next: identity through TBaseHelper, forumId numerically.
   * Example: forumId 3 against 7, both set and with no identity, gives a negative result.
   */
  public int compareTo(WebInterface$zaGetUserPointRanking_args other)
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
    lastComparison = Boolean.valueOf(isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForumId()) {
      lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * An argument of any other type throws ClassCastException.
   */
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetUserPointRanking_args)other);
  }

  public WebInterface$zaGetUserPointRanking_args$_Fields fieldForId(int fieldId) {
    return WebInterface$zaGetUserPointRanking_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  /**
   * The scheme is looked up under the key iprot.getScheme() returns. Only the two classes registered in
   * the static block have entries, so any other key ends in NullPointerException.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("zaGetUserPointRanking_args(");

    sb.append("identity:");
    if (this.identity == null)
      sb.append("null");
    else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("forumId:");
    sb.append(this.forumId);
    sb.append(")");
    return sb.toString();
  }

  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Java serialization writes the struct in Thrift compact encoding; a TException is wrapped in
   * IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      // Deserialization does not run the field initializers, so the isset bits are cleared
      // explicitly before reading.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registers one factory per scheme class. Then builds metaDataMap as an EnumMap over the field
   * enum, wraps it unmodifiable and passes it to a_2.a with this class.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(WebInterface$zaGetUserPointRanking_args$_Fields.class);
    tmpMap.put(WebInterface$zaGetUserPointRanking_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));

    tmpMap.put(WebInterface$zaGetUserPointRanking_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetUserPointRanking_args.class, metaDataMap);
  }
}
