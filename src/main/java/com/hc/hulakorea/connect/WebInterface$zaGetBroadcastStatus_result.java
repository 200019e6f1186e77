/*
 * Holds the outcome of a zaGetBroadcastStatus call, either a ZaBroadcastStatus in success or one
 * of four exception objects. Each field counts as present only while its reference is non-null.
 * read and write look up a scheme factory by the protocol's scheme class and pass this object to
 * the standard or tuple scheme, and Java serialization goes through the same path over a compact
 * protocol. The enum-keyed accessors dispatch to the typed getters and setters, while equals,
 * hashCode and compareTo walk the five fields in id order and check presence before value.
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

public class WebInterface$zaGetBroadcastStatus_result implements Serializable, Cloneable, Comparable, TBase {
  static final TStruct STRUCT_DESC = new TStruct("zaGetBroadcastStatus_result");

  /**
   * Type byte 12 is Thrift's struct type. success takes id 0 and the four exceptions take ids 1 to
   * 4, the same order the tuple scheme uses for its bit positions.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

  /**
   * Maps the class that a protocol reports through getScheme() to a scheme factory. read and write look up
   * only these two keys; any other key yields null and a NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

  /**
   * No separate isset flags exist: assigning null to one of these public fields directly is the
   * same as unsetting it.
   */
  public ZaBroadcastStatus success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;

  public static final Map<WebInterface$zaGetBroadcastStatus_result$_Fields, a_2> metaDataMap;
  static {
    // Only these two keys are ever put, and the map is filled once here before any instance can
    // read or write.
    schemes.put(StandardScheme.class,
        new WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class,
        new WebInterface$zaGetBroadcastStatus_result$zaGetBroadcastStatus_resultTupleSchemeFactory());
    // The EnumMap keeps entries in the enum's declared order, whatever order they are put in.
    Map<WebInterface$zaGetBroadcastStatus_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetBroadcastStatus_result$_Fields, a_2>(WebInterface$zaGetBroadcastStatus_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetBroadcastStatus_result$_Fields.SUCCESS, new a_2("success", (byte) 3,
        new e((byte) 12, ZaBroadcastStatus.class)));
    tmpMap.put(WebInterface$zaGetBroadcastStatus_result$_Fields.SE, new a_2("se", (byte) 3,
        new b((byte) 12)));
    tmpMap.put(WebInterface$zaGetBroadcastStatus_result$_Fields.AE, new a_2("ae", (byte) 3,
        new b((byte) 12)));
    tmpMap.put(WebInterface$zaGetBroadcastStatus_result$_Fields.NLE, new a_2("nle", (byte) 3,
        new b((byte) 12)));
    tmpMap.put(WebInterface$zaGetBroadcastStatus_result$_Fields.AUE, new a_2("aue", (byte) 3,
        new b((byte) 12)));
    // The map is made read-only before it is published, so holders of metaDataMap cannot change
    // the field descriptors.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetBroadcastStatus_result.class, metaDataMap);
  }

  public WebInterface$zaGetBroadcastStatus_result() {
  }

  public WebInterface$zaGetBroadcastStatus_result(
    ZaBroadcastStatus success,
    SysException se,
    AppException ae,
    NotLoginException nle,
    AuthorizationException aue)
  {
    // The references passed in are stored as given, not copied, so later changes to those objects
    // show through this result.
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WebInterface$zaGetBroadcastStatus_result(WebInterface$zaGetBroadcastStatus_result other) {
    // Only non-null fields are copied, each through its own type's copy constructor; absent fields
    // stay null, so the copy has the same presence pattern as other.
    if (other.isSetSuccess()) {
      this.success = new ZaBroadcastStatus(other.success);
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

  public WebInterface$zaGetBroadcastStatus_result deepCopy() {
    // Delegates to the copy constructor, so the nested objects are new instances rather than
    // shared ones.
    return new WebInterface$zaGetBroadcastStatus_result(this);
  }

  /**
   * Afterwards every isSet method returns false and the tuple scheme would write an all-zero mask.
   */
  public void clear() {
    this.success = null;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  public ZaBroadcastStatus getSuccess() {
    return this.success;
  }

  /**
   * Returns this so several setters can be chained; passing null has the same effect as
   * unsetSuccess.
   */
  public WebInterface$zaGetBroadcastStatus_result setSuccess(ZaBroadcastStatus success) {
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

  public void setSuccessIsSet(boolean value) {
    // Passing true does nothing, because presence comes only from a non-null reference and no
    // value is available to assign here.
    if (!value) {
      this.success = null;
    }
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaGetBroadcastStatus_result setSe(SysException se) {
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

  public WebInterface$zaGetBroadcastStatus_result setAe(AppException ae) {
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

  public WebInterface$zaGetBroadcastStatus_result setNle(NotLoginException nle) {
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

  public WebInterface$zaGetBroadcastStatus_result setAue(AuthorizationException aue) {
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

  /**
   * A null value unsets the field. A value of the wrong type throws ClassCastException, and a null
   * field throws NullPointerException when the switch runs.
   */
  public void setFieldValue(WebInterface$zaGetBroadcastStatus_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((ZaBroadcastStatus)value);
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

  public void setFieldValue(TFieldIdEnum field, Object value) {
    // The cast throws ClassCastException if the field id belongs to another struct's enum.
    setFieldValue((WebInterface$zaGetBroadcastStatus_result$_Fields) field, value);
  }

  public Object getFieldValue(WebInterface$zaGetBroadcastStatus_result$_Fields field) {
    switch (field) {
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
    // Reached only if the switch matches none of the five constants.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaGetBroadcastStatus_result$_Fields) field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaGetBroadcastStatus_result$_Fields field) {
    // The explicit check turns a null field into IllegalArgumentException rather than the
    // NullPointerException the switch would throw.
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

  public boolean isSet(TFieldIdEnum field) {
    return isSet((WebInterface$zaGetBroadcastStatus_result$_Fields) field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any object of another type, including another TBase, compares unequal.
    if (that instanceof WebInterface$zaGetBroadcastStatus_result)
      return this.equals((WebInterface$zaGetBroadcastStatus_result)that);
    return false;
  }

  public boolean equals(WebInterface$zaGetBroadcastStatus_result that) {
    if (that == null)
      return false;

    // Each block returns false when the field is present on only one side and compares values when
    // it is present on both. Two absent fields count as equal, so two cleared results are equal.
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
    // The list holds a presence flag per field, followed by the value only when it is present.
    // Example: with only se set it is [false, true, se, false, false, false]. Objects that are
    // equal by equals therefore build equal lists.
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

  public int compareTo(WebInterface$zaGetBroadcastStatus_result other) {
    // Results of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean ordering puts false before true, so a result lacking success sorts before one that
    // has it. Example: this set and other unset gives 1.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // Values are compared only when both sides have the field, because the presence check above
      // already returned otherwise.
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
    // Zero means all five fields match in presence and value, which agrees with equals.
    return 0;
  }

  @Override
  public int compareTo(Object other) {
    // The cast throws ClassCastException for any other type, and a null argument fails at getClass
    // in the typed method.
    return compareTo((WebInterface$zaGetBroadcastStatus_result) other);
  }

  public WebInterface$zaGetBroadcastStatus_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaGetBroadcastStatus_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // The scheme is chosen by the class the protocol reports through getScheme().
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Reading back needs a protocol of the same scheme kind, because the standard and tuple
    // encodings of the same object differ.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Absent fields print as null, so the output always lists all five fields in id order.
    StringBuilder sb = new StringBuilder("zaGetBroadcastStatus_result(");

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

  public void validate() {
    // Only success is checked, and only when it is present; a result holding just an exception, or
    // nothing at all, passes without any check.
    if (success != null) {
      success.validate();
    }
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Java serialization is routed through Thrift's compact protocol, and any TException is
    // wrapped so it surfaces as the IOException that writeObject is allowed to throw.
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // Fields are filled from the stream into this instance through the same scheme lookup that
      // read uses, and failures are wrapped in IOException as in writeObject.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
