/*
 * Holds the three arguments of the zaAddComment call, an Identity, an int joinFlag and a
 * ZaComment, and moves them on and off the wire as a Thrift struct. read and write look up the
 * protocol's scheme class in the static schemes map and hand the object to the matching standard
 * or tuple scheme, which fills or drains the public fields directly. Presence is tracked two ways:
 * the object fields count as set when non-null, while the primitive joinFlag keeps a bit in
 * __isset_bitfield. Java serialization goes through the same read and write using the compact
 * protocol.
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

public class WebInterface$zaAddComment_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Bit position of joinFlag inside __isset_bitfield; the accessors use the literal 0 and the mask
   * 1, so they must stay in step with this value.
   */
  private static final int __JOINFLAG_ISSET_ID = 0;
  public static final Map metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaAddComment_args");
  /**
   * Wire descriptors used by the standard scheme: type 12 is a Thrift struct and 8 an i32, and the
   * short is the field id, 1 to 3.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField JOIN_FLAG_FIELD_DESC = new TField("joinFlag", (byte)8, (short)2);
  static final TField PARAM_FIELD_DESC = new TField("param", (byte)12, (short)3);
  private static final Map schemes;
  /**
   * Only bit 0 is used; joinFlag is a primitive and cannot be null, so this bit is the only record
   * of whether it was set.
   */
  private byte __isset_bitfield = 0;
  public Identity identity;
  public int joinFlag;
  public ZaComment param;
  
  static
  {
    // Keyed by scheme class so that read and write can pick a scheme from protocol.getScheme(); a
    // protocol that reports any other class finds no entry.
    schemes = new HashMap();
    schemes.put(StandardScheme.class, new WebInterface$zaAddComment_args$zaAddComment_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaAddComment_args$zaAddComment_argsTupleSchemeFactory());
    // Per-field metadata keyed by the _Fields constants, published read-only as metaDataMap.
    EnumMap fieldMetaData = new EnumMap(WebInterface$zaAddComment_args$_Fields.class);
    fieldMetaData.put(WebInterface$zaAddComment_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    fieldMetaData.put(WebInterface$zaAddComment_args$_Fields.JOIN_FLAG, new a_2("joinFlag", (byte)3, new b((byte)8)));
    fieldMetaData.put(WebInterface$zaAddComment_args$_Fields.PARAM, new a_2("param", (byte)3, new e((byte)12, ZaComment.class)));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(WebInterface$zaAddComment_args.class, metaDataMap);
  }
  
  public WebInterface$zaAddComment_args() {}
  
  public WebInterface$zaAddComment_args(Identity identity, int joinFlag, ZaComment param)
  {
    // All three fields are assigned, but only joinFlag needs its bit set explicitly; identity and
    // param count as set when the passed values are non-null.
    this();
    this.identity = identity;
    this.joinFlag = joinFlag;
    setJoinFlagIsSet(true);
    this.param = param;
  }
  
  public WebInterface$zaAddComment_args(WebInterface$zaAddComment_args other)
  {
    // Deep copy: the set bits are copied as they are, and the nested structs are rebuilt through
    // their own copy constructors, so the two objects share no Identity or ZaComment instance.
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    this.joinFlag = other.joinFlag;
    if (other.isSetParam()) {
      this.param = new ZaComment(other.param);
    }
  }
  
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      // Deserialization skips this class's constructors and field initializers, so the set bits
      // are cleared here before the compact-protocol read rebuilds them.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException exception)
    {
      // TException is wrapped because the serialization hooks may only throw IOException.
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
   * Returns every field to its unset state; joinFlag is also zeroed, because clearing its bit
   * alone would leave the old value in place.
   */
  public void clear()
  {
    this.identity = null;
    setJoinFlagIsSet(false);
    this.joinFlag = 0;
    this.param = null;
  }
  
  /**
   * Orders by class name first, then field by field in id order. An unset field sorts before a set
   * one (false before true), and values are compared only when both sides are set. Example: if
   * this has no identity and other has one, the result is -1 before joinFlag or param is looked
   * at.
   */
  public int compareTo(WebInterface$zaAddComment_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int result = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (result != 0) {
      return result;
    }
    if (isSetIdentity())
    {
      result = TBaseHelper.compareTo(this.identity, other.identity);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetJoinFlag()).compareTo(Boolean.valueOf(other.isSetJoinFlag()));
    if (result != 0) {
      return result;
    }
    if (isSetJoinFlag())
    {
      result = TBaseHelper.compareTo(this.joinFlag, other.joinFlag);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetParam()).compareTo(Boolean.valueOf(other.isSetParam()));
    if (result != 0) {
      return result;
    }
    if (isSetParam())
    {
      result = TBaseHelper.compareTo(this.param, other.param);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaAddComment_args)other);
  }
  
  public WebInterface$zaAddComment_args deepCopy()
  {
    return new WebInterface$zaAddComment_args(this);
  }
  
  /**
   * The object fields must be both unset, or both set and equal; joinFlag is compared by value
   * alone, and its set bit plays no part.
   */
  public boolean equals(WebInterface$zaAddComment_args other)
  {
    if (other == null) {
      return false;
    }
    boolean thisHasIdentity = isSetIdentity();
    boolean otherHasIdentity = other.isSetIdentity();
    if (thisHasIdentity || otherHasIdentity)
    {
      if (!(thisHasIdentity && otherHasIdentity)) {
        return false;
      }
      if (!this.identity.equals(other.identity)) {
        return false;
      }
    }
    if (this.joinFlag != other.joinFlag) {
      return false;
    }
    boolean thisHasParam = isSetParam();
    boolean otherHasParam = other.isSetParam();
    if (thisHasParam || otherHasParam)
    {
      if (!(thisHasParam && otherHasParam)) {
        return false;
      }
      if (!this.param.equals(other.param)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof WebInterface$zaAddComment_args))) {
      return false;
    }
    return equals((WebInterface$zaAddComment_args)other);
  }
  
  public WebInterface$zaAddComment_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaAddComment_args$_Fields.findByThriftId(fieldId);
  }
  
  /**
   * joinFlag is boxed to Integer, and its value is returned even when its bit is clear.
   */
  public Object getFieldValue(WebInterface$zaAddComment_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY: 
      return getIdentity();
    case JOIN_FLAG: 
      return Integer.valueOf(getJoinFlag());
    case PARAM: 
      return getParam();
    default: 
      throw new IllegalStateException();
    }
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaAddComment_args$_Fields)field);
  }
  
  public Identity getIdentity()
  {
    return this.identity;
  }
  
  public int getJoinFlag()
  {
    return this.joinFlag;
  }
  
  public ZaComment getParam()
  {
    return this.param;
  }
  
  @Override
  public int hashCode()
  {
    // Mirrors equals: each object field adds its set flag and, when set, its value, while joinFlag
    // always adds true and its value, so objects that are equal hash alike.
    List values = new ArrayList();
    boolean hasIdentity = isSetIdentity();
    values.add(Boolean.valueOf(hasIdentity));
    if (hasIdentity) {
      values.add(this.identity);
    }
    values.add(Boolean.valueOf(true));
    values.add(Integer.valueOf(this.joinFlag));
    boolean hasParam = isSetParam();
    values.add(Boolean.valueOf(hasParam));
    if (hasParam) {
      values.add(this.param);
    }
    return values.hashCode();
  }
  
  public boolean isSet(WebInterface$zaAddComment_args$_Fields field)
  {
    // A null field is rejected up front with IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case IDENTITY: 
      return isSetIdentity();
    case JOIN_FLAG: 
      return isSetJoinFlag();
    case PARAM: 
      return isSetParam();
    default: 
      throw new IllegalStateException();
    }
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaAddComment_args$_Fields)field);
  }
  
  public boolean isSetIdentity()
  {
    return this.identity != null;
  }
  
  public boolean isSetJoinFlag()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }
  
  public boolean isSetParam()
  {
    return this.param != null;
  }
  
  /**
   * Delegates to the scheme registered for the protocol's scheme class; the factory makes a new
   * scheme instance on every call.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  /**
   * A null value unsets the field instead of storing null; for JOIN_FLAG a non-null value must be
   * an Integer, or the cast fails.
   */
  public void setFieldValue(WebInterface$zaAddComment_args$_Fields field, Object value)
  {
    switch (field)
    {
    case IDENTITY: 
      if (value == null)
      {
        unsetIdentity();
        return;
      }
      setIdentity((Identity)value);
      return;
    case JOIN_FLAG: 
      if (value == null)
      {
        unsetJoinFlag();
        return;
      }
      setJoinFlag(((Integer)value).intValue());
      return;
    case PARAM: 
      if (value == null)
      {
        unsetParam();
        return;
      }
      setParam((ZaComment)value);
      return;
    default: 
      return;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaAddComment_args$_Fields)field, value);
  }
  
  public WebInterface$zaAddComment_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }
  
  /**
   * Passing true has no effect, since identity counts as set only through a non-null reference;
   * false drops the reference.
   */
  public void setIdentityIsSet(boolean isSet)
  {
    if (!isSet) {
      this.identity = null;
    }
  }
  
  public WebInterface$zaAddComment_args setJoinFlag(int joinFlag)
  {
    this.joinFlag = joinFlag;
    setJoinFlagIsSet(true);
    return this;
  }
  
  public void setJoinFlagIsSet(boolean isSet)
  {
    // setBit returns an int, so the result is narrowed back to byte; only bit 0 changes.
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, isSet);
  }
  
  public WebInterface$zaAddComment_args setParam(ZaComment param)
  {
    this.param = param;
    return this;
  }
  
  public void setParamIsSet(boolean isSet)
  {
    if (!isSet) {
      this.param = null;
    }
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaAddComment_args(");
    builder.append("identity:");
    if (this.identity == null) {
      builder.append("null");
    } else {
      builder.append(this.identity);
    }
    builder.append(", ");
    builder.append("joinFlag:");
    // joinFlag is printed even when unset, so an unset flag still shows its stored value.
    builder.append(this.joinFlag);
    builder.append(", ");
    builder.append("param:");
    if (this.param == null) {
      builder.append("null");
    } else {
      builder.append(this.param);
    }
    builder.append(")");
    return builder.toString();
  }
  
  public void unsetIdentity()
  {
    this.identity = null;
  }
  
  public void unsetJoinFlag()
  {
    // Clears bit 0 only; the stored joinFlag value stays.
    this.__isset_bitfield &= ~1;
  }
  
  public void unsetParam()
  {
    this.param = null;
  }
  
  /**
   * Checks no field for presence; it only asks each non-null nested struct to validate itself.
   */
  public void validate()
  {
    if (this.identity != null) {
      this.identity.validate();
    }
    if (this.param != null) {
      this.param.validate();
    }
  }
  
  /**
   * Uses the same scheme lookup as read; writeObject also ends up here through the compact
   * protocol.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
