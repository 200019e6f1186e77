/*
 * Holds a Thrift result struct named zaEditEpisodeRoleVote_result, made of a boolean success and
 * four optional exception slots, and converts it to and from Thrift protocols. Whether success is
 * present is tracked by bit 0 of __isset_bitfield, while each exception slot counts as present
 * when it is non-null. read and write pick a scheme factory from the static schemes map by
 * protocol.getScheme(). Java serialization goes through the same read and write, using a compact
 * protocol over the object stream. equals, hashCode and compareTo walk the fields in id order,
 * checking presence before each exception value.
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

public class WebInterface$zaEditEpisodeRoleVote_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Bit index inside __isset_bitfield that records whether success was assigned; unsetSuccess
   * clears the same bit with the mask ~1.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  static final TStruct STRUCT_DESC = new TStruct("zaEditEpisodeRoleVote_result");
  /**
   * success uses field id 0 and the four exceptions use ids 1 to 4; each descriptor pairs a field
   * name with a type code and an id.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 2, (short) 0);
  static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
  /**
   * read and write look up this map with protocol.getScheme(). Any key not put here gives null, and the
   * call then fails with NullPointerException.
   */
  private static final Map schemes = new HashMap();
  /**
   * Keyed by _Fields and read-only once the static block wraps it in an unmodifiable map.
   */
  public static final Map metaDataMap;
  /**
   * Only bit 0 is used, for success: a primitive boolean cannot be null, so its presence needs
   * this separate flag.
   */
  private byte __isset_bitfield = 0;
  public boolean success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  
  /**
   * Runs once when the class loads. It registers one factory for the standard scheme and one for
   * the tuple scheme, which read and write look up, then builds field metadata in an EnumMap keyed
   * by _Fields and publishes it as an unmodifiable map.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaEditEpisodeRoleVote_result$zaEditEpisodeRoleVote_resultTupleSchemeFactory());
    Map map = new EnumMap(WebInterface$zaEditEpisodeRoleVote_result$_Fields.class);
    map.put(WebInterface$zaEditEpisodeRoleVote_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 2)));
    map.put(WebInterface$zaEditEpisodeRoleVote_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
    map.put(WebInterface$zaEditEpisodeRoleVote_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
    map.put(WebInterface$zaEditEpisodeRoleVote_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
    map.put(WebInterface$zaEditEpisodeRoleVote_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaEditEpisodeRoleVote_result.class, metaDataMap);
  }
  
  public WebInterface$zaEditEpisodeRoleVote_result() {}
  
  /**
   * Assigns every field and marks success as set even when it is false, so isSetSuccess returns
   * true afterwards; exceptions passed as null stay unset.
   */
  public WebInterface$zaEditEpisodeRoleVote_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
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
   * Copies the bitfield and success as they are. Each exception is rebuilt through its constructor
   * that takes another instance, and only when present, so the copy holds none of other's
   * exception references and null slots stay null.
   */
  public WebInterface$zaEditEpisodeRoleVote_result(WebInterface$zaEditEpisodeRoleVote_result other)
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
  
  /**
   * Java deserialization does not run this class's constructors or field initializers, so the
   * bitfield is cleared explicitly before read sets bits from the stream; TException is wrapped so
   * callers only see IOException.
   */
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }
  
  /**
   * Encodes the whole struct with TCompactProtocol directly onto the object stream instead of
   * using default field serialization; readObject decodes the same format.
   */
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }
  
  /**
   * Clears the success bit and resets success to false, then nulls all four exceptions, so every
   * isSet method returns false afterwards.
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
   * When the classes differ, orders by class name. Otherwise it goes field by field in id order:
   * presence is compared first, where Boolean ordering puts unset before set, and values are
   * compared only when both sides have the field. Example: with equal success, a result that has
   * se set against one without se returns a positive number at the se step and looks no further.
   */
  public int compareTo(WebInterface$zaEditEpisodeRoleVote_result other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int result = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (result != 0) {
      return result;
    }
    if (isSetSuccess())
    {
      result = TBaseHelper.compareTo(this.success, other.success);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (result != 0) {
      return result;
    }
    if (isSetSe())
    {
      result = TBaseHelper.compareTo(this.se, other.se);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (result != 0) {
      return result;
    }
    if (isSetAe())
    {
      result = TBaseHelper.compareTo(this.ae, other.ae);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (result != 0) {
      return result;
    }
    if (isSetNle())
    {
      result = TBaseHelper.compareTo(this.nle, other.nle);
      if (result != 0) {
        return result;
      }
    }
    result = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
    if (result != 0) {
      return result;
    }
    if (isSetAue())
    {
      result = TBaseHelper.compareTo(this.aue, other.aue);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }
  
  /**
   * Casts the argument, so any argument that is not this result type throws ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaEditEpisodeRoleVote_result) other);
  }
  
  public WebInterface$zaEditEpisodeRoleVote_result deepCopy()
  {
    return new WebInterface$zaEditEpisodeRoleVote_result(this);
  }
  
  /**
   * success is compared by value only, without its set-flag. Each exception must be present on
   * both sides or on neither, and when present on both it must match by its own equals.
   */
  public boolean equals(WebInterface$zaEditEpisodeRoleVote_result other)
  {
    if (other == null) {
      return false;
    }
    if (this.success != other.success) {
      return false;
    }
    boolean thisPresentSe = isSetSe();
    boolean thatPresentSe = other.isSetSe();
    if (thisPresentSe || thatPresentSe)
    {
      if (!(thisPresentSe && thatPresentSe)) {
        return false;
      }
      if (!this.se.equals(other.se)) {
        return false;
      }
    }
    boolean thisPresentAe = isSetAe();
    boolean thatPresentAe = other.isSetAe();
    if (thisPresentAe || thatPresentAe)
    {
      if (!(thisPresentAe && thatPresentAe)) {
        return false;
      }
      if (!this.ae.equals(other.ae)) {
        return false;
      }
    }
    boolean thisPresentNle = isSetNle();
    boolean thatPresentNle = other.isSetNle();
    if (thisPresentNle || thatPresentNle)
    {
      if (!(thisPresentNle && thatPresentNle)) {
        return false;
      }
      if (!this.nle.equals(other.nle)) {
        return false;
      }
    }
    boolean thisPresentAue = isSetAue();
    boolean thatPresentAue = other.isSetAue();
    if (thisPresentAue || thatPresentAue)
    {
      if (!(thisPresentAue && thatPresentAue)) {
        return false;
      }
      if (!this.aue.equals(other.aue)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * null and objects of other types give false, because instanceof fails for them.
   */
  @Override
  public boolean equals(Object other)
  {
    if (other instanceof WebInterface$zaEditEpisodeRoleVote_result) {
      return equals((WebInterface$zaEditEpisodeRoleVote_result) other);
    }
    return false;
  }
  
  public WebInterface$zaEditEpisodeRoleVote_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaEditEpisodeRoleVote_result$_Fields.findByThriftId(fieldId);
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
   * success is boxed to a Boolean. A null field makes the switch throw NullPointerException before
   * any case is reached.
   */
  public Object getFieldValue(WebInterface$zaEditEpisodeRoleVote_result$_Fields field)
  {
    switch (field)
    {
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
    default: 
      throw new IllegalStateException();
    }
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaEditEpisodeRoleVote_result$_Fields) field);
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
   * Hashes a list that mirrors equals: a constant true, then success, then for each exception its
   * presence flag followed by the value when present. Example: success true with only ae set gives
   * [true, true, false, true, ae, false, false].
   */
  @Override
  public int hashCode()
  {
    List list = new ArrayList();
    list.add(Boolean.valueOf(true));
    list.add(Boolean.valueOf(this.success));
    boolean presentSe = isSetSe();
    list.add(Boolean.valueOf(presentSe));
    if (presentSe) {
      list.add(this.se);
    }
    boolean presentAe = isSetAe();
    list.add(Boolean.valueOf(presentAe));
    if (presentAe) {
      list.add(this.ae);
    }
    boolean presentNle = isSetNle();
    list.add(Boolean.valueOf(presentNle));
    if (presentNle) {
      list.add(this.nle);
    }
    boolean presentAue = isSetAue();
    list.add(Boolean.valueOf(presentAue));
    if (presentAue) {
      list.add(this.aue);
    }
    return list.hashCode();
  }
  
  /**
   * Unlike getFieldValue, a null field is rejected here with IllegalArgumentException.
   */
  public boolean isSet(WebInterface$zaEditEpisodeRoleVote_result$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field)
    {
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
    default: 
      throw new IllegalStateException();
    }
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaEditEpisodeRoleVote_result$_Fields) field);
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
  
  /**
   * Reads bit 0 of the bitfield, which is independent of the success value: false can be marked
   * set, and true can be unset.
   */
  public boolean isSetSuccess()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, __SUCCESS_ISSET_ID);
  }
  
  public boolean isSuccess()
  {
    return this.success;
  }
  
  /**
   * The scheme is chosen on every call from schemes, using protocol.getScheme() as the key.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  public WebInterface$zaEditEpisodeRoleVote_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }
  
  /**
   * Passing true does nothing, because an exception slot becomes set only when a non-null value is
   * assigned; passing false nulls the slot.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value) {
      this.ae = null;
    }
  }
  
  public WebInterface$zaEditEpisodeRoleVote_result setAue(AuthorizationException aue)
  {
    this.aue = aue;
    return this;
  }
  
  /**
   * Same rule as setAeIsSet: only false has an effect.
   */
  public void setAueIsSet(boolean value)
  {
    if (!value) {
      this.aue = null;
    }
  }
  
  /**
   * A null value unsets the field. Any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException. A field that matches no case changes nothing.
   */
  public void setFieldValue(WebInterface$zaEditEpisodeRoleVote_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS: 
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess(((Boolean) value).booleanValue());
      }
      break;
    case SE: 
      if (value == null) {
        unsetSe();
      } else {
        setSe((SysException) value);
      }
      break;
    case AE: 
      if (value == null) {
        unsetAe();
      } else {
        setAe((AppException) value);
      }
      break;
    case NLE: 
      if (value == null) {
        unsetNle();
      } else {
        setNle((NotLoginException) value);
      }
      break;
    case AUE: 
      if (value == null) {
        unsetAue();
      } else {
        setAue((AuthorizationException) value);
      }
      break;
    default: 
      break;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaEditEpisodeRoleVote_result$_Fields) field, value);
  }
  
  public WebInterface$zaEditEpisodeRoleVote_result setNle(NotLoginException nle)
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
  
  public WebInterface$zaEditEpisodeRoleVote_result setSe(SysException se)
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
   * Returns this so calls can be chained, and sets bit 0 so the value counts as present even when
   * it is false.
   */
  public WebInterface$zaEditEpisodeRoleVote_result setSuccess(boolean success)
  {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }
  
  /**
   * EncodingUtils.setBit changes only bit 0 and keeps the other bits; the result is narrowed back
   * to the byte field.
   */
  public void setSuccessIsSet(boolean value)
  {
    this.__isset_bitfield = ((byte)EncodingUtils.setBit(this.__isset_bitfield, __SUCCESS_ISSET_ID, value));
  }
  
  /**
   * success is printed from its value whatever its set-flag says; absent exceptions print as null.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaEditEpisodeRoleVote_result(");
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
  
  /**
   * Clears bit 0 only. success keeps its last value, which equals and toString still use.
   */
  public void unsetSuccess()
  {
    this.__isset_bitfield &= ~1;
  }
  
  /**
   * Performs no checks, so any mix of set and unset fields is accepted.
   */
  public void validate() {}
  
  /**
   * Counterpart of read, using the same scheme lookup; writeObject calls it with a compact
   * protocol.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory) schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
