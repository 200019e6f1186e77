/*
 * Holds a broadcast resource result, made of an optional list of ZaBroadcastResource items and an
 * int refreshFlag, and implements Thrift's TBase contract over them. Presence of datas means the
 * list is non-null, while presence of refreshFlag is bit 0 of __isset_bitfield, so a flag of 0 can
 * still count as set. read and write look up the factory for the protocol's scheme class in the
 * static schemes map and delegate to the standard or tuple scheme. Java serialization goes through
 * the same read and write using the compact protocol.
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

/**
 * 获取广播信息的返回结果
 */
public class ZaBroadcastResourceResult implements Serializable, Cloneable, Comparable, TBase {
  static final TStruct STRUCT_DESC = new TStruct("ZaBroadcastResourceResult");

  /**
   * Type 15 is a Thrift list and type 8 an i32; ids 1 and 2 must match the _Fields ids and the
   * cases in the standard scheme's switch.
   */
  static final TField DATAS_FIELD_DESC = new TField("datas", (byte)15, (short)1);
  static final TField REFRESH_FLAG_FIELD_DESC = new TField("refreshFlag", (byte)8, (short)2);

  /**
   * Keyed by scheme class; only StandardScheme and TupleScheme are registered, and read and write
   * use protocol.getScheme() as the key.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
  public List<ZaBroadcastResource> datas;
  public int refreshFlag;
  /**
   * Bit 0 records whether refreshFlag was assigned; datas needs no bit because null means unset.
   */
  private byte __isset_bitfield = 0;
  private static final int __REFRESHFLAG_ISSET_ID = 0;
  private static final ZaBroadcastResourceResult$_Fields[] optionals = { ZaBroadcastResourceResult$_Fields.DATAS };
  public static final Map metaDataMap;
  
  static
  {
    schemes.put(StandardScheme.class, new ZaBroadcastResourceResult$ZaBroadcastResourceResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaBroadcastResourceResult$ZaBroadcastResourceResultTupleSchemeFactory());
  }
  
  public ZaBroadcastResourceResult()
  {
  }
  
  /**
   * Marks refreshFlag as set even when the value passed is 0.
   */
  public ZaBroadcastResourceResult(int refreshFlag)
  {
    this();
    this.refreshFlag = refreshFlag;
    setRefreshFlagIsSet(true);
  }
  
  public ZaBroadcastResourceResult(ZaBroadcastResourceResult other)
  {
    // Copying the bitfield carries over refreshFlag's presence along with its value.
    this.__isset_bitfield = other.__isset_bitfield;
    Object list;
    if (other.isSetDatas())
    {
      // Each element is copied through ZaBroadcastResource's copy constructor, so the new list
      // holds its own element objects; a null other.datas leaves this.datas null.
      list = new ArrayList(other.datas.size());
      Iterator iterator = other.datas.iterator();
      while (iterator.hasNext())
      {
        ZaBroadcastResource resource = (ZaBroadcastResource)iterator.next();
        ((List)list).add(new ZaBroadcastResource(resource));
      }
      this.datas = ((List<ZaBroadcastResource>)list);
    }
    this.refreshFlag = other.refreshFlag;
  }
  
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      // Presence is reset before reading, so only the fields found in the stream end up marked
      // set.
      this.__isset_bitfield = 0;
      // The serialized form is this object's compact-protocol Thrift encoding, the same one
      // writeObject produces.
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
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
    catch (TException e)
    {
      throw new IOException(e);
    }
  }
  
  /**
   * Creates the list on the first add, which also makes datas count as set.
   */
  public void addToDatas(ZaBroadcastResource resource)
  {
    if (this.datas == null) {
      this.datas = new ArrayList();
    }
    this.datas.add(resource);
  }
  
  /**
   * After clear both fields report unset and refreshFlag holds 0.
   */
  public void clear()
  {
    this.datas = null;
    setRefreshFlagIsSet(false);
    this.refreshFlag = 0;
  }
  
  /**
   * Objects of another class are ordered by class name; otherwise fields are compared in id order,
   * where an unset field sorts before a set one (false before true) and set values are compared
   * with TBaseHelper. For example, a result with null datas sorts before one holding any list,
   * even an empty one.
   */
  public int compareTo(ZaBroadcastResourceResult obj)
  {
    if (!getClass().equals(obj.getClass())) {
      return getClass().getName().compareTo(obj.getClass().getName());
    }
    int i = Boolean.valueOf(isSetDatas()).compareTo(Boolean.valueOf(obj.isSetDatas()));
    if (i != 0) {
      return i;
    }
    if (isSetDatas())
    {
      i = TBaseHelper.compareTo(this.datas, obj.datas);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetRefreshFlag()).compareTo(Boolean.valueOf(obj.isSetRefreshFlag()));
    if (i != 0) {
      return i;
    }
    if (isSetRefreshFlag())
    {
      i = TBaseHelper.compareTo(this.refreshFlag, obj.refreshFlag);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }
  
  @Override
  public int compareTo(Object obj)
  {
    return compareTo((ZaBroadcastResourceResult)obj);
  }
  
  public ZaBroadcastResourceResult deepCopy()
  {
    return new ZaBroadcastResourceResult(this);
  }
  
  /**
   * datas must be absent on both sides, or present on both and equal; refreshFlag is compared by
   * value only, without its isset bit, so an unset 0 equals a set 0.
   */
  public boolean equals(ZaBroadcastResourceResult other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresentDatas = isSetDatas();
    boolean thatPresentDatas = other.isSetDatas();
    if ((thisPresentDatas || thatPresentDatas) && ((!thisPresentDatas) || (!thatPresentDatas) || (!this.datas.equals(other.datas)))) {
      return false;
    }
    return this.refreshFlag == other.refreshFlag;
  }
  
  @Override
  public boolean equals(Object obj)
  {
    if ((obj != null) && ((obj instanceof ZaBroadcastResourceResult))) {
      return equals((ZaBroadcastResourceResult)obj);
    }
    return false;
  }
  
  public ZaBroadcastResourceResult$_Fields fieldForId(int fieldId)
  {
    return ZaBroadcastResourceResult$_Fields.findByThriftId(fieldId);
  }
  
  public List<ZaBroadcastResource> getDatas()
  {
    return this.datas;
  }
  
  /**
   * Returns null rather than an empty iterator when datas is unset.
   */
  public Iterator<ZaBroadcastResource> getDatasIterator()
  {
    if (this.datas == null) {
      return null;
    }
    return this.datas.iterator();
  }
  
  public int getDatasSize()
  {
    if (this.datas == null) {
      return 0;
    }
    return this.datas.size();
  }
  
  public Object getFieldValue(ZaBroadcastResourceResult$_Fields field)
  {
    switch (field)
    {
    case DATAS: 
      return getDatas();
    case REFRESH_FLAG: 
      return Integer.valueOf(getRefreshFlag());
    default: 
      throw new IllegalStateException();
    }
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((ZaBroadcastResourceResult$_Fields)field);
  }
  
  public int getRefreshFlag()
  {
    return this.refreshFlag;
  }
  
  @Override
  public int hashCode()
  {
    // Hashes a list of presence markers and values; refreshFlag always goes in with a true marker,
    // so the hash ignores its isset bit just as equals does.
    ArrayList list = new ArrayList();
    boolean presentDatas = isSetDatas();
    list.add(Boolean.valueOf(presentDatas));
    if (presentDatas) {
      list.add(this.datas);
    }
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.refreshFlag));
    return list.hashCode();
  }
  
  public boolean isSet(ZaBroadcastResourceResult$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    case DATAS: 
      return isSetDatas();
    case REFRESH_FLAG: 
      return isSetRefreshFlag();
    default: 
      throw new IllegalStateException();
    }
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((ZaBroadcastResourceResult$_Fields)field);
  }
  
  public boolean isSetDatas()
  {
    // An empty list still counts as set.
    return this.datas != null;
  }
  
  public boolean isSetRefreshFlag()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }
  
  /**
   * Picks the scheme factory by the protocol's scheme class, so the same call reads either the
   * field-tagged or the tuple encoding.
   */
  @Override
  public void read(TProtocol protocol) throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  public ZaBroadcastResourceResult setDatas(List<ZaBroadcastResource> datas)
  {
    this.datas = datas;
    return this;
  }
  
  /**
   * Only false has an effect, clearing datas; true does nothing because presence is the non-null
   * list itself.
   */
  public void setDatasIsSet(boolean value)
  {
    if (!value) {
      this.datas = null;
    }
  }
  
  /**
   * A null value unsets the field; for REFRESH_FLAG a non-null value must be an Integer, or the
   * cast throws ClassCastException.
   */
  public void setFieldValue(ZaBroadcastResourceResult$_Fields field, Object value)
  {
    switch (field)
    {
    case DATAS: 
      if (value == null) {
        unsetDatas();
      } else {
        setDatas((List)value);
      }
      break;
    case REFRESH_FLAG: 
      if (value == null) {
        unsetRefreshFlag();
      } else {
        setRefreshFlag(((Integer)value).intValue());
      }
      break;
    default: 
      break;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((ZaBroadcastResourceResult$_Fields)field, value);
  }
  
  public ZaBroadcastResourceResult setRefreshFlag(int refreshFlag)
  {
    this.refreshFlag = refreshFlag;
    setRefreshFlagIsSet(true);
    return this;
  }
  
  public void setRefreshFlagIsSet(boolean value)
  {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }
  
  @Override
  public String toString()
  {
    // datas is printed only when set, while refreshFlag is always printed; a cleared object prints
    // ZaBroadcastResourceResult(refreshFlag:0).
    StringBuilder builder = new StringBuilder("ZaBroadcastResourceResult(");
    // i starts at 1 and becomes 0 once datas is written, and that is what adds the separating
    // comma.
    int i = 1;
    if (isSetDatas())
    {
      builder.append("datas:");
      if (this.datas == null) {
        builder.append("null");
      } else {
        builder.append(this.datas);
      }
      i = 0;
    }
    if (i == 0) {
      builder.append(", ");
    }
    builder.append("refreshFlag:");
    builder.append(this.refreshFlag);
    builder.append(")");
    return builder.toString();
  }
  
  public void unsetDatas()
  {
    this.datas = null;
  }
  
  public void unsetRefreshFlag()
  {
    // Clears bit 0 directly, with the same effect as setRefreshFlagIsSet(false); the stored value
    // itself is kept.
    this.__isset_bitfield &= ~1;
  }
  
  /**
   * Empty, so neither read nor write rejects a missing field.
   */
  public void validate()
  {
  }
  
  /**
   * Mirrors read and delegates to the scheme registered for the protocol's scheme class.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
  
  static
  {
    // The per-field metadata map is keyed by _Fields and wrapped as unmodifiable before it is
    // published in metaDataMap; this block runs after the schemes block because static
    // initializers run in textual order.
    Map fieldMap = new EnumMap(ZaBroadcastResourceResult$_Fields.class);
    fieldMap.put(ZaBroadcastResourceResult$_Fields.DATAS, new a_2("datas", (byte)2, 
        new org.a.b.b.c((byte)15, 
            new e((byte)12, ZaBroadcastResource.class))));
    fieldMap.put(ZaBroadcastResourceResult$_Fields.REFRESH_FLAG, new a_2("refreshFlag", (byte)3, 
        new b((byte)8)));
    metaDataMap = Collections.unmodifiableMap(fieldMap);
    a_2.a(ZaBroadcastResourceResult.class, metaDataMap);
  }
}
