/*
 * A Thrift struct holding one optional Identity argument (field id 1, type byte 12, which Thrift's
 * TType defines as a nested struct). read and write pick a scheme factory from the schemes map by
 * the protocol's scheme class and hand the work to that scheme. Java serialization goes through
 * the same read and write, using the compact protocol. Equality, hashing and ordering all treat a
 * null identity as the unset state and check that presence before comparing any values.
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

public class WebInterface$zaUserDetail_args
   implements Serializable, Cloneable, Comparable, TBase
{
  static final TStruct STRUCT_DESC = new TStruct("zaUserDetail_args");
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte) 12, (short) 1);

  /**
   * Keyed by the class that a protocol's getScheme() returns. read and write cast the lookup without a
   * null check, so a protocol reporting any class other than the two registered ones fails with
   * NullPointerException.
   */
  private static final Map schemes = new HashMap();
  /**
   * Null means unset, and no separate isset flag exists. That is why setIdentityIsSet(true) has no
   * effect.
   */
  public Identity identity;
  public static final Map metaDataMap;

  public WebInterface$zaUserDetail_args()
  {
  }

  public WebInterface$zaUserDetail_args(Identity identity)
  {
    this();
    this.identity = identity;
  }

  /**
   * Builds the copy with Identity's copy constructor rather than sharing the reference, so a later
   * change to other.identity does not reach this copy. An unset identity stays null, and a null
   * other throws NullPointerException.
   */
  public WebInterface$zaUserDetail_args(WebInterface$zaUserDetail_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
  }

  public WebInterface$zaUserDetail_args deepCopy() {
    return new WebInterface$zaUserDetail_args(this);
  }

  /**
   * Returns the same deep copy as deepCopy, typed as TBase.
   */
  public TBase deepCopy_2() {
    return deepCopy();
  }

  public void clear()
  {
    this.identity = null;
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public WebInterface$zaUserDetail_args setIdentity(Identity identity)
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
   * Only false does anything: it clears identity. True cannot set the field because no value is
   * given.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value)
      this.identity = null;
  }

  /**
   * A null value takes the unset path. A non-Identity value throws ClassCastException at the cast.
   */
  public void setFieldValue(WebInterface$zaUserDetail_args$_Fields field, Object value) {
    switch (field) {
    case IDENTITY:
      if (value == null)
        unsetIdentity();
      else
        setIdentity((Identity)value);
      break;
    }
  }

  /**
   * The cast throws ClassCastException for any TFieldIdEnum that is not this struct's own _Fields
   * constant.
   */
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaUserDetail_args$_Fields)field, value);
  }

  public Object getFieldValue(WebInterface$zaUserDetail_args$_Fields field) {
    switch (field) {
    case IDENTITY:
      return getIdentity();
    }
    // Reached for any field the switch does not handle. A null field fails earlier, with
    // NullPointerException at the switch.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaUserDetail_args$_Fields)field);
  }

  public boolean isSet(WebInterface$zaUserDetail_args$_Fields field)
  {
    // Turns a null field into IllegalArgumentException. Without this check the switch would throw
    // NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case IDENTITY:
      return isSetIdentity();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaUserDetail_args$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaUserDetail_args))
      return equals((WebInterface$zaUserDetail_args)that);
    return false;
  }

  public boolean equals(WebInterface$zaUserDetail_args that) {
    if (that == null) {
      return false;
    }
    // Two unset identities count as equal. If exactly one side is set, the result is false.
    // Identity.equals runs only when both sides are set.
    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    if ((this_present_identity) || (that_present_identity)) {
      if (!(this_present_identity && that_present_identity)) {
        return false;
      }
      if (!this.identity.equals(that.identity)) {
        return false;
      }
    }

    return true;
  }

  public int hashCode()
  {
    // The presence flag goes in first so the hash agrees with equals. An unset struct hashes as
    // the list [false]; a set one hashes as [true, identity].
    List list = new ArrayList();
    boolean present_identity = isSetIdentity();
    list.add(Boolean.valueOf(present_identity));
    if (present_identity) {
      list.add(this.identity);
    }

    return list.hashCode();
  }

  public int compareTo(WebInterface$zaUserDetail_args other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a struct with no identity sorts ahead of one
    // that has an identity.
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
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((WebInterface$zaUserDetail_args)other);
  }

  public WebInterface$zaUserDetail_args$_Fields fieldForId(int fieldId) {
    return WebInterface$zaUserDetail_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  /**
   * Throws NullPointerException if iprot's getScheme class has no entry in schemes.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("zaUserDetail_args(");

    sb.append("identity:");
    if (this.identity == null)
      sb.append("null");
    else {
      sb.append(this.identity);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only recurses into a present identity. A null identity passes without error.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Writes the Thrift compact encoding onto the Java stream. TException is wrapped in IOException
   * because writeObject can only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Must decode the same compact encoding that writeObject produces. A TException is wrapped the
   * same way.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Registers both scheme factories when the class loads, so they are in place before the first
   * read or write looks them up.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaUserDetail_args$zaUserDetail_argsStandardSchemeFactory());

    schemes.put(TupleScheme.class, new WebInterface$zaUserDetail_args$zaUserDetail_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(WebInterface$zaUserDetail_args$_Fields.class);
    tmpMap.put(WebInterface$zaUserDetail_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));

    // Wrapped as unmodifiable, so callers cannot change the shared field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaUserDetail_args.class, metaDataMap);
  }
}
