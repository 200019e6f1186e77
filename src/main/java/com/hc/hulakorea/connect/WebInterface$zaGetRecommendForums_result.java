/*
 * Holds a Thrift result struct with three optional fields: a list of ZaForum under id 0, a
 * SysException under id 1 and an AppException under id 2. A field counts as set exactly when it is
 * non-null, so unsetting means assigning null. The read and write methods pick a serialization
 * scheme from the static schemes map by the protocol's scheme class. Java serialization goes
 * through the same write and read using TCompactProtocol. equals, hashCode and compareTo all walk
 * the fields in the order success, se, ae, and check presence before comparing values.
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

public class WebInterface$zaGetRecommendForums_result implements Serializable, Cloneable, Comparable, TBase {
  static final TStruct STRUCT_DESC = new TStruct("zaGetRecommendForums_result");

  /**
   * Wire type 15 is the Thrift list type and 12 is the struct type, so success is sent as a list
   * of structs and se and ae as single structs.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 15, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short)2);

  /**
   * read and write look up the scheme here by iprot.getScheme() / oprot.getScheme(); a key not in this map yields
   * null and a NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    // Each factory is keyed by the scheme class that a protocol reports, standard (tagged fields)
    // or tuple (bitset plus values).
    schemes.put(StandardScheme.class, new WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetRecommendForums_result$zaGetRecommendForums_resultTupleSchemeFactory());
  }

  /**
   * A null value for any of these three public fields means unset, and writing them directly
   * bypasses no bookkeeping because presence has no separate flag.
   */
  public List<ZaForum> success;
  public SysException se;
  public AppException ae;

  public static final Map<WebInterface$zaGetRecommendForums_result$_Fields, a_2> metaDataMap;
  static {
    Map<WebInterface$zaGetRecommendForums_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetRecommendForums_result$_Fields, a_2>(WebInterface$zaGetRecommendForums_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetRecommendForums_result$_Fields.SUCCESS, new a_2("success", (byte) 3, 
        new org.a.b.b.c((byte) 15, new e((byte) 12, ZaForum.class))));
    tmpMap.put(WebInterface$zaGetRecommendForums_result$_Fields.SE, new a_2("se", (byte) 3, 
        new b((byte) 12)));
    tmpMap.put(WebInterface$zaGetRecommendForums_result$_Fields.AE, new a_2("ae", (byte) 3, 
        new b((byte) 12)));
    // Wrapping in an unmodifiable view means callers of metaDataMap cannot add or remove entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetRecommendForums_result.class, metaDataMap);
  }

  public WebInterface$zaGetRecommendForums_result() {
  }

  public WebInterface$zaGetRecommendForums_result(
    List<ZaForum> success,
    SysException se,
    AppException ae)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WebInterface$zaGetRecommendForums_result(WebInterface$zaGetRecommendForums_result other) {
    // The copy allocates a new list and clones each ZaForum through its copy constructor, so the
    // copy shares no element with other; unset fields stay null.
    if (other.isSetSuccess()) {
      List<ZaForum> __this__success = new ArrayList<ZaForum>(other.success.size());
      for (ZaForum other_element : other.success) {
        __this__success.add(new ZaForum(other_element));
      }
      this.success = __this__success;
    }
    if (other.isSetSe()) {
      this.se = new SysException(other.se);
    }
    if (other.isSetAe()) {
      this.ae = new AppException(other.ae);
    }
  }

  public WebInterface$zaGetRecommendForums_result deepCopy() {
    return new WebInterface$zaGetRecommendForums_result(this);
  }

  public void clear() {
    this.success = null;
    this.se = null;
    this.ae = null;
  }

  /**
   * Returns 0 both for an unset list and for an empty one, so callers that must tell those apart
   * use isSetSuccess.
   */
  public int getSuccessSize() {
    return (this.success == null) ? 0 : this.success.size();
  }

  /**
   * Returns null, not an empty iterator, when success is unset.
   */
  public Iterator<ZaForum> getSuccessIterator() {
    return (this.success == null) ? null : this.success.iterator();
  }

  /**
   * Creates the list on the first add, so after one call success is set even if it was unset
   * before.
   */
  public void addToSuccess(ZaForum elem) {
    if (this.success == null) {
      this.success = new ArrayList<ZaForum>();
    }
    this.success.add(elem);
  }

  public List<ZaForum> getSuccess() {
    return this.success;
  }

  /**
   * The caller's list is stored by reference, so later changes to it by the caller show up in this
   * struct.
   */
  public WebInterface$zaGetRecommendForums_result setSuccess(List<ZaForum> success) {
    this.success = success;
    return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return this.success != null;
  }

  /**
   * Passing true changes nothing, because presence follows from the value; only false clears the
   * field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaGetRecommendForums_result setSe(SysException se) {
    this.se = se;
    return this;
  }

  public void unsetSe() {
    this.se = null;
  }

  /** Returns true if field se is set (has been assigned a value) and false otherwise */
  public boolean isSetSe() {
    return this.se != null;
  }

  public void setSeIsSet(boolean value) {
    if (!value) {
      this.se = null;
    }
  }

  public AppException getAe() {
    return this.ae;
  }

  public WebInterface$zaGetRecommendForums_result setAe(AppException ae) {
    this.ae = ae;
    return this;
  }

  public void unsetAe() {
    this.ae = null;
  }

  /** Returns true if field ae is set (has been assigned a value) and false otherwise */
  public boolean isSetAe() {
    return this.ae != null;
  }

  public void setAeIsSet(boolean value) {
    if (!value) {
      this.ae = null;
    }
  }

  /**
   * A null value unsets the field. A value of the wrong type fails with ClassCastException, except
   * that list elements are not checked by the cast.
   */
  public void setFieldValue(WebInterface$zaGetRecommendForums_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<ZaForum>)value);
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

    }
  }

  /**
   * Any TFieldIdEnum that is not this struct's own field enum fails the cast with
   * ClassCastException.
   */
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaGetRecommendForums_result$_Fields) field, value);
  }

  public Object getFieldValue(WebInterface$zaGetRecommendForums_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SE:
      return getSe();

    case AE:
      return getAe();

    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaGetRecommendForums_result$_Fields) field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaGetRecommendForums_result$_Fields field) {
    // Checked up front because switching on a null enum would otherwise throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case SUCCESS:
      return isSetSuccess();
    case SE:
      return isSetSe();
    case AE:
      return isSetAe();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field) {
    return isSet((WebInterface$zaGetRecommendForums_result$_Fields) field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaGetRecommendForums_result)
      return this.equals((WebInterface$zaGetRecommendForums_result)that);
    return false;
  }

  public boolean equals(WebInterface$zaGetRecommendForums_result that) {
    if (that == null)
      return false;

    // A field unset on both sides counts as equal. Unset on one side only is unequal: for example,
    // success of null versus an empty list returns false.
    boolean this_present_success = true && this.isSetSuccess();
    boolean that_present_success = true && that.isSetSuccess();
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }

    boolean this_present_se = true && this.isSetSe();
    boolean that_present_se = true && that.isSetSe();
    if (this_present_se || that_present_se) {
      if (!(this_present_se && that_present_se))
        return false;
      if (!this.se.equals(that.se))
        return false;
    }

    boolean this_present_ae = true && this.isSetAe();
    boolean that_present_ae = true && that.isSetAe();
    if (this_present_ae || that_present_ae) {
      if (!(this_present_ae && that_present_ae))
        return false;
      if (!this.ae.equals(that.ae))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // The hash is built from presence flags plus values in the same order equals checks them, so
    // structs that compare equal hash the same.
    List<Object> list = new ArrayList<Object>();

    boolean present_success = true && (isSetSuccess());
    list.add(present_success);
    if (present_success)
      list.add(success);

    boolean present_se = true && (isSetSe());
    list.add(present_se);
    if (present_se)
      list.add(se);

    boolean present_ae = true && (isSetAe());
    list.add(present_ae);
    if (present_ae)
      list.add(ae);

    return list.hashCode();
  }

  public int compareTo(WebInterface$zaGetRecommendForums_result other) {
    // A subclass instance is ordered by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so an unset field sorts first. For example, this
    // lacking success while other has it gives a negative result.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSe()).compareTo(other.isSetSe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSe()) {
      lastComparison = TBaseHelper.compareTo(this.se, other.se);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAe()).compareTo(other.isSetAe());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAe()) {
      lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    // A non-matching argument type fails the cast with ClassCastException.
    return compareTo((WebInterface$zaGetRecommendForums_result) other);
  }

  public WebInterface$zaGetRecommendForums_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaGetRecommendForums_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // Decoding fills this instance in place. Fields absent from the input keep whatever values
    // they already had.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, so the output always names all three fields.
    StringBuilder sb = new StringBuilder("zaGetRecommendForums_result(");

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
    sb.append(")");
    return sb.toString();
  }

  /**
   * No checks are made, so any mix of set and unset fields, including all unset, is accepted.
   */
  public void validate() {
  }

  /**
   * Replaces default Java field serialization with the Thrift compact encoding of this struct, and
   * wraps a TException in IOException to fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Rebuilds the fields by decoding the compact encoding written by writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }
}
