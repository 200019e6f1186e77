/*
 * Holds the outcome of a zaAddPost call: an int in success plus up to four exception structs, and
 * reads and writes itself through Thrift protocols. read and write look up a SchemeFactory in the
 * static schemes map by the protocol's scheme class, so the static block must register the
 * standard and tuple schemes before any I/O. success keeps its own presence bit in
 * __isset_bitfield, while each exception field counts as set exactly when it is non-null. Java
 * serialization goes through the same write/read path using the compact protocol.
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

public class WebInterface$zaAddPost_result implements Serializable, Cloneable, Comparable, TBase {
  static final TStruct STRUCT_DESC = new TStruct("zaAddPost_result");

  /**
   * Type bytes are Thrift type codes, 8 for a 32-bit int and 12 for a nested struct; id 0 is
   * success and ids 1 to 4 are the exception slots, and these ids and types are what a peer must
   * agree on.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)8, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

  /**
   * Keyed by the scheme class a protocol reports from getScheme(); filled once in the static block
   * with only the standard and tuple schemes.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

  /**
   * Assigning this public field directly does not touch its presence bit, so isSetSuccess and
   * compareTo keep the old state; setSuccess sets both.
   */
  public int success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;

  /**
   * One entry per field enum constant, built in the static block and wrapped as unmodifiable.
   */
  public static final Map<WebInterface$zaAddPost_result$_Fields, a_2> metaDataMap;

  /**
   * Bit 0 of __isset_bitfield records whether success was assigned; the exception fields use null
   * instead of a bit.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  private byte __isset_bitfield = 0;

  public WebInterface$zaAddPost_result()
  {
  }

  /**
   * Marks success as set even when it is 0; the four exceptions are stored by reference, and any
   * of them may be null.
   */
  public WebInterface$zaAddPost_result(int success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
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
   * The presence bit and the int are copied as is, and each present exception is rebuilt through
   * its own copy constructor rather than shared by reference.
   */
  public WebInterface$zaAddPost_result(WebInterface$zaAddPost_result other)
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

  public WebInterface$zaAddPost_result deepCopy()
  {
    return new WebInterface$zaAddPost_result(this);
  }

  /**
   * TBase-typed entry point that simply returns deepCopy().
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * Returns the object to its freshly built state: success 0 with bit 0 cleared and all exceptions
   * null.
   */
  public void clear()
  {
    setSuccessIsSet(false);
    this.success = 0;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  public int getSuccess() {
    return this.success;
  }

  public WebInterface$zaAddPost_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Clears only bit 0 (mask ~1); the stored number stays, so getSuccess still returns it
   * afterwards.
   */
  public void unsetSuccess() {
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetSuccess()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setSuccessIsSet(boolean value) {
    this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaAddPost_result setSe(SysException se) {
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
   * Passing true does nothing; an exception field becomes set only by assigning a non-null value,
   * and the same holds for the ae, nle and aue variants.
   */
  public void setSeIsSet(boolean value) {
    if (!value)
      this.se = null;
  }

  public AppException getAe()
  {
    return this.ae;
  }

  public WebInterface$zaAddPost_result setAe(AppException ae) {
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

  public WebInterface$zaAddPost_result setNle(NotLoginException nle) {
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

  public WebInterface$zaAddPost_result setAue(AuthorizationException aue) {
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
   * A null value unsets the field; otherwise the value is cast to the field's type, so SUCCESS
   * needs an Integer (unboxed here) and a wrong type throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaAddPost_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else
        setSuccess((Integer)value);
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

  /**
   * Casts the generic id to this struct's field enum; a constant from another enum throws
   * ClassCastException.
   */
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaAddPost_result$_Fields)field, value);
  }

  /**
   * SUCCESS is boxed from the stored int whether or not its bit is set, so an unset success reads
   * as its last value, 0 after clear().
   */
  public Object getFieldValue(WebInterface$zaAddPost_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return Integer.valueOf(getSuccess());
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

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaAddPost_result$_Fields)field);
  }

  /**
   * Null is rejected up front; each case defers to the matching isSet method.
   */
  public boolean isSet(WebInterface$zaAddPost_result$_Fields field)
  {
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
    return isSet((WebInterface$zaAddPost_result$_Fields)field);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaAddPost_result)) {
      return equals((WebInterface$zaAddPost_result)that);
    }
    return false;
  }

  /**
   * success is always compared by value, ignoring its presence bit; each exception must be present
   * in both or absent in both, and when present both are compared with equals. Example: two
   * results with success 5 and only se set on one side are unequal.
   */
  public boolean equals(WebInterface$zaAddPost_result that) {
    if (that == null)
      return false;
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
      if (!this.ae.equals(that.ae)) {
        return false;
      }
    }
    boolean this_present_nle = isSetNle();
    boolean that_present_nle = that.isSetNle();
    if ((this_present_nle) || (that_present_nle)) {
      if ((!this_present_nle) || (!that_present_nle))
        return false;
      if (!this.nle.equals(that.nle)) {
        return false;
      }
    }
    boolean this_present_aue = isSetAue();
    boolean that_present_aue = that.isSetAue();
    if ((this_present_aue) || (that_present_aue)) {
      if ((!this_present_aue) || (!that_present_aue))
        return false;
      if (!this.aue.equals(that.aue)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a list of a presence flag and, when present, the value for each field in id order, then
   * hashes that list. Example: success 5 with no exceptions gives [true, 5, false, false, false,
   * false].
   */
  @Override
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_success = true;
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(Integer.valueOf(this.success));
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
   * Objects of different classes order by class name; otherwise fields are compared in id order,
   * first by presence (unset sorts before set) and then by value via TBaseHelper, and the first
   * difference decides. Example: if only this has se set, Boolean true compared to false returns a
   * positive result.
   */
  public int compareTo(WebInterface$zaAddPost_result other)
  {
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
   * Raw Comparable entry; a non-result argument throws ClassCastException.
   */
  @Override
  public int compareTo(Object other) {
    return compareTo((WebInterface$zaAddPost_result)other);
  }

  /**
   * Delegates to the field enum's lookup by Thrift id.
   */
  public WebInterface$zaAddPost_result$_Fields fieldForId(int fieldId) {
    return (WebInterface$zaAddPost_result$_Fields)WebInterface$zaAddPost_result$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  /**
   * Picks the scheme registered for the protocol's scheme class and lets it fill this object.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Same dispatch as read, writing this object's fields through the chosen scheme.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Prints success by value even when its bit is clear, and absent exceptions as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("zaAddPost_result(");

    sb.append("success:");
    sb.append(this.success);
    sb.append(", ");
    sb.append("se:");
    if (this.se == null) {
      sb.append("null");
    } else {
      sb.append(this.se);
    }
    sb.append(", ");
    sb.append("ae:");
    if (this.ae == null) {
      sb.append("null");
    } else {
      sb.append(this.ae);
    }
    sb.append(", ");
    sb.append("nle:");
    if (this.nle == null) {
      sb.append("null");
    } else {
      sb.append(this.nle);
    }
    sb.append(", ");
    sb.append("aue:");
    if (this.aue == null) {
      sb.append("null");
    } else {
      sb.append(this.aue);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Performs no checks, so read and write accept any combination of set fields.
   */
  public void validate()
  {
  }

  /**
   * Java serialization is encoded with TCompactProtocol over the object stream; a TException is
   * rethrown wrapped in an IOException.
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
      // Clears presence bits before decoding so only success values found in the stream end up
      // marked set.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static
  {
    // Both factories must be in place before the first read or write, since those look the scheme
    // up here.
    schemes.put(StandardScheme.class, new WebInterface$zaAddPost_result$zaAddPost_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaAddPost_result$zaAddPost_resultTupleSchemeFactory());

    // EnumMap keeps entries in field-id order; each records the field name, a flag byte and the
    // Thrift type code.
    Map tmpMap = new EnumMap(WebInterface$zaAddPost_result$_Fields.class);
    tmpMap.put(WebInterface$zaAddPost_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)8)));

    tmpMap.put(WebInterface$zaAddPost_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaAddPost_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaAddPost_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaAddPost_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    // The finished map is handed, with this class, to a_2.a.
    a_2.a(WebInterface$zaAddPost_result.class, metaDataMap);
  }
}
