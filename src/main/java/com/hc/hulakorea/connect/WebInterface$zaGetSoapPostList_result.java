/*
 * Holds the reply of the zaGetSoapPostList call as a Thrift struct: a list of ZaSoapPost under id
 * 0 and four exception structs under ids 1 to 4. Whether a field is set depends only on whether it
 * is non-null, so unset, clear and setXIsSet(false) all just null the field. Encoding and decoding
 * go through the schemes map to a per-protocol scheme object. Java serialization is routed through
 * the same write and read using a compact protocol. equals, hashCode and compareTo all walk the
 * five fields in id order, and they treat two unset fields as equal.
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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

@SuppressWarnings("all") public class WebInterface$zaGetSoapPostList_result implements Serializable, Cloneable, Comparable<WebInterface$zaGetSoapPostList_result>, TBase<WebInterface$zaGetSoapPostList_result, WebInterface$zaGetSoapPostList_result$_Fields> {
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapPostList_result");

  /**
   * The ids here are the wire ids: type 15 marks success as a list and type 12 marks each
   * exception as a struct, matching the entries built into metaDataMap below.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);

  /**
   * read and write pick the scheme by the class that the protocol's getScheme() returns. A class with no
   * entry here yields null, and the call then fails with NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  static {
    // Only these two scheme classes are mapped, and both factories are built once, when the class
    // is initialized.
    schemes.put(StandardScheme.class, new WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSoapPostList_result$zaGetSoapPostList_resultTupleSchemeFactory());
  }

    /**
     * All five fields are public and can be assigned directly; assigning null is the same as
     * unsetting, because presence is only a null check.
     */
    public List<ZaSoapPost> success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;

  /**
   * Holds one entry per _Fields constant, put in id order, and is wrapped by unmodifiableMap so
   * later code cannot add or remove entries.
   */
  public static final Map<WebInterface$zaGetSoapPostList_result$_Fields, a_2> metaDataMap;
  static {
    Map<WebInterface$zaGetSoapPostList_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetSoapPostList_result$_Fields, a_2>(WebInterface$zaGetSoapPostList_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetSoapPostList_result$_Fields.SUCCESS, new a_2("success", (byte)3, 
        new org.a.b.b.c((byte)15, 
            new e((byte)12, ZaSoapPost.class))));
    tmpMap.put(WebInterface$zaGetSoapPostList_result$_Fields.SE, new a_2("se", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaGetSoapPostList_result$_Fields.AE, new a_2("ae", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaGetSoapPostList_result$_Fields.NLE, new a_2("nle", (byte)3, 
        new b((byte)12)));
    tmpMap.put(WebInterface$zaGetSoapPostList_result$_Fields.AUE, new a_2("aue", (byte)3, 
        new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Runs once, during class initialization, with this class and the finished read-only map.
    a_2.a(WebInterface$zaGetSoapPostList_result.class, metaDataMap);
  }

  /**
   * Leaves every field null, that is, unset; read then fills only the fields that arrive.
   */
  public WebInterface$zaGetSoapPostList_result() {
  }

  public WebInterface$zaGetSoapPostList_result(
    List<ZaSoapPost> success,
    SysException se,
    AppException ae,
    NotLoginException nle,
    AuthorizationException aue)
  {
    // The arguments are stored as given, not copied, so the caller's list stays shared with this
    // struct.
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
  public WebInterface$zaGetSoapPostList_result(WebInterface$zaGetSoapPostList_result other) {
    // Only set fields are copied: a new ArrayList sized to the source, with each ZaSoapPost copied
    // through its own copy constructor, so edits to either list or its elements do not reach the
    // other.
    if (other.isSetSuccess()) {
      List<ZaSoapPost> __this__success = new ArrayList<ZaSoapPost>(other.success.size());
      for (ZaSoapPost other_element : other.success) {
        __this__success.add(new ZaSoapPost(other_element));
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
   * Same as the copy constructor, so the new struct shares no list or exception object with this
   * one.
   */
  public WebInterface$zaGetSoapPostList_result deepCopy() {
    return new WebInterface$zaGetSoapPostList_result(this);
  }

  /**
   * Returns the struct to the state of the no-argument constructor, with every field unset.
   */
  public void clear() {
    this.success = null;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  /**
   * Unset and empty both report 0; use isSetSuccess to tell them apart.
   */
  public int getSuccessSize() {
    return (this.success == null) ? 0 : this.success.size();
  }

  /**
   * Returns null, not an empty iterator, when success is unset, so callers must check before
   * iterating.
   */
  public Iterator<ZaSoapPost> getSuccessIterator() {
    return (this.success == null) ? null : this.success.iterator();
  }

  /**
   * Creates the list on first use, which also marks success as set; a null elem is added like any
   * other.
   */
  public void addToSuccess(ZaSoapPost elem) {
    if (this.success == null) {
      this.success = new ArrayList<ZaSoapPost>();
    }
    this.success.add(elem);
  }

  public List<ZaSoapPost> getSuccess() {
    return this.success;
  }

  /**
   * Returns this so setters can be chained; the list is kept by reference.
   */
  public WebInterface$zaGetSoapPostList_result setSuccess(List<ZaSoapPost> success) {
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
   * Passing true has no effect, since a field only counts as set once it holds a non-null value.
   */
  public void setSuccessIsSet(boolean value) {
    if (!value) {
      this.success = null;
    }
  }

  public SysException getSe() {
    return this.se;
  }

  public WebInterface$zaGetSoapPostList_result setSe(SysException se) {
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

  public WebInterface$zaGetSoapPostList_result setAe(AppException ae) {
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

  public WebInterface$zaGetSoapPostList_result setNle(NotLoginException nle) {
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

  public WebInterface$zaGetSoapPostList_result setAue(AuthorizationException aue) {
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
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong type fails with ClassCastException.
   */
  public void setFieldValue(WebInterface$zaGetSoapPostList_result$_Fields field, Object value) {
    switch (field) {
    case SUCCESS:
      if (value == null) {
        unsetSuccess();
      } else {
        setSuccess((List<ZaSoapPost>)value);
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
   * Unset fields come back as null; a null field argument fails at the switch with
   * NullPointerException before any case runs.
   */
  public Object getFieldValue(WebInterface$zaGetSoapPostList_result$_Fields field) {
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
    // Reached only for a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(WebInterface$zaGetSoapPostList_result$_Fields field) {
    // A null field is rejected here with IllegalArgumentException, unlike in getFieldValue, where
    // the switch itself throws.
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
    // Any other type is unequal, even one holding the same values.
    if (that instanceof WebInterface$zaGetSoapPostList_result)
      return this.equals((WebInterface$zaGetSoapPostList_result)that);
    return false;
  }

  public boolean equals(WebInterface$zaGetSoapPostList_result that) {
    if (that == null)
      return false;

    // For each field, unset on both sides counts as equal, set on only one side is unequal, and
    // set on both compares values with equals, so the lists are compared element by element in
    // order.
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
    // The hash covers a presence flag for each field, followed by its value when set. For example,
    // with only success set the list is [true, success, false, false, false, false], so structs
    // that equals accepts get the same hash.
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

  @Override
  public int compareTo(WebInterface$zaGetSoapPostList_result other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Set-ness is compared first, and Boolean orders false before true: if this has success set
    // and other does not, the result is 1 and the unset struct sorts first. Values are compared
    // only when both are set.
    lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(other.isSetSuccess());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSuccess()) {
      // The first nonzero field result decides, in the order success, se, ae, nle, aue.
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

  public WebInterface$zaGetSoapPostList_result$_Fields fieldForId(int fieldId) {
    return WebInterface$zaGetSoapPostList_result$_Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Unset fields print as null, and set ones print through their own toString.
    StringBuilder sb = new StringBuilder("zaGetSoapPostList_result(");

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
    // no required fields
  }

  /**
   * Java serialization writes the Thrift compact encoding instead of the default form; a
   * TException is wrapped in IOException to fit the writeObject signature.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Fills this instance by decoding the compact encoding from the stream, so it must stay the
   * mirror of writeObject.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

}
