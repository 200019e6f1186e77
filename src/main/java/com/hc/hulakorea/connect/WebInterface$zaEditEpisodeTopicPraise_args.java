/*
 * Carries two values, an Identity struct and a string-to-string inputs map, and each counts as set
 * exactly when it is non-null. Read and write look up a factory by the protocol's scheme class.
 * They then hand the struct to the standard or tuple scheme, which fills or emits the public
 * fields. Equality, hashing and ordering all compare presence first and values second. Java
 * serialization goes through Thrift's compact protocol.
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

@SuppressWarnings({"unchecked", "serial"})
public class WebInterface$zaEditEpisodeTopicPraise_args implements TBase<WebInterface$zaEditEpisodeTopicPraise_args, WebInterface$zaEditEpisodeTopicPraise_args$_Fields>, Serializable, Cloneable, Comparable<WebInterface$zaEditEpisodeTopicPraise_args>   {
  static final TStruct STRUCT_DESC = new TStruct("zaEditEpisodeTopicPraise_args");

  // Descriptors carry the names, type codes and ids (1 for identity, 2 for inputs) that the
  // standard scheme writes; the ids must match the case labels in its read switch.
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short)1);
  static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte) 13, (short)2);

  // Maps a scheme class to its factory. read and write look up the class returned by the
  // protocol's getScheme(), so a class missing here makes get return null and the call throws
  // NullPointerException.
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaEditEpisodeTopicPraise_args$zaEditEpisodeTopicPraise_argsTupleSchemeFactory());
  }

  // Public fields where null means unset, so there is no separate isset bitfield and each isSet
  // check just tests for null.
  public Identity identity;
  public Map<String,String> inputs;

  // Built once in the static block as an EnumMap keyed by _Fields, then wrapped unmodifiable
  // before it is published and passed with this class to a_2.a.
  public static final Map<WebInterface$zaEditEpisodeTopicPraise_args$_Fields, a_2> metaDataMap;
  static {
    Map<WebInterface$zaEditEpisodeTopicPraise_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaEditEpisodeTopicPraise_args$_Fields, a_2>(WebInterface$zaEditEpisodeTopicPraise_args$_Fields.class);
    tmpMap.put(WebInterface$zaEditEpisodeTopicPraise_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, 
        new e((byte) 12, Identity.class)));
    tmpMap.put(WebInterface$zaEditEpisodeTopicPraise_args$_Fields.INPUTS, new a_2("inputs", (byte) 3, 
        new org.a.b.b.d((byte) 13, 
            new b((byte) 11), 
            new b((byte) 11))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaEditEpisodeTopicPraise_args.class, metaDataMap);
  }

  public WebInterface$zaEditEpisodeTopicPraise_args() {
  }

  // Stores the given references as they are, without copying the map, so later changes the caller
  // makes to it show up in this struct.
  public WebInterface$zaEditEpisodeTopicPraise_args(
    Identity identity,
    Map<String,String> inputs)
  {
    this();
    this.identity = identity;
    this.inputs = inputs;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WebInterface$zaEditEpisodeTopicPraise_args(WebInterface$zaEditEpisodeTopicPraise_args other) {
    // Identity goes through its copy constructor and inputs into a new HashMap whose String keys
    // and values are shared; fields unset in other stay null here.
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetInputs()) {
      Map<String,String> __this__inputs = new HashMap<String,String>(other.inputs);
      this.inputs = __this__inputs;
    }
  }

  public WebInterface$zaEditEpisodeTopicPraise_args deepCopy() {
    return new WebInterface$zaEditEpisodeTopicPraise_args(this);
  }

  // Setting both fields to null is all clear needs, since nullness is the only set state.
  public void clear() {
    this.identity = null;
    this.inputs = null;
  }

  public Identity getIdentity() {
    return this.identity;
  }

  public WebInterface$zaEditEpisodeTopicPraise_args setIdentity(Identity identity) {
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

  // Passing true does nothing, because setness follows the field value; only false clears it. The
  // schemes call it with true right after assigning.
  public void setIdentityIsSet(boolean value) {
    if (!value) {
      this.identity = null;
    }
  }

  public int getInputsSize() {
    return (this.inputs == null) ? 0 : this.inputs.size();
  }

  // Creates an empty HashMap when inputs is unset; if inputs came from setInputs, the put goes
  // into the caller's own map.
  public void putToInputs(String key, String val) {
    if (this.inputs == null) {
      this.inputs = new HashMap<String,String>();
    }
    this.inputs.put(key, val);
  }

  public Map<String,String> getInputs() {
    return this.inputs;
  }

  public WebInterface$zaEditEpisodeTopicPraise_args setInputs(Map<String,String> inputs) {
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

  // A null value unsets the field; any other value is cast, so a value of the wrong type throws
  // ClassCastException.
  public void setFieldValue(WebInterface$zaEditEpisodeTopicPraise_args$_Fields field, Object value) {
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


  public Object getFieldValue(WebInterface$zaEditEpisodeTopicPraise_args$_Fields field) {
    switch (field) {
    case IDENTITY:
      return getIdentity();

    case INPUTS:
      return getInputs();

    }
    // Reached only when field matches neither case, for example a _Fields constant added without a
    // matching case here.
    throw new IllegalStateException();
  }


  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaEditEpisodeTopicPraise_args$_Fields field) {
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
    if (that instanceof WebInterface$zaEditEpisodeTopicPraise_args)
      return this.equals((WebInterface$zaEditEpisodeTopicPraise_args)that);
    return false;
  }

  // Two structs are equal when each field is either unset in both or set in both with equal
  // values; an unset field never equals a set one, not even an empty map.
  public boolean equals(WebInterface$zaEditEpisodeTopicPraise_args that) {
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
    // Hashes a list of presence flags, each followed by its value when present, in line with
    // equals; with both fields unset the list is [false, false].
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
  public int compareTo(WebInterface$zaEditEpisodeTopicPraise_args other) {
    // Different classes are ordered by class name alone, before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set: if only this has identity, TRUE.compareTo(FALSE)
    // gives 1 and this sorts after.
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

  // Returns null for any id other than the ones _Fields knows.
  public WebInterface$zaEditEpisodeTopicPraise_args$_Fields fieldForId(int fieldId) {
    return WebInterface$zaEditEpisodeTopicPraise_args$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is picked by the protocol's getScheme() result, as described at schemes.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("zaEditEpisodeTopicPraise_args(");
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

  // Only descends into identity and checks no required fields, so a struct with both fields unset
  // passes.
  public void validate() {
    if (identity != null) {
      identity.validate();
    }
  }

  // Java serialization writes the compact Thrift encoding into the object stream, and any
  // TException comes out as an IOException carrying the original as its cause.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  // Reads the compact encoding written by writeObject back into this instance and wraps TException
  // the same way.
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
