/*
 * Holds the three arguments of the zaGetVersion call, an Identity struct and the strings appType
 * and cond, and serializes them through Apache Thrift. read and write pick a scheme factory from
 * the static schemes map by the protocol's scheme class, so the static block must run before any
 * serialization. A field counts as set exactly when it is non-null, so unset, clear and
 * setXIsSet(false) all just null it. equals, hashCode, compareTo and the copy constructor follow
 * that same presence rule, and Java serialization is routed through Thrift's compact protocol.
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

public class WebInterface$zaGetVersion_args implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Maps a wire field id to its enum constant through the _Fields lookup; the TFieldIdEnum
   * overload below returns the same value under the interface type.
   */
  public WebInterface$zaGetVersion_args$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaGetVersion_args$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  /**
   * The scheme is looked up by the protocol's getScheme() key. A key not registered in the static block
   * makes get return null, and this line then throws NullPointerException. write works the same
   * way.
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
   * Set once in the static block to an unmodifiable EnumMap keyed by _Fields, with one entry for
   * each of the three fields.
   */
  public static final Map metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaGetVersion_args");
  /**
   * The byte is the Thrift wire type (12 is a struct, 11 a string) and the short is the field id
   * written ahead of the value, so ids 1 to 3 have to match what the peer expects.
   */
  static final TField IDENTITY_FIELD_DESC = new TField("identity", (byte)12, (short)1);
  static final TField APP_TYPE_FIELD_DESC = new TField("appType", (byte)11, (short)2);
  static final TField COND_FIELD_DESC = new TField("cond", (byte)11, (short)3);

  /**
   * Keyed by scheme class, StandardScheme or TupleScheme; read and write look up entries here with
   * the protocol's getScheme() result.
   */
  private static final Map schemes = new HashMap();
  public Identity identity;
  public String appType;
  public String cond;

  /**
   * Nulling each field is the whole reset, because presence is tracked only by non-null values.
   */
  public void clear()
  {
    this.identity = null;
    this.appType = null;
    this.cond = null;
  }

  public WebInterface$zaGetVersion_args()
  {
  }

  public WebInterface$zaGetVersion_args(Identity identity, String appType, String cond)
  {
    this();
    this.identity = identity;
    this.appType = appType;
    this.cond = cond;
  }

  /**
   * Identity is duplicated through its own copy constructor, while the strings are shared, which
   * is enough because String is immutable; unset fields stay null. A null other throws
   * NullPointerException at the first isSet call.
   */
  public WebInterface$zaGetVersion_args(WebInterface$zaGetVersion_args other)
  {
    if (other.isSetIdentity()) {
      this.identity = new Identity(other.identity);
    }
    if (other.isSetAppType()) {
      this.appType = other.appType;
    }
    if (other.isSetCond()) {
      this.cond = other.cond;
    }
  }

  public WebInterface$zaGetVersion_args deepCopy() {
    return new WebInterface$zaGetVersion_args(this); }

  public TBase deepCopy_2() {
    return deepCopy(); }

  public Identity getIdentity() {
    return this.identity;
  }

  public WebInterface$zaGetVersion_args setIdentity(Identity identity) {
    this.identity = identity;
    return this;
  }

  public void unsetIdentity() {
    this.identity = null;
  }

  public boolean isSetIdentity()
  {
    return this.identity != null;
  }

  /**
   * Passing true does nothing, since a field only becomes set by assigning a value; false nulls
   * the field. The appType and cond versions below behave the same way.
   */
  public void setIdentityIsSet(boolean value) {
    if (!value)
      this.identity = null;
  }

  public String getAppType()
  {
    return this.appType;
  }

  public WebInterface$zaGetVersion_args setAppType(String appType) {
    this.appType = appType;
    return this;
  }

  public void unsetAppType() {
    this.appType = null;
  }

  public boolean isSetAppType() {
    return this.appType != null;
  }

  public void setAppTypeIsSet(boolean value) {
    if (!value)
      this.appType = null;
  }

  public String getCond()
  {
    return this.cond;
  }

  public WebInterface$zaGetVersion_args setCond(String cond) {
    this.cond = cond;
    return this;
  }

  public void unsetCond() {
    this.cond = null;
  }

  public boolean isSetCond() {
    return this.cond != null;
  }

  public void setCondIsSet(boolean value) {
    if (!value)
      this.cond = null;
  }

  /**
   * A null value unsets the field; otherwise the value is cast to the field's type, so a value of
   * the wrong type throws ClassCastException, and a null field throws NullPointerException at the
   * switch.
   */
  public void setFieldValue(WebInterface$zaGetVersion_args$_Fields field, Object value)
  {
    switch (field) {
    case IDENTITY:
      if (value == null)
        unsetIdentity();
      else {
        setIdentity((Identity)value);
      }
      break;
    case APP_TYPE:
      if (value == null)
        unsetAppType();
      else {
        setAppType((String)value);
      }
      break;
    case COND:
      if (value == null)
        unsetCond();
      else
        setCond((String)value);
      break;
    }
  }

  /**
   * The cast throws ClassCastException if field is a constant of some other struct's enum.
   */
  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaGetVersion_args$_Fields)field, value);
  }

  /**
   * An unset field comes back as null, just as from its getter.
   */
  public Object getFieldValue(WebInterface$zaGetVersion_args$_Fields field)
  {
    switch (field) {
    case IDENTITY:
      return getIdentity();
    case APP_TYPE:
      return getAppType();
    case COND:
      return getCond();
    }
    throw new IllegalStateException();
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetVersion_args$_Fields)field);
  }

  /**
   * Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException before
   * the switch.
   */
  public boolean isSet(WebInterface$zaGetVersion_args$_Fields field)
  {
    if (field == null) {
      throw new IllegalArgumentException();
    }
    switch (field) {
    case IDENTITY:
      return isSetIdentity();
    case APP_TYPE:
      return isSetAppType();
    case COND:
      return isSetCond();
    }
    throw new IllegalStateException();
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetVersion_args$_Fields)field);
  }

  @Override
  public boolean equals(Object that)
  {
    if (that == null)
      return false;
    if ((that instanceof WebInterface$zaGetVersion_args))
      return equals((WebInterface$zaGetVersion_args)that);
    return false;
  }

  /**
   * Fields are compared in id order: two unset fields count as equal, one set and one unset makes
   * the structs unequal, and two set fields are compared with their own equals. For example, (id,
   * "android", null) equals (id, "android", null) but not (id, "android", "").
   */
  public boolean equals(WebInterface$zaGetVersion_args that) {
    if (that == null)
      return false;
    boolean this_present_identity = isSetIdentity();
    boolean that_present_identity = that.isSetIdentity();
    if ((this_present_identity) || (that_present_identity)) {
      if (!this_present_identity || !that_present_identity)
        return false;
      if (!this.identity.equals(that.identity)) {
        return false;
      }
    }
    boolean this_present_appType = isSetAppType();
    boolean that_present_appType = that.isSetAppType();
    if ((this_present_appType) || (that_present_appType)) {
      if (!this_present_appType || !that_present_appType)
        return false;
      if (!this.appType.equals(that.appType)) {
        return false;
      }
    }
    boolean this_present_cond = isSetCond();
    boolean that_present_cond = that.isSetCond();
    if ((this_present_cond) || (that_present_cond)) {
      if (!this_present_cond || !that_present_cond)
        return false;
      if (!this.cond.equals(that.cond)) {
        return false;
      }
    }
    return true;
  }

  /**
   * Hashes a list holding a presence flag for each field, followed by the value when it is
   * present, so objects that are equal under equals get the same hash. With only appType set, the
   * list is [false, true, appType, false].
   */
  @Override
  public int hashCode() {
    List list = new ArrayList();

    boolean present_identity = isSetIdentity();
    list.add(Boolean.valueOf(present_identity));
    if (present_identity) {
      list.add(this.identity);
    }
    boolean present_appType = isSetAppType();
    list.add(Boolean.valueOf(present_appType));
    if (present_appType) {
      list.add(this.appType);
    }
    boolean present_cond = isSetCond();
    list.add(Boolean.valueOf(present_cond));
    if (present_cond) {
      list.add(this.cond);
    }
    return list.hashCode();
  }

  /**
   * Works through the fields in id order, comparing presence first, where unset sorts before set
   * because Boolean false is less than true, and then the values through TBaseHelper.compareTo.
   * The first nonzero result decides, and a null other throws NullPointerException.
   */
  public int compareTo(WebInterface$zaGetVersion_args other) {
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison =
      Boolean.valueOf(isSetIdentity()).compareTo(Boolean.valueOf(other.isSetIdentity()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIdentity()) {
      lastComparison = TBaseHelper.compareTo(this.identity, other.identity);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
      Boolean.valueOf(isSetAppType()).compareTo(Boolean.valueOf(other.isSetAppType()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAppType()) {
      lastComparison = TBaseHelper.compareTo(this.appType, other.appType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison =
      Boolean.valueOf(isSetCond()).compareTo(Boolean.valueOf(other.isSetCond()));
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetCond()) {
      lastComparison = TBaseHelper.compareTo(this.cond, other.cond);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  /**
   * The cast throws ClassCastException when o is not a zaGetVersion_args.
   */
  @Override
  public int compareTo(Object o)
  {
    return compareTo((WebInterface$zaGetVersion_args)o); } 
  /**
   * Java deserialization fills the fields by reading Thrift's compact encoding from the object
   * stream rather than default field serialization, and any TException is wrapped in IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException {
    try { read(new TCompactProtocol(new TIOStreamTransport(in)));
    }
    catch (TException te) {
      throw new IOException(te);
    } }

  /**
   * Writes with the same compact protocol that readObject reads, so the two methods must change
   * together.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Prints each unset field as the text null, and identity through its own toString.
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder("zaGetVersion_args(");

    sb.append("identity:");
    if (this.identity == null)
      sb.append("null");
    else {
      sb.append(this.identity);
    }
    sb.append(", ");
    sb.append("appType:");
    if (this.appType == null)
      sb.append("null");
    else {
      sb.append(this.appType);
    }
    sb.append(", ");
    sb.append("cond:");
    if (this.cond == null)
      sb.append("null");
    else {
      sb.append(this.cond);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Only the nested Identity is checked, so a struct with all three fields null passes.
   */
  public void validate()
  {
    if (this.identity != null)
      this.identity.validate();
  }

  /**
   * Registers both schemes, so read and write can find a factory, then builds the metadata map
   * with one entry per field, using the same wire type bytes as the field descriptors above.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetVersion_args$zaGetVersion_argsStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetVersion_args$zaGetVersion_argsTupleSchemeFactory());

    Map tmpMap = new EnumMap(WebInterface$zaGetVersion_args$_Fields.class);
    tmpMap.put(WebInterface$zaGetVersion_args$_Fields.IDENTITY, new a_2("identity", (byte)3, new e((byte)12, Identity.class)));

    tmpMap.put(WebInterface$zaGetVersion_args$_Fields.APP_TYPE, new a_2("appType", (byte)3, new b((byte)11)));

    tmpMap.put(WebInterface$zaGetVersion_args$_Fields.COND, new a_2("cond", (byte)3, new b((byte)11)));

    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetVersion_args.class, metaDataMap);
  }
}
