/*
 * Holds the outcome of a zaGetSoapSettingCategoryList call in three nullable slots: a
 * ZaSoapSettingCategoryResult on success, or a SysException or AppException. A slot counts as set
 * exactly when it is non-null, so the accessors, equals, hashCode, compareTo and toString all work
 * from null checks rather than from separate flags. Thrift encoding goes through read and write,
 * which pick a factory from the static schemes map using the protocol's scheme class. Java
 * serialization is routed through the same path with a compact protocol. Field descriptors and
 * metaDataMap are built once, when the class initializes.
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

public class WebInterface$zaGetSoapSettingCategoryList_result
  implements Serializable, Cloneable, Comparable, TBase {
  public ZaSoapSettingCategoryResult success;
  public SysException se;
  public AppException ae;
  /**
   * Unmodifiable map from each _Fields constant to its metadata entry, filled in the static block.
   */
  public static final Map metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapSettingCategoryList_result");
  /**
   * Ids 0, 1 and 2 are the field numbers written to the wire. Type 12 is Thrift's struct type,
   * which all three slots use, because Thrift encodes exceptions as structs.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  /**
   * Keyed by scheme class (StandardScheme or TupleScheme), with a factory as the value. read and
   * write look up their entry here on every call.
   */
  private static final Map schemes;

  public WebInterface$zaGetSoapSettingCategoryList_result()
  {
  }

  public WebInterface$zaGetSoapSettingCategoryList_result(ZaSoapSettingCategoryResult success, SysException se,
      AppException ae)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
  }

  /**
   * Each set slot is rebuilt through its type's copy constructor. Unset slots stay null in the new
   * object.
   */
  public WebInterface$zaGetSoapSettingCategoryList_result(WebInterface$zaGetSoapSettingCategoryList_result other)
  {
    if (other.isSetSuccess()) {
      this.success = new ZaSoapSettingCategoryResult(other.success);
    }
    if (other.isSetSe()) {
      this.se = new SysException(other.se);
    }
    if (other.isSetAe()) {
      this.ae = new AppException(other.ae);
    }
  }

  public WebInterface$zaGetSoapSettingCategoryList_result deepCopy()
  {
    return new WebInterface$zaGetSoapSettingCategoryList_result(this);
  }

  /**
   * Bridge that returns TBase and delegates to deepCopy, so both entry points produce the same
   * kind of copy.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public void clear()
  {
    this.success = null;
    this.se = null;
    this.ae = null;
  }

  public ZaSoapSettingCategoryResult getSuccess()
  {
    return this.success;
  }

  public WebInterface$zaGetSoapSettingCategoryList_result setSuccess(ZaSoapSettingCategoryResult success)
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
   * Passing true does nothing, because being set just means being non-null; only false clears the
   * slot. setSeIsSet and setAeIsSet follow the same rule.
   */
  public void setSuccessIsSet(boolean value)
  {
    if (!value)
      this.success = null;
  }

  public SysException getSe()
  {
    return this.se;
  }

  public WebInterface$zaGetSoapSettingCategoryList_result setSe(SysException se)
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
    if (!value)
      this.se = null;
  }

  public AppException getAe()
  {
    return this.ae;
  }

  public WebInterface$zaGetSoapSettingCategoryList_result setAe(AppException ae)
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
    if (!value)
      this.ae = null;
  }

  /**
   * A null field makes the enum switch throw NullPointerException before any case is reached;
   * unlike isSet, there is no explicit null check here.
   */
  public Object getFieldValue(WebInterface$zaGetSoapSettingCategoryList_result$_Fields field)
  {
    switch (field) {
    case SUCCESS: return getSuccess();
    case SE:
      return getSe();
    case AE:
      return getAe();
    default:
      throw new IllegalStateException();
    }
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSoapSettingCategoryList_result$_Fields)field);
  }

  /**
   * A null value unsets the slot instead of going through the setter. A value of the wrong type
   * fails the cast with ClassCastException.
   */
  public void setFieldValue(WebInterface$zaGetSoapSettingCategoryList_result$_Fields field, Object value)
  {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((ZaSoapSettingCategoryResult)value);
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

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSoapSettingCategoryList_result$_Fields)field, value);
  }

  /**
   * A null field is rejected up front with IllegalArgumentException, before the switch could throw
   * NullPointerException.
   */
  public boolean isSet(WebInterface$zaGetSoapSettingCategoryList_result$_Fields field)
  {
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
    default:
      throw new IllegalStateException();
    }
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetSoapSettingCategoryList_result$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaGetSoapSettingCategoryList_result))
      return equals((WebInterface$zaGetSoapSettingCategoryList_result)that);
    return false;
  }

  /**
   * Each slot is checked the same way: both unset counts as a match, one set and one unset is a
   * mismatch, and both set are compared with the slot type's equals. Example: success set and
   * equal on both sides and se unset on both, but ae set only on that, returns false at the ae
   * check.
   */
  public boolean equals(WebInterface$zaGetSoapSettingCategoryList_result that) {
    if (that == null) {
      return false;
    }
    boolean this_present_success = isSetSuccess();
    boolean that_present_success = that.isSetSuccess();
    if ((this_present_success) || (that_present_success)) {
      if ((!this_present_success) || (!that_present_success))
        return false;
      if (!this.success.equals(that.success))
        return false;
    }
    boolean this_present_se = isSetSe();
    boolean that_present_se = that.isSetSe();
    if ((this_present_se) || (that_present_se)) {
      if ((!this_present_se) || (!that_present_se))
        return false;
      if (!this.se.equals(that.se))
        return false;
    }
    boolean this_present_ae = isSetAe();
    boolean that_present_ae = that.isSetAe();
    if ((this_present_ae) || (that_present_ae)) {
      if ((!this_present_ae) || (!that_present_ae))
        return false;
      if (!this.ae.equals(that.ae)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Builds a list holding a presence flag for each slot, followed by the slot's value when it is
   * set. Objects that equals treats as equal therefore build equal lists and get the same hash.
   * With all slots unset, the list is [false, false, false].
   */
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_success = isSetSuccess();
    list.add(Boolean.valueOf(present_success));
    if (present_success) list.add(this.success);

    boolean present_se = isSetSe();
    list.add(Boolean.valueOf(present_se));
    if (present_se) list.add(this.se);

    boolean present_ae = isSetAe();
    list.add(Boolean.valueOf(present_ae));
    if (present_ae) list.add(this.ae);

    return list.hashCode();
  }

  /**
   * Orders by class name when the classes differ, then slot by slot in field order. For each slot,
   * unset sorts before set because Boolean false compares below true, and two set slots are
   * compared with TBaseHelper.compareTo. Example: this.success unset and other.success set returns
   * -1 at the first check, without looking at se or ae. A null other throws NullPointerException
   * at getClass.
   */
  public int compareTo(WebInterface$zaGetSoapSettingCategoryList_result other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSe()) {
      lastComparison = TBaseHelper.compareTo(this.se, other.se);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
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

  /**
   * Casts and delegates; an argument of any other type throws ClassCastException.
   */
  @Override
  public int compareTo(Object other) {
    return compareTo((WebInterface$zaGetSoapSettingCategoryList_result)other);
  }

  /**
   * Id lookup is delegated to this result's own _Fields enum.
   */
  public WebInterface$zaGetSoapSettingCategoryList_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetSoapSettingCategoryList_result$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  /**
   * The scheme is looked up by the protocol's getScheme() value. A value not registered in schemes gives
   * null, and the call then throws NullPointerException.
   */
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Uses the same scheme lookup as read, so a protocol whose scheme class is not registered fails
   * the same way.
   */
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * With nothing set, this produces "zaGetSoapSettingCategoryList_result(success:null, se:null,
   * ae:null)"; set slots are appended through their own toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("zaGetSoapSettingCategoryList_result(");

    sb.append("success:");
    if (this.success == null)
      sb.append("null");
    else {
      sb.append(this.success);
    }
    sb.append(", ");
    sb.append("se:");
    if (this.se == null)
      sb.append("null");
    else {
      sb.append(this.se);
    }
    sb.append(", ");
    sb.append("ae:");
    if (this.ae == null)
      sb.append("null");
    else {
      sb.append(this.ae);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the success slot is checked, by delegating to its validate; se and ae are not checked
   * here.
   */
  public void validate()
  {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Java serialization hook that writes this object as Thrift compact bytes into the stream. Any
   * TException is wrapped in IOException to fit the serialization signature.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Counterpart of writeObject: this instance is passed to read over a compact protocol on the
   * stream, and TException is wrapped the same way.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  static {
    // Both scheme classes must be registered here for read and write to work with standard and
    // tuple protocols.
    schemes = new HashMap();

    schemes.put(StandardScheme.class,
        new WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultStandardSchemeFactory());

    schemes.put(TupleScheme.class,
        new WebInterface$zaGetSoapSettingCategoryList_result$zaGetSoapSettingCategoryList_resultTupleSchemeFactory());

    // An EnumMap keeps its entries in _Fields declaration order. The map is wrapped read-only
    // before it is published and is then passed to a_2.a together with this class.
    Map tmpMap = new EnumMap(WebInterface$zaGetSoapSettingCategoryList_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetSoapSettingCategoryList_result$_Fields.SUCCESS,
        new a_2("success", (byte)3, new e((byte)12, ZaSoapSettingCategoryResult.class)));

    tmpMap.put(WebInterface$zaGetSoapSettingCategoryList_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaGetSoapSettingCategoryList_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetSoapSettingCategoryList_result.class, metaDataMap);
  }
}
