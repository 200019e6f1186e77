/*
 * Holds the outcome of one zaGetSoapCommentsByFloorNum call as up to five optional fields: a
 * comment list and four exception slots, each counted as set exactly when it is non-null. Thrift
 * reading and writing go through the static schemes map, which picks the standard or tuple scheme
 * by the protocol's scheme class. Java serialization reuses that path by wrapping the object
 * stream in a compact protocol. equals, hashCode and compareTo all walk the fields in id order and
 * weigh presence before value, so they agree with one another.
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

public class WebInterface$zaGetSoapCommentsByFloorNum_result
  implements Serializable, Cloneable, Comparable, TBase
{
  public static final Map<WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields, a_2> metaDataMap;
  /**
   * Keyed by the scheme class that TProtocol.getScheme returns. If a protocol reports any other
   * class, the lookup in read or write yields null and the call throws NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapCommentsByFloorNum_result");
  /**
   * Field ids 0 to 4 match the bit positions and the write order that the tuple scheme uses for
   * the same fields.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  public AppException ae;
  public AuthorizationException aue;
  public NotLoginException nle;
  public SysException se;
  /**
   * Null means unset, while an empty list still counts as set and the tuple scheme writes it with
   * a count of zero.
   */
  public List<ZaSoapComment> success;
  
  static
  {
    // Both factories are registered during class initialization, which happens before any instance
    // exists, so read and write always find them for these two scheme classes.
    schemes.put(StandardScheme.class, new WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultTupleSchemeFactory());
    EnumMap fieldMap = new EnumMap(WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields.class);
    fieldMap.put(WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaSoapComment.class))));
    fieldMap.put(WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    fieldMap.put(WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    fieldMap.put(WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    fieldMap.put(WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    // Read-only view, so callers cannot alter the per-field metadata entries.
    metaDataMap = Collections.unmodifiableMap(fieldMap);
    a_2.a(WebInterface$zaGetSoapCommentsByFloorNum_result.class, metaDataMap);
  }
  
  public WebInterface$zaGetSoapCommentsByFloorNum_result() {}
  
  /**
   * Stores the given references directly without copying them, and any null argument leaves that
   * field unset.
   */
  public WebInterface$zaGetSoapCommentsByFloorNum_result(List<ZaSoapComment> success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }
  
  /**
   * Makes a deep copy: each comment is rebuilt through its copy constructor into a new ArrayList,
   * and each exception through its own copy constructor. Later changes to other therefore do not
   * reach this object, and fields unset in other stay null here.
   */
  public WebInterface$zaGetSoapCommentsByFloorNum_result(WebInterface$zaGetSoapCommentsByFloorNum_result other)
  {
    if (other.isSetSuccess())
    {
      ArrayList copiedSuccess = new ArrayList(other.success.size());
      Iterator iterator = other.success.iterator();
      while (iterator.hasNext())
      {
        ZaSoapComment comment = (ZaSoapComment)iterator.next();
        copiedSuccess.add(new ZaSoapComment(comment));
      }
      this.success = copiedSuccess;
    }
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
  
  // Java serialization is delegated to the Thrift protocol
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    // Reads with the compact protocol, so the bytes must come from writeObject, which uses the
    // same protocol. Any TException is rethrown as an IOException that wraps it.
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
   * Mirror of readObject: it writes compact-protocol bytes onto the object stream and rethrows a
   * TException as an IOException.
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
   * Creates the list on first use, so adding to an unset result makes success set with one
   * element.
   */
  public void addToSuccess(ZaSoapComment comment)
  {
    if (this.success == null) {
      this.success = new ArrayList();
    }
    this.success.add(comment);
  }
  
  /**
   * Afterwards every isSet method returns false.
   */
  public void clear()
  {
    this.success = null;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }
  
  /**
   * Orders first by class name, then compares each field in id order: first presence, where unset
   * sorts before set because false is less than true, and only then the values through
   * TBaseHelper. Example: a result holding only se, compared with one holding only ae, ties at
   * success and returns a positive value at the se step.
   */
  public int compareTo(WebInterface$zaGetSoapCommentsByFloorNum_result other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess())
    {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSe())
    {
      lastComparison = TBaseHelper.compareTo(this.se, other.se);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAe())
    {
      lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNle())
    {
      lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAue())
    {
      lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }
  
  /**
   * The cast throws ClassCastException for any object that is not this result type, before the
   * class-name check can run.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetSoapCommentsByFloorNum_result)other);
  }
  
  public WebInterface$zaGetSoapCommentsByFloorNum_result deepCopy()
  {
    return new WebInterface$zaGetSoapCommentsByFloorNum_result(this);
  }
  
  /**
   * Untyped TBase form of deepCopy, for callers working through the interface.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  /**
   * A field unset on both sides counts as equal, and a field set on only one side makes the
   * results unequal. Otherwise the values are compared with their own equals, element by element
   * for the list.
   */
  public boolean equals(WebInterface$zaGetSoapCommentsByFloorNum_result other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresent = isSetSuccess();
    boolean thatPresent = other.isSetSuccess();
    if (thisPresent || thatPresent)
    {
      if (!(thisPresent && thatPresent)) {
        return false;
      }
      if (!this.success.equals(other.success)) {
        return false;
      }
    }
    thisPresent = isSetSe();
    thatPresent = other.isSetSe();
    if (thisPresent || thatPresent)
    {
      if (!(thisPresent && thatPresent)) {
        return false;
      }
      if (!this.se.equals(other.se)) {
        return false;
      }
    }
    thisPresent = isSetAe();
    thatPresent = other.isSetAe();
    if (thisPresent || thatPresent)
    {
      if (!(thisPresent && thatPresent)) {
        return false;
      }
      if (!this.ae.equals(other.ae)) {
        return false;
      }
    }
    thisPresent = isSetNle();
    thatPresent = other.isSetNle();
    if (thisPresent || thatPresent)
    {
      if (!(thisPresent && thatPresent)) {
        return false;
      }
      if (!this.nle.equals(other.nle)) {
        return false;
      }
    }
    thisPresent = isSetAue();
    thatPresent = other.isSetAue();
    if (thisPresent || thatPresent)
    {
      if (!(thisPresent && thatPresent)) {
        return false;
      }
      if (!this.aue.equals(other.aue)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Subclass instances pass the instanceof test and are compared field by field, while null and
   * other types give false.
   */
  public boolean equals(Object other)
  {
    if ((other != null) && ((other instanceof WebInterface$zaGetSoapCommentsByFloorNum_result))) {
      return equals((WebInterface$zaGetSoapCommentsByFloorNum_result)other);
    }
    return false;
  }
  
  public WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields.findByThriftId(fieldId);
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
   * A null field throws NullPointerException from the enum switch, whereas isSet throws
   * IllegalArgumentException for null.
   */
  public Object getFieldValue(WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields field)
  {
    switch (field)
    {
    case SUCCESS: 
      return getSuccess();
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
    return getFieldValue((WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields)field);
  }
  
  public NotLoginException getNle()
  {
    return this.nle;
  }
  
  public SysException getSe()
  {
    return this.se;
  }
  
  public List<ZaSoapComment> getSuccess()
  {
    return this.success;
  }
  
  /**
   * Returns null rather than an empty iterator when success is unset, so callers must check before
   * iterating.
   */
  public Iterator<ZaSoapComment> getSuccessIterator()
  {
    if (this.success == null) {
      return null;
    }
    return this.success.iterator();
  }
  
  /**
   * Returns 0 both for an unset list and for a set but empty one, so use isSetSuccess to tell them
   * apart.
   */
  public int getSuccessSize()
  {
    if (this.success == null) {
      return 0;
    }
    return this.success.size();
  }
  
  /**
   * Hashes a list of presence flags interleaved with the set values, mirroring equals so that
   * equal results hash alike. Example: a cleared result hashes a list of five Boolean.FALSE
   * entries.
   */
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
    present = isSetAe();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.ae);
    }
    present = isSetNle();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.nle);
    }
    present = isSetAue();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(this.aue);
    }
    return list.hashCode();
  }
  
  public boolean isSet(WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields field)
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
    return isSet((WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields)field);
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
    return this.success != null;
  }
  
  /**
   * Dispatches on the protocol's scheme class and asks that factory for a scheme; the tuple
   * factory returns a new scheme on every call.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  public WebInterface$zaGetSoapCommentsByFloorNum_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }
  
  /**
   * Only false has an effect, clearing ae; true leaves the field as it is, since presence follows
   * from the field being non-null.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value) {
      this.ae = null;
    }
  }
  
  public WebInterface$zaGetSoapCommentsByFloorNum_result setAue(AuthorizationException aue)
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
   * A null value unsets the field; otherwise the value is cast to the field's type, so a
   * mismatched object throws ClassCastException. The list cast is unchecked, so a non-comment
   * element is only caught later, when the tuple writer casts each element.
   */
  public void setFieldValue(WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS: 
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List)value);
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
    // Unknown field constants are ignored here, whereas getFieldValue and isSet throw
    // IllegalStateException for them.
    default: 
      break;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSoapCommentsByFloorNum_result$_Fields)field, value);
  }
  
  public WebInterface$zaGetSoapCommentsByFloorNum_result setNle(NotLoginException nle)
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
  
  public WebInterface$zaGetSoapCommentsByFloorNum_result setSe(SysException se)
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
   * Keeps the caller's list itself, so later changes to that list show up in this result, and a
   * null argument unsets success.
   */
  public WebInterface$zaGetSoapCommentsByFloorNum_result setSuccess(List<ZaSoapComment> success)
  {
    this.success = success;
    return this;
  }
  
  public void setSuccessIsSet(boolean value)
  {
    if (!value) {
      this.success = null;
    }
  }
  
  /**
   * Unset fields print as null, and the list prints through List.toString, which uses each
   * comment's own toString.
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaGetSoapCommentsByFloorNum_result(");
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
    this.success = null;
  }
  
  /**
   * Performs no checks, so any mix of set fields is accepted before writing, including none or
   * several at once.
   */
  public void validate() {}
  
  /**
   * The tuple scheme takes its presence bits from whichever fields are non-null at the moment of
   * this call.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
