/*
 * Holds the reply of the zaGetSoapDetailInfo call: either a ZaKoreanSoaps value in success or one
 * of four exception structs. A field counts as set exactly when it is non-null, and equals,
 * hashCode, compareTo and both wire schemes all rely on that rule. read and write look up a scheme
 * factory in the static schemes map by the protocol's scheme class, so the static block must run
 * first, which class initialization guarantees. Java serialization is routed through the same
 * Thrift path using the compact protocol.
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

@SuppressWarnings("serial")
public class WebInterface$zaGetSoapDetailInfo_result implements Serializable, Cloneable, Comparable, TBase{
  /**
   * There are no separate isset flags: a null field is unset, is skipped on the wire, and counts
   * as absent when comparing.
   */
  public ZaKoreanSoaps success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapDetailInfo_result");
  /**
   * Each descriptor gives a field's wire id, 0 to 4, and type code 12, Thrift's struct type; these
   * ids line up with the bit positions used by the tuple scheme.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);

  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);

  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);

  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);

  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

  /**
   * Keyed by scheme class (StandardScheme or TupleScheme), filled once in the static block; read
   * and write pick the factory that matches the protocol in use.
   */
  private static final Map schemes = new HashMap();
  /**
   * Built in the static block as an EnumMap over the result's field constants and then wrapped as
   * unmodifiable, so callers cannot change it.
   */
  public static final Map<WebInterface$zaGetSoapDetailInfo_result$_Fields, a_2> metaDataMap;

  public WebInterface$zaGetSoapDetailInfo_result()
  {
  }

  /**
   * Stores the given references as they are, without copying; any of them may be null, which
   * simply leaves that field unset.
   */
  public WebInterface$zaGetSoapDetailInfo_result(ZaKoreanSoaps success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }

  /**
   * Copies each set field through that type's copy constructor, so the new result does not share
   * the field objects it copies; unset fields stay null.
   */
  public WebInterface$zaGetSoapDetailInfo_result(WebInterface$zaGetSoapDetailInfo_result other)
  {
    if (other.isSetSuccess()) {
      this.success = new ZaKoreanSoaps(other.success);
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
    if (other.isSetAue())
      this.aue = new AuthorizationException(other.aue);
  }

  public WebInterface$zaGetSoapDetailInfo_result deepCopy()
  {
    return new WebInterface$zaGetSoapDetailInfo_result(this);
  }

  /**
   * Same copy as deepCopy, returned under the TBase type.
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
    this.nle = null;
    this.aue = null;
  }

  public ZaKoreanSoaps getSuccess()
  {
    return this.success;
  }

  public WebInterface$zaGetSoapDetailInfo_result setSuccess(ZaKoreanSoaps success)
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
   * Because set-ness is just non-null, passing true changes nothing and passing false nulls the
   * field; the tuple scheme calls this with true after it has already assigned the field.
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

  public WebInterface$zaGetSoapDetailInfo_result setSe(SysException se)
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

  public WebInterface$zaGetSoapDetailInfo_result setAe(AppException ae)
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

  public NotLoginException getNle()
  {
    return this.nle;
  }

  public WebInterface$zaGetSoapDetailInfo_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }

  public void unsetNle()
  {
    this.nle = null;
  }

  public boolean isSetNle()
  {
    return this.nle != null;
  }

  public void setNleIsSet(boolean value)
  {
    if (!value)
      this.nle = null;
  }

  public AuthorizationException getAue()
  {
    return this.aue;
  }

  public WebInterface$zaGetSoapDetailInfo_result setAue(AuthorizationException aue)
  {
    this.aue = aue;
    return this;
  }

  public void unsetAue()
  {
    this.aue = null;
  }

  public boolean isSetAue()
  {
    return this.aue != null;
  }

  public void setAueIsSet(boolean value)
  {
    if (!value)
      this.aue = null;
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a value of
   * the wrong class throws ClassCastException.
   */
  public void setFieldValue(WebInterface$zaGetSoapDetailInfo_result$_Fields field, Object value)
  {
    switch ((WebInterface$zaGetSoapDetailInfo_result$_Fields)field)
    {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else {
        setSuccess((ZaKoreanSoaps)value);
      }
      break;
    case SE:
      if (value == null)
        unsetSe();
      else {
        setSe((SysException)value);
      }
      break;
    case AE:
      if (value == null)
        unsetAe();
      else {
        setAe((AppException)value);
      }
      break;
    case NLE:
      if (value == null)
        unsetNle();
      else {
        setNle((NotLoginException)value);
      }
      break;
    case AUE:
      if (value == null)
        unsetAue();
      else
        setAue((AuthorizationException)value);
      break;
    }
  }

  /**
   * Bridges the TFieldIdEnum form to the typed overload by casting, so a field constant from
   * another struct fails here.
   */
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetSoapDetailInfo_result$_Fields)field, value);
  }

  /**
   * Returns the current value for the field, which is null when the field is unset.
   */
  public Object getFieldValue(WebInterface$zaGetSoapDetailInfo_result$_Fields field)
  {
    switch ((WebInterface$zaGetSoapDetailInfo_result$_Fields)field) {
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
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSoapDetailInfo_result$_Fields)field);
  }

  /**
   * Rejects a null field up front with IllegalArgumentException rather than letting the switch
   * fail.
   */
  public boolean isSet(WebInterface$zaGetSoapDetailInfo_result$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch ((WebInterface$zaGetSoapDetailInfo_result$_Fields)field) {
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

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetSoapDetailInfo_result$_Fields)field);
  }

  /**
   * Any object that is not this result type, or null, is unequal; otherwise the typed comparison
   * decides.
   */
  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaGetSoapDetailInfo_result))
      return equals((WebInterface$zaGetSoapDetailInfo_result)that);
    return false;
  }

  /**
   * For each field, in turn, a field set on only one side makes the two unequal, and a field set
   * on both sides must be equal by the field's own equals; two fields that are both unset are
   * equal.
   */
  public boolean equals(WebInterface$zaGetSoapDetailInfo_result that) {
    if (that == null)
      return false;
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
      if (!this.ae.equals(that.ae))
        return false;
    }
    boolean this_present_nle = isSetNle();
    boolean that_present_nle = that.isSetNle();
    if ((this_present_nle) || (that_present_nle)) {
      if ((!this_present_nle) || (!that_present_nle))
        return false;
      if (!this.nle.equals(that.nle))
        return false;
    }
    boolean this_present_aue = isSetAue();
    boolean that_present_aue = that.isSetAue();
    if ((this_present_aue) || (that_present_aue)) {
      if ((!this_present_aue) || (!that_present_aue))
        return false;
      if (!this.aue.equals(that.aue))
        return false;
    }
    return true;
  }

  /**
   * Mixes a presence flag for every field with the value of each set field; for example, only
   * success set gives the list [true, success, false, false, false, false], so results equal under
   * equals hash alike.
   */
  @Override
  public int hashCode()
  {
    List list = new ArrayList();

    boolean present_success = isSetSuccess();
    list.add(Boolean.valueOf(present_success));
    if (present_success) {
      list.add(this.success);
    }
    boolean present_se = isSetSe();
    list.add(Boolean.valueOf(present_se));
    if (present_se) {
      list.add(this.se);
    }
    boolean present_ae = isSetAe();
    list.add(Boolean.valueOf(present_ae));
    if (present_ae) {
      list.add(this.ae);
    }
    boolean present_nle = isSetNle();
    list.add(Boolean.valueOf(present_nle));
    if (present_nle) {
      list.add(this.nle);
    }
    boolean present_aue = isSetAue();
    list.add(Boolean.valueOf(present_aue));
    if (present_aue) {
      list.add(this.aue);
    }
    return list.hashCode();
  }

  /**
   * Results of different classes order by class name. Otherwise fields are compared in wire-id
   * order, first by presence and then by value, and the first difference wins. Because Boolean
   * false sorts before true, a result with success unset orders before one with success set,
   * whatever the exception fields hold.
   */
  public int compareTo(WebInterface$zaGetSoapDetailInfo_result other)
  {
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
    lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNle()) {
      lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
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
   * Casts and delegates, so comparing against another type throws ClassCastException.
   */
  @Override
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetSoapDetailInfo_result)other);
  }

  /**
   * Maps a wire id to its field constant through the field enum's findByThriftId lookup.
   */
  public WebInterface$zaGetSoapDetailInfo_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaGetSoapDetailInfo_result$_Fields.findByThriftId(fieldId);
  }

  /**
   * Same lookup as fieldForId, returned under the TFieldIdEnum type.
   */
  public TFieldIdEnum fieldForId_2(int fieldId) {
    return fieldForId(fieldId);
  }

  /**
   * Dispatches on the protocol's scheme class: the standard scheme for field-tagged protocols, the
   * tuple scheme for TTupleProtocol.
   */
  @Override
  public void read(TProtocol iprot) throws TException {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  @Override
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Lists every field, set or not, as name:value with null for unset ones, for example
   * zaGetSoapDetailInfo_result(success:null, se:..., ae:null, nle:null, aue:null).
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaGetSoapDetailInfo_result(");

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
    sb.append(", ");
    sb.append("nle:");
    if (this.nle == null)
      sb.append("null");
    else {
      sb.append(this.nle);
    }
    sb.append(", ");
    sb.append("aue:");
    if (this.aue == null)
      sb.append("null");
    else {
      sb.append(this.aue);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only success is checked, by delegating to its own validate; the four exception fields are not
   * checked here, and an all-null result passes.
   */
  public void validate()
  {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Java serialization writes the struct as Thrift compact-protocol bytes on the object stream; a
   * TException is wrapped in IOException to fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Mirror of writeObject: rebuilds the fields by reading compact-protocol bytes, wrapping any
   * TException in IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs once at class initialization, before any instance can call read or write, so the scheme
   * lookups always find both factories.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultTupleSchemeFactory());

    Map tmpMap = new EnumMap(WebInterface$zaGetSoapDetailInfo_result$_Fields.class);
    // One metadata entry per field, under the same names and in the same order as the field
    // descriptors.
    tmpMap.put(WebInterface$zaGetSoapDetailInfo_result$_Fields.SUCCESS, new a_2("success", (byte)3, new e((byte)12, ZaKoreanSoaps.class)));

    tmpMap.put(WebInterface$zaGetSoapDetailInfo_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaGetSoapDetailInfo_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaGetSoapDetailInfo_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaGetSoapDetailInfo_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetSoapDetailInfo_result.class, metaDataMap);
  }
}
