/*
 * Holds the two arguments of the zaGetVerificationCode call, an Identity struct and a phone number
 * string, and moves them to and from Thrift protocols. read and write look up a scheme factory in
 * the static schemes map, keyed by the protocol's scheme class, so the encoding used depends on
 * the protocol passed in. A field counts as set exactly when it is non-null, and that presence
 * test drives equals, hashCode, compareTo, the copy constructor and toString. Java serialization
 * is routed through the compact protocol by writeObject and readObject.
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

public class WebInterface$zaGetVerificationCode_args          implements Serializable, Cloneable, Comparable, TBase
{
  static final TStruct STRUCT_DESC = new TStruct("zaGetVerificationCode_args");

  /**
   * Each descriptor pairs a field name with its Thrift wire type (12 is a struct, 11 a string) and
   * its field id, 1 for identity and 2 for phoneNumber.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField PHONE_NUMBER_FIELD_DESC = new TField("phoneNumber", (byte)11, (short)2);
  /**
   * Both fields are public and have no separate isset flags, so assigning null directly is the
   * same as unsetting.
   */
  public Identity identity;
  public String phoneNumber;
  /**
   * Unmodifiable map from each _Fields constant to its metadata entry, built once in the static
   * block.
   */
  public static final Map metaDataMap;
  /**
   * Keyed by StandardScheme.class and TupleScheme.class; read and write fetch the entry for
   * iprot.getScheme(), so a protocol whose scheme class is not a key gets null and fails with a
   * NullPointerException.
   */
  private static final Map schemes = new HashMap();

  public WebInterface$zaGetVerificationCode_args()
  {
  }

  /**
   * Stores the given references as they are, without copying; a null argument leaves that field
   * unset.
   */
  public WebInterface$zaGetVerificationCode_args(Identity identity, String phoneNumber)
  {
    this();
    this.identity = identity;
    this.phoneNumber = phoneNumber;
  }

  /**
   * Builds a new Identity from the other's identity, but shares the phoneNumber reference. Fields
   * unset in other stay null here, and a null other throws a NullPointerException.
   */
  public WebInterface$zaGetVerificationCode_args(WebInterface$zaGetVerificationCode_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetPhoneNumber())
      this.phoneNumber = other.phoneNumber;
  }

  public WebInterface$zaGetVerificationCode_args deepCopy()
  {
    return new WebInterface$zaGetVerificationCode_args(this);
  }

  public void clear()
  {
    this.identity = null;
    this.phoneNumber = null;
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public WebInterface$zaGetVerificationCode_args setIdentity(Identity identity) {
    this.identity = identity;
    return this;
  }

  public void unsetIdentity() {
    this.identity = null;
  }

  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  /**
   * Passing true does nothing, because presence is only the non-null value; only false clears the
   * field.
   */
  public void setIdentityIsSet(boolean value) {
    if (!value)
      this.identity = null;
  }

  public String getPhoneNumber()
  {
    return this.phoneNumber;
  }

  public WebInterface$zaGetVerificationCode_args setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

  public void unsetPhoneNumber() {
    this.phoneNumber = null;
  }

  public boolean isSetPhoneNumber()
  {
    return this.phoneNumber != null;
  }

  public void setPhoneNumberIsSet(boolean value) {
    if (!value)
      this.phoneNumber = null;
  }

  /**
   * A null value unsets the field; any other value is cast, so a value of the wrong type throws
   * ClassCastException. A null fields argument throws a NullPointerException at the switch.
   */
  public void setFieldValue(WebInterface$zaGetVerificationCode_args$_Fields fields, Object value) {
    switch (fields)
    {
    case IDENTITY:
      if (value == null)
        unsetIdentity();
      else
        setIdentity((Identity)value);

      break;
    case PHONE_NUMBER:
      if (value == null)
        unsetPhoneNumber();
      else
        setPhoneNumber((String)value);

      break;
    }
  }

  /**
   * The cast throws ClassCastException when given a field enum that belongs to another struct.
   */
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetVerificationCode_args$_Fields)field, value);
  }

  /**
   * The default branch is reached only if _Fields gains a constant that this switch does not
   * handle.
   */
  public Object getFieldValue(WebInterface$zaGetVerificationCode_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY:
      return getIdentity();
    case PHONE_NUMBER:
      return getPhoneNumber();
    default:
      throw new IllegalStateException();
    }
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetVerificationCode_args$_Fields)field);
  }

  public boolean isSet(WebInterface$zaGetVerificationCode_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case IDENTITY:
      return isSetIdentity();
    case PHONE_NUMBER:
      return isSetPhoneNumber();
    default:
      throw new IllegalStateException();
    }
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetVerificationCode_args$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaGetVerificationCode_args))
      return equals((WebInterface$zaGetVerificationCode_args)that);
    return false;
  }

  /**
   * Fields are compared in id order: both unset counts as a match, one set and one unset is a
   * mismatch, and two set values must be equal. For example, identity unset on both sides and
   * phoneNumber "123" on both gives true, but "123" against unset gives false.
   */
  public boolean equals(WebInterface$zaGetVerificationCode_args that) {
    if (that == null)
      return false;

    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    if ((this_present_identity) || (that_present_identity))
    {
      if ((!this_present_identity) || (!that_present_identity)) {
        return false;
      }if (!this.identity.equals(that.identity)) {
        return false;
      }
    }
    boolean this_present_phoneNumber = isSetPhoneNumber();
    boolean that_present_phoneNumber = that.isSetPhoneNumber();
    if ((this_present_phoneNumber) || (that_present_phoneNumber))
    {
      if ((!this_present_phoneNumber) || (!that_present_phoneNumber)) {
        return false;
      }if (!this.phoneNumber.equals(that.phoneNumber)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Adds a presence flag for each field and the value only when present, so objects that are equal
   * under equals hash alike. For example, identity unset and phoneNumber "123" hashes the list
   * [false, true, "123"].
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_identity = isSetIdentity();
    list.add(Boolean.valueOf(present_identity));
    if (present_identity) {
      list.add(this.identity);
    }

    boolean present_phoneNumber = isSetPhoneNumber();
    list.add(Boolean.valueOf(present_phoneNumber));
    if (present_phoneNumber) {
      list.add(this.phoneNumber);
    }

    return list.hashCode();
  }

  /**
   * Objects of different classes are ordered by class name. Otherwise fields are compared in id
   * order: an unset field sorts before a set one (Boolean false before true), and set values are
   * compared with TBaseHelper. The first nonzero result wins, so identity decides before
   * phoneNumber.
   */
  public int compareTo(WebInterface$zaGetVerificationCode_args other)
  {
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
    lastComparison = Boolean.valueOf(isSetPhoneNumber()).compareTo(other.isSetPhoneNumber());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetPhoneNumber()) {
      lastComparison = TBaseHelper.compareTo(this.phoneNumber, other.phoneNumber);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetVerificationCode_args)other);
  }

  /**
   * Maps a numeric Thrift field id to its _Fields constant through _Fields.findByThriftId.
   */
  public WebInterface$zaGetVerificationCode_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetVerificationCode_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * Fills this object in place from the protocol, using a fresh scheme from the factory that
   * matches the protocol's scheme class.
   */
  public void read(TProtocol iprot) throws TException
  {
    ((SchemeFactory)schemes
      .get(iprot.getScheme())).getScheme()
      .read(iprot, this);
  }

  /**
   * Writes this object with the scheme chosen the same way as in read.
   */
  public void write(TProtocol oprot) throws TException
  {
    ((SchemeFactory)schemes
      .get(oprot.getScheme())).getScheme()
      .write(oprot, this);
  }

  /**
   * Prints unset fields as "null". For example, it gives
   * "zaGetVerificationCode_args(identity:null, phoneNumber:123)".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaGetVerificationCode_args(");

    sb.append("identity:");
    if (this.identity == null) {
      sb.append("null");
    } else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("phoneNumber:");
    if (this.phoneNumber == null) {
      sb.append("null");
    } else {
      sb.append(this.phoneNumber);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested identity is checked, and only when present; phoneNumber is not checked here.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Java serialization writes the Thrift compact encoding to the object stream, and wraps a
   * TException in an IOException so it fits the stream's checked exception.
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
   * Mirrors writeObject: it rebuilds the fields by reading compact-protocol data from the object
   * stream.
   */
  private void readObject(ObjectInputStream in) throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Returns the same result as deepCopy, typed as TBase.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * Returns the same result as fieldForId, typed as TFieldIdEnum.
   */
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  /**
   * Runs at class load, before any read or write can look up a scheme. It registers both
   * factories, builds one metadata entry per field (the type codes 12 and 11 match the field
   * descriptors), freezes the map, and passes it with this class to a_2.a.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetVerificationCode_args$zaGetVerificationCode_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(WebInterface$zaGetVerificationCode_args$_Fields.class);
    tmpMap.put(WebInterface$zaGetVerificationCode_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));

    tmpMap.put(WebInterface$zaGetVerificationCode_args$_Fields.PHONE_NUMBER, new a_2("phoneNumber", (byte)3, new b((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetVerificationCode_args.class, metaDataMap);
  }
}
