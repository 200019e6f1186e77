/*
 * Holds the outcome of the zaBindLandType call as a Thrift struct: a boolean success plus four
 * exception slots, se, ae, nle and aue, with field ids 0 to 4. Whether success is present is
 * tracked by bit 0 of __isset_bitfield, while each exception counts as set exactly when its
 * reference is non-null. read and write look up the protocol's scheme class in schemes and hand
 * the work to the standard or tuple scheme factory registered in the static block. Java
 * serialization goes through those same methods using the compact protocol. compareTo, equals and
 * hashCode all walk the fields in id order.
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

public class WebInterface$zaBindLandType_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Bit index of success in __isset_bitfield; the accessors use the literal 0 and the mask 1,
   * which name the same bit.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  static final TStruct STRUCT_DESC = new TStruct("zaBindLandType_result");
  /**
   * Type byte 2 is Thrift's boolean type and id 0 is the result slot; the four exception
   * descriptors below use type 12, a nested struct, with ids 1 to 4.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  public boolean success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  /**
   * Only bit 0 is used, for success; a primitive boolean can't be null, so this bit is what
   * records whether success was assigned.
   */
  private byte __isset_bitfield = 0;
  /**
   * Keyed by scheme class, StandardScheme or TupleScheme; filled once in the static block and
   * consulted by read and write.
   */
  private static final Map schemes = new HashMap();
  public static final Map metaDataMap;

  public WebInterface$zaBindLandType_result()
  {
  }

  /**
   * Marks success as set even when false is passed, while each exception is stored as given, so a
   * null argument leaves that slot unset.
   */
  public WebInterface$zaBindLandType_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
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
   * Copies the isset bits and success directly, and gives each present exception a new object
   * built by that type's copy constructor; absent exceptions stay null.
   */
  public WebInterface$zaBindLandType_result(WebInterface$zaBindLandType_result other)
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

  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      // Resets the flag bits before reading so that only what the stream supplies marks success as
      // set.
      this.__isset_bitfield = 0;
      // Java deserialization is routed through Thrift's compact protocol over the object stream,
      // the same encoding writeObject uses, so the two must stay matched.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException e)
    {
      // The method may only throw IOException, so the TException is wrapped as its cause.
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

  public void clear()
  {
    // Drops both the success value and its flag and nulls all four exceptions, leaving every field
    // unset.
    setSuccessIsSet(false);
    this.success = false;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  /**
   * Compares field by field in id order: an instance lacking a field sorts before one that has it,
   * and values are compared only when both have it; the first difference decides. Example: if
   * neither has success and this lacks se while other has it, Boolean false compared to true gives
   * -1, which is returned at once.
   */
  public int compareTo(WebInterface$zaBindLandType_result other)
  {
    // Objects of different runtime classes are ordered by class name rather than by content.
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

  /**
   * Raw Comparable entry point; an argument of another type fails the cast with
   * ClassCastException.
   */
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaBindLandType_result)other);
  }

  public WebInterface$zaBindLandType_result deepCopy()
  {
    return new WebInterface$zaBindLandType_result(this);
  }

  /**
   * Returns the same copy as deepCopy, typed as TBase.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * success is compared by value alone, ignoring its isset bit, so an unset false equals a set
   * false; each exception matches only when both sides are null or both are non-null and equal.
   */
  public boolean equals(WebInterface$zaBindLandType_result other)
  {
    if (other == null)
      return false;
    if (this.success != other.success)
      return false;
    boolean thisHasSe = isSetSe();
    boolean otherHasSe = other.isSetSe();
    if ((thisHasSe || otherHasSe) && !(thisHasSe && otherHasSe && this.se.equals(other.se)))
      return false;
    boolean thisHasAe = isSetAe();
    boolean otherHasAe = other.isSetAe();
    if ((thisHasAe || otherHasAe) && !(thisHasAe && otherHasAe && this.ae.equals(other.ae)))
      return false;
    boolean thisHasNle = isSetNle();
    boolean otherHasNle = other.isSetNle();
    if ((thisHasNle || otherHasNle) && !(thisHasNle && otherHasNle && this.nle.equals(other.nle)))
      return false;
    boolean thisHasAue = isSetAue();
    boolean otherHasAue = other.isSetAue();
    if ((thisHasAue || otherHasAue) && !(thisHasAue && otherHasAue && this.aue.equals(other.aue)))
      return false;
    return true;
  }

  public boolean equals(Object other)
  {
    // Null and unrelated types are unequal; instanceof also admits subclasses, which then go
    // through the typed overload.
    if ((other == null) || (!(other instanceof WebInterface$zaBindLandType_result)))
      return false;
    return equals((WebInterface$zaBindLandType_result)other);
  }

  public WebInterface$zaBindLandType_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaBindLandType_result$_Fields.findByThriftId(fieldId);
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
   * success comes back boxed even when its isset bit is clear, so unset and false both read as
   * Boolean.FALSE.
   */
  public Object getFieldValue(WebInterface$zaBindLandType_result$_Fields field)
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
    return getFieldValue((WebInterface$zaBindLandType_result$_Fields)field);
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
   * Mirrors equals: a constant true stands in for success's presence so the isset bit never
   * changes the hash, then the success value, then for each exception a presence flag followed by
   * the exception only when present; the list's hashCode combines them in order.
   */
  public int hashCode()
  {
    List list = new ArrayList();
    list.add(Boolean.valueOf(true));
    list.add(Boolean.valueOf(this.success));
    boolean hasSe = isSetSe();
    list.add(Boolean.valueOf(hasSe));
    if (hasSe)
      list.add(this.se);
    boolean hasAe = isSetAe();
    list.add(Boolean.valueOf(hasAe));
    if (hasAe)
      list.add(this.ae);
    boolean hasNle = isSetNle();
    list.add(Boolean.valueOf(hasNle));
    if (hasNle)
      list.add(this.nle);
    boolean hasAue = isSetAue();
    list.add(Boolean.valueOf(hasAue));
    if (hasAue)
      list.add(this.aue);
    return list.hashCode();
  }

  /**
   * A null field is rejected with IllegalArgumentException before the switch.
   */
  public boolean isSet(WebInterface$zaBindLandType_result$_Fields field)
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
    return isSet((WebInterface$zaBindLandType_result$_Fields)field);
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
   * Reads bit 0, which setSuccess, the full constructor and setSuccessIsSet(true) turn on.
   */
  public boolean isSetSuccess()
  {
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  public boolean isSuccess()
  {
    return this.success;
  }

  /**
   * Picks the factory registered for the protocol's scheme class and lets that scheme fill this
   * object; only StandardScheme and TupleScheme have entries in schemes.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public WebInterface$zaBindLandType_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }

  /**
   * Passing true does nothing, because an exception counts as set only when its reference is
   * non-null; false nulls the field. The other exception IsSet methods follow the same rule.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value)
      this.ae = null;
  }

  public WebInterface$zaBindLandType_result setAue(AuthorizationException aue)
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
   * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
   * type, or a non-Boolean for success, throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaBindLandType_result$_Fields field, Object value)
  {
    switch (field)
    {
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
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaBindLandType_result$_Fields)field, value);
  }

  public WebInterface$zaBindLandType_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }

  public void setNleIsSet(boolean value)
  {
    if (!value)
      this.nle = null;
  }

  public WebInterface$zaBindLandType_result setSe(SysException se)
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
   * Sets the value and its isset bit together and returns this so calls can be chained.
   */
  public WebInterface$zaBindLandType_result setSuccess(boolean success)
  {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void setSuccessIsSet(boolean value)
  {
    // EncodingUtils.setBit returns an int, so the result is narrowed back to the byte field; only
    // bit 0 changes.
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  /**
   * success is printed by value with no sign of whether it is set, and absent exceptions print as
   * null.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaBindLandType_result(");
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
    // Clears bit 0 with the mask ~1, the same effect as setSuccessIsSet(false); the stored boolean
    // keeps its old value.
    this.__isset_bitfield &= ~1;
  }

  public void validate()
  {
  }

  /**
   * Same scheme lookup as read; the chosen scheme decides which fields go on the wire.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }

  /**
   * Runs once at class load: registers both scheme factories, then records per-field metadata in
   * an EnumMap keyed by _Fields and publishes it read-only as metaDataMap; the type bytes there, 2
   * and 12, match the wire descriptors above.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaBindLandType_result$zaBindLandType_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaBindLandType_result$zaBindLandType_resultTupleSchemeFactory());
    EnumMap map = new EnumMap(WebInterface$zaBindLandType_result$_Fields.class);
    map.put(WebInterface$zaBindLandType_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
    map.put(WebInterface$zaBindLandType_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaBindLandType_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaBindLandType_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaBindLandType_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaBindLandType_result.class, metaDataMap);
  }
}
