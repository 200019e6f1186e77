/*
 * Holds the two request arguments of zaGetSiteMessage, a nested Identity and an updateTime string,
 * and moves them to and from Thrift protocols. read and write look up a scheme factory in the
 * static schemes map by the protocol's getScheme() class, so the static block has to register both
 * factories before the first call. Java serialization goes the same way, through TCompactProtocol.
 * A field counts as set exactly when it is non-null, and equals, hashCode, compareTo and the copy
 * constructor all decide presence through the isSet methods.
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

/** zaGetSiteMessage 的请求参数 */
public class WebInterface$zaGetSiteMessage_args implements Serializable, Cloneable, Comparable, TBase {
  static final TStruct STRUCT_DESC = new TStruct("zaGetSiteMessage_args");

  /**
   * Field id 1 carries Thrift type code 12 (struct) and field id 2 carries type code 11 (string);
   * the peer must use the same ids and types for the fields to be recognised when read.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField UPDATE_TIME_FIELD_DESC = new TField("updateTime", (byte)11, (short)2);

  /**
   * Keyed by the class that getScheme() returns on the protocol. If a protocol's class has no entry, read
   * and write get null here and throw NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();

  /** 用户身份 */
  public Identity identity;
  /** 更新时间 */
  public String updateTime;

  /**
   * Per-field metadata built once in the static block. It is wrapped as unmodifiable, so any put
   * on it throws UnsupportedOperationException.
   */
  public static final Map<WebInterface$zaGetSiteMessage_args$_Fields, a_2> metaDataMap;
  
  public WebInterface$zaGetSiteMessage_args()
  {
  }

  /**
   * Stores the given references as they are; passing null leaves that field unset.
   */
  public WebInterface$zaGetSiteMessage_args(Identity identity, String updateTime)
  {
    this();
    this.identity = identity;
    this.updateTime = updateTime;
  }

  /**
   * Copy constructor used by deepCopy. identity gets a new Identity built from the other's, while
   * updateTime shares the same String, which is immutable; fields unset in other stay null here.
   */
  public WebInterface$zaGetSiteMessage_args(WebInterface$zaGetSiteMessage_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetUpdateTime())
      this.updateTime = other.updateTime;
  }

  public WebInterface$zaGetSiteMessage_args deepCopy()
  {
    return new WebInterface$zaGetSiteMessage_args(this);
  }

  public void clear()
  {
    this.identity = null;
    this.updateTime = null;
  }

  /** 用户身份 */
  public Identity getIdentity() {
    return this.identity;
  }

  /** 用户身份 */
  public WebInterface$zaGetSiteMessage_args setIdentity(Identity identity) {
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
   * Only false has an effect. true leaves the field as it is, because being set means being
   * non-null, so the field becomes set only by assigning it a value.
   */
  public void setIdentityIsSet(boolean value) {
    if (!value)
      this.identity = null;
  }

  /** 更新时间 */
  public String getUpdateTime() {
    return this.updateTime;
  }

  /** 更新时间 */
  public WebInterface$zaGetSiteMessage_args setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

  public void unsetUpdateTime() {
    this.updateTime = null;
  }

  /** Returns true if field updateTime is set (has been assigned a value) and false otherwise */
  public boolean isSetUpdateTime() {
    return this.updateTime != null;
  }

  /**
   * Same rule as setIdentityIsSet: true does nothing, and false nulls the string.
   */
  public void setUpdateTimeIsSet(boolean value) {
    if (!value)
      this.updateTime = null;
  }

  /**
   * Null unsets the field, and any other value is cast, so a value of the wrong type throws
   * ClassCastException. A null field throws NullPointerException from the switch.
   */
  public void setFieldValue(WebInterface$zaGetSiteMessage_args$_Fields field, Object value)
  {
    switch (field)
    {
    case IDENTITY:
      if (value == null)
        unsetIdentity();
      else
        setIdentity((Identity)value);
      break;
    case UPDATE_TIME:
      if (value == null)
        unsetUpdateTime();
      else
        setUpdateTime((String)value);
      break;
    }
  }

  /**
   * Casts to this struct's _Fields enum, so a field enum belonging to another struct throws
   * ClassCastException.
   */
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSiteMessage_args$_Fields)field, value);
  }

  /**
   * Returns null for an unset field, since the getters hand back the raw field. The trailing throw
   * is reached only by an enum constant that this switch does not handle.
   */
  public Object getFieldValue(WebInterface$zaGetSiteMessage_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY:
      return getIdentity();
    case UPDATE_TIME:
      return getUpdateTime();
    }

    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSiteMessage_args$_Fields)field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaGetSiteMessage_args$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) { case IDENTITY:
      return isSetIdentity();
    case UPDATE_TIME:
      return isSetUpdateTime();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSet((WebInterface$zaGetSiteMessage_args$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaGetSiteMessage_args))
      return equals((WebInterface$zaGetSiteMessage_args)that);
    return false;
  }

  public boolean equals(WebInterface$zaGetSiteMessage_args that) {
    if (that == null)
      return false;

    // Two unset fields count as equal, while set against unset is unequal. For example, two
    // instances made with the no-argument constructor are equal.
    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    if ((this_present_identity) || (that_present_identity)) {
      if ((!this_present_identity) || (!that_present_identity))
        return false;
      if (!this.identity.equals(that.identity)) {
        return false;
      }
    }
    boolean this_present_updateTime = isSetUpdateTime();
    boolean that_present_updateTime = that.isSetUpdateTime();
    if ((this_present_updateTime) || (that_present_updateTime)) {
      if ((!this_present_updateTime) || (!that_present_updateTime))
        return false;
      if (!this.updateTime.equals(that.updateTime)) {
        return false;
      }

    }

    return true;
  }

  public int hashCode()
  {
    // Puts a presence flag before each set value so the hash agrees with equals. With identity
    // unset and updateTime "x", the list is [false, true, "x"].
    List<Object> list = new ArrayList<Object>();

    boolean present_identity = isSetIdentity();
    list.add(Boolean.valueOf(present_identity));
    if (present_identity) {
      list.add(this.identity);
    }
    boolean present_updateTime = isSetUpdateTime();
    list.add(Boolean.valueOf(present_updateTime));
    if (present_updateTime) {
      list.add(this.updateTime);
    }

    return list.hashCode();
  }

  public int compareTo(WebInterface$zaGetSiteMessage_args other)
  {
    // Differing classes are ordered by class name. Otherwise fields are compared in id order, and
    // for each one an unset value sorts before a set one because Boolean false compares below
    // true. So an instance with identity set compared to one without gives 1, whatever updateTime
    // holds.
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
    lastComparison = Boolean.valueOf(isSetUpdateTime()).compareTo(Boolean.valueOf(other.isSetUpdateTime()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUpdateTime()) {
      lastComparison = TBaseHelper.compareTo(this.updateTime, other.updateTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Any argument that is not a WebInterface$zaGetSiteMessage_args throws ClassCastException.
   */
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetSiteMessage_args)other);
  }

  public WebInterface$zaGetSiteMessage_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSiteMessage_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's getScheme() decides whether the standard or the tuple scheme does the reading;
   * either way the values land in this instance's fields.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  public String toString()
  {
    // Unset fields print as null, for example zaGetSiteMessage_args(identity:null, updateTime:x).
    StringBuilder sb = new StringBuilder("zaGetSiteMessage_args(");

    sb.append("identity:");
    if (this.identity == null)
      sb.append("null");
    else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("updateTime:");
    if (this.updateTime == null)
      sb.append("null");
    else {
      sb.append(this.updateTime);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks only the nested identity; a null identity or a null updateTime passes.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Java serialization hook that replaces default field serialization with the Thrift compact
   * encoding over the object stream. Any TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject; it has to read the same compact encoding that writeObject
   * produced.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs at class load, so read and write find their factories from the first call.
   * StandardScheme.class is the scheme class that ordinary protocols report, and TupleScheme.class
   * is the one that TTupleProtocol reports.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSiteMessage_args$zaGetSiteMessage_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(WebInterface$zaGetSiteMessage_args$_Fields.class);
    tmpMap.put(WebInterface$zaGetSiteMessage_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));

    tmpMap.put(WebInterface$zaGetSiteMessage_args$_Fields.UPDATE_TIME, new a_2("updateTime", (byte)3, new b((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetSiteMessage_args.class, metaDataMap);
  }
}
