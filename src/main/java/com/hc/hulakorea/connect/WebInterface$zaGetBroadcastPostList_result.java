/*
 * Holds the outcome of one zaGetBroadcastPostList call: a list of ZaBroadcastPost values on
 * success or one of four exceptions, each a public field where null means absent. Serialization
 * goes through read and write, which look up the protocol's scheme class in the schemes map filled
 * by the static block and hand the work to the standard or tuple scheme. Java serialization reuses
 * that path with a compact protocol over the object stream. equals, hashCode and compareTo all
 * visit the fields in id order, checking presence first, then value.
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

public class WebInterface$zaGetBroadcastPostList_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Null means no result list; an empty list still counts as set.
   */
  public List<ZaBroadcastPost> success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  static final TStruct STRUCT_DESC = 
    new TStruct("zaGetBroadcastPostList_result");
  
  /**
   * Field ids run 0 to 4 in the same order the tuple scheme uses for its presence bits and that
   * equals and compareTo follow.
   */
  static final TField SUCCESS_FIELD_DESC = new TField(
    "success", (byte)15, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  
  // Scheme class -> scheme factory
  private static final Map schemes = new HashMap();
  
  /**
   * Per-field metadata, keyed by field constant.
   */
  public static final Map<WebInterface$zaGetBroadcastPostList_result$_Fields, a_2> metaDataMap;
  
  public WebInterface$zaGetBroadcastPostList_result() {}
  
  /**
   * The list itself is new, and each post and exception is rebuilt through its own copy
   * constructor; absent fields stay null. A null other throws NullPointerException at the first
   * isSet call.
   */
  public WebInterface$zaGetBroadcastPostList_result(WebInterface$zaGetBroadcastPostList_result other)
  {
    if (other.isSetSuccess())
    {
      List<ZaBroadcastPost> __this__success = new ArrayList(other.success.size());
      for (ZaBroadcastPost other_element : other.success)
      {
        ZaBroadcastPost __this__success_copy = new ZaBroadcastPost(
          other_element);
        
        __this__success.add(__this__success_copy);
      }
      this.success = __this__success;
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
  
  public WebInterface$zaGetBroadcastPostList_result deepCopy()
  {
    return new WebInterface$zaGetBroadcastPostList_result(this);
  }
  
  /**
   * Same copy as deepCopy, typed as TBase for callers that only know the interface.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  /**
   * Stores the given references without copying, so the caller's list stays shared with this
   * object; any null argument leaves that field absent.
   */
  public WebInterface$zaGetBroadcastPostList_result(List<ZaBroadcastPost> success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }
  
  /**
   * Resets every field to absent; reading into a reused instance without this would keep earlier
   * values wherever the new data has no presence bit, since the tuple read only assigns present
   * fields.
   */
  public void clear()
  {
    this.success = null;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }
  
  public int getSuccessSize()
  {
    return this.success == null ? 0 : this.success.size();
  }
  
  public Iterator<ZaBroadcastPost> getSuccessIterator()
  {
    // Returns null rather than an empty iterator when the list is absent, so callers must check
    // before looping.
    return this.success == null ? null : this.success.iterator();
  }
  
  /**
   * Creates the list on first add, which also marks success as set.
   */
  public void addToSuccess(ZaBroadcastPost elem)
  {
    if (this.success == null) {
      this.success = new ArrayList();
    }
    this.success.add(elem);
  }
  
  public List<ZaBroadcastPost> getSuccess()
  {
    return this.success;
  }
  
  public WebInterface$zaGetBroadcastPostList_result setSuccess(List<ZaBroadcastPost> success)
  {
    this.success = success;
    return this;
  }
  
  public void unsetSuccess()
  {
    this.success = null;
  }
  
  public boolean isSetSuccess()
  {
    return this.success != null;
  }
  
  /**
   * Only false has an effect: presence is the non-null field itself, so true cannot set anything
   * and the field must be assigned before the call, as the tuple read does.
   */
  public void setSuccessIsSet(boolean value)
  {
    if (!value) {
      this.success = null;
    }
  }
  
  public SysException getSe()
  {
    return this.se;
  }
  
  public WebInterface$zaGetBroadcastPostList_result setSe(SysException se)
  {
    this.se = se;
    return this;
  }
  
  public void unsetSe()
  {
    this.se = null;
  }
  
  public boolean isSetSe()
  {
    return this.se != null;
  }
  
  /**
   * Same rule as setSuccessIsSet: true is a no-op.
   */
  public void setSeIsSet(boolean value)
  {
    if (!value) {
      this.se = null;
    }
  }
  
  public AppException getAe()
  {
    return this.ae;
  }
  
  public WebInterface$zaGetBroadcastPostList_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }
  
  public void unsetAe()
  {
    this.ae = null;
  }
  
  public boolean isSetAe()
  {
    return this.ae != null;
  }
  
  public void setAeIsSet(boolean value)
  {
    if (!value) {
      this.ae = null;
    }
  }
  
  public NotLoginException getNle()
  {
    return this.nle;
  }
  
  public WebInterface$zaGetBroadcastPostList_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }
  
  public void unsetNle()
  {
    this.nle = null;
  }
  
  public boolean isSetNle()
  {
    return this.nle != null;
  }
  
  public void setNleIsSet(boolean value)
  {
    if (!value) {
      this.nle = null;
    }
  }
  
  public AuthorizationException getAue()
  {
    return this.aue;
  }
  
  public WebInterface$zaGetBroadcastPostList_result setAue(AuthorizationException aue)
  {
    this.aue = aue;
    return this;
  }
  
  public void unsetAue()
  {
    this.aue = null;
  }
  
  public boolean isSetAue()
  {
    return this.aue != null;
  }
  
  public void setAueIsSet(boolean value)
  {
    if (!value) {
      this.aue = null;
    }
  }
  
  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a wrong
   * type throws ClassCastException, except that the raw List cast does not check element types. A
   * null field throws NullPointerException from the switch.
   */
  public void setFieldValue(WebInterface$zaGetBroadcastPostList_result$_Fields field, Object value)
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
    }
  }
  
  /**
   * Casts to this struct's field enum, so a field constant of another struct throws
   * ClassCastException.
   */
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetBroadcastPostList_result$_Fields)field, value);
  }
  
  public Object getFieldValue(WebInterface$zaGetBroadcastPostList_result$_Fields field)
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
    }
    // Reached only by a constant without a case above; for a null field the switch throws
    // NullPointerException before getting here.
    throw new IllegalStateException();
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetBroadcastPostList_result$_Fields)field);
  }
  
  public boolean isSet(WebInterface$zaGetBroadcastPostList_result$_Fields field)
  {
    // Null is rejected explicitly with IllegalArgumentException, unlike getFieldValue, where the
    // switch itself throws.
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
    }
    throw new IllegalStateException();
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetBroadcastPostList_result$_Fields)field);
  }
  
  /**
   * Non-null objects of this type go to the typed overload; everything else is unequal.
   */
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof WebInterface$zaGetBroadcastPostList_result)) {
      return equals((WebInterface$zaGetBroadcastPostList_result)that);
    }
    return false;
  }
  
  /**
   * Each field is compared in id order: absent on both sides matches, present on one side only is
   * unequal, and present on both compares with equals, which for success means the same posts in
   * the same order.
   */
  public boolean equals(WebInterface$zaGetBroadcastPostList_result that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success) || (that_present_success))
    {
      if ((!this_present_success) || (!that_present_success)) {
        return false;
      }
      if (!this.success.equals(that.success)) {
        return false;
      }
    }
    boolean this_present_se = isSetSe();
    boolean that_present_se = that.isSetSe();
    if ((this_present_se) || (that_present_se))
    {
      if ((!this_present_se) || (!that_present_se)) {
        return false;
      }
      if (!this.se.equals(that.se)) {
        return false;
      }
    }
    boolean this_present_ae = isSetAe();
    boolean that_present_ae = that.isSetAe();
    if ((this_present_ae) || (that_present_ae))
    {
      if ((!this_present_ae) || (!that_present_ae)) {
        return false;
      }
      if (!this.ae.equals(that.ae)) {
        return false;
      }
    }
    boolean this_present_nle = isSetNle();
    boolean that_present_nle = that.isSetNle();
    if ((this_present_nle) || (that_present_nle))
    {
      if ((!this_present_nle) || (!that_present_nle)) {
        return false;
      }
      if (!this.nle.equals(that.nle)) {
        return false;
      }
    }
    boolean this_present_aue = isSetAue();
    boolean that_present_aue = that.isSetAue();
    if ((this_present_aue) || (that_present_aue))
    {
      if ((!this_present_aue) || (!that_present_aue)) {
        return false;
      }
      if (!this.aue.equals(that.aue)) {
        return false;
      }
    }
    return true;
  }
  
  public int hashCode()
  {
    // Adds a presence flag per field and the value only when present, so objects equal under
    // equals build equal lists. For example, an instance with only ae set hashes the list [false,
    // false, true, ae, false, false].
    List<Object> list = new ArrayList();
    
    boolean present_success = isSetSuccess();
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(this.success);
    }
    boolean present_se = isSetSe();
    list.add(Boolean.valueOf(present_se));
    if (present_se) {
      list.add(this.se);
    }
    boolean present_ae = isSetAe();
    list.add(Boolean.valueOf(present_ae));
    if (present_ae) {
      list.add(this.ae);
    }
    boolean present_nle = isSetNle();
    list.add(Boolean.valueOf(present_nle));
    if (present_nle) {
      list.add(this.nle);
    }
    boolean present_aue = isSetAue();
    list.add(Boolean.valueOf(present_aue));
    if (present_aue) {
      list.add(this.aue);
    }
    return list.hashCode();
  }
  
  /**
   * Orders first by class name when classes differ, then field by field in id order: an absent
   * field sorts before a present one, since false is less than true, and present values are
   * compared by TBaseHelper. A null other throws NullPointerException at getClass.
   */
  public int compareTo(WebInterface$zaGetBroadcastPostList_result other)
  {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    // If this has success and other does not, true compared with false gives a positive result and
    // no later field is checked.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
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
   * Casts to this type, so an object of another class throws ClassCastException instead of
   * reaching the class-name comparison.
   */
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetBroadcastPostList_result)other);
  }
  
  /**
   * Maps a wire field id to its constant through the field enum's lookup.
   */
  public WebInterface$zaGetBroadcastPostList_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetBroadcastPostList_result$_Fields.findByThriftId(fieldId);
  }
  
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }
  
  // Delegates to the scheme registered for the protocol's scheme class
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme()
      .read(iprot, this);
  }
  
  /**
   * Uses the scheme registered for the protocol's scheme class. Only StandardScheme and TupleScheme are
   * registered. Any other class yields null from the map and a NullPointerException here.
   */
  public void write(TProtocol oprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme()
      .write(oprot, this);
  }
  
  /**
   * Prints every field in id order, absent ones as null; lists and exceptions use their own
   * toString.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaGetBroadcastPostList_result(");
    
    sb.append("success:");
    if (this.success == null) {
      sb.append("null");
    } else {
      sb.append(this.success);
    }
    sb.append(", ");
    sb.append("se:");
    if (this.se == null) {
      sb.append("null");
    } else {
      sb.append(this.se);
    }
    sb.append(", ");
    sb.append("ae:");
    if (this.ae == null) {
      sb.append("null");
    } else {
      sb.append(this.ae);
    }
    sb.append(", ");
    sb.append("nle:");
    if (this.nle == null) {
      sb.append("null");
    } else {
      sb.append(this.nle);
    }
    sb.append(", ");
    sb.append("aue:");
    if (this.aue == null) {
      sb.append("null");
    } else {
      sb.append(this.aue);
    }
    sb.append(")");
    return sb.toString();
  }
  
  /**
   * Performs no checks, so any mix of set fields, including none, passes.
   */
  public void validate() {}
  
  /**
   * Java serialization writes the Thrift compact encoding through the same write path; a
   * TException is wrapped in IOException because that is the only checked exception writeObject
   * declares.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  /**
   * Mirror of writeObject: the compact protocol reports the standard scheme, so the data is
   * decoded by the factory registered for StandardScheme.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(
        new TIOStreamTransport(in)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  /**
   * Runs at class load, before any read or write can look up the schemes map; without these two
   * entries every read and write would fail on a null factory.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetBroadcastPostList_result$zaGetBroadcastPostList_resultTupleSchemeFactory());
    
    // EnumMap keeps entries in field declaration order; the finished map is wrapped read-only at
    // the end.
    Map<WebInterface$zaGetBroadcastPostList_result$_Fields, a_2> tmpMap = new EnumMap(
      WebInterface$zaGetBroadcastPostList_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetBroadcastPostList_result$_Fields.SUCCESS, new a_2(
      "success", (byte)3, new org.a.b.b.c(
      (byte)15, new e((byte)12, 
      ZaBroadcastPost.class))));
    
    tmpMap.put(WebInterface$zaGetBroadcastPostList_result$_Fields.SE, new a_2(
      "se", (byte)3, 
      new b((byte)12)));
    tmpMap.put(WebInterface$zaGetBroadcastPostList_result$_Fields.AE, new a_2(
      "ae", (byte)3, 
      new b((byte)12)));
    tmpMap.put(WebInterface$zaGetBroadcastPostList_result$_Fields.NLE, new a_2(
      "nle", (byte)3, 
      new b((byte)12)));
    tmpMap.put(WebInterface$zaGetBroadcastPostList_result$_Fields.AUE, new a_2(
      "aue", (byte)3, 
      new b((byte)12)));
    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetBroadcastPostList_result.class, metaDataMap);
  }
}
