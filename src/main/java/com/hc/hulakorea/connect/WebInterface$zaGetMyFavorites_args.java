/*
 * Holds the three arguments of a zaGetMyFavorites call, an Identity struct plus type and
 * createTime strings, and implements Thrift's TBase contract over them. A field counts as set
 * exactly when it is non-null, and isSet, equals, hashCode, compareTo, toString and the schemes
 * all rely on that. read and write pick a standard or tuple serializer from the static schemes map
 * according to the protocol. Java serialization goes through the same path using a compact
 * protocol. The static block also builds metaDataMap with one entry per field.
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

public class WebInterface$zaGetMyFavorites_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * This is an unmodifiable EnumMap keyed by the _Fields constants, filled once in the static
   * block.
   */
  public static final Map metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaGetMyFavorites_args");
  /**
   * Type byte 12 is Thrift's struct type and 11 is its string type. Field ids 1 to 3 are what
   * field-tagged encodings put on the wire, so changing them breaks compatibility with peers using
   * the old ids.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField TYPE_FIELD_DESC = new TField("type", (byte)11, (short)2);
  static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte)11, (short)3);
  private static final Map schemes = new HashMap();
  /**
   * The three value fields are public, and null means unset. Direct assignment is therefore
   * equivalent to calling the setters.
   */
  public String createTime;
  public Identity identity;
  public String type;
  
  /**
   * Registers one factory per scheme class. read and write look up the factory by protocol.getScheme(), so
   * a key that is neither class returns null from the map and getScheme() then throws
   * NullPointerException.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetMyFavorites_args$zaGetMyFavorites_argsTupleSchemeFactory());
    // An EnumMap keyed by _Fields keeps the entries in field declaration order.
    Map map = new EnumMap(WebInterface$zaGetMyFavorites_args$_Fields.class);
    map.put(WebInterface$zaGetMyFavorites_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    map.put(WebInterface$zaGetMyFavorites_args$_Fields.TYPE, new a_2("type", (byte)3, new b((byte)11)));
    map.put(WebInterface$zaGetMyFavorites_args$_Fields.CREATE_TIME, new a_2("createTime", (byte)3, new b((byte)11)));
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaGetMyFavorites_args.class, metaDataMap);
  }
  
  public WebInterface$zaGetMyFavorites_args() {}
  
  /**
   * Stores the given references without copying them. Passing null for an argument leaves that
   * field unset.
   */
  public WebInterface$zaGetMyFavorites_args(Identity identity, String type, String createTime)
  {
    this();
    this.identity = identity;
    this.type = type;
    this.createTime = createTime;
  }
  
  /**
   * Copies only the set fields. identity gets a new object through Identity's copy constructor, so
   * the copy does not share that Identity instance. The strings are shared because they are
   * immutable.
   */
  public WebInterface$zaGetMyFavorites_args(WebInterface$zaGetMyFavorites_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetCreateTime()) {
      this.createTime = other.createTime;
    }
  }
  
  /**
   * Java deserialization decodes the compact Thrift bytes that writeObject produced. TException is
   * wrapped because readObject may only throw IOException here.
   */
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException ex)
    {
      throw new IOException(ex);
    }
  }
  
  /**
   * Writes the object as compact Thrift bytes instead of default Java field serialization.
   * TException is rethrown as IOException.
   */
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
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
    this.type = null;
    this.createTime = null;
  }
  
  /**
   * Orders first by class name, then field by field in id order. For each field the presence flags
   * are compared, so an unset field sorts before a set one, and only when both are set are the
   * values compared. For example, if this has identity and other does not, TRUE.compareTo(FALSE)
   * gives 1 at the first step.
   */
  public int compareTo(WebInterface$zaGetMyFavorites_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int comparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (comparison != 0) {
      return comparison;
    }
    if (isSetIdentity())
    {
      comparison = TBaseHelper.compareTo(this.identity, other.identity);
      if (comparison != 0) {
        return comparison;
      }
    }
    comparison = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
    if (comparison != 0) {
      return comparison;
    }
    if (isSetType())
    {
      comparison = TBaseHelper.compareTo(this.type, other.type);
      if (comparison != 0) {
        return comparison;
      }
    }
    comparison = Boolean.valueOf(isSetCreateTime()).compareTo(Boolean.valueOf(other.isSetCreateTime()));
    if (comparison != 0) {
      return comparison;
    }
    if (isSetCreateTime())
    {
      comparison = TBaseHelper.compareTo(this.createTime, other.createTime);
      if (comparison != 0) {
        return comparison;
      }
    }
    return 0;
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetMyFavorites_args)other);
  }
  
  /**
   * The copy constructor does the work, so the same copying rules apply.
   */
  public WebInterface$zaGetMyFavorites_args deepCopy()
  {
    return new WebInterface$zaGetMyFavorites_args(this);
  }
  
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  /**
   * Two unset fields count as equal. A field set on one side only makes the objects unequal, and
   * set values are compared with their own equals. hashCode follows the same rules.
   */
  public boolean equals(WebInterface$zaGetMyFavorites_args other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresent = isSetIdentity();
    boolean thatPresent = other.isSetIdentity();
    if ((thisPresent) || (thatPresent))
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (!this.identity.equals(other.identity)) {
        return false;
      }
    }
    thisPresent = isSetType();
    thatPresent = other.isSetType();
    if ((thisPresent) || (thatPresent))
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (!this.type.equals(other.type)) {
        return false;
      }
    }
    thisPresent = isSetCreateTime();
    thatPresent = other.isSetCreateTime();
    if ((thisPresent) || (thatPresent))
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (!this.createTime.equals(other.createTime)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof WebInterface$zaGetMyFavorites_args))) {
      return false;
    }
    return equals((WebInterface$zaGetMyFavorites_args)other);
  }
  
  public WebInterface$zaGetMyFavorites_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetMyFavorites_args$_Fields.findByThriftId(fieldId);
  }
  
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }
  
  public String getCreateTime()
  {
    return this.createTime;
  }
  
  /**
   * The switch on a null field throws NullPointerException, and any unlisted constant reaches
   * IllegalStateException.
   */
  public Object getFieldValue(WebInterface$zaGetMyFavorites_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY: 
      return getIdentity();
    case TYPE: 
      return getType();
    case CREATE_TIME: 
      return getCreateTime();
    default: 
      throw new IllegalStateException();
    }
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetMyFavorites_args$_Fields)field);
  }
  
  public Identity getIdentity()
  {
    return this.identity;
  }
  
  public String getType()
  {
    return this.type;
  }
  
  @Override
  public int hashCode()
  {
    // Builds a list of presence flags, each followed by its value when set, so objects that equals
    // treats as equal get the same list and hash. For example, with only type "x" set the list is
    // [false, true, "x", false].
    List list = new ArrayList();
    boolean presentIdentity = isSetIdentity();
    list.add(Boolean.valueOf(presentIdentity));
    if (presentIdentity) {
      list.add(this.identity);
    }
    boolean presentType = isSetType();
    list.add(Boolean.valueOf(presentType));
    if (presentType) {
      list.add(this.type);
    }
    boolean presentCreateTime = isSetCreateTime();
    list.add(Boolean.valueOf(presentCreateTime));
    if (presentCreateTime) {
      list.add(this.createTime);
    }
    return list.hashCode();
  }
  
  /**
   * A null field is rejected with IllegalArgumentException before the switch. Any unlisted
   * constant throws IllegalStateException.
   */
  public boolean isSet(WebInterface$zaGetMyFavorites_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case IDENTITY: 
      return isSetIdentity();
    case TYPE: 
      return isSetType();
    case CREATE_TIME: 
      return isSetCreateTime();
    default: 
      throw new IllegalStateException();
    }
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetMyFavorites_args$_Fields)field);
  }
  
  public boolean isSetCreateTime()
  {
    return this.createTime != null;
  }
  
  public boolean isSetIdentity()
  {
    return this.identity != null;
  }
  
  public boolean isSetType()
  {
    return this.type != null;
  }
  
  /**
   * With the tuple scheme, fields whose mask bit is clear are not touched, so reading into a
   * reused instance can keep values it held before.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  public WebInterface$zaGetMyFavorites_args setCreateTime(String createTime)
  {
    this.createTime = createTime;
    return this;
  }
  
  /**
   * Passing true does nothing because presence is just non-null. The schemes call it with true
   * right after assigning the value. Passing false clears the field.
   */
  public void setCreateTimeIsSet(boolean value)
  {
    if (!value) {
      this.createTime = null;
    }
  }
  
  /**
   * A null value unsets the field. A value of the wrong class fails with ClassCastException, and a
   * null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(WebInterface$zaGetMyFavorites_args$_Fields field, Object value)
  {
    switch (field)
    {
    case IDENTITY: 
      if (value == null) {
        unsetIdentity();
      } else {
        setIdentity((Identity)value);
      }
      break;
    case TYPE: 
      if (value == null) {
        unsetType();
      } else {
        setType((String)value);
      }
      break;
    case CREATE_TIME: 
      if (value == null) {
        unsetCreateTime();
      } else {
        setCreateTime((String)value);
      }
      break;
    default: 
      break;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetMyFavorites_args$_Fields)field, value);
  }
  
  public WebInterface$zaGetMyFavorites_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }
  
  public void setIdentityIsSet(boolean value)
  {
    if (!value) {
      this.identity = null;
    }
  }
  
  public WebInterface$zaGetMyFavorites_args setType(String type)
  {
    this.type = type;
    return this;
  }
  
  public void setTypeIsSet(boolean value)
  {
    if (!value) {
      this.type = null;
    }
  }
  
  @Override
  public String toString()
  {
    // Unset fields print as "null". For example, with only type "a" set the result is
    // zaGetMyFavorites_args(identity:null, type:a, createTime:null).
    StringBuilder builder = new StringBuilder("zaGetMyFavorites_args(");
    builder.append("identity:");
    if (this.identity == null) {
      builder.append("null");
    } else {
      builder.append(this.identity);
    }
    builder.append(", ");
    builder.append("type:");
    if (this.type == null) {
      builder.append("null");
    } else {
      builder.append(this.type);
    }
    builder.append(", ");
    builder.append("createTime:");
    if (this.createTime == null) {
      builder.append("null");
    } else {
      builder.append(this.createTime);
    }
    builder.append(")");
    return builder.toString();
  }
  
  public void unsetCreateTime()
  {
    this.createTime = null;
  }
  
  public void unsetIdentity()
  {
    this.identity = null;
  }
  
  public void unsetType()
  {
    this.type = null;
  }
  
  /**
   * No field here is required. Only a set identity is checked, through its own validate.
   */
  public void validate()
  {
    if (this.identity != null) {
      this.identity.validate();
    }
  }
  
  /**
   * The factory is found by the protocol's scheme class, and the scheme it returns serializes this
   * instance onto the protocol.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
