/*
 * Holds the outcome of one zaGetUserForumDetail call as five nullable fields: a ZaUserForumResult
 * in success, or one of four exceptions, where a field counts as present exactly when it is
 * non-null. read and write pick a standard or tuple scheme from the static schemes map, using the
 * protocol's scheme class as the key. Java serialization goes through that same path with
 * TCompactProtocol. equals, hashCode and compareTo all walk the fields in the same order (success,
 * se, ae, nle, aue) and look at presence before value, so the three stay consistent with each
 * other.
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

public class WebInterface$zaGetUserForumDetail_result implements Serializable, Cloneable, Comparable, TBase {
  public ZaUserForumResult success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  /**
   * Built once in the static block and wrapped as unmodifiable, so it is read-only after class
   * initialization.
   */
  public static final Map metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaGetUserForumDetail_result");
  /**
   * Type byte 12 is Thrift's struct type; the ids run from 0 for success to 4 for aue, and the
   * scheme classes write these descriptors.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  /**
   * Keyed by scheme class, StandardScheme or TupleScheme, with a factory for this struct as the
   * value; read and write select from it.
   */
  private static final Map schemes;
  
  
 /**
  * Leaves all five fields null, so every isSet method reports false.
  */
 public WebInterface$zaGetUserForumDetail_result()
  {}
  
  /**
   * Stores the given references without copying them; passing null for a field leaves it unset.
   */
  public WebInterface$zaGetUserForumDetail_result(ZaUserForumResult success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }
  
  /**
   * Copies each present field through its own copy constructor, so the new object shares no nested
   * struct with other; absent fields stay null. A null other throws NullPointerException on the
   * first isSet call.
   */
  public WebInterface$zaGetUserForumDetail_result(WebInterface$zaGetUserForumDetail_result other)
  {
    if (other.isSetSuccess()) {
      this.success = new ZaUserForumResult(other.success);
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
  
 
  /**
   * Returns the object to the same state the no-arg constructor produces.
   */
  public void clear()
  {
    this.success = null;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }
  
  public ZaUserForumResult getSuccess()
  {
    return this.success;
  }
  
  /**
   * Returns this so setters can be chained, for example new
   * WebInterface$zaGetUserForumDetail_result().setSuccess(r).setSe(e).
   */
  public WebInterface$zaGetUserForumDetail_result setSuccess(ZaUserForumResult success)
  {
    this.success = success;
    return this;
  }
  
  public void unsetSuccess()
  {
    this.success = null;
  }
  
  
  /**
   * Presence has no separate flag; it is only whether the reference is null.
   */
  public boolean isSetSuccess()
  {
    return this.success != null;
  }
  
 
  /**
   * Passing true does nothing, because a field becomes present only when a non-null value is
   * assigned; passing false drops the value. The other setXIsSet methods follow the same rule.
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
  
 
  public WebInterface$zaGetUserForumDetail_result setSe(SysException se)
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
  
  
  public WebInterface$zaGetUserForumDetail_result setAe(AppException ae)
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
  
  
  public WebInterface$zaGetUserForumDetail_result setNle(NotLoginException nle)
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
  
 
  public WebInterface$zaGetUserForumDetail_result setAue(AuthorizationException aue)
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
   * A null value unsets the field rather than storing null; a non-null value is cast, so an object
   * of the wrong type throws ClassCastException. A null field makes the enum switch throw
   * NullPointerException.
   */
  public void setFieldValue(WebInterface$zaGetUserForumDetail_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS: 
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((ZaUserForumResult)value);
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
   * Casts to this struct's _Fields enum; a TFieldIdEnum belonging to another struct throws
   * ClassCastException.
   */
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetUserForumDetail_result$_Fields)field, value);
  }
  
  /**
   * Returns the raw reference, which is null when the field is unset; the default branch is
   * reached only by a constant this switch does not list.
   */
  public Object getFieldValue(WebInterface$zaGetUserForumDetail_result$_Fields field)
  {
    Object localObject;
    switch (field)
    {
    case SUCCESS: 
      localObject = getSuccess();
      break;
    case SE: 
      localObject = getSe();
      break;
    case AE: 
      localObject = getAe();
      break;
    case NLE: 
      localObject = getNle();
      break;
    case AUE: 
      localObject = getAue();
      break;
    default: 
      throw new IllegalStateException();
    }
   
    return localObject;
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetUserForumDetail_result$_Fields)field);
  }
  
 
  /**
   * Rejects a null field up front with IllegalArgumentException, whereas getFieldValue would hit
   * the switch with it.
   */
  public boolean isSet(WebInterface$zaGetUserForumDetail_result$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    boolean bool;
    switch (field)
    {
    case SUCCESS: 
      bool = isSetSuccess();
      break;
    case SE: 
      bool = isSetSe();
      break;
    case AE: 
      bool = isSetAe();
      break;
    case NLE: 
      bool = isSetNle();
      break;
    case AUE: 
      bool = isSetAue();
      break;
    default: 
      throw new IllegalStateException();
    }
    return bool;
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetUserForumDetail_result$_Fields)field);
  }

  /**
   * Null and objects of other types compare unequal; a matching type goes to the typed overload.
   */
  @Override
  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof WebInterface$zaGetUserForumDetail_result)) {
      return equals((WebInterface$zaGetUserForumDetail_result)that);
    }
    return false;
  }
  
  public boolean equals(WebInterface$zaGetUserForumDetail_result that)
  {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    // A field matches when it is absent on both sides; present on only one side is a mismatch, and
    // present on both compares the values with equals.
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
  
  @Override
  public int hashCode()
  {
    // A presence flag goes in before each value, so an object with only se set and one with only
    // ae set to the same exception produce different lists: [false, true, x, false, false, false]
    // versus [false, false, true, x, false, false].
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
  
  public int compareTo(WebInterface$zaGetUserForumDetail_result other)
  {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
    int lastComparison = 0;
    
    // Presence is compared first: Boolean false sorts before true, so if this has success and
    // other does not, the result is positive and the unset side sorts first.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess())
    {
      // Values are compared only when both sides have the field, and TBaseHelper.compareTo does
      // the comparison.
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
   * Casts to this struct type; any other argument type throws ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetUserForumDetail_result)other);
  }
  
 
  /**
   * The copy constructor does the work, so nested structs and exceptions are copied rather than
   * shared.
   */
  public WebInterface$zaGetUserForumDetail_result deepCopy()
  {
    return new WebInterface$zaGetUserForumDetail_result(this);
  }
  
  /**
   * Returns the same result as deepCopy, typed as TBase.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  

  /**
   * Delegates to _Fields.findByThriftId, and that method decides what an unknown id yields.
   */
  public WebInterface$zaGetUserForumDetail_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetUserForumDetail_result$_Fields.findByThriftId(fieldId);
  }
  
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }
  
  
  /**
   * The scheme is looked up by the key iprot.getScheme() returns. Only the two classes registered in the
   * static block have entries; any other key gets null from the map, and calling getScheme on it
   * throws NullPointerException.
   */
  @Override
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }
  
  
  /**
   * Uses the same lookup as read, so only the two scheme classes registered in the static block
   * are handled.
   */
  @Override
  public void write(TProtocol oprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }
  
  
  @Override
  public String toString()
  {
    // The output lists every field, including unset ones: an empty result prints as
    // zaGetUserForumDetail_result(success:null, se:null, ae:null, nle:null, aue:null).
    StringBuilder sb = new StringBuilder("zaGetUserForumDetail_result(");
    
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
   * Only success is checked, through its own validate; the four exception fields are not examined,
   * and an all-null result passes.
   */
  public void validate()
  {
    if (this.success != null) {
      this.success.validate();
    }
  }
  
  /**
   * Writes the Thrift compact encoding to the object stream, and wraps TException in IOException
   * so it fits writeObject's signature.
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
   * Reads the compact encoding that writeObject produced, through the same scheme lookup as read.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  static
  {
    schemes = new HashMap();
    // Both keys must match what TProtocol.getScheme returns, or read and write find no factory.
    schemes.put(StandardScheme.class, new WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetUserForumDetail_result$zaGetUserForumDetail_resultTupleSchemeFactory());
    // EnumMap keeps the entries in _Fields declaration order.
    Map<WebInterface$zaGetUserForumDetail_result$_Fields, a_2> tmpMap = new EnumMap(WebInterface$zaGetUserForumDetail_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetUserForumDetail_result$_Fields.SUCCESS, new a_2("success", (byte)3, new e((byte)12, ZaUserForumResult.class)));
    
    tmpMap.put(WebInterface$zaGetUserForumDetail_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    
    tmpMap.put(WebInterface$zaGetUserForumDetail_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    
    tmpMap.put(WebInterface$zaGetUserForumDetail_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    
    tmpMap.put(WebInterface$zaGetUserForumDetail_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    
    // Published as an unmodifiable view; tmpMap is not referenced again after this.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetUserForumDetail_result.class, metaDataMap);
  }
}
