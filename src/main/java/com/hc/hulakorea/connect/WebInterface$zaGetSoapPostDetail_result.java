/*
 * Holds the reply of a zaGetSoapPostDetail call as five optional fields: a list of ZaSoapPost
 * under field id 0 and four exception objects under ids 1 to 4. A field counts as set exactly when
 * it is non-null. read and write pick a serializer from the schemes map by the protocol's scheme
 * class, so the standard and tuple schemes do the wire work while this class only holds state.
 * equals, hashCode and compareTo all walk the fields in the same order (success, se, ae, nle, aue)
 * and treat absence as a value of its own. Java serialization is routed through Thrift's compact
 * protocol.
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

public class WebInterface$zaGetSoapPostDetail_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Field ids 0 to 4 here match the bit positions of the tuple scheme's presence mask. The byte
   * values are Thrift type codes: 15 for a list and 12 for a struct.
   */
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapPostDetail_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  /**
   * Keyed by scheme class (StandardScheme or TupleScheme); read and write look up the factory with
   * the protocol's getScheme result.
   */
  private static final Map schemes = new HashMap();
  /**
   * Public fields can be assigned directly, which has the same effect as calling the setters,
   * because no other state tracks presence.
   */
  public List<ZaSoapPost> success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  /**
   * Fixed once the static block finishes and cannot be modified afterwards.
   */
  public static final Map metaDataMap;
  
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSoapPostDetail_result$zaGetSoapPostDetail_resultTupleSchemeFactory());
    // The EnumMap keyed by the _Fields enum keeps its entries in enum order. The map is wrapped as
    // unmodifiable before being published as metaDataMap.
    Map tmpMap = new EnumMap(WebInterface$zaGetSoapPostDetail_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetSoapPostDetail_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaSoapPost.class))));
    
    tmpMap.put(WebInterface$zaGetSoapPostDetail_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    
    tmpMap.put(WebInterface$zaGetSoapPostDetail_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    
    tmpMap.put(WebInterface$zaGetSoapPostDetail_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    
    tmpMap.put(WebInterface$zaGetSoapPostDetail_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    
    a_2.a(WebInterface$zaGetSoapPostDetail_result.class, metaDataMap);
  }
  
  public WebInterface$zaGetSoapPostDetail_result() {}
  
  /**
   * Stores the arguments as given, so the caller's list and exception objects are shared, not
   * copied; null arguments leave those fields unset.
   */
  public WebInterface$zaGetSoapPostDetail_result(List<ZaSoapPost> success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }
  
  /**
   * Deep copy: each ZaSoapPost is copied through its copy constructor into a new list of the same
   * size, and each exception is copied through its own copy constructor. Fields unset in other
   * stay null here.
   */
  public WebInterface$zaGetSoapPostDetail_result(WebInterface$zaGetSoapPostDetail_result other)
  {
    if (other.isSetSuccess())
    {
      List<ZaSoapPost> __this__success = new ArrayList(other.success.size());
      for (ZaSoapPost other_element : other.success)
      {
        ZaSoapPost temp_element = new ZaSoapPost(other_element);
        __this__success.add(temp_element);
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
  
  public WebInterface$zaGetSoapPostDetail_result deepCopy()
  {
    return new WebInterface$zaGetSoapPostDetail_result(this);
  }
  
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  /**
   * Unsets every field by nulling it, since null is how absence is recorded.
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
   * Returns 0 both when success is unset and when it is an empty list, so it cannot tell the two
   * apart; use isSetSuccess for that.
   */
  public int getSuccessSize()
  {
    return this.success == null ? 0 : this.success.size();
  }
  
  /**
   * Returns null, not an empty iterator, when success is unset, so callers must check before
   * iterating.
   */
  public Iterator<ZaSoapPost> getSuccessIterator()
  {
    return this.success == null ? null : this.success.iterator();
  }
  
  /**
   * Creates the list on first use, so adding to an unset result makes success present with one
   * element.
   */
  public void addToSuccess(ZaSoapPost elem)
  {
    if (this.success == null) {
      this.success = new ArrayList();
    }
    this.success.add(elem);
  }
  
  public List<ZaSoapPost> getSuccess()
  {
    return this.success;
  }
  
  /**
   * Setters return this so that calls can be chained. Passing null to any setter unsets that
   * field.
   */
  public WebInterface$zaGetSoapPostDetail_result setSuccess(List<ZaSoapPost> success)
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
   * Passing true does nothing, because presence is derived from the field being non-null; only
   * false has an effect, and it clears the field.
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
  
  public WebInterface$zaGetSoapPostDetail_result setSe(SysException se)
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
  
  public WebInterface$zaGetSoapPostDetail_result setAe(AppException ae)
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
  
  public WebInterface$zaGetSoapPostDetail_result setNle(NotLoginException nle)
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
  
  public WebInterface$zaGetSoapPostDetail_result setAue(AuthorizationException aue)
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
   * A null value unsets the chosen field. A non-null value is cast to the field's type, so a value
   * of the wrong type fails with ClassCastException.
   */
  public void setFieldValue(WebInterface$zaGetSoapPostDetail_result$_Fields field, Object value)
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
    default:
      break;
    }
  }
  
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSoapPostDetail_result$_Fields)field, value);
  }
  
  /**
   * Returns the raw field, or null when it is unset. A null field argument makes the switch throw
   * NullPointerException.
   */
  public Object getFieldValue(WebInterface$zaGetSoapPostDetail_result$_Fields field)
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
      break;
    }
    // Reached only for an enum constant that has no case above.
    throw new IllegalStateException();
  }
  
  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSoapPostDetail_result$_Fields)field);
  }
  
  /**
   * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
   */
  public boolean isSet(WebInterface$zaGetSoapPostDetail_result$_Fields field)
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
      break;
    }
    throw new IllegalStateException();
  }
  
  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetSoapPostDetail_result$_Fields)field);
  }
  
  @Override
  public boolean equals(Object that)
  {
    // Rejects null and objects of other types before delegating to the typed overload.
    if ((that == null) || (!(that instanceof WebInterface$zaGetSoapPostDetail_result))) {
      return false;
    }
    return equals((WebInterface$zaGetSoapPostDetail_result)that);
  }
  
  /**
   * Checks each field in turn: both absent counts as equal, exactly one absent returns false, and
   * both present compares the values with equals. The first difference ends the walk.
   */
  public boolean equals(WebInterface$zaGetSoapPostDetail_result that)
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
      // For success this is List.equals, which compares element by element in order.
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
    // Hashes a list holding, for each field, a presence flag followed by the value when set, so
    // results that are equal under equals produce equal hashes. Example: an empty result hashes
    // the list of five false flags.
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
   * When the classes differ, orders by class name. Otherwise it compares field by field: an unset
   * field sorts before a set one because Boolean false compares below true, and two set fields are
   * compared with TBaseHelper.compareTo. Example: comparing a result with only se set against one
   * with only ae set returns a positive value at the se step, before ae is reached.
   */
  public int compareTo(WebInterface$zaGetSoapPostDetail_result other)
  {
    int lastComparison = 0;
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }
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
  
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetSoapPostDetail_result)other);
  }
  
  /**
   * Maps a Thrift field id to its _Fields constant via findByThriftId; fieldForId_2 returns the
   * same result typed as TFieldIdEnum.
   */
  public WebInterface$zaGetSoapPostDetail_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSoapPostDetail_result$_Fields.findByThriftId(fieldId);
  }
  
  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }
  
  /**
   * Delegates to whichever scheme the protocol names, tuple or standard, creating a new scheme
   * object on each call through its factory.
   */
  @Override
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }
  
  @Override
  public void write(TProtocol oprot)
    throws TException
  {
    ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }
  
  /**
   * Prints every field, set or not, with unset fields shown as null and success printed through
   * the list's own toString.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaGetSoapPostDetail_result(");
    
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
   * Performs no checks; any mix of set and unset fields passes.
   */
  public void validate()
  {}
  
  /**
   * Java serialization writes the struct with Thrift's compact protocol over the object stream
   * instead of default field serialization, wrapping any TException in an IOException.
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
   * Mirror of writeObject: the fields are filled by reading the compact protocol from the stream,
   * so data written by writeObject must be read back here in the same form.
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
}
