/*
 * Holds the reply of the zaDeleteFavorites call as a Thrift struct: a boolean success value plus
 * four exception slots, each a nested struct. read and write look up a factory in the static
 * schemes map by the protocol's scheme class, so both the standard and the tuple encoding run
 * through the factories registered in the static block. Presence of success is tracked by bit 0 of
 * __isset_bitfield, while each exception counts as present when it is non-null. Java serialization
 * is routed through the compact Thrift protocol, and equals, hashCode and compareTo all visit the
 * fields in id order 0 to 4.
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

public class WebInterface$zaDeleteFavorites_result implements Serializable, Cloneable, Comparable, TBase {
  static final TStruct STRUCT_DESC = new TStruct("zaDeleteFavorites_result");

  /**
   * The byte is the Thrift type code, 2 for BOOL and 12 for STRUCT; the short is the field id, 0
   * for success and 1 to 4 for the exceptions.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
  static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);

  /**
   * Keyed by scheme class, StandardScheme or TupleScheme; filled once in the static block and only
   * read afterwards by read and write.
   */
  private static final Map schemes = new HashMap();
  public boolean success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  /**
   * A primitive boolean cannot be null, so bit 0 here records whether success was set; the
   * exception fields need no bit because null already means unset.
   */
  private byte __isset_bitfield = 0;
  /**
   * Bit index of success; the accessors below use the literal 0 and the mask ~1 for this same bit.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Unmodifiable EnumMap with one entry per field, built in the static block.
   */
  public static final Map<WebInterface$zaDeleteFavorites_result$_Fields, a_2> metaDataMap;

  /**
   * Picks the scheme registered for iprot's scheme class; a scheme class missing from schemes
   * yields null from the map and a NullPointerException here.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  public WebInterface$zaDeleteFavorites_result() {
  }

  /**
   * Marks success as set even when the value passed is false, so a reply built this way always
   * reports isSetSuccess true; the exception arguments are stored as given, not copied.
   */
  public WebInterface$zaDeleteFavorites_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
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
   * Copies the presence bits and success first, then copies each present exception through its own
   * copy constructor, so the new object shares no exception instance with other; absent ones stay
   * null.
   */
  public WebInterface$zaDeleteFavorites_result(WebInterface$zaDeleteFavorites_result other)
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

  public WebInterface$zaDeleteFavorites_result deepCopy()
  {
    return new WebInterface$zaDeleteFavorites_result(this);
  }

  /**
   * Returns the object to the state the no-arg constructor leaves: success false and unset, every
   * exception null.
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

  /**
   * Returns this so setter calls can be chained.
   */
  public WebInterface$zaDeleteFavorites_result setSuccess(boolean success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears only bit 0, the same bit setSuccessIsSet(false) clears; the success value itself is
    // left as it was.
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetSuccess()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setSuccessIsSet(boolean value) {
    this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public SysException getSe()
  {
    return this.se;
  }

  public WebInterface$zaDeleteFavorites_result setSe(SysException se) {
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
   * Passing true does nothing, because presence of se follows from a non-null value; only turning
   * it off has an effect. The three methods of this shape below behave the same.
   */
  public void setSeIsSet(boolean value) {
    if (!value)
      this.se = null;
  }

  public AppException getAe()
  {
    return this.ae;
  }

  public WebInterface$zaDeleteFavorites_result setAe(AppException ae) {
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

  public WebInterface$zaDeleteFavorites_result setNle(NotLoginException nle) {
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

  public WebInterface$zaDeleteFavorites_result setAue(AuthorizationException aue) {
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
   * A null value unsets the field; any other value is cast to the field's type, so SUCCESS needs a
   * Boolean and a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaDeleteFavorites_result$_Fields field, Object value)
  {
    switch (field) {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else {
        setSuccess(((Boolean)value).booleanValue());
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
   * Entry point for generic TBase callers; a field enum that belongs to another struct fails the
   * cast.
   */
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaDeleteFavorites_result$_Fields) field, value);
  }

  /**
   * success is boxed and returned even when unset, so false and absent look alike here; isSet
   * tells them apart.
   */
  public Object getFieldValue(WebInterface$zaDeleteFavorites_result$_Fields field) {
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

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaDeleteFavorites_result$_Fields) field);
  }

  /**
   * Null is rejected with IllegalArgumentException before the switch, which would otherwise throw
   * NullPointerException.
   */
  public boolean isSet(WebInterface$zaDeleteFavorites_result$_Fields field)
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
    return isSet((WebInterface$zaDeleteFavorites_result$_Fields) field);
  }

  public boolean equals(Object that)
  {
    if ((that instanceof WebInterface$zaDeleteFavorites_result)) {
      return equals((WebInterface$zaDeleteFavorites_result)that);
    }
    return false;
  }

  /**
   * success is compared by value alone, without its isset bit; each exception must be absent on
   * both sides, or present on both and equal.
   */
  public boolean equals(WebInterface$zaDeleteFavorites_result that) {
    if (that == null) {
      return false;
    }
    if (this.success != that.success) {
      return false;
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
   * Builds a list of presence flags, each followed by the field's value when present, and returns
   * the list's hash, so an absent exception and a present one hash differently.
   */
  public int hashCode() {
    List list = new ArrayList();

    // success is always treated as present
    list.add(Boolean.valueOf(true));
    list.add(Boolean.valueOf(this.success));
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
   * Orders by class name when the classes differ, then field by field in id order: an unset field
   * sorts before a set one, set fields compare by value through TBaseHelper, and the first
   * non-zero result wins. Example: both have success set, this.success is false and other.success
   * is true, so the result is negative and no exception is looked at.
   */
  public int compareTo(WebInterface$zaDeleteFavorites_result other) {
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

  public int compareTo(Object other) {
    return compareTo((WebInterface$zaDeleteFavorites_result) other);
  }

  /**
   * Resolves a numeric field id through the _Fields enum's findByThriftId.
   */
  public WebInterface$zaDeleteFavorites_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaDeleteFavorites_result$_Fields.findByThriftId(fieldId);
  }

  /**
   * Java deserialization skips this class's constructors and field initializers, so the isset bits
   * are reset by hand before the compact Thrift bytes are read from the stream; TException is
   * wrapped in IOException to fit the readObject signature.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
	try {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Writes the struct in Thrift compact form in place of default field serialization; readObject
   * reads the same form back.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Empty, so any mix of set and unset fields passes.
   */
  public void validate()
  {
  }

  /**
   * Prints success by value even when unset, and each exception as null or through its own
   * toString.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaDeleteFavorites_result(");

    sb.append("success:");
    sb.append(this.success);
    sb.append(", ");
    sb.append("se:");
    if (this.se == null) {
      sb.append("null");
    }
    else {
      sb.append(this.se);
    }
    sb.append(", ");
    sb.append("ae:");
    if (this.ae == null) {
      sb.append("null");
    }
    else {
      sb.append(this.ae);
    }
    sb.append(", ");
    sb.append("nle:");
    if (this.nle == null) {
      sb.append("null");
    }
    else {
      sb.append(this.nle);
    }
    sb.append(", ");
    sb.append("aue:");
    if (this.aue == null) {
      sb.append("null");
    }
    else {
      sb.append(this.aue);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Registers one factory per scheme class, then builds the per-field metadata in an EnumMap,
   * wraps it unmodifiable and passes it to a_2.a with this class.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultStandardSchemeFactory());

    schemes.put(TupleScheme.class, new WebInterface$zaDeleteFavorites_result$zaDeleteFavorites_resultTupleSchemeFactory());

    Map _Fields = new EnumMap(WebInterface$zaDeleteFavorites_result$_Fields.class);
    _Fields.put(WebInterface$zaDeleteFavorites_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));

    _Fields.put(WebInterface$zaDeleteFavorites_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));

    _Fields.put(WebInterface$zaDeleteFavorites_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));

    _Fields.put(WebInterface$zaDeleteFavorites_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));

    _Fields.put(WebInterface$zaDeleteFavorites_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));

    metaDataMap = Collections.unmodifiableMap(_Fields);
    a_2.a(WebInterface$zaDeleteFavorites_result.class, metaDataMap);
  }
}
