/*
 * Carries the reply of the zaGetForumCategorys call: a list of ZaForumCategory on success, or a
 * SysException or AppException. A field counts as set only when it is non-null, and equals,
 * hashCode, compareTo, toString and the isSet methods all use that same null test. Thrift reading
 * and writing go through the scheme factories registered in the static block, picked per call by
 * the protocol's scheme. Java serialization reuses that path by wrapping the object stream in a
 * compact protocol. Class initialization runs the static block before any instance exists, so the
 * map is always filled before read or write.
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

public class WebInterface$zaGetForumCategorys_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Wire descriptors: success uses Thrift type code 15 (list) with id 0, while se and ae use type
   * code 12 (struct) with ids 1 and 2.
   */
  static final TStruct STRUCT_DESC = new TStruct("zaGetForumCategorys_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  // Scheme factories keyed by the scheme type a protocol asks for
  private static final Map schemes = new HashMap();
  /**
   * Per-field metadata keyed by _Fields, filled once in the static block and wrapped read-only so
   * callers cannot change it.
   */
  public static final Map metaDataMap;
  public SysException se;
  public AppException ae;
  /**
   * Null means the call produced no category list; an empty list still counts as set.
   */
  public List success;
  
  static
  {
    // Both scheme types are registered, so read and write can serve either a standard protocol or
    // a tuple protocol.
    schemes.put(StandardScheme.class, new WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetForumCategorys_result$zaGetForumCategorys_resultTupleSchemeFactory());
    Map map = new EnumMap(WebInterface$zaGetForumCategorys_result$_Fields.class);
    map.put(WebInterface$zaGetForumCategorys_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaForumCategory.class))));
    map.put(WebInterface$zaGetForumCategorys_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaGetForumCategorys_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaGetForumCategorys_result.class, metaDataMap);
  }
  
  public WebInterface$zaGetForumCategorys_result() {}
  
  /**
   * Deep copy: each ZaForumCategory and each exception is rebuilt through its own copy
   * constructor, so changing the copy never touches the source. Fields unset in the source stay
   * null here. Passing null throws a NullPointerException at the first isSet call.
   */
  public WebInterface$zaGetForumCategorys_result(WebInterface$zaGetForumCategorys_result other)
  {
    if (other.isSetSuccess())
    {
      ArrayList list = new ArrayList(other.success.size());
      Iterator iterator = other.success.iterator();
      while (iterator.hasNext()) {
        list.add(new ZaForumCategory((ZaForumCategory)iterator.next()));
      }
      this.success = list;
    }
    if (other.isSetSe()) {
      this.se = new SysException(other.se);
    }
    if (other.isSetAe()) {
      this.ae = new AppException(other.ae);
    }
  }
  
  /**
   * Stores the given references as they are, without copying, so later changes to the passed list
   * show through this object.
   */
  public WebInterface$zaGetForumCategorys_result(List success, SysException se, AppException ae)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
  }
  
  /**
   * Java deserialization hook: fills this object by Thrift-reading the stream in compact form. Any
   * TException is rethrown as an IOException, because the readObject signature allows only that
   * checked type.
   */
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException exception)
    {
      throw new IOException(exception);
    }
  }
  
  /**
   * Counterpart of readObject: writes the same compact Thrift form, keeping the two hooks
   * symmetric.
   */
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException exception)
    {
      throw new IOException(exception);
    }
  }
  
  /**
   * Creates the list on first use, so appending to an unset result turns success from unset to
   * set.
   */
  public void addToSuccess(ZaForumCategory category)
  {
    if (this.success == null) {
      this.success = new ArrayList();
    }
    this.success.add(category);
  }
  
  public void clear()
  {
    this.success = null;
    this.se = null;
    this.ae = null;
  }
  
  /**
   * Orders first by class name, then field by field in the order success, se, ae. An unset field
   * sorts before a set one (Boolean false < true), and values are compared only when both sides
   * are set. Example: if this has success set and other does not, the first check gives 1 and
   * nothing further is examined.
   */
  public int compareTo(WebInterface$zaGetForumCategorys_result other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (i != 0) {
      return i;
    }
    if (isSetSuccess())
    {
      i = TBaseHelper.compareTo(this.success, other.success);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (i != 0) {
      return i;
    }
    if (isSetSe())
    {
      i = TBaseHelper.compareTo(this.se, other.se);
      if (i != 0) {
        return i;
      }
    }
    i = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (i != 0) {
      return i;
    }
    if (isSetAe())
    {
      i = TBaseHelper.compareTo(this.ae, other.ae);
      if (i != 0) {
        return i;
      }
    }
    return 0;
  }
  
  /**
   * The cast makes any argument of another type throw ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetForumCategorys_result)other);
  }
  
  public WebInterface$zaGetForumCategorys_result deepCopy()
  {
    return new WebInterface$zaGetForumCategorys_result(this);
  }
  
  /**
   * Two results match when, for each field, both are unset or both are set with equal values. A
   * set empty list and an unset list therefore differ.
   */
  public boolean equals(WebInterface$zaGetForumCategorys_result other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresent = isSetSuccess();
    boolean thatPresent = other.isSetSuccess();
    if ((thisPresent) || (thatPresent))
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (!this.success.equals(other.success)) {
        return false;
      }
    }
    thisPresent = isSetSe();
    thatPresent = other.isSetSe();
    if ((thisPresent) || (thatPresent))
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (!this.se.equals(other.se)) {
        return false;
      }
    }
    thisPresent = isSetAe();
    thatPresent = other.isSetAe();
    if ((thisPresent) || (thatPresent))
    {
      if ((!thisPresent) || (!thatPresent)) {
        return false;
      }
      if (!this.ae.equals(other.ae)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean equals(Object other)
  {
    if (other == null) {
      return false;
    }
    if ((other instanceof WebInterface$zaGetForumCategorys_result)) {
      return equals((WebInterface$zaGetForumCategorys_result)other);
    }
    return false;
  }
  
  public WebInterface$zaGetForumCategorys_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetForumCategorys_result$_Fields.findByThriftId(fieldId);
  }
  
  public AppException getAe()
  {
    return this.ae;
  }
  
  /**
   * A null field makes the switch throw NullPointerException, unlike isSet, which rejects null
   * with IllegalArgumentException.
   */
  public Object getFieldValue(WebInterface$zaGetForumCategorys_result$_Fields field)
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
    return getFieldValue((WebInterface$zaGetForumCategorys_result$_Fields)field);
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
   * Returns null, not an empty iterator, when success is unset, so callers must check before
   * looping.
   */
  public Iterator getSuccessIterator()
  {
    if (this.success == null) {
      return null;
    }
    return this.success.iterator();
  }
  
  /**
   * Reports 0 both for an unset list and for an empty one, so it cannot tell them apart; use
   * isSetSuccess for that.
   */
  public int getSuccessSize()
  {
    if (this.success == null) {
      return 0;
    }
    return this.success.size();
  }
  
  /**
   * Builds a list of presence flags, each followed by the value only when set, and hashes that
   * list. An unset field adds just a false flag, which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode()
  {
    ArrayList list = new ArrayList();
    boolean present = isSetSuccess();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.success);
    }
    present = isSetSe();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.se);
    }
    boolean aePresent = isSetAe();
    list.add(Boolean.valueOf(aePresent));
    if (aePresent) {
      list.add(this.ae);
    }
    return list.hashCode();
  }
  
  public boolean isSet(WebInterface$zaGetForumCategorys_result$_Fields field)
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
    default: 
      throw new IllegalStateException();
    }
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetForumCategorys_result$_Fields)field);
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
   * The scheme is chosen by what protocol.getScheme() returns. It must be one of the two classes
   * registered in the static block; any other key makes get return null and the call fail.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  public WebInterface$zaGetForumCategorys_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }
  
  /**
   * Presence is the null test itself, so passing true does nothing; only false clears the field.
   */
  public void setAeIsSet(boolean isSet)
  {
    if (!isSet) {
      this.ae = null;
    }
  }
  
  /**
   * A null value is routed to the matching unset method, and a value of the wrong type fails the
   * cast with ClassCastException. The default branch returns silently.
   */
  public void setFieldValue(WebInterface$zaGetForumCategorys_result$_Fields field, Object value)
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
    setFieldValue((WebInterface$zaGetForumCategorys_result$_Fields)field, value);
  }
  
  public WebInterface$zaGetForumCategorys_result setSe(SysException se)
  {
    this.se = se;
    return this;
  }
  
  /**
   * Same rule as setAeIsSet: true is a no-op and only false clears se.
   */
  public void setSeIsSet(boolean isSet)
  {
    if (!isSet) {
      this.se = null;
    }
  }
  
  public WebInterface$zaGetForumCategorys_result setSuccess(List success)
  {
    this.success = success;
    return this;
  }
  
  /**
   * Same rule as setAeIsSet: true is a no-op and only false clears success.
   */
  public void setSuccessIsSet(boolean isSet)
  {
    if (!isSet) {
      this.success = null;
    }
  }
  
  /**
   * Unset fields print as null, and the list prints through its own toString, for example
   * "success:[...], se:null, ae:null".
   */
  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaGetForumCategorys_result(");
    builder.append("success:");
    if (this.success == null) {
      builder.append("null");
    } else {
      builder.append(this.success);
    }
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
   * Checks nothing, so any combination of set and unset fields is accepted.
   */
  public void validate() {}
  
  /**
   * Dispatches the same way read does, taking a new scheme from the factory registered for the
   * protocol's scheme type.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
