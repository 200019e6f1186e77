/*
 * Holds the two arguments of a zaLogin call, an Identity and a string-to-string inputs map, and
 * serializes them through whichever scheme matches the protocol's scheme class. A field counts as
 * set exactly when it is non-null, and equals, hashCode, compareTo, copying and both schemes all
 * use that test. Java serialization goes through Thrift's compact protocol.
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

public class WebInterface$zaLogin_args
  implements Serializable, Cloneable, Comparable, TBase
{
  public Identity identity;
  /**
   * Raw map whose keys and values both schemes write and read as Strings; any other entry type
   * raises ClassCastException on write.
   */
  public Map inputs;
  static final TStruct STRUCT_DESC;
  static final TField IDENTITY_FIELD_DESC;
  static final TField INPUTS_FIELD_DESC;
  /**
   * Maps a scheme class, StandardScheme or TupleScheme, to its factory; read and write look up the
   * protocol's scheme here.
   */
  private static final Map schemes;
  /**
   * Runs once at class load: registers both scheme factories, builds the field metadata, then
   * builds the descriptors the standard scheme writes.
   */
  public static final Map metaDataMap; static {
    (schemes = new HashMap()).put(StandardScheme.class, new WebInterface$zaLogin_args$zaLogin_argsStandardSchemeFactory());
    WebInterface$zaLogin_args.schemes.put(TupleScheme.class, new WebInterface$zaLogin_args$zaLogin_argsTupleSchemeFactory());
    final EnumMap<WebInterface$zaLogin_args$_Fields, a_2> enumMap = new EnumMap<WebInterface$zaLogin_args$_Fields, a_2>(WebInterface$zaLogin_args$_Fields.class);
    enumMap.put(WebInterface$zaLogin_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));
    enumMap.put(WebInterface$zaLogin_args$_Fields.INPUTS, new a_2("inputs", (byte)3, new org.a.b.b.d((byte)13, new b((byte)11), new b((byte)11))));
    metaDataMap = Collections.unmodifiableMap(enumMap);
    a_2.a(WebInterface$zaLogin_args.class, WebInterface$zaLogin_args.metaDataMap);
    STRUCT_DESC = new TStruct("zaLogin_args");
    // Ids 1 and 2 here are the case labels the standard reader dispatches on, so both sides must
    // change together.
    IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
    INPUTS_FIELD_DESC = new TField("inputs", (byte)13, (short)2);
  }
  
  public WebInterface$zaLogin_args() {
  }
  
  /**
   * Stores both references as given, without copying them; a null argument leaves that field
   * unset.
   */
  public WebInterface$zaLogin_args(final Identity identity, final Map inputs) {
    this();
    this.identity = identity;
    this.inputs = inputs;
  }
  
  /**
   * Copies identity through Identity's copy constructor and copies the map into a new HashMap
   * whose keys and values are the same objects; unset fields stay null.
   */
  public WebInterface$zaLogin_args(final WebInterface$zaLogin_args other) {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetInputs()) {
      this.inputs = new HashMap<>(other.inputs);
    }
  }
  
  /**
   * Java deserialization reads the compact-protocol bytes that writeObject produced; a TException
   * comes out as an IOException with it as the cause.
   */
  private void readObject(final ObjectInputStream objectInputStream) throws IOException {
    try {
      this.read(new TCompactProtocol(new TIOStreamTransport(objectInputStream)));
    }
    catch (TException exception) {
      throw new IOException(exception);
    }
  }
  
  /**
   * Java serialization writes the struct in compact-protocol form and wraps any TException in an
   * IOException.
   */
  private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
    try {
      this.write(new TCompactProtocol(new TIOStreamTransport(objectOutputStream)));
    }
    catch (TException exception) {
      throw new IOException(exception);
    }
  }
  
  public void clear() {
    this.identity = null;
    this.inputs = null;
  }
  
  /**
   * If the classes differ, orders by class name; otherwise compares field by field, set-ness first
   * and then value. Example: this has an identity and other does not, so true.compareTo(false)
   * gives 1 and this sorts after.
   */
  public int compareTo(final WebInterface$zaLogin_args other) {
    int n;
    if (!this.getClass().equals(other.getClass())) {
      n = this.getClass().getName().compareTo(other.getClass().getName());
    }
    else {
      int n2 = n = Boolean.valueOf(this.isSetIdentity()).compareTo(other.isSetIdentity());
      if (n == 0) {
        // Identity values are compared only when both are set; a nonzero result decides the order,
        // and otherwise inputs are compared next.
        if (this.isSetIdentity() && 0 != (n2 = TBaseHelper.compareTo(this.identity, other.identity))) {
          return n2;
        }
        n = Boolean.valueOf(this.isSetInputs()).compareTo(other.isSetInputs());
        if (n != 0) {
          return n;
        }
        if (this.isSetInputs()) {
          n = TBaseHelper.compareTo(this.inputs, other.inputs);
          if (n != 0) {
            return n;
          }
        }
      }
    }
    return n;
  }

  /**
   * The argument is cast first, so an object of another type raises ClassCastException, and null
   * raises NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(final Object other) {
    return compareTo((WebInterface$zaLogin_args) other);
  }
  
  public WebInterface$zaLogin_args deepCopy() {
    return new WebInterface$zaLogin_args(this);
  }

  public TBase deepCopy_2() {
    return deepCopy();
  }
  
  public boolean equals(final WebInterface$zaLogin_args other) {
    if (other != null) {
      final boolean setIdentity = this.isSetIdentity();
      final boolean setIdentity2 = other.isSetIdentity();
      // Two unset identities count as equal, and one set with one unset never do.
      if ((!setIdentity && !setIdentity2) || (setIdentity && setIdentity2 && this.identity.equals(other.identity))) {
        final boolean setInputs = this.isSetInputs();
        final boolean setInputs2 = other.isSetInputs();
        if ((!setInputs && !setInputs2) || (setInputs && setInputs2 && this.inputs.equals(other.inputs))) {
          return true;
        }
      }
    }
    return false;
  }
  
  @Override
  public boolean equals(final Object o) {
    return o != null && o instanceof WebInterface$zaLogin_args && this.equals((WebInterface$zaLogin_args)o);
  }
  
  public WebInterface$zaLogin_args$_Fields fieldForId(final int fieldId) {
    return WebInterface$zaLogin_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(final int fieldId) {
    return fieldForId(fieldId);
  }
  
  /**
   * A null field throws NullPointerException from the switch, and a constant with no case throws
   * IllegalStateException.
   */
  public Object getFieldValue(final WebInterface$zaLogin_args$_Fields field) {
    switch (field) {
      default: {
        throw new IllegalStateException();
      }
      case IDENTITY: {
        return this.getIdentity();
      }
      case INPUTS: {
        return this.getInputs();
      }
    }
  }

  public Object getFieldValue(final TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaLogin_args$_Fields) field);
  }
  
  public Identity getIdentity() {
    return this.identity;
  }
  
  public Map getInputs() {
    return this.inputs;
  }
  
  /**
   * An unset map and an empty map both give 0.
   */
  public int getInputsSize() {
    return (this.inputs == null) ? 0 : this.inputs.size();
  }
  
  /**
   * Hashes a list of each field's set flag, followed by its value when set, which follows the same
   * set-then-value structure as equals.
   */
  @Override
  public int hashCode() {
    final List<Object> list = new ArrayList<>();
    final boolean setIdentity = this.isSetIdentity();
    list.add(setIdentity);
    if (setIdentity) {
      list.add(this.identity);
    }
    final boolean setInputs = this.isSetInputs();
    list.add(setInputs);
    if (setInputs) {
      list.add(this.inputs);
    }
    return list.hashCode();
  }
  
  /**
   * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
   */
  public boolean isSet(final WebInterface$zaLogin_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
      default: {
        throw new IllegalStateException();
      }
      case IDENTITY: {
        return this.isSetIdentity();
      }
      case INPUTS: {
        return this.isSetInputs();
      }
    }
  }

  public boolean isSet(final TFieldIdEnum field) {
    return isSet((WebInterface$zaLogin_args$_Fields) field);
  }
  
  public boolean isSetIdentity() {
    return this.identity != null;
  }
  
  public boolean isSetInputs() {
    return this.inputs != null;
  }
  
  /**
   * Creates a HashMap on first use, so adding an entry also marks inputs as set.
   */
  public void putToInputs(final String key, final String value) {
    if (this.inputs == null) {
      this.inputs = new HashMap();
    }
    this.inputs.put(key, value);
  }
  
  /**
   * Delegates to the scheme registered for protocol.getScheme(). A scheme class that is not
   * registered yields null and a NullPointerException.
   */
  @Override
  public void read(final TProtocol protocol) throws TException {
    ((SchemeFactory)WebInterface$zaLogin_args.schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  /**
   * A null value goes to the unset method; a value of the wrong type raises ClassCastException.
   */
  public void setFieldValue(final WebInterface$zaLogin_args$_Fields field, final Object value) {
    switch (field) {
      case IDENTITY: {
        if (value == null) {
          this.unsetIdentity();
          break;
        }
        this.setIdentity((Identity)value);
        break;
      }
      case INPUTS: {
        if (value == null) {
          this.unsetInputs();
          break;
        }
        this.setInputs((Map)value);
        break;
      }
    }
  }

  public void setFieldValue(final TFieldIdEnum field, final Object value) {
    setFieldValue((WebInterface$zaLogin_args$_Fields) field, value);
  }
  
  public WebInterface$zaLogin_args setIdentity(final Identity identity) {
    this.identity = identity;
    return this;
  }
  
  /**
   * Only false has an effect, clearing identity; true leaves it as is, since set-ness is the
   * non-null test.
   */
  public void setIdentityIsSet(final boolean value) {
    if (!value) {
      this.identity = null;
    }
  }
  
  public WebInterface$zaLogin_args setInputs(final Map inputs) {
    this.inputs = inputs;
    return this;
  }
  
  public void setInputsIsSet(final boolean value) {
    if (!value) {
      this.inputs = null;
    }
  }
  
  /**
   * Example: with identity unset and inputs mapping a to b, this prints
   * zaLogin_args(identity:null, inputs:{a=b}).
   */
  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("zaLogin_args(");
    sb.append("identity:");
    if (this.identity == null) {
      sb.append("null");
    }
    else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("inputs:");
    if (this.inputs == null) {
      sb.append("null");
    }
    else {
      sb.append(this.inputs);
    }
    sb.append(")");
    return sb.toString();
  }
  
  public void unsetIdentity() {
    this.identity = null;
  }
  
  public void unsetInputs() {
    this.inputs = null;
  }
  
  /**
   * Checks only identity, through Identity.validate, so inputs and unset fields always pass; both
   * standard scheme directions call it, and the tuple scheme does not.
   */
  public void validate() {
    if (this.identity != null) {
      this.identity.validate();
    }
  }
  
  @Override
  public void write(final TProtocol protocol) throws TException {
    ((SchemeFactory)WebInterface$zaLogin_args.schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
