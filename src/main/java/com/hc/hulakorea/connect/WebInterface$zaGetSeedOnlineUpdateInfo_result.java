/*
 * Holds the outcome of one zaGetSeedOnlineUpdateInfo call: a ZaSeedOnline in success and slots for
 * three exception types in se, ae and nle. A field counts as set exactly when it is non-null. The
 * static block builds descriptors and metadata and maps each scheme class to a factory. read and
 * write look up that factory from the protocol's scheme and hand off to the standard or tuple
 * scheme, which work on the public fields directly. Equality, hashing and ordering all check
 * presence first, then value, field by field in id order.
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

public class WebInterface$zaGetSeedOnlineUpdateInfo_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Filled once in the static block and keyed by class, so read and write can look up a factory
   * with protocol.getScheme().
   */
  private static final Map schemes = new HashMap();
  /**
   * The four descriptors carry ids 0 to 3, the same ids the standard scheme switches on. success
   * gets its descriptor inline and the other three in the static block.
   */
  static final TField AE_FIELD_DESC;
  static final TField NLE_FIELD_DESC;
  static final TStruct STRUCT_DESC = new TStruct("zaGetSeedOnlineUpdateInfo_result");
  static final TField SE_FIELD_DESC;
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  /**
   * A read-only map from each field enum to its metadata, built once in the static block and also
   * passed to a_2.a.
   */
  public static final Map<WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields, a_2> metaDataMap;
  /**
   * The scheme classes read and assign these public fields directly. A null value means the field
   * is unset, and no separate flag is kept.
   */
  public AppException ae;
  public NotLoginException nle;
  public SysException se;
  public ZaSeedOnline success;
  
  static
  {
    SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
    AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
    NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
    // These are the only two keys. Any other value from protocol.getScheme() gives null from the map, and
    // read or write then fails with a NullPointerException.
    schemes.put(StandardScheme.class, new WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSeedOnlineUpdateInfo_result$zaGetSeedOnlineUpdateInfo_resultTupleSchemeFactory());
    EnumMap<WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields, a_2> fieldMetaData = new EnumMap<>(WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields.class);
    // Only the success entry is built with e and the ZaSeedOnline class; the three exception
    // entries use b with just the byte.
    fieldMetaData.put(WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields.SUCCESS, new a_2("success", (byte)3, new e((byte)12, ZaSeedOnline.class)));
    fieldMetaData.put(WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    fieldMetaData.put(WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    fieldMetaData.put(WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    // The map is wrapped as unmodifiable before it is published, so users of metaDataMap cannot
    // add or replace entries.
    metaDataMap = Collections.unmodifiableMap(fieldMetaData);
    a_2.a(WebInterface$zaGetSeedOnlineUpdateInfo_result.class, metaDataMap);
  }
  
  public WebInterface$zaGetSeedOnlineUpdateInfo_result() {}
  
  /**
   * Copies only the fields that are set, passing each one to its own type's copy constructor;
   * unset fields stay null. A null other throws NullPointerException at the first isSet call.
   */
  public WebInterface$zaGetSeedOnlineUpdateInfo_result(WebInterface$zaGetSeedOnlineUpdateInfo_result other)
  {
    if (other.isSetSuccess()) {
      success = new ZaSeedOnline(other.success);
    }
    if (other.isSetSe()) {
      se = new SysException(other.se);
    }
    if (other.isSetAe()) {
      ae = new AppException(other.ae);
    }
    if (other.isSetNle()) {
      nle = new NotLoginException(other.nle);
    }
  }
  
  /**
   * Stores the four references exactly as given, without copying them; a null argument leaves that
   * field unset.
   */
  public WebInterface$zaGetSeedOnlineUpdateInfo_result(ZaSeedOnline success, SysException se, AppException ae, NotLoginException nle)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
  }
  
  /**
   * Java deserialization refills the object from the stream through a compact protocol, which goes
   * to the standard scheme. Any TException comes out wrapped in an IOException.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  /**
   * Writes through the same compact protocol that readObject reads with, so the two stay
   * compatible. A TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }
  
  /**
   * After this, every isSet method returns false.
   */
  public void clear()
  {
    success = null;
    se = null;
    ae = null;
    nle = null;
  }
  
  /**
   * Results of different classes are ordered by class name. Otherwise fields are compared in id
   * order: an unset field sorts before a set one, and two set fields compare by value. Example: if
   * this lacks success and other has it, Boolean false compared with true gives -1, which is
   * returned at once.
   */
  public int compareTo(WebInterface$zaGetSeedOnlineUpdateInfo_result other)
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
      lastComparison = TBaseHelper.compareTo(success, other.success);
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
      lastComparison = TBaseHelper.compareTo(se, other.se);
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
      lastComparison = TBaseHelper.compareTo(ae, other.ae);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    // This is the last field, so its value comparison is returned directly, including 0.
    if (isSetNle()) {
      return TBaseHelper.compareTo(nle, other.nle);
    }
    return 0;
  }
  
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetSeedOnlineUpdateInfo_result)other);
  }
  
  public WebInterface$zaGetSeedOnlineUpdateInfo_result deepCopy()
  {
    return new WebInterface$zaGetSeedOnlineUpdateInfo_result(this);
  }
  
  /**
   * Two results are equal when each field is either set in both with equal values or unset in
   * both. A field set on only one side returns false at once.
   */
  public boolean equals(WebInterface$zaGetSeedOnlineUpdateInfo_result other)
  {
    if (other == null) {
      return false;
    }
    boolean thisPresentSuccess = isSetSuccess();
    boolean thatPresentSuccess = other.isSetSuccess();
    if (thisPresentSuccess || thatPresentSuccess)
    {
      if (!(thisPresentSuccess && thatPresentSuccess)) {
        return false;
      }
      if (!success.equals(other.success)) {
        return false;
      }
    }
    boolean thisPresentSe = isSetSe();
    boolean thatPresentSe = other.isSetSe();
    if (thisPresentSe || thatPresentSe)
    {
      if (!(thisPresentSe && thatPresentSe)) {
        return false;
      }
      if (!se.equals(other.se)) {
        return false;
      }
    }
    boolean thisPresentAe = isSetAe();
    boolean thatPresentAe = other.isSetAe();
    if (thisPresentAe || thatPresentAe)
    {
      if (!(thisPresentAe && thatPresentAe)) {
        return false;
      }
      if (!ae.equals(other.ae)) {
        return false;
      }
    }
    boolean thisPresentNle = isSetNle();
    boolean thatPresentNle = other.isSetNle();
    if (thisPresentNle || thatPresentNle)
    {
      if (!(thisPresentNle && thatPresentNle)) {
        return false;
      }
      if (!nle.equals(other.nle)) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public boolean equals(Object other)
  {
    // The instanceof test already rejects null, so null and any other class give false.
    if ((other != null) && ((other instanceof WebInterface$zaGetSeedOnlineUpdateInfo_result))) {
      return equals((WebInterface$zaGetSeedOnlineUpdateInfo_result)other);
    }
    return false;
  }
  
  public WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields.findByThriftId(fieldId);
  }
  
  public AppException getAe()
  {
    return ae;
  }
  
  /**
   * A null field throws NullPointerException from the switch before the default case is reached.
   */
  public Object getFieldValue(WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields field)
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
    default: 
      throw new IllegalStateException();
    }
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields)field);
  }
  
  public NotLoginException getNle()
  {
    return nle;
  }
  
  public SysException getSe()
  {
    return se;
  }
  
  public ZaSeedOnline getSuccess()
  {
    return success;
  }
  
  /**
   * Builds a list holding each field's presence flag and, when the field is set, its value, in the
   * same order equals checks them. With all four fields unset, the list is four false values.
   */
  @Override
  public int hashCode()
  {
    List<Object> list = new ArrayList<>();
    boolean present = isSetSuccess();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(success);
    }
    present = isSetSe();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(se);
    }
    present = isSetAe();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(ae);
    }
    present = isSetNle();
    list.add(Boolean.valueOf(present));
    if (present) {
      list.add(nle);
    }
    return list.hashCode();
  }
  
  /**
   * Unlike getFieldValue, this rejects a null field with IllegalArgumentException.
   */
  public boolean isSet(WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields field)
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
    default: 
      throw new IllegalStateException();
    }
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields)field);
  }
  
  public boolean isSetAe()
  {
    return ae != null;
  }
  
  public boolean isSetNle()
  {
    return nle != null;
  }
  
  public boolean isSetSe()
  {
    return se != null;
  }
  
  public boolean isSetSuccess()
  {
    return success != null;
  }
  
  /**
   * The scheme is chosen by the key from protocol.getScheme(). Only the two classes registered in the
   * static block are found.
   */
  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }
  
  public WebInterface$zaGetSeedOnlineUpdateInfo_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }
  
  /**
   * Passing true does nothing, because a field becomes set only when a non-null value is assigned.
   * Passing false clears it. The other three IsSet methods behave the same way.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value) {
      ae = null;
    }
  }
  
  /**
   * A null value unsets the field rather than storing null, and a value of the wrong type fails
   * with ClassCastException. A null field throws NullPointerException from the switch.
   */
  public void setFieldValue(WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS: 
      if (value == null)
      {
        unsetSuccess();
        return;
      }
      setSuccess((ZaSeedOnline)value);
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
    default: 
      return;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSeedOnlineUpdateInfo_result$_Fields)field, value);
  }
  
  public WebInterface$zaGetSeedOnlineUpdateInfo_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }
  
  public void setNleIsSet(boolean value)
  {
    if (!value) {
      nle = null;
    }
  }
  
  public WebInterface$zaGetSeedOnlineUpdateInfo_result setSe(SysException se)
  {
    this.se = se;
    return this;
  }
  
  public void setSeIsSet(boolean value)
  {
    if (!value) {
      se = null;
    }
  }
  
  public WebInterface$zaGetSeedOnlineUpdateInfo_result setSuccess(ZaSeedOnline success)
  {
    this.success = success;
    return this;
  }
  
  public void setSuccessIsSet(boolean value)
  {
    if (!value) {
      success = null;
    }
  }
  
  /**
   * Prints every field, set or not, as name:value, with null for unset ones. An empty result gives
   * zaGetSeedOnlineUpdateInfo_result(success:null, se:null, ae:null, nle:null).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaGetSeedOnlineUpdateInfo_result(");
    sb.append("success:");
    if (success == null) {
      sb.append("null");
    } else {
      sb.append(success);
    }
    sb.append(", ");
    sb.append("se:");
    if (se == null) {
      sb.append("null");
    } else {
      sb.append(se);
    }
    sb.append(", ");
    sb.append("ae:");
    if (ae == null) {
      sb.append("null");
    } else {
      sb.append(ae);
    }
    sb.append(", ");
    sb.append("nle:");
    if (nle == null) {
      sb.append("null");
    } else {
      sb.append(nle);
    }
    sb.append(")");
    return sb.toString();
  }
  
  public void unsetAe()
  {
    ae = null;
  }
  
  public void unsetNle()
  {
    nle = null;
  }
  
  public void unsetSe()
  {
    se = null;
  }
  
  public void unsetSuccess()
  {
    success = null;
  }
  
  /**
   * Checks only success, and only when it is set; the three exception fields are not checked. The
   * standard scheme calls this before writing and after reading.
   */
  public void validate()
  {
    if (success != null) {
      success.validate();
    }
  }
  
  /**
   * Uses the same lookup as read, so the object is written through whichever of the two registered
   * schemes the protocol names.
   */
  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
