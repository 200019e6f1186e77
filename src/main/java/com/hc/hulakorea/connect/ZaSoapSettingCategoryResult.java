/*
 * Holds a list of setting categories plus an integer refresh flag as a Thrift struct that can be
 * read and written through either the field-tagged or the tuple scheme, deep-copied, compared,
 * hashed and Java-serialized. datas counts as present when it is non-null, while refreshFlag's
 * presence is bit 0 of issetBitfield, so setters, unsetters and both schemes must keep that bit in
 * step with the value. read and write pick a scheme factory from a static table keyed by the
 * protocol's scheme class, and the static block fills that table along with the field metadata.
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

public class ZaSoapSettingCategoryResult implements Serializable, Cloneable, Comparable, TBase {
  static final TStruct STRUCT_DESC = new TStruct("ZaSoapSettingCategoryResult");

  /**
   * Field descriptors used by the field-tagged scheme: 15 is the list type code and 8 the i32
   * code, and the ids match those in _Fields.
   */
  static final TField DATAS_FIELD_DESC = new TField("datas", (byte)15, (short)1);
  static final TField REFRESH_FLAG_FIELD_DESC = new TField("refreshFlag", (byte)8, (short)2);

  /**
   * Maps StandardScheme or TupleScheme to the factory for this class; if a protocol reports any
   * other scheme class, get returns null and read or write throws NullPointerException.
   */
  private static final Map
  schemes = new HashMap();

  public List<ZaSoapSettingCategory> datas;

  /**
   * An int cannot be null, so refreshFlag's presence is kept separately in bit 0 of issetBitfield.
   */
  public int refreshFlag;  private static final int REFRESH_FLAG_ISSET_ID = 0;
  private byte issetBitfield = 0;

  public static final Map<ZaSoapSettingCategoryResult$_Fields, a_2> metaDataMap;

  public ZaSoapSettingCategoryResult() {
  }

  /**
   * datas counts as set only when it is non-null, but refreshFlag is always marked set here.
   */
  public ZaSoapSettingCategoryResult(List<ZaSoapSettingCategory> datas, int refreshFlag)
  {
    this();
    this.datas = datas;
    this.refreshFlag = refreshFlag;
    setRefreshFlagIsSet(true);
  }

  public ZaSoapSettingCategoryResult(ZaSoapSettingCategoryResult other)
  {
    // Copying the bitfield carries over refreshFlag's isset state. Each element of datas goes
    // through ZaSoapSettingCategory's copy constructor into a new list.
    this.issetBitfield = other.issetBitfield;
    if (other.isSetDatas()) {
      List __this__datas = new ArrayList(other.datas.size());
      for (ZaSoapSettingCategory other_element : other.datas) {
        __this__datas.add(new ZaSoapSettingCategory(other_element));
      }
      this.datas = __this__datas;
    }
    this.refreshFlag = other.refreshFlag;
  }

  public ZaSoapSettingCategoryResult deepCopy()
  {
    return new ZaSoapSettingCategoryResult(this);
  }

  public void clear()
  {
    // Both fields go back to unset, and refreshFlag's value is also reset to 0.
    this.datas = null;
    setRefreshFlagIsSet(false);
    this.refreshFlag = 0;
  }

  public int getDatasSize()
  {
    return (this.datas == null) ? 0 : this.datas.size();
  }

  public Iterator<ZaSoapSettingCategory> getDatasIterator() {
    // Returns null rather than an empty iterator when datas is unset, whereas getDatasSize returns
    // 0 in that case.
    return this.datas == null ? null : this.datas.iterator();
  }

  public void addToDatas(ZaSoapSettingCategory elem) {
    // The list is created on first use, which also makes datas count as set.
    if (this.datas == null) {
      this.datas = new ArrayList();
    }
    this.datas.add(elem);
  }

  public List<ZaSoapSettingCategory> getDatas() {
    return this.datas;
  }

  /**
   * Passing null unsets datas, because presence means non-null.
   */
  public ZaSoapSettingCategoryResult setDatas(List<ZaSoapSettingCategory> datas) {
    this.datas = datas;
    return this;
  }

  public void unsetDatas() {
    this.datas = null;
  }

  public boolean isSetDatas()
  {
    return this.datas != null;
  }

  public void setDatasIsSet(boolean value) {
    // Passing true does nothing; datas becomes set only when a list is assigned to it.
    if (!value)
      this.datas = null;
  }

  public int getRefreshFlag() {
    return this.refreshFlag;
  }

  public ZaSoapSettingCategoryResult setRefreshFlag(int refreshFlag) {
    this.refreshFlag = refreshFlag;
    setRefreshFlagIsSet(true);
    return this;
  }

  public void unsetRefreshFlag() {
    // Clears only bit 0 and keeps the stored value, so getRefreshFlag still returns it.
    this.issetBitfield &= ~1;
  }

  public boolean isSetRefreshFlag()
  {
    return EncodingUtils.testBit(this.issetBitfield, 0);
  }

  public void setRefreshFlagIsSet(boolean value) {
    // setBit sets or clears bit 0 and returns an int, which is narrowed back to the byte field.
    this.issetBitfield = ((byte)EncodingUtils.setBit(this.issetBitfield, 0, value));
  }

  public void setFieldValue(ZaSoapSettingCategoryResult$_Fields field, Object value)
  {
    // A null value unsets the field. Otherwise the value must be a List for DATAS or an Integer
    // for REFRESH_FLAG, or the cast throws ClassCastException.
    switch (field) {
    case DATAS:
      if (value == null) {
        unsetDatas();
      }
      else {
        setDatas((List)value);
      }
      break;
    case REFRESH_FLAG:
      if (value == null) {
        unsetRefreshFlag();
      }
      else
        setRefreshFlag(((Integer)value).intValue());
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((ZaSoapSettingCategoryResult$_Fields)field, value);
  }

  public Object getFieldValue(ZaSoapSettingCategoryResult$_Fields field)
  {
    switch (field) {
    case DATAS:
      return getDatas();
    case REFRESH_FLAG:
      return Integer.valueOf(getRefreshFlag());
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((ZaSoapSettingCategoryResult$_Fields)field);
  }

  public boolean isSet(ZaSoapSettingCategoryResult$_Fields field)
  {
    if (field == null) {
      // A null field is rejected here with IllegalArgumentException; a switch on null would throw
      // NullPointerException instead.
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

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((ZaSoapSettingCategoryResult$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof ZaSoapSettingCategoryResult)) {
      return equals((ZaSoapSettingCategoryResult)that);
    }
    return false;
  }

  public boolean equals(ZaSoapSettingCategoryResult that)
  {
    if (that == null)
      return false;
    // The datas fields are equal only when both are unset, or when both are set and equal by
    // List.equals.
    boolean this_present_datas = isSetDatas();
    boolean that_present_datas = that.isSetDatas();
    if ((this_present_datas) || (that_present_datas)) {
      if (!this_present_datas)
        return false;
      if (!that_present_datas)
        return false;
      if (!this.datas.equals(that.datas))
        return false;
    }
    // Both sides are treated as present, so refreshFlag values are compared whatever their isset
    // bits say.
    boolean this_present_refreshFlag = true;
    boolean that_present_refreshFlag = true;
    return (!(this_present_refreshFlag) && (!that_present_refreshFlag)) || ((this_present_refreshFlag) && (that_present_refreshFlag) && (this.refreshFlag == that.refreshFlag));
  }

  public int hashCode()
  {
    // The hash is taken over a list of presence flags and values built in the same way equals
    // decides. Unset datas adds only false, and refreshFlag always adds true followed by its
    // value.
    List list = new ArrayList();

    boolean present_datas = isSetDatas();
    list.add(Boolean.valueOf(present_datas));
    if (present_datas) {
      list.add(this.datas);
    }

    boolean present_refreshFlag = true;
    list.add(Boolean.valueOf(present_refreshFlag));
    if (present_refreshFlag) {
      list.add(Integer.valueOf(this.refreshFlag));
    }

    return list.hashCode();
  }

  public int compareTo(ZaSoapSettingCategoryResult other) {
    // Objects of different runtime classes are ordered by class name.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because Boolean false precedes true. Fields are compared in order,
    // datas first and then refreshFlag, and the first difference decides.
    lastComparison = Boolean.valueOf(isSetDatas()).compareTo(Boolean.valueOf(other.isSetDatas()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDatas()) {
      // This is reached only when both lists are set, so neither is null here.
      lastComparison = TBaseHelper.compareTo(this.datas, other.datas);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRefreshFlag()).compareTo(Boolean.valueOf(other.isSetRefreshFlag()));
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

  public int compareTo(Object other) {
    return compareTo((ZaSoapSettingCategoryResult)other);
  }

  public ZaSoapSettingCategoryResult$_Fields fieldForId(int fieldId) {
    return ZaSoapSettingCategoryResult$_Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol's scheme class selects the factory, and each call creates a new scheme object.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)this.schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)this.schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("ZaSoapSettingCategoryResult(");

    sb.append("datas:");
    if (this.datas == null)
      sb.append("null");
    else {
      sb.append(this.datas);
    }
    sb.append(", ");
    sb.append("refreshFlag:");
    // The value is printed even when refreshFlag's isset bit is clear.
    sb.append(this.refreshFlag);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so both schemes accept a struct with either field unset.
   */
  public void validate()
  {
  }

  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      // Java serialization is delegated to Thrift's compact protocol over the object stream, and
      // any TException is wrapped in IOException to fit the serialization signature.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException
  {
    try {
      // The isset bits are cleared before decoding so that only fields found in the stream end up
      // marked set.
      this.issetBitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    // These two are the only schemes registered, so read and write serve only protocols whose
    // getScheme returns one of these classes.
    schemes.put(StandardScheme.class, new ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaSoapSettingCategoryResult$ZaSoapSettingCategoryResultTupleSchemeFactory());

    // Per-field metadata is keyed by the _Fields constants, published as a read-only map, and then
    // passed with this class to a_2.a.
    Map tmpMap = new EnumMap(ZaSoapSettingCategoryResult$_Fields.class);
    tmpMap.put(ZaSoapSettingCategoryResult$_Fields.DATAS, new a_2("datas", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaSoapSettingCategory.class))));
    tmpMap.put(ZaSoapSettingCategoryResult$_Fields.REFRESH_FLAG, new a_2("refreshFlag", (byte)3, new b((byte)8)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);

    a_2.a(ZaSoapSettingCategoryResult.class, metaDataMap);
  }
}
