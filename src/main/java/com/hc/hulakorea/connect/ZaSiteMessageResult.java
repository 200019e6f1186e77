/*
 * Holds a Thrift struct with two fields: a list of ZaSiteMessage values under id 1 and a string
 * nowSystemTime under id 2. It serializes through one of two schemes, chosen by the protocol. A
 * field counts as set exactly when it is non-null, so unsetting, clear and setXIsSet(false) all
 * just null it, and no separate presence bits exist. Java serialization goes through the same
 * scheme path over a compact protocol. equals, hashCode and compareTo all treat an unset field as
 * different from any set value, and they check fields in id order.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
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

@SuppressWarnings("all") public class ZaSiteMessageResult implements java.io.Serializable, Cloneable, Comparable, TBase {
  /**
   * The standard scheme passes this descriptor to writeStructBegin.
   */
  static final TStruct STRUCT_DESC = new TStruct("ZaSiteMessageResult");

  /**
   * 15 is Thrift's list type code and 11 its string type code; the standard scheme checks incoming
   * fields against these codes before reading them.
   */
  static final TField DATAS_FIELD_DESC = new TField("datas", (byte) 15, (short)1);
  static final TField NOW_SYSTEM_TIME_FIELD_DESC = new TField("nowSystemTime", (byte) 11, (short)2);

  /**
   * Keyed by the class that the protocol's getScheme() returns, and read and write look up their scheme
   * here. If getScheme() yields neither key, get returns null and the call fails with
   * NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    // The factories create a new scheme for each read or write, so no scheme state carries over
    // between calls.
    schemes.put(StandardScheme.class, new ZaSiteMessageResult$ZaSiteMessageResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaSiteMessageResult$ZaSiteMessageResultTupleSchemeFactory());
  }

  /**
   * The field is public, and assigning null to it directly is the same as calling unsetDatas.
   */
  public List<ZaSiteMessage> datas; // optional
  /**
   * Treated as unset whenever it is null, and then left out of standard writes.
   */
  public String nowSystemTime;

  private static final ZaSiteMessageResult$_Fields optionals[] = {ZaSiteMessageResult$_Fields.DATAS};
  /**
   * Built once in the static block and wrapped as unmodifiable, so a put on it throws
   * UnsupportedOperationException.
   */
  public static final Map<ZaSiteMessageResult$_Fields, a_2> metaDataMap;
  static {
    Map<ZaSiteMessageResult$_Fields, a_2> tmpMap = new EnumMap<ZaSiteMessageResult$_Fields, a_2>(ZaSiteMessageResult$_Fields.class);
    tmpMap.put(ZaSiteMessageResult$_Fields.DATAS, new a_2("datas", (byte) 2, 
        new org.a.b.b.c((byte) 15, 
            new org.a.b.b.e((byte) 12, ZaSiteMessage.class))));
    tmpMap.put(ZaSiteMessageResult$_Fields.NOW_SYSTEM_TIME, new a_2("nowSystemTime", (byte) 3, 
        new org.a.b.b.b((byte) 11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(ZaSiteMessageResult.class, metaDataMap);
  }

  public ZaSiteMessageResult() {
  }

  /**
   * Only nowSystemTime is assigned, so datas stays null and therefore unset.
   */
  public ZaSiteMessageResult(
    String nowSystemTime)
  {
    this();
    this.nowSystemTime = nowSystemTime;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ZaSiteMessageResult(ZaSiteMessageResult other) {
    // Each element is copied with ZaSiteMessage's copy constructor, so changes to the copy's list
    // or messages do not reach other. nowSystemTime is shared, since String is immutable.
    if (other.isSetDatas()) {
      List<ZaSiteMessage> __this__datas = new ArrayList<ZaSiteMessage>(other.datas.size());
      for (ZaSiteMessage other_element : other.datas) {
        __this__datas.add(new ZaSiteMessage(other_element));
      }
      this.datas = __this__datas;
    }
    if (other.isSetNowSystemTime()) {
      this.nowSystemTime = other.nowSystemTime;
    }
  }

  public ZaSiteMessageResult deepCopy() {
    return new ZaSiteMessageResult(this);
  }

  @Override
  public void clear() {
    this.datas = null;
    this.nowSystemTime = null;
  }

  public int getDatasSize() {
    // A null list and an empty list both report 0, so a size of 0 does not show whether datas is
    // set.
    return (this.datas == null) ? 0 : this.datas.size();
  }

  public Iterator<ZaSiteMessage> getDatasIterator() {
    // Returns null rather than an empty iterator when datas is unset, so callers must check before
    // looping.
    return (this.datas == null) ? null : this.datas.iterator();
  }

  public void addToDatas(ZaSiteMessage elem) {
    // Creating the list lazily means the first add also marks datas as set.
    if (this.datas == null) {
      this.datas = new ArrayList<ZaSiteMessage>();
    }
    this.datas.add(elem);
  }

  public List<ZaSiteMessage> getDatas() {
    // Returns the stored list itself, so changes made through it change this struct.
    return this.datas;
  }

  public ZaSiteMessageResult setDatas(List<ZaSiteMessage> datas) {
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

  /**
   * Only false has an effect; true cannot mark a null list as set, because presence comes from the
   * field being non-null.
   */
  public void setDatasIsSet(boolean value) {
    if (!value) {
      this.datas = null;
    }
  }

  public String getNowSystemTime() {
    return this.nowSystemTime;
  }

  public ZaSiteMessageResult setNowSystemTime(String nowSystemTime) {
    this.nowSystemTime = nowSystemTime;
    return this;
  }

  public void unsetNowSystemTime() {
    this.nowSystemTime = null;
  }

  /** Returns true if field nowSystemTime is set (has been assigned a value) and false otherwise */
  public boolean isSetNowSystemTime() {
    return this.nowSystemTime != null;
  }

  public void setNowSystemTimeIsSet(boolean value) {
    if (!value) {
      this.nowSystemTime = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast, so a value that is not a List or a
   * String throws ClassCastException.
   */
  public void setFieldValue(ZaSiteMessageResult$_Fields field, Object value) {
    switch (field) {
    case DATAS:
      if (value == null) {
        unsetDatas();
      } else {
        setDatas((List<ZaSiteMessage>)value);
      }
      break;

    case NOW_SYSTEM_TIME:
      if (value == null) {
        unsetNowSystemTime();
      } else {
        setNowSystemTime((String)value);
      }
      break;

    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((ZaSiteMessageResult$_Fields) field, value);
  }

  public Object getFieldValue(ZaSiteMessageResult$_Fields field) {
    switch (field) {
    case DATAS:
      return getDatas();

    case NOW_SYSTEM_TIME:
      return getNowSystemTime();

    }
    // Reached only by a constant that has no case above; both present constants return earlier.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((ZaSiteMessageResult$_Fields) field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaSiteMessageResult$_Fields field) {
    // Null is rejected before the switch, which would otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATAS:
      return isSetDatas();
    case NOW_SYSTEM_TIME:
      return isSetNowSystemTime();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSet((ZaSiteMessageResult$_Fields) field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ZaSiteMessageResult)
      return this.equals((ZaSiteMessageResult)that);
    return false;
  }

  public boolean equals(ZaSiteMessageResult that) {
    if (that == null)
      return false;

    // A field absent on both sides counts as equal, and a field present on only one side makes the
    // structs unequal. Example: datas null here and an empty list there gives false.
    boolean this_present_datas = true && this.isSetDatas();
    boolean that_present_datas = true && that.isSetDatas();
    if (this_present_datas || that_present_datas) {
      if (!(this_present_datas && that_present_datas))
        return false;
      // List.equals compares the elements pairwise in order using ZaSiteMessage.equals.
      if (!this.datas.equals(that.datas))
        return false;
    }

    boolean this_present_nowSystemTime = true && this.isSetNowSystemTime();
    boolean that_present_nowSystemTime = true && that.isSetNowSystemTime();
    if (this_present_nowSystemTime || that_present_nowSystemTime) {
      if (!(this_present_nowSystemTime && that_present_nowSystemTime))
        return false;
      if (!this.nowSystemTime.equals(that.nowSystemTime))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // A presence flag goes in before each value, which keeps the hash in line with equals, since
    // equals also tells unset apart from set.
    List<Object> list = new ArrayList<Object>();

    boolean present_datas = true && (isSetDatas());
    list.add(present_datas);
    if (present_datas)
      list.add(datas);

    boolean present_nowSystemTime = true && (isSetNowSystemTime());
    list.add(present_nowSystemTime);
    if (present_nowSystemTime)
      list.add(nowSystemTime);

    return list.hashCode();
  }

  public int compareTo(ZaSiteMessageResult other) {
    // Objects of different classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because Boolean false compares below true, and datas decides the
    // order before nowSystemTime.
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
    lastComparison = Boolean.valueOf(isSetNowSystemTime()).compareTo(other.isSetNowSystemTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNowSystemTime()) {
      lastComparison = TBaseHelper.compareTo(this.nowSystemTime, other.nowSystemTime);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((ZaSiteMessageResult) other);
  }

  public ZaSiteMessageResult$_Fields fieldForId(int fieldId) {
    return ZaSiteMessageResult$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ZaSiteMessageResult(");
    boolean first = true;

    // datas is printed only when it is set, but nowSystemTime is always printed, as "null" when
    // unset.
    if (isSetDatas()) {
      sb.append("datas:");
      if (this.datas == null) {
        sb.append("null");
      } else {
        sb.append(this.datas);
      }
      first = false;
    }
    if (!first) sb.append(", ");
    sb.append("nowSystemTime:");
    if (this.nowSystemTime == null) {
      sb.append("null");
    } else {
      sb.append(this.nowSystemTime);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * There are no required fields to check, so any state passes, even though the standard read and
   * write both call this.
   */
  public void validate() {
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of the default field form,
   * wrapping any TException in an IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * The fields start null here, so a field missing from the stream stays unset.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
