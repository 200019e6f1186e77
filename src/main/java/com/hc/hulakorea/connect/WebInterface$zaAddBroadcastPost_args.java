/*
 * Holds the two struct arguments of the zaAddBroadcastPost call, identity and param, and moves
 * them to and from a Thrift protocol. read and write look up the protocol's scheme class in the
 * static schemes map. They hand the object to the standard or the tuple scheme, which reads and
 * writes the public fields directly. A field counts as set exactly when it is non-null, so isSet,
 * equals, hashCode, compareTo and the copy constructor all branch on null checks. Java
 * serialization goes through the same path using the compact protocol.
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

public class WebInterface$zaAddBroadcastPost_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Both descriptors declare Thrift type 12 (struct), with id 1 for identity and id 2 for param.
   */
  static final TField IDENTITY_FIELD_DESC;
  static final TField PARAM_FIELD_DESC;
  static final TStruct STRUCT_DESC = new TStruct("zaAddBroadcastPost_args");
  /**
   * Keyed by the scheme class that a protocol reports from getScheme(); the static block fills it
   * once with a standard factory and a tuple factory.
   */
  private static final Map schemes = new HashMap();
  public static final Map metaDataMap;
  public Identity identity;
  public ZaBroadcastPost param;
  
  static
  {
    IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
    PARAM_FIELD_DESC = new TField("param", (byte)12, (short)2);
    schemes.put(StandardScheme.class, new WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaAddBroadcastPost_args$zaAddBroadcastPost_argsTupleSchemeFactory());
    // EnumMap keeps the entries in _Fields declaration order, and the map is wrapped unmodifiable
    // before it is published as metaDataMap.
    Map map = new EnumMap(WebInterface$zaAddBroadcastPost_args$_Fields.class);
    map.put(WebInterface$zaAddBroadcastPost_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    map.put(WebInterface$zaAddBroadcastPost_args$_Fields.PARAM, new a_2("param", (byte)3, new e((byte)12, ZaBroadcastPost.class)));
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaAddBroadcastPost_args.class, metaDataMap);
  }
  
  public WebInterface$zaAddBroadcastPost_args() {}
  
  /**
   * Stores the given references as they are; a null argument leaves that field unset.
   */
  public WebInterface$zaAddBroadcastPost_args(Identity identity, ZaBroadcastPost param)
  {
    this();
    this.identity = identity;
    this.param = param;
  }
  
  /**
   * Builds new Identity and ZaBroadcastPost instances from the other object's values instead of
   * sharing its references, and leaves unset fields null.
   */
  public WebInterface$zaAddBroadcastPost_args(WebInterface$zaAddBroadcastPost_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetParam()) {
      this.param = new ZaBroadcastPost(other.param);
    }
  }
  
  /**
   * Java deserialization reads the Thrift compact encoding from the stream; a TException is
   * wrapped in an IOException to fit the serialization signature.
   */
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }
  
  /**
   * Must stay the mirror of readObject, using the same compact protocol, so that a serialized
   * object reads back.
   */
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }
  
  public void clear()
  {
    this.identity = null;
    this.param = null;
  }
  
  /**
   * Orders by class name when the classes differ, then goes field by field in id order. For each
   * field it compares presence first, and unset sorts before set because false precedes true. It
   * then compares the values through TBaseHelper. Example: if this has identity and other does
   * not, TRUE compared to FALSE gives 1 and param is never examined.
   */
  public int compareTo(WebInterface$zaAddBroadcastPost_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int cmp = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    int result = cmp;
    if (cmp == 0)
    {
      if (isSetIdentity())
      {
        result = TBaseHelper.compareTo(this.identity, other.identity);
        if (result != 0) {
          return result;
        }
      }
      cmp = Boolean.valueOf(isSetParam()).compareTo(Boolean.valueOf(other.isSetParam()));
      result = cmp;
      if (cmp == 0)
      {
        if (isSetParam())
        {
          result = TBaseHelper.compareTo(this.param, other.param);
          if (result != 0) {
            return result;
          }
        }
        // Reached only when both fields match in presence and in value.
        result = 0;
      }
    }
    return result;
  }
  
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaAddBroadcastPost_args)other);
  }
  
  public WebInterface$zaAddBroadcastPost_args deepCopy()
  {
    return new WebInterface$zaAddBroadcastPost_args(this);
  }
  
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  /**
   * Two unset fields count as equal, one set and one unset makes the objects unequal, and values
   * are compared only when both sides are set.
   */
  public boolean equals(WebInterface$zaAddBroadcastPost_args other)
  {
    if (other == null) {
      return false;
    }
    boolean thisSetIdentity = isSetIdentity();
    boolean otherSetIdentity = other.isSetIdentity();
    if ((thisSetIdentity || otherSetIdentity) && !(thisSetIdentity && otherSetIdentity && this.identity.equals(other.identity))) {
      return false;
    }
    boolean thisSetParam = isSetParam();
    boolean otherSetParam = other.isSetParam();
    if ((thisSetParam || otherSetParam) && !(thisSetParam && otherSetParam && this.param.equals(other.param))) {
      return false;
    }
    return true;
  }
  
  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof WebInterface$zaAddBroadcastPost_args))) {
      return false;
    }
    return equals((WebInterface$zaAddBroadcastPost_args)other);
  }
  
  public WebInterface$zaAddBroadcastPost_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaAddBroadcastPost_args$_Fields.findByThriftId(fieldId);
  }
  
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }
  
  /**
   * A constant not listed reaches default and throws IllegalStateException instead of returning
   * null.
   */
  public Object getFieldValue(WebInterface$zaAddBroadcastPost_args$_Fields field)
  {
    switch (field)
    {
    default: 
      throw new IllegalStateException();
    case IDENTITY: 
      return getIdentity();
    case PARAM: 
      return getParam();
    }
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaAddBroadcastPost_args$_Fields)field);
  }
  
  public Identity getIdentity()
  {
    return this.identity;
  }
  
  public ZaBroadcastPost getParam()
  {
    return this.param;
  }
  
  /**
   * Hashes a list of each field's presence flag, followed by its value when set. Objects that
   * equals treats as equal therefore have the same flags and values and produce equal hashes.
   */
  public int hashCode()
  {
    List list = new ArrayList();
    boolean setIdentity = isSetIdentity();
    list.add(Boolean.valueOf(setIdentity));
    if (setIdentity) {
      list.add(this.identity);
    }
    boolean setParam = isSetParam();
    list.add(Boolean.valueOf(setParam));
    if (setParam) {
      list.add(this.param);
    }
    return list.hashCode();
  }
  
  /**
   * A null field throws IllegalArgumentException before the switch is reached.
   */
  public boolean isSet(WebInterface$zaAddBroadcastPost_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    default: 
      throw new IllegalStateException();
    case IDENTITY: 
      return isSetIdentity();
    case PARAM: 
      return isSetParam();
    }
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaAddBroadcastPost_args$_Fields)field);
  }
  
  public boolean isSetIdentity()
  {
    return this.identity != null;
  }
  
  public boolean isSetParam()
  {
    return this.param != null;
  }
  
  /**
   * Hands off to the scheme registered for this protocol's scheme class, so the same object serves
   * both standard and tuple protocols.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  /**
   * A null value unsets the field, and a constant not listed falls to default and leaves the
   * object unchanged.
   */
  public void setFieldValue(WebInterface$zaAddBroadcastPost_args$_Fields field, Object value)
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
    case PARAM: 
      if (value == null) {
        unsetParam();
      } else {
        setParam((ZaBroadcastPost)value);
      }
      break;
    default: 
      break;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaAddBroadcastPost_args$_Fields)field, value);
  }
  
  public WebInterface$zaAddBroadcastPost_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }
  
  /**
   * Passing true has no effect, because presence is tracked only by the field being non-null; the
   * schemes call it with true right after assigning the field.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value) {
      this.identity = null;
    }
  }
  
  public WebInterface$zaAddBroadcastPost_args setParam(ZaBroadcastPost param)
  {
    this.param = param;
    return this;
  }
  
  public void setParamIsSet(boolean value)
  {
    if (!value) {
      this.param = null;
    }
  }
  
  /**
   * Unset fields print as null; an empty object gives zaAddBroadcastPost_args(identity:null,
   * param:null).
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaAddBroadcastPost_args(");
    builder.append("identity:");
    if (this.identity == null) {
      builder.append("null");
    } else {
      builder.append(this.identity);
    }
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
  
  public void unsetParam()
  {
    this.param = null;
  }
  
  /**
   * Checks no required fields of its own and only delegates to validate on each nested struct that
   * is set.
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
   * Uses the same scheme lookup as read, so a protocol writes and reads through the matching
   * scheme.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
