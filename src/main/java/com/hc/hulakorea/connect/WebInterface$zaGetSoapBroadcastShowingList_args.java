/*
 * Holds the single argument of a zaGetSoapBroadcastShowingList call, an Identity, and turns it
 * into and out of Thrift wire form. read and write look up a standard or tuple scheme object in
 * the static schemes map, keyed by the protocol's scheme class. Java serialization goes through
 * the same read and write over a compact protocol. The identity field counts as set only while it
 * is non-null, so equals, hashCode, compareTo, the copy constructor and toString all branch on
 * that one null check. Generic callers reach the field through the _Fields enum with
 * getFieldValue, setFieldValue and isSet.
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
import org.a.b.b.e;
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

public class WebInterface$zaGetSoapBroadcastShowingList_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Read-only map from each _Fields constant to its field metadata, filled once in the static
   * block; IDENTITY is its only key.
   */
  public static final Map metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapBroadcastShowingList_args");
  /**
   * Header written before the identity value: Thrift type 12 (struct) with field id 1.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  /**
   * Keyed by scheme class. read and write look schemes up by protocol.getScheme(), so a key missing from
   * this map gives null and then a NullPointerException.
   */
  private static final Map schemes = new HashMap();
  /**
   * The only argument; null means unset.
   */
  public Identity identity;

  /**
   * Runs once at class load, so both schemes are registered before any read or write can look them
   * up; it then freezes metaDataMap and passes it with this class to a_2.a.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSoapBroadcastShowingList_args$zaGetSoapBroadcastShowingList_argsTupleSchemeFactory());
    Map map = new EnumMap(WebInterface$zaGetSoapBroadcastShowingList_args$_Fields.class);
    map.put(WebInterface$zaGetSoapBroadcastShowingList_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaGetSoapBroadcastShowingList_args.class, metaDataMap);
  }

  public WebInterface$zaGetSoapBroadcastShowingList_args()
  {
  }

  public WebInterface$zaGetSoapBroadcastShowingList_args(Identity identity)
  {
    this();
    this.identity = identity;
  }

  /**
   * The identity is built with new Identity(other.identity) rather than shared by reference; a
   * null identity stays null.
   */
  public WebInterface$zaGetSoapBroadcastShowingList_args(WebInterface$zaGetSoapBroadcastShowingList_args other)
  {
    if (other.isSetIdentity())
      this.identity = new Identity(other.identity);
  }

  // Java serialization goes through the thrift compact protocol
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    // A TException from the Thrift read is rethrown wrapped in an IOException, which fits the
    // declared throws clause.
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException exception)
    {
      throw new IOException(exception);
    }
  }

  /**
   * Mirror of readObject: the stream holds the compact Thrift bytes of the struct, not default
   * Java field data.
   */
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

  public void clear()
  {
    this.identity = null;
  }

  /**
   * Orders first by class name when the classes differ, then unset identity before set (false
   * sorts before true), then by TBaseHelper.compareTo on the two identities. Example: an empty
   * args compared with one holding an identity gives a negative result.
   */
  public int compareTo(WebInterface$zaGetSoapBroadcastShowingList_args other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetIdentity())
    {
      lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
      if (lastComparison != 0)
        return lastComparison;
    }
    return 0;
  }

  public int compareTo(Object other)
  {
    // Throws ClassCastException for an argument of another type, unlike equals(Object), which
    // returns false.
    return compareTo((WebInterface$zaGetSoapBroadcastShowingList_args)other);
  }

  public WebInterface$zaGetSoapBroadcastShowingList_args deepCopy()
  {
    return new WebInterface$zaGetSoapBroadcastShowingList_args(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * Equal when both lack an identity, or when both have one and Identity.equals agrees; one set
   * and one unset is unequal.
   */
  public boolean equals(WebInterface$zaGetSoapBroadcastShowingList_args that)
  {
    if (that == null)
      return false;
    boolean thisPresentIdentity = isSetIdentity();
    boolean thatPresentIdentity = that.isSetIdentity();
    if (thisPresentIdentity || thatPresentIdentity)
    {
      if (!thisPresentIdentity || !thatPresentIdentity)
        return false;
      if (!this.identity.equals(that.identity))
        return false;
    }
    return true;
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaGetSoapBroadcastShowingList_args)
      return equals((WebInterface$zaGetSoapBroadcastShowingList_args)that);
    return false;
  }

  public WebInterface$zaGetSoapBroadcastShowingList_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSoapBroadcastShowingList_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  public Object getFieldValue(WebInterface$zaGetSoapBroadcastShowingList_args$_Fields field)
  {
    // IDENTITY falls out of the switch to return getIdentity(); any other constant throws.
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case IDENTITY:
    }
    return getIdentity();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSoapBroadcastShowingList_args$_Fields)field);
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  /**
   * Hashes a list of the presence flag followed by the identity when it is set, in step with
   * equals. Two args without an identity both hash the one-element list [false].
   */
  public int hashCode()
  {
    ArrayList list = new ArrayList();
    boolean presentIdentity = isSetIdentity();
    list.add(Boolean.valueOf(presentIdentity));
    if (presentIdentity)
      list.add(this.identity);
    return list.hashCode();
  }

  public boolean isSet(WebInterface$zaGetSoapBroadcastShowingList_args$_Fields field)
  {
    // A null field is rejected here, because switching on null would fail with a
    // NullPointerException.
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case IDENTITY:
    }
    return isSetIdentity();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetSoapBroadcastShowingList_args$_Fields)field);
  }

  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  // delegates to the scheme registered for the protocol's scheme type
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public void setFieldValue(WebInterface$zaGetSoapBroadcastShowingList_args$_Fields field, Object value)
  {
    switch (field)
    {
    default:
      return;
    case IDENTITY:
    }
    // A null value unsets identity instead of being cast; a non-null value that is not an Identity
    // makes the cast throw ClassCastException.
    if (value == null)
    {
      unsetIdentity();
      return;
    }
    setIdentity((Identity)value);
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSoapBroadcastShowingList_args$_Fields)field, value);
  }

  public WebInterface$zaGetSoapBroadcastShowingList_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }

  /**
   * Only false has an effect, clearing identity; presence otherwise comes from the field being
   * non-null.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value)
      this.identity = null;
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaGetSoapBroadcastShowingList_args(");
    builder.append("identity:");
    if (this.identity == null)
      builder.append("null");
    else
      builder.append(this.identity);
    builder.append(")");
    return builder.toString();
  }

  public void unsetIdentity()
  {
    this.identity = null;
  }

  /**
   * No check at this level: an unset identity passes, and a set one is asked to validate itself.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
