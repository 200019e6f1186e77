package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.a.b.f_2;
import org.a.b.m;

/**
 * Holds one optional string field. "Unset" simply means descript is null; there is no separate
 * presence flag.
 */
public class ZaHipsterSetting implements f_2, java.io.Serializable, Cloneable, Comparable {
  static final org.a.b.c.l STRUCT_DESC = new org.a.b.c.l("ZaHipsterSetting");

  static final org.a.b.c.c DESCRIPT_FIELD_DESC = new org.a.b.c.c("descript", (byte)11, (short)1);

  /**
   * read and write choose a scheme by the class that the protocol's C() returns. A class not
   * registered here makes get return null, and calling getScheme on it throws
   * NullPointerException.
   */
  private static final Map<Class<?>, org.a.b.d.b> schemes = new HashMap<Class<?>, org.a.b.d.b>();
  static {
    schemes.put(org.a.b.d.c.class, new ZaHipsterSetting$ZaHipsterSettingStandardSchemeFactory());
    schemes.put(org.a.b.d.d.class, new ZaHipsterSetting$ZaHipsterSettingTupleSchemeFactory());
  }

  public String descript;

  /**
   * Built once when the class loads, then wrapped so it cannot be modified, and registered through
   * a_2.a.
   */
  public static final Map<ZaHipsterSetting$_Fields, org.a.b.b.a_2> metaDataMap;
  static {
    Map<ZaHipsterSetting$_Fields, org.a.b.b.a_2> tmpMap = new EnumMap<ZaHipsterSetting$_Fields, org.a.b.b.a_2>(ZaHipsterSetting$_Fields.class);
    tmpMap.put(ZaHipsterSetting$_Fields.DESCRIPT, new org.a.b.b.a_2("descript", (byte)3, 
        new org.a.b.b.b((byte)11)));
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
    // Strings are immutable, so copying the reference is enough for a deep copy.
    if (other.isSetDescript()) {
      this.descript = other.descript;
    }
  }

  public ZaHipsterSetting deepCopy() {
    return new ZaHipsterSetting(this);
  }

  public f_2 deepCopy_2() {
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
   * Passing true has no effect. The field counts as set only once descript is non-null.
   */
  public void setDescriptIsSet(boolean value) {
    if (!value) {
      this.descript = null;
    }
  }

  /**
   * A null value unsets the field instead of storing null through the setter.
   */
  public void setFieldValue(ZaHipsterSetting$_Fields field, Object value) {
    switch (field) {
    case DESCRIPT:
      if (value == null) {
        unsetDescript();
      } else {
        setDescript((String)value);
      }
      break;

    }
  }

  public void setFieldValue(org.a.b.m field, Object value) {
    setFieldValue((ZaHipsterSetting$_Fields)field, value);
  }

  public Object getFieldValue(ZaHipsterSetting$_Fields field) {
    switch (field) {
    case DESCRIPT:
      return getDescript();

    }
    // Reached only if a constant is added to the enum without a matching case.
    throw new IllegalStateException();
  }

  public Object getFieldValue(org.a.b.m field) {
    return getFieldValue((ZaHipsterSetting$_Fields)field);
  }

  /** Returns true if field is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaHipsterSetting$_Fields field) {
    // Checked first, because a switch on a null enum would throw NullPointerException instead.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DESCRIPT:
      return isSetDescript();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(org.a.b.m field) {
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

    boolean this_present_descript = true && this.isSetDescript();
    boolean that_present_descript = true && that.isSetDescript();
    // Two unset values are equal. A set value never equals an unset one.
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
    // The presence flag is hashed along with the value, so every unset instance gets the same
    // hash, consistent with equals.
    List<Object> list = new ArrayList<Object>();

    boolean present_descript = true && (isSetDescript());
    list.add(present_descript);
    if (present_descript)
      list.add(descript);

    return list.hashCode();
  }

  public int compareTo(ZaHipsterSetting other) {
    // Instances of different classes are ordered by class name instead of by field.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset descript sorts before a set one.
    lastComparison = Boolean.valueOf(isSetDescript()).compareTo(other.isSetDescript());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescript()) {
      lastComparison = org.a.b.h.a(this.descript, other.descript);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    // Any argument that is not a ZaHipsterSetting fails the cast with ClassCastException.
    return compareTo((ZaHipsterSetting)other);
  }

  public ZaHipsterSetting$_Fields fieldForId(int fieldId) {
    return ZaHipsterSetting$_Fields.findByThriftId(fieldId);
  }

  public m fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  public void read(org.a.b.c.g iprot) throws org.a.b.l {
    schemes.get(iprot.C()).getScheme().read(iprot, this);
  }

  public void write(org.a.b.c.g oprot) throws org.a.b.l {
    schemes.get(oprot.C()).getScheme().write(oprot, this);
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
   * Java serialization goes through the struct's own write and read rather than default field
   * serialization. Protocol errors surface as IOException.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.a.b.c.b(new org.a.b.f.b(out)));
    } catch (org.a.b.l te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new org.a.b.c.b(new org.a.b.f.b(in)));
    } catch (org.a.b.l te) {
      throw new java.io.IOException(te);
    }
  }

}
