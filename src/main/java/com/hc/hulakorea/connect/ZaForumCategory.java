/*
 * Holds an int id and three strings as a Thrift struct that can be written and read in the
 * standard or tuple encoding, and through Java serialization. read and write look up the encoding
 * by the protocol's scheme class in a static map. They hand the object to the matching scheme
 * class, which reads or assigns the public fields directly. Presence is tracked two ways: a bit in
 * __isset_bitfield for the primitive id, and non-null for each string. equals, hashCode and
 * compareTo all go through the fields in order 1 to 4.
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

public class ZaForumCategory implements TBase, Serializable, Cloneable, Comparable {
  /**
   * The standard scheme writes these descriptors as field headers, but its read checks ids and
   * type codes in its own switch, so both places must change together.
   */
  static final TStruct STRUCT_DESC = new TStruct("ZaForumCategory");

  static final TField ID_FIELD_DESC = new TField("id", (byte) 8, (short) 1);
  static final TField NAME_FIELD_DESC = new TField("name", (byte) 11, (short) 2);
  static final TField LOGO_FIELD_DESC = new TField("logo", (byte) 11, (short) 3);
  static final TField DESCRIPT_FIELD_DESC = new TField("descript", (byte) 11, (short) 4);

  /**
   * Each read or write asks the registered factory for a new scheme object, so scheme instances
   * are never shared between calls.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ZaForumCategory$ZaForumCategoryStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaForumCategory$ZaForumCategoryTupleSchemeFactory());
  }

  /**
   * The scheme classes write these public fields directly. Assigning id here does not set its
   * isset flag, which the tuple scheme and compareTo depend on.
   */
  public int id;
  public String name;
  public String logo;
  public String descript;

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;
  /**
   * Only bit 0, __ID_ISSET_ID, is used; the strings need no bit because null already means unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Built once per class. The EnumMap keeps entries in field order and is wrapped so callers
   * cannot modify it.
   */
  public static final Map<ZaForumCategory$_Fields, a_2> metaDataMap;
  static {
    Map<ZaForumCategory$_Fields, a_2> tmpMap = new EnumMap<ZaForumCategory$_Fields, a_2>(ZaForumCategory$_Fields.class);
    tmpMap.put(ZaForumCategory$_Fields.ID, new a_2("id", (byte) 3, 
        new b((byte) 8)));
    tmpMap.put(ZaForumCategory$_Fields.NAME, new a_2("name", (byte) 3, 
        new b((byte) 11)));
    tmpMap.put(ZaForumCategory$_Fields.LOGO, new a_2("logo", (byte) 3, 
        new b((byte) 11)));
    tmpMap.put(ZaForumCategory$_Fields.DESCRIPT, new a_2("descript", (byte) 3, 
        new b((byte) 11)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(ZaForumCategory.class, metaDataMap);
  }

  public ZaForumCategory() {
  }

  /**
   * Only id gets an explicit flag here; a null string argument simply leaves that string unset,
   * since string presence is non-null.
   */
  public ZaForumCategory(
    int id,
    String name,
    String logo,
    String descript)
  {
    this();
    this.id = id;
    setIdIsSet(true);
    this.name = name;
    this.logo = logo;
    this.descript = descript;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ZaForumCategory(ZaForumCategory other) {
    // Copying the whole bitfield carries over id's presence with its value. The strings are shared
    // references, and String is immutable, so the copy cannot alter the original's text.
    __isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    if (other.isSetName()) {
      this.name = other.name;
    }
    if (other.isSetLogo()) {
      this.logo = other.logo;
    }
    if (other.isSetDescript()) {
      this.descript = other.descript;
    }
  }

  public ZaForumCategory deepCopy() {
    return new ZaForumCategory(this);
  }

  /**
   * Returns the object to the no-arg state: id is 0 and unset, and all strings are null.
   */
  public void clear() {
    setIdIsSet(false);
    this.id = 0;
    this.name = null;
    this.logo = null;
    this.descript = null;
  }

  public int getId() {
    return this.id;
  }

  public ZaForumCategory setId(int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId() {
    // Clears bit 0 with the mask ~1 but leaves the value of id, so getId still returns the old
    // number.
    __isset_bitfield &= ~(1 << __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    // EncodingUtils.setBit returns an int, hence the cast back to byte.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  public String getName() {
    return this.name;
  }

  public ZaForumCategory setName(String name) {
    this.name = name;
    return this;
  }

  public void unsetName() {
    this.name = null;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return this.name != null;
  }

  /**
   * Passing true has no effect, because a string counts as set only once it holds a non-null
   * value, which both scheme readers assign just before this call; the same holds for logo and
   * descript.
   */
  public void setNameIsSet(boolean value) {
    if (!value) {
      this.name = null;
    }
  }

  public String getLogo() {
    return this.logo;
  }

  public ZaForumCategory setLogo(String logo) {
    this.logo = logo;
    return this;
  }

  public void unsetLogo() {
    this.logo = null;
  }

  /** Returns true if field logo is set (has been assigned a value) and false otherwise */
  public boolean isSetLogo() {
    return this.logo != null;
  }

  public void setLogoIsSet(boolean value) {
    if (!value) {
      this.logo = null;
    }
  }

  public String getDescript() {
    return this.descript;
  }

  public ZaForumCategory setDescript(String descript) {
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

  public void setDescriptIsSet(boolean value) {
    if (!value) {
      this.descript = null;
    }
  }

  /**
   * A null value unsets the field. Any other value is cast to Integer or String, so a value of the
   * wrong type throws ClassCastException; for ID, setId also raises the isset flag.
   */
  public void setFieldValue(ZaForumCategory$_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Integer)value);
      }
      break;

    case NAME:
      if (value == null) {
        unsetName();
      } else {
        setName((String)value);
      }
      break;

    case LOGO:
      if (value == null) {
        unsetLogo();
      } else {
        setLogo((String)value);
      }
      break;

    case DESCRIPT:
      if (value == null) {
        unsetDescript();
      } else {
        setDescript((String)value);
      }
      break;

    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((ZaForumCategory$_Fields) field, value);
  }

  /**
   * id is boxed and returned even when unset, so callers get 0 rather than null after clear.
   */
  public Object getFieldValue(ZaForumCategory$_Fields field) {
    switch (field) {
    case ID:
      return Integer.valueOf(getId());

    case NAME:
      return getName();

    case LOGO:
      return getLogo();

    case DESCRIPT:
      return getDescript();

    }
    // A null field never reaches here, because switching on a null enum throws
    // NullPointerException first.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((ZaForumCategory$_Fields) field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaForumCategory$_Fields field) {
    // A null field is rejected here with IllegalArgumentException, before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case NAME:
      return isSetName();
    case LOGO:
      return isSetLogo();
    case DESCRIPT:
      return isSetDescript();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSet((ZaForumCategory$_Fields) field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ZaForumCategory)
      return this.equals((ZaForumCategory)that);
    return false;
  }

  public boolean equals(ZaForumCategory that) {
    if (that == null)
      return false;

    // id counts as present on both sides whatever isSetId says, so equal id values match even if
    // only one object has the flag set.
    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    boolean this_present_name = true && this.isSetName();
    boolean that_present_name = true && that.isSetName();
    // Two strings match when both are null, or both are non-null and equal by String.equals; one
    // null and one not gives false.
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (!this.name.equals(that.name))
        return false;
    }

    boolean this_present_logo = true && this.isSetLogo();
    boolean that_present_logo = true && that.isSetLogo();
    if (this_present_logo || that_present_logo) {
      if (!(this_present_logo && that_present_logo))
        return false;
      if (!this.logo.equals(that.logo))
        return false;
    }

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
    // Follows equals: a presence flag, then the value of each present field, so equal objects
    // build equal lists. Example: id 3 with only name "a" set gives [true, 3, true, "a", false,
    // false].
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true;
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_name = true && (isSetName());
    list.add(present_name);
    if (present_name)
      list.add(name);

    boolean present_logo = true && (isSetLogo());
    list.add(present_logo);
    if (present_logo)
      list.add(logo);

    boolean present_descript = true && (isSetDescript());
    list.add(present_descript);
    if (present_descript)
      list.add(descript);

    return list.hashCode();
  }

  public int compareTo(ZaForumCategory other) {
    // An instance of another class is ordered by class name first; a null argument throws
    // NullPointerException at other.getClass().
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts unset before set. If this id is unset and the other's is set,
    // false.compareTo(true) gives -1 and this sorts first; values are compared only when both are
    // set.
    lastComparison = Boolean.valueOf(isSetId()).compareTo(other.isSetId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetId()) {
      lastComparison = TBaseHelper.compareTo(this.id, other.id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetName()).compareTo(other.isSetName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetName()) {
      lastComparison = TBaseHelper.compareTo(this.name, other.name);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetLogo()).compareTo(other.isSetLogo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetLogo()) {
      lastComparison = TBaseHelper.compareTo(this.logo, other.logo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDescript()).compareTo(other.isSetDescript());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDescript()) {
      lastComparison = TBaseHelper.compareTo(this.descript, other.descript);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    // The cast throws ClassCastException for objects of another type.
    return compareTo((ZaForumCategory) other);
  }

  /**
   * Returns null for ids outside 1 to 4.
   */
  public ZaForumCategory$_Fields fieldForId(int fieldId) {
    return ZaForumCategory$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The scheme is found by looking up iprot.getScheme() in schemes. Only the standard and tuple classes
    // are registered, so any other key gives null here.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read, so writing also needs a protocol whose scheme is registered.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ZaForumCategory(");

    // id is printed even when unset, and null strings appear as the text null.
    sb.append("id:");
    sb.append(this.id);
    sb.append(", ");
    sb.append("name:");
    if (this.name == null) {
      sb.append("null");
    } else {
      sb.append(this.name);
    }
    sb.append(", ");
    sb.append("logo:");
    if (this.logo == null) {
      sb.append("null");
    } else {
      sb.append(this.logo);
    }
    sb.append(", ");
    sb.append("descript:");
    if (this.descript == null) {
      sb.append("null");
    } else {
      sb.append(this.descript);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * The body is empty, so no field is required and the validate calls in both schemes always
   * return normally.
   */
  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports the standard scheme, so Java serialization stores the
      // tagged-field form from the standard scheme. Any TException is rethrown wrapped in an
      // IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Java serialization doesn't call the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
