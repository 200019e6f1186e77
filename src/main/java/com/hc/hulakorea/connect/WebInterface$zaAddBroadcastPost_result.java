/*
 * Holds the reply of a zaAddBroadcastPost call as a Thrift struct: an int success value (field id
 * 0) and four exception structs se, ae, nle and aue (ids 1 to 4). read and write pick a standard
 * or tuple scheme factory from the static schemes map by the protocol's scheme class, and Java
 * serialization goes through the same write and read over a compact protocol. Only success tracks
 * presence with a bit in __isset_bitfield, because an int cannot be null; each exception field
 * counts as set exactly when it is non-null. compareTo uses the success bit, while equals and
 * hashCode look at the success value alone.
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

public class WebInterface$zaAddBroadcastPost_result implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Filled once in the static block with one entry per _Fields constant and wrapped as
   * unmodifiable, so callers can read it but a put throws UnsupportedOperationException.
   */
  public static final Map metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaAddBroadcastPost_result");
  /**
   * The byte is the Thrift wire type: 8 is a 32-bit integer and 12 a nested struct. The short is
   * the field id that the schemes write and switch on.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)8, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  /**
   * Names bit 0 of __isset_bitfield; isSetSuccess, setSuccessIsSet and unsetSuccess address this
   * same bit with the literal 0 or the mask 1.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * read and write look up their scheme here by the key from protocol.getScheme(). A key not registered in
   * the static block yields null and a NullPointerException.
   */
  private static final Map schemes = new HashMap();
  /**
   * Has meaning only when the success bit is set; from the field alone, a stored 0 looks the same
   * as an absent value.
   */
  public int success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  /**
   * Presence mask for primitive fields, and only bit 0 (success) is used.
   */
  private byte __isset_bitfield = 0;

  public WebInterface$zaAddBroadcastPost_result()
  {
  }

  /**
   * Marks success as set even when 0 is passed. Exception arguments may be null, which leaves them
   * unset.
   */
  public WebInterface$zaAddBroadcastPost_result(int success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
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
   * Copies the presence mask and success directly, and replaces each non-null exception with a new
   * instance built from the other's, so the two results do not share those objects; null ones stay
   * null.
   */
  public WebInterface$zaAddBroadcastPost_result(WebInterface$zaAddBroadcastPost_result other)
  {
    this.__isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSe())
      this.se = new SysException(other.se);
    if (other.isSetAe())
      this.ae = new AppException(other.ae);
    if (other.isSetNle())
      this.nle = new NotLoginException(other.nle);
    if (other.isSetAue())
      this.aue = new AuthorizationException(other.aue);
  }

  /**
   * Restores the object from Java serialization. The isset mask is cleared first so that only bits
   * set by the compact-protocol read remain, and a TException is wrapped in an IOException to fit
   * the readObject signature.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      this.__isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Writes the struct through TCompactProtocol instead of default field serialization, so
   * readObject must read it back with the same protocol.
   */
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
   * Returns to the state of the no-argument constructor: success is 0 and unset, and every
   * exception is null.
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

  /**
   * When the classes differ, orders by class name; otherwise compares field by field in id order.
   * For each field, an unset value sorts before a set one, and values are compared only when both
   * are set. Example: this has success unset and other has it set, so Boolean false compareTo true
   * gives -1 and the exceptions are never examined.
   */
  public int compareTo(WebInterface$zaAddBroadcastPost_result other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int result = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (result != 0)
      return result;
    if (isSetSuccess())
    {
      result = TBaseHelper.compareTo(this.success, other.success);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (result != 0)
      return result;
    if (isSetSe())
    {
      result = TBaseHelper.compareTo(this.se, other.se);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (result != 0)
      return result;
    if (isSetAe())
    {
      result = TBaseHelper.compareTo(this.ae, other.ae);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (result != 0)
      return result;
    if (isSetNle())
    {
      result = TBaseHelper.compareTo(this.nle, other.nle);
      if (result != 0)
        return result;
    }
    result = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
    if (result != 0)
      return result;
    if (isSetAue())
    {
      result = TBaseHelper.compareTo(this.aue, other.aue);
      if (result != 0)
        return result;
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    // An argument of another type throws ClassCastException.
    return compareTo((WebInterface$zaAddBroadcastPost_result)other);
  }

  public WebInterface$zaAddBroadcastPost_result deepCopy()
  {
    return new WebInterface$zaAddBroadcastPost_result(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * Compares success by value only and ignores its isset bit, so a result with success 0 unset
   * equals one with 0 set. Each exception must be null on both sides or equal by its own equals,
   * and the first mismatch returns false.
   */
  public boolean equals(WebInterface$zaAddBroadcastPost_result other)
  {
    if (other == null)
      return false;
    if (this.success != other.success)
      return false;
    boolean thisSeSet = isSetSe();
    boolean otherSeSet = other.isSetSe();
    if (thisSeSet || otherSeSet)
    {
      if (!thisSeSet || !otherSeSet)
        return false;
      if (!this.se.equals(other.se))
        return false;
    }
    boolean thisAeSet = isSetAe();
    boolean otherAeSet = other.isSetAe();
    if (thisAeSet || otherAeSet)
    {
      if (!thisAeSet || !otherAeSet)
        return false;
      if (!this.ae.equals(other.ae))
        return false;
    }
    boolean thisNleSet = isSetNle();
    boolean otherNleSet = other.isSetNle();
    if (thisNleSet || otherNleSet)
    {
      if (!thisNleSet || !otherNleSet)
        return false;
      if (!this.nle.equals(other.nle))
        return false;
    }
    boolean thisAueSet = isSetAue();
    boolean otherAueSet = other.isSetAue();
    if (thisAueSet || otherAueSet)
    {
      if (!thisAueSet || !otherAueSet)
        return false;
      if (!this.aue.equals(other.aue))
        return false;
    }
    return true;
  }

  @Override
  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof WebInterface$zaAddBroadcastPost_result)))
      return false;
    return equals((WebInterface$zaAddBroadcastPost_result)other);
  }

  /**
   * Returns null for an id with no matching constant, as findByThriftId does.
   */
  public WebInterface$zaAddBroadcastPost_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaAddBroadcastPost_result$_Fields.findByThriftId(fieldId);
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
   * success is boxed into an Integer even when it is unset. A null field makes the switch throw
   * NullPointerException, and none of the current constants reaches the default branch.
   */
  public Object getFieldValue(WebInterface$zaAddBroadcastPost_result$_Fields field)
  {
    switch (field)
    {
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
    default:
      throw new IllegalStateException();
    }
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaAddBroadcastPost_result$_Fields)field);
  }

  public NotLoginException getNle()
  {
    return this.nle;
  }

  public SysException getSe()
  {
    return this.se;
  }

  public int getSuccess()
  {
    return this.success;
  }

  /**
   * Builds a list in a fixed order (a constant true, then success, then each exception's set flag
   * followed by the exception when it is set) and returns List.hashCode. Like equals, it ignores
   * whether success is set, so results that are equal hash alike.
   */
  @Override
  public int hashCode()
  {
    ArrayList list = new ArrayList();
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.success));
    boolean seSet = isSetSe();
    list.add(Boolean.valueOf(seSet));
    if (seSet)
      list.add(this.se);
    boolean aeSet = isSetAe();
    list.add(Boolean.valueOf(aeSet));
    if (aeSet)
      list.add(this.ae);
    boolean nleSet = isSetNle();
    list.add(Boolean.valueOf(nleSet));
    if (nleSet)
      list.add(this.nle);
    boolean aueSet = isSetAue();
    list.add(Boolean.valueOf(aueSet));
    if (aueSet)
      list.add(this.aue);
    return list.hashCode();
  }

  /**
   * Unlike getFieldValue, rejects a null field with IllegalArgumentException before the switch.
   */
  public boolean isSet(WebInterface$zaAddBroadcastPost_result$_Fields field)
  {
    if (field == null)
      throw new IllegalArgumentException();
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
    return isSet((WebInterface$zaAddBroadcastPost_result$_Fields)field);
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
   * Tests bit 0 of the mask. The exception fields have no bits, because null stands for unset.
   */
  public boolean isSetSuccess()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public WebInterface$zaAddBroadcastPost_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }

  /**
   * Passing true does nothing, since an exception counts as set only once setAe stores a non-null
   * value.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value)
      this.ae = null;
  }

  public WebInterface$zaAddBroadcastPost_result setAue(AuthorizationException aue)
  {
    this.aue = aue;
    return this;
  }

  public void setAueIsSet(boolean value)
  {
    if (!value)
      this.aue = null;
  }

  /**
   * A null value unsets the field. Otherwise value is cast to the field's type, so a wrong type
   * throws ClassCastException; success needs an Integer.
   */
  public void setFieldValue(WebInterface$zaAddBroadcastPost_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else
        setSuccess(((Integer)value).intValue());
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
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaAddBroadcastPost_result$_Fields)field, value);
  }

  public WebInterface$zaAddBroadcastPost_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }

  public void setNleIsSet(boolean value)
  {
    if (!value)
      this.nle = null;
  }

  public WebInterface$zaAddBroadcastPost_result setSe(SysException se)
  {
    this.se = se;
    return this;
  }

  public void setSeIsSet(boolean value)
  {
    if (!value)
      this.se = null;
  }

  /**
   * Stores the value, sets bit 0 and returns this so calls can be chained.
   */
  public WebInterface$zaAddBroadcastPost_result setSuccess(int success)
  {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void setSuccessIsSet(boolean value)
  {
    // EncodingUtils.setBit sets or clears bit 0 and returns an int, which is narrowed back to a
    // byte.
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  @Override
  public String toString()
  {
    // success is printed even when its bit is unset, so an unset result shows success:0.
    StringBuilder builder = new StringBuilder("zaAddBroadcastPost_result(");
    builder.append("success:");
    builder.append(this.success);
    builder.append(", ");
    builder.append("se:");
    if (this.se == null)
      builder.append("null");
    else
      builder.append(this.se);
    builder.append(", ");
    builder.append("ae:");
    if (this.ae == null)
      builder.append("null");
    else
      builder.append(this.ae);
    builder.append(", ");
    builder.append("nle:");
    if (this.nle == null)
      builder.append("null");
    else
      builder.append(this.nle);
    builder.append(", ");
    builder.append("aue:");
    if (this.aue == null)
      builder.append("null");
    else
      builder.append(this.aue);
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
    // Clears bit 0 only. success keeps its old value, so equals and toString still see it.
    this.__isset_bitfield &= ~1;
  }

  /**
   * Checks nothing, so any mix of set and unset fields is accepted.
   */
  public void validate()
  {
  }

  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }

  /**
   * Runs when the class loads. It registers one factory under StandardScheme.class and one under
   * TupleScheme.class, the keys that read and write look up, then builds metaDataMap in _Fields
   * order and passes it with this class to a_2.a.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultTupleSchemeFactory());
    EnumMap fieldMap = new EnumMap(WebInterface$zaAddBroadcastPost_result$_Fields.class);
    fieldMap.put(WebInterface$zaAddBroadcastPost_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)8)));
    fieldMap.put(WebInterface$zaAddBroadcastPost_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    fieldMap.put(WebInterface$zaAddBroadcastPost_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    fieldMap.put(WebInterface$zaAddBroadcastPost_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    fieldMap.put(WebInterface$zaAddBroadcastPost_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(fieldMap);
    a_2.a(WebInterface$zaAddBroadcastPost_result.class, metaDataMap);
  }
}
