/*
 * Holds the outcome of a zaGetHipsterSetting call in three nullable slots: a ZaHipsterSetting on
 * success, or a SysException or an AppException, where null means unset. Every presence check,
 * equals, hashCode, compareTo and toString tests that null state first. read and write look up a
 * SchemeFactory in the static schemes map by the protocol's scheme class and hand the object to
 * the scheme it supplies, so the map must be filled first, which the static block does at class
 * initialisation. Java serialization is routed through the same path over Thrift's compact
 * protocol.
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

//尖货设置
public class WebInterface$zaGetHipsterSetting_result implements Serializable, Cloneable, Comparable
		<WebInterface$zaGetHipsterSetting_result>, TBase<WebInterface$zaGetHipsterSetting_result, WebInterface$zaGetHipsterSetting_result$_Fields>
{
	/**
	 * Filled once in the static block with one entry per _Fields constant, then wrapped read-only.
	 */
	public static final Map metaDataMap;
	public AppException ae;
	public SysException se;
	public ZaHipsterSetting success;
	/**
	 * Keyed by scheme class (StandardScheme or TupleScheme) so read and write can pick the factory
	 * matching protocol.getScheme().
	 */
	private static final Map schemes = new HashMap();
	static final TStruct STRUCT_DESC = new TStruct("zaGetHipsterSetting_result");
	/**
	 * Type 12 is Thrift's struct type; success takes id 0 as a call result's return value, and the
	 * two exceptions take ids 1 and 2.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField("success",
			(byte) 12, (short) 0);
	static final TField SE_FIELD_DESC = new TField("se",
			(byte) 12, (short) 1);
	static final TField AE_FIELD_DESC = new TField("ae",
			(byte) 12, (short) 2);

	public WebInterface$zaGetHipsterSetting_result() {
	  }

	  public WebInterface$zaGetHipsterSetting_result(ZaHipsterSetting success, SysException se, AppException ae)
	  {
	    this();
	    this.success = success;
	    this.se = se;
	    this.ae = ae;
	  }

	  /**
	   * Unset fields in other stay null here; each set field is rebuilt through its type's
	   * constructor that takes an instance of that type, so this object does not hold other's
	   * references.
	   */
	  public WebInterface$zaGetHipsterSetting_result(WebInterface$zaGetHipsterSetting_result other)
	  {
	    if (other.isSetSuccess())
	      this.success = new ZaHipsterSetting(other.success);
	    if (other.isSetSe())
	      this.se = new SysException(other.se);
	    if (other.isSetAe())
	      this.ae = new AppException(other.ae);
	  }

	  /**
	   * Java serialization hook: the stream is wrapped as a Thrift transport and decoded with the
	   * compact protocol, whose scheme is StandardScheme, so the field-tagged reader runs.
	   */
	  private void readObject(ObjectInputStream stream)
	    throws IOException
	  {
	    try
	    {
	      read(new TCompactProtocol(new TIOStreamTransport(stream)));
	      return;
	    }
	    catch (TException ex)
	    {
	      // readObject may only throw IOException, so a Thrift decoding error is wrapped with its
	      // cause kept.
	      throw new IOException(ex);
	    }
	  }

	  /**
	   * Mirrors readObject: writes the fields as compact Thrift, so both hooks must use the same
	   * protocol for a round trip to work.
	   */
	  private void writeObject(ObjectOutputStream stream)
	    throws IOException
	  {
	    try
	    {
	      write(new TCompactProtocol(new TIOStreamTransport(stream)));
	      return;
	    }
	    catch (TException ex)
	    {
	      throw new IOException(ex);
	    }
	  }

	  public void clear()
	  {
	    this.success = null;
	    this.se = null;
	    this.ae = null;
	  }

	  /**
	   * Orders first by class name, then field by field in id order, comparing presence before
	   * value; false sorts before true, so if only this has success set, the result is 1 and this
	   * sorts after other.
	   */
	  public int compareTo(WebInterface$zaGetHipsterSetting_result other)
	  {
	    if (!getClass().equals(other.getClass()))
	      return getClass().getName().compareTo(other.getClass().getName());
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
	    return 0;
	  }

	  public WebInterface$zaGetHipsterSetting_result deepCopy()
	  {
	    return new WebInterface$zaGetHipsterSetting_result(this);
	  }

	  public TBase deepCopy_2()
	  {
	    return deepCopy();
	  }

	  /**
	   * A field unset on both sides counts as equal; set on only one side returns false before any
	   * value is compared.
	   */
	  public boolean equals(WebInterface$zaGetHipsterSetting_result other)
	  {
	    if (other == null)
	      return false;
	    boolean thisSet = isSetSuccess();
	    boolean thatSet = other.isSetSuccess();
	    if (thisSet || thatSet)
	    {
	      if (!(thisSet && thatSet))
	        return false;
	      if (!this.success.equals(other.success))
	        return false;
	    }
	    thisSet = isSetSe();
	    thatSet = other.isSetSe();
	    if (thisSet || thatSet)
	    {
	      if (!(thisSet && thatSet))
	        return false;
	      if (!this.se.equals(other.se))
	        return false;
	    }
	    thisSet = isSetAe();
	    thatSet = other.isSetAe();
	    if (thisSet || thatSet)
	    {
	      if (!(thisSet && thatSet))
	        return false;
	      if (!this.ae.equals(other.ae))
	        return false;
	    }
	    return true;
	  }

	  public boolean equals(Object other)
	  {
	    if ((other != null) && (other instanceof WebInterface$zaGetHipsterSetting_result))
	      return equals((WebInterface$zaGetHipsterSetting_result)other);
	    return false;
	  }

	  public WebInterface$zaGetHipsterSetting_result$_Fields fieldForId(int fieldId)
	  {
	    return WebInterface$zaGetHipsterSetting_result$_Fields.findByThriftId(fieldId);
	  }

	  public TFieldIdEnum fieldForId_2(int fieldId)
	  {
	    return fieldForId(fieldId);
	  }

	  public AppException getAe()
	  {
	    return this.ae;
	  }

	  /**
	   * A null field throws NullPointerException from the switch itself, unlike isSet, which
	   * throws IllegalArgumentException.
	   */
	  public Object getFieldValue(WebInterface$zaGetHipsterSetting_result$_Fields field)
	  {
	    switch (field)
	    {
	    case SUCCESS:
	      return getSuccess();
	    case SE:
	      return getSe();
	    case AE:
	      return getAe();
	    default:
	      throw new IllegalStateException();
	    }
	  }


	  public SysException getSe()
	  {
	    return this.se;
	  }

	  public ZaHipsterSetting getSuccess()
	  {
	    return this.success;
	  }

	  /**
	   * A presence flag goes into the list ahead of each value, so an object with only se set and
	   * one with only ae set hash over different lists even if the two values are equal.
	   */
	  public int hashCode()
	  {
	    List list = new ArrayList();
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
	    return list.hashCode();
	  }

	  public boolean isSet(WebInterface$zaGetHipsterSetting_result$_Fields field)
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
	    default:
	      throw new IllegalStateException();
	    }
	  }


	  public boolean isSetAe()
	  {
	    return this.ae != null;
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
	   * The scheme is chosen by the key from protocol.getScheme(). Only the two classes registered in the
	   * static block have an entry.
	   */
	  public void read(TProtocol protocol)
	    throws TException
	  {
	    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().read(protocol, this);
	  }

	  public WebInterface$zaGetHipsterSetting_result setAe(AppException ae)
	  {
	    this.ae = ae;
	    return this;
	  }

	  /**
	   * Presence is the reference itself, so only false has an effect here; true leaves ae as it
	   * is.
	   */
	  public void setAeIsSet(boolean value)
	  {
	    if (!value)
	      this.ae = null;
	  }

	  /**
	   * A null value unsets the field; a value of the wrong type for the field throws
	   * ClassCastException from the cast.
	   */
	  public void setFieldValue(WebInterface$zaGetHipsterSetting_result$_Fields field, Object value)
	  {
	    switch (field)
	    {
	    case SUCCESS:
	      if (value == null)
	        unsetSuccess();
	      else
	        setSuccess((ZaHipsterSetting)value);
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
	    default:
	      break;
	    }
	  }


	  public WebInterface$zaGetHipsterSetting_result setSe(SysException se)
	  {
	    this.se = se;
	    return this;
	  }

	  public void setSeIsSet(boolean value)
	  {
	    if (!value)
	      this.se = null;
	  }

	  public WebInterface$zaGetHipsterSetting_result setSuccess(ZaHipsterSetting success)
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
	   * With nothing set this yields zaGetHipsterSetting_result(success:null, se:null, ae:null).
	   */
	  public String toString()
	  {
	    StringBuilder builder = new StringBuilder("zaGetHipsterSetting_result(");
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
	    builder.append(")");
	    return builder.toString();
	  }

	  public void unsetAe()
	  {
	    this.ae = null;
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
	   * Only success is checked, by its own validate; se and ae are not validated here.
	   */
	  public void validate()
	  {
	    if (this.success != null)
	      this.success.validate();
	  }

	  /**
	   * Uses the same scheme lookup as read, so a struct written with one protocol family must be
	   * read back with the same family.
	   */
	  public void write(TProtocol protocol)
	    throws TException
	  {
	    ((SchemeFactory)schemes.get(protocol.getScheme())).getScheme().write(protocol, this);
	  }

	  /**
	   * Registers both scheme factories before building metaDataMap, so read and write work as
	   * soon as the class is loaded.
	   */
	  static
	  {
	    schemes.put(StandardScheme.class, new WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultStandardSchemeFactory());
	    schemes.put(TupleScheme.class, new WebInterface$zaGetHipsterSetting_result$zaGetHipsterSetting_resultTupleSchemeFactory());
	    Map map = new EnumMap(WebInterface$zaGetHipsterSetting_result$_Fields.class);
	    map.put(WebInterface$zaGetHipsterSetting_result$_Fields.SUCCESS, new a_2("success", (byte)3, new e((byte)12, ZaHipsterSetting.class)));
	    map.put(WebInterface$zaGetHipsterSetting_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
	    map.put(WebInterface$zaGetHipsterSetting_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
	    metaDataMap = Collections.unmodifiableMap(map);
	    a_2.a(WebInterface$zaGetHipsterSetting_result.class, metaDataMap);
	  }
	}
