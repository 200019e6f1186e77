/*
 * Holds the outcome of a zaGetSignin call, an int success value plus four exception slots, and
 * moves it through Thrift protocols. Whether success was assigned is kept as bit 0 of
 * __isset_bitfield, while each exception counts as present exactly when its reference is non-null.
 * read and write look up a scheme factory by the protocol's scheme class in the static schemes
 * map, and Java serialization reuses that path through TCompactProtocol. Copying, equality,
 * hashing, ordering and toString all walk the members in the same order: success, se, ae, nle,
 * aue.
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

public class WebInterface$zaGetSignin_result implements Serializable, Cloneable, Comparable, TBase
{
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Bit 0 records whether success was assigned; isSetSuccess tests bit 0 and unsetSuccess clears
   * it with mask ~1, so all three must agree on that position.
   */
  private byte __isset_bitfield = 0;
  /**
   * A primitive cannot be null, so its presence is tracked only by the bit in __isset_bitfield.
   */
  public int success;
  /**
   * For each exception member, null means absent; the isSetX and setXIsSet methods work purely on
   * the reference.
   */
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  static final TStruct STRUCT_DESC = new TStruct("zaGetSignin_result");
  /**
   * Each descriptor pairs a field name with a type byte and a field id: success uses id 0 and the
   * exceptions ids 1 to 4.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)8, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  /**
   * Keyed by scheme class; read and write fail if the key the protocol reports is missing, so both
   * entries must be put here before any I/O.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
  /**
   * Filled once in the static block and wrapped unmodifiable, so callers can read it but not
   * change it.
   */
  public static final Map<WebInterface$zaGetSignin_result$_Fields, a_2> metaDataMap;

  public WebInterface$zaGetSignin_result()
  {
  }

  /**
   * Marks success as set even when the value is 0, so a result built this way always reports
   * success present; exceptions are stored by reference.
   */
  public WebInterface$zaGetSignin_result(int success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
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
   * Copies the bitfield so success keeps its presence flag, and builds a new exception object from
   * each present one rather than sharing the reference.
   */
  public WebInterface$zaGetSignin_result(WebInterface$zaGetSignin_result other)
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

  public WebInterface$zaGetSignin_result deepCopy()
  {
    return new WebInterface$zaGetSignin_result(this);
  }

  /**
   * Leaves the object in the same state as the no-argument constructor: flag off, success 0, every
   * exception null.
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

  public int getSuccess()
  {
    return this.success;
  }

  /**
   * Sets the flag even for 0, which is how a set zero is told apart from an unset default.
   */
  public WebInterface$zaGetSignin_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Clears only the flag; the stored number stays, so getSuccess still returns the old value
   * afterwards.
   */
  public void unsetSuccess() {
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetSuccess()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  /**
   * Touches only the flag, never the stored number.
   */
  public void setSuccessIsSet(boolean value) {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaGetSignin_result setSe(SysException se) {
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
   * Passing true does nothing, since presence follows the reference; only false clears the member.
   */
  public void setSeIsSet(boolean value) {
    if (!value)
      this.se = null;
  }

  public AppException getAe()
  {
    return this.ae;
  }

  public WebInterface$zaGetSignin_result setAe(AppException ae) {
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

  public WebInterface$zaGetSignin_result setNle(NotLoginException nle) {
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

  public WebInterface$zaGetSignin_result setAue(AuthorizationException aue) {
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
   * A null value unsets the member; otherwise it is cast to the member's type, so SUCCESS needs an
   * Integer and a value of the wrong class ends in ClassCastException.
   */
  public void setFieldValue(WebInterface$zaGetSignin_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else {
        setSuccess(((Integer)value).intValue());
      }
      break;
    case SE:
      if (value == null)
        unsetSe();
      else {
        setSe((SysException)value);
      }
      break;
    case AE:
      if (value == null)
        unsetAe();
      else {
        setAe((AppException)value);
      }
      break;
    case NLE:
      if (value == null)
        unsetNle();
      else {
        setNle((NotLoginException)value);
      }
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
   * Casts the generic id to this struct's enum; an id from another struct's enum throws
   * ClassCastException.
   */
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSignin_result$_Fields)field, value);
  }

  /**
   * SUCCESS returns the boxed number whether or not its flag is set; a null field throws
   * NullPointerException from the enum switch before reaching the IllegalStateException.
   */
  public Object getFieldValue(WebInterface$zaGetSignin_result$_Fields field)
  {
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

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSignin_result$_Fields)field);
  }

  /**
   * The explicit null check reports a null field as IllegalArgumentException instead of a
   * NullPointerException from the switch.
   */
  public boolean isSet(WebInterface$zaGetSignin_result$_Fields field)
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

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetSignin_result$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaGetSignin_result))
      return equals((WebInterface$zaGetSignin_result)that);
    return false;
  }

  /**
   * success is compared by value with its presence hard-wired to true, so the set flag is ignored:
   * a fresh result and one given setSuccess(0) are equal. Each exception must be present on both
   * sides or absent on both, and present ones are compared with equals.
   */
  public boolean equals(WebInterface$zaGetSignin_result that) {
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
   * Adds a presence flag and then, if present, the value for every member, so the hash covers the
   * same data equals compares; success is always included, matching equals.
   */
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
   * Objects of another class are ordered by class name. Then, member by member, the presence flags
   * are compared first (unset sorts before set, as false precedes true) and values only when both
   * are set; unlike equals, this uses the success flag. A null other throws NullPointerException
   * from getClass.
   */
  public int compareTo(WebInterface$zaGetSignin_result other)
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
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSe()) {
      lastComparison = TBaseHelper.compareTo(this.se, other.se);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAe()) {
      lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNle()) {
      lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
      if (lastComparison != 0)
        return lastComparison;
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
   * Casts for the raw Comparable interface; an argument of another class throws ClassCastException
   * here rather than reaching the class-name comparison.
   */
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetSignin_result)other);
  }

  public WebInterface$zaGetSignin_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSignin_result$_Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme is chosen by the key iprot.getScheme() returns. A key not registered in the static block
   * gives null here and the call fails.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Same lookup as read, keyed by the output protocol's scheme class.
   */
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * success is printed even when its flag is unset, and absent exceptions appear as null.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaGetSignin_result(");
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
   * Nothing is checked, so read and write never reject a result for missing members.
   */
  public void validate()
  {
  }

  /**
   * Routes Java serialization through Thrift's compact encoding, wrapping any TException in
   * IOException so it fits the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Clearing the flags first means success counts as set only if the stream supplies it.
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs once when the class loads, before any instance can read or write, so the schemes map is
   * always populated by the time read or write runs.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetSignin_result$zaGetSignin_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSignin_result$zaGetSignin_resultTupleSchemeFactory());

    // An EnumMap keyed by the field enum, filled here and then exposed only through the
    // unmodifiable view in metaDataMap.
    Map tmpMap = new EnumMap(WebInterface$zaGetSignin_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetSignin_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)8)));

    tmpMap.put(WebInterface$zaGetSignin_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaGetSignin_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaGetSignin_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaGetSignin_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetSignin_result.class, metaDataMap);
  }
}
