/*
 * Holds the outcome of the zaEditSoapTopicPraise call: a boolean success value plus four optional
 * exception slots, each carried as a Thrift struct. read and write look up the protocol's scheme
 * type in the static schemes map and hand the object to the standard or tuple scheme, which reads
 * and writes the public fields directly. Presence of success is tracked in bit 0 of
 * __isset_bitfield, while each exception counts as present exactly when it is non-null. Java
 * serialization goes through the same Thrift path, using a compact protocol over the object
 * stream.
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

public class WebInterface$zaEditSoapTopicPraise_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Per-field metadata keyed by _Fields, built in the static block and made unmodifiable.
   */
  public static final Map metaDataMap;
  /**
   * Bit index in __isset_bitfield that records whether success was assigned.
   */
  private static final int __SUCCESS_ISSET_ID = 0;
  private static final Map schemes;
  static final TStruct STRUCT_DESC;
  /**
   * Wire descriptors: success is field id 0 and the exceptions use ids 1 to 4, the same order the
   * tuple scheme uses for its presence bits.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  public AppException ae;
  public AuthorizationException aue;
  /**
   * Only bit 0 is used, for success; the exception fields need no bit because null already means
   * absent.
   */
  private byte __isset_bitfield = 0;
  public NotLoginException nle;
  public SysException se;
  /**
   * A false value alone does not mean unset; check isSetSuccess.
   */
  public boolean success;

  /**
   * Runs once at class load: registers one factory per scheme type, then builds the metadata map
   * and passes it to a_2.a.
   */
  static
  {
    STRUCT_DESC = new TStruct("zaEditSoapTopicPraise_result");
    schemes = new HashMap();
    // read and write pick a scheme through this map by protocol.getScheme(). A key with no entry here
    // fails with a NullPointerException.
    schemes.put(StandardScheme.class, new WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaEditSoapTopicPraise_result$zaEditSoapTopicPraise_resultTupleSchemeFactory());
    // EnumMap keeps its entries in _Fields declaration order.
    Map fieldMetaData = new EnumMap(WebInterface$zaEditSoapTopicPraise_result$_Fields.class);
    fieldMetaData.put(WebInterface$zaEditSoapTopicPraise_result$_Fields.SUCCESS, new a_2("success", (byte)3, new b((byte)2)));
    fieldMetaData.put(WebInterface$zaEditSoapTopicPraise_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    fieldMetaData.put(WebInterface$zaEditSoapTopicPraise_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    fieldMetaData.put(WebInterface$zaEditSoapTopicPraise_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    fieldMetaData.put(WebInterface$zaEditSoapTopicPraise_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(WebInterface$zaEditSoapTopicPraise_result.class, metaDataMap);
  }

  public WebInterface$zaEditSoapTopicPraise_result()
  {
  }

  /**
   * Copy constructor used by deepCopy. It copies the presence bits and success as they are, and
   * builds new exception objects through their copy constructors only for non-null fields, so the
   * copy shares no exception instance with other.
   */
  public WebInterface$zaEditSoapTopicPraise_result(WebInterface$zaEditSoapTopicPraise_result other)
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
   * Marks success present even when it is false; any exception argument passed as null stays
   * absent.
   */
  public WebInterface$zaEditSoapTopicPraise_result(boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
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
   * Deserialization does not run the constructors, so the presence bits are cleared first and then
   * set only for the fields the stream carries. A TException is rethrown wrapped in an
   * IOException.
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
   * Writes the Thrift encoding into the object stream so that readObject can decode it with the
   * same compact protocol.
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
   * Returns the object to its freshly built state: success unset and false, and every exception
   * slot null.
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
   * If the classes differ, orders by class name. Otherwise it compares field by field in id order,
   * checking presence before value, and returns at the first difference. Example: if this has
   * success unset and other has it set, false compared with true gives -1, so an unset field sorts
   * before a set one.
   */
  public int compareTo(WebInterface$zaEditSoapTopicPraise_result other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int comparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (comparison != 0)
      return comparison;
    if (isSetSuccess())
    {
      comparison = TBaseHelper.compareTo(this.success, other.success);
      if (comparison != 0)
        return comparison;
    }
    comparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (comparison != 0)
      return comparison;
    if (isSetSe())
    {
      comparison = TBaseHelper.compareTo(this.se, other.se);
      if (comparison != 0)
        return comparison;
    }
    comparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (comparison != 0)
      return comparison;
    if (isSetAe())
    {
      comparison = TBaseHelper.compareTo(this.ae, other.ae);
      if (comparison != 0)
        return comparison;
    }
    comparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (comparison != 0)
      return comparison;
    if (isSetNle())
    {
      comparison = TBaseHelper.compareTo(this.nle, other.nle);
      if (comparison != 0)
        return comparison;
    }
    comparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
    if (comparison != 0)
      return comparison;
    if (isSetAue())
    {
      comparison = TBaseHelper.compareTo(this.aue, other.aue);
      if (comparison != 0)
        return comparison;
    }
    return 0;
  }

  /**
   * Raw Comparable bridge; an argument of any other type throws ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaEditSoapTopicPraise_result)other);
  }

  public WebInterface$zaEditSoapTopicPraise_result deepCopy()
  {
    return new WebInterface$zaEditSoapTopicPraise_result(this);
  }

  /**
   * TBase-typed alias of deepCopy.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * success is compared by value only, without its presence bit. Each exception must be present on
   * both sides or absent on both, and when present the two must be equal.
   */
  public boolean equals(WebInterface$zaEditSoapTopicPraise_result other)
  {
    if (other == null)
      return false;
    if (this.success != other.success)
      return false;
    boolean thisHasSe = isSetSe();
    boolean otherHasSe = other.isSetSe();
    if (thisHasSe || otherHasSe)
    {
      if (!(thisHasSe && otherHasSe))
        return false;
      if (!this.se.equals(other.se))
        return false;
    }
    boolean thisHasAe = isSetAe();
    boolean otherHasAe = other.isSetAe();
    if (thisHasAe || otherHasAe)
    {
      if (!(thisHasAe && otherHasAe))
        return false;
      if (!this.ae.equals(other.ae))
        return false;
    }
    boolean thisHasNle = isSetNle();
    boolean otherHasNle = other.isSetNle();
    if (thisHasNle || otherHasNle)
    {
      if (!(thisHasNle && otherHasNle))
        return false;
      if (!this.nle.equals(other.nle))
        return false;
    }
    boolean thisHasAue = isSetAue();
    boolean otherHasAue = other.isSetAue();
    if (thisHasAue || otherHasAue)
    {
      if (!(thisHasAue && otherHasAue))
        return false;
      if (!this.aue.equals(other.aue))
        return false;
    }
    return true;
  }

  /**
   * Accepts only zaEditSoapTopicPraise_result instances and delegates to the typed equals;
   * anything else, including null, is unequal.
   */
  @Override
  public boolean equals(Object other)
  {
    if (other == null)
      return false;
    if (other instanceof WebInterface$zaEditSoapTopicPraise_result)
      return equals((WebInterface$zaEditSoapTopicPraise_result)other);
    return false;
  }

  public WebInterface$zaEditSoapTopicPraise_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaEditSoapTopicPraise_result$_Fields.findByThriftId(fieldId);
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
   * Boxes success and returns it whether or not it is marked set. A null field makes the switch
   * throw NullPointerException before any case is reached.
   */
  public Object getFieldValue(WebInterface$zaEditSoapTopicPraise_result$_Fields field)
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
    return getFieldValue((WebInterface$zaEditSoapTopicPraise_result$_Fields)field);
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
   * Mirrors equals: success always contributes, after a constant true. Each exception adds its
   * presence flag and, only if present, its own hash, so equal results produce equal hashes.
   */
  @Override
  public int hashCode()
  {
    List list = new ArrayList();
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
   * Unlike getFieldValue, a null field is rejected with IllegalArgumentException.
   */
  public boolean isSet(WebInterface$zaEditSoapTopicPraise_result$_Fields field)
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
    return isSet((WebInterface$zaEditSoapTopicPraise_result$_Fields)field);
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
   * Reads bit 0 of __isset_bitfield, which setSuccess and the tuple reader turn on.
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
   * A new scheme object is obtained on every call, so no scheme state carries over between reads.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    // pick the scheme factory registered for the protocol's scheme type
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  public WebInterface$zaEditSoapTopicPraise_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }

  /**
   * For the exception slots, presence means non-null: false clears the field and true changes
   * nothing. Callers assign the object first, as the tuple reader does.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value)
      this.ae = null;
  }

  public WebInterface$zaEditSoapTopicPraise_result setAue(AuthorizationException aue)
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
   * A null value unsets the field, and a non-null value is cast to the field's type, so a wrong
   * type throws ClassCastException. A null field throws NullPointerException at the switch.
   */
  public void setFieldValue(WebInterface$zaEditSoapTopicPraise_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS:
      if (value == null)
      {
        unsetSuccess();
        break;
      }
      setSuccess(((Boolean)value).booleanValue());
      break;
    case SE:
      if (value == null)
      {
        unsetSe();
        break;
      }
      setSe((SysException)value);
      break;
    case AE:
      if (value == null)
      {
        unsetAe();
        break;
      }
      setAe((AppException)value);
      break;
    case NLE:
      if (value == null)
      {
        unsetNle();
        break;
      }
      setNle((NotLoginException)value);
      break;
    case AUE:
      if (value == null)
      {
        unsetAue();
        break;
      }
      setAue((AuthorizationException)value);
      break;
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaEditSoapTopicPraise_result$_Fields)field, value);
  }

  public WebInterface$zaEditSoapTopicPraise_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }

  public void setNleIsSet(boolean value)
  {
    if (!value)
      this.nle = null;
  }

  public WebInterface$zaEditSoapTopicPraise_result setSe(SysException se)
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
   * Assigning success always marks it present, so setSuccess(false) is distinguishable from never
   * setting it.
   */
  public WebInterface$zaEditSoapTopicPraise_result setSuccess(boolean success)
  {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  /**
   * EncodingUtils.setBit returns an int, which is narrowed back to the byte field; only bit 0
   * changes.
   */
  public void setSuccessIsSet(boolean value)
  {
    this.__isset_bitfield = ((byte)EncodingUtils.setBit(this.__isset_bitfield, 0, value));
  }

  /**
   * success is printed even when unset, so an unset result shows success:false.
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaEditSoapTopicPraise_result(");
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
   * Clears bit 0 only, so a field byte of 1 becomes 0. The stored value is kept, so isSuccess may
   * still return true after unsetting.
   */
  public void unsetSuccess()
  {
    this.__isset_bitfield &= ~1;
  }

  /**
   * Performs no checks, so write accepts any combination of set and unset fields.
   */
  public void validate()
  {
  }

  /**
   * Same dispatch as read: the protocol's scheme type selects the standard or tuple factory.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
