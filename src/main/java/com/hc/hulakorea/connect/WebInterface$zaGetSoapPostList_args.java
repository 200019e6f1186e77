/*
 * Holds the arguments of a zaGetSoapPostList call: an Identity and a map of string inputs, each
 * counted as set only while it is non-null. read and write look up a scheme factory by the
 * protocol's scheme class and delegate to the standard or tuple scheme, which fill or emit the
 * public fields directly. Equality, hashing and ordering all compare presence first and values
 * second, so two instances with both fields absent are equal. Java serialization goes through the
 * same write and read methods using the compact protocol.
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

public class WebInterface$zaGetSoapPostList_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * These descriptors are built in the static block, and the standard scheme writes each one
   * before the matching field's value.
   */
  static final TField IDENTITY_FIELD_DESC;
  static final TField INPUTS_FIELD_DESC;
  public static final Map metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapPostList_args");
  /**
   * Keyed by scheme class, with one factory for StandardScheme and one for TupleScheme; read and
   * write index it with protocol.getScheme().
   */
  private static final Map schemes;
  /**
   * These fields are public so the scheme classes can assign them directly; null means the field
   * is unset.
   */
  public Identity identity;
  public Map inputs;
  
  /**
   * The ids and type codes here must agree with _Fields and with both schemes. read and write
   * select a scheme by the class returned from protocol.getScheme().
   */
  static
  {
    IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
    INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
    schemes = new HashMap();
    schemes.put(StandardScheme.class, new WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSoapPostList_args$zaGetSoapPostList_argsTupleSchemeFactory());
    EnumMap fieldMetaData = new EnumMap(WebInterface$zaGetSoapPostList_args$_Fields.class);
    fieldMetaData.put(WebInterface$zaGetSoapPostList_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    fieldMetaData.put(WebInterface$zaGetSoapPostList_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
    // The metadata is exposed as an unmodifiable view, so callers cannot alter the per-field
    // entries.
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(WebInterface$zaGetSoapPostList_args.class, metaDataMap);
  }
  
  public WebInterface$zaGetSoapPostList_args() {}
  
  public WebInterface$zaGetSoapPostList_args(Identity identity, Map inputs)
  {
    this();
    this.identity = identity;
    this.inputs = inputs;
  }
  
  /**
   * Copies identity through the Identity copy constructor and copies inputs into a new HashMap, so
   * later puts on either instance's map do not reach the other; the String keys and values
   * themselves are shared. Unset fields stay null.
   */
  public WebInterface$zaGetSoapPostList_args(WebInterface$zaGetSoapPostList_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetInputs())
    {
      HashMap inputsCopy = new HashMap(other.inputs);
      this.inputs = inputsCopy;
    }
  }
  
  /**
   * Java deserialization reads the compact-protocol bytes that writeObject produced and wraps any
   * TException in an IOException.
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
  
  /**
   * Resets both fields to null, which is the unset state for each.
   */
  public void clear()
  {
    this.identity = null;
    this.inputs = null;
  }
  
  /**
   * Orders by class name when the classes differ, then field by field on presence and then value.
   * Boolean.compareTo puts false before true, so when this has no identity and other has one, the
   * result is negative before any value is compared.
   */
  public int compareTo(WebInterface$zaGetSoapPostList_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int i = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (i != 0) {
      return i;
    }
    if (isSetIdentity())
    {
      i = TBaseHelper.compareTo(this.identity, other.identity);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
    if (i != 0) {
      return i;
    }
    if (isSetInputs())
    {
      i = TBaseHelper.compareTo(this.inputs, other.inputs);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetSoapPostList_args)other);
  }
  
  public WebInterface$zaGetSoapPostList_args deepCopy()
  {
    return new WebInterface$zaGetSoapPostList_args(this);
  }
  
  /**
   * Returns the same copy as deepCopy, typed as TBase.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  public boolean equals(WebInterface$zaGetSoapPostList_args other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresent = isSetIdentity();
    boolean thatPresent = other.isSetIdentity();
    // Fails when exactly one side has identity, or when both have it and the values differ; both
    // absent counts as a match.
    if ((thisPresent || thatPresent) && ((!thisPresent) || (!thatPresent) || (!this.identity.equals(other.identity)))) {
      return false;
    }
    thisPresent = isSetInputs();
    thatPresent = other.isSetInputs();
    if ((thisPresent || thatPresent) && ((!thisPresent) || (!thatPresent) || (!this.inputs.equals(other.inputs)))) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == null || !(other instanceof WebInterface$zaGetSoapPostList_args)) {
      return false;
    }
    return equals((WebInterface$zaGetSoapPostList_args)other);
  }
  
  public WebInterface$zaGetSoapPostList_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSoapPostList_args$_Fields.findByThriftId(fieldId);
  }
  
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }
  
  /**
   * A null field makes the enum switch throw NullPointerException.
   */
  public Object getFieldValue(WebInterface$zaGetSoapPostList_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY: 
      return getIdentity();
    case INPUTS: 
      return getInputs();
    default: 
      throw new IllegalStateException();
    }
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSoapPostList_args$_Fields)field);
  }
  
  public Identity getIdentity()
  {
    return this.identity;
  }
  
  public Map getInputs()
  {
    return this.inputs;
  }
  
  /**
   * Reports 0 for an unset map instead of failing.
   */
  public int getInputsSize()
  {
    if (this.inputs == null) {
      return 0;
    }
    return this.inputs.size();
  }
  
  @Override
  public int hashCode()
  {
    // Hashes the presence flags alongside the values to stay consistent with equals, so two
    // instances with both fields unset hash the same list [false, false].
    List list = new ArrayList();
    boolean present = isSetIdentity();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.identity);
    }
    present = isSetInputs();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.inputs);
    }
    return list.hashCode();
  }
  
  public boolean isSet(WebInterface$zaGetSoapPostList_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case IDENTITY: 
      return isSetIdentity();
    case INPUTS: 
      return isSetInputs();
    default: 
      throw new IllegalStateException();
    }
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetSoapPostList_args$_Fields)field);
  }
  
  public boolean isSetIdentity()
  {
    return this.identity != null;
  }
  
  public boolean isSetInputs()
  {
    return this.inputs != null;
  }
  
  /**
   * Creates the map on the first put; a repeated key replaces the earlier value.
   */
  public void putToInputs(String key, String value)
  {
    if (this.inputs == null) {
      this.inputs = new HashMap();
    }
    this.inputs.put(key, value);
  }
  
  /**
   * A protocol whose getScheme() result is neither registered class has no scheme in the map.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  public void setFieldValue(WebInterface$zaGetSoapPostList_args$_Fields field, Object value)
  {
    // A null value goes through unsetIdentity or unsetInputs, and a non-null value of the wrong
    // type throws ClassCastException at the cast.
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
    case INPUTS: 
      if (value == null)
      {
        unsetInputs();
        return;
      }
      setInputs((Map)value);
      return;
    default: 
      return;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSoapPostList_args$_Fields)field, value);
  }
  
  public WebInterface$zaGetSoapPostList_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }
  
  /**
   * Presence is the field's nullness, so passing true changes nothing and only false clears the
   * value; the schemes call this with true after filling the field.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value) {
      this.identity = null;
    }
  }
  
  public WebInterface$zaGetSoapPostList_args setInputs(Map inputs)
  {
    this.inputs = inputs;
    return this;
  }
  
  public void setInputsIsSet(boolean value)
  {
    if (!value) {
      this.inputs = null;
    }
  }
  
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaGetSoapPostList_args(");
    builder.append("identity:");
    if (this.identity == null) {
      builder.append("null");
    } else {
      builder.append(this.identity);
    }
    builder.append(", ");
    builder.append("inputs:");
    if (this.inputs == null) {
      builder.append("null");
    } else {
      builder.append(this.inputs);
    }
    builder.append(")");
    return builder.toString();
  }
  
  public void unsetIdentity()
  {
    this.identity = null;
  }
  
  public void unsetInputs()
  {
    this.inputs = null;
  }
  
  /**
   * Checks only identity, by calling its own validate; an unset identity and any inputs map pass.
   */
  public void validate()
  {
    if (this.identity != null) {
      this.identity.validate();
    }
  }
  
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
