/*
 * Holds a Thrift struct named zaEditForumRule_result: a boolean success and four exception slots,
 * each of which may be set or unset. The struct converts to and from any Thrift protocol through
 * read and write. Both look up a scheme factory in the static schemes map, keyed by the protocol's
 * scheme class, so standard protocols use the standard scheme and tuple protocols use the tuple
 * scheme. An exception slot counts as set when it is non-null. Because success is a primitive, its
 * set state is kept in bit 0 of __isset_bitfield. Java serialization reuses the same path by
 * wrapping the object streams in a compact protocol.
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

public class WebInterface$zaEditForumRule_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * An unmodifiable EnumMap built in the static block, holding one a_2 entry per field in id
   * order; it is passed to a_2.a together with this class.
   */
  public static final Map<WebInterface$zaEditForumRule_result$_Fields, a_2> metaDataMap;
  /**
   * The bit index of success in __isset_bitfield; the methods below use the literal 0 directly, so
   * the two must stay in step.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  // Scheme factory per protocol scheme type
  private static final Map schemes = new HashMap();
  static final TStruct STRUCT_DESC = new TStruct("zaEditForumRule_result");
  /**
   * Thrift type code 2 is bool; field id 0 holds success, and ids 1 to 4 hold the exception slots
   * declared below.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
  static final TField SE_FIELD_DESC;
  static final TField AE_FIELD_DESC;
  static final TField NLE_FIELD_DESC;
  static final TField AUE_FIELD_DESC;
  /**
   * Bit 0 records whether success is set, since a primitive boolean has no null to mark absence.
   * Assigning the public success field directly leaves this bit untouched.
   */
  private byte __isset_bitfield = 0;
  public boolean success;
  /**
   * Each exception slot is set exactly when it is non-null; these slots have no isset bits.
   */
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  
  static
  {
    // Type code 12 is Thrift's struct type, used for every exception slot.
    SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
    AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
    NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
    AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
    // The keys are scheme classes, matching what TProtocol.getScheme returns, so read and write
    // find their factory by a plain lookup.
    schemes.put(StandardScheme.class, new WebInterface$zaEditForumRule_result$zaEditForumRule_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaEditForumRule_result$zaEditForumRule_resultTupleSchemeFactory());
    EnumMap map = new EnumMap(WebInterface$zaEditForumRule_result$_Fields.class);
    map.put(WebInterface$zaEditForumRule_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
    map.put(WebInterface$zaEditForumRule_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaEditForumRule_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaEditForumRule_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaEditForumRule_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaEditForumRule_result.class, metaDataMap);
  }
  
  public WebInterface$zaEditForumRule_result() {}
  
  /**
   * Marks success as set even when the value passed is false; exceptions passed as null stay
   * unset.
   */
  public WebInterface$zaEditForumRule_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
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
   * Copies the isset byte and success as they are. Each non-null exception is rebuilt through its
   * own copy constructor, so the copy holds new exception instances rather than other's.
   */
  public WebInterface$zaEditForumRule_result(WebInterface$zaEditForumRule_result other)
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
    if (other.isSetAue()) {
      this.aue = new AuthorizationException(other.aue);
    }
  }
  
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      // Clears the success bit first, so success counts as set only if the read sets the bit
      // again.
      this.__isset_bitfield = 0;
      // TCompactProtocol reports StandardScheme as its scheme, so this read goes through the
      // standard-scheme factory in schemes.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException e)
    {
      // readObject declares only IOException here, so Thrift errors are wrapped in one to get out.
      throw new IOException(e);
    }
  }
  
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }
  
  /**
   * Returns the struct to its freshly constructed state: success bit cleared, success false, and
   * every exception slot null.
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
  
  /**
   * Orders first by class name, then field by field in id order. For each field, an unset value
   * sorts before a set one, and values are compared only when both sides are set. Example: if this
   * has success unset and other has it set, false compared with true gives -1 at once.
   */
  public int compareTo(WebInterface$zaEditForumRule_result other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if ((isSetSuccess()) && (0 != (lastComparison = TBaseHelper.compareTo(this.success, other.success)))) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if ((isSetSe()) && (0 != (lastComparison = TBaseHelper.compareTo(this.se, other.se)))) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if ((isSetAe()) && (0 != (lastComparison = TBaseHelper.compareTo(this.ae, other.ae)))) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if ((isSetNle()) && (0 != (lastComparison = TBaseHelper.compareTo(this.nle, other.nle)))) {
      return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if ((isSetAue()) && (0 != (lastComparison = TBaseHelper.compareTo(this.aue, other.aue)))) {
      return lastComparison;
    }
    return 0;
  }
  
  @Override
  public int compareTo(Object other)
  {
    // An argument of any other type throws ClassCastException here.
    return compareTo((WebInterface$zaEditForumRule_result)other);
  }
  
  public WebInterface$zaEditForumRule_result deepCopy()
  {
    return new WebInterface$zaEditForumRule_result(this);
  }
  
  /**
   * Returns the same deep copy as deepCopy, typed as TBase.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  /**
   * Compares success by value only and ignores its isset bit, so a struct with success unset and
   * false equals one with success set to false. Each exception slot must be unset on both sides,
   * or set on both sides and equal by its own equals.
   */
  public boolean equals(WebInterface$zaEditForumRule_result other)
  {
    if (other == null) {
      return false;
    }
    if (this.success != other.success) {
      return false;
    }
    boolean thisHasSe = isSetSe();
    boolean otherHasSe = other.isSetSe();
    if ((thisHasSe) || (otherHasSe))
    {
      if ((!thisHasSe) || (!otherHasSe) || (!this.se.equals(other.se))) {
        return false;
      }
    }
    boolean thisHasAe = isSetAe();
    boolean otherHasAe = other.isSetAe();
    if ((thisHasAe) || (otherHasAe))
    {
      if ((!thisHasAe) || (!otherHasAe) || (!this.ae.equals(other.ae))) {
        return false;
      }
    }
    boolean thisHasNle = isSetNle();
    boolean otherHasNle = other.isSetNle();
    if ((thisHasNle) || (otherHasNle))
    {
      if ((!thisHasNle) || (!otherHasNle) || (!this.nle.equals(other.nle))) {
        return false;
      }
    }
    boolean thisHasAue = isSetAue();
    boolean otherHasAue = other.isSetAue();
    if ((thisHasAue) || (otherHasAue))
    {
      if ((!thisHasAue) || (!otherHasAue) || (!this.aue.equals(other.aue))) {
        return false;
      }
    }
    return true;
  }
  
  public boolean equals(Object other)
  {
    // A null or differently typed argument is reported as unequal instead of causing a
    // ClassCastException.
    if ((other != null) && ((other instanceof WebInterface$zaEditForumRule_result))) {
      return equals((WebInterface$zaEditForumRule_result)other);
    }
    return false;
  }
  
  public WebInterface$zaEditForumRule_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaEditForumRule_result$_Fields.findByThriftId(fieldId);
  }
  
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }
  
  public AppException getAe()
  {
    return this.ae;
  }
  
  public AuthorizationException getAue()
  {
    return this.aue;
  }
  
  /**
   * Returns success boxed as a Boolean even when it is unset; unset exception slots come back as
   * null. A null field makes the switch throw NullPointerException.
   */
  public Object getFieldValue(WebInterface$zaEditForumRule_result$_Fields field)
  {
    switch (field)
    {
    // Reached only for a _Fields constant not listed below.
    default: 
      throw new IllegalStateException();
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
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaEditForumRule_result$_Fields)field);
  }
  
  public NotLoginException getNle()
  {
    return this.nle;
  }
  
  public SysException getSe()
  {
    return this.se;
  }
  
  /**
   * Hashes a list that starts with a constant true for success, then success itself, then, for
   * each exception slot, a presence flag followed by the value only when it is present. Like
   * equals, it ignores the isset bit of success and uses the same inputs.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList<Object>();
    list.add(Boolean.valueOf(true));
    list.add(Boolean.valueOf(this.success));
    boolean hasSe = isSetSe();
    list.add(Boolean.valueOf(hasSe));
    if (hasSe) {
      list.add(this.se);
    }
    boolean hasAe = isSetAe();
    list.add(Boolean.valueOf(hasAe));
    if (hasAe) {
      list.add(this.ae);
    }
    boolean hasNle = isSetNle();
    list.add(Boolean.valueOf(hasNle));
    if (hasNle) {
      list.add(this.nle);
    }
    boolean hasAue = isSetAue();
    list.add(Boolean.valueOf(hasAue));
    if (hasAue) {
      list.add(this.aue);
    }
    return list.hashCode();
  }
  
  public boolean isSet(WebInterface$zaEditForumRule_result$_Fields field)
  {
    // Unlike getFieldValue, a null field fails with IllegalArgumentException before the switch is
    // reached.
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
    default: 
      throw new IllegalStateException();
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
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaEditForumRule_result$_Fields)field);
  }
  
  public boolean isSetAe()
  {
    return this.ae != null;
  }
  
  public boolean isSetAue()
  {
    return this.aue != null;
  }
  
  public boolean isSetNle()
  {
    return this.nle != null;
  }
  
  public boolean isSetSe()
  {
    return this.se != null;
  }
  
  public boolean isSetSuccess()
  {
    // Bit 0 of __isset_bitfield, which setSuccess and the full constructor set, and which
    // unsetSuccess and clear reset.
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }
  
  public boolean isSuccess()
  {
    // Returns the stored value whether or not success is set; unsetSuccess leaves the old value in
    // place, so this can still return true after that call.
    return this.success;
  }
  
  /**
   * Picks the scheme by protocol.getScheme(). A key missing from schemes yields null, and the call then
   * throws NullPointerException. write does the same.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  public WebInterface$zaEditForumRule_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }
  
  /**
   * Passing true does nothing, because an exception slot counts as set only by holding a non-null
   * value; passing false nulls it. The other exception setters of this form behave the same way.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value) {
      this.ae = null;
    }
  }
  
  public WebInterface$zaEditForumRule_result setAue(AuthorizationException aue)
  {
    this.aue = aue;
    return this;
  }
  
  public void setAueIsSet(boolean value)
  {
    if (!value) {
      this.aue = null;
    }
  }
  
  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException. Unlisted constants are ignored, and a null field throws
   * NullPointerException from the switch.
   */
  public void setFieldValue(WebInterface$zaEditForumRule_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS: 
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess(((Boolean)value).booleanValue());
      }
      break;
    case SE: 
      if (value == null) {
        unsetSe();
      } else {
        setSe((SysException)value);
      }
      break;
    case AE: 
      if (value == null) {
        unsetAe();
      } else {
        setAe((AppException)value);
      }
      break;
    case NLE: 
      if (value == null) {
        unsetNle();
      } else {
        setNle((NotLoginException)value);
      }
      break;
    case AUE: 
      if (value == null) {
        unsetAue();
      } else {
        setAue((AuthorizationException)value);
      }
      break;
    default: 
      break;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaEditForumRule_result$_Fields)field, value);
  }
  
  public WebInterface$zaEditForumRule_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }
  
  public void setNleIsSet(boolean value)
  {
    if (!value) {
      this.nle = null;
    }
  }
  
  public WebInterface$zaEditForumRule_result setSe(SysException se)
  {
    this.se = se;
    return this;
  }
  
  public void setSeIsSet(boolean value)
  {
    if (!value) {
      this.se = null;
    }
  }
  
  /**
   * Also sets bit 0, so after setSuccess(false) success counts as set, unlike the untouched
   * default false.
   */
  public WebInterface$zaEditForumRule_result setSuccess(boolean success)
  {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }
  
  public void setSuccessIsSet(boolean value)
  {
    // EncodingUtils.setBit returns an int with bit 0 set or cleared according to value; the cast
    // back to byte keeps the low eight bits, which include bit 0.
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }
  
  /**
   * Prints the value of success even when it is unset, and prints null for each empty exception
   * slot. For example, a fresh struct gives zaEditForumRule_result(success:false, se:null,
   * ae:null, nle:null, aue:null).
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaEditForumRule_result(");
    builder.append("success:");
    builder.append(this.success);
    builder.append(", ");
    builder.append("se:");
    if (this.se == null) {
      builder.append("null");
    } else {
      builder.append(this.se);
    }
    builder.append(", ");
    builder.append("ae:");
    if (this.ae == null) {
      builder.append("null");
    } else {
      builder.append(this.ae);
    }
    builder.append(", ");
    builder.append("nle:");
    if (this.nle == null) {
      builder.append("null");
    } else {
      builder.append(this.nle);
    }
    builder.append(", ");
    builder.append("aue:");
    if (this.aue == null) {
      builder.append("null");
    } else {
      builder.append(this.aue);
    }
    builder.append(")");
    return builder.toString();
  }
  
  public void unsetAe()
  {
    this.ae = null;
  }
  
  public void unsetAue()
  {
    this.aue = null;
  }
  
  public void unsetNle()
  {
    this.nle = null;
  }
  
  public void unsetSe()
  {
    this.se = null;
  }
  
  public void unsetSuccess()
  {
    // Clears only bit 0; the success value stays as it was, so isSuccess and equals still see it.
    this.__isset_bitfield &= ~1;
  }
  
  /**
   * Performs no checks, so any mix of set and unset fields passes.
   */
  public void validate() {}
  
  /**
   * writeObject and any caller holding its own protocol both end up here; the chosen scheme, not
   * this method, decides which fields reach the stream.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
