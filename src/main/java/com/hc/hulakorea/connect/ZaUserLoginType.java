/*
 * Holds an int user id and an optional list of ZaUser values, and lets Thrift protocols read and
 * write it. read and write look up the protocol's scheme class in the static schemes map and pass
 * the struct to a fresh standard or tuple scheme, which assigns the public fields directly. The
 * presence of userId is tracked by bit 0 of __isset_bitfield, while bindContent counts as present
 * exactly when the list is non-null. Java serialization goes through the same read and write path,
 * using the compact protocol over the object stream.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Thrift struct pairing a user id with the users bound to it.
 */
public class ZaUserLoginType implements Serializable, Cloneable,
    Comparable<ZaUserLoginType>, TBase<ZaUserLoginType, ZaUserLoginType$_Fields> {
  static final TStruct STRUCT_DESC =
      new TStruct("ZaUserLoginType");

  /**
   * Field ids 1 and 2 here must match the _Fields constants and the case labels in the standard
   * scheme's read; otherwise fields written by one side land in the other side's skip branch.
   */
  static final TField USER_ID_FIELD_DESC =
      new TField("userId",
          (byte) 8, (short) 1);
  static final TField BIND_CONTENT_FIELD_DESC =
      new TField("bindContent",
          (byte) 15, (short) 2);

  /**
   * Keyed by the scheme class that a protocol reports through getScheme; read and write look up
   * their factory here on every call.
   */
  private static final Map<Class<?>, SchemeFactory> schemes =
      new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ZaUserLoginType$ZaUserLoginTypeStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ZaUserLoginType$ZaUserLoginTypeTupleSchemeFactory());
  }

  public int userId;

  public List<ZaUser> bindContent;

  // isset id assignments
  private static final int __USERID_ISSET_ID = 0;
  /**
   * Only bit 0 is used, for userId: an int cannot be null, so its presence needs this separate
   * flag.
   */
  private byte __isset_bitfield = 0;
  private static final ZaUserLoginType$_Fields optionals[] = {
      ZaUserLoginType$_Fields.BIND_CONTENT};
  public static final Map<ZaUserLoginType$_Fields, a_2> metaDataMap;
  static {
    Map<ZaUserLoginType$_Fields, a_2> tmpMap =
        new EnumMap<ZaUserLoginType$_Fields, a_2>(ZaUserLoginType$_Fields.class);
    tmpMap.put(ZaUserLoginType$_Fields.USER_ID, new a_2("userId",
        (byte) 3, new b((byte) 8)));
    tmpMap.put(ZaUserLoginType$_Fields.BIND_CONTENT, new a_2("bindContent",
        (byte) 2, new org.a.b.b.c((byte) 15, new e((byte) 12,
            ZaUser.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(ZaUserLoginType.class,
        metaDataMap);
  }

  public ZaUserLoginType() {
  }

  /**
   * Only userId is taken, which leaves bindContent null and therefore unset.
   */
  public ZaUserLoginType(int userId) {
    this();
    this.userId = userId;
    setUserIdIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ZaUserLoginType(ZaUserLoginType other) {
    // Copying the bitfield keeps userId's set state. Each ZaUser is copied through its own copy
    // constructor, so the two lists share no elements, and a null source list stays null here.
    __isset_bitfield = other.__isset_bitfield;
    this.userId = other.userId;
    if (other.isSetBindContent()) {
      List<ZaUser> __this__bindContent =
          new ArrayList<ZaUser>(other.bindContent.size());
      for (ZaUser other_element : other.bindContent) {
        __this__bindContent.add(new ZaUser(other_element));
      }
      this.bindContent = __this__bindContent;
    }
  }

  @Override
  public ZaUserLoginType deepCopy() {
    return new ZaUserLoginType(this);
  }

  @Override
  public void clear() {
    // Returns the struct to the state the no-arg constructor leaves it in: userId 0 and unset, and
    // no list.
    setUserIdIsSet(false);
    this.userId = 0;
    this.bindContent = null;
  }

  public int getUserId() {
    return this.userId;
  }

  public ZaUserLoginType setUserId(int userId) {
    this.userId = userId;
    setUserIdIsSet(true);
    return this;
  }

  public void unsetUserId() {
    // Clears only the flag and leaves the stored number, so getUserId still returns the old value.
    __isset_bitfield &= ~(1 << __USERID_ISSET_ID);
  }

  /** Returns true if field userId is set (has been assigned a value) and false otherwise */
  public boolean isSetUserId() {
    return EncodingUtils.testBit(__isset_bitfield, __USERID_ISSET_ID);
  }

  public void setUserIdIsSet(boolean value) {
    __isset_bitfield =
        (byte) EncodingUtils.setBit(__isset_bitfield, __USERID_ISSET_ID, value);
  }

  /**
   * An absent list reports size 0, but the iterator below returns null rather than an empty
   * iterator, so callers must check for null.
   */
  public int getBindContentSize() {
    return (this.bindContent == null) ? 0 : this.bindContent.size();
  }

  public Iterator<ZaUser> getBindContentIterator() {
    return (this.bindContent == null) ? null : this.bindContent.iterator();
  }

  public void addToBindContent(ZaUser elem) {
    // Creating the list lazily also marks bindContent as set, because presence is simply non-null.
    if (this.bindContent == null) {
      this.bindContent = new ArrayList<ZaUser>();
    }
    this.bindContent.add(elem);
  }

  public List<ZaUser> getBindContent() {
    return this.bindContent;
  }

  public ZaUserLoginType setBindContent(List<ZaUser> bindContent) {
    this.bindContent = bindContent;
    return this;
  }

  public void unsetBindContent() {
    this.bindContent = null;
  }

  /**
   * Returns true if field bindContent is set (has been assigned a value) and
   * false otherwise
   */
  public boolean isSetBindContent() {
    return this.bindContent != null;
  }

  /**
   * Passing true changes nothing, because the list must already be non-null to count as set;
   * passing false drops the list.
   */
  public void setBindContentIsSet(boolean value) {
    if (!value) {
      this.bindContent = null;
    }
  }

  public void setFieldValue(ZaUserLoginType$_Fields field, Object value) {
    // A null value unsets the field. Any other value is cast, so a non-Integer for USER_ID or a
    // non-List for BIND_CONTENT raises ClassCastException.
    switch (field) {
      case USER_ID:
        if (value == null) {
          unsetUserId();
        } else {
          setUserId((Integer) value);
        }
        break;

      case BIND_CONTENT:
        if (value == null) {
          unsetBindContent();
        } else {
          setBindContent((List<ZaUser>) value);
        }
        break;

    }
  }

  public Object getFieldValue(ZaUserLoginType$_Fields field) {
    switch (field) {
      case USER_ID:
        // userId is boxed and returned even when unset; the list comes back as the live reference
        // held by the struct.
        return Integer.valueOf(getUserId());

      case BIND_CONTENT:
        return getBindContent();

    }
    throw new IllegalStateException();
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a
   * value) and false otherwise
   */
  public boolean isSet(ZaUserLoginType$_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
      case USER_ID:
        return isSetUserId();
      case BIND_CONTENT:
        return isSetBindContent();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ZaUserLoginType)
      return this.equals((ZaUserLoginType) that);
    return false;
  }

  public boolean equals(ZaUserLoginType that) {
    if (that == null)
      return false;

    // userId values are compared whether or not they are set, and hashCode also uses the value
    // alone, so the two stay consistent.
    if (this.userId != that.userId)
      return false;

    boolean this_present_bindContent = this.isSetBindContent();
    boolean that_present_bindContent = that.isSetBindContent();
    if (this_present_bindContent || that_present_bindContent) {
      if (!(this_present_bindContent && that_present_bindContent))
        return false;
      // Reached only when both lists are non-null; List.equals compares elements pairwise in order
      // through ZaUser.equals.
      if (!this.bindContent.equals(that.bindContent))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    // Each presence flag goes in before its value, so an absent list and an empty one are hashed
    // from different lists.
    list.add(true);
    list.add(userId);

    boolean present_bindContent = isSetBindContent();
    list.add(present_bindContent);
    if (present_bindContent) {
      list.add(bindContent);
    }

    return list.hashCode();
  }

  @Override
  public int compareTo(ZaUserLoginType other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because false is less than true, so a struct without userId comes
    // before one with userId 5.
    lastComparison =
        Boolean.valueOf(isSetUserId()).compareTo(other.isSetUserId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserId()) {
      lastComparison =
          TBaseHelper.compareTo(this.userId, other.userId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
        Boolean.valueOf(isSetBindContent()).compareTo(other.isSetBindContent());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBindContent()) {
      lastComparison =
          TBaseHelper.compareTo(this.bindContent, other.bindContent);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public ZaUserLoginType$_Fields fieldForId(int fieldId) {
    return ZaUserLoginType$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(
      TProtocol iprot) throws TException {
    // A new scheme object is made on every call, so no scheme state carries over between reads.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(
      TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ZaUserLoginType(");

    sb.append("userId:");
    sb.append(this.userId);
    // userId is always printed, even when unset; the list appears only when it is present.
    if (isSetBindContent()) {
      sb.append(", ");
      sb.append("bindContent:");
      if (this.bindContent == null) {
        sb.append("null");
      } else {
        sb.append(this.bindContent);
      }
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the Thrift compact encoding into the object stream instead of
      // the default field serialization; a TException is wrapped in an IOException to fit the
      // stream contract.
      write(new TCompactProtocol(
          new TIOStreamTransport(
              out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // The bitfield is zeroed before read fills the fields, so userId ends up marked as set only
      // if the stream carries it.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
