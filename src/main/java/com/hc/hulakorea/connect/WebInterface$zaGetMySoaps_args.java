/*
 * Holds the two arguments of the zaGetMySoaps call, an Identity and a favoritesTime string, as a
 * Thrift struct. A field counts as set exactly when it is non-null, so there are no separate
 * presence flags and the IsSet(true) setters change nothing. read and write pick a serialization
 * scheme from the static map, keyed by the protocol's scheme class, and hand the object to it.
 * Java serialization goes through the same path using the compact protocol. equals, hashCode and
 * compareTo all treat an unset field as different from any set value, which keeps the three
 * consistent.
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

public class WebInterface$zaGetMySoaps_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Type byte 11 is Thrift's string type and 12 its struct type. The short is the field id the
   * standard scheme writes on the wire, so identity is field 1 and favoritesTime is field 2.
   */
  static final TField FAVORITES_TIME_FIELD_DESC = new TField("favoritesTime", (byte)11, (short)2);
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  // serialization schemes, keyed by the scheme type the protocol asks for
  private static final Map schemes = new HashMap();
  static final TStruct STRUCT_DESC;
  public static final Map metaDataMap;
  public String favoritesTime;
  public Identity identity;

  static
  {
    STRUCT_DESC = new TStruct("zaGetMySoaps_args");
    // Only these two scheme classes are registered. read and write look up the factory by
    // protocol.getScheme(), and any other key returns null from this map.
    schemes.put(StandardScheme.class, new WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsTupleSchemeFactory());
    // Field metadata is kept in an EnumMap keyed by _Fields, wrapped read-only, and then
    // registered against this class.
    Map fieldMetaData = new EnumMap(WebInterface$zaGetMySoaps_args$_Fields.class);
    fieldMetaData.put(WebInterface$zaGetMySoaps_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    fieldMetaData.put(WebInterface$zaGetMySoaps_args$_Fields.FAVORITES_TIME, new a_2("favoritesTime", (byte)3, new b((byte)11)));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(WebInterface$zaGetMySoaps_args.class, metaDataMap);
  }

  public WebInterface$zaGetMySoaps_args()
  {
  }

  public WebInterface$zaGetMySoaps_args(Identity identity, String favoritesTime)
  {
    this();
    this.identity = identity;
    this.favoritesTime = favoritesTime;
  }

  /**
   * Copy constructor used by deepCopy. identity is copied through Identity's own copy constructor,
   * while the string is shared because Java strings are immutable; unset fields stay null.
   */
  public WebInterface$zaGetMySoaps_args(WebInterface$zaGetMySoaps_args other)
  {
    if (other.isSetIdentity())
      this.identity = new Identity(other.identity);
    if (other.isSetFavoritesTime())
      this.favoritesTime = other.favoritesTime;
  }

  /**
   * Java deserialization reads the field values from the stream with Thrift's compact protocol
   * instead of default field serialization, and any TException surfaces wrapped in an IOException.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException ex)
    {
      throw new IOException(ex);
    }
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException ex)
    {
      throw new IOException(ex);
    }
  }

  public void clear()
  {
    this.identity = null;
    this.favoritesTime = null;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order. For each
   * field, presence is compared first, with unset sorting before set (false compares below true),
   * then the value itself. For example, an args with identity set against one without returns a
   * positive number without looking at favoritesTime.
   */
  public int compareTo(WebInterface$zaGetMySoaps_args other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int result = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (result != 0)
      return result;
    if (isSetIdentity())
    {
      result = TBaseHelper.compareTo(this.identity, other.identity);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetFavoritesTime()).compareTo(Boolean.valueOf(other.isSetFavoritesTime()));
    if (result != 0)
      return result;
    if (isSetFavoritesTime())
    {
      result = TBaseHelper.compareTo(this.favoritesTime, other.favoritesTime);
      if (result != 0)
        return result;
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetMySoaps_args)other);
  }

  public WebInterface$zaGetMySoaps_args deepCopy()
  {
    return new WebInterface$zaGetMySoaps_args(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public boolean equals(WebInterface$zaGetMySoaps_args other)
  {
    if (other == null)
      return false;
    boolean thisHasIdentity = isSetIdentity();
    boolean thatHasIdentity = other.isSetIdentity();
    // Mismatch when exactly one side has identity, or when both have it and the values differ; two
    // unset fields count as equal.
    if ((thisHasIdentity || thatHasIdentity) && (!thisHasIdentity || !thatHasIdentity || !this.identity.equals(other.identity)))
      return false;
    boolean thisHasFavoritesTime = isSetFavoritesTime();
    boolean thatHasFavoritesTime = other.isSetFavoritesTime();
    if ((thisHasFavoritesTime || thatHasFavoritesTime) && (!thisHasFavoritesTime || !thatHasFavoritesTime || !this.favoritesTime.equals(other.favoritesTime)))
      return false;
    return true;
  }

  @Override
  public boolean equals(Object obj)
  {
    boolean bool = false;
    if ((obj != null) && ((obj instanceof WebInterface$zaGetMySoaps_args)))
      bool = equals((WebInterface$zaGetMySoaps_args)obj);
    return bool;
  }

  public WebInterface$zaGetMySoaps_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetMySoaps_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  public String getFavoritesTime()
  {
    return this.favoritesTime;
  }

  public Object getFieldValue(WebInterface$zaGetMySoaps_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY:
      return getIdentity();
    case FAVORITES_TIME:
      return getFavoritesTime();
    default:
      throw new IllegalStateException();
    }
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetMySoaps_args$_Fields)field);
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  @Override
  public int hashCode()
  {
    // Hashes a list of presence flags interleaved with the values of present fields. Two objects
    // equal under equals, including ones with both fields unset, therefore build the same list and
    // the same hash.
    List list = new ArrayList();
    boolean presentIdentity = isSetIdentity();
    list.add(Boolean.valueOf(presentIdentity));
    if (presentIdentity)
      list.add(this.identity);
    boolean presentFavoritesTime = isSetFavoritesTime();
    list.add(Boolean.valueOf(presentFavoritesTime));
    if (presentFavoritesTime)
      list.add(this.favoritesTime);
    return list.hashCode();
  }

  public boolean isSet(WebInterface$zaGetMySoaps_args$_Fields field)
  {
    // A null field is rejected here with IllegalArgumentException; any constant without a case
    // throws IllegalStateException.
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    case IDENTITY:
      return isSetIdentity();
    case FAVORITES_TIME:
      return isSetFavoritesTime();
    default:
      throw new IllegalStateException();
    }
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetMySoaps_args$_Fields)field);
  }

  public boolean isSetFavoritesTime()
  {
    return this.favoritesTime != null;
  }

  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  /**
   * The scheme depends on the protocol: a TTupleProtocol asks for the tuple scheme, and other
   * protocols ask for the standard one.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public WebInterface$zaGetMySoaps_args setFavoritesTime(String favoritesTime)
  {
    this.favoritesTime = favoritesTime;
    return this;
  }

  public void setFavoritesTimeIsSet(boolean value)
  {
    // Presence is the null check itself, so only false has an effect, which is to clear the value;
    // true leaves it as it is.
    if (!value)
      this.favoritesTime = null;
  }

  public void setFieldValue(WebInterface$zaGetMySoaps_args$_Fields field, Object value)
  {
    switch (field)
    {
    case IDENTITY:
      // A null value unsets the field, and the default branch ignores an unhandled field constant.
      if (value == null)
        unsetIdentity();
      else
        setIdentity((Identity)value);
      break;
    case FAVORITES_TIME:
      if (value == null)
        unsetFavoritesTime();
      else
        setFavoritesTime((String)value);
      break;
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetMySoaps_args$_Fields)field, value);
  }

  public WebInterface$zaGetMySoaps_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }

  public void setIdentityIsSet(boolean value)
  {
    if (!value)
      this.identity = null;
  }

  @Override
  public String toString()
  {
    // Output has the shape zaGetMySoaps_args(identity:..., favoritesTime:...), with identity
    // rendered through its own toString.
    StringBuilder builder = new StringBuilder("zaGetMySoaps_args(");
    builder.append("identity:");
    if (this.identity == null)
      builder.append("null");
    else
      builder.append(this.identity);
    builder.append(", ");
    builder.append("favoritesTime:");
    if (this.favoritesTime == null)
      builder.append("null");
    else
      builder.append(this.favoritesTime);
    builder.append(")");
    return builder.toString();
  }

  public void unsetFavoritesTime()
  {
    this.favoritesTime = null;
  }

  public void unsetIdentity()
  {
    this.identity = null;
  }

  /**
   * Only checks the nested identity through its own validate; neither field is required, so null
   * values pass.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
