/*
 * Carries the zaEditBroadcastPostPrepared_result Thrift struct: a boolean success plus four
 * exception slots, se, ae, nle and aue. Whether success is set is kept in bit 0 of
 * __isset_bitfield, while each exception counts as set exactly when it is non-null. The static
 * block registers a standard and a tuple scheme factory in schemes. read and write pick a factory
 * by the class the protocol reports, so all wire encoding lives in those scheme classes. Java
 * serialization goes through the same path, writing and reading the struct with TCompactProtocol.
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

/**
 * Implements TBase through the typed methods plus untyped bridges (deepCopy_2, fieldForId_2 and
 * the TFieldIdEnum and Object overloads), which cast their argument and delegate.
 */
public class WebInterface$zaEditBroadcastPostPrepared_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Name, type code and id of each field for the wire format; success has id 0 and the exceptions
   * take ids 1 to 4.
   */
  static final TStruct STRUCT_DESC = new TStruct("zaEditBroadcastPostPrepared_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

  /**
   * success is a primitive and cannot be null, so whether it is set is tracked in __isset_bitfield
   * instead.
   */
  public boolean success;
  /**
   * Each exception is set exactly when non-null; the setters store the reference they are given.
   */
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  /**
   * Only bit 0 is used, and it holds the set flag for success.
   */
  private byte __isset_bitfield = 0;
  /**
   * Keyed by the class that the protocol's getScheme() returns. It is filled in the static block, and read
   * and write look their scheme up here.
   */
  private static final Map schemes = new HashMap();
  /**
   * Bit index of success; the accessors use the literal 0 and the mask ~1, which match it.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Per-field metadata keyed by the field enum, built in the static block and made unmodifiable
   * there.
   */
  public static final Map<WebInterface$zaEditBroadcastPostPrepared_result$_Fields, a_2> metaDataMap;

  public WebInterface$zaEditBroadcastPostPrepared_result()
  {
  }

  /**
   * Marks success as set even when it is false, so a result built here always reports isSetSuccess
   * true. The exceptions are kept by reference.
   */
  public WebInterface$zaEditBroadcastPostPrepared_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    setSuccessIsSet(true);
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }

  /**
   * Copies the isset bits and success as they are, and builds each non-null exception anew through
   * its copy constructor; null exceptions stay null.
   */
  public WebInterface$zaEditBroadcastPostPrepared_result(WebInterface$zaEditBroadcastPostPrepared_result other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSe()) {
      this.se = new SysException(other.se);
    }
    if (other.isSetAe()) {
      this.ae = new AppException(other.ae);
    }
    if (other.isSetNle()) {
      this.nle = new NotLoginException(other.nle);
    }
    if (other.isSetAue())
      this.aue = new AuthorizationException(other.aue);
  }

  public WebInterface$zaEditBroadcastPostPrepared_result deepCopy()
  {
    return new WebInterface$zaEditBroadcastPostPrepared_result(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * Clears the isset bit as well as the value, so after clear isSetSuccess is false and every
   * exception is unset.
   */
  public void clear()
  {
    setSuccessIsSet(false);
    this.success = false;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  public boolean isSuccess()
  {
    return this.success;
  }

  public WebInterface$zaEditBroadcastPostPrepared_result setSuccess(boolean success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Clears only the flag: success keeps its old value, which isSuccess, equals, hashCode and
   * toString still see.
   */
  public void unsetSuccess() {
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetSuccess()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  /**
   * setBit returns an int, hence the cast back to byte; only bit 0 is in use, so the value fits.
   */
  public void setSuccessIsSet(boolean value) {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public SysException getSe()
  {
    return this.se;
  }

  public WebInterface$zaEditBroadcastPostPrepared_result setSe(SysException se) {
    this.se = se;
    return this;
  }

  public void unsetSe() {
    this.se = null;
  }

  public boolean isSetSe()
  {
    return this.se != null;
  }

  /**
   * Passing true does nothing, because being set means being non-null; only false has an effect,
   * clearing the field. setAeIsSet, setNleIsSet and setAueIsSet behave the same way.
   */
  public void setSeIsSet(boolean value) {
    if (!value)
      this.se = null;
  }

  public AppException getAe()
  {
    return this.ae;
  }

  public WebInterface$zaEditBroadcastPostPrepared_result setAe(AppException ae) {
    this.ae = ae;
    return this;
  }

  public void unsetAe() {
    this.ae = null;
  }

  public boolean isSetAe()
  {
    return this.ae != null;
  }

  public void setAeIsSet(boolean value) {
    if (!value)
      this.ae = null;
  }

  public NotLoginException getNle()
  {
    return this.nle;
  }

  public WebInterface$zaEditBroadcastPostPrepared_result setNle(NotLoginException nle) {
    this.nle = nle;
    return this;
  }

  public void unsetNle() {
    this.nle = null;
  }

  public boolean isSetNle()
  {
    return this.nle != null;
  }

  public void setNleIsSet(boolean value) {
    if (!value)
      this.nle = null;
  }

  public AuthorizationException getAue()
  {
    return this.aue;
  }

  public WebInterface$zaEditBroadcastPostPrepared_result setAue(AuthorizationException aue) {
    this.aue = aue;
    return this;
  }

  public void unsetAue() {
    this.aue = null;
  }

  public boolean isSetAue()
  {
    return this.aue != null;
  }

  public void setAueIsSet(boolean value) {
    if (!value)
      this.aue = null;
  }

  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException. A null field throws NullPointerException at the switch.
   */
  public void setFieldValue(WebInterface$zaEditBroadcastPostPrepared_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else
        setSuccess(((Boolean)value).booleanValue());
      break;
    case SE:
      if (value == null)
        unsetSe();
      else
        setSe((SysException)value);
      break;
    case AE:
      if (value == null)
        unsetAe();
      else
        setAe((AppException)value);
      break;
    case NLE:
      if (value == null)
        unsetNle();
      else
        setNle((NotLoginException)value);
      break;
    case AUE:
      if (value == null)
        unsetAue();
      else
        setAue((AuthorizationException)value);
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaEditBroadcastPostPrepared_result$_Fields)field, value);
  }

  /**
   * SUCCESS is returned boxed whether or not it is set, so an unset success reads as its stored
   * value. The throw is reached only for a field constant that no case handles.
   */
  public Object getFieldValue(WebInterface$zaEditBroadcastPostPrepared_result$_Fields field)
  {
    switch (field) {
    case SUCCESS:
      return Boolean.valueOf(isSuccess());
    case SE:
      return getSe();
    case AE:
      return getAe();
    case NLE:
      return getNle();
    case AUE:
      return getAue();
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaEditBroadcastPostPrepared_result$_Fields)field);
  }

  public boolean isSet(WebInterface$zaEditBroadcastPostPrepared_result$_Fields field) {
    // Unlike setFieldValue and getFieldValue, a null field is rejected up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    case SE:
      return isSetSe();
    case AE:
      return isSetAe();
    case NLE:
      return isSetNle();
    case AUE:
      return isSetAue();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSet((WebInterface$zaEditBroadcastPostPrepared_result$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaEditBroadcastPostPrepared_result)) {
      return equals((WebInterface$zaEditBroadcastPostPrepared_result)that);
    }
    return false;
  }

  /**
   * success is compared by value on every call because both presence flags are fixed to true, so
   * its isset bit plays no part. For each exception, two unset sides count as equal and one set
   * against one unset counts as different. When both are set, the exception's own equals decides.
   */
  public boolean equals(WebInterface$zaEditBroadcastPostPrepared_result that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = true;
    boolean that_present_success = true;
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success))
        return false;
      if (this.success != that.success) {
        return false;
      }
    }

    boolean this_present_se = isSetSe();
    boolean that_present_se = that.isSetSe();
    if ((this_present_se) || (that_present_se)) {
      if ((!this_present_se) || (!that_present_se))
        return false;
      if (!this.se.equals(that.se)) {
        return false;
      }
    }

    boolean this_present_ae = isSetAe();
    boolean that_present_ae = that.isSetAe();
    if ((this_present_ae) || (that_present_ae)) {
      if ((!this_present_ae) || (!that_present_ae))
        return false;
      if (!this.ae.equals(that.ae))
        return false;
    }

    boolean this_present_nle = isSetNle();
    boolean that_present_nle = that.isSetNle();
    if ((this_present_nle) || (that_present_nle)) {
      if ((!this_present_nle) || (!that_present_nle))
        return false;
      if (!this.nle.equals(that.nle))
        return false;
    }

    boolean this_present_aue = isSetAue();
    boolean that_present_aue = that.isSetAue();
    if ((this_present_aue) || (that_present_aue)) {
      if ((!this_present_aue) || (!that_present_aue))
        return false;
      if (!this.aue.equals(that.aue))
        return false;
    }
    return true;
  }

  /**
   * For each field in declaration order, adds a presence flag and then, if the field is present,
   * its value, and returns the list's hash. Example: success true with no exceptions gives [true,
   * true, false, false, false, false].
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_success = true;
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(Boolean.valueOf(this.success));
    }

    boolean present_se = isSetSe();
    list.add(Boolean.valueOf(present_se));
    if (present_se) {
      list.add(this.se);
    }

    boolean present_ae = isSetAe();
    list.add(Boolean.valueOf(present_ae));
    if (present_ae) {
      list.add(this.ae);
    }

    boolean present_nle = isSetNle();
    list.add(Boolean.valueOf(present_nle));
    if (present_nle) {
      list.add(this.nle);
    }

    boolean present_aue = isSetAue();
    list.add(Boolean.valueOf(present_aue));
    if (present_aue) {
      list.add(this.aue);
    }

    return list.hashCode();
  }

  /**
   * When the classes differ, orders by class name; otherwise compares field by field in the order
   * success, se, ae, nle, aue. For each field the isset flags are compared first, and unset sorts
   * before set because Boolean false is less than true. Example: se null here against se set in
   * other returns a negative number before ae is looked at. Values are compared only when both
   * sides are set, and a null other throws NullPointerException at other.getClass().
   */
  public int compareTo(WebInterface$zaEditBroadcastPostPrepared_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSe()) {
      lastComparison = TBaseHelper.compareTo(this.se, other.se);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAe()) {
      lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNle()) {
      lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAue()) {
      lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * An argument of any other type throws ClassCastException at the cast.
   */
  public int compareTo(Object other) {
    return compareTo((WebInterface$zaEditBroadcastPostPrepared_result)other);
  }

  public WebInterface$zaEditBroadcastPostPrepared_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaEditBroadcastPostPrepared_result$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  /**
   * The scheme is picked by the key iprot.getScheme() returns. A key with no entry in schemes ends in
   * NullPointerException.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Looks up its scheme the same way read does, so a given protocol class selects the same scheme
   * family for both directions.
   */
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * success is printed from its stored value even when unset, and a null exception prints as the
   * text null.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("zaEditBroadcastPostPrepared_result(");

    sb.append("success:");
    sb.append(this.success);
    sb.append(", ");
    sb.append("se:");
    if (this.se == null)
      sb.append("null");
    else {
      sb.append(this.se);
    }
    sb.append(", ");
    sb.append("ae:");
    if (this.ae == null)
      sb.append("null");
    else {
      sb.append(this.ae);
    }
    sb.append(", ");
    sb.append("nle:");
    if (this.nle == null)
      sb.append("null");
    else {
      sb.append(this.nle);
    }
    sb.append(", ");
    sb.append("aue:");
    if (this.aue == null)
      sb.append("null");
    else {
      sb.append(this.aue);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so any mix of set and unset fields passes.
   */
  public void validate()
  {
  }

  /**
   * Routes Java serialization through Thrift: the struct is written with TCompactProtocol straight
   * onto the object stream, and a TException is rethrown wrapped in IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Field initializers do not run when Java deserializes this object, so the isset bits are
      // cleared explicitly and then come only from read.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs after the declaration of schemes above has created the map, because class initialization
   * follows textual order.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaEditBroadcastPostPrepared_result$zaEditBroadcastPostPrepared_resultTupleSchemeFactory());

    // Built in a mutable EnumMap and exposed only through the unmodifiable wrapper, so callers
    // cannot change the metadata.
    Map tmpMap = new EnumMap(WebInterface$zaEditBroadcastPostPrepared_result$_Fields.class);
    tmpMap.put(WebInterface$zaEditBroadcastPostPrepared_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));

    tmpMap.put(WebInterface$zaEditBroadcastPostPrepared_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaEditBroadcastPostPrepared_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaEditBroadcastPostPrepared_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaEditBroadcastPostPrepared_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaEditBroadcastPostPrepared_result.class, metaDataMap);
  }
}
