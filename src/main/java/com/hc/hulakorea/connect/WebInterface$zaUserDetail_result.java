/*
 * Carries the outcome of a zaUserDetail call as Thrift result data: a ZaUser in success, or an
 * exception struct in se, ae, nle or aue. Each field is a plain reference where null means unset,
 * so no separate set flags exist. read and write look up a scheme factory by the protocol's scheme
 * class in the static schemes map, and Java serialization reuses that path over a compact
 * protocol. equals, hashCode and compareTo all walk the fields in id order (success, se, ae, nle,
 * aue), checking whether each is set before comparing values.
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

public class WebInterface$zaUserDetail_result implements Serializable, Cloneable, Comparable, TBase
{
  // scheme factories keyed by the scheme class reported by the protocol
  private static final Map schemes = new HashMap();
  /**
   * Each descriptor pairs a field name with type code 12, the Thrift struct type, and its field
   * id; success takes id 0 and the four exception fields take ids 1 to 4.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  /**
   * Null marks the field unset; every isSet method tests only for null.
   */
  public ZaUser success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;
  /**
   * Built once in the static block as an unmodifiable EnumMap keyed by _Fields, so callers cannot
   * add or remove entries.
   */
  public static final Map metaDataMap;
  static final TStruct STRUCT_DESC = new TStruct("zaUserDetail_result");

  /**
   * A null id throws IllegalArgumentException. The AUE case has no return of its own and falls out
   * of the switch to isSetAue. Any value outside the five cases throws IllegalStateException.
   */
  public boolean isSet(WebInterface$zaUserDetail_result$_Fields paramZaUserDetail_result_Fields)
  {
    if (paramZaUserDetail_result_Fields == null)
      throw new IllegalArgumentException();
    switch (paramZaUserDetail_result_Fields)
    {
    default:
      throw new IllegalStateException();
    case SUCCESS:
      return isSetSuccess();
    case SE:
      return isSetSe();
    case AE:
      return isSetAe();
    case NLE:
      return isSetNle();
    case AUE:
    }
    return isSetAue();
  }

  /**
   * The cast throws ClassCastException if the id belongs to another struct's field enum.
   */
  public boolean isSet(TFieldIdEnum paramField)
  {
    return isSet((WebInterface$zaUserDetail_result$_Fields)paramField);
  }

  /**
   * Delegates to the copy constructor, so nested structs are copied rather than shared.
   */
  public WebInterface$zaUserDetail_result deepCopy()
  {
    return new WebInterface$zaUserDetail_result(this);
  }

  /**
   * Satisfies the TBase interface by widening the return type to TBase.
   */
  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  public boolean isSetSuccess()
  {
    return this.success != null;
  }

  public ZaUser getSuccess()
  {
    return this.success;
  }

  /**
   * Stores the reference as given, with no copy, and returns this so setters can be chained.
   */
  public WebInterface$zaUserDetail_result setSuccess(ZaUser paramZaUser)
  {
    this.success = paramZaUser;
    return this;
  }

  public SysException getSe()
  {
    return this.se;
  }

  public WebInterface$zaUserDetail_result setSe(SysException paramSysException)
  {
    this.se = paramSysException;
    return this;
  }

  public AppException getAe()
  {
    return this.ae;
  }

  public WebInterface$zaUserDetail_result setAe(AppException paramAppException)
  {
    this.ae = paramAppException;
    return this;
  }

  public NotLoginException getNle()
  {
    return this.nle;
  }

  public WebInterface$zaUserDetail_result setNle(NotLoginException paramNotLoginException)
  {
    this.nle = paramNotLoginException;
    return this;
  }

  public AuthorizationException getAue()
  {
    return this.aue;
  }

  public WebInterface$zaUserDetail_result setAue(AuthorizationException paramAuthorizationException)
  {
    this.aue = paramAuthorizationException;
    return this;
  }

  /**
   * A null value unsets the field instead of storing null through the setter. A value of the wrong
   * type throws ClassCastException. The default case ignores the call.
   */
  public void setFieldValue(WebInterface$zaUserDetail_result$_Fields paramZaUserDetail_result_Fields, Object paramObject)
  {
    switch (paramZaUserDetail_result_Fields)
    {
    case SUCCESS:
      if (paramObject == null)
        unsetSuccess();
      else
        setSuccess((ZaUser)paramObject);
      break;
    case SE:
      if (paramObject == null)
        unsetSe();
      else
        setSe((SysException)paramObject);
      break;
    case AE:
      if (paramObject == null)
        unsetAe();
      else
        setAe((AppException)paramObject);
      break;
    case NLE:
      if (paramObject == null)
        unsetNle();
      else
        setNle((NotLoginException)paramObject);
      break;
    case AUE:
      if (paramObject == null)
        unsetAue();
      else
        setAue((AuthorizationException)paramObject);
      break;
    default:
      break;
    }
  }

  public void setFieldValue(TFieldIdEnum paramField, Object paramObject)
  {
    setFieldValue((WebInterface$zaUserDetail_result$_Fields)paramField, paramObject);
  }

  /**
   * Unset fields come back as null, because each getter returns the raw field.
   */
  public Object getFieldValue(WebInterface$zaUserDetail_result$_Fields paramZaUserDetail_result_Fields)
  {
    switch (paramZaUserDetail_result_Fields)
    {
    default:
      break;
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

  public Object getFieldValue(TFieldIdEnum paramField)
  {
    return getFieldValue((WebInterface$zaUserDetail_result$_Fields)paramField);
  }

  public WebInterface$zaUserDetail_result()
  {
  }

  /**
   * Null arguments simply leave their fields unset. The this() call runs the empty constructor and
   * adds no setup.
   */
  public WebInterface$zaUserDetail_result(ZaUser paramZaUser, SysException paramSysException, AppException paramAppException, NotLoginException paramNotLoginException, AuthorizationException paramAuthorizationException)
  {
    this();
    this.success = paramZaUser;
    this.se = paramSysException;
    this.ae = paramAppException;
    this.nle = paramNotLoginException;
    this.aue = paramAuthorizationException;
  }

  /**
   * Each set field is rebuilt through its own copy constructor, so changing a nested struct in the
   * copy leaves the source unchanged. Unset fields stay null, and a null argument throws
   * NullPointerException.
   */
  public WebInterface$zaUserDetail_result(WebInterface$zaUserDetail_result paramZaUserDetail_result)
  {
    if (paramZaUserDetail_result.isSetSuccess())
      this.success = new ZaUser(paramZaUserDetail_result.success);
    if (paramZaUserDetail_result.isSetSe())
      this.se = new SysException(paramZaUserDetail_result.se);
    if (paramZaUserDetail_result.isSetAe())
      this.ae = new AppException(paramZaUserDetail_result.ae);
    if (paramZaUserDetail_result.isSetNle())
      this.nle = new NotLoginException(paramZaUserDetail_result.nle);
    if (paramZaUserDetail_result.isSetAue())
      this.aue = new AuthorizationException(paramZaUserDetail_result.aue);
  }

  /**
   * Resets all five fields to unset, which matches a freshly built default instance.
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
   * Maps a wire field id to its enum constant; ids 0 to 4 match the descriptors above.
   */
  public WebInterface$zaUserDetail_result$_Fields fieldForId(int paramInt)
  {
    return WebInterface$zaUserDetail_result$_Fields.findByThriftId(paramInt);
  }

  public TFieldIdEnum fieldForId_2(int paramInt)
  {
    return fieldForId(paramInt);
  }

  public boolean isSetSe()
  {
    return this.se != null;
  }

  /**
   * Passing true does nothing, because set-ness only means non-null. Only false has an effect,
   * clearing the field.
   */
  public void setSeIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.se = null;
  }

  public void unsetSuccess()
  {
    this.success = null;
  }

  public void setSuccessIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.success = null;
  }

  public void unsetSe()
  {
    this.se = null;
  }

  public boolean isSetAe()
  {
    return this.ae != null;
  }

  public void setAeIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.ae = null;
  }

  public void unsetAe()
  {
    this.ae = null;
  }

  public boolean isSetNle()
  {
    return this.nle != null;
  }

  public void setNleIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.nle = null;
  }

  public void unsetNle()
  {
    this.nle = null;
  }

  public boolean isSetAue()
  {
    return this.aue != null;
  }

  public void setAueIsSet(boolean paramBoolean)
  {
    if (!paramBoolean)
      this.aue = null;
  }

  public void unsetAue()
  {
    this.aue = null;
  }

  /**
   * The instanceof test also rejects null, so the typed overload only ever receives instances of
   * this class.
   */
  public boolean equals(Object paramObject)
  {
    if ((paramObject == null) || (!(paramObject instanceof WebInterface$zaUserDetail_result)))
      return false;
    return equals((WebInterface$zaUserDetail_result)paramObject);
  }

  public boolean equals(WebInterface$zaUserDetail_result paramZaUserDetail_result)
  {
    if (paramZaUserDetail_result == null)
      return false;
    boolean bool1 = isSetSuccess();
    boolean bool2 = paramZaUserDetail_result.isSetSuccess();
    // Fields match when both are unset, or both are set and equal. For example, if this.success is
    // set and the other's is null, bool1 is true and bool2 false, so !bool2 makes the method
    // return false.
    if (((bool1) || (bool2)) && ((!bool1) || (!bool2) || (!this.success.equals(paramZaUserDetail_result.success))))
      return false;
    bool1 = isSetSe();
    bool2 = paramZaUserDetail_result.isSetSe();
    if (((bool1) || (bool2)) && ((!bool1) || (!bool2) || (!this.se.equals(paramZaUserDetail_result.se))))
      return false;
    bool1 = isSetAe();
    bool2 = paramZaUserDetail_result.isSetAe();
    if (((bool1) || (bool2)) && ((!bool1) || (!bool2) || (!this.ae.equals(paramZaUserDetail_result.ae))))
      return false;
    bool1 = isSetNle();
    bool2 = paramZaUserDetail_result.isSetNle();
    if (((bool1) || (bool2)) && ((!bool1) || (!bool2) || (!this.nle.equals(paramZaUserDetail_result.nle))))
      return false;
    bool1 = isSetAue();
    bool2 = paramZaUserDetail_result.isSetAue();
    if (((bool1) || (bool2)) && ((!bool1) || (!bool2) || (!this.aue.equals(paramZaUserDetail_result.aue))))
      return false;
    return true;
  }

  /**
   * An unset field adds only false to the list, never a value. Two objects that equals treats as
   * equal therefore produce the same list and the same hash.
   */
  public int hashCode()
  {
    List localList = new ArrayList();

    boolean bool1 = isSetSuccess();
    localList.add(Boolean.valueOf(bool1));
    if (bool1)
      localList.add(this.success);

    bool1 = isSetSe();
    localList.add(Boolean.valueOf(bool1));
    if (bool1)
      localList.add(this.se);

    bool1 = isSetAe();
    localList.add(Boolean.valueOf(bool1));
    if (bool1)
      localList.add(this.ae);

    bool1 = isSetNle();
    localList.add(Boolean.valueOf(bool1));
    if (bool1)
      localList.add(this.nle);

    bool1 = isSetAue();
    localList.add(Boolean.valueOf(bool1));
    if (bool1)
      localList.add(this.aue);

    return localList.hashCode();
  }

  public int compareTo(WebInterface$zaUserDetail_result paramZaUserDetail_result)
  {
    // Instances of different classes are ordered by class name before any field is looked at.
    if (!getClass().equals(paramZaUserDetail_result.getClass()))
      return getClass().getName().compareTo(paramZaUserDetail_result.getClass().getName());

    int i = 0;

    // Unset sorts before set. If this success is unset and the other's is set, Boolean false
    // compareTo true gives -1, which is returned at once.
    i = Boolean.valueOf(isSetSuccess())
      .compareTo(Boolean.valueOf(paramZaUserDetail_result.isSetSuccess()));
    if (i != 0)
      return i;
    // By this point both flags are equal, so the values are compared only when both sides hold
    // one.
    if (isSetSuccess()) {
      i = TBaseHelper.compareTo(this.success, paramZaUserDetail_result.success); if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetSe())
      .compareTo(Boolean.valueOf(paramZaUserDetail_result.isSetSe()));
    if (i != 0)
      return i;
    if (isSetSe()) {
      i = TBaseHelper.compareTo(this.se, paramZaUserDetail_result.se); if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetAe())
      .compareTo(Boolean.valueOf(paramZaUserDetail_result.isSetAe()));
    if (i != 0)
      return i;
    if (isSetAe()) {
      i = TBaseHelper.compareTo(this.ae, paramZaUserDetail_result.ae); if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetNle())
      .compareTo(Boolean.valueOf(paramZaUserDetail_result.isSetNle()));
    if (i != 0)
      return i;
    if (isSetNle()) {
      i = TBaseHelper.compareTo(this.nle, paramZaUserDetail_result.nle); if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetAue())
      .compareTo(Boolean.valueOf(paramZaUserDetail_result.isSetAue()));
    if (i != 0)
      return i;
    if (isSetAue()) {
      i = TBaseHelper.compareTo(this.aue, paramZaUserDetail_result.aue); if (i != 0) {
        return i;
      }
    }return 0;
  }

  /**
   * Picks the scheme factory registered under the key from paramg.getScheme(). A key with no registered
   * factory makes the lookup return null and the call throw NullPointerException.
   */
  public void read(TProtocol paramg) throws TException
  {
    ((SchemeFactory)schemes.get(paramg.getScheme()))
      .getScheme().read(paramg, this);
  }

  /**
   * Uses the same scheme lookup as read, so both directions share the same failure when a scheme
   * class has no factory.
   */
  public void write(TProtocol paramg) throws TException
  {
    ((SchemeFactory)schemes.get(paramg.getScheme()))
      .getScheme().write(paramg, this);
  }

  /**
   * Unset fields print as null, and the fields appear in id order.
   */
  public String toString()
  {
    StringBuilder localStringBuilder = new StringBuilder("zaUserDetail_result(");

    localStringBuilder.append("success:");
    if (this.success == null)
      localStringBuilder.append("null");
    else {
      localStringBuilder.append(this.success);
    }

    localStringBuilder.append(", ");
    localStringBuilder.append("se:");
    if (this.se == null)
      localStringBuilder.append("null");
    else {
      localStringBuilder.append(this.se);
    }

    localStringBuilder.append(", ");
    localStringBuilder.append("ae:");
    if (this.ae == null)
      localStringBuilder.append("null");
    else {
      localStringBuilder.append(this.ae);
    }

    localStringBuilder.append(", ");
    localStringBuilder.append("nle:");
    if (this.nle == null)
      localStringBuilder.append("null");
    else {
      localStringBuilder.append(this.nle);
    }

    localStringBuilder.append(", ");
    localStringBuilder.append("aue:");
    if (this.aue == null)
      localStringBuilder.append("null");
    else {
      localStringBuilder.append(this.aue);
    }

    localStringBuilder.append(")");
    return localStringBuilder.toString();
  }

  /**
   * Only success is checked here; the four exception fields are not validated by this method.
   */
  public void validate()
  {
    if (this.success != null)
      this.success.validate();
  }

  /**
   * Java serialization is routed through write. The checked TException is wrapped in IOException
   * because that is the only checked exception this hook may throw.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws IOException
  {
    try
    {
      write(new TCompactProtocol(new TIOStreamTransport(paramObjectOutputStream)));
    } catch (TException localZa) {
      throw new IOException(localZa);
    }
  }

  /**
   * Mirrors writeObject, so the stream must hold bytes written in Thrift compact form by
   * writeObject.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws IOException
  {
    try
    {
      read(new TCompactProtocol(new TIOStreamTransport(paramObjectInputStream)));
    } catch (TException localZa) {
      throw new IOException(localZa);
    }
  }

  /**
   * Casts and delegates; any other type throws ClassCastException.
   */
  public int compareTo(Object paramObject)
  {
    return compareTo((WebInterface$zaUserDetail_result)paramObject);
  }

  static
  {
    // These keys must cover every value paramg.getScheme() can return, or read and write fail on the
    // lookup.
    schemes.put(StandardScheme.class, new WebInterface$zaUserDetail_result$zaUserDetail_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaUserDetail_result$zaUserDetail_resultTupleSchemeFactory());

    // An EnumMap keeps entries in _Fields declaration order, which is also the field id order.
    Map localMap = new EnumMap(
      WebInterface$zaUserDetail_result$_Fields.class);
    localMap.put(
      WebInterface$zaUserDetail_result$_Fields.SUCCESS, new a_2("success", (byte)3, new e(
      (byte)12, ZaUser.class)));
    localMap.put(WebInterface$zaUserDetail_result$_Fields.SE, new a_2("se", (byte)3, new b(
      (byte)12)));
    localMap.put(WebInterface$zaUserDetail_result$_Fields.AE, new a_2("ae", (byte)3, new b(
      (byte)12)));
    localMap.put(WebInterface$zaUserDetail_result$_Fields.NLE, new a_2("nle", (byte)3, new b(
      (byte)12)));
    localMap.put(WebInterface$zaUserDetail_result$_Fields.AUE, new a_2("aue", (byte)3, new b(
      (byte)12)));
    metaDataMap = Collections.unmodifiableMap(localMap);

    // Runs after metaDataMap has been assigned, so the call receives the finished unmodifiable
    // map.
    a_2.a(WebInterface$zaUserDetail_result.class, metaDataMap);
  }
}
