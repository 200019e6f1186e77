/*
 * Holds the two arguments of a zaGetSeedResource call, an Identity and a string-to-string inputs
 * map, and implements Thrift's TBase contract over them. A field counts as set exactly when it is
 * non-null, and the comparison, hash, copy and serialization paths all key off that rule. read and
 * write pick a scheme factory from the static schemes map by the protocol's scheme class and
 * delegate to it. Java serialization goes through the same read and write over a compact protocol.
 * The _Fields enum ties field ids to the generic getFieldValue, setFieldValue and isSet accessors.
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

public class WebInterface$zaGetSeedResource_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Descriptors the standard scheme writes ahead of each field: type 12 is struct and 13 is map,
   * and ids 1 and 2 match _Fields.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
  static final TStruct STRUCT_DESC = new TStruct("zaGetSeedResource_args");
  /**
   * Keyed by scheme class. read and write look up the factory with protocol.getScheme(), so a key missing
   * here ends in a NullPointerException.
   */
  private static final Map schemes = new HashMap();
  /**
   * Unmodifiable, keyed by _Fields, and built and registered once in the static block.
   */
  public static final Map<WebInterface$zaGetSeedResource_args$_Fields, a_2> metaDataMap;
  /**
   * Both fields are public, so callers and the schemes assign them directly; null is the only
   * unset state and no separate flag is kept.
   */
  public Identity identity;
  public Map<String, String> inputs;
  
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSeedResource_args$zaGetSeedResource_argsTupleSchemeFactory());
    // Holds one entry per _Fields constant, so a new field needs an entry here as well as cases in
    // the schemes and in the switch accessors.
    EnumMap map = new EnumMap(WebInterface$zaGetSeedResource_args$_Fields.class);
    map.put(WebInterface$zaGetSeedResource_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    map.put(WebInterface$zaGetSeedResource_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaGetSeedResource_args.class, metaDataMap);
  }
  
  public WebInterface$zaGetSeedResource_args() {}
  
  /**
   * Stores the given references unchanged, so later changes to the caller's map show through
   * inputs.
   */
  public WebInterface$zaGetSeedResource_args(Identity identity, Map<String, String> inputs)
  {
    this();
    this.identity = identity;
    this.inputs = inputs;
  }
  
  /**
   * Copies deeply: Identity goes through its copy constructor and inputs into a new HashMap whose
   * String keys and values are shared. Fields unset on other stay null here.
   */
  public WebInterface$zaGetSeedResource_args(WebInterface$zaGetSeedResource_args other)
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
   * Java serialization goes through the struct's own read. Any TException failure is rethrown as an
   * IOException with the original as cause.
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
      // Uses the same compact protocol as readObject, so the two read and write the same byte
      // layout.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException ex)
    {
      throw new IOException(ex);
    }
  }
  
  /**
   * Returns both fields to the unset state, the same state a new no-argument instance starts in.
   */
  public void clear()
  {
    this.identity = null;
    this.inputs = null;
  }
  
  /**
   * When classes differ, the class names decide. Otherwise identity is compared before inputs,
   * unset sorts before set, and set values are compared with TBaseHelper.compareTo.
   */
  public int compareTo(WebInterface$zaGetSeedResource_args other)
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
    // For example, when both identities are equal and only this inputs is set, the identity steps
    // give 0 and this line then returns 1.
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
  
  /**
   * The cast throws ClassCastException for a foreign type before the class-name check in the typed
   * overload can run.
   */
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetSeedResource_args)other);
  }
  
  public WebInterface$zaGetSeedResource_args deepCopy()
  {
    return new WebInterface$zaGetSeedResource_args(this);
  }
  
  /**
   * A field matches when both sides are unset, or both are set and equal; one set and one unset is
   * a mismatch. With identity null on both sides and equal inputs, the result is true.
   */
  public boolean equals(WebInterface$zaGetSeedResource_args other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresentIdentity = isSetIdentity();
    boolean thatPresentIdentity = other.isSetIdentity();
    if ((thisPresentIdentity || thatPresentIdentity) && !(thisPresentIdentity && thatPresentIdentity && this.identity.equals(other.identity))) {
      return false;
    }
    boolean thisPresentInputs = isSetInputs();
    boolean thatPresentInputs = other.isSetInputs();
    if ((thisPresentInputs || thatPresentInputs) && !(thisPresentInputs && thatPresentInputs && this.inputs.equals(other.inputs))) {
      return false;
    }
    return true;
  }
  
  /**
   * Rejects null and other types before the typed overload runs, so a foreign object gives false
   * instead of an exception.
   */
  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof WebInterface$zaGetSeedResource_args))) {
      return false;
    }
    return equals((WebInterface$zaGetSeedResource_args)other);
  }
  
  /**
   * Returns null for an unknown id instead of throwing.
   */
  public WebInterface$zaGetSeedResource_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSeedResource_args$_Fields.findByThriftId(fieldId);
  }
  
  /**
   * Returns the raw reference, which is null when the field is unset; a null field argument makes
   * the enum switch throw NullPointerException.
   */
  public Object getFieldValue(WebInterface$zaGetSeedResource_args$_Fields field)
  {
    switch (field)
    {
    default: 
      throw new IllegalStateException();
    case IDENTITY: 
      return getIdentity();
    case INPUTS: 
      return getInputs();
    }
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSeedResource_args$_Fields)field);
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
   * Counts an unset map as size 0, so the result does not tell an unset map from an empty one.
   */
  public int getInputsSize()
  {
    return this.inputs == null ? 0 : this.inputs.size();
  }
  
  /**
   * Each field adds its presence flag and, only when present, its value. Two args that are equal
   * therefore put the same items in the same order into the list, which keeps hashCode consistent
   * with equals.
   */
  public int hashCode()
  {
    List values = new ArrayList();
    boolean presentIdentity = isSetIdentity();
    values.add(Boolean.valueOf(presentIdentity));
    if (presentIdentity) {
      values.add(this.identity);
    }
    boolean presentInputs = isSetInputs();
    values.add(Boolean.valueOf(presentInputs));
    if (presentInputs) {
      values.add(this.inputs);
    }
    return values.hashCode();
  }
  
  /**
   * Unlike getFieldValue, a null field is caught here and reported as IllegalArgumentException.
   */
  public boolean isSet(WebInterface$zaGetSeedResource_args$_Fields field)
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
    case INPUTS: 
      return isSetInputs();
    }
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetSeedResource_args$_Fields)field);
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
   * Creates the map on the first put, which also makes inputs count as set from then on.
   */
  public void putToInputs(String key, String value)
  {
    if (this.inputs == null) {
      this.inputs = new HashMap();
    }
    this.inputs.put(key, value);
  }
  
  /**
   * Looks up the factory by protocol.getScheme() and builds a fresh scheme to fill this object;
   * only fields present in the input are replaced, and the others keep their current values.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  /**
   * A null value unsets the field; a value of the wrong type fails with ClassCastException, and a
   * null field makes the switch throw NullPointerException.
   */
  public void setFieldValue(WebInterface$zaGetSeedResource_args$_Fields field, Object value)
  {
    switch (field)
    {
    case IDENTITY: 
      if (value == null)
      {
        unsetIdentity();
        break;
      }
      setIdentity((Identity)value);
      break;
    case INPUTS: 
      if (value == null)
      {
        unsetInputs();
        break;
      }
      setInputs((Map)value);
      break;
    default: 
      break;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSeedResource_args$_Fields)field, value);
  }
  
  /**
   * Returns this so that setters can be chained.
   */
  public WebInterface$zaGetSeedResource_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }
  
  /**
   * Only false has an effect, clearing the field; true leaves it unchanged because presence is the
   * non-null reference itself.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value) {
      this.identity = null;
    }
  }
  
  public WebInterface$zaGetSeedResource_args setInputs(Map<String, String> inputs)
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
  
  /**
   * Prints null for unset fields and otherwise uses each value's own toString, giving for example
   * zaGetSeedResource_args(identity:null, inputs:{k=v}).
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaGetSeedResource_args(");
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
   * Only a set Identity is checked, through its own validate; neither field is required, so an
   * args with both fields null passes.
   */
  public void validate()
  {
    if (this.identity != null) {
      this.identity.validate();
    }
  }
  
  /**
   * Uses the same factory lookup as read; of the two schemes, only the standard one calls validate
   * before writing.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
