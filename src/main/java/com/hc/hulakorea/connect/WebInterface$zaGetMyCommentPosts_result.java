/*
 * Holds the outcome of a zaGetMyCommentPosts call in five nullable slots: a list of ZaPost values
 * in success and four exception objects, where a slot counts as set exactly when it is non-null.
 * The static block registers a standard and a tuple scheme factory, keyed by scheme class. read
 * and write look one up through the protocol's getScheme, so the field encoding itself is done by
 * those scheme objects. equals, hashCode and compareTo all walk the slots in the same order
 * (success, se, ae, nle, aue) and check presence before value. Java serialization is routed
 * through read and write over a compact protocol.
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

public class WebInterface$zaGetMyCommentPosts_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Elements are expected to be ZaPost: the copy constructor casts each one, and addToSuccess only
   * accepts ZaPost.
   */
  public List success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  /**
   * Keyed by the class object a protocol returns from getScheme; it is filled once in the static
   * block and only read afterwards.
   */
  private static final Map schemes = new HashMap();
  static final TStruct STRUCT_DESC;
  static final TField SUCCESS_FIELD_DESC;
  static final TField SE_FIELD_DESC;
  static final TField AE_FIELD_DESC;
  static final TField NLE_FIELD_DESC;
  static final TField AUE_FIELD_DESC;
  /**
   * Per-field metadata keyed by the _Fields enum, published as an unmodifiable view so callers
   * cannot add or replace entries.
   */
  public static final Map metaDataMap;

  public WebInterface$zaGetMyCommentPosts_result()
  {
  }

  /**
   * Stores the given references as they are, with no copying; any argument may be null, which
   * leaves that slot unset.
   */
  public WebInterface$zaGetMyCommentPosts_result(List success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }

  /**
   * Builds a new list with a new ZaPost per element, and copies each exception through its own
   * copy constructor, so no list or element object is shared with other. A non-ZaPost element in
   * other.success makes the cast throw ClassCastException.
   */
  public WebInterface$zaGetMyCommentPosts_result(WebInterface$zaGetMyCommentPosts_result other)
  {
    if (other.isSetSuccess()) {
      List __this__success = new ArrayList(other.success.size());
      for (Object other_element : other.success) {
        __this__success.add(new ZaPost((ZaPost)other_element));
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
    if (other.isSetAue())
      this.aue = new AuthorizationException(other.aue);
  }

  public WebInterface$zaGetMyCommentPosts_result deepCopy()
  {
    return new WebInterface$zaGetMyCommentPosts_result(this);
  }

  /**
   * Sets every slot to null, which is the unset state for all five fields.
   */
  public void clear() {
    this.success = null;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  /**
   * Returns 0 both for an unset list and for an empty one, so it cannot tell the two apart;
   * isSetSuccess makes that distinction.
   */
  public int getSuccessSize() {
    return this.success == null ? 0 : this.success.size();
  }

  /**
   * Returns null rather than an empty iterator when the list is unset, so callers must check
   * before iterating.
   */
  public Iterator getSuccessIterator()
  {
    return this.success == null ? null : this.success.iterator();
  }

  /**
   * Creates the list on first use. For example, a fresh result that receives two posts ends with
   * success holding a two-element ArrayList and isSetSuccess true.
   */
  public void addToSuccess(ZaPost elem) {
    if (this.success == null) {
      this.success = new ArrayList();
    }
    this.success.add(elem);
  }

  public List getSuccess() {
    return this.success;
  }

  /**
   * Keeps the caller's list object itself, so later changes the caller makes to that list show up
   * here; returns this so calls can be chained.
   */
  public WebInterface$zaGetMyCommentPosts_result setSuccess(List success)
  {
    this.success = success; return this;
  }

  public void unsetSuccess() {
    this.success = null;
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  /**
   * Presence is only the null test, so passing true changes nothing and passing false clears the
   * list; the other IsSet setters behave the same way.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value)
      this.success = null;
  }

  public SysException getSe()
  {
    return this.se;
  }

  public WebInterface$zaGetMyCommentPosts_result setSe(SysException se) {
    this.se = se; return this;
  }

  public void unsetSe() {
    this.se = null;
  }

  public boolean isSetSe()
  {
    return this.se != null;
  }

  public void setSeIsSet(boolean value) {
    if (!value)
      this.se = null;
  }

  public AppException getAe()
  {
    return this.ae;
  }

  public WebInterface$zaGetMyCommentPosts_result setAe(AppException ae) {
    this.ae = ae; return this;
  }

  public void unsetAe() {
    this.ae = null;
  }

  public boolean isSetAe()
  {
    return this.ae != null;
  }

  public void setAeIsSet(boolean value) {
    if (!value)
      this.ae = null;
  }

  public NotLoginException getNle()
  {
    return this.nle;
  }

  public WebInterface$zaGetMyCommentPosts_result setNle(NotLoginException nle) {
    this.nle = nle; return this;
  }

  public void unsetNle() {
    this.nle = null;
  }

  public boolean isSetNle()
  {
    return this.nle != null;
  }

  public void setNleIsSet(boolean value) {
    if (!value)
      this.nle = null;
  }

  public AuthorizationException getAue()
  {
    return this.aue;
  }

  public WebInterface$zaGetMyCommentPosts_result setAue(AuthorizationException aue) {
    this.aue = aue; return this;
  }

  public void unsetAue() {
    this.aue = null;
  }

  public boolean isSetAue()
  {
    return this.aue != null;
  }

  public void setAueIsSet(boolean value) {
    if (!value)
      this.aue = null;
  }

  /**
   * A null value unsets the field instead of going through the typed setter. A value of the wrong
   * type for the chosen field throws ClassCastException at the cast.
   */
  public void setFieldValue(WebInterface$zaGetMyCommentPosts_result$_Fields field, Object value)
  {
    switch (field) {
    case SUCCESS:
      if (value == null)
        unsetSuccess(); else {
        setSuccess((List)value);
      }break;
    case SE:
      if (value == null)
        unsetSe(); else {
        setSe((SysException)value);
      }break;
    case AE:
      if (value == null)
        unsetAe(); else {
        setAe((AppException)value);
      }break;
    case NLE:
      if (value == null)
        unsetNle(); else {
        setNle((NotLoginException)value);
      }break;
    case AUE:
      if (value == null)
        unsetAue(); else
        setAue((AuthorizationException)value);
      break;
    }
  }

  /**
   * The cast means a TFieldIdEnum from another struct's _Fields enum throws ClassCastException.
   */
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetMyCommentPosts_result$_Fields)field, value);
  }

  /**
   * Returns null for an unset field. A null field makes the switch throw NullPointerException, and
   * the trailing throw only runs if no case matches.
   */
  public Object getFieldValue(WebInterface$zaGetMyCommentPosts_result$_Fields field)
  {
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
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetMyCommentPosts_result$_Fields)field);
  }

  /**
   * Unlike getFieldValue, this rejects a null field up front with IllegalArgumentException.
   */
  public boolean isSet(WebInterface$zaGetMyCommentPosts_result$_Fields field)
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
    case NLE:
      return isSetNle();
    case AUE:
      return isSetAue();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetMyCommentPosts_result$_Fields)field);
  }

  public boolean equals(Object that)
  {
    if (that == null) {
      return false;
    }
    if ((that instanceof WebInterface$zaGetMyCommentPosts_result)) {
      return equals((WebInterface$zaGetMyCommentPosts_result)that);
    }
    return false;
  }

  /**
   * For each slot, two unset values count as equal, one set and one unset make the objects differ,
   * and two set values are compared with their own equals. success uses List.equals, so the same
   * posts in a different order are not equal.
   */
  public boolean equals(WebInterface$zaGetMyCommentPosts_result that)
  {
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
   * Adds a presence flag before each set value so the hash follows the same rules as equals. For
   * example, a result with only se set hashes the list [false, true, se, false, false, false].
   */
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
   * Orders by class name first, then slot by slot, and the first non-zero comparison decides.
   * Within a slot, an unset value sorts before a set one because Boolean false compares below
   * true. For example, a result with success unset is less than one with success set, whatever the
   * later slots hold.
   */
  public int compareTo(WebInterface$zaGetMyCommentPosts_result other)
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

  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaGetMyCommentPosts_result)other);
  }

  /**
   * Field ids for this struct run from 0 for success to 4 for aue, as declared in the static
   * block.
   */
  public WebInterface$zaGetMyCommentPosts_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaGetMyCommentPosts_result$_Fields.findByThriftId(fieldId);
  }

  /**
   * The scheme is picked by the key iprot.getScheme() returns. A key not registered in the static block
   * makes get return null, and the call then throws NullPointerException.
   */
  public void read(TProtocol iprot) throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  /**
   * Picks its scheme through the same map lookup as read. Nothing is checked beforehand because
   * validate does nothing here.
   */
  public void write(TProtocol oprot) throws TException {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Unset slots print as null, and the list prints through List.toString, which calls each
   * element's toString.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("zaGetMyCommentPosts_result(");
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
   * Empty: no slot is required, so any combination of set and unset fields passes.
   */
  public void validate() {
  }

  /**
   * Java serialization goes through Thrift's compact protocol, whose getScheme reports
   * StandardScheme, so the standard scheme factory is used. A TException is wrapped in
   * IOException, as writeObject's signature requires.
   */
  private void writeObject(ObjectOutputStream out) throws IOException { try { write(new TCompactProtocol(new TIOStreamTransport(out))); } catch (TException te) {
      throw new IOException(te);
    } }

  /**
   * Mirrors writeObject with the same compact protocol, so the bytes are decoded by the same
   * scheme that wrote them.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Runs once at class load, so the scheme map and descriptors are in place before any instance
   * can call read or write.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetMyCommentPosts_result$zaGetMyCommentPosts_resultTupleSchemeFactory());

    STRUCT_DESC = new TStruct("zaGetMyCommentPosts_result");

    // success uses field id 0 with type code 15, Thrift's list type; the four exception slots are
    // structs (type 12) with ids 1 to 4. These ids and types are written with each field, so
    // changing them changes what a reader on the other side sees.
    SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);

    SE_FIELD_DESC = new TField("se", (byte)12, (short)1);

    AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);

    NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);

    AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

    // An EnumMap holds one entry per enum constant and iterates in the enum's declaration order.
    Map tmpMap = new EnumMap(WebInterface$zaGetMyCommentPosts_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetMyCommentPosts_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaPost.class))));

    tmpMap.put(WebInterface$zaGetMyCommentPosts_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaGetMyCommentPosts_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaGetMyCommentPosts_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));

    tmpMap.put(WebInterface$zaGetMyCommentPosts_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);

    a_2.a(WebInterface$zaGetMyCommentPosts_result.class, metaDataMap);
  }
}
