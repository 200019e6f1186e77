/*
 * Holds the two arguments of the zaAddSoapPost call, an Identity struct and a map of string
 * inputs, and converts them to and from Thrift protocols. A null field means unset, and there is
 * no separate presence flag, so the isSet, unset and setIsSet methods all test or clear the
 * reference. read and write take a scheme object from the static schemes map, keyed by the
 * protocol's scheme class, and hand this instance to it. equals, hashCode and compareTo check
 * presence first and value second. Java serialization is routed through the Thrift compact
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
   * Arguments of the zaAddSoapPost call.
   */
  public class WebInterface$zaAddSoapPost_args implements TBase<WebInterface$zaAddSoapPost_args, WebInterface$zaAddSoapPost_args$_Fields>, Serializable, Cloneable, Comparable<WebInterface$zaAddSoapPost_args> {
    static final TStruct STRUCT_DESC = new TStruct("zaAddSoapPost_args");

    // field type 12 is a struct, 13 a map
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short)1);
    static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte) 13, (short)2);

    /**
     * Keyed by the class a protocol returns from getScheme(). Only StandardScheme and TupleScheme
     * are registered, so a lookup for any other class returns null.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsTupleSchemeFactory());
    }

    public Identity identity;
    public Map<String,String> inputs;

    /**
     * Unmodifiable EnumMap with one entry per _Fields constant. inputs is described as a map type
     * (13) with string key and value types (11).
     */
    public static final Map<WebInterface$zaAddSoapPost_args$_Fields, a_2> metaDataMap;
    static {
      Map<WebInterface$zaAddSoapPost_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaAddSoapPost_args$_Fields, a_2>(WebInterface$zaAddSoapPost_args$_Fields.class);
      tmpMap.put(WebInterface$zaAddSoapPost_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, 
          new e((byte) 12, Identity.class)));
      tmpMap.put(WebInterface$zaAddSoapPost_args$_Fields.INPUTS, new a_2("inputs", (byte) 3, 
          new org.a.b.b.d((byte) 13, 
              new b((byte) 11), 
              new b((byte) 11))));
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaAddSoapPost_args.class, metaDataMap);
    }

    public WebInterface$zaAddSoapPost_args() {
    }

    /**
     * Stores both references as given, without copying them, so later changes to the caller's map
     * show up in this object.
     */
    public WebInterface$zaAddSoapPost_args(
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
    public WebInterface$zaAddSoapPost_args(WebInterface$zaAddSoapPost_args other) {
      if (other.isSetIdentity()) {
        this.identity = new Identity(other.identity);
      }
      if (other.isSetInputs()) {
        // A shallow HashMap copy is enough for a deep copy here, because the keys and values are
        // immutable Strings.
        Map<String,String> __this__inputs = new HashMap<String,String>(other.inputs);
        this.inputs = __this__inputs;
      }
    }

    public WebInterface$zaAddSoapPost_args deepCopy() {
      return new WebInterface$zaAddSoapPost_args(this);
    }

    public void clear() {
      this.identity = null;
      this.inputs = null;
    }

    public Identity getIdentity() {
      return this.identity;
    }

    public WebInterface$zaAddSoapPost_args setIdentity(Identity identity) {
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
     * Passing true has no effect. The readers assign the field first and then call this, so
     * presence comes from the non-null reference.
     */
    public void setIdentityIsSet(boolean value) {
      if (!value) {
        this.identity = null;
      }
    }

    public int getInputsSize() {
      return (this.inputs == null) ? 0 : this.inputs.size();
    }

    /**
     * Creates the map on first use, so calling this on an instance whose inputs are unset makes
     * inputs set.
     */
    public void putToInputs(String key, String val) {
      if (this.inputs == null) {
        this.inputs = new HashMap<String,String>();
      }
      this.inputs.put(key, val);
    }

    public Map<String,String> getInputs() {
      return this.inputs;
    }

    public WebInterface$zaAddSoapPost_args setInputs(Map<String,String> inputs) {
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
     * A null value unsets the field. A non-null value must be an Identity for IDENTITY or a Map
     * for INPUTS, or the cast throws ClassCastException.
     */
    public void setFieldValue(WebInterface$zaAddSoapPost_args$_Fields field, Object value) {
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


    public Object getFieldValue(WebInterface$zaAddSoapPost_args$_Fields field) {
      switch (field) {
      case IDENTITY:
        return getIdentity();

      case INPUTS:
        return getInputs();

      }
      throw new IllegalStateException();
    }


    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(WebInterface$zaAddSoapPost_args$_Fields field) {
      // A null field is rejected here. getFieldValue has no such check, so a null argument there
      // fails in its switch with a NullPointerException instead.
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
      if (that instanceof WebInterface$zaAddSoapPost_args)
        return this.equals((WebInterface$zaAddSoapPost_args)that);
      return false;
    }

    public boolean equals(WebInterface$zaAddSoapPost_args that) {
      if (that == null)
        return false;

      // Two unset fields count as equal. If exactly one side is set, the method returns false
      // before any values are compared.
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
      // Hashes a list of presence flags plus the values that are set, mirroring equals so that
      // equal objects get equal hashes.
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
    public int compareTo(WebInterface$zaAddSoapPost_args other) {
      // Objects of different runtime classes are ordered by class name instead of by their fields.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Boolean ordering puts unset (false) before set (true). For example, an object without
      // identity sorts ahead of one with identity, whatever their inputs hold.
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

    public WebInterface$zaAddSoapPost_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaAddSoapPost_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      // The scheme is chosen per call from the protocol, so the same object can be read from
      // either the standard or the tuple encoding.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("zaAddSoapPost_args(");

      sb.append("identity:");
      // Unset fields print as the word null rather than being left out.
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
      sb.append(")");
      return sb.toString();
    }

    /**
     * Checks nothing of its own: both fields may be null, and only an identity that is present
     * gets validated.
     */
    public void validate() {
      if (identity != null) {
        identity.validate();
      }
    }

    /**
     * Java serialization writes the compact-protocol encoding of this object to the stream and
     * wraps any TException in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    /**
     * Rebuilds the fields by reading the compact encoding that writeObject produced, so the stream
     * must hold exactly that format.
     */
    private void readObject(ObjectInputStream in) throws IOException {
      try {
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

  }
