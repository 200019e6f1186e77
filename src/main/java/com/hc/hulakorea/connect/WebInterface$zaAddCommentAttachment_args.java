/*
 * Holds the two request arguments of zaAddCommentAttachment, an Identity and a
 * ZaCommentAttachment, and moves them across Thrift protocols. read and write look up a scheme
 * factory in the static schemes map by the protocol's scheme class, and the scheme that factory
 * returns fills or emits the fields. Java serialization goes down the same path over a compact
 * protocol. A field counts as set exactly when it is non-null, so isSet, equals, hashCode,
 * compareTo, the copy constructor and validate all rest on null checks. The static block fills
 * schemes and the field metadata map when the class loads.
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

public class WebInterface$zaAddCommentAttachment_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Read-only map from each _Fields constant to its metadata, built once in the static block.
   */
  public static final Map metaDataMap;
  /**
   * Descriptor for field id 1 with Thrift struct type 12. It is assigned in the static block,
   * unlike PARAM_FIELD_DESC, which is set inline.
   */
  static final TField IDENTITY_FIELD_DESC;
  static final TField PARAM_FIELD_DESC = new TField("param", (byte)12, (short)2);
  static final TStruct STRUCT_DESC = new TStruct("zaAddCommentAttachment_args");
  // scheme class of the protocol -> factory of the matching scheme
  private static final Map schemes = new HashMap();
  /**
   * Null means unset. Neither field has a separate isset flag, so presence is only ever a null
   * check.
   */
  public Identity identity;
  public ZaCommentAttachment param;

  static
  {
    IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
    // read and write pick the scheme by protocol.getScheme(). A key other than these two yields null, so
    // the call fails with NullPointerException.
    schemes.put(StandardScheme.class, new WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsTupleSchemeFactory());
    EnumMap map = new EnumMap(WebInterface$zaAddCommentAttachment_args$_Fields.class);
    map.put(WebInterface$zaAddCommentAttachment_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    map.put(WebInterface$zaAddCommentAttachment_args$_Fields.PARAM, new a_2("param", (byte)3, new e((byte)12, ZaCommentAttachment.class)));
    // Wrapped read-only so that users of this public field cannot change the metadata.
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaAddCommentAttachment_args.class, metaDataMap);
  }

  public WebInterface$zaAddCommentAttachment_args()
  {
  }

  /**
   * The fields are stored as given, sharing the caller's objects; this() adds nothing.
   */
  public WebInterface$zaAddCommentAttachment_args(Identity identity, ZaCommentAttachment param)
  {
    this();
    this.identity = identity;
    this.param = param;
  }

  /**
   * Set fields are rebuilt through new Identity(...) and new ZaCommentAttachment(...) instead of
   * sharing other's references, and null fields stay null. A null other throws
   * NullPointerException at the first isSet call.
   */
  public WebInterface$zaAddCommentAttachment_args(WebInterface$zaAddCommentAttachment_args other)
  {
    if (other.isSetIdentity())
      this.identity = new Identity(other.identity);
    if (other.isSetParam())
      this.param = new ZaCommentAttachment(other.param);
  }

  /**
   * Java serialization is routed through read. TException is rethrown inside IOException, the only
   * checked exception this hook may throw.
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

  /**
   * Mirrors readObject: write does the work and TException is wrapped in IOException.
   */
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
    this.param = null;
  }

  /**
   * Differing classes are ordered by class name. Otherwise the fields are compared in id order:
   * unset sorts before set (Boolean false < true), and two set values go to TBaseHelper.compareTo.
   * Example: if this has an identity and other does not, the result is positive and param is never
   * looked at.
   */
  public int compareTo(WebInterface$zaAddCommentAttachment_args other)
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
    result = Boolean.valueOf(isSetParam()).compareTo(Boolean.valueOf(other.isSetParam()));
    if (result != 0)
      return result;
    if (isSetParam())
    {
      result = TBaseHelper.compareTo(this.param, other.param);
      if (result != 0)
        return result;
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    // A non-args argument throws ClassCastException, and null throws NullPointerException at
    // getClass.
    return compareTo((WebInterface$zaAddCommentAttachment_args)other);
  }

  public WebInterface$zaAddCommentAttachment_args deepCopy()
  {
    return new WebInterface$zaAddCommentAttachment_args(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * A field matches when both sides are unset, or both are set and equal. One set and one unset
   * makes the structs unequal. The short-circuit order only reaches this.identity.equals when both
   * values are non-null.
   */
  public boolean equals(WebInterface$zaAddCommentAttachment_args other)
  {
    if (other == null)
      return false;
    boolean thisPresent = isSetIdentity();
    boolean thatPresent = other.isSetIdentity();
    if ((thisPresent || thatPresent) && ((!thisPresent) || (!thatPresent) || (!this.identity.equals(other.identity))))
      return false;
    thisPresent = isSetParam();
    thatPresent = other.isSetParam();
    if ((thisPresent || thatPresent) && ((!thisPresent) || (!thatPresent) || (!this.param.equals(other.param))))
      return false;
    return true;
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == null)
      return false;
    if (other instanceof WebInterface$zaAddCommentAttachment_args)
      return equals((WebInterface$zaAddCommentAttachment_args)other);
    return false;
  }

  public WebInterface$zaAddCommentAttachment_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaAddCommentAttachment_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  public Object getFieldValue(WebInterface$zaAddCommentAttachment_args$_Fields field)
  {
    // A null field throws NullPointerException from the switch itself.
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
    return getFieldValue((WebInterface$zaAddCommentAttachment_args$_Fields)field);
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public ZaCommentAttachment getParam()
  {
    return this.param;
  }

  @Override
  public int hashCode()
  {
    // Hashes a list of presence flags, each followed by its value when present, so the result
    // agrees with equals. Example: both fields unset hashes [false, false]. With only identity set
    // the list is [true, identity, false].
    List list = new ArrayList();
    boolean presentIdentity = isSetIdentity();
    list.add(Boolean.valueOf(presentIdentity));
    if (presentIdentity)
      list.add(this.identity);
    boolean presentParam = isSetParam();
    list.add(Boolean.valueOf(presentParam));
    if (presentParam)
      list.add(this.param);
    return list.hashCode();
  }

  public boolean isSet(WebInterface$zaAddCommentAttachment_args$_Fields field)
  {
    // Null is rejected up front here, whereas getFieldValue and setFieldValue leave it to the
    // switch.
    if (field == null)
      throw new IllegalArgumentException();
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
    return isSet((WebInterface$zaAddCommentAttachment_args$_Fields)field);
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
   * Each call gets a new scheme object from the factory chosen by the protocol's scheme class, so
   * no scheme state carries over between reads.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaAddCommentAttachment_args$_Fields field, Object value)
  {
    switch (field)
    {
    default:
      return;
    case IDENTITY:
      if (value == null)
      {
        unsetIdentity();
        return;
      }
      setIdentity((Identity)value);
      return;
    case PARAM:
      if (value == null)
      {
        unsetParam();
        return;
      }
      setParam((ZaCommentAttachment)value);
      return;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaAddCommentAttachment_args$_Fields)field, value);
  }

  public WebInterface$zaAddCommentAttachment_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }

  /**
   * Only false has an effect, clearing the field. True cannot mark a null field as set, because
   * set means non-null.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value)
      this.identity = null;
  }

  public WebInterface$zaAddCommentAttachment_args setParam(ZaCommentAttachment param)
  {
    this.param = param;
    return this;
  }

  public void setParamIsSet(boolean value)
  {
    if (!value)
      this.param = null;
  }

  @Override
  public String toString()
  {
    // Unset fields print as null, others through their own toString, e.g.
    // zaAddCommentAttachment_args(identity:null, param:null) for a new instance.
    StringBuilder builder = new StringBuilder("zaAddCommentAttachment_args(");
    builder.append("identity:");
    if (this.identity == null)
      builder.append("null");
    else
      builder.append(this.identity);
    builder.append(", ");
    builder.append("param:");
    if (this.param == null)
      builder.append("null");
    else
      builder.append(this.param);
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
   * Neither field is required. Only present fields are checked, each through its own validate.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
    if (this.param != null)
      this.param.validate();
  }

  /**
   * Uses the same scheme lookup as read, so reading and writing on one protocol use the same
   * encoding.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
