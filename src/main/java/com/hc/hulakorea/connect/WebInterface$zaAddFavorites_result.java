/*
 * Holds the outcome of a zaAddFavorites call: an int success value at Thrift field id 0 plus four
 * exception slots, se, ae, nle and aue, at ids 1 to 4. read and write pick the standard or tuple
 * scheme from the schemes map according to the protocol, and Java serialization reuses the same
 * path over TCompactProtocol. An int cannot be null, so bit 0 of __isset_bitfield records whether
 * success is present, while each exception slot counts as set exactly when its reference is
 * non-null. equals, hashCode, compareTo and toString all walk the fields in id order.
 */
package com.hc.hulakorea.connect;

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

public class WebInterface$zaAddFavorites_result implements Serializable, Cloneable, Comparable, TBase {

  /**
   * Keyed by scheme class. read and write look their scheme up here by the protocol's getScheme() result,
   * so any key other than the two put below gives null and a NullPointerException.
   */
  private static final Map schemes = new HashMap();

    /**
     * Read-only map from each field constant to its metadata, filled once in the static block
     * below with one entry per field.
     */
    public static final Map metaDataMap;

    static {
        // Textual order matters: schemes is initialized above this block, so these puts find a
        // live map.
        schemes.put(StandardScheme.class, new WebInterface$zaAddFavorites_result$zaAddFavorites_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaAddFavorites_result$zaAddFavorites_resultTupleSchemeFactory());
        // EnumMap keeps entries in the enum's declaration order. Wrapping it in unmodifiableMap
        // afterwards stops callers from changing the shared metadata.
        Map tmpMap = new EnumMap(WebInterface$zaAddFavorites_result$_Fields.class);
        tmpMap.put(WebInterface$zaAddFavorites_result$_Fields.SUCCESS, new a_2("success", (byte) 3, new b((byte) 8)));
        tmpMap.put(WebInterface$zaAddFavorites_result$_Fields.SE, new a_2("se", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaAddFavorites_result$_Fields.AE, new a_2("ae", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaAddFavorites_result$_Fields.NLE, new a_2("nle", (byte) 3, new b((byte) 12)));
        tmpMap.put(WebInterface$zaAddFavorites_result$_Fields.AUE, new a_2("aue", (byte) 3, new b((byte) 12)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaAddFavorites_result.class, metaDataMap);
    }

    /**
     * Wire descriptors: success takes field id 0 and the exceptions ids 1 to 4. Type byte 8 is
     * Thrift's i32 code and 12 its struct code. They are package-private so scheme classes in this
     * package can reach them.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaAddFavorites_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte) 8, (short) 0);
    static final TField SE_FIELD_DESC = new TField("se", (byte) 12, (short) 1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte) 12, (short) 2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte) 12, (short) 3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte) 12, (short) 4);
    /**
     * Bit position in __isset_bitfield that records whether success has been assigned.
     */
    private static final int __SUCCESS_ISSET_ID = 0;

  // isset id assignments
  private byte __isset_bitfield = 0;
  /**
   * Primitive, so it holds 0 when never assigned; isSetSuccess, not the value, tells whether it
   * was assigned.
   */
  public int success;
  /**
   * Each exception slot is treated as present only when non-null; a null reference means absent.
   */
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;

  public WebInterface$zaAddFavorites_result() {
  }

  /**
   * Marks success as set even when the passed value is 0, while exception arguments passed as null
   * stay unset.
   */
  public WebInterface$zaAddFavorites_result(
          int success,
          SysException se,
          AppException ae,
          NotLoginException nle,
          AuthorizationException aue) {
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
  public WebInterface$zaAddFavorites_result(WebInterface$zaAddFavorites_result other) {
    // Copying the whole byte carries over the success isset bit along with the int value.
    __isset_bitfield = other.__isset_bitfield;
    this.success = other.success;
    // Each present exception is rebuilt through its own copy constructor, so the copy gets a new
    // exception object instead of sharing the reference; absent ones stay null.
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

  public WebInterface$zaAddFavorites_result deepCopy() {
    return new WebInterface$zaAddFavorites_result(this);
  }

  /**
   * Returns the struct to its freshly constructed state: isset bit cleared, success zeroed and all
   * four exceptions nulled.
   */
  public void clear() {
    setSuccessIsSet(false);
    this.success = 0;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }



  public int getSuccess() {
    return this.success;
  }

  /**
   * Returns this so setters can be chained, and raises the isset bit, so setSuccess(0) still
   * counts as set.
   */
  public WebInterface$zaAddFavorites_result setSuccess(int success) {
    this.success = success;
    setSuccessIsSet(true);
    return this;
  }

  public void unsetSuccess() {
    // Clears bit 0, the position named by __SUCCESS_ISSET_ID, but leaves the stored int untouched,
    // so getSuccess still returns the old value.
    __isset_bitfield &= ~1;
  }

  /**
   * Returns true if field success is set (has been assigned a value) and false otherwise
   */
  public boolean isSetSuccess() {
    return EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
  }

  public void setSuccessIsSet(boolean value) {
    // setBit returns an int, hence the narrowing cast back to byte; only bit 0 is used in this
    // class.
    __isset_bitfield = (byte) EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaAddFavorites_result setSe(SysException se) {
    this.se = se;
    return this;
  }

  public void unsetSe() {
    this.se = null;
  }

  /**
   * Returns true if field se is set (has been assigned a value) and false otherwise
   */
  public boolean isSetSe() {
    return this.se != null;
  }

  /**
   * Passing true does nothing, because an object field counts as set only through a non-null
   * reference; false nulls the field. The other three setXxxIsSet methods follow the same rule.
   */
  public void setSeIsSet(boolean value) {
    if (!value) {
      this.se = null;
    }
  }

  public AppException getAe() {
    return this.ae;
  }

  public WebInterface$zaAddFavorites_result setAe(AppException ae) {
    this.ae = ae;
    return this;
  }

  public void unsetAe() {
    this.ae = null;
  }

  /**
   * Returns true if field ae is set (has been assigned a value) and false otherwise
   */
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

  public WebInterface$zaAddFavorites_result setNle(NotLoginException nle) {
    this.nle = nle;
    return this;
  }

  public void unsetNle() {
    this.nle = null;
  }

  /**
   * Returns true if field nle is set (has been assigned a value) and false otherwise
   */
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

  public WebInterface$zaAddFavorites_result setAue(AuthorizationException aue) {
    this.aue = aue;
    return this;
  }

  public void unsetAue() {
    this.aue = null;
  }

  /**
   * Returns true if field aue is set (has been assigned a value) and false otherwise
   */
  public boolean isSetAue() {
    return this.aue != null;
  }

  public void setAueIsSet(boolean value) {
    if (!value) {
      this.aue = null;
    }
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a value of
   * the wrong type throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaAddFavorites_result$_Fields field, Object value) {
    switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          // Unboxes the Integer and goes through setSuccess, so the isset bit is raised too.
          setSuccess((Integer) value);
        }
        break;

      case SE:
        if (value == null) {
          unsetSe();
        } else {
          setSe((SysException) value);
        }
        break;

      case AE:
        if (value == null) {
          unsetAe();
        } else {
          setAe((AppException) value);
        }
        break;

      case NLE:
        if (value == null) {
          unsetNle();
        } else {
          setNle((NotLoginException) value);
        }
        break;

      case AUE:
        if (value == null) {
          unsetAue();
        } else {
          setAue((AuthorizationException) value);
        }
        break;

    }
  }

  /**
   * Bridges the TBase interface; a TFieldIdEnum that is not this struct's _Fields throws
   * ClassCastException.
   */
  public void setFieldValue(TFieldIdEnum field, Object value) {
    setFieldValue((WebInterface$zaAddFavorites_result$_Fields) field, value);
  }

  /**
   * Returns success boxed even when its isset bit is clear, so an unset success reads as 0 or its
   * last value; an absent exception field returns null.
   */
  public Object getFieldValue(WebInterface$zaAddFavorites_result$_Fields field) {
    switch (field) {
      case SUCCESS:
        return Integer.valueOf(getSuccess());

      case SE:
        return getSe();

      case AE:
        return getAe();

      case NLE:
        return getNle();

      case AUE:
        return getAue();

    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field) {
    return getFieldValue((WebInterface$zaAddFavorites_result$_Fields) field);
  }

  /**
   * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
   */
  public boolean isSet(WebInterface$zaAddFavorites_result$_Fields field) {
    // A null field is rejected here with IllegalArgumentException; otherwise the enum switch below
    // would throw NullPointerException on it.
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
    return isSet((WebInterface$zaAddFavorites_result$_Fields) field);
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaAddFavorites_result)
      return this.equals((WebInterface$zaAddFavorites_result) that);
    return false;
  }

  public boolean equals(WebInterface$zaAddFavorites_result that) {
    if (that == null)
      return false;

    // Both presence flags are fixed to true, so success is compared by value alone and its isset
    // bit plays no part: an unset success of 0 equals a set success of 0.
    boolean this_present_success = true;
    boolean that_present_success = true;
    if (this_present_success || that_present_success) {
      if (!(this_present_success && that_present_success))
        return false;
      if (this.success != that.success)
        return false;
    }

    // For each exception slot, absent on both sides passes, absent on only one side fails, and
    // present on both defers to that exception's equals.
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
    // Mirrors equals: for each field in id order it adds a presence flag and, when present, the
    // value. Example: success 5 with no exceptions gives the list [true, 5, false, false, false,
    // false].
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

  /**
   * Compares field by field in id order and returns at the first difference. Unlike equals,
   * success takes part through its isset bit as well as its value. Boolean ordering puts false
   * before true, so a struct lacking a field sorts first: with se unset here and set in other,
   * FALSE.compareTo(TRUE) gives a negative result.
   */
  public int compareTo(WebInterface$zaAddFavorites_result other) {
    // A null other throws NullPointerException here; an instance of a different class is ordered
    // by class name before any field is looked at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // Reached only when both sides are set, because the presence comparison above has already
      // returned if they differ.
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
    // An argument of any other type throws ClassCastException.
    return compareTo((WebInterface$zaAddFavorites_result) other);
  }

  /**
   * Maps a wire id to its field constant through the enum's findByThriftId.
   */
  public WebInterface$zaAddFavorites_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaAddFavorites_result$_Fields.findByThriftId(fieldId);
  }

  /**
   * The protocol names its scheme class: a plain protocol such as TCompactProtocol selects the
   * standard scheme, and TTupleProtocol selects the tuple scheme.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory) schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Uses the same scheme lookup as read, so data written with one protocol must be read back with
   * a protocol that selects the same scheme.
   */
  @Override
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory) schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed: success even when unset, and exceptions as null when absent. With
    // nothing set the result is zaAddFavorites_result(success:0, se:null, ae:null, nle:null,
    // aue:null).
    StringBuilder sb = new StringBuilder("zaAddFavorites_result(");
    boolean first = true;

    sb.append("success:");
    sb.append(this.success);
    first = false;
    // first is already false at this point, so each field after success gets a leading separator.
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

  /**
   * Empty: no field is required, so any combination of set and unset fields passes.
   */
  public void validate() {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization is routed through the Thrift write path with TCompactProtocol over the
      // object stream, and readObject must decode with the same protocol. A TException is rethrown
      // wrapped in an IOException, as the serialization hooks allow.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
    try {
      // Java deserialization does not run the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

}
