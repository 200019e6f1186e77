/*
 * Holds the two arguments of the zaGetSoapDetailInfo call, an Identity and an int soapId, and
 * implements Thrift's TBase contract over them. Presence is tracked in two ways: identity counts
 * as set when it is non-null, while soapId has a bit in __isset_bitfield that the setters and the
 * two-argument constructor flip. read and write look up a scheme factory in the static schemes map
 * by the protocol's scheme class and delegate to it, and Java serialization reuses that path
 * through TCompactProtocol. compareTo treats both fields by presence, while equals and hashCode
 * compare soapId by value alone.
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

public class WebInterface$zaGetSoapDetailInfo_args
  implements Serializable, Cloneable, Comparable, TBase
{
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  public static final Map<WebInterface$zaGetSoapDetailInfo_args$_Fields, a_2> metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapDetailInfo_args");
  static final TField SOAP_ID_FIELD_DESC = new TField("soapId", (byte)8, (short)2);
  /**
   * Bit index in __isset_bitfield for soapId: isSetSoapId, setSoapIdIsSet and unsetSoapId (which
   * masks with ~1) all touch bit 0.
   */
  private static final int __SOAPID_ISSET_ID = 0;
  /**
   * Filled once in the static block below and only read after that.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<>();
  private byte __isset_bitfield = 0;
  public Identity identity;
  public int soapId;

  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSoapDetailInfo_args$zaGetSoapDetailInfo_argsTupleSchemeFactory());
    Map<WebInterface$zaGetSoapDetailInfo_args$_Fields, a_2> fieldMetaData = new EnumMap<>(WebInterface$zaGetSoapDetailInfo_args$_Fields.class);
    fieldMetaData.put(WebInterface$zaGetSoapDetailInfo_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    fieldMetaData.put(WebInterface$zaGetSoapDetailInfo_args$_Fields.SOAP_ID, new a_2("soapId", (byte)3, new b((byte)8)));
    // The EnumMap is published only through an unmodifiable view, so callers of metaDataMap cannot
    // add or replace entries.
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(WebInterface$zaGetSoapDetailInfo_args.class, metaDataMap);
  }

  public WebInterface$zaGetSoapDetailInfo_args()
  {
  }

  /**
   * Marks soapId present even when it is passed as 0, but identity counts as present only if the
   * argument is non-null.
   */
  public WebInterface$zaGetSoapDetailInfo_args(Identity identity, int soapId)
  {
    this();
    this.identity = identity;
    this.soapId = soapId;
    setSoapIdIsSet(true);
  }

  public WebInterface$zaGetSoapDetailInfo_args(WebInterface$zaGetSoapDetailInfo_args other)
  {
    // The bitfield is copied first so that soapId keeps the other instance's presence bit;
    // identity is rebuilt through the Identity constructor only when it is set, so a null stays
    // null.
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetIdentity())
      this.identity = new Identity(other.identity);
    this.soapId = other.soapId;
  }

  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      // Java deserialization runs no constructor or field initializer of this class, so the
      // bitfield is cleared here; the scheme read then sets bits only for the fields that arrive.
      this.__isset_bitfield = 0;
      // Both hooks use TCompactProtocol over the object stream, so readObject reads back exactly
      // what writeObject wrote; TException is wrapped in IOException because these hooks may only
      // throw IOException.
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

  public void clear()
  {
    this.identity = null;
    // Clears the presence bit and also zeroes the value, so a cleared instance prints and compares
    // like a fresh one.
    setSoapIdIsSet(false);
    this.soapId = 0;
  }

  public int compareTo(WebInterface$zaGetSoapDetailInfo_args other)
  {
    // Instances of different classes order by class name; otherwise the fields compare in id
    // order, presence first and value second.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    // Boolean ordering puts false before true, so an instance without identity sorts before one
    // with it: unset against set gives -1.
    int result = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (result != 0)
      return result;
    if (isSetIdentity())
    {
      result = TBaseHelper.compareTo(this.identity, other.identity);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetSoapId()).compareTo(Boolean.valueOf(other.isSetSoapId()));
    if (result != 0)
      return result;
    if (isSetSoapId())
    {
      result = TBaseHelper.compareTo(this.soapId, other.soapId);
      if (result != 0)
        return result;
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetSoapDetailInfo_args)other);
  }

  public WebInterface$zaGetSoapDetailInfo_args deepCopy()
  {
    return new WebInterface$zaGetSoapDetailInfo_args(this);
  }

  public boolean equals(WebInterface$zaGetSoapDetailInfo_args other)
  {
    if (other == null)
      return false;
    boolean thisHasIdentity = isSetIdentity();
    boolean otherHasIdentity = other.isSetIdentity();
    // Both absent counts as equal, while one absent and one present does not.
    boolean identityEqual = (!thisHasIdentity && !otherHasIdentity)
        || (thisHasIdentity && otherHasIdentity && this.identity.equals(other.identity));
    // soapId is compared by value alone, ignoring its presence bit, so an unset 0 equals an
    // explicitly set 0.
    return identityEqual && this.soapId == other.soapId;
  }

  @Override
  public boolean equals(Object other)
  {
    if ((other != null) && ((other instanceof WebInterface$zaGetSoapDetailInfo_args)))
      return equals((WebInterface$zaGetSoapDetailInfo_args)other);
    return false;
  }

  public WebInterface$zaGetSoapDetailInfo_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSoapDetailInfo_args$_Fields.findByThriftId(fieldId);
  }

  public Object getFieldValue(WebInterface$zaGetSoapDetailInfo_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY:
      return getIdentity();
    case SOAP_ID:
      // Boxes the int, so this returns a value even when soapId is unset.
      return Integer.valueOf(getSoapId());
    default:
      throw new IllegalStateException();
    }
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSoapDetailInfo_args$_Fields)field);
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public int getSoapId()
  {
    return this.soapId;
  }

  @Override
  public int hashCode()
  {
    List<Object> values = new ArrayList<>();
    boolean hasIdentity = isSetIdentity();
    values.add(Boolean.valueOf(hasIdentity));
    if (hasIdentity)
      values.add(this.identity);
    // soapId contributes a constant true plus its value, which matches equals because equals also
    // ignores the soapId presence bit.
    values.add(Boolean.valueOf(true));
    values.add(Integer.valueOf(this.soapId));
    return values.hashCode();
  }

  public boolean isSet(WebInterface$zaGetSoapDetailInfo_args$_Fields field)
  {
    // A null field is rejected here rather than reaching the enum switch.
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    case IDENTITY:
      return isSetIdentity();
    case SOAP_ID:
      return isSetSoapId();
    default:
      throw new IllegalStateException();
    }
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetSoapDetailInfo_args$_Fields)field);
  }

  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  public boolean isSetSoapId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __SOAPID_ISSET_ID);
  }

  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    // Dispatches on protocol.getScheme(). Only the two scheme classes registered above have entries; any
    // other key makes get return null and this line throw NullPointerException.
    schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
  }

  public void setFieldValue(WebInterface$zaGetSoapDetailInfo_args$_Fields field, Object value)
  {
    switch (field)
    {
    case IDENTITY:
      // For either field, null means unset; a non-null value must already be an Identity or an
      // Integer, or the cast throws ClassCastException.
      if (value == null)
      {
        unsetIdentity();
        break;
      }
      setIdentity((Identity)value);
      break;
    case SOAP_ID:
      if (value == null)
      {
        unsetSoapId();
        break;
      }
      setSoapId(((Integer)value).intValue());
      break;
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSoapDetailInfo_args$_Fields)field, value);
  }

  public WebInterface$zaGetSoapDetailInfo_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }

  /**
   * Only false has an effect, by clearing identity; true does nothing because presence follows
   * from a non-null value assigned elsewhere.
   */
  public void setIdentityIsSet(boolean isSet)
  {
    if (!isSet)
      this.identity = null;
  }

  public WebInterface$zaGetSoapDetailInfo_args setSoapId(int soapId)
  {
    this.soapId = soapId;
    setSoapIdIsSet(true);
    return this;
  }

  public void setSoapIdIsSet(boolean isSet)
  {
    // setBit returns an int, so the result is narrowed back to a byte; only bit 0 is in use.
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, __SOAPID_ISSET_ID, isSet);
  }

  @Override
  public String toString()
  {
    // Prints soapId even when it is unset, so a fresh instance reads
    // zaGetSoapDetailInfo_args(identity:null, soapId:0).
    StringBuilder builder = new StringBuilder("zaGetSoapDetailInfo_args(");
    builder.append("identity:");
    if (this.identity == null)
      builder.append("null");
    else
      builder.append(this.identity);
    builder.append(", ");
    builder.append("soapId:");
    builder.append(this.soapId);
    builder.append(")");
    return builder.toString();
  }

  public void unsetIdentity()
  {
    this.identity = null;
  }

  public void unsetSoapId()
  {
    this.__isset_bitfield &= ~1;
  }

  public void validate()
  {
    // Checks are delegated only to a non-null identity; soapId has no constraint here, so a
    // missing soapId is never rejected.
    if (this.identity != null)
      this.identity.validate();
  }

  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    // Uses the same lookup as read: the StandardScheme path validates before writing, and the
    // TupleScheme path does not.
    schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
  }
}
