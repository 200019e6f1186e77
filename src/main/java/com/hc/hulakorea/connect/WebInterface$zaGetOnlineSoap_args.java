/*
 * Holds the two arguments of the zaGetOnlineSoap call, an Identity and a string-to-string map, as
 * a Thrift struct. A field counts as present simply when it is non-null. Reading and writing go to
 * a scheme picked from the static schemes map by the protocol's scheme class. Java serialization
 * goes through the same path using the compact protocol. Equality, hashing and ordering all check
 * presence first and values second, so two instances with the same fields unset agree.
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

public class WebInterface$zaGetOnlineSoap_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * These names and field ids 1 and 2 are what goes on the wire around the struct and each field,
   * so changing them changes the encoding that other readers expect.
   */
  static final TStruct STRUCT_DESC = new TStruct("zaGetOnlineSoap_args");
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
  // Serialization scheme factories, keyed by the scheme type the protocol asks for
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<>();
  /**
   * Cannot be changed after the static block, and because it is built from an EnumMap its entries
   * iterate in the enum's ordinal order.
   */
  public static final Map<WebInterface$zaGetOnlineSoap_args$_Fields, a_2> metaDataMap;
  /**
   * Null means unset, and no separate isset flag is kept for either field.
   */
  public Identity identity;
  public Map<String, String> inputs;

  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetOnlineSoap_args$zaGetOnlineSoap_argsTupleSchemeFactory());
    Map<WebInterface$zaGetOnlineSoap_args$_Fields, a_2> fieldMetaData = new EnumMap<>(WebInterface$zaGetOnlineSoap_args$_Fields.class);
    fieldMetaData.put(WebInterface$zaGetOnlineSoap_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    fieldMetaData.put(WebInterface$zaGetOnlineSoap_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(WebInterface$zaGetOnlineSoap_args.class, metaDataMap);
  }

  public WebInterface$zaGetOnlineSoap_args()
  {
  }

  /**
   * Stores both references as given without copying, so later changes to the caller's map show up
   * in this struct.
   */
  public WebInterface$zaGetOnlineSoap_args(Identity identity, Map<String, String> inputs)
  {
    this();
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * Identity is rebuilt through a new Identity made from the other's, and inputs goes into a fresh
   * HashMap, so adding to or removing from the copy's map leaves the source untouched; unset
   * fields stay null.
   */
  public WebInterface$zaGetOnlineSoap_args(WebInterface$zaGetOnlineSoap_args other)
  {
    if (other.isSetIdentity())
      this.identity = new Identity(other.identity);
    if (other.isSetInputs())
      this.inputs = new HashMap<>(other.inputs);
  }

  /**
   * Replaces default Java serialization by decoding the struct with the compact protocol straight
   * from the object stream, rewrapping any TException as the IOException that serialization
   * callers expect.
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
   * Must use the same protocol as readObject, or a stream written here could not be read back.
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
    this.inputs = null;
  }

  /**
   * Orders first by class name, then field by field: an unset field sorts before a set one, and
   * values are compared only when both sides are set. Example: if this has no identity and other
   * has one, Boolean.FALSE.compareTo(Boolean.TRUE) gives -1 and inputs is never examined.
   */
  public int compareTo(WebInterface$zaGetOnlineSoap_args other)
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
    result = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
    if (result != 0)
      return result;
    if (isSetInputs())
    {
      result = TBaseHelper.compareTo(this.inputs, other.inputs);
      if (result != 0)
        return result;
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    // An argument of any other type fails this cast with ClassCastException.
    return compareTo((WebInterface$zaGetOnlineSoap_args)other);
  }

  public WebInterface$zaGetOnlineSoap_args deepCopy()
  {
    return new WebInterface$zaGetOnlineSoap_args(this);
  }

  /**
   * Null is unequal. A field unset on both sides counts as equal, and one set with one unset
   * counts as unequal. Only fields set on both sides are compared with equals.
   */
  public boolean equals(WebInterface$zaGetOnlineSoap_args other)
  {
    if (other == null)
      return false;
    boolean thisHasIdentity = isSetIdentity();
    boolean otherHasIdentity = other.isSetIdentity();
    if ((thisHasIdentity || otherHasIdentity) && ((!thisHasIdentity) || (!otherHasIdentity) || (!this.identity.equals(other.identity))))
      return false;
    boolean thisHasInputs = isSetInputs();
    boolean otherHasInputs = other.isSetInputs();
    if ((thisHasInputs || otherHasInputs) && ((!thisHasInputs) || (!otherHasInputs) || (!this.inputs.equals(other.inputs))))
      return false;
    return true;
  }

  @Override
  public boolean equals(Object other)
  {
    if ((other != null) && ((other instanceof WebInterface$zaGetOnlineSoap_args)))
      return equals((WebInterface$zaGetOnlineSoap_args)other);
    return false;
  }

  public WebInterface$zaGetOnlineSoap_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetOnlineSoap_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * INPUTS leaves the switch and reaches the final return, and a null field makes the enum switch
   * throw NullPointerException.
   */
  public Object getFieldValue(WebInterface$zaGetOnlineSoap_args$_Fields field)
  {
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case IDENTITY:
      return getIdentity();
    case INPUTS:
    }
    return getInputs();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetOnlineSoap_args$_Fields)field);
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public Map<String, String> getInputs()
  {
    return this.inputs;
  }

  /**
   * Gives 0 for an unset map rather than throwing.
   */
  public int getInputsSize()
  {
    if (this.inputs == null)
      return 0;
    return this.inputs.size();
  }

  @Override
  public int hashCode()
  {
    // Presence flags go into the hash alongside values so it stays consistent with equals:
    // instances with the same fields unset hash alike.
    ArrayList<Object> hashParts = new ArrayList<>();
    boolean hasIdentity = isSetIdentity();
    hashParts.add(Boolean.valueOf(hasIdentity));
    if (hasIdentity)
      hashParts.add(this.identity);
    boolean hasInputs = isSetInputs();
    hashParts.add(Boolean.valueOf(hasInputs));
    if (hasInputs)
      hashParts.add(this.inputs);
    return hashParts.hashCode();
  }

  public boolean isSet(WebInterface$zaGetOnlineSoap_args$_Fields field)
  {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with
    // IllegalArgumentException.
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case IDENTITY:
      return isSetIdentity();
    case INPUTS:
    }
    return isSetInputs();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetOnlineSoap_args$_Fields)field);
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
   * Creates the map on first use so callers need not set it beforehand, and a repeated key
   * replaces the earlier value.
   */
  public void putToInputs(String key, String value)
  {
    if (this.inputs == null)
      this.inputs = new HashMap<>();
    this.inputs.put(key, value);
  }

  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    // Only StandardScheme and TupleScheme are registered, so the protocol's scheme class must be
    // one of those two.
    schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
  }

  /**
   * A null value unsets the field rather than storing null. INPUTS falls out of the switch to the
   * code below, where the raw Map cast is unchecked.
   */
  public void setFieldValue(WebInterface$zaGetOnlineSoap_args$_Fields field, Object value)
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
    case INPUTS:
    }
    if (value == null)
    {
      unsetInputs();
      return;
    }
    setInputs((Map)value);
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetOnlineSoap_args$_Fields)field, value);
  }

  public WebInterface$zaGetOnlineSoap_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }

  /**
   * Passing true does nothing, since presence is just the field being non-null; only false clears
   * it.
   */
  public void setIdentityIsSet(boolean isSet)
  {
    if (!isSet)
      this.identity = null;
  }

  public WebInterface$zaGetOnlineSoap_args setInputs(Map<String, String> inputs)
  {
    this.inputs = inputs;
    return this;
  }

  public void setInputsIsSet(boolean isSet)
  {
    if (!isSet)
      this.inputs = null;
  }

  @Override
  public String toString()
  {
    // Example output: zaGetOnlineSoap_args(identity:null, inputs:{k=v}).
    StringBuilder builder = new StringBuilder("zaGetOnlineSoap_args(");
    builder.append("identity:");
    if (this.identity == null)
      builder.append("null");
    else
      builder.append(this.identity);
    builder.append(", ");
    builder.append("inputs:");
    if (this.inputs == null)
      builder.append("null");
    else
      builder.append(this.inputs);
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
   * Only the nested identity is checked; an unset identity or any contents of inputs pass.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
  }
}
