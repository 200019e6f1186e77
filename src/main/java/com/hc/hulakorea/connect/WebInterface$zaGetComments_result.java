/*
 * Carries the reply of the zaGetComments call: a list of ZaComment results in success (field id
 * 0), or the SysException se (id 1) or AppException ae (id 2) raised by the service. Each field
 * counts as set exactly when it is non-null, so every unset, isSet and setXIsSet(false) method
 * comes down to assigning or testing null. read and write pick a scheme factory from the static
 * schemes map using the protocol's getScheme class. Java serialization runs through the same write
 * and read, using the Thrift compact protocol. equals, hashCode and compareTo each treat an unset
 * field as its own state, checked before any value.
 */
package com.hc.hulakorea.connect;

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

/**
 *
 * 服务结果
 * <p>
 * 成功: 返回相关数据
 * 失败: 返回相关异常信息 SystemException or ApplicationException
 * </p>
 *
 *
 */
public class WebInterface$zaGetComments_result implements Serializable, Cloneable, Comparable, TBase {
  static final TStruct STRUCT_DESC = new TStruct("zaGetComments_result");

  /**
   * Type bytes follow Thrift's TType codes, where 15 is a list and 12 a struct; the short is the
   * field id that goes on the wire next to each name.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);

  /**
   * Keyed by scheme class so read and write can choose a codec from the protocol's getScheme; only
   * StandardScheme and TupleScheme are registered, so a protocol reporting any other class gets
   * null from get and fails with a NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

  /**
   * Raw List; the copy constructor casts it to List<ZaComment>, so an element of another type
   * makes copying throw ClassCastException.
   */
  public List success;
  public SysException se;
  public AppException ae;

  /**
   * Holds one entry per field constant and is wrapped as unmodifiable once the static block below
   * has filled it.
   */
  public static final Map<WebInterface$zaGetComments_result$_Fields, a_2> metaDataMap;

  static {
    // Both factories are registered in the static initializer, before any instance can reach read
    // or write.
    schemes.put(StandardScheme.class, new WebInterface$zaGetComments_result$zaGetComments_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetComments_result$zaGetComments_resultTupleSchemeFactory());
    Map<WebInterface$zaGetComments_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetComments_result$_Fields, a_2>(WebInterface$zaGetComments_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetComments_result$_Fields.SUCCESS, new a_2("success", (byte)3,
        new org.a.b.b.c((byte)15, new e((byte)12, ZaComment.class))));
    tmpMap.put(WebInterface$zaGetComments_result$_Fields.SE, new a_2("se", (byte)3,
        new b((byte)12)));
    tmpMap.put(WebInterface$zaGetComments_result$_Fields.AE, new a_2("ae", (byte)3,
        new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetComments_result.class, metaDataMap);
  }

  public WebInterface$zaGetComments_result() {
  }

  /**
   * Stores the arguments as given, without copying; a null argument simply leaves that field
   * unset.
   */
  public WebInterface$zaGetComments_result(
    List success,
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
  public WebInterface$zaGetComments_result(WebInterface$zaGetComments_result other) {
    // Builds a new list presized to the source size and copies each element through ZaComment's
    // copy constructor, so adding to or removing from either list leaves the other alone; fields
    // unset in other stay null here.
    if (other.isSetSuccess()) {
      List<ZaComment> __this__success = new ArrayList<ZaComment>(other.success.size());
      for (ZaComment other_element : (List<ZaComment>) other.success) {
        __this__success.add(new ZaComment(other_element));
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

  public WebInterface$zaGetComments_result deepCopy() {
    return new WebInterface$zaGetComments_result(this);
  }

  /**
   * Same copy, returned under the TBase type.
   */
  public TBase deepCopy_2() {
    return deepCopy();
  }

  public void clear() {
    this.success = null;
    this.se = null;
    this.ae = null;
  }

  /**
   * An unset list reports size 0, while getSuccessIterator below returns null rather than an empty
   * iterator, so callers must check before iterating.
   */
  public int getSuccessSize() {
    return (this.success == null) ? 0 : this.success.size();
  }

  public Iterator getSuccessIterator() {
    return (this.success == null) ? null : this.success.iterator();
  }

  /**
   * Creates an ArrayList on the first add, which also makes success count as set from then on.
   */
  public void addToSuccess(ZaComment elem) {
    if (this.success == null) {
      this.success = new ArrayList<ZaComment>();
    }
    this.success.add(elem);
  }

  public List getSuccess() {
    return this.success;
  }

  /**
   * Keeps the caller's list object itself, so later changes the caller makes to it show up here;
   * returns this for chaining.
   */
  public WebInterface$zaGetComments_result setSuccess(List success) {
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
   * Passing true does nothing, since being set only means non-null; a value has to be assigned to
   * set the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaGetComments_result setSe(SysException se) {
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

  public WebInterface$zaGetComments_result setAe(AppException ae) {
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
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaGetComments_result$_Fields field, Object value) {
    switch (field) {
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

    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaGetComments_result$_Fields)field, value);
  }

  public Object getFieldValue(WebInterface$zaGetComments_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SE:
      return getSe();

    case AE:
      return getAe();

    }
    // Reached only by a constant not handled above; a null field already fails in the switch with
    // a NullPointerException.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaGetComments_result$_Fields)field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaGetComments_result$_Fields field) {
    // Unlike getFieldValue, a null field is rejected here with an explicit
    // IllegalArgumentException.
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
    return isSet((WebInterface$zaGetComments_result$_Fields)field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaGetComments_result)
      return this.equals((WebInterface$zaGetComments_result)that);
    return false;
  }

  public boolean equals(WebInterface$zaGetComments_result that) {
    if (that == null)
      return false;

    // A field unset on both sides counts as equal, set on only one side makes the structs unequal,
    // and set on both compares values with equals; for example an empty success list is set and so
    // differs from a null one.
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
    // Mirrors equals: each field adds a presence flag and, only when present, its value, so
    // structs equal under equals get the same list hashCode.
    List list = new ArrayList();

    boolean present_success = true && (isSetSuccess());
    list.add(Boolean.valueOf(present_success));
    if (present_success)
      list.add(success);

    boolean present_se = true && (isSetSe());
    list.add(Boolean.valueOf(present_se));
    if (present_se)
      list.add(se);

    boolean present_ae = true && (isSetAe());
    list.add(Boolean.valueOf(present_ae));
    if (present_ae)
      list.add(ae);

    return list.hashCode();
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((WebInterface$zaGetComments_result)other);
  }

  public int compareTo(WebInterface$zaGetComments_result other) {
    // Structs of different runtime classes are ordered by class name before any field is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;


    // Boolean false sorts before true, so an unset field ranks first: with this.success null and
    // other.success set the result is -1 without comparing values.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    // Reaching this point means both sides are set, because a presence mismatch already returned
    // above.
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

  public WebInterface$zaGetComments_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaGetComments_result$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, and success prints through the list's own toString.
    StringBuilder sb = new StringBuilder("zaGetComments_result(");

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
   * Checks nothing, so any combination of set fields, including none at all, passes.
   */
  public void validate() {
  }

  /**
   * Replaces default Java serialization with the Thrift compact encoding of the three fields,
   * wrapping a TException in IOException; readObject below must decode with the same protocol.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }
}
