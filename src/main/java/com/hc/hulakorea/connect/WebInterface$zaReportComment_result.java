/*
 * Holds the outcome of a zaReportComment call, a boolean success flag plus up to four exception
 * slots (SysException, AppException, NotLoginException, AuthorizationException), and moves it to
 * and from Thrift protocols. read and write look up a factory in the static schemes map by the
 * protocol's getScheme() class and delegate to the scheme it returns. Presence of success is
 * tracked in bit 0 of __isset_bitfield, while each exception counts as present exactly when it is
 * non-null. Java serialization reuses the same write and read path through TCompactProtocol over
 * the object streams.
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

public class WebInterface$zaReportComment_result implements Serializable, Cloneable, Comparable, TBase
{
	  /**
	   * Unmodifiable map from each field constant to its metadata entry, built once in the static
	   * block and handed to a_2.a together with this class.
	   */
	  public static final Map<WebInterface$zaReportComment_result$_Fields, a_2> metaDataMap;
	  /**
	   * Bit index of success inside __isset_bitfield; the accessors use the literal 0 and the mask
	   * 1, which match this value.
	   */
	  private static final int __SUCCESS_ISSET_ID = 0;
	  static final TStruct STRUCT_DESC = new TStruct("zaReportComment_result");
	  /**
	   * Each descriptor carries wire name, Thrift type code and field id: success is id 0 with
	   * type 2 (bool), the exceptions are ids 1 to 4 with type 12 (struct).
	   */
	  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
	  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
	  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
	  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
	  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
	  /**
	   * Keyed by the class returned from getScheme() on a protocol. Any other key makes get return null,
	   * so read or write throws NullPointerException.
	   */
	  private static final Map schemes = new HashMap();

	  /**
	   * Assigning success directly leaves its isset bit untouched; setSuccess updates both, which
	   * matters because compareTo looks at the bit.
	   */
	  public boolean success;
	  public SysException se;
	  public AppException ae;
	  public NotLoginException nle;
	  public AuthorizationException aue;
	  /**
	   * Only bit 0 is used; the copy constructor copies it verbatim and readObject zeroes it
	   * before decoding.
	   */
	  private byte __isset_bitfield = 0;
	  
	  
  /**
   * These two entries are the only keys read and write can find; in the Thrift library, binary and
   * compact protocols report StandardScheme and TTupleProtocol reports TupleScheme.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaReportComment_result$zaReportComment_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaReportComment_result$zaReportComment_resultTupleSchemeFactory());

    Map tmpMap = new EnumMap(WebInterface$zaReportComment_result$_Fields.class);
    tmpMap.put(WebInterface$zaReportComment_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
    tmpMap.put(WebInterface$zaReportComment_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    tmpMap.put(WebInterface$zaReportComment_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    tmpMap.put(WebInterface$zaReportComment_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    tmpMap.put(WebInterface$zaReportComment_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    // Wrapping makes later puts on metaDataMap throw UnsupportedOperationException, so all entries
    // must be added to tmpMap before this line.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaReportComment_result.class, metaDataMap);
  }

  public WebInterface$zaReportComment_result()
  {
  }

  /**
   * success is marked set even when false, because a primitive boolean has no null to signal
   * absence; exceptions are stored as given, so a null argument leaves that slot unset.
   */
  public WebInterface$zaReportComment_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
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
   * The bitfield and success are copied as is, while each exception is deep-copied through its own
   * copy constructor only when non-null, so absent slots stay null instead of copying null.
   */
  public WebInterface$zaReportComment_result(WebInterface$zaReportComment_result other)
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

  public WebInterface$zaReportComment_result deepCopy()
  {
    return new WebInterface$zaReportComment_result(this);
  }

  /**
   * Returns the object to the no-arg constructor's state: success false with bit 0 cleared and
   * every exception null.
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

  public WebInterface$zaReportComment_result setSuccess(boolean success)
  {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Only bit 0 is cleared; success keeps its old value, so isSuccess can still return true after
   * this call.
   */
  public void unsetSuccess()
  {
    this.__isset_bitfield &= ~1;
  }

  public boolean isSetSuccess()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public void setSuccessIsSet(boolean value)
  {
    // The cast keeps the result of setBit inside the byte field; bits other than 0 are passed
    // through unchanged.
    this.__isset_bitfield = (byte) EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  public SysException getSe()
  {
    return this.se;
  }

  public WebInterface$zaReportComment_result setSe(SysException se)
  {
    this.se = se;
    return this;
  }

  public void unsetSe()
  {
    this.se = null;
  }

  /**
   * For the exception fields presence is nullness, so setSe(null) and unsetSe have the same
   * effect.
   */
  public boolean isSetSe()
  {
    return this.se != null;
  }

  /**
   * Passing true does nothing here, since a non-null value can only come from setSe or direct
   * assignment.
   */
  public void setSeIsSet(boolean value)
  {
    if (!value)
      this.se = null;
  }

  public AppException getAe()
  {
    return this.ae;
  }

  public WebInterface$zaReportComment_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }

  public void unsetAe()
  {
    this.ae = null;
  }

  public boolean isSetAe()
  {
    return this.ae != null;
  }

  public void setAeIsSet(boolean value)
  {
    if (!value)
      this.ae = null;
  }

  public NotLoginException getNle()
  {
    return this.nle;
  }

  public WebInterface$zaReportComment_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }

  public void unsetNle()
  {
    this.nle = null;
  }

  public boolean isSetNle()
  {
    return this.nle != null;
  }

  public void setNleIsSet(boolean value)
  {
    if (!value)
      this.nle = null;
  }

  public AuthorizationException getAue()
  {
    return this.aue;
  }

  public WebInterface$zaReportComment_result setAue(AuthorizationException aue)
  {
    this.aue = aue;
    return this;
  }

  public void unsetAue()
  {
    this.aue = null;
  }

  public boolean isSetAue()
  {
    return this.aue != null;
  }

  public void setAueIsSet(boolean value)
  {
    if (!value)
      this.aue = null;
  }

  /**
   * null means unset for every field, and a non-null value must match the field's type or the cast
   * throws ClassCastException, e.g. Integer.valueOf(1) for SUCCESS; a null field makes the enum
   * switch throw NullPointerException.
   */
  public void setFieldValue(WebInterface$zaReportComment_result$_Fields field, Object value)
  {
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
    default:
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaReportComment_result$_Fields)field, value);
  }

  /**
   * SUCCESS returns the boxed current value whatever its isset bit says; the IllegalStateException
   * is reached only for a constant the switch does not handle.
   */
  public Object getFieldValue(WebInterface$zaReportComment_result$_Fields field)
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
    return getFieldValue((WebInterface$zaReportComment_result$_Fields)field);
  }

  /**
   * A null field is rejected explicitly with IllegalArgumentException before the switch would fail
   * on it.
   */
  public boolean isSet(WebInterface$zaReportComment_result$_Fields field)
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
    return isSet((WebInterface$zaReportComment_result$_Fields)field);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaReportComment_result))
      return equals((WebInterface$zaReportComment_result)that);
    return false;
  }

  /**
   * success is always compared by value and its isset bit is ignored; each exception must be
   * absent on both sides or present on both and equal by its own equals, e.g. two results with
   * success true where only one has se set are not equal.
   */
  public boolean equals(WebInterface$zaReportComment_result that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_success = true;
    boolean that_present_success = true;
    if ((this_present_success) || (that_present_success)) {
      if (!this_present_success)
        return false;
      if (!that_present_success)
        return false;
      if (this.success != that.success) {
        return false;
      }
    }
    boolean this_present_se = true && isSetSe();
    boolean that_present_se = true && that.isSetSe();
    if ((this_present_se) || (that_present_se)) {
      if (!this_present_se)
        return false;
      if (!that_present_se)
        return false;
      if (!this.se.equals(that.se)) {
        return false;
      }
    }
    boolean this_present_ae = true && isSetAe();
    boolean that_present_ae = true && that.isSetAe();
    if ((this_present_ae) || (that_present_ae)) {
      if (!this_present_ae)
        return false;
      if (!that_present_ae)
        return false;
      if (!this.ae.equals(that.ae)) {
        return false;
      }
    }
    boolean this_present_nle = true && isSetNle();
    boolean that_present_nle = true && that.isSetNle();
    if ((this_present_nle) || (that_present_nle)) {
      if (!this_present_nle)
        return false;
      if (!that_present_nle)
        return false;
      if (!this.nle.equals(that.nle)) {
        return false;
      }
    }
    boolean this_present_aue = true && isSetAue();
    boolean that_present_aue = true && that.isSetAue();
    if ((this_present_aue) || (that_present_aue)) {
      if (!this_present_aue)
        return false;
      if (!that_present_aue)
        return false;
      if (!this.aue.equals(that.aue)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Mirrors equals by building a list of a presence flag followed by the value for each present
   * field, in id order; success false with no exceptions gives [true, false, false, false, false,
   * false].
   */
  @Override
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_success = true;
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(Boolean.valueOf(this.success));
    }
    boolean present_se = true && isSetSe();
    list.add(Boolean.valueOf(present_se));
    if (present_se) {
      list.add(this.se);
    }
    boolean present_ae = true && isSetAe();
    list.add(Boolean.valueOf(present_ae));
    if (present_ae) {
      list.add(this.ae);
    }
    boolean present_nle = true && isSetNle();
    list.add(Boolean.valueOf(present_nle));
    if (present_nle) {
      list.add(this.nle);
    }
    boolean present_aue = true && isSetAue();
    list.add(Boolean.valueOf(present_aue));
    if (present_aue) {
      list.add(this.aue);
    }
    return list.hashCode();
  }

  /**
   * Orders field by field in id order, first by isset flag (unset sorts before set, since false <
   * true) and then by value, returning the first nonzero difference; here success's isset bit does
   * count, and a null other throws NullPointerException.
   */
  public int compareTo(WebInterface$zaReportComment_result other)
  {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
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
   * The cast means any argument that is not this result type throws ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaReportComment_result)other);
  }

  public WebInterface$zaReportComment_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaReportComment_result$_Fields.findByThriftId(fieldId);
  }

  /**
   * Both directions delegate to the scheme registered for the protocol's getScheme() class.
   */
  @Override
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * success is printed regardless of its isset bit and absent exceptions as null, e.g.
   * zaReportComment_result(success:true, se:null, ae:null, nle:null, aue:null).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaReportComment_result(");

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
   * Has no checks, so any combination of set and unset fields is accepted.
   */
  public void validate()
  {
  }

  /**
   * Serialization hook that encodes the struct with TCompactProtocol straight into the stream;
   * TException is wrapped because writeObject may only throw IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Deserialization bypasses this class's constructors and field initializers, so the bitfield is
   * zeroed explicitly and only bits set by read for fields present in the stream survive.
   */
  private void readObject(ObjectInputStream in) throws IOException
  {
    try
    {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
