/*
 * Thrift struct holding an optional list of ZaKoreanSoaps and an int refreshFlag, with
 * descriptors, metadata, isset tracking, equality, ordering and Java serialization. read and write
 * choose a scheme by the protocol's scheme class and delegate to the nested standard or tuple
 * scheme, which fill the public fields directly. datas counts as set exactly when it is non-null,
 * while refreshFlag's set state is bit 0 of __isset_bitfield. Java serialization is routed through
 * TCompactProtocol.
 */
package com.hc.hulakorea.connect;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ZaSoapsResult implements Serializable, Cloneable, Comparable<ZaSoapsResult>, TBase<ZaSoapsResult, ZaSoapsResult$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("ZaSoapsResult");

  /**
   * Type codes follow Thrift TType: 15 is list and 8 is i32. The standard scheme writes these
   * descriptors as field headers.
   */
  static final TField DATAS_FIELD_DESC = new TField("datas", (byte) 15, (short) 1);
  static final TField REFRESH_FLAG_FIELD_DESC = new TField("refreshFlag", (byte) 8, (short) 2);

  /**
   * Maps the class that a protocol returns from `getScheme()` to the scheme used by `read` and `write`.
   * For a protocol whose class is not a key here, `get` returns null and the call throws
   * NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ZaSoapsResult$ZaSoapsResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaSoapsResult$ZaSoapsResultTupleSchemeFactory());
  }

  /**
   * null means unset. setDatasIsSet(true) does not create a list.
   */
  public List<ZaKoreanSoaps> datas; // optional
  /**
   * As a primitive this defaults to 0, so whether it was assigned is tracked separately in
   * __isset_bitfield.
   */
  public int refreshFlag;

  // isset id assignments
  private static final int __REFRESHFLAG_ISSET_ID = 0;
  /**
   * Bit 0 records whether refreshFlag is set. Serialization resets it in readObject because
   * constructors are skipped there.
   */
  private byte __isset_bitfield = 0;
  private static final ZaSoapsResult$_Fields optionals[] = {ZaSoapsResult$_Fields.DATAS};
  public static final Map<ZaSoapsResult$_Fields, a_2> metaDataMap;
  static {
    Map<ZaSoapsResult$_Fields, a_2> tmpMap = new EnumMap<ZaSoapsResult$_Fields, a_2>(ZaSoapsResult$_Fields.class);
    tmpMap.put(ZaSoapsResult$_Fields.DATAS, new a_2("datas", (byte) 2, 
        new org.a.b.b.c((byte) 15, 
            new e((byte) 12, ZaKoreanSoaps.class))));
    tmpMap.put(ZaSoapsResult$_Fields.REFRESH_FLAG, new a_2("refreshFlag", (byte) 3, 
        new b((byte) 8)));
    // The map is wrapped as unmodifiable before being registered, so the shared metadata cannot be
    // changed afterwards.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(ZaSoapsResult.class, metaDataMap);
  }

  public ZaSoapsResult() {
  }

  /**
   * refreshFlag is marked set even when the value passed in is 0.
   */
  public ZaSoapsResult(
    int refreshFlag)
  {
    this();
    this.refreshFlag = refreshFlag;
    setRefreshFlagIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ZaSoapsResult(ZaSoapsResult other) {
    // The isset bits are copied first, and then each list element is copied through its own copy
    // constructor. Changes to either object's list or its elements then do not reach the other.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDatas()) {
      List<ZaKoreanSoaps> __this__datas = new ArrayList<ZaKoreanSoaps>(other.datas.size());
      for (ZaKoreanSoaps other_element : other.datas) {
        __this__datas.add(new ZaKoreanSoaps(other_element));
      }
      this.datas = __this__datas;
    }
    this.refreshFlag = other.refreshFlag;
  }

  public ZaSoapsResult deepCopy() {
    return new ZaSoapsResult(this);
  }

  @Override
  public void clear() {
    this.datas = null;
    // The bit is cleared and the value zeroed, so the object matches a freshly constructed one.
    setRefreshFlagIsSet(false);
    this.refreshFlag = 0;
  }

  public int getDatasSize() {
    return (this.datas == null) ? 0 : this.datas.size();
  }

  public Iterator<ZaKoreanSoaps> getDatasIterator() {
    // Returns null rather than an empty iterator when datas is unset.
    return (this.datas == null) ? null : this.datas.iterator();
  }

  public void addToDatas(ZaKoreanSoaps elem) {
    // Creates the list on first add, which also makes datas count as set.
    if (this.datas == null) {
      this.datas = new ArrayList<ZaKoreanSoaps>();
    }
    this.datas.add(elem);
  }

  public List<ZaKoreanSoaps> getDatas() {
    return this.datas;
  }

  public ZaSoapsResult setDatas(List<ZaKoreanSoaps> datas) {
    // Stores the caller's list itself; passing null unsets the field.
    this.datas = datas;
    return this;
  }

  public void unsetDatas() {
    this.datas = null;
  }

  /** Returns true if field datas is set (has been assigned a value) and false otherwise */
  public boolean isSetDatas() {
    return this.datas != null;
  }

  public void setDatasIsSet(boolean value) {
    // Passing true does nothing, because only a non-null list marks datas as set.
    if (!value) {
      this.datas = null;
    }
  }

  public int getRefreshFlag() {
    return this.refreshFlag;
  }

  public ZaSoapsResult setRefreshFlag(int refreshFlag) {
    this.refreshFlag = refreshFlag;
    setRefreshFlagIsSet(true);
    return this;
  }

  public void unsetRefreshFlag() {
    // Clears bit 0, the same position as __REFRESHFLAG_ISSET_ID. The stored value is kept.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field refreshFlag is set (has been assigned a value) and false otherwise */
  public boolean isSetRefreshFlag() {
    return EncodingUtils.testBit(__isset_bitfield, __REFRESHFLAG_ISSET_ID);
  }

  public void setRefreshFlagIsSet(boolean value) {
    // For example, a bitfield of 0 with value true becomes 1, and 1 with false becomes 0.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __REFRESHFLAG_ISSET_ID, value);
  }

  public void setFieldValue(ZaSoapsResult$_Fields field, Object value) {
    // A null value unsets the field. Any other value is cast, so a wrong type throws
    // ClassCastException.
    switch (field) {
    case DATAS:
      if (value == null) {
        unsetDatas();
      } else {
        setDatas((List<ZaKoreanSoaps>)value);
      }
      break;

    case REFRESH_FLAG:
      if (value == null) {
        unsetRefreshFlag();
      } else {
        setRefreshFlag((Integer)value);
      }
      break;

    }
  }

  public Object getFieldValue(ZaSoapsResult$_Fields field) {
    switch (field) {
    case DATAS:
      return getDatas();

    case REFRESH_FLAG:
      return Integer.valueOf(getRefreshFlag());

    }
    // A null field never gets here, since switching on a null enum throws NullPointerException
    // first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaSoapsResult$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATAS:
      return isSetDatas();
    case REFRESH_FLAG:
      return isSetRefreshFlag();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ZaSoapsResult)
      return this.equals((ZaSoapsResult)that);
    return false;
  }

  public boolean equals(ZaSoapsResult that) {
    if (that == null)
      return false;

    // datas is compared only when both sides have it set, and exactly one set side means not
    // equal. refreshFlag is compared by value alone, so an unset 0 equals a set 0.
    boolean this_present_datas = true && this.isSetDatas();
    boolean that_present_datas = true && that.isSetDatas();
    if (this_present_datas || that_present_datas) {
      if (!(this_present_datas && that_present_datas))
        return false;
      if (!this.datas.equals(that.datas))
        return false;
    }

    boolean this_present_refreshFlag = true;
    boolean that_present_refreshFlag = true;
    if (this_present_refreshFlag || that_present_refreshFlag) {
      if (!(this_present_refreshFlag && that_present_refreshFlag))
        return false;
      if (this.refreshFlag != that.refreshFlag)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Presence flags and values go into one list, whose hash follows the same fields equals
    // compares.
    List<Object> list = new ArrayList<Object>();

    boolean present_datas = true && (isSetDatas());
    list.add(present_datas);
    if (present_datas)
      list.add(datas);

    boolean present_refreshFlag = true;
    list.add(present_refreshFlag);
    if (present_refreshFlag)
      list.add(refreshFlag);

    return list.hashCode();
  }

  @Override
  public int compareTo(ZaSoapsResult other) {
    // Objects of different classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts an unset field before a set one. Here refreshFlag's isset bit also
    // counts, so an unset 0 sorts before a set 0.
    lastComparison = Boolean.valueOf(isSetDatas()).compareTo(other.isSetDatas());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDatas()) {
      lastComparison = TBaseHelper.compareTo(this.datas, other.datas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefreshFlag()).compareTo(other.isSetRefreshFlag());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRefreshFlag()) {
      lastComparison = TBaseHelper.compareTo(this.refreshFlag, other.refreshFlag);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public ZaSoapsResult$_Fields fieldForId(int fieldId) {
    return ZaSoapsResult$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Uses the map above to pick a scheme for the protocol, then fills this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ZaSoapsResult(");
    boolean first = true;

    // datas appears only when set, while refreshFlag is always printed, e.g.
    // "ZaSoapsResult(refreshFlag:0)".
    if (isSetDatas()) {
      sb.append("datas:");
      if (this.datas == null) {
        sb.append("null");
      } else {
        sb.append(this.datas);
      }
      first = false;
    }
    // The separator is added only when datas was printed before it.
    if (!first) sb.append(", ");
    sb.append("refreshFlag:");
    sb.append(this.refreshFlag);
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    // no required fields
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Writes the struct in compact protocol form straight onto the object stream. A TException
      // is wrapped in an IOException, because that is the only checked exception this hook may
      // throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits must be reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
