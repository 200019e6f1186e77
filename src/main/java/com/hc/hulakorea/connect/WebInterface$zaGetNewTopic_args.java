/*
 * Holds the three arguments of the zaGetNewTopic call (an Identity, an int forumId and a String
 * createTime) and implements TBase so Thrift can serialize it. identity and createTime count as
 * set when they are non-null, while forumId, a primitive, keeps its flag in bit 0 of
 * __isset_bitfield. read and write look up a scheme factory in the static schemes map by the
 * protocol's scheme class, and that scheme does the encoding. Java serialization goes through the
 * same read and write over TCompactProtocol. equals, hashCode and compareTo walk the fields in id
 * order.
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

public class WebInterface$zaGetNewTopic_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Filled once in the static block and wrapped unmodifiable, so any put on it throws
   * UnsupportedOperationException.
   */
  public static final Map<WebInterface$zaGetNewTopic_args$_Fields, a_2> metaDataMap;
  /**
   * Bit index of forumId's set flag. isSetForumId and setForumIdIsSet pass the literal 0 and
   * unsetForumId clears mask 1, so all of them act on this same bit.
   */
  private static final int __FORUMID_ISSET_ID = 0;
  static final TField CREATE_TIME_FIELD_DESC;
  static final TField FORUM_ID_FIELD_DESC;
  static final TField IDENTITY_FIELD_DESC;
  static final TStruct STRUCT_DESC = new TStruct("zaGetNewTopic_args");
  private static final Map<Class<?>, Object> schemes = new HashMap<>();
  /**
   * Only bit 0 is in use; the object-typed fields need no flag because null already means unset.
   */
  private byte __isset_bitfield = 0;
  public String createTime;
  public int forumId;
  public Identity identity;
  
  static
  {
    // Each descriptor pairs the field name with its Thrift type code (12 struct, 8 i32, 11 string)
    // and its field id, 1 to 3 in declaration order.
    IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
    FORUM_ID_FIELD_DESC = new TField("forumId", (byte)8, (short)2);
    CREATE_TIME_FIELD_DESC = new TField("createTime", (byte)11, (short)3);
    // read and write pick a scheme by the class returned from paramTProtocol.getScheme(). A class missing
    // from this map yields null, and the getScheme call then throws NullPointerException.
    schemes.put(StandardScheme.class, new WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsTupleSchemeFactory());
    EnumMap<WebInterface$zaGetNewTopic_args$_Fields, a_2> localEnumMap = new EnumMap<>(WebInterface$zaGetNewTopic_args$_Fields.class);
    localEnumMap.put(WebInterface$zaGetNewTopic_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    localEnumMap.put(WebInterface$zaGetNewTopic_args$_Fields.FORUM_ID, new a_2("forumId", (byte)3, new b((byte)8)));
    localEnumMap.put(WebInterface$zaGetNewTopic_args$_Fields.CREATE_TIME, new a_2("createTime", (byte)3, new b((byte)11)));
    metaDataMap = Collections.unmodifiableMap(localEnumMap);
    a_2.a(WebInterface$zaGetNewTopic_args.class, metaDataMap);
  }
  
  public WebInterface$zaGetNewTopic_args() {}
  
  /**
   * Marks forumId set even when it is 0, while passing null for identity or createTime leaves that
   * field unset.
   */
  public WebInterface$zaGetNewTopic_args(Identity paramIdentity, int forumId, String createTime)
  {
    this();
    this.identity = paramIdentity;
    this.forumId = forumId;
    setForumIdIsSet(true);
    this.createTime = createTime;
  }
  
  /**
   * The bitfield is copied first so forumId keeps its set flag. identity gets a new Identity
   * through its copy constructor, while the createTime String is shared, since Strings are
   * immutable.
   */
  public WebInterface$zaGetNewTopic_args(WebInterface$zaGetNewTopic_args paramzaGetNewTopic_args)
  {
    this.__isset_bitfield = paramzaGetNewTopic_args.__isset_bitfield;
    if (paramzaGetNewTopic_args.isSetIdentity()) {
      this.identity = new Identity(paramzaGetNewTopic_args.identity);
    }
    this.forumId = paramzaGetNewTopic_args.forumId;
    if (paramzaGetNewTopic_args.isSetCreateTime()) {
      this.createTime = paramzaGetNewTopic_args.createTime;
    }
  }
  
  /**
   * Java deserialization is routed through Thrift: the stream is wrapped in a TIOStreamTransport
   * and decoded with TCompactProtocol, which selects the standard scheme.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws IOException
  {
    try
    {
      // Clears every set flag before reading, so forumId ends up marked set only if the stream
      // carries it.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(paramObjectInputStream)));
      return;
    }
    catch (TException e)
    {
      // The method declares only IOException, so the TException is wrapped with its cause kept.
      throw new IOException(e);
    }
  }
  
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws IOException
  {
    try
    {
      // Writes the same compact encoding that readObject expects instead of Java's default
      // field-by-field form.
      write(new TCompactProtocol(new TIOStreamTransport(paramObjectOutputStream)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }
  
  /**
   * Returns the struct to the state of the no-argument constructor: both object fields null, and
   * forumId 0 with its flag cleared.
   */
  public void clear()
  {
    this.identity = null;
    setForumIdIsSet(false);
    this.forumId = 0;
    this.createTime = null;
  }
  
  /**
   * Orders by identity, then forumId, then createTime, and for each field an unset value sorts
   * before a set one because Boolean false compares below true. For example, if this has no
   * identity and the other has one, the result is -1 before any values are compared.
   */
  public int compareTo(WebInterface$zaGetNewTopic_args paramzaGetNewTopic_args)
  {
    // Objects of different classes are ordered by class name alone.
    if (!getClass().equals(paramzaGetNewTopic_args.getClass())) {
      return getClass().getName().compareTo(paramzaGetNewTopic_args.getClass().getName());
    }
    int i = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(paramzaGetNewTopic_args.isSetIdentity()));
    if (i != 0) {
      return i;
    }
    // Values are compared only when both sides are set, since the set flags were already found
    // equal.
    if (isSetIdentity())
    {
      i = TBaseHelper.compareTo(this.identity, paramzaGetNewTopic_args.identity);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetForumId()).compareTo(Boolean.valueOf(paramzaGetNewTopic_args.isSetForumId()));
    if (i != 0) {
      return i;
    }
    if (isSetForumId())
    {
      i = TBaseHelper.compareTo(this.forumId, paramzaGetNewTopic_args.forumId);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetCreateTime()).compareTo(Boolean.valueOf(paramzaGetNewTopic_args.isSetCreateTime()));
    if (i != 0) {
      return i;
    }
    if (isSetCreateTime()) {
      return TBaseHelper.compareTo(this.createTime, paramzaGetNewTopic_args.createTime);
    }
    return 0;
  }
  
  @Override
  public int compareTo(Object paramObject)
  {
    return compareTo((WebInterface$zaGetNewTopic_args)paramObject);
  }
  
  public WebInterface$zaGetNewTopic_args deepCopy()
  {
    return new WebInterface$zaGetNewTopic_args(this);
  }
  
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  /**
   * Returns false for null. identity and createTime must be both unset, or both set and equal.
   * forumId is compared by value alone, so an unset forumId of 0 equals a set forumId of 0.
   */
  public boolean equals(WebInterface$zaGetNewTopic_args paramzaGetNewTopic_args)
  {
    if (paramzaGetNewTopic_args == null) {
      return false;
    }
    boolean thisHasIdentity = isSetIdentity();
    boolean thatHasIdentity = paramzaGetNewTopic_args.isSetIdentity();
    if (thisHasIdentity || thatHasIdentity)
    {
      if (!thisHasIdentity || !thatHasIdentity || !this.identity.equals(paramzaGetNewTopic_args.identity)) {
        return false;
      }
    }
    if (this.forumId != paramzaGetNewTopic_args.forumId) {
      return false;
    }
    boolean thisHasCreateTime = isSetCreateTime();
    boolean thatHasCreateTime = paramzaGetNewTopic_args.isSetCreateTime();
    if (thisHasCreateTime || thatHasCreateTime)
    {
      if (!thisHasCreateTime || !thatHasCreateTime || !this.createTime.equals(paramzaGetNewTopic_args.createTime)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean equals(Object paramObject)
  {
    if (paramObject == null || !(paramObject instanceof WebInterface$zaGetNewTopic_args)) {
      return false;
    }
    return equals((WebInterface$zaGetNewTopic_args)paramObject);
  }
  
  public WebInterface$zaGetNewTopic_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetNewTopic_args$_Fields.findByThriftId(fieldId);
  }
  
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }
  
  public String getCreateTime()
  {
    return this.createTime;
  }
  
  public Object getFieldValue(WebInterface$zaGetNewTopic_args$_Fields paramType)
  {
    switch (paramType)
    {
    case IDENTITY: 
      return getIdentity();
    case FORUM_ID: 
      return Integer.valueOf(getForumId());
    case CREATE_TIME: 
      return getCreateTime();
    default: 
      throw new IllegalStateException();
    }
  }
  
  public Object getFieldValue(TFieldIdEnum paramType)
  {
    return getFieldValue((WebInterface$zaGetNewTopic_args$_Fields)paramType);
  }
  
  public int getForumId()
  {
    return this.forumId;
  }
  
  public Identity getIdentity()
  {
    return this.identity;
  }
  
  /**
   * Builds a list of set flags and values in field order and hashes it, in line with equals. The
   * forumId entry is always true plus the value, so its set flag never affects the hash.
   */
  @Override
  public int hashCode()
  {
    ArrayList<Object> localArrayList = new ArrayList<>();
    boolean bool = isSetIdentity();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(this.identity);
    }
    localArrayList.add(Boolean.valueOf(true));
    localArrayList.add(Integer.valueOf(this.forumId));
    bool = isSetCreateTime();
    localArrayList.add(Boolean.valueOf(bool));
    if (bool) {
      localArrayList.add(this.createTime);
    }
    return localArrayList.hashCode();
  }
  
  /**
   * Rejects a null field with IllegalArgumentException before dispatching to the per-field check.
   */
  public boolean isSet(WebInterface$zaGetNewTopic_args$_Fields paramType)
  {
    if (paramType == null) {
      throw new IllegalArgumentException();
    }
    switch (paramType)
    {
    case IDENTITY: 
      return isSetIdentity();
    case FORUM_ID: 
      return isSetForumId();
    case CREATE_TIME: 
      return isSetCreateTime();
    default: 
      throw new IllegalStateException();
    }
  }
  
  public boolean isSet(TFieldIdEnum paramType)
  {
    return isSet((WebInterface$zaGetNewTopic_args$_Fields)paramType);
  }
  
  public boolean isSetCreateTime()
  {
    return this.createTime != null;
  }
  
  /**
   * forumId is primitive, so its presence is read from bit 0 of the bitfield rather than from a
   * null check.
   */
  public boolean isSetForumId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }
  
  public boolean isSetIdentity()
  {
    return this.identity != null;
  }
  
  /**
   * The factory creates a new scheme object on each call. The tuple protocol reports TupleScheme,
   * and other protocols report StandardScheme by default.
   */
  @Override
  public void read(TProtocol paramTProtocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(paramTProtocol.getScheme())).getScheme().read(paramTProtocol, this);
  }
  
  public WebInterface$zaGetNewTopic_args setCreateTime(String createTime)
  {
    this.createTime = createTime;
    return this;
  }
  
  /**
   * Passing true does nothing, because createTime counts as set only once it holds a non-null
   * value.
   */
  public void setCreateTimeIsSet(boolean value)
  {
    if (!value) {
      this.createTime = null;
    }
  }
  
  /**
   * A null value unsets the chosen field. Any other value is cast to the field's type, so forumId
   * expects an Integer and a wrong type throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaGetNewTopic_args$_Fields paramType, Object paramObject)
  {
    switch (paramType)
    {
    case IDENTITY: 
      if (paramObject == null)
      {
        unsetIdentity();
        return;
      }
      setIdentity((Identity)paramObject);
      return;
    case FORUM_ID: 
      if (paramObject == null)
      {
        unsetForumId();
        return;
      }
      setForumId(((Integer)paramObject).intValue());
      return;
    case CREATE_TIME: 
      if (paramObject == null)
      {
        unsetCreateTime();
        return;
      }
      setCreateTime((String)paramObject);
      return;
    default: 
      return;
    }
  }
  
  public void setFieldValue(TFieldIdEnum paramType, Object paramObject)
  {
    setFieldValue((WebInterface$zaGetNewTopic_args$_Fields)paramType, paramObject);
  }
  
  public WebInterface$zaGetNewTopic_args setForumId(int forumId)
  {
    this.forumId = forumId;
    setForumIdIsSet(true);
    return this;
  }
  
  /**
   * Turns bit 0 on or off without touching the stored value of forumId.
   */
  public void setForumIdIsSet(boolean value)
  {
    this.__isset_bitfield = ((byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value));
  }
  
  public WebInterface$zaGetNewTopic_args setIdentity(Identity paramIdentity)
  {
    this.identity = paramIdentity;
    return this;
  }
  
  public void setIdentityIsSet(boolean value)
  {
    if (!value) {
      this.identity = null;
    }
  }
  
  /**
   * forumId is printed even when unset, showing whatever value it holds.
   */
  @Override
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("zaGetNewTopic_args(");
    localStringBuilder.append("identity:");
    if (this.identity == null) {
      localStringBuilder.append("null");
    } else {
      localStringBuilder.append(this.identity);
    }
    localStringBuilder.append(", ");
    localStringBuilder.append("forumId:");
    localStringBuilder.append(this.forumId);
    localStringBuilder.append(", ");
    localStringBuilder.append("createTime:");
    if (this.createTime == null) {
      localStringBuilder.append("null");
    } else {
      localStringBuilder.append(this.createTime);
    }
    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }
  
  public void unsetCreateTime()
  {
    this.createTime = null;
  }
  
  /**
   * Only clears the flag; the stored int stays, so equals and hashCode still see it.
   */
  public void unsetForumId()
  {
    this.__isset_bitfield &= ~1;
  }
  
  public void unsetIdentity()
  {
    this.identity = null;
  }
  
  /**
   * Makes no check of its own and only validates a non-null identity, so no field of this struct
   * is required.
   */
  public void validate()
  {
    if (this.identity != null) {
      this.identity.validate();
    }
  }
  
  /**
   * Mirrors read: the encoding is chosen from the protocol's scheme class through the same schemes
   * map.
   */
  @Override
  public void write(TProtocol paramTProtocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(paramTProtocol.getScheme())).getScheme().write(paramTProtocol, this);
  }
}
