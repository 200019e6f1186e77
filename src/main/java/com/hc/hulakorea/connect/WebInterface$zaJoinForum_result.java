/*
 * Holds the outcome of a zaJoinForum call (a boolean success plus four optional exception structs)
 * and moves it through Apache Thrift protocols. The four exceptions count as present exactly when
 * non-null, while success keeps its presence in bit 0 of __isset_bitfield, so a false success can
 * still count as set. read and write look up a scheme factory in the static schemes map by
 * protocol.getScheme() and hand the object to that scheme. Java serialization takes the same path
 * through TCompactProtocol. compareTo checks presence before values, field by field in id order,
 * while equals and hashCode compare success by value alone.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaJoinForum_result
  implements Serializable, Cloneable, Comparable<WebInterface$zaJoinForum_result>, TBase<WebInterface$zaJoinForum_result, WebInterface$zaJoinForum_result$_Fields>
{
  /**
   * Index of success's presence bit within __isset_bitfield.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  static final TStruct STRUCT_DESC = new TStruct("zaJoinForum_result");
  /**
   * Descriptors written before each field's value; the short is the field id, 0 for success and 1
   * to 4 for the exceptions.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  /**
   * Two entries, filled once in the static block. read and write pick one using the key from
   * protocol.getScheme().
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  /**
   * Counts as present only through bit 0 of __isset_bitfield; assigning this field directly does
   * not set that bit, unlike setSuccess.
   */
  public boolean success;
  /**
   * Each exception field is present exactly when non-null; no separate flag tracks it.
   */
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  /**
   * Presence bits for primitive fields; only bit 0, for success, is used here.
   */
  private byte __isset_bitfield = 0;
  /**
   * Per-field metadata keyed by _Fields, built once in the static block and read-only afterwards.
   */
  public static final Map<WebInterface$zaJoinForum_result$_Fields, a_2> metaDataMap;

  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaJoinForum_result$zaJoinForum_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaJoinForum_result$zaJoinForum_resultTupleSchemeFactory());
    // EnumMap keeps the entries in _Fields declaration order.
    EnumMap<WebInterface$zaJoinForum_result$_Fields, a_2> map = new EnumMap<WebInterface$zaJoinForum_result$_Fields, a_2>(WebInterface$zaJoinForum_result$_Fields.class);
    map.put(WebInterface$zaJoinForum_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
    map.put(WebInterface$zaJoinForum_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaJoinForum_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaJoinForum_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaJoinForum_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    // Wrapped as unmodifiable before publishing, so code outside this class cannot change the
    // shared metadata.
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaJoinForum_result.class, metaDataMap);
  }

  public WebInterface$zaJoinForum_result()
  {
  }

  /**
   * Copies the bitfield and success directly and builds a new object for each present exception
   * through its copy constructor, so the copy does not hold other's exception instances; absent
   * ones stay null.
   */
  public WebInterface$zaJoinForum_result(WebInterface$zaJoinForum_result other)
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
   * Marks success as set even when it is false; the exceptions are stored by reference, and
   * passing null leaves that one absent.
   */
  public WebInterface$zaJoinForum_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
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
   * Deserialization hook that reads the compact Thrift encoding from the object stream; it clears
   * the presence bits first so only the stream decides what is set, and it wraps any TException
   * because this method declares only IOException.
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
   * Writes the encoding that readObject expects, so both hooks must keep using TCompactProtocol.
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
   * Returns the object to the no-argument constructor's state: success unset and false, and every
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

  /**
   * Different classes are ordered by class name; otherwise fields are compared in id order, an
   * unset field sorting before a set one and values compared only when both are set. Example: if
   * this has se and other does not, true compared with false gives 1, and ae, nle and aue are
   * never examined.
   */
  public int compareTo(WebInterface$zaJoinForum_result other)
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

  public WebInterface$zaJoinForum_result deepCopy()
  {
    return new WebInterface$zaJoinForum_result(this);
  }

  /**
   * success is compared by value and its presence bit is ignored, so an unset false equals a set
   * false; each exception must be absent in both or present and equal in both.
   */
  public boolean equals(WebInterface$zaJoinForum_result other)
  {
    if (other == null)
      return false;
    if (this.success != other.success)
      return false;
    boolean thisPresentSe = isSetSe();
    boolean thatPresentSe = other.isSetSe();
    if ((thisPresentSe) || (thatPresentSe))
      if ((!thisPresentSe) || (!thatPresentSe) || (!this.se.equals(other.se)))
        return false;
    boolean thisPresentAe = isSetAe();
    boolean thatPresentAe = other.isSetAe();
    if ((thisPresentAe) || (thatPresentAe))
      if ((!thisPresentAe) || (!thatPresentAe) || (!this.ae.equals(other.ae)))
        return false;
    boolean thisPresentNle = isSetNle();
    boolean thatPresentNle = other.isSetNle();
    if ((thisPresentNle) || (thatPresentNle))
      if ((!thisPresentNle) || (!thatPresentNle) || (!this.nle.equals(other.nle)))
        return false;
    boolean thisPresentAue = isSetAue();
    boolean thatPresentAue = other.isSetAue();
    if ((thisPresentAue) || (thatPresentAue))
      if ((!thisPresentAue) || (!thatPresentAue) || (!this.aue.equals(other.aue)))
        return false;
    return true;
  }

  /**
   * Any other type, and null, compares unequal.
   */
  public boolean equals(Object other)
  {
    if (other instanceof WebInterface$zaJoinForum_result)
      return equals((WebInterface$zaJoinForum_result)other);
    return false;
  }

  public WebInterface$zaJoinForum_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaJoinForum_result$_Fields.findByThriftId(fieldId);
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
   * success is returned boxed as Boolean even when unset; a null field throws NullPointerException
   * from the switch on the enum.
   */
  public Object getFieldValue(WebInterface$zaJoinForum_result$_Fields field)
  {
    Object value;
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case SUCCESS:
      value = Boolean.valueOf(isSuccess());
      break;
    case SE:
      value = getSe();
      break;
    case AE:
      value = getAe();
      break;
    case NLE:
      value = getNle();
      break;
    case AUE:
      value = getAue();
    }
    return value;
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
   * Builds a list that mirrors equals: a constant true and success's value, then for each
   * exception a presence flag followed by the exception only if present. Equal objects therefore
   * give equal lists and equal hash codes, and success's presence bit is left out just as in
   * equals.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList<Object>();
    list.add(Boolean.valueOf(true));
    list.add(Boolean.valueOf(this.success));
    boolean presentSe = isSetSe();
    list.add(Boolean.valueOf(presentSe));
    if (presentSe)
      list.add(this.se);
    boolean presentAe = isSetAe();
    list.add(Boolean.valueOf(presentAe));
    if (presentAe)
      list.add(this.ae);
    boolean presentNle = isSetNle();
    list.add(Boolean.valueOf(presentNle));
    if (presentNle)
      list.add(this.nle);
    boolean presentAue = isSetAue();
    list.add(Boolean.valueOf(presentAue));
    if (presentAue)
      list.add(this.aue);
    return list.hashCode();
  }

  /**
   * Unlike getFieldValue, rejects a null field with IllegalArgumentException before the switch.
   */
  public boolean isSet(WebInterface$zaJoinForum_result$_Fields field)
  {
    if (field == null)
      throw new IllegalArgumentException();
    boolean set;
    switch (field)
    {
    default:
      throw new IllegalStateException();
    case SUCCESS:
      set = isSetSuccess();
      break;
    case SE:
      set = isSetSe();
      break;
    case AE:
      set = isSetAe();
      break;
    case NLE:
      set = isSetNle();
      break;
    case AUE:
      set = isSetAue();
    }
    return set;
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
   * Depends only on bit 0 of __isset_bitfield, not on the current value of success.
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
   * If protocol.getScheme() gives a key not in schemes, get returns null and this call throws
   * NullPointerException.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  /**
   * Passing null makes ae absent, the same as unsetAe.
   */
  public WebInterface$zaJoinForum_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }

  /**
   * Only false has an effect, because presence is the non-null value itself; true cannot make the
   * field present.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value)
      this.ae = null;
  }

  public WebInterface$zaJoinForum_result setAue(AuthorizationException aue)
  {
    this.aue = aue;
    return this;
  }

  /**
   * Same rule as setAeIsSet: true does nothing.
   */
  public void setAueIsSet(boolean value)
  {
    if (!value)
      this.aue = null;
  }

  /**
   * A null value unsets the field; otherwise value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException. A Boolean for SUCCESS also sets the presence bit through
   * setSuccess.
   */
  public void setFieldValue(WebInterface$zaJoinForum_result$_Fields field, Object value)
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

  public WebInterface$zaJoinForum_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }

  public void setNleIsSet(boolean value)
  {
    if (!value)
      this.nle = null;
  }

  public WebInterface$zaJoinForum_result setSe(SysException se)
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
   * Stores the value and sets the presence bit together, then returns this so calls can be
   * chained.
   */
  public WebInterface$zaJoinForum_result setSuccess(boolean success)
  {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * Changes only bit 0 and leaves the stored success value as it is.
   */
  public void setSuccessIsSet(boolean value)
  {
    this.__isset_bitfield = (byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value);
  }

  /**
   * Prints success even when unset and prints absent exceptions as null, so the text cannot tell
   * an unset false from a set false.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaJoinForum_result(");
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

  /**
   * Leaves success's stored value untouched; only isSetSuccess changes, whereas clear also resets
   * the value to false.
   */
  public void unsetSuccess()
  {
    // clear the "success is set" bit
    this.__isset_bitfield &= ~1;
  }

  /**
   * Performs no checks, so every combination of fields is accepted.
   */
  public void validate()
  {
  }

  /**
   * Uses the same schemes lookup as read, so both need the protocol's scheme class to be one of
   * the two registered keys.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
