/*
 * Holds the outcome of one zaGetNewTopic call as three optional fields: a ZaPost list, a
 * SysException and an AppException, each present exactly when non-null. Encoding and decoding go
 * through a scheme looked up in the static schemes map by the protocol's scheme class. Java
 * serialization reuses that path over the compact protocol. Copying, equality, ordering and
 * hashing walk the fields in the order success, se, ae.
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.a.b.b.a_2;
import org.a.b.b.b;
import org.a.b.b.e;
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

public class WebInterface$zaGetNewTopic_result
  implements Serializable, Cloneable, Comparable, TBase
{
  public static final Map metaDataMap;
  /**
   * Thrift type code 12 marks a struct and 15 a list. The short value is the field id on the wire:
   * 0 for success, 1 for se and 2 for ae.
   */
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField SE_FIELD_DESC;
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
  static final TStruct STRUCT_DESC = new TStruct("zaGetNewTopic_result");
  /**
   * Shared by every instance and keyed by scheme class; filled only in the static block and only
   * read after that.
   */
  private static final Map schemes = new HashMap();
  /**
   * These are public fields. Null in any of the three is exactly what the isSet methods report as
   * unset, so assigning null directly also unsets the field.
   */
  public AppException ae;
  public SysException se;
  public List success;

  static
  {
    SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
    // Schemes are keyed by class. read and write look them up with protocol.getScheme(), so only these two
    // keys resolve.
    schemes.put(StandardScheme.class, new WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetNewTopic_result$zaGetNewTopic_resultTupleSchemeFactory());
    EnumMap fieldMap = new EnumMap(WebInterface$zaGetNewTopic_result$_Fields.class);
    fieldMap.put(WebInterface$zaGetNewTopic_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaPost.class))));
    fieldMap.put(WebInterface$zaGetNewTopic_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    fieldMap.put(WebInterface$zaGetNewTopic_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(fieldMap);
    a_2.a(WebInterface$zaGetNewTopic_result.class, metaDataMap);
  }

  public WebInterface$zaGetNewTopic_result()
  {
  }

  /**
   * Builds a new list with a new ZaPost made from each element, and new exception objects through
   * their copy constructors, so no field object is shared with other. Fields unset in other stay
   * null.
   */
  public WebInterface$zaGetNewTopic_result(WebInterface$zaGetNewTopic_result other)
  {
    if (other.isSetSuccess())
    {
      ArrayList list = new ArrayList(other.success.size());
      Iterator iterator = other.success.iterator();
      while (iterator.hasNext())
      {
        ZaPost post = (ZaPost)iterator.next();
        list.add(new ZaPost(post));
      }
      this.success = list;
    }
    if (other.isSetSe())
      this.se = new SysException(other.se);
    if (other.isSetAe())
      this.ae = new AppException(other.ae);
  }

  /**
   * Stores the three references exactly as passed, without copying the list, so later changes made
   * through the caller's list show up here.
   */
  public WebInterface$zaGetNewTopic_result(List success, SysException se, AppException ae)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
  }

  /**
   * Java deserialization hook. It decodes the fields with Thrift's compact protocol over the
   * object stream, and rethrows any TException as IOException to fit the signature serialization
   * requires.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException ex)
    {
      throw new IOException(ex);
    }
  }

  /**
   * Counterpart of readObject and must use the same protocol, or a serialized object could not be
   * read back.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException ex)
    {
      throw new IOException(ex);
    }
  }

  /**
   * Creates the list on first use, so calling this on an unset result makes success set with one
   * element.
   */
  public void addToSuccess(ZaPost post)
  {
    if (this.success == null)
      this.success = new ArrayList();
    this.success.add(post);
  }

  public void clear()
  {
    this.success = null;
    this.se = null;
    this.ae = null;
  }

  /**
   * Compares success, se and ae in turn: presence first, then the values through TBaseHelper, and
   * returns the first nonzero result. Unset sorts before set because Boolean false is below true,
   * so a result with only se set sorts before one with only success set.
   */
  public int compareTo(WebInterface$zaGetNewTopic_result other)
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
    return 0;
  }

  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetNewTopic_result)other);
  }

  public WebInterface$zaGetNewTopic_result deepCopy()
  {
    return new WebInterface$zaGetNewTopic_result(this);
  }

  /**
   * Null gives false. Otherwise a field matches when both sides are unset or both are set and
   * equal, and any mismatch returns false.
   */
  public boolean equals(WebInterface$zaGetNewTopic_result other)
  {
    if (other == null)
      return false;
    boolean thisPresent = isSetSuccess();
    boolean thatPresent = other.isSetSuccess();
    if ((thisPresent || thatPresent) && (!thisPresent || !thatPresent || !this.success.equals(other.success)))
      return false;
    thisPresent = isSetSe();
    thatPresent = other.isSetSe();
    if ((thisPresent || thatPresent) && (!thisPresent || !thatPresent || !this.se.equals(other.se)))
      return false;
    thisPresent = isSetAe();
    thatPresent = other.isSetAe();
    if ((thisPresent || thatPresent) && (!thisPresent || !thatPresent || !this.ae.equals(other.ae)))
      return false;
    return true;
  }

  public boolean equals(Object other)
  {
    if (!(other instanceof WebInterface$zaGetNewTopic_result))
      return false;
    return equals((WebInterface$zaGetNewTopic_result)other);
  }

  public WebInterface$zaGetNewTopic_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetNewTopic_result$_Fields.findByThriftId(fieldId);
  }

  public AppException getAe()
  {
    return this.ae;
  }

  public Object getFieldValue(WebInterface$zaGetNewTopic_result$_Fields field)
  {
    switch (field)
    {
    case SUCCESS:
      return getSuccess();
    case SE:
      return getSe();
    case AE:
      return getAe();
    default:
      throw new IllegalStateException();
    }
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetNewTopic_result$_Fields)field);
  }

  public SysException getSe()
  {
    return this.se;
  }

  public List getSuccess()
  {
    return this.success;
  }

  /**
   * Returns null rather than an empty iterator when success is unset, so callers must check first.
   */
  public Iterator getSuccessIterator()
  {
    if (this.success == null)
      return null;
    return this.success.iterator();
  }

  /**
   * Gives 0 both for an unset list and an empty one; isSetSuccess tells the two apart.
   */
  public int getSuccessSize()
  {
    if (this.success == null)
      return 0;
    return this.success.size();
  }

  /**
   * Hashes a list of presence flags, each followed by the value only when present, so results that
   * equals treats as equal hash alike. An unset field adds only false.
   */
  public int hashCode()
  {
    ArrayList list = new ArrayList();
    boolean presentSuccess = isSetSuccess();
    list.add(Boolean.valueOf(presentSuccess));
    if (presentSuccess)
      list.add(this.success);
    boolean presentSe = isSetSe();
    list.add(Boolean.valueOf(presentSe));
    if (presentSe)
      list.add(this.se);
    boolean presentAe = isSetAe();
    list.add(Boolean.valueOf(presentAe));
    if (presentAe)
      list.add(this.ae);
    return list.hashCode();
  }

  /**
   * Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
   * switch.
   */
  public boolean isSet(WebInterface$zaGetNewTopic_result$_Fields field)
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
    default:
      throw new IllegalStateException();
    }
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetNewTopic_result$_Fields)field);
  }

  public boolean isSetAe()
  {
    return this.ae != null;
  }

  public boolean isSetSe()
  {
    return this.se != null;
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  /**
   * A protocol whose getScheme() class is not a key in schemes gets null here and fails with
   * NullPointerException.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  /**
   * Returns this so setters can be chained; passing null leaves ae unset.
   */
  public WebInterface$zaGetNewTopic_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }

  /**
   * Presence is ae being non-null, so true changes nothing and only false clears the field.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value)
      this.ae = null;
  }

  /**
   * A null value unsets the field. Any other value is cast to that field's type, and a mismatched
   * type throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaGetNewTopic_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS:
      if (value == null)
      {
        unsetSuccess();
        return;
      }
      setSuccess((List)value);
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
    default:
      return;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetNewTopic_result$_Fields)field, value);
  }

  public WebInterface$zaGetNewTopic_result setSe(SysException se)
  {
    this.se = se;
    return this;
  }

  public void setSeIsSet(boolean value)
  {
    if (!value)
      this.se = null;
  }

  public WebInterface$zaGetNewTopic_result setSuccess(List success)
  {
    this.success = success;
    return this;
  }

  public void setSuccessIsSet(boolean value)
  {
    if (!value)
      this.success = null;
  }

  /**
   * Unset fields print as null and set ones through their own toString, so a fresh result gives
   * zaGetNewTopic_result(success:null, se:null, ae:null).
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaGetNewTopic_result(");
    builder.append("success:");
    if (this.success == null)
      builder.append("null");
    else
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
    builder.append(")");
    return builder.toString();
  }

  public void unsetAe()
  {
    this.ae = null;
  }

  public void unsetSe()
  {
    this.se = null;
  }

  public void unsetSuccess()
  {
    this.success = null;
  }

  /**
   * Checks nothing, so every mix of set and unset fields passes, including none set.
   */
  public void validate()
  {
  }

  /**
   * Chooses the scheme the same way read does, so the same protocol rule applies.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
