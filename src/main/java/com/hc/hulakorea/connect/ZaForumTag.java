/*
 * Thrift struct holding two int fields, id and name, each with a "set" flag kept in one bitfield
 * byte. Reads and writes look up a scheme factory from the protocol's scheme class, and both
 * scheme classes then access the public fields directly. Equality and hashing use only the values,
 * while ordering also looks at the set flags. Java serialization passes through Thrift's compact
 * protocol rather than default field serialization.
 */
package com.hc.hulakorea.connect;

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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ZaForumTag implements TBase, java.io.Serializable, Cloneable, Comparable {
  static final TStruct STRUCT_DESC = new TStruct("ZaForumTag");

  // Type byte 8 is Thrift's i32 code. Ids 1 and 2 must agree with ZaForumTag$_Fields and with the
  // switch in the standard scheme's read.
  static final TField ID_FIELD_DESC = new TField("id", (byte) 8, (short)1);
  static final TField NAME_FIELD_DESC = new TField("name", (byte) 8, (short)2);

  // Keyed by the class that the protocol's getScheme() returns. A protocol whose class is not a key here
  // makes read and write fail with NullPointerException.
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ZaForumTag$ZaForumTagStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaForumTag$ZaForumTagTupleSchemeFactory());
  }

  // Assigning these fields directly does not touch the set flags. Only the setters, constructors
  // and schemes update them.
  public int id;
  public int name;

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;
  private static final int __NAME_ISSET_ID = 1;
  // Bit 0 tracks id and bit 1 tracks name. It starts at 0, so a new instance reports both fields
  // as unset.
  private byte __isset_bitfield = 0;
  public static final Map<ZaForumTag$_Fields, a_2> metaDataMap;
  static {
    Map<ZaForumTag$_Fields, a_2> tmpMap = new EnumMap<ZaForumTag$_Fields, a_2>(ZaForumTag$_Fields.class);
    tmpMap.put(ZaForumTag$_Fields.ID, new a_2("id", (byte) 3, 
        new b((byte)8)));
    tmpMap.put(ZaForumTag$_Fields.NAME, new a_2("name", (byte) 3, 
        new b((byte)8)));
    // Wrapping the map keeps callers from changing the published metadata.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(ZaForumTag.class, metaDataMap);
  }

  public ZaForumTag() {
  }

  // Both fields are marked set, even if 0 is passed in.
  public ZaForumTag(
    int id,
    int name)
  {
    this();
    this.id = id;
    setIdIsSet(true);
    this.name = name;
    setNameIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ZaForumTag(ZaForumTag other) {
    // Copying the bitfield keeps the set state. Both fields are primitives, so the copy shares
    // nothing with other.
    __isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    this.name = other.name;
  }

  public ZaForumTag deepCopy() {
    return new ZaForumTag(this);
  }

  public TBase deepCopy_2() {
    return this.deepCopy();
  }
  
  // Resets values to 0 and clears both flags, leaving the same state as the no-argument
  // constructor.
  public void clear() {
    setIdIsSet(false);
    this.id = 0;
    setNameIsSet(false);
    this.name = 0;
  }

  public int getId() {
    return this.id;
  }

  public ZaForumTag setId(int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId() {
    // The literal mask ~1 clears bit 0, the same bit as __ID_ISSET_ID. It leaves id's value in
    // place.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    // EncodingUtils.setBit returns an int, which is narrowed back into the byte.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  public int getName() {
    return this.name;
  }

  public ZaForumTag setName(int name) {
    this.name = name;
    setNameIsSet(true);
    return this;
  }

  public void unsetName() {
    // The literal mask ~2 clears bit 1, the same bit as __NAME_ISSET_ID.
    __isset_bitfield &= ~2;
  }

  /** Returns true if field name is set (has been assigned a value) and false otherwise */
  public boolean isSetName() {
    return EncodingUtils.testBit(__isset_bitfield, __NAME_ISSET_ID);
  }

  public void setNameIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __NAME_ISSET_ID, value);
  }

  // A null value unsets the field. Any non-null value must be an Integer, or the cast throws
  // ClassCastException.
  public void setFieldValue(ZaForumTag$_Fields field, Object value) {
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
        setName((Integer)value);
      }
      break;

    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((ZaForumTag$_Fields) field, value);
  }

  // Returns the current value even when the field is unset. After unsetId, for example, it still
  // returns the old id.
  public Object getFieldValue(ZaForumTag$_Fields field) {
    switch (field) {
    case ID:
      return Integer.valueOf(getId());

    case NAME:
      return Integer.valueOf(getName());

    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((ZaForumTag$_Fields) field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaForumTag$_Fields field) {
    // An explicit check, so a null field gives IllegalArgumentException rather than the switch's
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case NAME:
      return isSetName();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSet((ZaForumTag$_Fields) field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ZaForumTag)
      return this.equals((ZaForumTag)that);
    return false;
  }

  // The present flags are constant true, so each block reduces to a plain value comparison. The
  // set flags are ignored.
  public boolean equals(ZaForumTag that) {
    if (that == null)
      return false;

    boolean this_present_id = true;
    boolean that_present_id = true;
    if (this_present_id || that_present_id) {
      if (!(this_present_id && that_present_id))
        return false;
      if (this.id != that.id)
        return false;
    }

    boolean this_present_name = true;
    boolean that_present_name = true;
    if (this_present_name || that_present_name) {
      if (!(this_present_name && that_present_name))
        return false;
      if (this.name != that.name)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the list [true, id, true, name]. Like equals, it ignores the set flags, which keeps
    // the two consistent.
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true;
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_name = true;
    list.add(present_name);
    if (present_name)
      list.add(name);

    return list.hashCode();
  }

  // Per field, unset sorts before set because false is less than true, and then values are
  // compared. For example, ids 3 and 5, both set, give a negative result. Other must be non-null.
  public int compareTo(ZaForumTag other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Two tags with equal values but different set flags compare nonzero here, yet equals returns
    // true for them.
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
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((ZaForumTag) other);
  }

  public ZaForumTag$_Fields fieldForId(int fieldId) {
    // Returns null for any id other than 1 or 2.
    return ZaForumTag$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Thrift's tuple protocol reports TupleScheme and other protocols report StandardScheme, which
    // selects the matching factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // For example, id 5 and name 7 give "ZaForumTag(id:5, name:7)". Set flags are not shown.
    StringBuilder sb = new StringBuilder("ZaForumTag(");
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("name:");
    sb.append(this.name);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    // both fields are primitives, so there is nothing to check
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // The compact protocol reports the standard scheme, so the stream holds both fields in
      // field-tagged form.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // deserialization skips the constructors, so reset the isset flags here
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
