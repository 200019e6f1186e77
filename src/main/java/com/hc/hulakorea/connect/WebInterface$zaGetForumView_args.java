/*
 * Holds the two arguments of a zaGetForumView call, an Identity struct and an int forum id, and
 * converts them to and from Thrift protocols. Whether identity is present is simply whether it is
 * non-null. Whether forumId is present is bit 0 of __isset_bitfield, so every forumId setter must
 * also set that bit. read and write choose a scheme by the protocol's scheme class from the
 * schemes map filled in the static block. Java serialization is routed through the same write and
 * read over a compact protocol, and the TFieldIdEnum overloads cast to the _Fields enum and
 * delegate to the typed switch methods.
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
import org.apache.thrift.EncodingUtils;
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

public class WebInterface$zaGetForumView_args implements Serializable,
    Comparable, Cloneable, TBase
{
  static final TStruct STRUCT_DESC = new TStruct(
    "zaGetForumView_args");

  /**
   * Type code 12 is a Thrift struct and 1 is the field id the schemes put on the wire for
   * identity.
   */
  static final TField IDENTITY_FIELD_DESC = new TField(
    "identity", (byte)12, (short)1);
  /**
   * Type code 8 is a 32-bit int, sent under field id 2.
   */
  static final TField FORUM_ID_FIELD_DESC = new TField(
    "forumId", (byte)8, (short)2);
  public Identity identity;
  public int forumId;
  /**
   * An int cannot be null, so bit 0 records whether forumId was set: setForumId(5) turns 0 into 1,
   * and unsetForumId turns it back to 0.
   */
  private byte __isset_bitfield = 0;
  private static final int __FORUMID_ISSET_ID = 0;
  public static final Map<WebInterface$zaGetForumView_args$_Fields, org.a.b.b.a_2> metaDataMap;

  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();

  public WebInterface$zaGetForumView_args()
  {
  }

  public WebInterface$zaGetForumView_args(Identity identity, int forumId)
  {
    this();
    this.identity = identity;
    this.forumId = forumId;
    // Marks forumId present even when the value is 0, so isSetForumId can tell an explicit 0 from
    // an unset field.
    setForumIdIsSet(true);
  }

  public WebInterface$zaGetForumView_args(WebInterface$zaGetForumView_args other)
  {
    // The presence bits are taken over as they are. identity is rebuilt through Identity's copy
    // constructor instead of sharing other's reference.
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    this.forumId = other.forumId;
  }

  public WebInterface$zaGetForumView_args deepCopy()
  {
    return new WebInterface$zaGetForumView_args(this);
  }

  public void clear()
  {
    this.identity = null;
    // The presence bit is dropped as well as the value being zeroed, so after clear both fields
    // report unset.
    setForumIdIsSet(false);
    this.forumId = 0;
  }

  public Identity getIdentity() {
    return this.identity;
  }

  public WebInterface$zaGetForumView_args setIdentity(Identity identity) {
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

  public void setIdentityIsSet(boolean value) {
    if (!value)
      this.identity = null;
  }

  public int getForumId()
  {
    return this.forumId;
  }

  public WebInterface$zaGetForumView_args setForumId(int forumId) {
    this.forumId = forumId;
    setForumIdIsSet(true);
    return this;
  }

  public void unsetForumId() {
    // clears the forumId bit
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetForumId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setForumIdIsSet(boolean value) {
    this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  /**
   * A null value unsets the field. For FORUM_ID a non-null value must be an Integer, or the cast
   * throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaGetForumView_args$_Fields field, Object value)
  {
    switch (field) {
    case IDENTITY:
      if (value == null)
        unsetIdentity();
      else {
        setIdentity((Identity)value);
      }
      break;
    case FORUM_ID:
      if (value == null)
        unsetForumId();
      else
        setForumId(((Integer)value).intValue());
      break;
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetForumView_args$_Fields)field, value);
  }

  public Object getFieldValue(WebInterface$zaGetForumView_args$_Fields field)
  {
    switch (field) {
    case IDENTITY:
      return getIdentity();
    case FORUM_ID:
      return Integer.valueOf(getForumId());
    default:
      throw new IllegalStateException();
    }
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetForumView_args$_Fields)field);
  }

  public boolean isSet(WebInterface$zaGetForumView_args$_Fields field)
  {
    // The null check runs before the switch, so a null field gives IllegalArgumentException; a
    // field matching neither case reaches the IllegalStateException below.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case IDENTITY:
      return isSetIdentity();
    case FORUM_ID:
      return isSetForumId();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetForumView_args$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaGetForumView_args))
      return equals((WebInterface$zaGetForumView_args)that);
    return false;
  }

  public boolean equals(WebInterface$zaGetForumView_args that) {
    if (that == null) {
      return false;
    }
    // The identities match only when both are absent, or when both are present and equal.
    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    if (((this_present_identity) || (that_present_identity)) && (
      (!this_present_identity) || (!that_present_identity) || 
      (!this.identity.equals(that.identity)))) {
      return false;
    }
    // Both flags are fixed to true, so forumId is compared by value alone and its presence bit is
    // not consulted here.
    boolean this_present_forumId = true;
    boolean that_present_forumId = true;
    if ((this_present_forumId) || (that_present_forumId))
    {
      if ((!this_present_forumId) || (!that_present_forumId) || 
        (this.forumId != that.forumId)) {
        return false;
      }
    }
    return true;
  }

  /**
   * The list follows the same steps as equals. With a null identity and forumId 7 it is [false,
   * true, 7]; with an identity set it is [true, identity, true, 7].
   */
  public int hashCode() {
    List list = new ArrayList();

    boolean present_identity = isSetIdentity();
    list.add(Boolean.valueOf(present_identity));
    if (present_identity) {
      list.add(this.identity);
    }
    boolean present_forumId = true;
    list.add(Boolean.valueOf(present_forumId));
    if (present_forumId) {
      list.add(Integer.valueOf(this.forumId));
    }
    return list.hashCode();
  }

  public int compareTo(WebInterface$zaGetForumView_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return 
        getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set: false compared with true gives -1, so args without an identity order
    // before args that have one.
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
    // When the identities tie, the forumId presence bits decide next, and the values are compared
    // only when both are set.
    lastComparison = Boolean.valueOf(isSetForumId()).compareTo(Boolean.valueOf(other.isSetForumId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetForumId()) {
      lastComparison = TBaseHelper.compareTo(this.forumId, other.forumId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetForumView_args)other);
  }

  public WebInterface$zaGetForumView_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetForumView_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class selects the factory. Only StandardScheme and TupleScheme are
   * registered, so any other class finds no factory in the map and the call fails with a
   * NullPointerException.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaGetForumView_args(");

    sb.append("identity:");
    if (this.identity == null)
      sb.append("null");
    else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("forumId:");
    sb.append(this.forumId);
    sb.append(")");
    return sb.toString();
  }

  public void validate()
  {
    // Only a present identity is checked. Nothing is checked for forumId, so a missing forumId
    // passes.
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Java serialization goes through this struct's own write. TException is wrapped in IOException
   * because writeObject may only throw IOException.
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

  private void readObject(ObjectInputStream in) throws IOException
  {
    try
    {
      // Deserialization does not run this class's constructors or field initializers, so the
      // presence bits are cleared here before read sets them again from the stream.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(
        in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs once at class load. It registers both scheme factories and builds metaDataMap as an
   * unmodifiable EnumMap keyed by field.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetForumView_args$zaGetForumView_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetForumView_args$zaGetForumView_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(WebInterface$zaGetForumView_args$_Fields.class);
    tmpMap.put(WebInterface$zaGetForumView_args$_Fields.IDENTITY, new org.a.b.b.a_2("identity", (byte)3, 
      new org.a.b.b.e((byte)12, Identity.class)));
    tmpMap.put(WebInterface$zaGetForumView_args$_Fields.FORUM_ID, new org.a.b.b.a_2("forumId", (byte)3, 
      new org.a.b.b.b((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.a.b.b.a_2.a(WebInterface$zaGetForumView_args.class, metaDataMap);
  }
}
