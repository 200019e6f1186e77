/*
 * Holds the outcome of one zaGetOnlineSoap call as three nullable struct fields: a
 * ZaOnlineSoapsResult on success, or a SysException or AppException. A field counts as set exactly
 * when it is non-null, so every isSet, equals, hashCode, compareTo and deep-copy decision depends
 * on null checks alone. read and write pick a scheme object by the protocol's scheme class and let
 * it do the encoding. Java serialization goes through the same path using TCompactProtocol, so it
 * produces Thrift bytes rather than default object fields.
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

public class WebInterface$zaGetOnlineSoap_result implements Serializable, Cloneable, Comparable, TBase {
  static final TStruct STRUCT_DESC = new TStruct("zaGetOnlineSoap_result");

  /**
   * Type code 12 is Thrift's struct type, so all three fields travel as nested structs; id 0 is
   * the slot used for a call's return value, and ids 1 and 2 are the declared exceptions.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);

  /**
   * read and write look up this map with the class the protocol's getScheme() returns. Only these two keys
   * are registered, so any other key yields null.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultTupleSchemeFactory());
  }

  /**
   * The null check in isSetSuccess is the only presence marker, so assigning null here has the
   * same effect as unsetSuccess.
   */
  public ZaOnlineSoapsResult success; // optional
  public SysException se; // optional
  public AppException ae; // optional

  public static final Map<WebInterface$zaGetOnlineSoap_result$_Fields, a_2> metaDataMap;
  static {
    // An EnumMap iterates in the enum's declaration order, so the metadata stays in field-id
    // order.
    Map<WebInterface$zaGetOnlineSoap_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetOnlineSoap_result$_Fields, a_2>(WebInterface$zaGetOnlineSoap_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetOnlineSoap_result$_Fields.SUCCESS, new a_2("success", (byte)3, 
        new e((byte)12, ZaOnlineSoapsResult.class)));
    tmpMap.put(WebInterface$zaGetOnlineSoap_result$_Fields.SE, new a_2("se", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaGetOnlineSoap_result$_Fields.AE, new a_2("ae", (byte)3, 
        new b((byte)12)));
    // It is wrapped as unmodifiable before publishing, so code holding metaDataMap cannot add or
    // replace entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetOnlineSoap_result.class, metaDataMap);
  }

  public WebInterface$zaGetOnlineSoap_result() {
  }

  public WebInterface$zaGetOnlineSoap_result(
    ZaOnlineSoapsResult success,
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
  public WebInterface$zaGetOnlineSoap_result(WebInterface$zaGetOnlineSoap_result other) {
    // Each set field is rebuilt through its own copy constructor, so the copy shares no nested
    // objects with other. Unset fields stay null, and a null other throws NullPointerException.
    if (other.isSetSuccess()) {
      this.success = new ZaOnlineSoapsResult(other.success);
    }
    if (other.isSetSe()) {
      this.se = new SysException(other.se);
    }
    if (other.isSetAe()) {
      this.ae = new AppException(other.ae);
    }
  }

  public WebInterface$zaGetOnlineSoap_result deepCopy() {
    return new WebInterface$zaGetOnlineSoap_result(this);
  }

  public void clear() {
    this.success = null;
    this.se = null;
    this.ae = null;
  }

  public ZaOnlineSoapsResult getSuccess() {
    return this.success;
  }

  /**
   * Returns this so that setters can be chained, as in new ...().setSuccess(r).setSe(null).
   */
  public WebInterface$zaGetOnlineSoap_result setSuccess(ZaOnlineSoapsResult success) {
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
   * Passing true does nothing, because presence cannot be marked without a value; only false
   * clears the field.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaGetOnlineSoap_result setSe(SysException se) {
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

  public WebInterface$zaGetOnlineSoap_result setAe(AppException ae) {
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
   * A null value unsets the field. A value of the wrong class fails with ClassCastException at the
   * cast.
   */
  public void setFieldValue(WebInterface$zaGetOnlineSoap_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((ZaOnlineSoapsResult)value);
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
   * A TFieldIdEnum belonging to another struct fails the cast with ClassCastException.
   */
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaGetOnlineSoap_result$_Fields)field, value);
  }

  public Object getFieldValue(WebInterface$zaGetOnlineSoap_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      return getSuccess();

    case SE:
      return getSe();

    case AE:
      return getAe();

    }
    // This is reached only if a constant falls through the switch. A null field throws
    // NullPointerException at the switch first.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaGetOnlineSoap_result$_Fields)field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaGetOnlineSoap_result$_Fields field) {
    // Unlike getFieldValue, a null field is rejected here explicitly with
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
    return isSet((WebInterface$zaGetOnlineSoap_result$_Fields)field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaGetOnlineSoap_result)
      return this.equals((WebInterface$zaGetOnlineSoap_result)that);
    return false;
  }

  public boolean equals(WebInterface$zaGetOnlineSoap_result that) {
    if (that == null)
      return false;

    // For each field, two results match when both leave it unset, or when both set it and the
    // values are equal; a mismatch in presence alone returns false.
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
    // The list holds a presence flag for each field, then the value if set. For example, with only
    // se set it becomes [false, true, se, false], which matches equals: equal objects build equal
    // lists.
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

  /**
   * Orders field by field in id order. Presence is compared first, and false sorts before true, so
   * an object with success unset comes before one with success set. Values are compared only when
   * both are present. A null other throws NullPointerException.
   */
  public int compareTo(WebInterface$zaGetOnlineSoap_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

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
    // A non-matching argument fails the cast with ClassCastException rather than returning an
    // ordering.
    return compareTo((WebInterface$zaGetOnlineSoap_result)other);
  }

  public WebInterface$zaGetOnlineSoap_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaGetOnlineSoap_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The key is the class returned by getScheme(), so the same struct can be decoded either
    // field-by-field or in tuple form depending on the protocol passed in.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // The output looks like zaGetOnlineSoap_result(success:..., se:null, ae:null), and each set
    // field is printed through its own toString.
    StringBuilder sb = new StringBuilder("zaGetOnlineSoap_result(");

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
   * Only success is validated, recursively. The exception fields are not checked here.
   */
  public void validate() {
    if (success != null) {
      success.validate();
    }
  }

  /**
   * Replaces default Java serialization with the Thrift compact encoding of this struct, and wraps
   * any TException in an IOException so that ObjectOutputStream can propagate it.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills the fields by decoding the compact bytes produced by writeObject, so both methods must
   * use the same protocol.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
