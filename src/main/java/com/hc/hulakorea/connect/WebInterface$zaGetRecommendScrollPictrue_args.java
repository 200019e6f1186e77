/*
 * Carries the single Identity argument of the zaGetRecommendScrollPictrue call and converts it to
 * and from Thrift protocols. read and write look up a scheme factory in the static schemes map,
 * keyed by the protocol's scheme class, and that scheme reads or writes this object's fields. Java
 * serialization goes through the same read and write path, using TCompactProtocol over the object
 * stream. Whether identity is present depends only on whether it is null, and equals, hashCode,
 * compareTo and the generic field accessors all use that test. The static block fills schemes and
 * metaDataMap when the class loads, before any instance can call read or write.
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

public class WebInterface$zaGetRecommendScrollPictrue_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Null means unset; there is no separate presence flag, so assigning null here is the same as
   * calling unsetIdentity.
   */
  public Identity identity;
  static final TStruct STRUCT_DESC = new TStruct("zaGetRecommendScrollPictrue_args");
  /**
   * Type 12 is Thrift's struct type and 1 is the field id, so the wire form is a nested struct
   * under id 1.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  /**
   * Keyed by scheme class (StandardScheme or TupleScheme); values are factories that create the
   * matching scheme for this struct.
   */
  private static final Map schemes = new HashMap();
  public static final Map metaDataMap;

  public WebInterface$zaGetRecommendScrollPictrue_args()
  {
  }

  public WebInterface$zaGetRecommendScrollPictrue_args(Identity identity) {
    this();
    this.identity = identity;
  }

  /**
   * Builds a new Identity from the other's rather than sharing the reference; if the other is
   * unset, this copy stays unset.
   */
  public WebInterface$zaGetRecommendScrollPictrue_args(WebInterface$zaGetRecommendScrollPictrue_args other)
  {
    if (other.isSetIdentity())
      this.identity = new Identity(other.identity);
  }

  public WebInterface$zaGetRecommendScrollPictrue_args deepCopy()
  {
    return new WebInterface$zaGetRecommendScrollPictrue_args(this);
  }

  public void clear()
  {
    this.identity = null;
  }

  public Identity getIdentity() {
    return this.identity;
  }

  public WebInterface$zaGetRecommendScrollPictrue_args setIdentity(Identity identity) {
    this.identity = identity;
    return this;
  }

  public void unsetIdentity() {
    this.identity = null;
  }

  public boolean isSetIdentity() {
    return this.identity != null;
  }

  /**
   * Passing true changes nothing because presence is only the null test; only false clears the
   * value.
   */
  public void setIdentityIsSet(boolean value) {
    if (!value)
      this.identity = null;
  }

  public void setFieldValue(WebInterface$zaGetRecommendScrollPictrue_args$_Fields field, Object value) {
    // Each case stores or clears one field; a null value unsets it instead of storing null through
    // the typed setter.
    switch (field)
    {
    case IDENTITY:
      if (value == null)
        unsetIdentity();
      else
        setIdentity((Identity)value);
      break;
    }
  }

  /**
   * The cast throws ClassCastException if a field enum of another struct is passed.
   */
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaGetRecommendScrollPictrue_args$_Fields)field, value);
  }

  public Object getFieldValue(WebInterface$zaGetRecommendScrollPictrue_args$_Fields field)
  {
    switch (field)
    {
    case IDENTITY:
      return getIdentity();
    }
    // Reached only for a constant without a case above.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetRecommendScrollPictrue_args$_Fields)field);
  }

  public boolean isSet(WebInterface$zaGetRecommendScrollPictrue_args$_Fields field)
  {
    // A switch on a null enum would throw NullPointerException, so this check reports null as an
    // illegal argument instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field)
    {
    case IDENTITY:
      return isSetIdentity();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetRecommendScrollPictrue_args$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaGetRecommendScrollPictrue_args))
      return equals((WebInterface$zaGetRecommendScrollPictrue_args)that);
    return false;
  }

  public boolean equals(WebInterface$zaGetRecommendScrollPictrue_args that) {
    if (that == null) {
      return false;
    }
    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    // Two unset values count as equal; one set and one unset are unequal; if both are set, the
    // result depends on Identity.equals.
    if ((this_present_identity) || (that_present_identity)) {
      if ((!this_present_identity) || (!that_present_identity)) {
        return false;
      }
      if (!this.identity.equals(that.identity)) {
        return false;
      }
    }

    return true;
  }

  public int hashCode() {
    // The presence flag is hashed before the value, which matches equals: any two unset instances
    // hash to the same list [false].
    List list = new ArrayList();

    boolean present_identity = isSetIdentity();
    list.add(Boolean.valueOf(present_identity));
    if (present_identity)
      list.add(this.identity);
    return list.hashCode();
  }

  public int compareTo(WebInterface$zaGetRecommendScrollPictrue_args other)
  {
    // Instances of different classes are ordered by class name, so no field comparison happens
    // between them.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an instance with no identity sorts before one
    // that has it.
    lastComparison = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentity()) {
      // Reached only when both are set, because the previous step already returned if the flags
      // differed.
      lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public int compareTo(Object other)
  {
    // Throws ClassCastException for any argument that is not this args type.
    return compareTo((WebInterface$zaGetRecommendScrollPictrue_args)other);
  }

  public WebInterface$zaGetRecommendScrollPictrue_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetRecommendScrollPictrue_args$_Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme is looked up by the result of iprot.getScheme(). Only the two keys registered in the static
   * block have a factory.
   */
  public void read(TProtocol iprot) throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Uses the same scheme lookup as read, so a struct written through a protocol is read back by
   * the matching scheme.
   */
  public void write(TProtocol oprot) throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaGetRecommendScrollPictrue_args(");

    sb.append("identity:");
    if (this.identity == null)
      sb.append("null");
    else {
      sb.append(this.identity);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate()
  {
    // A null identity passes; otherwise checking is delegated to Identity.validate.
    if (this.identity != null)
      this.identity.validate();
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      // Replaces default Java field serialization with compact Thrift bytes; a TException is
      // wrapped so it fits the IOException contract of writeObject.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Must use the same compact protocol as writeObject, or the bytes would not decode.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsStandardSchemeFactory());

    schemes.put(TupleScheme.class, new WebInterface$zaGetRecommendScrollPictrue_args$zaGetRecommendScrollPictrue_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(WebInterface$zaGetRecommendScrollPictrue_args$_Fields.class);
    tmpMap.put(WebInterface$zaGetRecommendScrollPictrue_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));

    // Wrapped as unmodifiable so callers cannot change the shared field metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetRecommendScrollPictrue_args.class, metaDataMap);
  }
}
