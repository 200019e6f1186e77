/*
 * Holds the two arguments of the zaAddBroadcastPostAttachment call, an Identity and a
 * ZaBroadcastPostAttachment, and moves them to and from a Thrift protocol. A null field means
 * unset: isSet, equals, hashCode, compareTo and the copy constructor all test nullness, so there
 * is no separate presence flag to keep in sync. read and write look up a scheme factory by the
 * protocol's scheme class and hand the encoding to a fresh scheme from it. Java serialization goes
 * through the same read and write over the compact protocol.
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

public class WebInterface$zaAddBroadcastPostAttachment_args
  implements Serializable, Cloneable, Comparable<WebInterface$zaAddBroadcastPostAttachment_args>, TBase<WebInterface$zaAddBroadcastPostAttachment_args, WebInterface$zaAddBroadcastPostAttachment_args$_Fields>
{
  static final TStruct STRUCT_DESC = new TStruct("zaAddBroadcastPostAttachment_args");
  /**
   * Field ids 1 and 2 are the tags that identify each value on the wire; type 12 is Thrift's
   * struct type code, since both values are nested structs.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField PARAM_FIELD_DESC = new TField("param", (byte)12, (short)2);
  /**
   * Read-only per-field metadata keyed by the field enum, built once in the static block below and
   * also passed to a_2.a together with this class.
   */
  public static final Map<WebInterface$zaAddBroadcastPostAttachment_args$_Fields, a_2> metaDataMap;
  // scheme type of the protocol -> factory producing the matching scheme
  private static final Map<Class<?>, SchemeFactory> schemes;
  /**
   * Public and nullable: assigning null directly has the same effect as unsetting the field,
   * because presence is only ever a non-null test.
   */
  public Identity identity;
  public ZaBroadcastPostAttachment param;
  
  static
  {
    // Keyed by the class the protocol reports through getScheme(). A protocol whose getScheme() returns any other
    // class finds no entry here, and read() or write() then fails with a NullPointerException.
    schemes = new HashMap();
    schemes.put(StandardScheme.class, new WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaAddBroadcastPostAttachment_args$zaAddBroadcastPostAttachment_argsTupleSchemeFactory());
    // EnumMap keeps entries in enum order; wrapping it as unmodifiable stops callers from changing
    // the shared metadata.
    Map<WebInterface$zaAddBroadcastPostAttachment_args$_Fields, a_2> tmpMap = new EnumMap(WebInterface$zaAddBroadcastPostAttachment_args$_Fields.class);
    tmpMap.put(WebInterface$zaAddBroadcastPostAttachment_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new org.a.b.b.e((byte)12, Identity.class)));
    tmpMap.put(WebInterface$zaAddBroadcastPostAttachment_args$_Fields.PARAM, new a_2("param", (byte)3, new org.a.b.b.e((byte)12, ZaBroadcastPostAttachment.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaAddBroadcastPostAttachment_args.class, metaDataMap);
  }
  
  public WebInterface$zaAddBroadcastPostAttachment_args() {}
  
  /**
   * Stores the given references as they are; passing null for either leaves that field unset.
   */
  public WebInterface$zaAddBroadcastPostAttachment_args(Identity identity, ZaBroadcastPostAttachment param)
  {
    this();
    this.identity = identity;
    this.param = param;
  }
  
  /**
   * Each present value is rebuilt through its own copy constructor rather than shared, and absent
   * ones stay null; passing null for other throws NullPointerException at the first isSet call.
   */
  public WebInterface$zaAddBroadcastPostAttachment_args(WebInterface$zaAddBroadcastPostAttachment_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetParam()) {
      this.param = new ZaBroadcastPostAttachment(other.param);
    }
  }
  
  /**
   * Java serialization hook: the state is decoded with Thrift's compact protocol instead of
   * default field serialization, so the stream must come from writeObject below.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te)
    {
      // readObject may only throw IOException or unchecked exceptions, so the Thrift error is
      // wrapped with its cause kept.
      throw new IOException(te);
    }
  }
  
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  /**
   * Both fields go back to unset, leaving an instance that read can refill.
   */
  public void clear()
  {
    this.identity = null;
    this.param = null;
  }
  
  /**
   * Orders field by field in id order, presence first, then value: an unset field sorts before a
   * set one because Boolean false compares below true. Example: if this lacks identity and other
   * has it, Boolean.FALSE.compareTo(TRUE) gives -1 and this sorts first without param being looked
   * at.
   */
  public int compareTo(WebInterface$zaAddBroadcastPostAttachment_args other)
  {
    if (getClass().equals(other.getClass()))
    {
      int lastComparison = 0;
      lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetIdentity())
      {
        lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      lastComparison = Boolean.valueOf(isSetParam()).compareTo(Boolean.valueOf(other.isSetParam()));
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetParam())
      {
        lastComparison = TBaseHelper.compareTo(this.param, other.param);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }
    // Reached when the classes differ, e.g. a subclass; ordering by class name still gives mixed
    // types a stable order.
    return getClass().getName().compareTo(other.getClass().getName());
  }
  
  public WebInterface$zaAddBroadcastPostAttachment_args deepCopy()
  {
    return new WebInterface$zaAddBroadcastPostAttachment_args(this);
  }
  
  /**
   * Returns the same copy as deepCopy, typed as TBase.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  /**
   * A field present on only one side makes the structs unequal; a field absent on both is skipped,
   * so two empty instances are equal.
   */
  public boolean equals(WebInterface$zaAddBroadcastPostAttachment_args that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    if ((this_present_identity) || (that_present_identity))
    {
      if (!this_present_identity) {
        return false;
      }
      if (!that_present_identity) {
        return false;
      }
      if (!this.identity.equals(that.identity)) {
        return false;
      }
    }
    boolean this_present_param = isSetParam();
    boolean that_present_param = that.isSetParam();
    if ((this_present_param) || (that_present_param))
    {
      if (!this_present_param) {
        return false;
      }
      if (!that_present_param) {
        return false;
      }
      if (!this.param.equals(that.param)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Anything not of this class, null included, is unequal; otherwise the typed overload decides.
   */
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof WebInterface$zaAddBroadcastPostAttachment_args)) {
      return equals((WebInterface$zaAddBroadcastPostAttachment_args)that);
    }
    return false;
  }
  
  public WebInterface$zaAddBroadcastPostAttachment_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaAddBroadcastPostAttachment_args$_Fields.findByThriftId(fieldId);
  }
  
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }
  
  /**
   * A null field throws NullPointerException at the switch; the throw after it covers any constant
   * without a case.
   */
  public Object getFieldValue(WebInterface$zaAddBroadcastPostAttachment_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY: 
      return getIdentity();
    case PARAM: 
      return getParam();
    }
    throw new IllegalStateException();
  }

  
  public Identity getIdentity()
  {
    return this.identity;
  }
  
  public ZaBroadcastPostAttachment getParam()
  {
    return this.param;
  }
  
  /**
   * Mixes presence flags with present values so it agrees with equals: an empty instance hashes
   * the list [false, false], and an unset field never contributes a value.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList();
    
    boolean present_identity = isSetIdentity();
    list.add(Boolean.valueOf(present_identity));
    if (present_identity) {
      list.add(this.identity);
    }
    boolean present_param = isSetParam();
    list.add(Boolean.valueOf(present_param));
    if (present_param) {
      list.add(this.param);
    }
    return list.hashCode();
  }
  
  /**
   * Unlike getFieldValue and setFieldValue, a null field is rejected up front with
   * IllegalArgumentException.
   */
  public boolean isSet(WebInterface$zaAddBroadcastPostAttachment_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case IDENTITY: 
      return isSetIdentity();
    case PARAM: 
      return isSetParam();
    }
    throw new IllegalStateException();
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
   * The scheme is chosen on every call from the protocol's getScheme() class. Writer and reader must use
   * protocols that map to the same scheme, because the two schemes encode differently.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }
  
  /**
   * A null value unsets the field and a value of the wrong class throws ClassCastException at the
   * cast; a null field throws NullPointerException at the switch, and unmatched constants change
   * nothing.
   */
  public void setFieldValue(WebInterface$zaAddBroadcastPostAttachment_args$_Fields field, Object value)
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
        setParam((ZaBroadcastPostAttachment)value);
      }
      break;
    default: 
      break;
    }
  }

  
  /**
   * Returns this so setters can be chained; passing null is the same as unsetIdentity().
   */
  public WebInterface$zaAddBroadcastPostAttachment_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }
  
  /**
   * Presence is the reference itself, so only false has an effect by clearing the field; true
   * cannot mark a null field as set.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value) {
      this.identity = null;
    }
  }
  
  public WebInterface$zaAddBroadcastPostAttachment_args setParam(ZaBroadcastPostAttachment param)
  {
    this.param = param;
    return this;
  }
  
  /**
   * Same rule as setIdentityIsSet: only false does anything, clearing param.
   */
  public void setParamIsSet(boolean value)
  {
    if (!value) {
      this.param = null;
    }
  }
  
  /**
   * Unset fields print as null, e.g. zaAddBroadcastPostAttachment_args(identity:null, param:null)
   * for an empty instance; set ones use their own toString.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaAddBroadcastPostAttachment_args(");
    
    sb.append("identity:");
    if (this.identity == null) {
      sb.append("null");
    } else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("param:");
    if (this.param == null) {
      sb.append("null");
    } else {
      sb.append(this.param);
    }
    sb.append(")");
    return sb.toString();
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
   * Only recurses into present nested values; neither field is required here, so an empty instance
   * passes.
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
   * Looks up the factory the same way as read and takes a new scheme from it on each call.
   */
  public void write(TProtocol oprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }
}
