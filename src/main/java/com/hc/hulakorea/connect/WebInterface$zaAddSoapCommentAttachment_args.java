/*
 * Holds three nullable argument fields, identity, type and param, as a Thrift struct. A field
 * counts as set exactly when it is non-null, so the setters, unsetters, isSet checks and setXIsSet
 * methods all act on the field itself and keep no separate flags. read and write look up the
 * protocol's scheme class in a static map and delegate to the standard or tuple scheme stored
 * there. Java serialization goes through the same path using the compact protocol. equals,
 * hashCode and compareTo all keep an unset field apart from any set value.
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

public class WebInterface$zaAddSoapCommentAttachment_args implements Serializable, Cloneable, Comparable<WebInterface$zaAddSoapCommentAttachment_args>, TBase<WebInterface$zaAddSoapCommentAttachment_args, WebInterface$zaAddSoapCommentAttachment_args$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("zaAddSoapCommentAttachment_args");

  /**
   * Each descriptor gives the wire name, the Thrift type code (12 for a struct, 11 for a string)
   * and the field id, here 1 to 3.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField TYPE_FIELD_DESC = new TField("type", (byte)11, (short)2);
  static final TField PARAM_FIELD_DESC = new TField("param", (byte)12, (short)3);

  /**
   * Keyed by scheme class, matching what a protocol's getScheme returns; it is filled once here
   * and only read afterwards by read and write.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaAddSoapCommentAttachment_args$zaAddSoapCommentAttachment_argsTupleSchemeFactory());
  }

  public Identity identity;
  public String type;
  public ZaSoapCommentAttachment param;

  /**
   * Per-field metadata keyed by the field enum; it is built in an EnumMap, wrapped as unmodifiable
   * and then passed with this class to a_2.a.
   */
  public static final Map<WebInterface$zaAddSoapCommentAttachment_args$_Fields, a_2> metaDataMap;
  static {
    Map<WebInterface$zaAddSoapCommentAttachment_args$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaAddSoapCommentAttachment_args$_Fields, a_2>(WebInterface$zaAddSoapCommentAttachment_args$_Fields.class);
    tmpMap.put(WebInterface$zaAddSoapCommentAttachment_args$_Fields.IDENTITY, new a_2("identity", (byte)3, 
        new e((byte)12, Identity.class)));
    tmpMap.put(WebInterface$zaAddSoapCommentAttachment_args$_Fields.TYPE, new a_2("type", (byte)3, 
        new b((byte)11)));
    tmpMap.put(WebInterface$zaAddSoapCommentAttachment_args$_Fields.PARAM, new a_2("param", (byte)3, 
        new e((byte)12, ZaSoapCommentAttachment.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaAddSoapCommentAttachment_args.class, metaDataMap);
  }

  public WebInterface$zaAddSoapCommentAttachment_args() {
  }

  public WebInterface$zaAddSoapCommentAttachment_args(
    Identity identity,
    String type,
    ZaSoapCommentAttachment param)
  {
    this();
    this.identity = identity;
    this.type = type;
    this.param = param;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WebInterface$zaAddSoapCommentAttachment_args(WebInterface$zaAddSoapCommentAttachment_args other) {
    // Nested structs are rebuilt through their copy constructors, while the String reference is
    // shared because Java Strings are immutable; unset fields stay null.
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetType()) {
      this.type = other.type;
    }
    if (other.isSetParam()) {
      this.param = new ZaSoapCommentAttachment(other.param);
    }
  }

  public WebInterface$zaAddSoapCommentAttachment_args deepCopy() {
    return new WebInterface$zaAddSoapCommentAttachment_args(this);
  }

  public TBase deepCopy_2() {
    return deepCopy();
  }

  /**
   * Returns the object to the state of the no-argument constructor, with every isSet check false.
   */
  public void clear() {
    this.identity = null;
    this.type = null;
    this.param = null;
  }

  public Identity getIdentity() {
    return this.identity;
  }

  /**
   * Returns this so setters can be chained; passing null leaves the field unset.
   */
  public WebInterface$zaAddSoapCommentAttachment_args setIdentity(Identity identity) {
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
   * Only false has an effect, clearing the field; true leaves it as it is, since a value must be
   * assigned to count as set.
   */
  public void setIdentityIsSet(boolean value) {
    if (!value) {
      this.identity = null;
    }
  }

  public String getType() {
    return this.type;
  }

  public WebInterface$zaAddSoapCommentAttachment_args setType(String type) {
    this.type = type;
    return this;
  }

  public void unsetType() {
    this.type = null;
  }

  /** Returns true if field type is set (has been assigned a value) and false otherwise */
  public boolean isSetType() {
    return this.type != null;
  }

  public void setTypeIsSet(boolean value) {
    if (!value) {
      this.type = null;
    }
  }

  public ZaSoapCommentAttachment getParam() {
    return this.param;
  }

  public WebInterface$zaAddSoapCommentAttachment_args setParam(ZaSoapCommentAttachment param) {
    this.param = param;
    return this;
  }

  public void unsetParam() {
    this.param = null;
  }

  /** Returns true if field param is set (has been assigned a value) and false otherwise */
  public boolean isSetParam() {
    return this.param != null;
  }

  public void setParamIsSet(boolean value) {
    if (!value) {
      this.param = null;
    }
  }

  /**
   * A null value unsets the field, and any other value is cast to the field's type, so a value of
   * the wrong type throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaAddSoapCommentAttachment_args$_Fields field, Object value) {
    switch (field) {
    case IDENTITY:
      if (value == null) {
        unsetIdentity();
      } else {
        setIdentity((Identity)value);
      }
      break;

    case TYPE:
      if (value == null) {
        unsetType();
      } else {
        setType((String)value);
      }
      break;

    case PARAM:
      if (value == null) {
        unsetParam();
      } else {
        setParam((ZaSoapCommentAttachment)value);
      }
      break;

    }
  }


  /**
   * Unset fields come back as null; the exception is reached only if the enum value matches none
   * of the three cases.
   */
  public Object getFieldValue(WebInterface$zaAddSoapCommentAttachment_args$_Fields field) {
    switch (field) {
    case IDENTITY:
      return getIdentity();

    case TYPE:
      return getType();

    case PARAM:
      return getParam();

    }
    throw new IllegalStateException();
  }


  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaAddSoapCommentAttachment_args$_Fields field) {
    // A null field is rejected here before the switch would fail on it.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case IDENTITY:
      return isSetIdentity();
    case TYPE:
      return isSetType();
    case PARAM:
      return isSetParam();
    }
    throw new IllegalStateException();
  }


  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaAddSoapCommentAttachment_args)
      return this.equals((WebInterface$zaAddSoapCommentAttachment_args)that);
    return false;
  }

  public boolean equals(WebInterface$zaAddSoapCommentAttachment_args that) {
    if (that == null)
      return false;

    boolean this_present_identity = true && this.isSetIdentity();
    boolean that_present_identity = true && that.isSetIdentity();
    // Both absent counts as equal for this field; exactly one present makes the objects unequal,
    // and only when both are present are the values compared.
    if (this_present_identity || that_present_identity) {
      if (!(this_present_identity && that_present_identity))
        return false;
      if (!this.identity.equals(that.identity))
        return false;
    }

    boolean this_present_type = true && this.isSetType();
    boolean that_present_type = true && that.isSetType();
    if (this_present_type || that_present_type) {
      if (!(this_present_type && that_present_type))
        return false;
      if (!this.type.equals(that.type))
        return false;
    }

    boolean this_present_param = true && this.isSetParam();
    boolean that_present_param = true && that.isSetParam();
    if (this_present_param || that_present_param) {
      if (!(this_present_param && that_present_param))
        return false;
      if (!this.param.equals(that.param))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Presence flags go in with the values so that an unset field hashes differently from a set
    // one; for example, with only type "x" set the list is [false, true, "x", false].
    List<Object> list = new ArrayList<Object>();

    boolean present_identity = true && (isSetIdentity());
    list.add(present_identity);
    if (present_identity)
      list.add(identity);

    boolean present_type = true && (isSetType());
    list.add(present_type);
    if (present_type)
      list.add(type);

    boolean present_param = true && (isSetParam());
    list.add(present_param);
    if (present_param)
      list.add(param);

    return list.hashCode();
  }

  @Override
  public int compareTo(WebInterface$zaAddSoapCommentAttachment_args other) {
    // Objects of different classes are ordered by class name so that the field checks below only
    // run on matching types.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true, so an object with identity unset comes before one with it
    // set; values are compared only when both have the field.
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
    lastComparison = Boolean.valueOf(isSetType()).compareTo(other.isSetType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetType()) {
      lastComparison = TBaseHelper.compareTo(this.type, other.type);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParam()).compareTo(other.isSetParam());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParam()) {
      lastComparison = TBaseHelper.compareTo(this.param, other.param);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public WebInterface$zaAddSoapCommentAttachment_args$_Fields fieldForId(int fieldId) {
    return WebInterface$zaAddSoapCommentAttachment_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the factory, so the same object can be read by either a
    // standard or a tuple protocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null; for example, with only type "abc" set the result is
    // zaAddSoapCommentAttachment_args(identity:null, type:abc, param:null).
    StringBuilder sb = new StringBuilder("zaAddSoapCommentAttachment_args(");

    sb.append("identity:");
    if (this.identity == null) {
      sb.append("null");
    } else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("type:");
    if (this.type == null) {
      sb.append("null");
    } else {
      sb.append(this.type);
    }
    sb.append(", ");
    sb.append("param:");
    if (this.param == null) {
      sb.append("null");
    } else {
      sb.append(this.param);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required here; the check only reaches into nested structs that are present.
   */
  public void validate() {
    if (identity != null) {
      identity.validate();
    }
    if (param != null) {
      param.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization is routed through the compact Thrift protocol, and a TException is
      // wrapped so callers only see IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Fields are filled by the Thrift read path instead of default Java deserialization, using
      // the same compact protocol that writeObject uses.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
