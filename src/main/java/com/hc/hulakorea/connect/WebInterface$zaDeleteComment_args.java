/*
 * Holds the two arguments of the zaDeleteComment call, an Identity and a String-to-String inputs
 * map, and moves them through Thrift protocols. read and write look up a scheme factory by the
 * protocol's scheme class and hand the work to the standard or tuple scheme, which fill or emit
 * the public fields directly. A field counts as present exactly when it is non-null, and the
 * isSet, equals, hashCode and compareTo methods all rest on that rule. Java serialization goes
 * through the same read and write, using the compact protocol.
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

public class WebInterface$zaDeleteComment_args
  implements Serializable, Cloneable, Comparable, TBase
{
  public static final Map metaDataMap;
  /**
   * Field ids 1 and 2 carry Thrift type codes 12 (struct) and 13 (map). The tuple scheme maps
   * these same fields to bit positions 0 and 1.
   */
  static final TStruct STRUCT_DESC = new TStruct("zaDeleteComment_args");
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
  private static final Map schemes = new HashMap();
  /**
   * Public, and written directly by the schemes; null means the field is not set.
   */
  public Identity identity;
  public Map inputs;

  static
  {
    // read and write pick a factory from this table by whatever protocol.getScheme() returns. A key
    // missing from the table makes get return null, and the call then fails with a
    // NullPointerException.
    schemes.put(StandardScheme.class, new WebInterface$zaDeleteComment_args$zaDeleteComment_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaDeleteComment_args$zaDeleteComment_argsTupleSchemeFactory());
    EnumMap fieldMetaData = new EnumMap(WebInterface$zaDeleteComment_args$_Fields.class);
    fieldMetaData.put(WebInterface$zaDeleteComment_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    fieldMetaData.put(WebInterface$zaDeleteComment_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
    // Wrapped as unmodifiable so callers of metaDataMap cannot add or remove entries.
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(WebInterface$zaDeleteComment_args.class, metaDataMap);
  }

  public WebInterface$zaDeleteComment_args()
  {
  }

  /**
   * Stores the given references as they are, with no copy, so later changes to the caller's map
   * show up in this object.
   */
  public WebInterface$zaDeleteComment_args(Identity identity, Map inputs)
  {
    this();
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * Copy constructor behind deepCopy; unset fields stay null. The inputs map is rebuilt as a new
   * HashMap, so adding or removing entries on one object does not touch the other. Its String keys
   * and values are shared, which works because Strings cannot change.
   */
  public WebInterface$zaDeleteComment_args(WebInterface$zaDeleteComment_args other)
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
   * Java serialization hook that carries the state as Thrift compact-protocol bytes over the
   * object stream. A TException is wrapped because this hook may only throw IOException.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException ex) {
      throw new IOException(ex);
    }
  }

  /**
   * Counterpart of readObject; both must use the same protocol for the bytes to line up.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException ex) {
      throw new IOException(ex);
    }
  }

  public void clear()
  {
    this.identity = null;
    this.inputs = null;
  }

  /**
   * Orders first by class name, then field by field in id order. An unset field sorts before a set
   * one (Boolean false before true), and values are compared only when both are set. For example,
   * identity unset here but set in other returns -1 at once, without looking at inputs.
   */
  public int compareTo(WebInterface$zaDeleteComment_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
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
    lastComparison = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInputs())
    {
      lastComparison = TBaseHelper.compareTo(this.inputs, other.inputs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Bridge for raw Comparable; an argument that is not an args object fails the cast.
   */
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaDeleteComment_args)other);
  }

  public WebInterface$zaDeleteComment_args deepCopy()
  {
    return new WebInterface$zaDeleteComment_args(this);
  }

  /**
   * Forwards to deepCopy and returns the copy under the base TBase type.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * Two unset fields count as equal, and one set with one unset counts as different. Two set
   * fields are compared with their own equals.
   */
  public boolean equals(WebInterface$zaDeleteComment_args other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresentIdentity = isSetIdentity();
    boolean thatPresentIdentity = other.isSetIdentity();
    if ((thisPresentIdentity || thatPresentIdentity)
        && (!thisPresentIdentity || !thatPresentIdentity || !this.identity.equals(other.identity))) {
      return false;
    }
    boolean thisPresentInputs = isSetInputs();
    boolean thatPresentInputs = other.isSetInputs();
    if ((thisPresentInputs || thatPresentInputs)
        && (!thisPresentInputs || !thatPresentInputs || !this.inputs.equals(other.inputs))) {
      return false;
    }
    return true;
  }

  public boolean equals(Object other)
  {
    if (other == null) {
      return false;
    }
    if (!(other instanceof WebInterface$zaDeleteComment_args)) {
      return false;
    }
    return equals((WebInterface$zaDeleteComment_args)other);
  }

  /**
   * Maps a numeric Thrift field id to its enum constant through findByThriftId.
   */
  public WebInterface$zaDeleteComment_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaDeleteComment_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  public Object getFieldValue(WebInterface$zaDeleteComment_args$_Fields field)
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
    return getFieldValue((WebInterface$zaDeleteComment_args$_Fields)field);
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
   * Returns 0 when inputs is unset, so callers need no null check.
   */
  public int getInputsSize()
  {
    if (this.inputs == null) {
      return 0;
    }
    return this.inputs.size();
  }

  /**
   * Hashes the presence flags and the present values in the same order that equals checks them, so
   * equal objects build equal lists. With both fields unset, for example, the list hashed is
   * [false, false].
   */
  public int hashCode()
  {
    List list = new ArrayList();
    boolean presentIdentity = isSetIdentity();
    list.add(Boolean.valueOf(presentIdentity));
    if (presentIdentity) {
      list.add(this.identity);
    }
    boolean presentInputs = isSetInputs();
    list.add(Boolean.valueOf(presentInputs));
    if (presentInputs) {
      list.add(this.inputs);
    }
    return list.hashCode();
  }

  /**
   * Null is rejected up front with IllegalArgumentException; switching on a null enum would throw
   * NullPointerException instead.
   */
  public boolean isSet(WebInterface$zaDeleteComment_args$_Fields field)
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
    return isSet((WebInterface$zaDeleteComment_args$_Fields)field);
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
   * Creates an empty HashMap on first use, so the first put also turns inputs from unset to set.
   */
  public void putToInputs(String key, String value)
  {
    if (this.inputs == null) {
      this.inputs = new HashMap();
    }
    this.inputs.put(key, value);
  }

  /**
   * The factory is picked from schemes by protocol.getScheme(), and a new scheme from it reads
   * into this object.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  /**
   * A null value unsets the field instead of storing null. An unknown field is ignored quietly,
   * unlike in getFieldValue and isSet, which throw.
   */
  public void setFieldValue(WebInterface$zaDeleteComment_args$_Fields field, Object value)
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
    setFieldValue((WebInterface$zaDeleteComment_args$_Fields)field, value);
  }

  public WebInterface$zaDeleteComment_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }

  /**
   * Only false has an effect. True leaves identity untouched, because presence is nothing more
   * than a non-null reference.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value) {
      this.identity = null;
    }
  }

  public WebInterface$zaDeleteComment_args setInputs(Map inputs)
  {
    this.inputs = inputs;
    return this;
  }

  /**
   * Same rule as setIdentityIsSet: true does nothing, since a non-null map is what marks inputs as
   * set.
   */
  public void setInputsIsSet(boolean value)
  {
    if (!value) {
      this.inputs = null;
    }
  }

  /**
   * Unset fields print as null, and the map prints through its own toString, as in inputs:{k=v}.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaDeleteComment_args(");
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
   * Checks identity only, through its own validate and only when present; inputs gets no check
   * here.
   */
  public void validate()
  {
    if (this.identity != null) {
      this.identity.validate();
    }
  }

  /**
   * Same dispatch as read; the chosen scheme decides the wire layout.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
