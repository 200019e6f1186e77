/*
 * Holds the two arguments of the zaGetSoapCommentList call, an Identity and a string-to-string
 * inputs map, and moves them on and off a Thrift protocol. A field counts as set only when it is
 * non-null, so every presence check, and with it equals, hashCode and compareTo, rests on that
 * null test. read and write look up the protocol's scheme class in a static table and hand off to
 * the standard or tuple scheme registered there. Java serialization goes through the same read and
 * write path over a compact protocol.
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

public class WebInterface$zaGetSoapCommentList_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * These are field descriptors with Thrift ids 1 and 2. In Thrift's type codes, 12 is a struct
   * and 13 is a map.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
  public static final Map metaDataMap;
  /**
   * The table is keyed by scheme class. read and write find their factory here from
   * protocol.getScheme(), so it must hold both entries before any struct is read or written.
   */
  private static final Map schemes = new HashMap();
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapCommentList_args");
  public Identity identity;
  public Map inputs;
  
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSoapCommentList_args$zaGetSoapCommentList_argsTupleSchemeFactory());
    // The map is keyed by the field enum and wrapped as unmodifiable before it is published, so
    // callers of metaDataMap cannot change it.
    EnumMap fieldMap = new EnumMap(WebInterface$zaGetSoapCommentList_args$_Fields.class);
    fieldMap.put(WebInterface$zaGetSoapCommentList_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    fieldMap.put(WebInterface$zaGetSoapCommentList_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
    metaDataMap = Collections.unmodifiableMap(fieldMap);
    a_2.a(WebInterface$zaGetSoapCommentList_args.class, metaDataMap);
  }
  
  public WebInterface$zaGetSoapCommentList_args() {}
  
  /**
   * Both arguments are stored as given, not copied, so later changes to the caller's map show up
   * in this object.
   */
  public WebInterface$zaGetSoapCommentList_args(Identity identity, Map inputs)
  {
    this();
    this.identity = identity;
    this.inputs = inputs;
  }
  
  /**
   * This is the copy constructor behind deepCopy. identity goes through its own copy constructor
   * and inputs into a new HashMap. Unset fields stay null, so presence is kept as it was.
   */
  public WebInterface$zaGetSoapCommentList_args(WebInterface$zaGetSoapCommentList_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetInputs()) {
      this.inputs = new HashMap(other.inputs);
    }
  }
  
  /**
   * This is the Java deserialization hook. Fields are read back with TCompactProtocol over the
   * object stream, and a TException is wrapped in IOException to fit the serialization signature.
   */
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException exception)
    {
      throw new IOException(exception);
    }
  }
  
  /**
   * Mirrors readObject. Both must use the same protocol, or a serialized object cannot be read
   * back.
   */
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
  
  public void clear()
  {
    this.identity = null;
    this.inputs = null;
  }
  
  /**
   * Objects of different classes are ordered by class name. Otherwise fields are compared in id
   * order: an unset field sorts before a set one, and values are compared only when both are set.
   * For example, if this has identity unset and other has it set, the result is -1 and inputs is
   * never looked at.
   */
  public int compareTo(WebInterface$zaGetSoapCommentList_args other)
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
    result = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
    if (result != 0) {
      return result;
    }
    if (isSetInputs())
    {
      result = TBaseHelper.compareTo(this.inputs, other.inputs);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }
  
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetSoapCommentList_args)other);
  }
  
  public WebInterface$zaGetSoapCommentList_args deepCopy()
  {
    return new WebInterface$zaGetSoapCommentList_args(this);
  }
  
  /**
   * Two unset fields count as equal, and a field set on only one side makes the objects unequal.
   * inputs maps are compared with Map.equals, so entry order does not matter.
   */
  public boolean equals(WebInterface$zaGetSoapCommentList_args other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresentIdentity = isSetIdentity();
    boolean thatPresentIdentity = other.isSetIdentity();
    if ((thisPresentIdentity) || (thatPresentIdentity))
    {
      if ((!thisPresentIdentity) || (!thatPresentIdentity)) {
        return false;
      }
      if (!this.identity.equals(other.identity)) {
        return false;
      }
    }
    boolean thisPresentInputs = isSetInputs();
    boolean thatPresentInputs = other.isSetInputs();
    if ((thisPresentInputs) || (thatPresentInputs))
    {
      if ((!thisPresentInputs) || (!thatPresentInputs)) {
        return false;
      }
      if (!this.inputs.equals(other.inputs)) {
        return false;
      }
    }
    return true;
  }
  
  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof WebInterface$zaGetSoapCommentList_args))) {
      return false;
    }
    return equals((WebInterface$zaGetSoapCommentList_args)other);
  }
  
  public WebInterface$zaGetSoapCommentList_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSoapCommentList_args$_Fields.findByThriftId(fieldId);
  }
  
  /**
   * Unlike isSet, this does no null check first. A null field throws NullPointerException from the
   * enum switch.
   */
  public Object getFieldValue(WebInterface$zaGetSoapCommentList_args$_Fields field)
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
    return getFieldValue((WebInterface$zaGetSoapCommentList_args$_Fields)field);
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
   * Returns 0 both for an unset map and for an empty one; use isSetInputs to tell them apart.
   */
  public int getInputsSize()
  {
    if (this.inputs == null) {
      return 0;
    }
    return this.inputs.size();
  }
  
  /**
   * A presence flag goes into the list before each field, and the value follows only when it is
   * set. An unset field therefore adds just a false entry, and the hash is the list's hash.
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
   * A null field is rejected with IllegalArgumentException before the switch.
   */
  public boolean isSet(WebInterface$zaGetSoapCommentList_args$_Fields field)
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
    return isSet((WebInterface$zaGetSoapCommentList_args$_Fields)field);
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
   * The map is created on first use, so the first put also makes inputs set. A repeated key
   * replaces the old value.
   */
  public void putToInputs(String key, String value)
  {
    if (this.inputs == null) {
      this.inputs = new HashMap();
    }
    this.inputs.put(key, value);
  }
  
  /**
   * Any key returned by protocol.getScheme() other than the two registered classes finds no factory, and
   * the call throws NullPointerException.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  /**
   * A null value unsets the field instead of storing null. A map passed for INPUTS is stored by
   * reference. Any field without a case returns without change.
   */
  public void setFieldValue(WebInterface$zaGetSoapCommentList_args$_Fields field, Object value)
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
    setFieldValue((WebInterface$zaGetSoapCommentList_args$_Fields)field, value);
  }
  
  public WebInterface$zaGetSoapCommentList_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }
  
  /**
   * Only false has an effect, clearing the field. Being set means non-null, so the readers assign
   * the field before they call this with true.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value) {
      this.identity = null;
    }
  }
  
  public WebInterface$zaGetSoapCommentList_args setInputs(Map inputs)
  {
    this.inputs = inputs;
    return this;
  }
  
  /**
   * Like setIdentityIsSet, true changes nothing; presence comes from the field being non-null.
   */
  public void setInputsIsSet(boolean value)
  {
    if (!value) {
      this.inputs = null;
    }
  }
  
  /**
   * Unset fields are shown as null. For example, an unset identity and an empty but set map give
   * "zaGetSoapCommentList_args(identity:null, inputs:{})".
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaGetSoapCommentList_args(");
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
   * Only a present Identity is checked; a missing identity or missing inputs is not rejected here.
   */
  public void validate()
  {
    if (this.identity != null) {
      this.identity.validate();
    }
  }
  
  /**
   * Uses the same scheme lookup as read, so a scheme class outside the table fails here in the
   * same way.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
