/*
 * Holds the three arguments of a zaAddFavorites call (an Identity struct, an int relId and a type
 * string) and serializes them through Thrift. read and write look up the protocol's scheme class
 * in the static schemes map and delegate to the standard or tuple scheme factory registered there.
 * Presence differs by field: identity and type count as set when non-null, while relId, a
 * primitive, keeps its presence in bit 0 of __isset_bitfield. Java serialization goes through the
 * same Thrift path using the compact protocol.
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

public class WebInterface$zaAddFavorites_args
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Bit index of relId's presence flag; isSetRelId, setRelIdIsSet and unsetRelId all work on bit
   * 0.
   */
  private static final int __RELID_ISSET_ID = 0;
  /**
   * Maps a scheme class (StandardScheme or TupleScheme) to the factory for this struct's reader
   * and writer; read and write key it by protocol.getScheme().
   */
  private static final Map schemes;
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TStruct STRUCT_DESC = new TStruct("zaAddFavorites_args");
  static final TField REL_ID_FIELD_DESC = new TField("relId", (byte)8, (short)2);

  static final TField TYPE_FIELD_DESC = new TField("type", (byte)11, (short)3);
  public static final Map metaDataMap;
  /**
   * Only bit 0 is used, for relId; the copy constructor copies it whole and readObject resets it
   * to 0 before reading.
   */
  private byte __isset_bitfield = 0;
  public Identity identity;
  /**
   * A primitive cannot be null, so presence lives in __isset_bitfield and 0 can be a real value.
   */
  public int relId;
  public String type;

  static
  {
    schemes = new HashMap();
    schemes.put(StandardScheme.class, new WebInterface$zaAddFavorites_args$zaAddFavorites_argsStandardSchemeFactory());

    schemes.put(TupleScheme.class, new WebInterface$zaAddFavorites_args$zaAddFavorites_argsTupleSchemeFactory());

    // EnumMap keeps entries in _Fields declaration order; the filled map is then published
    // read-only as metaDataMap.
    Map fieldMap = new EnumMap(WebInterface$zaAddFavorites_args$_Fields.class);
    fieldMap.put(WebInterface$zaAddFavorites_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));

    fieldMap.put(WebInterface$zaAddFavorites_args$_Fields.REL_ID, new a_2("relId", (byte)3, new b((byte)8)));

    fieldMap.put(WebInterface$zaAddFavorites_args$_Fields.TYPE, new a_2("type", (byte)3, new b((byte)11)));

    metaDataMap = Collections.unmodifiableMap(fieldMap);
    a_2.a(WebInterface$zaAddFavorites_args.class, metaDataMap);
  }

  public WebInterface$zaAddFavorites_args()
  {
  }

  /**
   * Only relId is marked set explicitly; identity and type count as set once non-null, so passing
   * null for them leaves them unset.
   */
  public WebInterface$zaAddFavorites_args(Identity identity, int relId, String type)
  {
    this();
    this.identity = identity;
    this.relId = relId;
    setRelIdIsSet(true);
    this.type = type;
  }

  /**
   * Deep copy: identity gets a new Identity built from the other one, type is shared by reference
   * (String is immutable), and relId is copied even when unset because the copied bitfield carries
   * its presence.
   */
  public WebInterface$zaAddFavorites_args(WebInterface$zaAddFavorites_args other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetIdentity())
      this.identity = new Identity(other.identity);
    this.relId = other.relId;
    if (other.isSetType())
      this.type = other.type;
  }

  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      // Resets the presence bits before reading so relId ends up marked set only if the stream
      // carries it.
      this.__isset_bitfield = 0;
      // The object stream carries the struct as Thrift compact-protocol bytes; a TException is
      // rethrown as an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException exception)
    {
      throw new IOException(exception);
    }
  }

  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException exception)
    {
      throw new IOException(exception);
    }
  }

  /**
   * Returns every field to unset: references go to null, and relId goes to 0 with its bit cleared.
   */
  public void clear()
  {
    this.identity = null;
    setRelIdIsSet(false);
    this.relId = 0;
    this.type = null;
  }

  /**
   * Orders first by class name when the classes differ, then field by field in id order. For each
   * field an unset value sorts before a set one (Boolean false before true), and values are
   * compared only when both are set; e.g. an args with identity unset sorts before one with
   * identity set, whatever the other fields hold.
   */
  public int compareTo(WebInterface$zaAddFavorites_args other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int result = Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (result != 0)
      return result;
    if (isSetIdentity())
    {
      result = TBaseHelper.compareTo(this.identity, other.identity);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetRelId()).compareTo(Boolean.valueOf(other.isSetRelId()));
    if (result != 0)
      return result;
    if (isSetRelId())
    {
      result = TBaseHelper.compareTo(this.relId, other.relId);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetType()).compareTo(Boolean.valueOf(other.isSetType()));
    if (result != 0)
      return result;
    if (isSetType())
    {
      result = TBaseHelper.compareTo(this.type, other.type);
      if (result != 0)
        return result;
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaAddFavorites_args)other);
  }

  public WebInterface$zaAddFavorites_args deepCopy()
  {
    return new WebInterface$zaAddFavorites_args(this);
  }

  /**
   * Two unset fields match, and a field set on only one side fails; relId is compared by value
   * alone, without its presence bit, so an unset relId of 0 equals a set relId of 0.
   */
  public boolean equals(WebInterface$zaAddFavorites_args other)
  {
    if (other == null)
      return false;
    boolean thisHasIdentity = isSetIdentity();
    boolean otherHasIdentity = other.isSetIdentity();
    if ((thisHasIdentity || otherHasIdentity)
        && !(thisHasIdentity && otherHasIdentity && this.identity.equals(other.identity)))
      return false;
    if (this.relId != other.relId)
      return false;
    boolean thisHasType = isSetType();
    boolean otherHasType = other.isSetType();
    if ((thisHasType || otherHasType)
        && !(thisHasType && otherHasType && this.type.equals(other.type)))
      return false;
    return true;
  }

  public boolean equals(Object paramObject)
  {
    if ((paramObject == null) || (!(paramObject instanceof WebInterface$zaAddFavorites_args)))
      return false;
    return equals((WebInterface$zaAddFavorites_args)paramObject);
  }

  public WebInterface$zaAddFavorites_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaAddFavorites_args$_Fields.findByThriftId(fieldId);
  }

  public Object getFieldValue(WebInterface$zaAddFavorites_args$_Fields field)
  {
    // Switching on a null field throws NullPointerException before any case; TYPE has no body and
    // falls out of the switch to return getType.
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case IDENTITY:
      return getIdentity();
    case REL_ID:
      return Integer.valueOf(getRelId());
    case TYPE:
    }
    return getType();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaAddFavorites_args$_Fields)field);
  }

  public Identity getIdentity()
  {
    return this.identity;
  }

  public int getRelId()
  {
    return this.relId;
  }

  public String getType()
  {
    return this.type;
  }

  /**
   * Mirrors equals: relId always contributes a true flag and its value whatever its presence bit,
   * so objects that compare equal hash alike.
   */
  public int hashCode()
  {
    List values = new ArrayList();
    boolean hasIdentity = isSetIdentity();
    values.add(Boolean.valueOf(hasIdentity));
    if (hasIdentity)
      values.add(this.identity);
    values.add(Boolean.valueOf(true));
    values.add(Integer.valueOf(this.relId));
    boolean hasType = isSetType();
    values.add(Boolean.valueOf(hasType));
    if (hasType)
      values.add(this.type);
    return values.hashCode();
  }

  public boolean isSet(WebInterface$zaAddFavorites_args$_Fields field)
  {
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case IDENTITY:
      return isSetIdentity();
    case REL_ID:
      return isSetRelId();
    // TYPE falls out of the switch to the isSetType return below.
    case TYPE:
    }
    return isSetType();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaAddFavorites_args$_Fields)field);
  }

  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  public boolean isSetRelId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public boolean isSetType()
  {
    return this.type != null;
  }

  /**
   * Picks the factory registered for the protocol's scheme class and lets a fresh scheme fill this
   * object.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  /**
   * A null value unsets the field instead of storing null; for REL_ID that only clears the
   * presence bit and leaves the old int in place.
   */
  public void setFieldValue(WebInterface$zaAddFavorites_args$_Fields field, Object value)
  {
    switch (field)
    {
    case IDENTITY:
      if (value == null)
      {
        unsetIdentity();
        return;
      }
      setIdentity((Identity)value);
      return;
    case REL_ID:
      if (value == null)
      {
        unsetRelId();
        return;
      }
      // Throws ClassCastException if the value is not an Integer.
      setRelId(((Integer)value).intValue());
      return;
    case TYPE:
      if (value == null)
      {
        unsetType();
        return;
      }
      setType((String)value);
      return;
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaAddFavorites_args$_Fields)field, value);
  }

  public WebInterface$zaAddFavorites_args setIdentity(Identity identity)
  {
    this.identity = identity;
    return this;
  }

  /**
   * Identity's presence is its non-null value, so true changes nothing; the tuple reader assigns
   * identity before calling this.
   */
  public void setIdentityIsSet(boolean isSet)
  {
    if (!isSet)
      this.identity = null;
  }

  public WebInterface$zaAddFavorites_args setRelId(int relId)
  {
    this.relId = relId;
    setRelIdIsSet(true);
    return this;
  }

  /**
   * EncodingUtils.setBit returns an int, which is narrowed back to byte; only bit 0 changes.
   */
  public void setRelIdIsSet(boolean isSet)
  {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, isSet);
  }

  public WebInterface$zaAddFavorites_args setType(String type)
  {
    this.type = type;
    return this;
  }

  public void setTypeIsSet(boolean isSet)
  {
    if (!isSet)
      this.type = null;
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaAddFavorites_args(");
    builder.append("identity:");
    if (this.identity == null)
      builder.append("null");
    else
      builder.append(this.identity);
    builder.append(", ");
    builder.append("relId:");
    builder.append(this.relId);
    builder.append(", ");
    builder.append("type:");
    if (this.type == null)
      builder.append("null");
    else
      builder.append(this.type);
    builder.append(")");
    return builder.toString();
  }

  public void unsetIdentity()
  {
    this.identity = null;
  }

  public void unsetRelId()
  {
    // Clears bit 0 only; the stored relId value stays, and equals and hashCode still see it.
    this.__isset_bitfield &= ~1;
  }

  public void unsetType()
  {
    this.type = null;
  }

  /**
   * Checks only the nested identity, and a null identity passes; relId and type get no checks
   * here.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Same lookup as read, so a given protocol reads and writes with the same kind of scheme.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
