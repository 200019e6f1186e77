/*
 * Holds the outcome of a zaDeleteComment call as a Thrift struct: an int result in field 0 and
 * four optional exception slots in fields 1 to 4. read and write pick a scheme factory from the
 * static schemes map by the protocol's scheme class and delegate to it, and Java serialization
 * reuses that path through the compact protocol. The presence of success is tracked in bit 0 of
 * __isset_bitfield, while each exception field counts as present when it is non-null. compareTo,
 * equals, hashCode and the generic accessors all walk the fields in the order success, se, ae,
 * nle, aue under these presence rules.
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

public class WebInterface$zaDeleteComment_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Bit index in __isset_bitfield that records whether success was assigned; isSetSuccess,
   * setSuccessIsSet and unsetSuccess all address bit 0, matching this value.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Read-only map from each field enum constant to its metadata entry, filled once in the static
   * block below.
   */
  public static final Map<WebInterface$zaDeleteComment_result$_Fields, a_2> metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaDeleteComment_result");
  /**
   * In Thrift, type 8 is i32 and type 12 is struct; the short is the field id on the wire, so
   * success is id 0 and the exceptions take ids 1 to 4 in the order se, ae, nle, aue.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)8, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  // scheme factories keyed by the scheme class the protocol asks for
  private static final Map schemes = new HashMap();
  /**
   * Only bit 0 is used; a primitive int cannot be null, so this flag is what separates an assigned
   * success of 0 from one that was never set.
   */
  private byte __isset_bitfield = 0;
  public AppException ae;
  public AuthorizationException aue;
  public NotLoginException nle;
  public SysException se;
  public int success;

  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaDeleteComment_result$zaDeleteComment_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaDeleteComment_result$zaDeleteComment_resultTupleSchemeFactory());
    EnumMap map = new EnumMap(WebInterface$zaDeleteComment_result$_Fields.class);
    map.put(WebInterface$zaDeleteComment_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)8)));
    map.put(WebInterface$zaDeleteComment_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaDeleteComment_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaDeleteComment_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaDeleteComment_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    // The map is wrapped as unmodifiable, so callers of the public metaDataMap cannot change the
    // entries after class initialization.
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaDeleteComment_result.class, metaDataMap);
  }

  public WebInterface$zaDeleteComment_result()
  {
  }

  /**
   * The bitfield and success are copied as they are, and each non-null exception is duplicated
   * through its own copy constructor, so the copy shares no exception objects with other.
   */
  public WebInterface$zaDeleteComment_result(WebInterface$zaDeleteComment_result other)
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

  public WebInterface$zaDeleteComment_result(int success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    // success is marked as assigned even when the value passed is 0; null exception arguments
    // simply leave those fields unset.
    setSuccessIsSet(true);
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }

  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      // The success flag is cleared before reading, so it ends up reflecting only what the read
      // itself sets.
      this.__isset_bitfield = 0;
      // Java serialization is routed through Thrift's compact protocol over the object stream, and
      // a TException is rethrown wrapped in IOException because readObject may only throw
      // IOException.
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try
    {
      // Mirror of readObject: the struct is written in compact form into the object stream.
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  public void clear()
  {
    // Clearing the flag and zeroing success together return the object to the state the no-arg
    // constructor leaves; each exception becomes unset by being nulled.
    setSuccessIsSet(false);
    this.success = 0;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  public int compareTo(WebInterface$zaDeleteComment_result other)
  {
    // Objects of different runtime classes are ordered by their class names and not by field
    // values.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    // Boolean ordering puts false before true, so for each field an instance lacking it sorts
    // before one that has it, and values are compared only when both sides have the field. For
    // example, success unset against success set to 5 gives a negative result before any success
    // value is looked at.
    int i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (i != 0)
      return i;
    if (isSetSuccess())
    {
      i = TBaseHelper.compareTo(this.success, other.success);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (i != 0)
      return i;
    if (isSetSe())
    {
      i = TBaseHelper.compareTo(this.se, other.se);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (i != 0)
      return i;
    if (isSetAe())
    {
      i = TBaseHelper.compareTo(this.ae, other.ae);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (i != 0)
      return i;
    if (isSetNle())
    {
      i = TBaseHelper.compareTo(this.nle, other.nle);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
    if (i != 0)
      return i;
    if (isSetAue())
    {
      i = TBaseHelper.compareTo(this.aue, other.aue);
      if (i != 0)
        return i;
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    // The cast throws ClassCastException when other is not this type.
    return compareTo((WebInterface$zaDeleteComment_result)other);
  }

  public WebInterface$zaDeleteComment_result deepCopy()
  {
    return new WebInterface$zaDeleteComment_result(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public boolean equals(WebInterface$zaDeleteComment_result other)
  {
    if (other == null)
      return false;
    // success is compared by value alone, without consulting its set flag; each exception below
    // must match in presence and, when both are present, in equals.
    if (this.success != other.success)
      return false;
    boolean thisPresent = isSetSe();
    boolean thatPresent = other.isSetSe();
    if (thisPresent || thatPresent)
    {
      if (!thisPresent)
        return false;
      if (!thatPresent)
        return false;
      if (!this.se.equals(other.se))
        return false;
    }
    thisPresent = isSetAe();
    thatPresent = other.isSetAe();
    if (thisPresent || thatPresent)
    {
      if (!thisPresent)
        return false;
      if (!thatPresent)
        return false;
      if (!this.ae.equals(other.ae))
        return false;
    }
    thisPresent = isSetNle();
    thatPresent = other.isSetNle();
    if (thisPresent || thatPresent)
    {
      if (!thisPresent)
        return false;
      if (!thatPresent)
        return false;
      if (!this.nle.equals(other.nle))
        return false;
    }
    thisPresent = isSetAue();
    thatPresent = other.isSetAue();
    if (thisPresent || thatPresent)
    {
      if (!thisPresent)
        return false;
      if (!thatPresent)
        return false;
      if (!this.aue.equals(other.aue))
        return false;
    }
    return true;
  }

  @Override
  public boolean equals(Object other)
  {
    if (other == null)
      return false;
    if (!(other instanceof WebInterface$zaDeleteComment_result))
      return false;
    return equals((WebInterface$zaDeleteComment_result)other);
  }

  public WebInterface$zaDeleteComment_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaDeleteComment_result$_Fields.findByThriftId(fieldId);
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

  public Object getFieldValue(WebInterface$zaDeleteComment_result$_Fields field)
  {
    // A null field makes the switch itself throw NullPointerException. AUE has no return in its
    // case and falls through to the getAue call after the switch, and success comes back boxed as
    // an Integer.
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case SUCCESS:
      return getSuccess();
    case SE:
      return getSe();
    case AE:
      return getAe();
    case NLE:
      return getNle();
    case AUE:
    }
    return getAue();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaDeleteComment_result$_Fields)field);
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

  @Override
  public int hashCode()
  {
    ArrayList list = new ArrayList();
    // The constant true stands in for success always being counted. Each exception adds its
    // presence flag and, when present, its value, which mirrors the checks made in equals.
    list.add(Boolean.valueOf(true));
    list.add(Integer.valueOf(this.success));
    boolean present = isSetSe();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.se);
    present = isSetAe();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.ae);
    present = isSetNle();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.nle);
    present = isSetAue();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.aue);
    return list.hashCode();
  }

  public boolean isSet(WebInterface$zaDeleteComment_result$_Fields field)
  {
    // Unlike getFieldValue, this method rejects a null field with IllegalArgumentException before
    // the switch is reached.
    if (field == null)
      throw new IllegalArgumentException();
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
    }
    return isSetAue();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaDeleteComment_result$_Fields)field);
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
    // Only bit 0 is tested and the success value is never consulted, so a success of 0 assigned
    // through setSuccess still reports true.
    return EncodingUtils.testBit(this.__isset_bitfield, 0);
  }

  /**
   * The factory registered for the protocol's scheme class does the decoding into this object; a
   * scheme class with no entry in schemes yields null, and the call then fails with
   * NullPointerException.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public WebInterface$zaDeleteComment_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }

  /**
   * Passing true has no effect, because the presence of ae is defined by it being non-null; only
   * false changes state, by dropping the value. setAueIsSet, setNleIsSet and setSeIsSet follow the
   * same rule.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value)
      this.ae = null;
  }

  public WebInterface$zaDeleteComment_result setAue(AuthorizationException aue)
  {
    this.aue = aue;
    return this;
  }

  public void setAueIsSet(boolean value)
  {
    if (!value)
      this.aue = null;
  }

  public void setFieldValue(WebInterface$zaDeleteComment_result$_Fields field, Object value)
  {
    // A null value unsets the field instead of storing null. A non-null value is cast to the
    // field's type, so a value of the wrong type throws ClassCastException, and a null field makes
    // the switch throw NullPointerException.
    switch (field)
    {
    case SUCCESS:
      if (value == null)
      {
        unsetSuccess();
        return;
      }
      setSuccess(((Integer)value).intValue());
      return;
    case SE:
      if (value == null)
      {
        unsetSe();
        return;
      }
      setSe((SysException)value);
      return;
    case AE:
      if (value == null)
      {
        unsetAe();
        return;
      }
      setAe((AppException)value);
      return;
    case NLE:
      if (value == null)
      {
        unsetNle();
        return;
      }
      setNle((NotLoginException)value);
      return;
    case AUE:
      if (value == null)
      {
        unsetAue();
        return;
      }
      setAue((AuthorizationException)value);
      return;
    default:
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaDeleteComment_result$_Fields)field, value);
  }

  public WebInterface$zaDeleteComment_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }

  public void setNleIsSet(boolean value)
  {
    if (!value)
      this.nle = null;
  }

  public WebInterface$zaDeleteComment_result setSe(SysException se)
  {
    this.se = se;
    return this;
  }

  public void setSeIsSet(boolean value)
  {
    if (!value)
      this.se = null;
  }

  public WebInterface$zaDeleteComment_result setSuccess(int success)
  {
    this.success = success;
    // Assigning success also raises bit 0, which is what isSetSuccess reads afterwards.
    setSuccessIsSet(true);
    return this;
  }

  public void setSuccessIsSet(boolean value)
  {
    // Raises or clears bit 0 according to value, without touching any other bit of the bitfield.
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  @Override
  public String toString()
  {
    // success is printed even when it is unset, and each null exception is printed as the text
    // null.
    StringBuilder builder = new StringBuilder("zaDeleteComment_result(");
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
    // Clears bit 0 by masking with ~1 but keeps the stored number: after setSuccess(3) followed by
    // unsetSuccess, isSetSuccess returns false while getSuccess still returns 3.
    this.__isset_bitfield &= ~1;
  }

  public void validate()
  {
  }

  /**
   * Uses the same scheme lookup as read, here for encoding; the chosen scheme decides what is
   * emitted for each field.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
