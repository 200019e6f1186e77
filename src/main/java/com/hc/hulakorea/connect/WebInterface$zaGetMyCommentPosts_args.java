/*
 * Holds the two arguments of the zaGetMyCommentPosts call, an Identity and a createTime string,
 * and moves them to and from a Thrift protocol. A field counts as set only while it is non-null,
 * and copying, equals, hashCode and compareTo all key on that presence test. read and write look
 * up a scheme factory in the static schemes map by the protocol's getScheme() result, and the
 * static block fills that map when the class loads. Java serialization reuses the same read and
 * write over a TCompactProtocol wrapped around the object stream.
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

public class WebInterface$zaGetMyCommentPosts_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Set while non-null. The copy constructor gives each copy its own Identity.
   */
  public Identity identity;
  /**
   * Set while non-null. Copies share the same String, which is immutable.
   */
  public String createTime;
  /**
   * Unmodifiable EnumMap from each _Fields constant to its metadata, built once in the static
   * block.
   */
  public static final Map metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaGetMyCommentPosts_args");
  /**
   * Type byte 12 is Thrift's struct type and 1 is the field id written on the wire.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  /**
   * Type byte 11 is Thrift's string type, with field id 2.
   */
  static final TField CREATE_TIME_FIELD_DESC = new TField("createTime", (byte)11, (short)2);
  /**
   * Keyed by scheme class, so the value returned by a protocol's getScheme() selects the encoding.
   */
  private static final Map schemes = new HashMap();

  /**
   * Leaves both fields null, so neither is set.
   */
  public WebInterface$zaGetMyCommentPosts_args()
  {
  }

  public WebInterface$zaGetMyCommentPosts_args(Identity identity, String createTime)
  {
    this();
    this.identity = identity;
    this.createTime = createTime;
  }

  /**
   * Copies identity through Identity's copy constructor, so later changes to the copy's identity
   * do not reach the source. A null other throws NullPointerException.
   */
  public WebInterface$zaGetMyCommentPosts_args(WebInterface$zaGetMyCommentPosts_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetCreateTime())
      this.createTime = other.createTime;
  }

  /**
   * Java deserialization hook. It must use the same compact protocol as writeObject, and it wraps
   * TException because this method may only throw IOException.
   */
  private void readObject(ObjectInputStream stream) throws IOException
  {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
    } catch (TException ex) {
      throw new IOException(ex);
    }
  }

  /**
   * Writes the struct's Thrift encoding into the Java stream instead of the default field-by-field
   * form.
   */
  private void writeObject(ObjectOutputStream stream) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
    } catch (TException ex) {
      throw new IOException(ex);
    }
  }

  public WebInterface$zaGetMyCommentPosts_args deepCopy()
  {
    return new WebInterface$zaGetMyCommentPosts_args(this);
  }

  /**
   * Returns the same deep copy, typed as TBase.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public void clear()
  {
    this.identity = null;
    this.createTime = null;
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public WebInterface$zaGetMyCommentPosts_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }

  public void unsetIdentity()
  {
    this.identity = null;
  }

  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  /**
   * Passing true does nothing, because presence follows from the value being non-null. Only false
   * clears the field.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value)
      this.identity = null;
  }

  public String getCreateTime()
  {
    return this.createTime;
  }

  public WebInterface$zaGetMyCommentPosts_args setCreateTime(String createTime)
  {
    this.createTime = createTime;
    return this;
  }

  public void unsetCreateTime()
  {
    this.createTime = null;
  }

  public boolean isSetCreateTime()
  {
    return this.createTime != null;
  }

  /**
   * As with identity, only false has an effect and it nulls createTime.
   */
  public void setCreateTimeIsSet(boolean value)
  {
    if (!value)
      this.createTime = null;
  }

  /**
   * A null field throws NullPointerException from the switch. A constant with no case throws
   * IllegalStateException.
   */
  public Object getFieldValue(WebInterface$zaGetMyCommentPosts_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY:
      return getIdentity();
    case CREATE_TIME:
      return getCreateTime();
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    // Throws ClassCastException if given another struct's field enum.
    return getFieldValue((WebInterface$zaGetMyCommentPosts_args$_Fields)field);
  }

  /**
   * A null value unsets the field, and a value of the wrong type throws ClassCastException. A
   * constant with no case is silently ignored.
   */
  public void setFieldValue(WebInterface$zaGetMyCommentPosts_args$_Fields field, Object value)
  {
    switch (field)
    {
    case IDENTITY:
      if (value == null)
        unsetIdentity();
      else
        setIdentity((Identity)value);
      break;
    case CREATE_TIME:
      if (value == null)
        unsetCreateTime();
      else
        setCreateTime((String)value);
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetMyCommentPosts_args$_Fields)field, value);
  }

  public boolean isSet(WebInterface$zaGetMyCommentPosts_args$_Fields field)
  {
    // Null is rejected up front with IllegalArgumentException, before the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case IDENTITY:
      return isSetIdentity();
    case CREATE_TIME:
      return isSetCreateTime();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetMyCommentPosts_args$_Fields)field);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof WebInterface$zaGetMyCommentPosts_args)) {
      return equals((WebInterface$zaGetMyCommentPosts_args)that);
    }
    return false;
  }

  /**
   * For each field, absent on both sides counts as equal, present on one side only is unequal, and
   * present on both compares the values. For example, both identities unset and both createTimes
   * "a" gives true.
   */
  public boolean equals(WebInterface$zaGetMyCommentPosts_args that) {
    if (that == null) {
      return false;
    }
    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    if ((this_present_identity) || (that_present_identity)) {
      if ((!this_present_identity) || (!that_present_identity)) {
        return false;
      }
      if (!this.identity.equals(that.identity)) {
        return false;
      }
    }
    boolean this_present_createTime = isSetCreateTime();
    boolean that_present_createTime = that.isSetCreateTime();
    if ((this_present_createTime) || (that_present_createTime)) {
      if ((!this_present_createTime) || (!that_present_createTime)) {
        return false;
      }
      if (!this.createTime.equals(that.createTime)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds a presence flag for each field, then the value only if present, so equal structs hash
    // alike. Two empty structs both hash the list [false, false].
    List list = new ArrayList();

    boolean present_identity = isSetIdentity();
    list.add(Boolean.valueOf(present_identity));
    if (present_identity) {
      list.add(this.identity);
    }

    boolean present_createTime = isSetCreateTime();
    list.add(Boolean.valueOf(present_createTime));
    if (present_createTime) {
      list.add(this.createTime);
    }

    return list.hashCode();
  }

  /**
   * Unset sorts before set, because Boolean false compares below true. Identity decides first,
   * then createTime. For example, this identity unset and other's set returns -1 without looking
   * at createTime.
   */
  public int compareTo(WebInterface$zaGetMyCommentPosts_args other)
  {
    // Different runtime classes are ordered by class name. A null other throws
    // NullPointerException here.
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
    lastComparison = Boolean.valueOf(isSetCreateTime()).compareTo(Boolean.valueOf(other.isSetCreateTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCreateTime()) {
      lastComparison = TBaseHelper.compareTo(this.createTime, other.createTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetMyCommentPosts_args)other);
  }

  public WebInterface$zaGetMyCommentPosts_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetMyCommentPosts_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  /**
   * The scheme is looked up by iprot.getScheme() among the two keys registered in the static block. Any
   * other result gives null and a NullPointerException.
   */
  @Override
  public void read(TProtocol iprot) throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Uses the same factory lookup as read, so an unregistered scheme fails the same way.
   */
  @Override
  public void write(TProtocol oprot) throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  @Override
  public String toString()
  {
    // Unset fields print as "null", for example "zaGetMyCommentPosts_args(identity:null,
    // createTime:x)".
    StringBuilder sb = new StringBuilder("zaGetMyCommentPosts_args(");

    sb.append("identity:");
    if (this.identity == null)
      sb.append("null");
    else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("createTime:");
    if (this.createTime == null)
      sb.append("null");
    else {
      sb.append(this.createTime);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only checks the nested identity when it is present. Neither field is required here.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Runs once at class load, before any read, write or metadata use.
   */
  static
  {
    // Registers both encodings under the scheme classes a protocol can report, one for the tagged
    // form and one for the tuple form.
    schemes.put(StandardScheme.class, new WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(WebInterface$zaGetMyCommentPosts_args$_Fields.class);
    tmpMap.put(WebInterface$zaGetMyCommentPosts_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));

    tmpMap.put(WebInterface$zaGetMyCommentPosts_args$_Fields.CREATE_TIME, new a_2("createTime", (byte)3, new b((byte)11)));

    // The map is frozen before it is handed to a_2.a, so callers cannot change field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetMyCommentPosts_args.class, metaDataMap);
  }
}
