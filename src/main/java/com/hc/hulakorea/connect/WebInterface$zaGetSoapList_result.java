/*
 * Holds the reply of the zaGetSoapList call as a Thrift struct, with a ZaSoapsResult under id 0
 * and four exception types under ids 1 to 4; a field is present exactly when it is non-null. read
 * and write pick a serialization scheme from a static registry keyed by the protocol's scheme
 * class, so the standard and tuple encodings fill the same public fields. Generic access by field
 * enum goes through a lazily built switch table that turns each constant into a case number.
 * Copying, equality, hashing and ordering all walk the five fields in id order and check presence
 * first. Java serialization is routed through Thrift's compact protocol.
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

public class WebInterface$zaGetSoapList_result
  implements Serializable, Cloneable, Comparable, TBase
{
  private static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSoapList_result$_Fields;
  /**
   * Descriptors give each field's name, type code 12 (a nested struct) and wire id; id 0 carries
   * the return value and ids 1 to 4 the declared exceptions.
   */
  static final TStruct STRUCT_DESC = new TStruct("zaGetSoapList_result");
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  /**
   * Keyed by scheme class and filled once in the static block below.
   */
  private static final Map schemes = new HashMap();
  /**
   * Keyed by _Fields; it cannot be modified once the static block has finished.
   */
  public static final Map metaDataMap;
  /**
   * There are no separate isset flags: a field counts as set exactly when it is non-null, so
   * assigning null unsets it.
   */
  public ZaSoapsResult success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;

  static
  {
    // read and write look up the scheme by protocol.getScheme(). A key not registered here yields null and
    // a NullPointerException at getScheme().
    schemes.put(StandardScheme.class, new WebInterface$zaGetSoapList_result$zaGetSoapList_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetSoapList_result$zaGetSoapList_resultTupleSchemeFactory());
    // EnumMap iterates in the declaration order of _Fields, whatever order the puts happen in.
    Map map = new EnumMap(WebInterface$zaGetSoapList_result$_Fields.class);
    map.put(WebInterface$zaGetSoapList_result$_Fields.SUCCESS, new a_2("success", (byte)3, new e((byte)12, ZaSoapsResult.class)));
    map.put(WebInterface$zaGetSoapList_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaGetSoapList_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaGetSoapList_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    map.put(WebInterface$zaGetSoapList_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    // Wrapped so that callers of the public metaDataMap cannot change the entries.
    metaDataMap = Collections.unmodifiableMap(map);
    a_2.a(WebInterface$zaGetSoapList_result.class, metaDataMap);
  }

  // Lazily built map from _Fields ordinal to switch case number
  static int[] $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSoapList_result$_Fields()
  {
    int[] table = $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSoapList_result$_Fields;
    // Built on first use and then cached; concurrent first calls may each build a table, but every
    // build has the same contents.
    if (table == null)
    {
      table = new int[WebInterface$zaGetSoapList_result$_Fields.values().length];
      try
      {
        // Each assignment is guarded, so a constant missing at run time leaves its slot at 0,
        // which matches no case in the switches that read this table.
        table[WebInterface$zaGetSoapList_result$_Fields.AE.ordinal()] = 3;
      }
      catch (NoSuchFieldError ignored)
      {
      }
      try
      {
        table[WebInterface$zaGetSoapList_result$_Fields.AUE.ordinal()] = 5;
      }
      catch (NoSuchFieldError ignored)
      {
      }
      try
      {
        table[WebInterface$zaGetSoapList_result$_Fields.NLE.ordinal()] = 4;
      }
      catch (NoSuchFieldError ignored)
      {
      }
      try
      {
        table[WebInterface$zaGetSoapList_result$_Fields.SE.ordinal()] = 2;
      }
      catch (NoSuchFieldError ignored)
      {
      }
      try
      {
        table[WebInterface$zaGetSoapList_result$_Fields.SUCCESS.ordinal()] = 1;
      }
      catch (NoSuchFieldError ignored)
      {
      }
      $SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSoapList_result$_Fields = table;
    }
    return table;
  }

  /**
   * Every field starts null, so a new instance has nothing set.
   */
  public WebInterface$zaGetSoapList_result()
  {
  }

  public WebInterface$zaGetSoapList_result(ZaSoapsResult success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    // Fields are assigned as passed, and any null argument leaves that field unset.
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }

  public WebInterface$zaGetSoapList_result(WebInterface$zaGetSoapList_result other)
  {
    // Deep copy: each present field is copied through its own copy constructor, and absent fields
    // stay null.
    if (other.isSetSuccess())
      this.success = new ZaSoapsResult(other.success);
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
   * The object stream is wrapped as a compact-protocol transport and read fills the fields; a
   * TException is rethrown as an IOException that keeps the cause.
   */
  private void readObject(ObjectInputStream stream)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Must use the same protocol as readObject, or a serialized object would not read back.
   */
  private void writeObject(ObjectOutputStream stream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(stream)));
      return;
    }
    catch (TException e)
    {
      throw new IOException(e);
    }
  }

  /**
   * Unsets all five fields.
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
   * Instances of different classes order by class name. Otherwise fields are compared in id order:
   * an unset field sorts before a set one (false before true), and two set values go to TBaseHelper.compareTo. The
   * first difference decides.
   */
  public int compareTo(WebInterface$zaGetSoapList_result other)
  {
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    // Example: if this has success set and other does not, Boolean true compared with false is
    // positive, and that decides before any value is compared.
    int cmp = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (cmp != 0)
      return cmp;
    if (isSetSuccess())
    {
      cmp = TBaseHelper.compareTo(this.success, other.success);
      if (cmp != 0)
        return cmp;
    }
    cmp = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (cmp != 0)
      return cmp;
    if (isSetSe())
    {
      cmp = TBaseHelper.compareTo(this.se, other.se);
      if (cmp != 0)
        return cmp;
    }
    cmp = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (cmp != 0)
      return cmp;
    if (isSetAe())
    {
      cmp = TBaseHelper.compareTo(this.ae, other.ae);
      if (cmp != 0)
        return cmp;
    }
    cmp = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (cmp != 0)
      return cmp;
    if (isSetNle())
    {
      cmp = TBaseHelper.compareTo(this.nle, other.nle);
      if (cmp != 0)
        return cmp;
    }
    cmp = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
    if (cmp != 0)
      return cmp;
    if (isSetAue())
    {
      cmp = TBaseHelper.compareTo(this.aue, other.aue);
      if (cmp != 0)
        return cmp;
    }
    return 0;
  }

  @Override
  public int compareTo(Object other)
  {
    // The cast throws ClassCastException for any other type, so the class-name check in the typed
    // overload only separates subclasses.
    return compareTo((WebInterface$zaGetSoapList_result)other);
  }

  public WebInterface$zaGetSoapList_result deepCopy()
  {
    // Goes through the copy constructor, so nested values are copied as well, not shared.
    return new WebInterface$zaGetSoapList_result(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public boolean equals(WebInterface$zaGetSoapList_result other)
  {
    // A field unset on both sides counts as equal, a field set on only one side makes the objects
    // unequal, and a field set on both sides is compared with its own equals.
    if (other == null)
      return false;
    boolean thisPresent = isSetSuccess();
    boolean thatPresent = other.isSetSuccess();
    if (thisPresent || thatPresent)
    {
      if (!thisPresent || !thatPresent || !this.success.equals(other.success))
        return false;
    }
    thisPresent = isSetSe();
    thatPresent = other.isSetSe();
    if (thisPresent || thatPresent)
    {
      if (!thisPresent || !thatPresent || !this.se.equals(other.se))
        return false;
    }
    thisPresent = isSetAe();
    thatPresent = other.isSetAe();
    if (thisPresent || thatPresent)
    {
      if (!thisPresent || !thatPresent || !this.ae.equals(other.ae))
        return false;
    }
    thisPresent = isSetNle();
    thatPresent = other.isSetNle();
    if (thisPresent || thatPresent)
    {
      if (!thisPresent || !thatPresent || !this.nle.equals(other.nle))
        return false;
    }
    thisPresent = isSetAue();
    thatPresent = other.isSetAue();
    if (thisPresent || thatPresent)
    {
      if (!thisPresent || !thatPresent || !this.aue.equals(other.aue))
        return false;
    }
    return true;
  }

  @Override
  public boolean equals(Object other)
  {
    // instanceof is false for null, so a null argument gives false here.
    if (!(other instanceof WebInterface$zaGetSoapList_result))
      return false;
    return equals((WebInterface$zaGetSoapList_result)other);
  }

  public WebInterface$zaGetSoapList_result$_Fields fieldForId(int fieldId)
  {
    // Returns null for an id the enum does not know, rather than throwing.
    return WebInterface$zaGetSoapList_result$_Fields.findByThriftId(fieldId);
  }

  public TFieldIdEnum fieldForId_2(int fieldId)
  {
    return fieldForId(fieldId);
  }

  /**
   * Returns the stored field, where null means unset.
   */
  public AppException getAe()
  {
    return this.ae;
  }

  public AuthorizationException getAue()
  {
    return this.aue;
  }

  public Object getFieldValue(WebInterface$zaGetSoapList_result$_Fields field)
  {
    Object value;
    // The switch table turns the constant into a case number; a slot left at 0 reaches default and
    // throws IllegalStateException, and a null field throws NullPointerException at ordinal().
    switch ($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSoapList_result$_Fields()[field.ordinal()])
    {
    case 1:
      value = getSuccess();
      break;
    case 2:
      value = getSe();
      break;
    case 3:
      value = getAe();
      break;
    case 4:
      value = getNle();
      break;
    case 5:
      value = getAue();
      break;
    default:
      throw new IllegalStateException();
    }
    return value;
  }

  public Object getFieldValue(TFieldIdEnum field)
  {
    return getFieldValue((WebInterface$zaGetSoapList_result$_Fields)field);
  }

  public NotLoginException getNle()
  {
    return this.nle;
  }

  public SysException getSe()
  {
    return this.se;
  }

  public ZaSoapsResult getSuccess()
  {
    return this.success;
  }

  @Override
  public int hashCode()
  {
    // Keeps hashCode consistent with equals: each field adds a presence flag and, only if present,
    // its value, in id order. Example: with only success set, the list is [true, success, false,
    // false, false, false].
    List list = new ArrayList();
    boolean present = isSetSuccess();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.success);
    present = isSetSe();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.se);
    present = isSetAe();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.ae);
    present = isSetNle();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.nle);
    present = isSetAue();
    list.add(Boolean.valueOf(present));
    if (present)
      list.add(this.aue);
    return list.hashCode();
  }

  public boolean isSet(WebInterface$zaGetSoapList_result$_Fields field)
  {
    // Unlike getFieldValue and setFieldValue, a null field is rejected here with an explicit
    // exception.
    if (field == null)
      throw new IllegalArgumentException();
    boolean set;
    switch ($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSoapList_result$_Fields()[field.ordinal()])
    {
    case 1:
      set = isSetSuccess();
      break;
    case 2:
      set = isSetSe();
      break;
    case 3:
      set = isSetAe();
      break;
    case 4:
      set = isSetNle();
      break;
    case 5:
      set = isSetAue();
      break;
    default:
      throw new IllegalStateException();
    }
    return set;
  }

  public boolean isSet(TFieldIdEnum field)
  {
    return isSet((WebInterface$zaGetSoapList_result$_Fields)field);
  }

  /**
   * Presence tests used by every generic method; non-null means set.
   */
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

  @Override
  public void read(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
  }

  /**
   * Returns this so calls can be chained; passing null unsets the field.
   */
  public WebInterface$zaGetSoapList_result setAe(AppException ae)
  {
    this.ae = ae;
    return this;
  }

  /**
   * Only false has an effect, clearing the field; true leaves it unchanged, since presence is the
   * field being non-null. The tuple reader calls this with true right after assigning the field.
   */
  public void setAeIsSet(boolean value)
  {
    if (!value)
      this.ae = null;
  }

  public WebInterface$zaGetSoapList_result setAue(AuthorizationException aue)
  {
    this.aue = aue;
    return this;
  }

  public void setAueIsSet(boolean value)
  {
    if (!value)
      this.aue = null;
  }

  public void setFieldValue(WebInterface$zaGetSoapList_result$_Fields field, Object value)
  {
    // A null value unsets the field, and any other value is cast to that field's type, so a value
    // of the wrong type throws ClassCastException. A slot left at 0 in the switch table matches no
    // case, and the call changes nothing.
    switch ($SWITCH_TABLE$com$hc$hulakorea$connect$WebInterface$zaGetSoapList_result$_Fields()[field.ordinal()])
    {
    case 1:
      if (value == null)
        unsetSuccess();
      else
        setSuccess((ZaSoapsResult)value);
      break;
    case 2:
      if (value == null)
        unsetSe();
      else
        setSe((SysException)value);
      break;
    case 3:
      if (value == null)
        unsetAe();
      else
        setAe((AppException)value);
      break;
    case 4:
      if (value == null)
        unsetNle();
      else
        setNle((NotLoginException)value);
      break;
    case 5:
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
    setFieldValue((WebInterface$zaGetSoapList_result$_Fields)field, value);
  }

  public WebInterface$zaGetSoapList_result setNle(NotLoginException nle)
  {
    this.nle = nle;
    return this;
  }

  public void setNleIsSet(boolean value)
  {
    if (!value)
      this.nle = null;
  }

  public WebInterface$zaGetSoapList_result setSe(SysException se)
  {
    this.se = se;
    return this;
  }

  public void setSeIsSet(boolean value)
  {
    if (!value)
      this.se = null;
  }

  public WebInterface$zaGetSoapList_result setSuccess(ZaSoapsResult success)
  {
    this.success = success;
    return this;
  }

  public void setSuccessIsSet(boolean value)
  {
    if (!value)
      this.success = null;
  }

  @Override
  public String toString()
  {
    // The output looks like zaGetSoapList_result(success:null, se:..., ae:null, nle:null,
    // aue:null), with each present field shown through its own toString.
    StringBuilder builder = new StringBuilder("zaGetSoapList_result(");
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

  /**
   * Same effect as setAe(null).
   */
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

  public void validate()
  {
    // Only success is checked, by its own validate; the four exception fields are not checked
    // here.
    if (this.success != null)
      this.success.validate();
  }

  @Override
  public void write(TProtocol protocol)
    throws TException
  {
    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
  }
}
