/*
 * Holds the outcome of one zaGetSoapBroadcastShowingList call as a Thrift struct. It carries a
 * list of ZaBroadcastResource under field id 0 and four exception structs under ids 1 to 4, each
 * of which may be null. Every field counts as set exactly when it is non-null, and equals,
 * hashCode and compareTo all walk the fields in id order, checking presence before value. read and
 * write hand the work to a scheme found in the static schemes map by the protocol's scheme class,
 * which the static block fills at class load. Java serialization goes through the same read and
 * write using the compact protocol.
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

public class WebInterface$zaGetSoapBroadcastShowingList_result 
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Descriptors written to the wire: the byte is the Thrift type (15 for a list, 12 for a struct)
   * and the short is the field id a reader uses to recognise the field.
   */
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapBroadcastShowingList_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  /**
   * Keyed by class. read and write look up protocol.getScheme() here, so a class with no entry gets null
   * back and fails with a NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap();
  /**
   * Filled once in the static block and wrapped unmodifiable, so callers can read it but any put
   * throws UnsupportedOperationException.
   */
  public static final Map<WebInterface$zaGetSoapBroadcastShowingList_result$_Fields, a_2> metaDataMap;
  /**
   * Null means unset; an empty list still counts as set for isSetSuccess, equals, hashCode and
   * compareTo.
   */
  public List<ZaBroadcastResource> success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  
  /**
   * Runs once at class load, before any read or write can look up a scheme. Only the standard and
   * tuple scheme classes are registered, and each of the five fields gets one metaDataMap entry.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetSoapBroadcastShowingList_result$zaGetSoapBroadcastShowingList_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSoapBroadcastShowingList_result$zaGetSoapBroadcastShowingList_resultTupleSchemeFactory());
    EnumMap tmpMap = new EnumMap(WebInterface$zaGetSoapBroadcastShowingList_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetSoapBroadcastShowingList_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaBroadcastResource.class))));
    tmpMap.put(WebInterface$zaGetSoapBroadcastShowingList_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    tmpMap.put(WebInterface$zaGetSoapBroadcastShowingList_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    tmpMap.put(WebInterface$zaGetSoapBroadcastShowingList_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    tmpMap.put(WebInterface$zaGetSoapBroadcastShowingList_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetSoapBroadcastShowingList_result.class, metaDataMap);
  }
  
  public WebInterface$zaGetSoapBroadcastShowingList_result() {}
  
  /**
   * Deep copy: list elements and exceptions go through their own copy constructors, so later
   * changes to other do not reach this copy, and fields unset in other stay null. other must not
   * be null, since the first isSetSuccess call would throw.
   */
  public WebInterface$zaGetSoapBroadcastShowingList_result(WebInterface$zaGetSoapBroadcastShowingList_result other)
  {
    if (other.isSetSuccess())
    {
      ArrayList successCopy = new ArrayList(other.success.size());
      Iterator iterator = other.success.iterator();
      while (iterator.hasNext()) {
        successCopy.add(new ZaBroadcastResource((ZaBroadcastResource)iterator.next()));
      }
      this.success = successCopy;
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
   * Stores each argument as given without copying, so the caller's list stays shared with this
   * struct; a null argument leaves that field unset.
   */
  public WebInterface$zaGetSoapBroadcastShowingList_result(List<ZaBroadcastResource> success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }
  
  /**
   * Replaces default Java deserialization by reading the stream as a Thrift compact-protocol
   * struct, with any TException surfacing as the cause of an IOException. It must stay symmetric
   * with writeObject.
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
   * Writes the compact-protocol bytes that readObject expects; changing the protocol here alone
   * would break reading.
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
   * Creates the list on first use, so a single call turns success from unset to set with one
   * element.
   */
  public void addToSuccess(ZaBroadcastResource resource)
  {
    if (this.success == null) {
      this.success = new ArrayList();
    }
    this.success.add(resource);
  }
  
  public void clear()
  {
    this.success = null;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }
  
  /**
   * Objects of other classes are ordered by class name. Otherwise each field in id order is
   * compared first by presence, with unset sorting before set, then by value if both are set, and
   * the first non-zero result wins. Example: this with success unset and other with it set gives
   * Boolean.FALSE.compareTo(Boolean.TRUE), which is -1, returned before any later field is looked
   * at.
   */
  public int compareTo(WebInterface$zaGetSoapBroadcastShowingList_result other)
  {
    int i;
    if (!getClass().equals(other.getClass()))
    {
      i = getClass().getName().compareTo(other.getClass().getName());
    }
    else
    {
      i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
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
      i = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
      if (i != 0) {
        return i;
      }
      if (isSetNle())
      {
        i = TBaseHelper.compareTo(this.nle, other.nle);
        if (i != 0) {
          return i;
        }
      }
      i = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
      if (i != 0) {
        return i;
      }
      if (isSetAue())
      {
        i = TBaseHelper.compareTo(this.aue, other.aue);
        if (i != 0) {
          return i;
        }
      }
      i = 0;
    }
    return i;
  }
  
  /**
   * A mismatched argument throws ClassCastException from the cast; null reaches the typed overload
   * and throws NullPointerException at other.getClass().
   */
  @Override
  public int compareTo(Object object)
  {
    return compareTo((WebInterface$zaGetSoapBroadcastShowingList_result)object);
  }
  
  public WebInterface$zaGetSoapBroadcastShowingList_result deepCopy()
  {
    return new WebInterface$zaGetSoapBroadcastShowingList_result(this);
  }
  
  /**
   * Untyped variant returning the same deep copy as deepCopy.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }
  
  /**
   * For each field, both unset is a match, one set and one unset is a mismatch, and both set
   * defers to the value's equals. Example: this.se null and other.se non-null gives i = 0 and j =
   * 1, so the check fails and false is returned.
   */
  public boolean equals(WebInterface$zaGetSoapBroadcastShowingList_result other)
  {
    if (other == null) {
      return false;
    }
    int i;
    if (isSetSuccess()) {
      i = 1;
    } else {
      i = 0;
    }
    int j;
    if (other.isSetSuccess()) {
      j = 1;
    } else {
      j = 0;
    }
    if ((i != 0) || (j != 0)) {
      if ((i == 0) || (j == 0) || (!this.success.equals(other.success))) {
        return false;
      }
    }
    if (isSetSe()) {
      i = 1;
    } else {
      i = 0;
    }
    if (other.isSetSe()) {
      j = 1;
    } else {
      j = 0;
    }
    if ((i != 0) || (j != 0)) {
      if ((i == 0) || (j == 0) || (!this.se.equals(other.se))) {
        return false;
      }
    }
    if (isSetAe()) {
      i = 1;
    } else {
      i = 0;
    }
    if (other.isSetAe()) {
      j = 1;
    } else {
      j = 0;
    }
    if ((i != 0) || (j != 0)) {
      if ((i == 0) || (j == 0) || (!this.ae.equals(other.ae))) {
        return false;
      }
    }
    if (isSetNle()) {
      i = 1;
    } else {
      i = 0;
    }
    if (other.isSetNle()) {
      j = 1;
    } else {
      j = 0;
    }
    if ((i != 0) || (j != 0)) {
      if ((i == 0) || (j == 0) || (!this.nle.equals(other.nle))) {
        return false;
      }
    }
    if (isSetAue()) {
      i = 1;
    } else {
      i = 0;
    }
    if (other.isSetAue()) {
      j = 1;
    } else {
      j = 0;
    }
    if ((i != 0) || (j != 0)) {
      if ((i == 0) || (j == 0) || (!this.aue.equals(other.aue))) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * Any object that is not this type, including null, is unequal; otherwise the typed overload
   * decides.
   */
  public boolean equals(Object object)
  {
    boolean result;
    if ((object == null) || (!(object instanceof WebInterface$zaGetSoapBroadcastShowingList_result))) {
      result = false;
    } else {
      result = equals((WebInterface$zaGetSoapBroadcastShowingList_result)object);
    }
    return result;
  }
  
  public WebInterface$zaGetSoapBroadcastShowingList_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSoapBroadcastShowingList_result$_Fields.findByThriftId(fieldId);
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
   * Maps each field constant to its getter; a null field throws NullPointerException from the
   * switch itself.
   */
  public Object getFieldValue(WebInterface$zaGetSoapBroadcastShowingList_result$_Fields field)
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
    return getFieldValue((WebInterface$zaGetSoapBroadcastShowingList_result$_Fields)field);
  }
  
  public NotLoginException getNle()
  {
    return this.nle;
  }
  
  public SysException getSe()
  {
    return this.se;
  }
  
  public List<ZaBroadcastResource> getSuccess()
  {
    return this.success;
  }
  
  /**
   * Returns null, not an empty iterator, when success is unset, so callers must check before
   * looping.
   */
  public Iterator<ZaBroadcastResource> getSuccessIterator()
  {
    return this.success == null ? null : this.success.iterator();
  }
  
  /**
   * Reports 0 both for an unset list and for an empty one; isSetSuccess tells them apart.
   */
  public int getSuccessSize()
  {
    return this.success == null ? 0 : this.success.size();
  }
  
  /**
   * Hashes a list of presence flags, each followed by its value when present, mirroring equals: an
   * unset field adds only false, so structs equal by equals build equal lists and get the same
   * hash. With every field unset the list is five Boolean.FALSE entries.
   */
  public int hashCode()
  {
    ArrayList values = new ArrayList();
    boolean present = isSetSuccess();
    values.add(Boolean.valueOf(present));
    if (present) {
      values.add(this.success);
    }
    present = isSetSe();
    values.add(Boolean.valueOf(present));
    if (present) {
      values.add(this.se);
    }
    present = isSetAe();
    values.add(Boolean.valueOf(present));
    if (present) {
      values.add(this.ae);
    }
    present = isSetNle();
    values.add(Boolean.valueOf(present));
    if (present) {
      values.add(this.nle);
    }
    present = isSetAue();
    values.add(Boolean.valueOf(present));
    if (present) {
      values.add(this.aue);
    }
    return values.hashCode();
  }
  
  /**
   * Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
   * switch.
   */
  public boolean isSet(WebInterface$zaGetSoapBroadcastShowingList_result$_Fields field)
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
    return isSet((WebInterface$zaGetSoapBroadcastShowingList_result$_Fields)field);
  }
  
  /**
   * Presence is only non-nullness; no separate flag is kept.
   */
  public boolean isSetAe()
  {
    boolean set;
    if (this.ae == null) {
      set = false;
    } else {
      set = true;
    }
    return set;
  }
  
  public boolean isSetAue()
  {
    boolean set;
    if (this.aue == null) {
      set = false;
    } else {
      set = true;
    }
    return set;
  }
  
  public boolean isSetNle()
  {
    boolean set;
    if (this.nle == null) {
      set = false;
    } else {
      set = true;
    }
    return set;
  }
  
  public boolean isSetSe()
  {
    boolean set;
    if (this.se == null) {
      set = false;
    } else {
      set = true;
    }
    return set;
  }
  
  public boolean isSetSuccess()
  {
    boolean set;
    if (this.success == null) {
      set = false;
    } else {
      set = true;
    }
    return set;
  }
  
  /**
   * The protocol's scheme class picks the registered factory, and the scheme obtained from it
   * fills this object in place.
   */
  public void read(TProtocol protocol)
    throws TException
  {
    schemes.get(protocol.getScheme()).getScheme().read(protocol, this);
  }
  
  /**
   * Returns this so calls can be chained; passing null unsets the field.
   */
  public WebInterface$zaGetSoapBroadcastShowingList_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }
  
  /**
   * Only false has an effect, clearing the field; true cannot mark it set because presence comes
   * from the value itself.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value) {
      this.ae = null;
    }
  }
  
  public WebInterface$zaGetSoapBroadcastShowingList_result setAue(AuthorizationException aue)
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
   * A null value unsets the field; otherwise the value is cast to the field's type and throws
   * ClassCastException on a mismatch. The List cast is unchecked, so its elements are not checked
   * against ZaBroadcastResource here. A null field throws NullPointerException from the switch.
   */
  public void setFieldValue(WebInterface$zaGetSoapBroadcastShowingList_result$_Fields field, Object value)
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
    setFieldValue((WebInterface$zaGetSoapBroadcastShowingList_result$_Fields)field, value);
  }
  
  public WebInterface$zaGetSoapBroadcastShowingList_result setNle(NotLoginException nle)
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
  
  public WebInterface$zaGetSoapBroadcastShowingList_result setSe(SysException se)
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
  
  public WebInterface$zaGetSoapBroadcastShowingList_result setSuccess(List<ZaBroadcastResource> success)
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
   * Renders every field by name in id order and writes null for unset ones, so an empty struct
   * prints as zaGetSoapBroadcastShowingList_result(success:null, se:null, ae:null, nle:null,
   * aue:null).
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaGetSoapBroadcastShowingList_result(");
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
   * Checks nothing, so any mix of set and unset fields passes, including none at all.
   */
  public void validate() {}
  
  /**
   * Same lookup as read; which scheme runs depends only on the protocol passed in.
   */
  public void write(TProtocol protocol)
    throws TException
  {
    schemes.get(protocol.getScheme()).getScheme().write(protocol, this);
  }
}
