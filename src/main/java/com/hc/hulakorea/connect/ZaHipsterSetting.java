/*
 * Holds a Thrift struct with one optional string field, descript, whose set state is just whether
 * it is non-null. read and write look up the protocol's scheme class in a static map and hand the
 * work to the matching standard or tuple serializer. Java serialization goes through the same path
 * over a compact protocol. equals, hashCode and compareTo each check presence first and only then
 * compare the string values.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

public class ZaHipsterSetting implements TBase, java.io.Serializable, Cloneable, Comparable {
  static final TStruct STRUCT_DESC = new TStruct("ZaHipsterSetting");

  /**
   * Header for descript, with type 11 (string) and id 1. The standard scheme writes it and, on
   * read, stores a value only for this exact id and type.
   */
  static final TField DESCRIPT_FIELD_DESC = new TField("descript", (byte)11, (short)1);

  /**
   * read and write choose a scheme by the class that the protocol's getScheme() returns. A class not
   * registered here makes get return null, and calling getScheme on it throws
   * NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    // Keys must be the exact scheme classes that protocols report, since read and write find their
    // factory with getScheme().
    schemes.put(StandardScheme.class, new ZaHipsterSetting$ZaHipsterSettingStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaHipsterSetting$ZaHipsterSettingTupleSchemeFactory());
  }

  /**
   * Null means unset, and every presence check, equals, hashCode and compareTo goes by null-ness
   * alone.
   */
  public String descript;

  public static final Map<ZaHipsterSetting$_Fields, org.a.b.b.a_2> metaDataMap;
  static {
    Map<ZaHipsterSetting$_Fields, org.a.b.b.a_2> tmpMap = new EnumMap<ZaHipsterSetting$_Fields, org.a.b.b.a_2>(ZaHipsterSetting$_Fields.class);
    tmpMap.put(ZaHipsterSetting$_Fields.DESCRIPT, new org.a.b.b.a_2("descript", (byte)3, 
        new org.a.b.b.b((byte)11)));
    // Exposed as unmodifiable, so callers cannot change the shared field metadata after class
    // loading.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    org.a.b.b.a_2.a(ZaHipsterSetting.class, metaDataMap);
  }

  public ZaHipsterSetting() {
  }

  public ZaHipsterSetting(String descript) {
    this();
    this.descript = descript;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ZaHipsterSetting(ZaHipsterSetting other) {
    // Copies the reference only when set; String is immutable, so sharing it is enough for a deep
    // copy.
    if (other.isSetDescript()) {
      this.descript = other.descript;
    }
  }

  public ZaHipsterSetting deepCopy() {
    return new ZaHipsterSetting(this);
  }

  public TBase deepCopy_2() {
    return deepCopy();
  }

  public void clear() {
    this.descript = null;
  }

  public String getDescript() {
    return this.descript;
  }

  public ZaHipsterSetting setDescript(String descript) {
    this.descript = descript;
    return this;
  }

  public void unsetDescript() {
    this.descript = null;
  }

  /** Returns true if field descript is set (has been assigned a value) and false otherwise */
  public boolean isSetDescript() {
    return this.descript != null;
  }

  /**
   * Passing true changes nothing, because being set is just descript being non-null; the schemes
   * call it only after assigning a value.
   */
  public void setDescriptIsSet(boolean value) {
    if (!value) {
      this.descript = null;
    }
  }

  public void setFieldValue(ZaHipsterSetting$_Fields field, Object value) {
    switch (field) {
    case DESCRIPT:
      // A null value goes to unsetDescript instead of setDescript, and both paths end with
      // descript null.
      if (value == null) {
        unsetDescript();
      } else {
        setDescript((String)value);
      }
      break;

    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((ZaHipsterSetting$_Fields)field, value);
  }

  public Object getFieldValue(ZaHipsterSetting$_Fields field) {
    switch (field) {
    case DESCRIPT:
      return getDescript();

    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((ZaHipsterSetting$_Fields)field);
  }

  /** Returns true if field is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaHipsterSetting$_Fields field) {
    // Rejects null with IllegalArgumentException before the switch, which would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DESCRIPT:
      return isSetDescript();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSet((ZaHipsterSetting$_Fields)field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ZaHipsterSetting)
      return this.equals((ZaHipsterSetting)that);
    return false;
  }

  public boolean equals(ZaHipsterSetting that) {
    if (that == null)
      return false;

    // Two unset values are equal, one set and one unset are not, and two set values compare with
    // String.equals.
    boolean this_present_descript = true && this.isSetDescript();
    boolean that_present_descript = true && that.isSetDescript();
    if (this_present_descript || that_present_descript) {
      if (!(this_present_descript && that_present_descript))
        return false;
      if (!this.descript.equals(that.descript))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Hashes a list of the presence flag followed by the value when set, e.g. [true, "abc"] or
    // just [false], so set and unset fields hash differently.
    boolean present_descript = true && (isSetDescript());
    list.add(present_descript);
    if (present_descript)
      list.add(descript);

    return list.hashCode();
  }

  public int compareTo(ZaHipsterSetting other) {
    // Objects of different classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because false compares below true; e.g. this unset and other set
    // gives a negative result.
    lastComparison = Boolean.valueOf(isSetDescript()).compareTo(other.isSetDescript());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescript()) {
      // Reached only when both sides are set, since the presence comparison already returned on
      // any mismatch.
      lastComparison = TBaseHelper.compareTo(this.descript, other.descript);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((ZaHipsterSetting)other);
  }

  public ZaHipsterSetting$_Fields fieldForId(int fieldId) {
    return ZaHipsterSetting$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Reads into this instance; on the standard path, unknown ids and wrong types are skipped, and
    // validate runs at the end.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ZaHipsterSetting(");

    sb.append("descript:");
    if (this.descript == null) {
      sb.append("null");
    } else {
      sb.append(this.descript);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  /**
   * Java serialization is routed through the Thrift compact protocol over the object stream. Any
   * TException is wrapped as IOException because this hook may throw only that.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  /**
   * Reads the fields back the same way. Serialization does not run this class's constructors or
   * field initializers, so descript starts null and stays null if the stream has no descript.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
