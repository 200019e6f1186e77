/*
 * Holds one broadcast status record of two ints and four strings and plugs it into Thrift as a
 * TBase. Presence of each int is tracked by a bit in one byte, while each string counts as present
 * when it is non-null. read and write take a scheme factory from the static map by the protocol's
 * scheme class and delegate to it, and the scheme classes read and write the public fields
 * directly. Equality, hashing, ordering and toString walk the fields in id order, and Java
 * serialization is routed through the compact protocol.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ZaBroadcastStatus implements Serializable, Cloneable, Comparable<ZaBroadcastStatus>, TBase<ZaBroadcastStatus, ZaBroadcastStatus$_Fields> {
  /**
   * The standard scheme passes this to writeStructBegin.
   */
  static final TStruct STRUCT_DESC = new TStruct("ZaBroadcastStatus");

  /**
   * Each descriptor's type byte and id must agree with the standard scheme's read, which accepts 8
   * only through readI32 and 11 only through readString, and with the ids in
   * ZaBroadcastStatus$_Fields.
   */
  static final TField ID_FIELD_DESC = new TField("id", (byte)8, (short)1);
  static final TField STATUS_FIELD_DESC = new TField("status", (byte)8, (short)2);
  static final TField HEADER_SRC_FIELD_DESC = new TField("headerSrc", (byte)11, (short)3);
  static final TField HEADER_TEXT_FIELD_DESC = new TField("headerText", (byte)11, (short)4);
  static final TField USER_ROLE_FIELD_DESC = new TField("userRole", (byte)11, (short)5);
  static final TField WAP_FIELD_DESC = new TField("wap", (byte)11, (short)6);

  /**
   * Keyed by the class returned from the protocol's getScheme(). read and write look up only these two
   * keys.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    // Both factories build a new scheme on every getScheme, so each read or write call allocates
    // one scheme.
    schemes.put(StandardScheme.class, new ZaBroadcastStatus$ZaBroadcastStatusStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaBroadcastStatus$ZaBroadcastStatusTupleSchemeFactory());
  }

  /**
   * These are public so the schemes can assign them; assigning id or status directly leaves their
   * isset bits unchanged, unlike setId and setStatus.
   */
  public int id;
  public int status;
  public String headerSrc;
  public String headerText;
  public String userRole;
  public String wap;

  // isset id assignments
  private static final int __ID_ISSET_ID = 0;
  private static final int __STATUS_ISSET_ID = 1;
  /**
   * Only bit 0 (id) and bit 1 (status) are used, so with both set the byte holds 3; the string
   * fields need no bits because null means unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * The static block below fills this with one entry per field, each built from the field's name
   * and the same type code as its descriptor.
   */
  public static final Map<ZaBroadcastStatus$_Fields, a_2> metaDataMap;
  static {
    Map<ZaBroadcastStatus$_Fields, a_2> tmpMap = new EnumMap<ZaBroadcastStatus$_Fields, a_2>(ZaBroadcastStatus$_Fields.class);
    tmpMap.put(ZaBroadcastStatus$_Fields.ID, new a_2("id", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaBroadcastStatus$_Fields.STATUS, new a_2("status", (byte)3, 
        new b((byte)8)));
    tmpMap.put(ZaBroadcastStatus$_Fields.HEADER_SRC, new a_2("headerSrc", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaBroadcastStatus$_Fields.HEADER_TEXT, new a_2("headerText", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaBroadcastStatus$_Fields.USER_ROLE, new a_2("userRole", (byte)3, 
        new b((byte)11)));
    tmpMap.put(ZaBroadcastStatus$_Fields.WAP, new a_2("wap", (byte)3, 
        new b((byte)11)));
    // The map is wrapped read-only, so put on metaDataMap throws UnsupportedOperationException.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(ZaBroadcastStatus.class, metaDataMap);
  }

  public ZaBroadcastStatus() {
  }

  /**
   * Marks id and status as set even when they are passed as 0; a null string argument simply
   * leaves that field unset.
   */
  public ZaBroadcastStatus(
    int id,
    int status,
    String headerSrc,
    String headerText,
    String userRole,
    String wap)
  {
    this();
    this.id = id;
    setIdIsSet(true);
    this.status = status;
    setStatusIsSet(true);
    this.headerSrc = headerSrc;
    this.headerText = headerText;
    this.userRole = userRole;
    this.wap = wap;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ZaBroadcastStatus(ZaBroadcastStatus other) {
    // Copying the whole byte carries both isset bits over, so an unset id stays unset in the copy;
    // strings are shared by reference, which String immutability makes equivalent to a copy.
    __isset_bitfield = other.__isset_bitfield;
    this.id = other.id;
    this.status = other.status;
    if (other.isSetHeaderSrc()) {
      this.headerSrc = other.headerSrc;
    }
    if (other.isSetHeaderText()) {
      this.headerText = other.headerText;
    }
    if (other.isSetUserRole()) {
      this.userRole = other.userRole;
    }
    if (other.isSetWap()) {
      this.wap = other.wap;
    }
  }

  public ZaBroadcastStatus deepCopy() {
    return new ZaBroadcastStatus(this);
  }

  @Override
  public void clear() {
    // Returns every field to the state of a no-argument instance: both isset bits cleared, ints 0
    // and strings null.
    setIdIsSet(false);
    this.id = 0;
    setStatusIsSet(false);
    this.status = 0;
    this.headerSrc = null;
    this.headerText = null;
    this.userRole = null;
    this.wap = null;
  }

  public int getId() {
    return this.id;
  }

  /**
   * Returns this so setters can be chained, as in new ZaBroadcastStatus().setId(1).setStatus(2).
   */
  public ZaBroadcastStatus setId(int id) {
    this.id = id;
    setIdIsSet(true);
    return this;
  }

  public void unsetId() {
    // Clears only the isset bit and leaves the int's value; after setId(5) and then unsetId(),
    // getId() still returns 5 while isSetId() is false.
    __isset_bitfield &= ~(1 << __ID_ISSET_ID);
  }

  /** Returns true if field id is set (has been assigned a value) and false otherwise */
  public boolean isSetId() {
    return EncodingUtils.testBit(__isset_bitfield, __ID_ISSET_ID);
  }

  public void setIdIsSet(boolean value) {
    // EncodingUtils.setBit sets or clears bit 0 without disturbing the status bit at position 1.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __ID_ISSET_ID, value);
  }

  public int getStatus() {
    return this.status;
  }

  public ZaBroadcastStatus setStatus(int status) {
    this.status = status;
    setStatusIsSet(true);
    return this;
  }

  public void unsetStatus() {
    // Works like unsetId but on bit 1, so getStatus keeps returning the old value.
    __isset_bitfield &= ~(1 << __STATUS_ISSET_ID);
  }

  /** Returns true if field status is set (has been assigned a value) and false otherwise */
  public boolean isSetStatus() {
    return EncodingUtils.testBit(__isset_bitfield, __STATUS_ISSET_ID);
  }

  public void setStatusIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __STATUS_ISSET_ID, value);
  }

  public String getHeaderSrc() {
    return this.headerSrc;
  }

  public ZaBroadcastStatus setHeaderSrc(String headerSrc) {
    // Passing null here has the same effect as unsetHeaderSrc.
    this.headerSrc = headerSrc;
    return this;
  }

  public void unsetHeaderSrc() {
    this.headerSrc = null;
  }

  /** Returns true if field headerSrc is set (has been assigned a value) and false otherwise */
  public boolean isSetHeaderSrc() {
    return this.headerSrc != null;
  }

  public void setHeaderSrcIsSet(boolean value) {
    // For strings, presence is the value itself, so passing true does nothing and passing false
    // nulls the field; the schemes call this with true right after assigning the string they read.
    if (!value) {
      this.headerSrc = null;
    }
  }

  public String getHeaderText() {
    return this.headerText;
  }

  public ZaBroadcastStatus setHeaderText(String headerText) {
    this.headerText = headerText;
    return this;
  }

  public void unsetHeaderText() {
    this.headerText = null;
  }

  /** Returns true if field headerText is set (has been assigned a value) and false otherwise */
  public boolean isSetHeaderText() {
    return this.headerText != null;
  }

  public void setHeaderTextIsSet(boolean value) {
    if (!value) {
      this.headerText = null;
    }
  }

  public String getUserRole() {
    return this.userRole;
  }

  public ZaBroadcastStatus setUserRole(String userRole) {
    this.userRole = userRole;
    return this;
  }

  public void unsetUserRole() {
    this.userRole = null;
  }

  /** Returns true if field userRole is set (has been assigned a value) and false otherwise */
  public boolean isSetUserRole() {
    return this.userRole != null;
  }

  public void setUserRoleIsSet(boolean value) {
    if (!value) {
      this.userRole = null;
    }
  }

  public String getWap() {
    return this.wap;
  }

  public ZaBroadcastStatus setWap(String wap) {
    this.wap = wap;
    return this;
  }

  public void unsetWap() {
    this.wap = null;
  }

  /** Returns true if field wap is set (has been assigned a value) and false otherwise */
  public boolean isSetWap() {
    return this.wap != null;
  }

  public void setWapIsSet(boolean value) {
    if (!value) {
      this.wap = null;
    }
  }

  /**
   * A null value unsets the field; any other value is cast, so ID and STATUS need an Integer and
   * the other fields need a String, and any other type throws ClassCastException.
   */
  public void setFieldValue(ZaBroadcastStatus$_Fields field, Object value) {
    switch (field) {
    case ID:
      if (value == null) {
        unsetId();
      } else {
        setId((Integer)value);
      }
      break;

    case STATUS:
      if (value == null) {
        unsetStatus();
      } else {
        setStatus((Integer)value);
      }
      break;

    case HEADER_SRC:
      if (value == null) {
        unsetHeaderSrc();
      } else {
        setHeaderSrc((String)value);
      }
      break;

    case HEADER_TEXT:
      if (value == null) {
        unsetHeaderText();
      } else {
        setHeaderText((String)value);
      }
      break;

    case USER_ROLE:
      if (value == null) {
        unsetUserRole();
      } else {
        setUserRole((String)value);
      }
      break;

    case WAP:
      if (value == null) {
        unsetWap();
      } else {
        setWap((String)value);
      }
      break;

    }
  }

  /**
   * Ints come back boxed as Integer whether or not their isset bit is set, and unset strings come
   * back as null.
   */
  public Object getFieldValue(ZaBroadcastStatus$_Fields field) {
    switch (field) {
    case ID:
      return getId();

    case STATUS:
      return getStatus();

    case HEADER_SRC:
      return getHeaderSrc();

    case HEADER_TEXT:
      return getHeaderText();

    case USER_ROLE:
      return getUserRole();

    case WAP:
      return getWap();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(ZaBroadcastStatus$_Fields field) {
    // A null field is rejected up front with IllegalArgumentException before it reaches the
    // switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case ID:
      return isSetId();
    case STATUS:
      return isSetStatus();
    case HEADER_SRC:
      return isSetHeaderSrc();
    case HEADER_TEXT:
      return isSetHeaderText();
    case USER_ROLE:
      return isSetUserRole();
    case WAP:
      return isSetWap();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ZaBroadcastStatus)
      return this.equals((ZaBroadcastStatus)that);
    return false;
  }

  /**
   * id and status are always treated as present and compared by value, so isset bits play no part:
   * an instance with id unset and 0 equals one with id set to 0. Strings must be both null, or
   * both non-null and equal.
   */
  public boolean equals(ZaBroadcastStatus that) {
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

    boolean this_present_status = true;
    boolean that_present_status = true;
    if (this_present_status || that_present_status) {
      if (!(this_present_status && that_present_status))
        return false;
      if (this.status != that.status)
        return false;
    }

    boolean this_present_headerSrc = true && this.isSetHeaderSrc();
    boolean that_present_headerSrc = true && that.isSetHeaderSrc();
    if (this_present_headerSrc || that_present_headerSrc) {
      if (!(this_present_headerSrc && that_present_headerSrc))
        return false;
      // This is reached only when both strings are non-null, so calling equals on this.headerSrc
      // cannot hit a null.
      if (!this.headerSrc.equals(that.headerSrc))
        return false;
    }

    boolean this_present_headerText = true && this.isSetHeaderText();
    boolean that_present_headerText = true && that.isSetHeaderText();
    if (this_present_headerText || that_present_headerText) {
      if (!(this_present_headerText && that_present_headerText))
        return false;
      if (!this.headerText.equals(that.headerText))
        return false;
    }

    boolean this_present_userRole = true && this.isSetUserRole();
    boolean that_present_userRole = true && that.isSetUserRole();
    if (this_present_userRole || that_present_userRole) {
      if (!(this_present_userRole && that_present_userRole))
        return false;
      if (!this.userRole.equals(that.userRole))
        return false;
    }

    boolean this_present_wap = true && this.isSetWap();
    boolean that_present_wap = true && that.isSetWap();
    if (this_present_wap || that_present_wap) {
      if (!(this_present_wap && that_present_wap))
        return false;
      if (!this.wap.equals(that.wap))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding a presence flag and then the value for each field, matching what
    // equals compares; a fresh instance hashes the list [true, 0, true, 0, false, false, false,
    // false].
    List<Object> list = new ArrayList<Object>();

    boolean present_id = true;
    list.add(present_id);
    if (present_id)
      list.add(id);

    boolean present_status = true;
    list.add(present_status);
    if (present_status)
      list.add(status);

    boolean present_headerSrc = true && (isSetHeaderSrc());
    list.add(present_headerSrc);
    if (present_headerSrc)
      list.add(headerSrc);

    boolean present_headerText = true && (isSetHeaderText());
    list.add(present_headerText);
    if (present_headerText)
      list.add(headerText);

    boolean present_userRole = true && (isSetUserRole());
    list.add(present_userRole);
    if (present_userRole)
      list.add(userRole);

    boolean present_wap = true && (isSetWap());
    list.add(present_wap);
    if (present_wap)
      list.add(wap);

    return list.hashCode();
  }

  @Override
  public int compareTo(ZaBroadcastStatus other) {
    // The classes differ only when subclasses are involved, and then the class names order the two
    // objects before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is ordered by presence first, with unset before set because false compares below
    // true, and then by value. For id and status, presence comes from the isset bits, so an unset
    // id sorts before a set one even where equals reports the two as equal.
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
    lastComparison = Boolean.valueOf(isSetStatus()).compareTo(other.isSetStatus());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStatus()) {
      lastComparison = TBaseHelper.compareTo(this.status, other.status);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeaderSrc()).compareTo(other.isSetHeaderSrc());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeaderSrc()) {
      lastComparison = TBaseHelper.compareTo(this.headerSrc, other.headerSrc);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHeaderText()).compareTo(other.isSetHeaderText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeaderText()) {
      lastComparison = TBaseHelper.compareTo(this.headerText, other.headerText);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetUserRole()).compareTo(other.isSetUserRole());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserRole()) {
      lastComparison = TBaseHelper.compareTo(this.userRole, other.userRole);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWap()).compareTo(other.isSetWap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWap()) {
      lastComparison = TBaseHelper.compareTo(this.wap, other.wap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * Returns null for ids outside 1 to 6.
   */
  public ZaBroadcastStatus$_Fields fieldForId(int fieldId) {
    return ZaBroadcastStatus$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The protocol's scheme class picks the factory; only StandardScheme and TupleScheme are
    // registered, so any other class gets null from the map and a NullPointerException here.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Uses the same dispatch as read, so data written under one scheme must be read back under the
    // same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order, including ints that are unset; a fresh instance gives
    // "ZaBroadcastStatus(id:0, status:0, headerSrc:null, headerText:null, userRole:null,
    // wap:null)".
    StringBuilder sb = new StringBuilder("ZaBroadcastStatus(");
    boolean first = true;

    sb.append("id:");
    sb.append(this.id);
    first = false;
    // first is false from here on, so each later field is always preceded by ", ".
    if (!first) sb.append(", ");
    sb.append("status:");
    sb.append(this.status);
    first = false;
    if (!first) sb.append(", ");
    sb.append("headerSrc:");
    if (this.headerSrc == null) {
      sb.append("null");
    } else {
      sb.append(this.headerSrc);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("headerText:");
    if (this.headerText == null) {
      sb.append("null");
    } else {
      sb.append(this.headerText);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("userRole:");
    if (this.userRole == null) {
      sb.append("null");
    } else {
      sb.append(this.userRole);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("wap:");
    if (this.wap == null) {
      sb.append("null");
    } else {
      sb.append(this.wap);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * The standard scheme calls this at the end of its read and at the start of its write; the tuple
   * scheme never calls it.
   */
  public void validate() {
    // no required fields to check
  }

  /**
   * Java serialization is routed through the struct's own write and read. An TException thrown
   * there is wrapped in IOException with the original as cause.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // TCompactProtocol reports the standard scheme, so Java serialization uses the tagged-field
      // encoding, which always writes id and status.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // deserialization skips field initializers, so the isset flags are reset here
      __isset_bitfield = 0;
      // Reading through the standard scheme sets both isset bits whenever id and status are in the
      // stream, and writeObject always puts them there.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
