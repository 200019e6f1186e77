/*
 * Holds the reply of a zaAddSeedResourceDownLoad call as a Thrift struct: a boolean success value
 * plus four exception slots (se, ae, nle, aue), and any mix of them may be set. Whether the
 * primitive success was assigned is kept in bit 0 of __isset_bitfield, while each exception field
 * counts as set exactly when it is non-null. read and write pass the struct to a scheme chosen
 * from the schemes map by the protocol's scheme class, and Java serialization reuses that path
 * through a compact protocol. equals, hashCode and compareTo walk the fields in id order, success
 * first.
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
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class WebInterface$zaAddSeedResourceDownLoad_result implements Serializable, Cloneable, Comparable, TBase {
  /**
   * Struct name handed to the protocol when the struct is written.
   */
  static final TStruct STRUCT_DESC = new TStruct("zaAddSeedResourceDownLoad_result");

  /**
   * Each descriptor pairs a wire name with a type byte and a field id; success takes id 0 and the
   * four exceptions take ids 1 to 4.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)2, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

  /**
   * Keyed by scheme class; read and write look up iprot.getScheme() or oprot.getScheme() here, and
   * only StandardScheme and TupleScheme have entries.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaAddSeedResourceDownLoad_result$zaAddSeedResourceDownLoad_resultTupleSchemeFactory());
  }

  /**
   * Primitive, so it can never be null; whether it was assigned is tracked by bit 0 of
   * __isset_bitfield rather than read from the value.
   */
  public boolean success;
  /**
   * For this field and the three below, null means unset, and the isSet methods test only for
   * null.
   */
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;

  // isset id assignments
  private static final int __SUCCESS_ISSET_ID = 0;
  /**
   * Only bit 0 (success) is used, because success is the only primitive field, so a byte is wide
   * enough.
   */
  private byte __isset_bitfield = 0;
  public static final Map<WebInterface$zaAddSeedResourceDownLoad_result$_Fields, a_2> metaDataMap;
  static {
    // An EnumMap keeps one entry per _Fields constant in declaration order; it is wrapped
    // unmodifiable before being passed to a_2.a.
    Map<WebInterface$zaAddSeedResourceDownLoad_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaAddSeedResourceDownLoad_result$_Fields, a_2>(WebInterface$zaAddSeedResourceDownLoad_result$_Fields.class);
    tmpMap.put(WebInterface$zaAddSeedResourceDownLoad_result$_Fields.SUCCESS, new a_2("success", (byte)3, 
        new b((byte)2)));
    tmpMap.put(WebInterface$zaAddSeedResourceDownLoad_result$_Fields.SE, new a_2("se", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaAddSeedResourceDownLoad_result$_Fields.AE, new a_2("ae", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaAddSeedResourceDownLoad_result$_Fields.NLE, new a_2("nle", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaAddSeedResourceDownLoad_result$_Fields.AUE, new a_2("aue", (byte)3, 
        new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaAddSeedResourceDownLoad_result.class, metaDataMap);
  }

  public WebInterface$zaAddSeedResourceDownLoad_result() {
  }

  /**
   * success is marked set even when the value passed is false, so isSetSuccess returns true
   * afterwards; null exception arguments simply leave those fields unset.
   */
  public WebInterface$zaAddSeedResourceDownLoad_result(
    boolean success,
    SysException se,
    AppException ae,
    NotLoginException nle,
    AuthorizationException aue)
  {
    this();
    this.success = success;
    setSuccessIsSet(true);
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public WebInterface$zaAddSeedResourceDownLoad_result(WebInterface$zaAddSeedResourceDownLoad_result other) {
    // Copying the whole byte carries over the success isset bit, so the copy reports the same set
    // state as other.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    // Each exception is duplicated through its own copy constructor only when non-null, so the
    // copy holds new exception objects and unset fields stay null.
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

  public WebInterface$zaAddSeedResourceDownLoad_result deepCopy() {
    return new WebInterface$zaAddSeedResourceDownLoad_result(this);
  }

  @Override
  public void clear() {
    // Leaves the object in the same state as the no-arg constructor: success false and unmarked,
    // every exception null.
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

  public WebInterface$zaAddSeedResourceDownLoad_result setSuccess(boolean success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears bit 0 directly, so the mask 1 has to match __SUCCESS_ISSET_ID, which setSuccessIsSet
    // uses; the stored success value itself is left as it was.
    __isset_bitfield &= ~1;
  }

  /** Returns true if field success is set (has been assigned a value) and false otherwise */
  public boolean isSetSuccess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaAddSeedResourceDownLoad_result setSe(SysException se) {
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
   * Passing true has no effect here; the field only becomes set once a non-null SysException is
   * assigned.
   */
  public void setSeIsSet(boolean value) {
    if (!value) {
      this.se = null;
    }
  }

  public AppException getAe() {
    return this.ae;
  }

  public WebInterface$zaAddSeedResourceDownLoad_result setAe(AppException ae) {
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

  public WebInterface$zaAddSeedResourceDownLoad_result setNle(NotLoginException nle) {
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

  public WebInterface$zaAddSeedResourceDownLoad_result setAue(AuthorizationException aue) {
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
   * A null value unsets the field; any other value is cast to that field's type, so a mismatched
   * type throws ClassCastException, and a Boolean for SUCCESS is unboxed and marks success set.
   */
  public void setFieldValue(WebInterface$zaAddSeedResourceDownLoad_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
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

  /**
   * The cast means a TFieldIdEnum belonging to another struct throws ClassCastException.
   */
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaAddSeedResourceDownLoad_result$_Fields)field, value);
  }

  public Object getFieldValue(WebInterface$zaAddSeedResourceDownLoad_result$_Fields field) {
    switch (field) {
    case SUCCESS:
      // Boxes the stored value whether or not the isset bit is on, so an unset success still reads
      // back as a Boolean.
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
    // Reached only if a _Fields constant had no case above; a null field fails earlier, since
    // switching on a null enum throws NullPointerException.
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaAddSeedResourceDownLoad_result$_Fields)field);
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaAddSeedResourceDownLoad_result$_Fields field) {
    // The explicit check turns a null field into IllegalArgumentException instead of the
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
    return isSet((WebInterface$zaAddSeedResourceDownLoad_result$_Fields)field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaAddSeedResourceDownLoad_result)
      return this.equals((WebInterface$zaAddSeedResourceDownLoad_result)that);
    return false;
  }

  public boolean equals(WebInterface$zaAddSeedResourceDownLoad_result that) {
    if (that == null)
      return false;

    // Both present flags are constant true, so success is compared by value alone and its isset
    // bit plays no part: two results holding false are equal even if only one has the bit on.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    // An exception field matches when both sides are null, or both are non-null and equal by their
    // own equals; one null and one not gives false.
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
    // Adds a presence flag and then the value for each field, in the same pattern as equals, so
    // equal results hash alike; with nothing set and success false the list is [true, false,
    // false, false, false, false].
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

  public int compareTo(WebInterface$zaAddSeedResourceDownLoad_result other) {
    // Objects of different runtime classes are ordered by class name; a null other throws
    // NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, isset state is compared first (Boolean order puts unset before
    // set), then the values only when this side is set; the first nonzero result is returned.
    // Example: if both have success set to true and only other has se, the call returns a negative
    // number.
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

  @Override
  public int compareTo(Object other) {
    // The cast makes any argument that is not this result type throw ClassCastException.
    return compareTo((WebInterface$zaAddSeedResourceDownLoad_result)other);
  }

  public WebInterface$zaAddSeedResourceDownLoad_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaAddSeedResourceDownLoad_result$_Fields.findByThriftId(fieldId);
  }

  @Override
  public void read(TProtocol iprot) throws TException {
    // A fresh scheme from the factory keyed by the protocol's scheme class fills this struct; a
    // scheme class with no entry in the map finds no factory.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    // Uses the same scheme-class lookup as read, so an instance is written and read back by
    // matching schemes.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed, set or not; a fresh instance prints
    // zaAddSeedResourceDownLoad_result(success:false, se:null, ae:null, nle:null, aue:null).
    StringBuilder sb = new StringBuilder("zaAddSeedResourceDownLoad_result(");

    sb.append("success:");
    sb.append(this.success);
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
   * There are no required fields to check, so every combination of set and unset fields passes.
   */
  public void validate() {
  }

  /**
   * Java serialization stores the struct as Thrift compact-protocol bytes written to the object
   * stream, so readObject must use the same protocol; a TException is rethrown wrapped in
   * IOException, the checked type this hook may throw.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The exception fields need no reset, because without a constructor run they already start
      // null.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
