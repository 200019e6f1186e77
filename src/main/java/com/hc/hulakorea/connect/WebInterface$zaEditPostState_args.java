/*
 * Holds the two arguments of a zaEditPostState call, an Identity and a string-to-string map, and
 * moves them to and from Thrift protocols. read and write ask the protocol for its scheme class,
 * look that class up in the static schemes map filled by the static block, and let the chosen
 * scheme fill or drain the public fields. A field counts as present only when it is non-null, so
 * equals, hashCode, compareTo and toString all branch on the isSet checks. Java serialization goes
 * through the same write and read, using the compact protocol.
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

public class WebInterface$zaEditPostState_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Null means unset; when set, validate passes the check on to it.
   */
  public Identity identity;
  /**
   * Null means unset, but an empty map counts as set and is still sent.
   */
  public Map<String, String> inputs;
  static final TStruct STRUCT_DESC = new TStruct("zaEditPostState_args");
  /**
   * Type code 12 is Thrift's struct type, and 1 is the field id the schemes match on the wire.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  /**
   * Type code 13 is Thrift's map type; id 2 places it after identity.
   */
  static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);

  /**
   * Keyed by the scheme class a protocol reports from getScheme; read and write depend on the
   * static block having filled it.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<>();
  public static final Map<WebInterface$zaEditPostState_args$_Fields, a_2> metaDataMap;

  public WebInterface$zaEditPostState_args()
  {
  }

  /**
   * Keeps the caller's references without copying them, so later changes to the passed map show up
   * here.
   */
  public WebInterface$zaEditPostState_args(Identity identity, Map<String, String> inputs)
  {
    this();
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * Copies only the fields set on other, leaving unset ones null. inputs goes into a new HashMap,
   * so puts on either copy don't affect the other; the String entries themselves are shared.
   * identity is rebuilt through Identity's copy constructor.
   */
  public WebInterface$zaEditPostState_args(WebInterface$zaEditPostState_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetInputs()) {
      Map<String, String> __this__inputs = new HashMap<>(other.inputs);
      this.inputs = __this__inputs;
    }
  }

  public WebInterface$zaEditPostState_args deepCopy()
  {
    return new WebInterface$zaEditPostState_args(this);
  }

  public void clear()
  {
    this.identity = null;
    this.inputs = null;
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  /**
   * Returns this so that setters can be chained.
   */
  public WebInterface$zaEditPostState_args setIdentity(Identity identity)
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
   * Passing true does nothing, because presence only comes from assigning a value.
   */
  public void setIdentityIsSet(boolean value) {
    if (!value)
      this.identity = null;
  }

  public int getInputsSize()
  {
    // A null map reports 0, the same as an empty one.
    return this.inputs == null ? 0 : this.inputs.size();
  }

  public void putToInputs(String key, String val) {
    // Creates the map on first use, so putToInputs works on args whose inputs is unset.
    if (this.inputs == null) {
      this.inputs = new HashMap<>();
    }
    this.inputs.put(key, val);
  }

  public Map<String, String> getInputs()
  {
    return this.inputs;
  }

  public WebInterface$zaEditPostState_args setInputs(Map<String, String> inputs)
  {
    this.inputs = inputs;
    return this;
  }

  public void unsetInputs()
  {
    this.inputs = null;
  }

  public boolean isSetInputs()
  {
    return this.inputs != null;
  }

  public void setInputsIsSet(boolean value) {
    if (!value)
      this.inputs = null;
  }

  /**
   * A null value unsets the field. Otherwise the value must be an Identity for IDENTITY or a Map
   * for INPUTS, or the cast throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaEditPostState_args$_Fields field, Object value)
  {
    switch (field)
    {
    case IDENTITY:
      if (value == null)
        unsetIdentity();
      else
        setIdentity((Identity)value);
      break;
    case INPUTS:
      if (value == null)
        unsetInputs();
      else
        setInputs((Map)value);
      break;
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    // The cast throws ClassCastException if given another struct's field enum.
    setFieldValue((WebInterface$zaEditPostState_args$_Fields)field, value);
  }

  /**
   * Returns null for an unset field; the IllegalStateException is reached only if no case matches.
   */
  public Object getFieldValue(WebInterface$zaEditPostState_args$_Fields field) {
    switch (field)
    {
    case IDENTITY:
      return getIdentity();
    case INPUTS:
      return getInputs();
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaEditPostState_args$_Fields)field);
  }

  public boolean isSet(WebInterface$zaEditPostState_args$_Fields field)
  {
    // A null field is rejected here before the switch can touch it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field)
    {
    case IDENTITY:
      return isSetIdentity();
    case INPUTS:
      return isSetInputs();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaEditPostState_args$_Fields)field);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaEditPostState_args)) {
      return equals((WebInterface$zaEditPostState_args)that);
    }
    return false;
  }

  /**
   * Equal when each field is either unset on both sides or set on both and equal. For example,
   * inputs null on one side and an empty map on the other is not equal, because the empty map
   * counts as set.
   */
  public boolean equals(WebInterface$zaEditPostState_args that) {
    if (that == null) {
      return false;
    }

    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    if ((this_present_identity) || (that_present_identity)) {
      if ((!this_present_identity) || (!that_present_identity))
        return false;
      if (!this.identity.equals(that.identity)) {
        return false;
      }
    }
    boolean this_present_inputs = isSetInputs();
    boolean that_present_inputs = that.isSetInputs();
    if ((this_present_inputs) || (that_present_inputs)) {
      if ((!this_present_inputs) || (!that_present_inputs))
        return false;
      if (!this.inputs.equals(that.inputs)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Presence flags go into the list ahead of the values, so an unset field hashes differently
    // from a set one, in line with equals.
    List list = new ArrayList();

    boolean present_identity = isSetIdentity();
    list.add(Boolean.valueOf(present_identity));
    if (present_identity) {
      list.add(this.identity);
    }

    boolean present_inputs = isSetInputs();
    list.add(Boolean.valueOf(present_inputs));
    if (present_inputs) {
      list.add(this.inputs);
    }

    return list.hashCode();
  }

  /**
   * For each field in turn, an unset value sorts before a set one (Boolean false before true), and
   * identity decides before inputs. Values are compared only when both sides have the field set.
   */
  public int compareTo(WebInterface$zaEditPostState_args other) {
    // Objects of different runtime classes are ordered by class name alone.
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
    lastComparison = Boolean.valueOf(isSetInputs()).compareTo(Boolean.valueOf(other.isSetInputs()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInputs()) {
      lastComparison = TBaseHelper.compareTo(this.inputs, other.inputs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    // Anything that is not a zaEditPostState_args fails the cast with ClassCastException.
    return compareTo((WebInterface$zaEditPostState_args)other);
  }

  public WebInterface$zaEditPostState_args$_Fields fieldForId(int fieldId) {
    return WebInterface$zaEditPostState_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class picks the factory, and each call gets a fresh scheme from it to
   * fill this object.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read, so a struct written with one protocol must be read back with a
   * protocol that reports the same scheme.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaEditPostState_args(");
    sb.append("identity:");
    if (this.identity == null)
      sb.append("null");
    else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("inputs:");
    if (this.inputs == null)
      sb.append("null");
    else {
      sb.append(this.inputs);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only identity is checked; a null inputs passes.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Writes the fields in Thrift's compact encoding into the object stream and wraps any TException
   * as an IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors writeObject. The compact protocol reports the standard scheme, so the standard scheme
   * reads back what writeObject wrote.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    // The standard scheme serves ordinary protocols, and the tuple scheme serves protocols whose
    // getScheme reports TupleScheme.
    schemes.put(StandardScheme.class, new WebInterface$zaEditPostState_args$zaEditPostState_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaEditPostState_args$zaEditPostState_argsTupleSchemeFactory());

    // EnumMap keeps its entries in the enum's declaration order.
    Map<WebInterface$zaEditPostState_args$_Fields, a_2> tmpMap = new EnumMap<>(WebInterface$zaEditPostState_args$_Fields.class);
    tmpMap.put(WebInterface$zaEditPostState_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));

    tmpMap.put(WebInterface$zaEditPostState_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    // Runs after metaDataMap is assigned, so it receives the final unmodifiable map.
    a_2.a(WebInterface$zaEditPostState_args.class, metaDataMap);
  }
}
