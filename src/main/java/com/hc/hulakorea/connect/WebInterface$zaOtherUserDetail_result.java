/*
 * Holds the outcome of a zaOtherUserDetail call as a Thrift struct: a ZaUser success value plus
 * four exception slots, each counted as present when its reference is non-null. read and write
 * find a scheme factory in a static map, using the protocol's scheme class as the key, so the
 * actual wire layout lives in the standard and tuple scheme classes registered in the static
 * block. Java serialization goes through the same read and write over a TCompactProtocol. equals,
 * hashCode and compareTo all walk the five fields in the same order, presence first and value
 * second, so they stay consistent with one another.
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

public class WebInterface$zaOtherUserDetail_result
  implements Serializable, Cloneable, Comparable, TBase
{
  /**
   * Per-field descriptors keyed by the _Fields constants, built once in the static block and
   * wrapped as unmodifiable, so callers cannot add or replace entries.
   */
  public static final Map<WebInterface$zaOtherUserDetail_result$_Fields, a_2> metaDataMap;
  /**
   * Each of the five fields counts as set exactly when its reference is non-null; there is no
   * separate isset flag for any of them.
   */
  public AppException ae;

  public AuthorizationException aue;

  public NotLoginException nle;
  public SysException se;
  public ZaUser success;
  static final TStruct STRUCT_DESC = new TStruct("zaOtherUserDetail_result");
  /**
   * Field ids are 0 for success and 1 to 4 for the exceptions. Type code 12 is Thrift's struct
   * type, so every field travels as a nested struct.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  /**
   * Scheme factories, filled only in the static block. read and write pick an entry using the
   * protocol's getScheme() result.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();

  public WebInterface$zaOtherUserDetail_result()
  {
  }

  /**
   * Each field that is set in other is rebuilt through its type's one-argument constructor, so the
   * copy does not share other's references; unset fields stay null. A null other throws
   * NullPointerException at the first isSet call.
   */
  public WebInterface$zaOtherUserDetail_result(WebInterface$zaOtherUserDetail_result other)
  {
    if (other.isSetSuccess())
      this.success = new ZaUser(other.success);
    if (other.isSetSe())
      this.se = new SysException(other.se);
    if (other.isSetAe())
      this.ae = new AppException(other.ae);
    if (other.isSetNle())
      this.nle = new NotLoginException(other.nle);
    if (other.isSetAue())
      this.aue = new AuthorizationException(other.aue);
  }

  /**
   * Arguments are stored as given, and a null argument leaves that field unset.
   */
  public WebInterface$zaOtherUserDetail_result(ZaUser success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }

  /**
   * Java serialization goes through the struct's own read. TException is wrapped in IOException
   * because readObject may only throw that checked type.
   */
  private void readObject(ObjectInputStream in)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
      return;
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  /**
   * Mirrors readObject. Both sides use TCompactProtocol, whose scheme class selects the standard
   * scheme from the schemes map, so the two methods must keep using the same protocol.
   */
  private void writeObject(ObjectOutputStream out)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
      return;
    }
    catch (TException te)
    {
      throw new IOException(te);
    }
  }

  /**
   * After this every isSet check is false, so the instance equals one built with the no-argument
   * constructor.
   */
  public void clear()
  {
    this.success = null;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  /**
   * Fields are compared in id order. For each field presence is compared first, and an unset field
   * sorts before a set one because Boolean false orders below true. For example, if this lacks
   * success and other has it, the result is -1 before any later field is examined. Values are
   * compared through TBaseHelper.compareTo only when both sides are set.
   */
  public int compareTo(WebInterface$zaOtherUserDetail_result other)
  {
    // Instances of different runtime classes are ordered by class name and are never compared
    // field by field.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetSuccess())
    {
      lastComparison = TBaseHelper.compareTo(this.success, other.success);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetSe())
    {
      lastComparison = TBaseHelper.compareTo(this.se, other.se);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetAe())
    {
      lastComparison = TBaseHelper.compareTo(this.ae, other.ae);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetNle())
    {
      lastComparison = TBaseHelper.compareTo(this.nle, other.nle);
      if (lastComparison != 0)
        return lastComparison;
    }
    lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
    if (lastComparison != 0)
      return lastComparison;
    if (isSetAue())
    {
      lastComparison = TBaseHelper.compareTo(this.aue, other.aue);
      if (lastComparison != 0)
        return lastComparison;
    }
    return 0;
  }

  /**
   * The cast throws ClassCastException for an argument that is not this struct type.
   */
  public int compareTo(Object other)
  {
    return compareTo((WebInterface$zaOtherUserDetail_result)other);
  }

  public WebInterface$zaOtherUserDetail_result deepCopy()
  {
    return new WebInterface$zaOtherUserDetail_result(this);
  }

  /**
   * Returns the same copy as deepCopy under the wider TBase type.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public boolean equals(Object other)
  {
    if ((other == null) || (!(other instanceof WebInterface$zaOtherUserDetail_result)))
      return false;
    return equals((WebInterface$zaOtherUserDetail_result)other);
  }

  /**
   * A field matches when both sides leave it unset, or both set it and the values are equal by
   * their own equals. If the field is set on one side only, the structs are unequal. For example,
   * two instances with only equal success values are equal, but adding se to one of them makes
   * them differ.
   */
  public boolean equals(WebInterface$zaOtherUserDetail_result other)
  {
    if (other == null)
      return false;

    boolean thisPresentSuccess = isSetSuccess();
    boolean thatPresentSuccess = other.isSetSuccess();
    if ((thisPresentSuccess) || (thatPresentSuccess))
    {
      if ((!thisPresentSuccess) || (!thatPresentSuccess))
        return false;
      if (!this.success.equals(other.success))
        return false;
    }

    boolean thisPresentSe = isSetSe();
    boolean thatPresentSe = other.isSetSe();
    if ((thisPresentSe) || (thatPresentSe))
    {
      if ((!thisPresentSe) || (!thatPresentSe))
        return false;
      if (!this.se.equals(other.se))
        return false;
    }

    boolean thisPresentAe = isSetAe();
    boolean thatPresentAe = other.isSetAe();
    if ((thisPresentAe) || (thatPresentAe))
    {
      if ((!thisPresentAe) || (!thatPresentAe))
        return false;
      if (!this.ae.equals(other.ae))
        return false;
    }

    boolean thisPresentNle = isSetNle();
    boolean thatPresentNle = other.isSetNle();
    if ((thisPresentNle) || (thatPresentNle))
    {
      if ((!thisPresentNle) || (!thatPresentNle))
        return false;
      if (!this.nle.equals(other.nle))
        return false;
    }

    boolean thisPresentAue = isSetAue();
    boolean thatPresentAue = other.isSetAue();
    if ((thisPresentAue) || (thatPresentAue))
    {
      if ((!thisPresentAue) || (!thatPresentAue))
        return false;
      if (!this.aue.equals(other.aue))
        return false;
    }

    return true;
  }

  /**
   * Resolves a numeric Thrift field id to its constant through the _Fields lookup and returns
   * whatever that lookup gives.
   */
  public WebInterface$zaOtherUserDetail_result$_Fields fieldForId(int fieldId)
  {
    return WebInterface$zaOtherUserDetail_result$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  public AppException getAe()
  {
    return this.ae;
  }

  public AuthorizationException getAue()
  {
    return this.aue;
  }

  /**
   * Returns the field's current value, which is null when the field is unset. A null field throws
   * NullPointerException at the switch.
   */
  public Object getFieldValue(WebInterface$zaOtherUserDetail_result$_Fields field)
  {
    switch (field)
    {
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
    default:
      throw new IllegalStateException();
    }
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaOtherUserDetail_result$_Fields)field);
  }

  public NotLoginException getNle()
  {
    return this.nle;
  }

  public SysException getSe()
  {
    return this.se;
  }

  public ZaUser getSuccess()
  {
    return this.success;
  }

  /**
   * The hash is built from the same presence flags and values that equals checks, so equal structs
   * hash alike. An empty struct hashes a list of five Boolean.FALSE values.
   */
  public int hashCode()
  {
    List<Object> list = new ArrayList<Object>();
    boolean presentSuccess = isSetSuccess();
    list.add(Boolean.valueOf(presentSuccess));
    if (presentSuccess)
      list.add(this.success);
    boolean presentSe = isSetSe();
    list.add(Boolean.valueOf(presentSe));
    if (presentSe)
      list.add(this.se);
    boolean presentAe = isSetAe();
    list.add(Boolean.valueOf(presentAe));
    if (presentAe)
      list.add(this.ae);
    boolean presentNle = isSetNle();
    list.add(Boolean.valueOf(presentNle));
    if (presentNle)
      list.add(this.nle);
    boolean presentAue = isSetAue();
    list.add(Boolean.valueOf(presentAue));
    if (presentAue)
      list.add(this.aue);
    return list.hashCode();
  }

  /**
   * Unlike getFieldValue, a null field is rejected explicitly here.
   */
  public boolean isSet(WebInterface$zaOtherUserDetail_result$_Fields field)
  {
    if (field == null)
      throw new IllegalArgumentException();
    switch (field)
    {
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
    default:
      throw new IllegalStateException();
    }
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaOtherUserDetail_result$_Fields)field);
  }

  public boolean isSetAe()
  {
    return this.ae != null;
  }

  public boolean isSetAue()
  {
    return this.aue != null;
  }

  public boolean isSetNle()
  {
    return this.nle != null;
  }

  public boolean isSetSe()
  {
    return this.se != null;
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  /**
   * A TTupleProtocol reports TupleScheme and gets the tuple scheme; other protocols report
   * StandardScheme by default. A scheme class missing from the map yields a null factory and a
   * NullPointerException.
   */
  public void read(TProtocol iprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
  }

  public WebInterface$zaOtherUserDetail_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }

  /**
   * Passing true has no effect because presence comes from the reference itself; only false clears
   * the field. The same holds for the other four setXIsSet methods.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value)
      this.ae = null;
  }

  public WebInterface$zaOtherUserDetail_result setAue(AuthorizationException aue)
  {
    this.aue = aue;
    return this;
  }

  public void setAueIsSet(boolean value)
  {
    if (!value)
      this.aue = null;
  }

  /**
   * A null value unsets the field; any other value is cast to the field's type, so a value of the
   * wrong type throws ClassCastException. A null field throws NullPointerException at the switch.
   */
  public void setFieldValue(WebInterface$zaOtherUserDetail_result$_Fields field, Object value)
  {
    switch (field)
    {
    case SUCCESS:
      if (value == null)
        unsetSuccess();
      else
        setSuccess((ZaUser)value);
      break;
    case SE:
      if (value == null)
        unsetSe();
      else
        setSe((SysException)value);
      break;
    case AE:
      if (value == null)
        unsetAe();
      else
        setAe((AppException)value);
      break;
    case NLE:
      if (value == null)
        unsetNle();
      else
        setNle((NotLoginException)value);
      break;
    case AUE:
      if (value == null)
        unsetAue();
      else
        setAue((AuthorizationException)value);
      break;
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum field, Object value)
  {
    setFieldValue((WebInterface$zaOtherUserDetail_result$_Fields)field, value);
  }

  public WebInterface$zaOtherUserDetail_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }

  public void setNleIsSet(boolean value)
  {
    if (!value)
      this.nle = null;
  }

  public WebInterface$zaOtherUserDetail_result setSe(SysException se)
  {
    this.se = se;
    return this;
  }

  public void setSeIsSet(boolean value)
  {
    if (!value)
      this.se = null;
  }

  public WebInterface$zaOtherUserDetail_result setSuccess(ZaUser success)
  {
    this.success = success;
    return this;
  }

  public void setSuccessIsSet(boolean value)
  {
    if (!value)
      this.success = null;
  }

  /**
   * Unset fields print as null. For example, a fresh instance prints
   * zaOtherUserDetail_result(success:null, se:null, ae:null, nle:null, aue:null).
   */
  public String toString()
  {
    StringBuilder builder = new StringBuilder("zaOtherUserDetail_result(");
    builder.append("success:");
    if (this.success == null)
      builder.append("null");
    else
      builder.append(this.success);
    builder.append(", ");
    builder.append("se:");
    if (this.se == null)
      builder.append("null");
    else
      builder.append(this.se);
    builder.append(", ");
    builder.append("ae:");
    if (this.ae == null)
      builder.append("null");
    else
      builder.append(this.ae);
    builder.append(", ");
    builder.append("nle:");
    if (this.nle == null)
      builder.append("null");
    else
      builder.append(this.nle);
    builder.append(", ");
    builder.append("aue:");
    if (this.aue == null)
      builder.append("null");
    else
      builder.append(this.aue);
    builder.append(")");
    return builder.toString();
  }

  public void unsetAe()
  {
    this.ae = null;
  }

  public void unsetAue()
  {
    this.aue = null;
  }

  public void unsetNle()
  {
    this.nle = null;
  }

  public void unsetSe()
  {
    this.se = null;
  }

  public void unsetSuccess()
  {
    this.success = null;
  }

  /**
   * Only success is checked, and only when it is set. The four exception fields get no check here,
   * so a struct with every field null passes.
   */
  public void validate()
  {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Scheme selection works as in read, so a protocol whose scheme class is not registered fails
   * the same way.
   */
  public void write(TProtocol oprot)
    throws TException
  {
    ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
  }

  /**
   * Both factories are registered when the class loads, before any read or write can run.
   */
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaOtherUserDetail_result$zaOtherUserDetail_resultTupleSchemeFactory());
    // One entry per field holds its name, the byte 3 and an e or b object built from type code 12.
    // The finished map is made unmodifiable and then passed, together with this class, to a_2.a.
    EnumMap<WebInterface$zaOtherUserDetail_result$_Fields, a_2> map = new EnumMap<WebInterface$zaOtherUserDetail_result$_Fields, a_2>(WebInterface$zaOtherUserDetail_result$_Fields.class);
    map.put(WebInterface$zaOtherUserDetail_result$_Fields.SUCCESS, new a_2("success", (byte)3, new e((byte)12, ZaUser.class)));
    map.put(WebInterface$zaOtherUserDetail_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaOtherUserDetail_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaOtherUserDetail_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaOtherUserDetail_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaOtherUserDetail_result.class, metaDataMap);
  }
}
