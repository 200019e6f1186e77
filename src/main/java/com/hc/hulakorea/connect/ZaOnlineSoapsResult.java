/*
 * Holds a list of ZaOnlineSoaps items and an integer refresh flag as a Thrift struct, with
 * copying, comparison, hashing and generic field access. res counts as set whenever it is
 * non-null, while refreshFlag keeps a separate bit in __isset_bitfield, so its value and its set
 * state can differ. read and write pick the standard or the tuple scheme from the schemes table by
 * the scheme class the protocol reports. Java serialization reuses the same code over the compact
 * protocol.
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

public class ZaOnlineSoapsResult
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Bit position of refreshFlag in __isset_bitfield; the accessors below use the literal 0 for
   * this same bit.
   */
  private static final int __REFRESHFLAG_ISSET_ID = 0;
  static final TStruct STRUCT_DESC = new TStruct("ZaOnlineSoapsResult");
  static final TField RES_FIELD_DESC = new TField("res", (byte)15, (short)1);
  static final TField REFRESH_FLAG_FIELD_DESC = new TField("refreshFlag", (byte)8, (short)2);
  /**
   * Keyed by the scheme class a protocol reports; only the two classes registered below have a
   * factory.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
  private static final ZaOnlineSoapsResult$_Fields[] optionals;
  private byte __isset_bitfield = 0;
  public int refreshFlag;
  public List<ZaOnlineSoaps> res;

  static
  {
    schemes.put(StandardScheme.class, new ZaOnlineSoapsResult$ZaOnlineSoapsResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaOnlineSoapsResult$ZaOnlineSoapsResultTupleSchemeFactory());
  }

  public static final Map<ZaOnlineSoapsResult$_Fields, a_2> metaDataMap;

  static
  {
    ZaOnlineSoapsResult$_Fields[] optionalFields = new ZaOnlineSoapsResult$_Fields[1];
    optionalFields[0] = ZaOnlineSoapsResult$_Fields.RES;
    optionals = optionalFields;
    Map fieldMetaData = new EnumMap(ZaOnlineSoapsResult$_Fields.class);
    fieldMetaData.put(ZaOnlineSoapsResult$_Fields.RES, new a_2("res", (byte)2, new org.a.b.b.c((byte)15, new e((byte)12, ZaOnlineSoaps.class))));
    fieldMetaData.put(ZaOnlineSoapsResult$_Fields.REFRESH_FLAG, new a_2("refreshFlag", (byte)3, new b((byte)8)));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(ZaOnlineSoapsResult.class, metaDataMap);
  }

  public ZaOnlineSoapsResult()
  {
  }

  /**
   * Marks refreshFlag as set; res stays null and so counts as unset.
   */
  public ZaOnlineSoapsResult(int refreshFlag)
  {
    this();
    this.refreshFlag = refreshFlag;
    setRefreshFlagIsSet(true);
  }

  public ZaOnlineSoapsResult(ZaOnlineSoapsResult other)
  {
    // Copying the bits keeps refreshFlag's set state. Each item goes through ZaOnlineSoaps's copy
    // constructor into a new list, so the copy never shares the list object with the source.
    this.__isset_bitfield = other.__isset_bitfield;
    if (other.isSetRes())
    {
      ArrayList copiedRes = new ArrayList(other.res.size());
      Iterator iterator = other.res.iterator();
      while (iterator.hasNext())
      {
        ZaOnlineSoaps soaps = (ZaOnlineSoaps)iterator.next();
        copiedRes.add(new ZaOnlineSoaps(soaps));
      }
      this.res = copiedRes;
    }
    this.refreshFlag = other.refreshFlag;
  }

  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      // Decoding starts with refreshFlag unmarked, so the bit ends up set only if the stream
      // carries the field.
      this.__isset_bitfield = 0;
      // TCompactProtocol reports the standard scheme, so serialization runs the field-tagged
      // reader, and any TException reaches the caller wrapped in an IOException.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  public void addToRes(ZaOnlineSoaps soaps)
  {
    // The list is created on the first add, which also makes res count as set.
    if (this.res == null)
      this.res = new ArrayList();
    this.res.add(soaps);
  }

  public void clear()
  {
    // Afterwards res is unset, and refreshFlag is 0 with its bit clear.
    this.res = null;
    setRefreshFlagIsSet(false);
    this.refreshFlag = 0;
  }

  public int compareTo(ZaOnlineSoapsResult other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    // Unset fields sort before set ones: Boolean false compares below true, so a null res here
    // against a non-null res there gives -1.
    int comparison = Boolean.valueOf(isSetRes()).compareTo(Boolean.valueOf(other.isSetRes()));
    if (comparison != 0)
      return comparison;
    if (isSetRes())
    {
      comparison = TBaseHelper.compareTo(this.res, other.res);
      if (comparison != 0)
        return comparison;
    }
    // Unlike equals, this ordering takes refreshFlag's isset bit into account before the value.
    comparison = Boolean.valueOf(isSetRefreshFlag()).compareTo(Boolean.valueOf(other.isSetRefreshFlag()));
    if (comparison != 0)
      return comparison;
    if (isSetRefreshFlag())
    {
      comparison = TBaseHelper.compareTo(this.refreshFlag, other.refreshFlag);
      if (comparison != 0)
        return comparison;
    }
    return 0;
  }

  public int compareTo(Object other)
  {
    return compareTo((ZaOnlineSoapsResult)other);
  }

  public ZaOnlineSoapsResult deepCopy()
  {
    return new ZaOnlineSoapsResult(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public boolean equals(ZaOnlineSoapsResult other)
  {
    if (other == null)
      return false;
    boolean thisPresentRes = isSetRes();
    boolean thatPresentRes = other.isSetRes();
    // res must be set on both sides or on neither, and when it is set the lists must be equal.
    if ((thisPresentRes || thatPresentRes) && !(thisPresentRes && thatPresentRes && this.res.equals(other.res)))
      return false;
    // refreshFlag is compared by value alone with its isset bit ignored, so a cleared flag equals
    // an explicit 0.
    return this.refreshFlag == other.refreshFlag;
  }

  public boolean equals(Object other)
  {
    return (other != null) && (other instanceof ZaOnlineSoapsResult) && equals((ZaOnlineSoapsResult)other);
  }

  public ZaOnlineSoapsResult$_Fields fieldForId(int fieldId)
  {
    return ZaOnlineSoapsResult$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  public Object getFieldValue(ZaOnlineSoapsResult$_Fields field)
  {
    // A null field makes the enum switch throw a NullPointerException; REFRESH_FLAG leaves the
    // switch and reaches the boxed return below.
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case RES:
      return getRes();
    case REFRESH_FLAG:
    }
    return Integer.valueOf(getRefreshFlag());
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((ZaOnlineSoapsResult$_Fields)field);
  }

  public int getRefreshFlag()
  {
    return this.refreshFlag;
  }

  public List<ZaOnlineSoaps> getRes()
  {
    return this.res;
  }

  public Iterator<ZaOnlineSoaps> getResIterator()
  {
    // Returns null rather than an empty iterator when res is unset; getResSize reports 0 in the
    // same case.
    if (this.res == null)
      return null;
    return this.res.iterator();
  }

  public int getResSize()
  {
    if (this.res == null)
      return 0;
    return this.res.size();
  }

  /**
   * Builds the hash from the same parts that equals checks, so objects that are equal also hash
   * alike.
   */
  public int hashCode()
  {
    ArrayList hashParts = new ArrayList();
    boolean presentRes = isSetRes();
    hashParts.add(Boolean.valueOf(presentRes));
    if (presentRes)
      hashParts.add(this.res);
    // refreshFlag always counts as present
    hashParts.add(Boolean.valueOf(true));
    hashParts.add(Integer.valueOf(this.refreshFlag));
    return hashParts.hashCode();
  }

  public boolean isSet(ZaOnlineSoapsResult$_Fields field)
  {
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case RES:
      return isSetRes();
    case REFRESH_FLAG:
    }
    return isSetRefreshFlag();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((ZaOnlineSoapsResult$_Fields)field);
  }

  public boolean isSetRefreshFlag()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public boolean isSetRes()
  {
    return this.res != null;
  }

  /**
   * Finds the factory for protocol.getScheme(); a scheme class other than the two registered gets
   * null from the table and fails with a NullPointerException.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public void setFieldValue(ZaOnlineSoapsResult$_Fields field, Object value)
  {
    // A null value unsets the field rather than storing null; any other value must be a List for
    // RES or an Integer for REFRESH_FLAG, or the cast throws.
    switch (field)
    {
    case RES:
      if (value == null)
      {
        unsetRes();
        return;
      }
      setRes((List)value);
      return;
    case REFRESH_FLAG:
      if (value == null)
      {
        unsetRefreshFlag();
        return;
      }
      setRefreshFlag(((Integer)value).intValue());
      return;
    default:
      return;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((ZaOnlineSoapsResult$_Fields)field, value);
  }

  public ZaOnlineSoapsResult setRefreshFlag(int refreshFlag)
  {
    this.refreshFlag = refreshFlag;
    setRefreshFlagIsSet(true);
    return this;
  }

  /**
   * Sets or clears bit 0 of __isset_bitfield and leaves refreshFlag's value alone.
   */
  public void setRefreshFlagIsSet(boolean isSet)
  {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, isSet);
  }

  public ZaOnlineSoapsResult setRes(List<ZaOnlineSoaps> res)
  {
    this.res = res;
    return this;
  }

  /**
   * res has no bit of its own: passing true changes nothing, because res counts as set only by
   * being non-null, while false drops the list.
   */
  public void setResIsSet(boolean isSet)
  {
    if (!isSet)
      this.res = null;
  }

  public String toString()
  {
    StringBuilder builder = new StringBuilder("ZaOnlineSoapsResult(");
    boolean first = true;
    // res appears only when set, but refreshFlag is always printed, for example
    // "ZaOnlineSoapsResult(refreshFlag:0)" for a new object.
    if (isSetRes())
    {
      builder.append("res:");
      if (this.res == null)
        builder.append("null");
      else
        builder.append(this.res);
      first = false;
    }
    if (!first)
      builder.append(", ");
    builder.append("refreshFlag:");
    builder.append(this.refreshFlag);
    builder.append(")");
    return builder.toString();
  }

  /**
   * The value stays where it was, so getRefreshFlag still returns the last number after the bit is
   * cleared.
   */
  public void unsetRefreshFlag()
  {
    // clears the refreshFlag isset bit
    this.__isset_bitfield &= ~1;
  }

  public void unsetRes()
  {
    this.res = null;
  }

  public void validate()
  {
  }

  /**
   * Dispatches the same way as read; the tuple scheme writes refreshFlag only when its bit is set,
   * and the standard scheme writes it always.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
