/*
 * Holds the two arguments of a zaGetForums call, an Identity struct and an int category id, and
 * converts them to and from Thrift protocols. Identity counts as present when it is non-null. The
 * primitive categoryId tracks presence in bit 0 of __isset_bitfield, which the setters, clear, the
 * copy constructor and readObject keep in step with the value. read and write pick a serializer
 * from the static schemes map by the protocol's scheme. Java serialization goes through that same
 * path over a compact protocol.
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

public class WebInterface$zaGetForums_args
implements Serializable, Cloneable, Comparable, TBase

{
  static final TStruct STRUCT_DESC
    = new TStruct("zaGetForums_args");
  /**
   * Wire descriptors: in Thrift, type code 12 marks a struct and 8 a 32-bit integer. The short
   * values 1 and 2 are the field ids that the scheme classes write and match on read.
   */
  static final TField IDENTITY_FIELD_DESC
    = new TField("identity", (byte) 12, (short) 1);
  static final TField CATEGORY_ID_FIELD_DESC
    = new TField("categoryId", (byte) 8, (short) 2);

  /**
   * Keyed by the scheme class a protocol reports, and read and write look up their factory here. A
   * protocol whose scheme is neither of these two gets a null factory and a NullPointerException.
   */
  private static final Map schemes
    = new HashMap();
  static {
    schemes.put(StandardScheme.class,
                new WebInterface$zaGetForums_args$zaGetForums_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class,
                new WebInterface$zaGetForums_args$zaGetForums_argsTupleSchemeFactory());
  }

  public Identity identity;
  public int categoryId;

  public static final Map<WebInterface$zaGetForums_args$_Fields, a_2> metaDataMap;

  private static final int __CATEGORYID_ISSET_ID = 0;
  /**
   * Bit 0 (__CATEGORYID_ISSET_ID) records whether categoryId was assigned, because an int cannot
   * be null. A value of 0 alone cannot tell unset from zero.
   */
  private byte __isset_bitfield = 0;

  public WebInterface$zaGetForums_args()
  {
  }

  public WebInterface$zaGetForums_args(Identity identity, int categoryId)
  {
    this();
    this.identity = identity;
    this.categoryId = categoryId;
    // Setting the bit here means an args built with category 0 still counts as set.
    setCategoryIdIsSet(true);
  }

  public WebInterface$zaGetForums_args(WebInterface$zaGetForums_args other)
  {
    // Copies the presence bits first. The Identity is rebuilt through its own copy constructor so
    // the two objects do not share it, and a null identity stays null.
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetIdentity())
      this.identity = new Identity(other.identity);
    this.categoryId = other.categoryId;
  }

  public WebInterface$zaGetForums_args deepCopy()
  {
    return new WebInterface$zaGetForums_args(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public void clear()
  {
    this.identity = null;
    // Clearing both the bit and the value returns categoryId to the state of a newly built object.
    setCategoryIdIsSet(false);
    this.categoryId = 0;
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public WebInterface$zaGetForums_args setIdentity(Identity identity)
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
   * Only a false argument has an effect, because true cannot make identity present without a
   * value.
   */
  public void setIdentityIsSet(boolean value)
  {
    if (!value)
      this.identity = null;
  }

  public int getCategoryId()
  {
    return this.categoryId;
  }

  public WebInterface$zaGetForums_args setCategoryId(int categoryId)
  {
    this.categoryId = categoryId;
    setCategoryIdIsSet(true);
    return this;
  }

  public void unsetCategoryId()
  {
    // Clears bit 0 without touching categoryId. For example, a bitfield of 1 becomes 0, while the
    // old number stays readable through getCategoryId.
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetCategoryId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setCategoryIdIsSet(boolean value)
  {
    this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public Object getFieldValue(WebInterface$zaGetForums_args$_Fields field)
  {
    switch (field) {
    case IDENTITY:
      return getIdentity();
    case CATEGORY_ID:
      // Boxed because the generic accessor returns Object.
      return Integer.valueOf(getCategoryId());
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetForums_args$_Fields) field);
  }

  public void setFieldValue(WebInterface$zaGetForums_args$_Fields field, Object value)
  {
    switch (field) {
    case IDENTITY:
      // A null value unsets the field. For CATEGORY_ID, a non-null value must be an Integer or the
      // cast throws ClassCastException.
      if (value == null)
        unsetIdentity();
      else
        setIdentity((Identity)value);
      break;
    case CATEGORY_ID:
      if (value == null)
        unsetCategoryId();
      else {
        setCategoryId(((Integer)value).intValue());
      }
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetForums_args$_Fields) field, value);
  }

  public boolean isSet(WebInterface$zaGetForums_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case IDENTITY:
      return isSetIdentity();
    case CATEGORY_ID:
      return isSetCategoryId();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetForums_args$_Fields) field);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof WebInterface$zaGetForums_args)) {
      return equals((WebInterface$zaGetForums_args)that);
    }
    return false;
  }

  public boolean equals(WebInterface$zaGetForums_args that) {
    if (that == null) {
      return false;
    }

    boolean thisPresentIdentity = isSetIdentity();
    boolean thatPresentIdentity = that.isSetIdentity();
    // Two absent identities count as equal, while exactly one present makes the structs unequal.
    if ((thisPresentIdentity) || (thatPresentIdentity)) {
      if ((!thisPresentIdentity) || (!thatPresentIdentity)) {
        return false;
      }
      if (!this.identity.equals(that.identity)) {
        return false;
      }
    }
    // categoryId is compared by value alone, so its isset bit plays no part in equality.
    if (this.categoryId != that.categoryId) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // Builds a list of presence flags and values and hashes that list. categoryId is always
    // treated as present, which matches equals comparing it by value only. Example: a null
    // identity and category 7 hash the list [false, true, 7].
    List list = new ArrayList();

    boolean presentIdentity = isSetIdentity();
    list.add(Boolean.valueOf(presentIdentity));
    if (presentIdentity) {
      list.add(this.identity);
    }
    boolean presentCategoryId = true;
    list.add(Boolean.valueOf(presentCategoryId));
    if (presentCategoryId) {
      list.add(Integer.valueOf(this.categoryId));
    }
    return list.hashCode();
  }

  public int compareTo(WebInterface$zaGetForums_args other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an args without identity sorts ahead of one that
    // has it. Values are compared only when both sides have the field.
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
    // Unlike equals, this ordering does use the categoryId isset bit.
    lastComparison = Boolean.valueOf(isSetCategoryId()).compareTo(Boolean.valueOf(other.isSetCategoryId()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCategoryId()) {
      lastComparison = TBaseHelper.compareTo(this.categoryId, other.categoryId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetForums_args) other);
  }

  public WebInterface$zaGetForums_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetForums_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("zaGetForums_args(");

    builder.append("identity:");
    if (this.identity == null)
      builder.append("null");
    else {
      builder.append(this.identity);
    }

    builder.append(", ");
    builder.append("categoryId:");
    builder.append(this.categoryId);

    builder.append(")");
    return builder.toString();
  }

  public void validate()
  {
    // Only the nested Identity is checked; neither field is required to be present.
    if (this.identity != null)
      this.identity.validate();
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      // Java serialization writes the struct as Thrift compact-protocol bytes into the object
      // stream. Any TException is rethrown wrapped in an IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException ex) {
      throw new IOException(ex);
    }
  }

  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      // Reset before reading so that the only bits set afterwards belong to fields the stream
      // actually carries.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException ex) {
      throw new IOException(ex);
    }
  }

  /**
   * Builds per-field metadata in an EnumMap keyed by the field enum, holding each field's name and
   * Thrift type code. It then makes the map read-only and passes it with this class to a_2.a.
   */
  static
  {
    Map fieldMap = new EnumMap(WebInterface$zaGetForums_args$_Fields.class);
    fieldMap.put(WebInterface$zaGetForums_args$_Fields.IDENTITY, new a_2("identity", (byte) 3, new e((byte) 12, Identity.class)));

    fieldMap.put(WebInterface$zaGetForums_args$_Fields.CATEGORY_ID, new a_2("categoryId", (byte) 3, new b((byte) 8)));

    metaDataMap = Collections.unmodifiableMap(fieldMap);

    a_2.a(WebInterface$zaGetForums_args.class, metaDataMap);
  }
}
