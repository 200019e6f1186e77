/*
 * Defines the argument struct for the zaSearchHotSoaps call, which carries an Identity struct and
 * a map of string inputs. The static block registers one scheme factory per protocol scheme class,
 * and read and write look up the factory for the protocol's scheme so that scheme's code does the
 * actual encoding. A field counts as set exactly when it is non-null, so there are no separate
 * presence flags to keep in step. The same null test drives the copy constructor, equals,
 * hashCode, compareTo and toString. Java serialization reuses read and write through the compact
 * protocol.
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

public class WebInterface$zaSearchHotSoaps_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Field descriptors pair each field name with its wire type code and id: 12 is a Thrift struct
   * at id 1, and 13 is a Thrift map at id 2.
   */
  static final TStruct STRUCT_DESC = new TStruct("zaSearchHotSoaps_args");
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);

  // Protocol scheme class -> factory of the matching scheme for this struct
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<>();

  public Identity identity = null;
  public Map<String, String> inputs = null;

  public static final Map<WebInterface$zaSearchHotSoaps_args$_Fields, a_2> metaDataMap;

  static {
    // Only these two scheme classes are registered, so a protocol reporting any other scheme class
    // finds no factory in read or write.
    schemes.put(StandardScheme.class, new WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaSearchHotSoaps_args$zaSearchHotSoaps_argsTupleSchemeFactory());
    // The EnumMap is filled first and then wrapped read-only, so the published metaDataMap cannot
    // be changed by callers.
    Map<WebInterface$zaSearchHotSoaps_args$_Fields, a_2> map = new EnumMap<>(WebInterface$zaSearchHotSoaps_args$_Fields.class);
    map.put(WebInterface$zaSearchHotSoaps_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    map.put(WebInterface$zaSearchHotSoaps_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaSearchHotSoaps_args.class, metaDataMap);
  }

  @Override
  public void read(TProtocol iprot)
    throws TException
  {
    // The protocol names its scheme class, and the matching factory builds a new scheme each time,
    // which then fills this object's fields from the protocol.
    schemes.get(iprot
      .getScheme())
      .getScheme()
      .read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException
  {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  public WebInterface$zaSearchHotSoaps_args() {
  }

  /**
   * Both arguments are stored as given, not copied, so later changes to the caller's map show
   * through this struct.
   */
  public WebInterface$zaSearchHotSoaps_args(Identity identity, Map<String, String> inputs) {
    this();
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * Fields unset in other stay null here. Identity is copied through its own copy constructor, and
   * inputs goes into a new HashMap, so adding or removing keys on one struct's map does not affect
   * the other.
   */
  public WebInterface$zaSearchHotSoaps_args(WebInterface$zaSearchHotSoaps_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetInputs()) {
      Map __this__inputs = new HashMap(other.inputs);
      this.inputs = __this__inputs;
    }
  }

  public WebInterface$zaSearchHotSoaps_args deepCopy()
  {
    return new WebInterface$zaSearchHotSoaps_args(this);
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

  public WebInterface$zaSearchHotSoaps_args setIdentity(Identity identity) {
    this.identity = identity;
    return this;
  }

  public void unsetIdentity() {
    this.identity = null;
  }

  /**
   * Set means non-null; there is no separate flag.
   */
  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  /**
   * Passing true changes nothing, because a field only becomes set by assigning a value; false
   * clears it.
   */
  public void setIdentityIsSet(boolean value) {
    if (!value)
      this.identity = null;
  }

  /**
   * A missing map and an empty map both give 0.
   */
  public int getInputsSize()
  {
    return this.inputs == null ? 0 : this.inputs.size();
  }

  /**
   * The map is created on first use. A duplicate key replaces the earlier value, so putting
   * "k"→"a" and then "k"→"b" leaves size 1 with "b".
   */
  public void putToInputs(String key, String val)
  {
    if (this.inputs == null) {
      this.inputs = new HashMap();
    }
    this.inputs.put(key, val);
  }

  public Map<String, String> getInputs()
  {
    return this.inputs;
  }

  public WebInterface$zaSearchHotSoaps_args setInputs(Map<String, String> inputs) {
    this.inputs = inputs;
    return this;
  }

  public void unsetInputs() {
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
   * A null field makes the enum switch throw NullPointerException before any case is tried.
   */
  public Object getFieldValue(WebInterface$zaSearchHotSoaps_args$_Fields field)
  {
    switch (field) {
    case IDENTITY:
      return getIdentity();
    case INPUTS:
      return getInputs();
    }
    throw new IllegalStateException();
  }

  /**
   * Any TFieldIdEnum that is not this struct's field enum fails the cast with ClassCastException.
   */
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaSearchHotSoaps_args$_Fields)field);
  }

  /**
   * A null value unsets the field. A non-null value must be of the field's type, otherwise the
   * cast throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaSearchHotSoaps_args$_Fields field, Object value)
  {
    switch (field) {
    case IDENTITY:
      if (value == null) {
        unsetIdentity();
      } else {
        setIdentity((Identity)value);
      }
      break;
    case INPUTS:
      if (value == null) {
        unsetInputs();
      } else {
        setInputs((Map)value);
      }
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaSearchHotSoaps_args$_Fields)field, value);
  }

  public WebInterface$zaSearchHotSoaps_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaSearchHotSoaps_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
   */
  public boolean isSet(WebInterface$zaSearchHotSoaps_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IDENTITY:
      return isSetIdentity();
    case INPUTS:
      return isSetInputs();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaSearchHotSoaps_args$_Fields)field);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaSearchHotSoaps_args)) {
      return equals((WebInterface$zaSearchHotSoaps_args)that);
    }
    return false;
  }

  /**
   * Per field, two unset values match, one set and one unset do not, and two set values are
   * compared with equals, which compares the maps by content.
   */
  public boolean equals(WebInterface$zaSearchHotSoaps_args that) {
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

    boolean this_present_inputs = isSetInputs();
    boolean that_present_inputs = that.isSetInputs();
    if ((this_present_inputs) || (that_present_inputs)) {
      if ((!this_present_inputs) || (!that_present_inputs)) {
        return false;
      }
      if (!this.inputs.equals(that.inputs)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode()
  {
    // The list holds each presence flag followed by the value only when present, mirroring equals
    // so equal structs hash alike; two empty structs both hash the list [false, false].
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
   * Order is class name first, then identity, then inputs. For each field, an unset value sorts
   * before a set one because false < true, and only when both are set are the values compared
   * through TBaseHelper.
   */
  public int compareTo(WebInterface$zaSearchHotSoaps_args other) {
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
    return compareTo((WebInterface$zaSearchHotSoaps_args)other);
  }

  @Override
  public String toString()
  {
    // Unset fields print as "null", so an empty struct prints
    // "zaSearchHotSoaps_args(identity:null, inputs:null)".
    StringBuilder sb = new StringBuilder("zaSearchHotSoaps_args(");
    sb.append("identity:");
    if (this.identity == null) {
      sb.append("null");
    } else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("inputs:");
    if (this.inputs == null) {
      sb.append("null");
    } else {
      sb.append(this.inputs);
    }
    return sb.append(")").toString();
  }

  /**
   * Only a present identity is checked, through its own validate, and an absent identity or any
   * inputs pass here.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  // Java serialization goes through the compact protocol over the object streams
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fields are restored through read, so a TException from a malformed stream surfaces as an
   * IOException with the original as its cause.
   */
  private void readObject(ObjectInputStream in) throws IOException
  {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
