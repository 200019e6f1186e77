/*
 * Carries the two arguments of the edit call, an Identity struct and a string-to-string map, where
 * a field counts as set exactly when its reference is non-null. read and write pick an encoder
 * from the schemes map by the protocol's scheme class, and Java serialization goes through the
 * same path using the compact protocol. equals, hashCode and compareTo look at presence first and
 * only then at values, so an unset field never matches a set one.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaEditEpisodeImpression_args implements Serializable, Cloneable, Comparable<WebInterface$zaEditEpisodeImpression_args>, TBase<WebInterface$zaEditEpisodeImpression_args, WebInterface$zaEditEpisodeImpression_args$_Fields> {
static final TStruct STRUCT_DESC = new TStruct("zaEditEpisodeImpression_args");

  /**
   * Field ids 1 and 2 with Thrift type codes 12 (struct) and 13 (map).
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);

  /**
   * Keyed by scheme class. read and write look up the class returned by getScheme(); a class missing here
   * makes get return null, and the call fails with NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaEditEpisodeImpression_args$zaEditEpisodeImpression_argsTupleSchemeFactory());
  }

  /**
   * Public and nullable: null is the only unset marker, as there are no separate isset bits.
   */
  public Identity identity;
  public Map<String,String> inputs;

  /**
   * Per-field metadata keyed by the field enum; it becomes unmodifiable once the static block
   * finishes and is passed with this class to a_2.a.
   */
  public static final Map<WebInterface$zaEditEpisodeImpression_args$_Fields, a_2> metaDataMap;
  static {
    Map<WebInterface$zaEditEpisodeImpression_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaEditEpisodeImpression_args$_Fields, a_2>(WebInterface$zaEditEpisodeImpression_args$_Fields.class);
    tmpMap.put(WebInterface$zaEditEpisodeImpression_args$_Fields.IDENTITY, new a_2("identity", (byte)3, 
        new e((byte)12, Identity.class)));
    tmpMap.put(WebInterface$zaEditEpisodeImpression_args$_Fields.INPUTS, new a_2("inputs", (byte)3, 
        new org.a.b.b.d((byte)13, 
            new b((byte)11), 
            new b((byte)11))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaEditEpisodeImpression_args.class, metaDataMap);
  }

  public WebInterface$zaEditEpisodeImpression_args() {
  }

  public WebInterface$zaEditEpisodeImpression_args(
    Identity identity,
    Map<String,String> inputs)
  {
    this();
    // References are stored as given, so later changes to the caller's map show through here.
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WebInterface$zaEditEpisodeImpression_args(WebInterface$zaEditEpisodeImpression_args other) {
    if (other.isSetIdentity()) {
      // Identity is copied through its own copy constructor, while the map gets a new HashMap,
      // which is enough because String keys and values are immutable; unset fields stay null.
      this.identity = new Identity(other.identity);
    }
    if (other.isSetInputs()) {
      Map<String,String> __this__inputs = new HashMap<String,String>(other.inputs);
      this.inputs = __this__inputs;
    }
  }

  public WebInterface$zaEditEpisodeImpression_args deepCopy() {
    return new WebInterface$zaEditEpisodeImpression_args(this);
  }

  public void clear() {
    this.identity = null;
    this.inputs = null;
  }

  public Identity getIdentity() {
    return this.identity;
  }

  public WebInterface$zaEditEpisodeImpression_args setIdentity(Identity identity) {
    this.identity = identity;
    return this;
  }

  public void unsetIdentity() {
    this.identity = null;
  }

  /** Returns true if field identity is set (has been assigned a value) and false otherwise */
  public boolean isSetIdentity() {
    return this.identity != null;
  }

  /**
   * Only false has an effect, clearing the field; true leaves it as is, since presence is the
   * non-null reference itself.
   */
  public void setIdentityIsSet(boolean value) {
    if (!value) {
      this.identity = null;
    }
  }

  public int getInputsSize() {
    // An unset map and an empty one both report 0.
    return (this.inputs == null) ? 0 : this.inputs.size();
  }

  /**
   * Creates the map on first use; putting an existing key replaces its value.
   */
  public void putToInputs(String key, String val) {
    if (this.inputs == null) {
      this.inputs = new HashMap<String,String>();
    }
    this.inputs.put(key, val);
  }

  /**
   * Returns the live map, so edits through it change this object.
   */
  public Map<String,String> getInputs() {
    return this.inputs;
  }

  public WebInterface$zaEditEpisodeImpression_args setInputs(Map<String,String> inputs) {
    this.inputs = inputs;
    return this;
  }

  public void unsetInputs() {
    this.inputs = null;
  }

  /** Returns true if field inputs is set (has been assigned a value) and false otherwise */
  public boolean isSetInputs() {
    return this.inputs != null;
  }

  public void setInputsIsSet(boolean value) {
    if (!value) {
      this.inputs = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast, and an object of the wrong class
   * fails with ClassCastException. The map cast is unchecked, so non-String entries only surface
   * when they are later read.
   */
  public void setFieldValue(WebInterface$zaEditEpisodeImpression_args$_Fields field, Object value) {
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
        setInputs((Map<String,String>)value);
      }
      break;

    }
  }

  /**
   * A null field fails at the switch with NullPointerException.
   */
  public Object getFieldValue(WebInterface$zaEditEpisodeImpression_args$_Fields field) {
    switch (field) {
    case IDENTITY:
      return getIdentity();

    case INPUTS:
      return getInputs();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaEditEpisodeImpression_args$_Fields field) {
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

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaEditEpisodeImpression_args)
      return this.equals((WebInterface$zaEditEpisodeImpression_args)that);
    return false;
  }

  /**
   * A field matches when both sides leave it unset, or both set it and the values are equal;
   * identity uses Identity.equals and inputs uses Map.equals, which compares entries regardless of
   * order.
   */
  public boolean equals(WebInterface$zaEditEpisodeImpression_args that) {
    if (that == null)
      return false;

    boolean this_present_identity = true && this.isSetIdentity();
    boolean that_present_identity = true && that.isSetIdentity();
    if (this_present_identity || that_present_identity) {
      if (!(this_present_identity && that_present_identity))
        return false;
      if (!this.identity.equals(that.identity))
        return false;
    }

    boolean this_present_inputs = true && this.isSetInputs();
    boolean that_present_inputs = true && that.isSetInputs();
    if (this_present_inputs || that_present_inputs) {
      if (!(this_present_inputs && that_present_inputs))
        return false;
      if (!this.inputs.equals(that.inputs))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes a list of presence flag then value per field, matching equals: with only identity set
    // the list is [true, identity, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_identity = true && (isSetIdentity());
    list.add(present_identity);
    if (present_identity)
      list.add(identity);

    boolean present_inputs = true && (isSetInputs());
    list.add(present_inputs);
    if (present_inputs)
      list.add(inputs);

    return list.hashCode();
  }

  @Override
  public int compareTo(WebInterface$zaEditEpisodeImpression_args other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Per field, identity first and then inputs, unset sorts before set because Boolean false
    // precedes true; for example, this without identity against other with one gives -1 at once.
    // Values are only compared when both are set.
    lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(other.isSetIdentity());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentity()) {
      lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInputs()).compareTo(other.isSetInputs());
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

  public WebInterface$zaEditEpisodeImpression_args$_Fields fieldForId(int fieldId) {
    return WebInterface$zaEditEpisodeImpression_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // With the tuple scheme shown, fields absent from the input are left untouched, so reading
    // into a reused object keeps their old values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always prints both fields, null ones as the word null, as in
    // zaEditEpisodeImpression_args(identity:null, inputs:{}).
    StringBuilder sb = new StringBuilder("zaEditEpisodeImpression_args(");
    boolean first = true;

    sb.append("identity:");
    if (this.identity == null) {
      sb.append("null");
    } else {
      sb.append(this.identity);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("inputs:");
    if (this.inputs == null) {
      sb.append("null");
    } else {
      sb.append(this.inputs);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only identity is checked, by its own validate; inputs and absent fields pass.
   */
  public void validate() {
    if (identity != null) {
      identity.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the Thrift compact encoding; TCompactProtocol reports
      // StandardScheme as its scheme, so the standard entry of the schemes map is used. A
      // TException is wrapped in IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Mirrors writeObject, reading the same compact encoding, and fails with an IOException
      // wrapping any TException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
