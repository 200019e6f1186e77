/*
 * Holds the outcome of a zaEditPostPageView call as a Thrift result struct. It has one boolean
 * success field and four exception slots, with field ids 0 to 4. Because success is a primitive,
 * whether it was assigned is tracked in a bit of __isset_bitfield; each exception counts as set
 * only when it is non-null. read and write pass the object to the standard or tuple scheme
 * registered for the protocol's scheme class, and Java serialization goes through those same
 * methods over TCompactProtocol. equals, hashCode, compareTo and toString walk the fields in id
 * order.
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
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaEditPostPageView_result implements Serializable, Cloneable, Comparable<WebInterface$zaEditPostPageView_result>, TBase<WebInterface$zaEditPostPageView_result, WebInterface$zaEditPostPageView_result$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("zaEditPostPageView_result");

  /**
   * Each descriptor pairs a field name with a Thrift type code and a field id: 2 is the bool type
   * and 12 the struct type.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

  /**
   * Read and write pick a scheme by the key the protocol's getScheme() returns. A protocol reporting any
   * other class finds no entry here, so get returns null and the following getScheme call throws
   * NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaEditPostPageView_result$zaEditPostPageView_resultTupleSchemeFactory());
  }

  /**
   * A primitive cannot be null, so its default false cannot show whether a value was assigned; bit
   * __SUCCESS_ISSET_ID of __isset_bitfield records that instead.
   */
  public boolean success;
  /**
   * The exception slots have no isset bits; a null reference is what marks them unset.
   */
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Only bit 0 of this byte is used, as the success flag; the other seven bits stay clear.
   */
  private byte __isset_bitfield = 0;
  public static final Map<WebInterface$zaEditPostPageView_result$_Fields, a_2> metaDataMap;
  static {
    // The EnumMap keeps its entries in the declaration order of the _Fields constants, and the map
    // is made read-only before it is published.
    Map<WebInterface$zaEditPostPageView_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaEditPostPageView_result$_Fields, a_2>(WebInterface$zaEditPostPageView_result$_Fields.class);
    tmpMap.put(WebInterface$zaEditPostPageView_result$_Fields.SUCCESS, new a_2("success", (byte)3, 
        new b((byte)2)));
    tmpMap.put(WebInterface$zaEditPostPageView_result$_Fields.SE, new a_2("se", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaEditPostPageView_result$_Fields.AE, new a_2("ae", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaEditPostPageView_result$_Fields.NLE, new a_2("nle", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaEditPostPageView_result$_Fields.AUE, new a_2("aue", (byte)3, 
        new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaEditPostPageView_result.class, metaDataMap);
  }

  public WebInterface$zaEditPostPageView_result() {
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WebInterface$zaEditPostPageView_result(WebInterface$zaEditPostPageView_result other) {
    // Copying the whole bitfield carries over whether success was set, not just its value.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    if (other.isSetSe()) {
      // Each present exception is rebuilt through its own copy constructor; unset slots stay null
      // in the copy.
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

  public WebInterface$zaEditPostPageView_result(
    boolean success,
    SysException se,
    AppException ae,
    NotLoginException nle,
    AuthorizationException aue)
  {
    this();
    this.success = success;
    // success is marked set even when false is passed, so isSetSuccess is true for any object
    // built by this constructor.
    setSuccessIsSet(true);
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }

  public WebInterface$zaEditPostPageView_result deepCopy() {
    return new WebInterface$zaEditPostPageView_result(this);
  }

  public void clear() {
    // Afterwards the object matches a newly built one: bit clear, success false, all four
    // exceptions null.
    setSuccessIsSet(false);
    this.success = false;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  public boolean isSuccess() {
    return this.success;
  }

  public WebInterface$zaEditPostPageView_result setSuccess(boolean success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears bit 0, the bit __SUCCESS_ISSET_ID names. The success value itself is left as it was,
    // so isSuccess can still return true after this call.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // setBit returns an int. The cast back to byte loses nothing, because only bit 0 is touched.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaEditPostPageView_result setSe(SysException se) {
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

  /**
   * Passing true does nothing here; an exception slot becomes set only when a non-null value is
   * assigned to it.
   */
  public void setSeIsSet(boolean value) {
    if (!value) {
      this.se = null;
    }
  }

  public AppException getAe() {
    return this.ae;
  }

  public WebInterface$zaEditPostPageView_result setAe(AppException ae) {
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

  public NotLoginException getNle() {
    return this.nle;
  }

  public WebInterface$zaEditPostPageView_result setNle(NotLoginException nle) {
    this.nle = nle;
    return this;
  }

  public void unsetNle() {
    this.nle = null;
  }

  /** Returns true if field nle is set (has been assigned a value) and false otherwise */
  public boolean isSetNle() {
    return this.nle != null;
  }

  public void setNleIsSet(boolean value) {
    if (!value) {
      this.nle = null;
    }
  }

  public AuthorizationException getAue() {
    return this.aue;
  }

  public WebInterface$zaEditPostPageView_result setAue(AuthorizationException aue) {
    this.aue = aue;
    return this;
  }

  public void unsetAue() {
    this.aue = null;
  }

  /** Returns true if field aue is set (has been assigned a value) and false otherwise */
  public boolean isSetAue() {
    return this.aue != null;
  }

  public void setAueIsSet(boolean value) {
    if (!value) {
      this.aue = null;
    }
  }

  public void setFieldValue(WebInterface$zaEditPostPageView_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      // For every field, null means unset. Any other value must have the field's type, or the cast
      // throws ClassCastException; for SUCCESS the Boolean is unboxed.
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((Boolean)value);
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

  public Object getFieldValue(WebInterface$zaEditPostPageView_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      // The value is returned even when the success bit is clear, so an unset field reads as
      // Boolean.FALSE unless it held true before.
      return Boolean.valueOf(isSuccess());

    case SE:
      return getSe();

    case AE:
      return getAe();

    case NLE:
      return getNle();

    case AUE:
      return getAue();

    }
    // Reached only by a constant that none of the cases handle. A null field never gets here,
    // because the switch on a null enum throws NullPointerException first.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaEditPostPageView_result$_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected with
    // IllegalArgumentException rather than failing at the switch.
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
    case NLE:
      return isSetNle();
    case AUE:
      return isSetAue();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaEditPostPageView_result)
      return this.equals((WebInterface$zaEditPostPageView_result)that);
    return false;
  }

  public boolean equals(WebInterface$zaEditPostPageView_result that) {
    if (that == null)
      return false;

    // success counts as present on both sides, so equals compares only the two booleans and
    // ignores the isset bit. An unset false therefore equals a set false.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    // A slot matches when both sides are null, or when both are non-null and equal by their own
    // equals. One null and one non-null gives false.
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

    boolean this_present_nle = true && this.isSetNle();
    boolean that_present_nle = true && that.isSetNle();
    if (this_present_nle || that_present_nle) {
      if (!(this_present_nle && that_present_nle))
        return false;
      if (!this.nle.equals(that.nle))
        return false;
    }

    boolean this_present_aue = true && this.isSetAue();
    boolean that_present_aue = true && that.isSetAue();
    if (this_present_aue || that_present_aue) {
      if (!(this_present_aue && that_present_aue))
        return false;
      if (!this.aue.equals(that.aue))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list of a presence flag for each field, followed by the field's value when present,
    // then hashes the list. For example, success true with all exceptions null gives [true, true,
    // false, false, false, false]. Like equals, it uses success without looking at its bit.
    List<Object> list = new ArrayList<Object>();

    boolean present_success = true;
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

    boolean present_nle = true && (isSetNle());
    list.add(present_nle);
    if (present_nle)
      list.add(nle);

    boolean present_aue = true && (isSetAue());
    list.add(present_aue);
    if (present_aue)
      list.add(aue);

    return list.hashCode();
  }

  @Override
  public int compareTo(WebInterface$zaEditPostPageView_result other) {
    // Only a subclass on one side makes the classes differ; the two are then ordered by class
    // name. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field, an unset side sorts before a set one, because Boolean false orders before
    // true. Values are compared only when both are set. Fields are checked in the order success,
    // se, ae, nle, aue, and the first difference decides.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // Booleans order false before true, so a set false comes before a set true.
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
    lastComparison = Boolean.valueOf(isSetNle()).compareTo(other.isSetNle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNle()) {
      lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAue()).compareTo(other.isSetAue());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAue()) {
      lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public WebInterface$zaEditPostPageView_result$_Fields fieldForId(int fieldId) {
    // The id-to-constant lookup is left to the _Fields enum.
    return WebInterface$zaEditPostPageView_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The scheme is looked up on every call, so one object can be read through either a standard
    // or a tuple protocol.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // All five fields are always printed, for example zaEditPostPageView_result(success:true,
    // se:null, ae:null, nle:null, aue:null).
    StringBuilder sb = new StringBuilder("zaEditPostPageView_result(");
    boolean first = true;

    sb.append("success:");
    sb.append(this.success);
    first = false;
    // first is set to false just before each check, so the ", " separator is always added.
    if (!first) sb.append(", ");
    sb.append("se:");
    if (this.se == null) {
      sb.append("null");
    } else {
      sb.append(this.se);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("ae:");
    if (this.ae == null) {
      sb.append("null");
    } else {
      sb.append(this.ae);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("nle:");
    if (this.nle == null) {
      sb.append("null");
    } else {
      sb.append(this.nle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("aue:");
    if (this.aue == null) {
      sb.append("null");
    } else {
      sb.append(this.aue);
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() {
    // no required fields to check
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      // Java serialization writes the Thrift compact encoding straight into the object stream. A
      // TException is wrapped in IOException, because writeObject may only throw IOException.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // deserialization skips the field initializers, so reset the isset bits here
      __isset_bitfield = 0;
      // Decoding fills this object in place through the same scheme dispatch that read uses.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
