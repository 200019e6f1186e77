/*
 * Holds the reply of the zaGetPushNotice call: a list of ZaNotice objects in success and four
 * exception structs, where a null field means that field is absent. The static block registers one
 * standard and one tuple scheme factory. The read and write methods pick a factory by asking the
 * protocol for its scheme class, so all wire encoding lives in those scheme classes. Equality,
 * hashing and ordering each check presence first and then value, field by field in the order
 * success, se, ae, nle, aue. Java serialization is routed through Thrift's compact protocol
 * instead of default field serialization.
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

/**
 * 推送模块 Notice功能模块
 */
public class WebInterface$zaGetPushNotice_result implements Serializable, Cloneable, Comparable<WebInterface$zaGetPushNotice_result>, TBase<WebInterface$zaGetPushNotice_result, WebInterface$zaGetPushNotice_result$_Fields> {
  /**
   * Descriptor that carries the struct name zaGetPushNotice_result for the protocol.
   */
  static final TStruct STRUCT_DESC = new TStruct("zaGetPushNotice_result");

  /**
   * Each descriptor pairs a name with a Thrift type code and a field id: success is id 0 with type
   * 15 (list), and the four exceptions are ids 1 to 4 with type 12 (struct). These ids must stay
   * in step with the field enum and the scheme classes, or peers will misread replies.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

  /**
   * Keyed by scheme class; read and write look up the entry that matches the protocol's
   * getScheme(), and only StandardScheme and TupleScheme are registered here.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

  /**
   * Each field is public and null means unset; the isSet methods, equals, hashCode, compareTo and
   * the copy constructor all test for null rather than a separate flag.
   */
  public List<ZaNotice> success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;

  /**
   * Field-to-metadata map, filled once in the static block, made unmodifiable, and then passed to
   * a_2.a together with this class.
   */
  public static final Map<WebInterface$zaGetPushNotice_result$_Fields, a_2> metaDataMap;
  static {
    // standard and tuple protocol serializers
    schemes.put(StandardScheme.class, new WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetPushNotice_result$zaGetPushNotice_resultTupleSchemeFactory());
    // EnumMap keeps its entries in the declaration order of the field enum; it is wrapped as
    // unmodifiable before publishing so callers cannot alter it.
    Map<WebInterface$zaGetPushNotice_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetPushNotice_result$_Fields, a_2>(WebInterface$zaGetPushNotice_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetPushNotice_result$_Fields.SUCCESS, new a_2("success", (byte)3, 
        new org.a.b.b.c((byte)15, 
            new e((byte)12, ZaNotice.class))));
    tmpMap.put(WebInterface$zaGetPushNotice_result$_Fields.SE, new a_2("se", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaGetPushNotice_result$_Fields.AE, new a_2("ae", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaGetPushNotice_result$_Fields.NLE, new a_2("nle", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaGetPushNotice_result$_Fields.AUE, new a_2("aue", (byte)3, 
        new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetPushNotice_result.class, metaDataMap);
  }

  /**
   * Leaves every field null, that is unset; readObject relies on read to fill the fields in
   * afterwards.
   */
  public WebInterface$zaGetPushNotice_result() {
  }

  /**
   * Stores the given references as they are, without copying them; any argument passed as null
   * leaves that field unset.
   */
  public WebInterface$zaGetPushNotice_result(
    List<ZaNotice> success,
    SysException se,
    AppException ae,
    NotLoginException nle,
    AuthorizationException aue)
  {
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
  public WebInterface$zaGetPushNotice_result(WebInterface$zaGetPushNotice_result other) {
    // Only set fields are copied, and each ZaNotice is rebuilt through its own copy constructor so
    // the new list shares no elements with other. Example: a source whose success holds two
    // notices and which has only ae among the exceptions yields a new two-element list, a copied
    // AppException, and null se, nle and aue.
    if (other.isSetSuccess()) {
      List<ZaNotice> __this__success = new ArrayList<ZaNotice>(other.success.size());
      for (ZaNotice other_element : other.success) {
        __this__success.add(new ZaNotice(other_element));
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

  /**
   * Returns a fresh instance built by the copy constructor.
   */
  public WebInterface$zaGetPushNotice_result deepCopy() {
    return new WebInterface$zaGetPushNotice_result(this);
  }

  /**
   * Gives the same result as deepCopy, typed as raw TBase for the interface.
   */
  public TBase deepCopy_2() {
    return deepCopy();
  }

  /**
   * Resets all five fields to null, so every isSet method then returns false.
   */
  public void clear() {
    this.success = null;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  /**
   * Reports 0 when success is unset, so size alone cannot tell an unset list from an empty one;
   * isSetSuccess does tell them apart.
   */
  public int getSuccessSize() {
    return (this.success == null) ? 0 : this.success.size();
  }

  /**
   * Unlike getSuccessSize, this yields null rather than an empty iterator when success is unset,
   * so callers must check for null before looping.
   */
  public Iterator<ZaNotice> getSuccessIterator() {
    return (this.success == null) ? null : this.success.iterator();
  }

  /**
   * Creates the list on first use, which also makes success count as set from then on.
   */
  public void addToSuccess(ZaNotice elem) {
    if (this.success == null) {
      this.success = new ArrayList<ZaNotice>();
    }
    this.success.add(elem);
  }

  public List<ZaNotice> getSuccess() {
    return this.success;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up here; returns this for
   * chaining.
   */
  public WebInterface$zaGetPushNotice_result setSuccess(List<ZaNotice> success) {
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
   * Only false has an effect, and it clears the field; true does nothing, because presence is just
   * a non-null value, so a value must come from setSuccess or addToSuccess.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaGetPushNotice_result setSe(SysException se) {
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
   * Same rule as for success: true is ignored and false clears se.
   */
  public void setSeIsSet(boolean value) {
    if (!value) {
      this.se = null;
    }
  }

  public AppException getAe() {
    return this.ae;
  }

  public WebInterface$zaGetPushNotice_result setAe(AppException ae) {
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

  public WebInterface$zaGetPushNotice_result setNle(NotLoginException nle) {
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

  public WebInterface$zaGetPushNotice_result setAue(AuthorizationException aue) {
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
   * Generic setter keyed by the field enum: a null value unsets the field, and any other value is
   * cast to the field's type, so a value of the wrong type throws ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(WebInterface$zaGetPushNotice_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<ZaNotice>)value);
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
   * Returns the raw field value, or null when unset; a null field argument fails at the switch
   * with a NullPointerException, unlike isSet, which checks for it.
   */
  public Object getFieldValue(WebInterface$zaGetPushNotice_result$_Fields field) {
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
    // Reached only if the field enum has a constant not handled above.
    throw new IllegalStateException();
  }


  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaGetPushNotice_result$_Fields field) {
    // Explicit null check, so callers get IllegalArgumentException rather than a
    // NullPointerException from the switch.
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


  /**
   * Delegates to the typed overload only for instances of this class; anything else, including
   * null, is unequal.
   */
  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof WebInterface$zaGetPushNotice_result)
      return this.equals((WebInterface$zaGetPushNotice_result)that);
    return false;
  }

  /**
   * Compares field by field: a field set on one side and unset on the other makes the results
   * unequal, and when both sides are set the values are compared with their equals. The leading
   * true in each flag has no effect. Example: success as an empty list versus null counts as
   * different, because an empty list is set.
   */
  public boolean equals(WebInterface$zaGetPushNotice_result that) {
    if (that == null)
      return false;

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

  /**
   * Builds a list of presence flags, each followed by the value of a set field, so results that
   * are equal under equals produce equal lists and hence the same hash. Example: with all fields
   * unset, the list is five false values.
   */
  @Override
  public int hashCode() {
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

  /**
   * Orders by class name when the classes differ. Otherwise it goes through each field in turn: an
   * unset field sorts before a set one (false before true), two set fields compare by
   * TBaseHelper.compareTo, and the first nonzero result is returned.
   */
  @Override
  public int compareTo(WebInterface$zaGetPushNotice_result other) {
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

  /**
   * Maps a numeric Thrift field id to its enum constant by delegating to the field enum.
   */
  public WebInterface$zaGetPushNotice_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaGetPushNotice_result$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class: a TTupleProtocol reports TupleScheme, and other
   * protocols such as binary or compact report StandardScheme by default. The registered factory
   * then supplies the scheme that decodes into this instance.
   */
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  /**
   * Uses the same lookup as read, so the writer and the reader must use protocols that report the
   * same scheme for the bytes to be understood.
   */
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  /**
   * Prints every field and writes null for unset ones; for an empty reply the output is
   * zaGetPushNotice_result(success:null, se:null, ae:null, nle:null, aue:null).
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("zaGetPushNotice_result(");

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
   * Performs no checks, because no field is treated as required, so any mix of set and unset
   * fields passes.
   */
  public void validate() {
  }

  /**
   * Java serialization hook: the object is written as Thrift compact protocol bytes onto the
   * object stream, and any TException is wrapped in an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: it reads the compact protocol form that writeObject produced and
   * fills this instance's fields through read.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
