/*
 * Holds the request arguments of zaEditSoapTopicPraise: an Identity struct and a string-to-string
 * inputs map, either of which may be null. A field counts as set exactly when it is non-null, so
 * the isSet and unset methods, setFieldValue, equals, hashCode, compareTo and both schemes all
 * reduce to null checks. read and write look up a codec in the static schemes table by the
 * protocol's scheme class, and Java serialization is routed through them with a compact protocol.
 * The copy constructor builds a new Identity through Identity's copy constructor and a new HashMap
 * with the same entries.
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

public class WebInterface$zaEditSoapTopicPraise_args implements TBase<WebInterface$zaEditSoapTopicPraise_args, WebInterface$zaEditSoapTopicPraise_args$_Fields>, Serializable, Cloneable, Comparable<WebInterface$zaEditSoapTopicPraise_args>   {
    static final TStruct STRUCT_DESC = new TStruct("zaEditSoapTopicPraise_args");

    // field types: 12 = STRUCT, 13 = MAP
    static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short)1);
    /**
     * Ids 1 and 2 and types 12 and 13 must match the cases checked in the standard scheme's read,
     * or incoming fields get skipped.
     */
    static final TField INPUTS_FIELD_DESC = new TField("inputs", (byte) 13, (short)2);

    /**
     * Keyed by the class that the protocol's getScheme() returns, and read/write look up by that key. A
     * protocol whose key is absent here makes get return null, and the call then throws
     * NullPointerException.
     */
    private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
    static {
      schemes.put(StandardScheme.class, new WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsStandardSchemeFactory());
      schemes.put(TupleScheme.class, new WebInterface$zaEditSoapTopicPraise_args$zaEditSoapTopicPraise_argsTupleSchemeFactory());
    }

    /**
     * Public fields: assigning null directly is the same as unsetting.
     */
    public Identity identity;
    public Map<String,String> inputs;

    /**
     * Keyed by the _Fields enum and exposed read-only once the static block finishes.
     */
    public static final Map<WebInterface$zaEditSoapTopicPraise_args$_Fields, a_2> metaDataMap;
    static {
      Map<WebInterface$zaEditSoapTopicPraise_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaEditSoapTopicPraise_args$_Fields, a_2>(WebInterface$zaEditSoapTopicPraise_args$_Fields.class);
      // requirement 3 = default; value types: 12 = STRUCT, 13 = MAP, 11 = STRING
      tmpMap.put(WebInterface$zaEditSoapTopicPraise_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, 
          new e((byte) 12, Identity.class)));
      tmpMap.put(WebInterface$zaEditSoapTopicPraise_args$_Fields.INPUTS, new a_2("inputs", (byte) 3, 
          new org.a.b.b.d((byte) 13, 
              new b((byte) 11), 
              new b((byte) 11))));
      // Wrapping makes puts through metaDataMap throw UnsupportedOperationException.
      metaDataMap = Collections.unmodifiableMap(tmpMap);
      a_2.a(WebInterface$zaEditSoapTopicPraise_args.class, metaDataMap);
    }

    public WebInterface$zaEditSoapTopicPraise_args() {
    }

    /**
     * Stores the given references as they are; later changes the caller makes to the map show
     * through here.
     */
    public WebInterface$zaEditSoapTopicPraise_args(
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
    public WebInterface$zaEditSoapTopicPraise_args(WebInterface$zaEditSoapTopicPraise_args other) {
      // Unset fields stay null in the copy.
      if (other.isSetIdentity()) {
        this.identity = new Identity(other.identity);
      }
      if (other.isSetInputs()) {
        // A new HashMap, so later puts on either map do not affect the other; the String keys and
        // values are immutable and can be shared.
        Map<String,String> inputsCopy = new HashMap<String,String>(other.inputs);
        this.inputs = inputsCopy;
      }
    }

    public WebInterface$zaEditSoapTopicPraise_args deepCopy() {
      return new WebInterface$zaEditSoapTopicPraise_args(this);
    }

    /**
     * Afterwards both isSet methods return false.
     */
    public void clear() {
      this.identity = null;
      this.inputs = null;
    }

    public Identity getIdentity() {
      return this.identity;
    }

    public WebInterface$zaEditSoapTopicPraise_args setIdentity(Identity identity) {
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
     * Only false has an effect; true cannot mark a null field set, because presence is read from
     * identity itself.
     */
    public void setIdentityIsSet(boolean value) {
      if (!value) {
        this.identity = null;
      }
    }

    /**
     * Returns 0 both when inputs is unset and when it is an empty map.
     */
    public int getInputsSize() {
      return (this.inputs == null) ? 0 : this.inputs.size();
    }

    /**
     * Creates the map on first use, so this also makes inputs count as set.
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

    public WebInterface$zaEditSoapTopicPraise_args setInputs(Map<String,String> inputs) {
      // Returns this so setters can be chained; the map is stored by reference, not copied.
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
     * A null value unsets the field. Otherwise the value is cast: a non-Identity for IDENTITY or a
     * non-Map for INPUTS throws ClassCastException, while the generic Map cast does not check key
     * or value types.
     */
    public void setFieldValue(WebInterface$zaEditSoapTopicPraise_args$_Fields field, Object value) {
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

    public Object getFieldValue(WebInterface$zaEditSoapTopicPraise_args$_Fields field) {
      switch (field) {
      case IDENTITY:
        return getIdentity();

      case INPUTS:
        return getInputs();

      }
      // Reached only for a field constant that neither case handles.
      throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(WebInterface$zaEditSoapTopicPraise_args$_Fields field) {
      // A null field is rejected here explicitly; getFieldValue and setFieldValue would instead
      // throw NullPointerException from the switch.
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
      if (that instanceof WebInterface$zaEditSoapTopicPraise_args)
        return this.equals((WebInterface$zaEditSoapTopicPraise_args)that);
      return false;
    }

    public boolean equals(WebInterface$zaEditSoapTopicPraise_args that) {
      if (that == null)
        return false;

      boolean this_present_identity = true && this.isSetIdentity();
      boolean that_present_identity = true && that.isSetIdentity();
      // When exactly one side has the field the objects differ; when neither has it the field is
      // ignored.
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
        // Map.equals compares entries, independent of insertion order.
        if (!this.inputs.equals(that.inputs))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      // The list gets each presence flag, followed by the value only when set, matching how equals
      // treats unset fields; e.g. both unset hashes the list [false, false].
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

    /**
     * Instances of different classes are ordered by class name. Otherwise fields are compared in
     * id order: unset sorts before set (false < true), and only when both are set are values
     * compared via TBaseHelper.compareTo.
     */
    public int compareTo(WebInterface$zaEditSoapTopicPraise_args other) {
      // Different classes can only arise with subclasses; they are ordered by class name.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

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
      // Inputs are compared only when identity did not decide the order.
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

    public WebInterface$zaEditSoapTopicPraise_args$_Fields fieldForId(int fieldId) {
      return WebInterface$zaEditSoapTopicPraise_args$_Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
      // The scheme factory builds a new scheme for each call.
      schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
      schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder("zaEditSoapTopicPraise_args(");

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
      sb.append(")");
      return sb.toString();
    }

    /**
     * Only identity is checked; either field may be null, and inputs is not inspected.
     */
    public void validate() {
      // check for sub-struct validity
      if (identity != null) {
        identity.validate();
      }
    }

    /**
     * Java serialization writes the struct as Thrift compact bytes instead of the default field
     * form; a TException is wrapped in IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      try {
        write(new TCompactProtocol(new TIOStreamTransport(out)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

    /**
     * Fills the fields from compact bytes; no constructor of this class runs, so the fields start
     * null and stay null unless present in the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException {
      try {
        read(new TCompactProtocol(new TIOStreamTransport(in)));
      } catch (TException te) {
        throw new IOException(te);
      }
    }

  }
