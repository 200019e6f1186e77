/*
 * Holds a list of ZaEpisodeRole entries and an integer votedRoleId as a Thrift struct, with copy,
 * compare, equality, hash and access by field enum. Serialization goes through the schemes map,
 * filled in the static block, which picks the standard or tuple scheme by the class that
 * protocol.getScheme() returns. Java serialization reuses the same path through the compact
 * protocol. episodeRoles counts as set whenever it is non-null. votedRoleId is a primitive, so it
 * tracks set-ness in bit 0 of __isset_bitfield, which setters, clear and the readers keep in step
 * with the value.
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
import java.util.Iterator;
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

public class ZaEpisodeRoleResult
  implements Serializable, Cloneable, Comparable<ZaEpisodeRoleResult>, TBase<ZaEpisodeRoleResult, ZaEpisodeRoleResult$_Fields>
{
  /**
   * Null means unset, and this field has no separate flag.
   */
  public List episodeRoles;
  static final TStruct STRUCT_DESC = new TStruct("ZaEpisodeRoleResult");
  static final TField EPISODE_ROLES_FIELD_DESC = new TField("episodeRoles", (byte)15, (short)1);
  static final TField VOTED_ROLE_ID_FIELD_DESC = new TField("votedRoleId", (byte)8, (short)2);
  public int votedRoleId;
  /**
   * Only bit 0 is used, for votedRoleId.
   */
  private byte __isset_bitfield = 0;
  private static final int __VOTEDROLEID_ISSET_ID = 0;
  public static final Map<ZaEpisodeRoleResult$_Fields, a_2> metaDataMap;

  /**
   * Keyed by the scheme class a protocol reports; read and write look up here on every call.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

  public ZaEpisodeRoleResult()
  {
  }

  /**
   * Marks votedRoleId as set even when it is 0, but episodeRoles stays unset if null is passed;
   * the list is stored as given.
   */
  public ZaEpisodeRoleResult(List<ZaEpisodeRole> episodeRoles, int votedRoleId)
  {
    this();
    this.episodeRoles = episodeRoles;
    this.votedRoleId = votedRoleId;
    setVotedRoleIdIsSet(true);
  }

  /**
   * Copies the isset bits first, then deep-copies each role through its own copy constructor, so
   * changing the copy's list or roles leaves the other untouched; a null source list leaves this
   * one null.
   */
  public ZaEpisodeRoleResult(ZaEpisodeRoleResult other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetEpisodeRoles())
    {
      ArrayList list = new ArrayList(other.episodeRoles.size());
      Iterator iterator = other.episodeRoles.iterator();
      while (iterator.hasNext())
      {
        ZaEpisodeRole role = (ZaEpisodeRole)iterator.next();
        list.add(new ZaEpisodeRole(role));
      }
      this.episodeRoles = list;
    }
    this.votedRoleId = other.votedRoleId;
  }

  // Java serialization is delegated to the Thrift compact protocol.
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      // Clearing the bits first ensures that only fields found in the stream end up marked as set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
    }
    catch (TException exception)
    {
      // TException is wrapped so that Java serialization, which expects IOException here, sees the
      // failure.
      throw new IOException(exception);
    }
  }

  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
    }
    catch (TException exception)
    {
      throw new IOException(exception);
    }
  }

  /**
   * The list is created lazily, so the first add also makes episodeRoles set.
   */
  public void addToEpisodeRoles(ZaEpisodeRole role)
  {
    if (this.episodeRoles == null)
      this.episodeRoles = new ArrayList();
    this.episodeRoles.add(role);
  }

  public void clear()
  {
    // Nulling the list is how episodeRoles becomes unset; for the id, both the bit and the value
    // are cleared.
    this.episodeRoles = null;
    setVotedRoleIdIsSet(false);
    this.votedRoleId = 0;
  }

  /**
   * Differing classes are ordered by class name. Otherwise each field is compared in id order:
   * presence first, where unset sorts before set because false compares below true, then value.
   * For example, two results with equal lists and ids 3 and 7 give a negative result from the id
   * comparison.
   */
  public int compareTo(ZaEpisodeRoleResult other)
  {
    int i;
    if (!getClass().equals(other.getClass()))
    {
      i = getClass().getName().compareTo(other.getClass().getName());
    }
    else
    {
      i = Boolean.valueOf(isSetEpisodeRoles()).compareTo(Boolean.valueOf(other.isSetEpisodeRoles()));
      if (i == 0)
      {
        if (isSetEpisodeRoles())
        {
          // A nonzero list comparison decides the order and skips the id comparison.
          i = TBaseHelper.compareTo(this.episodeRoles, other.episodeRoles);
          if (i != 0)
            return i;
        }
        i = Boolean.valueOf(isSetVotedRoleId()).compareTo(Boolean.valueOf(other.isSetVotedRoleId()));
        if (i == 0)
        {
          if (isSetVotedRoleId())
          {
            i = TBaseHelper.compareTo(this.votedRoleId, other.votedRoleId);
            if (i != 0)
              return i;
          }
          i = 0;
        }
      }
    }
    return i;
  }

  public ZaEpisodeRoleResult deepCopy()
  {
    return new ZaEpisodeRoleResult(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public boolean equals(ZaEpisodeRoleResult other)
  {
    if (other == null)
      return false;
    boolean thisHasRoles = isSetEpisodeRoles();
    boolean otherHasRoles = other.isSetEpisodeRoles();
    // Two null lists count as equal, while one null list or two unequal lists make the results
    // differ.
    if ((thisHasRoles || otherHasRoles)
        && !(thisHasRoles && otherHasRoles && this.episodeRoles.equals(other.episodeRoles)))
      return false;
    // The id is compared by value alone, so an unset id and a set id of 0 compare equal here.
    return this.votedRoleId == other.votedRoleId;
  }

  public boolean equals(Object value)
  {
    if (value == null || !(value instanceof ZaEpisodeRoleResult)) {
      return false;
    }
    return equals((ZaEpisodeRoleResult)value);
  }

  public ZaEpisodeRoleResult$_Fields fieldForId(int fieldId)
  {
    return ZaEpisodeRoleResult$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  public List getEpisodeRoles()
  {
    return this.episodeRoles;
  }

  /**
   * Returns null, not an empty iterator, when the list is unset.
   */
  public Iterator getEpisodeRolesIterator()
  {
    if (this.episodeRoles == null)
      return null;
    return this.episodeRoles.iterator();
  }

  /**
   * An unset list reports size 0, the same as an empty one.
   */
  public int getEpisodeRolesSize()
  {
    if (this.episodeRoles == null)
      return 0;
    return this.episodeRoles.size();
  }

  public Object getFieldValue(ZaEpisodeRoleResult$_Fields field)
  {
    Object value = null;
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case EPISODE_ROLES:
      value = getEpisodeRoles();
      break;
    case VOTED_ROLE_ID:
      // The int comes back boxed as an Integer.
      value = getVotedRoleId();
      break;
    }
    return value;
  }


  public int getVotedRoleId()
  {
    return this.votedRoleId;
  }

  public int hashCode()
  {
    // The hash covers presence flags and values in the same field order as equals. votedRoleId
    // always adds a true flag and its value, in line with equals, which compares it whatever its
    // bit.
    ArrayList list = new ArrayList();
    boolean hasRoles = isSetEpisodeRoles();
    list.add(Boolean.valueOf(hasRoles));
    if (hasRoles)
      list.add(this.episodeRoles);

    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.votedRoleId));

    return list.hashCode();
  }

  public boolean isSet(ZaEpisodeRoleResult$_Fields field)
  {
    boolean set = false;
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case EPISODE_ROLES:
      set = isSetEpisodeRoles();
      break;
    case VOTED_ROLE_ID:
      set = isSetVotedRoleId();
      break;
    }
    return set;
  }


  public boolean isSetEpisodeRoles()
  {
    return this.episodeRoles != null;
  }

  public boolean isSetVotedRoleId()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void read(TProtocol protocol)
    throws TException
  {
    // Looks up the scheme by protocol.getScheme(); a key not registered in the static block gives null
    // here, and the call then throws NullPointerException.
    schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
  }

  public ZaEpisodeRoleResult setEpisodeRoles(List<ZaEpisodeRole> episodeRoles)
  {
    this.episodeRoles = episodeRoles;
    return this;
  }

  /**
   * Passing true changes nothing, because the list is set only by being non-null; the readers call
   * this after assigning the list.
   */
  public void setEpisodeRolesIsSet(boolean value)
  {
    if (!value)
      this.episodeRoles = null;
  }

  /**
   * A null value unsets the field; a non-null value must be a List or an Integer, or the cast
   * throws ClassCastException.
   */
  public void setFieldValue(ZaEpisodeRoleResult$_Fields field, Object value)
  {
    switch (field)
    {
    default:
      break;
    case EPISODE_ROLES:
      if (value == null) unsetEpisodeRoles();
      else setEpisodeRoles((List)value);
      break;
    case VOTED_ROLE_ID:
      if (value == null) unsetVotedRoleId();
      else setVotedRoleId(((Integer)value).intValue());
      break;
    }
  }


  /**
   * Returns this so that setters can be chained.
   */
  public ZaEpisodeRoleResult setVotedRoleId(int votedRoleId)
  {
    this.votedRoleId = votedRoleId;
    setVotedRoleIdIsSet(true);
    return this;
  }

  public void setVotedRoleIdIsSet(boolean value)
  {
    this.__isset_bitfield = ((byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value));
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder("ZaEpisodeRoleResult(");
    builder.append("episodeRoles:");
    if (this.episodeRoles == null)
      builder.append("null");
    else
      builder.append(this.episodeRoles);
    builder.append(", ");
    builder.append("votedRoleId:");
    builder.append(this.votedRoleId);
    builder.append(")");
    return builder.toString();
  }

  public void unsetEpisodeRoles()
  {
    this.episodeRoles = null;
  }

  public void unsetVotedRoleId()
  {
    // Clears bit 0, like setVotedRoleIdIsSet(false), but leaves the value in place.
    this.__isset_bitfield &= ~1;
  }

  public void validate()
  {
  }

  public void write(TProtocol protocol)
    throws TException
  {
    // Uses the same scheme lookup as read.
    schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
  }

  static
  {
    schemes.put(StandardScheme.class, new ZaEpisodeRoleResult$ZaEpisodeRoleResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaEpisodeRoleResult$ZaEpisodeRoleResultTupleSchemeFactory());
    // Holds one entry per field, built once and then published read-only through metaDataMap.
    EnumMap<ZaEpisodeRoleResult$_Fields, a_2> fieldMetaData =
        new EnumMap<ZaEpisodeRoleResult$_Fields, a_2>(ZaEpisodeRoleResult$_Fields.class);
    fieldMetaData.put(ZaEpisodeRoleResult$_Fields.EPISODE_ROLES,
        new a_2("episodeRoles", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaEpisodeRole.class))));
    fieldMetaData.put(ZaEpisodeRoleResult$_Fields.VOTED_ROLE_ID,
        new a_2("votedRoleId", (byte)3, new b((byte)8)));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(ZaEpisodeRoleResult.class, metaDataMap);
  }
}
