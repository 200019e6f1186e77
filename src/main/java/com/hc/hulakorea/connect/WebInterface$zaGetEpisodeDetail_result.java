/*
 * Holds the outcome of a zaGetEpisodeDetail call: a ZaEpisode in success, or one of four exception
 * objects in se, ae, nle and aue. A field counts as set only when it is non-null. isSet*, equals,
 * hashCode, compareTo and the copy constructor all rely on that rule. read and write look up a
 * scheme in the static schemes map by the protocol's scheme class and pass this object to it. Java
 * serialization goes through readObject and writeObject, which encode the fields with Thrift's
 * compact protocol. The generic getFieldValue, setFieldValue and isSet methods dispatch on the
 * _Fields enum to the typed accessors.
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

public class WebInterface$zaGetEpisodeDetail_result
  implements Serializable, Cloneable, Comparable, TBase
{
  static final TStruct STRUCT_DESC = new TStruct("zaGetEpisodeDetail_result");
  /**
   * Descriptor for success, using Thrift's struct type code 12 and field id 0; the four exception
   * descriptors below also use type 12, with ids 1 to 4.
   */
  static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)12, (short)0);
  static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
  static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
  static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
  static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
  /**
   * Keyed by the class that prot.getScheme() returns. A class with no entry gives null from get, so read
   * and write then fail with a NullPointerException.
   */
  private static final Map<Class<?>, SchemeFactory> schemes = new HashMap<Class<?>, SchemeFactory>();
  /**
   * Built once in the static block, one entry per _Fields constant, and wrapped as unmodifiable,
   * so callers can read it but not change it.
   */
  public static final Map<WebInterface$zaGetEpisodeDetail_result$_Fields, a_2> metaDataMap;
  /**
   * Null means unset for this field and the four below; there is no separate presence flag.
   */
  public ZaEpisode success;
  public SysException se;
  public AppException ae;
  public NotLoginException nle;
  public AuthorizationException aue;

  // Registers the standard and tuple schemes and the field metadata
  static
  {
    schemes.put(StandardScheme.class, new WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultStandardSchemeFactory());
    schemes.put(TupleScheme.class, new WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultTupleSchemeFactory());
    // An EnumMap iterates in enum declaration order, so the metadata keeps the field order
    // SUCCESS, SE, AE, NLE, AUE.
    Map<WebInterface$zaGetEpisodeDetail_result$_Fields, a_2> tmpMap = new EnumMap<WebInterface$zaGetEpisodeDetail_result$_Fields, a_2>(WebInterface$zaGetEpisodeDetail_result$_Fields.class);
    tmpMap.put(WebInterface$zaGetEpisodeDetail_result$_Fields.SUCCESS, new a_2("success", (byte)3, new e((byte)12, ZaEpisode.class)));
    tmpMap.put(WebInterface$zaGetEpisodeDetail_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
    tmpMap.put(WebInterface$zaGetEpisodeDetail_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
    tmpMap.put(WebInterface$zaGetEpisodeDetail_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
    tmpMap.put(WebInterface$zaGetEpisodeDetail_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    a_2.a(WebInterface$zaGetEpisodeDetail_result.class, metaDataMap);
  }

  /**
   * Leaves every field null, so a new instance has nothing set.
   */
  public WebInterface$zaGetEpisodeDetail_result()
  {
  }

  /**
   * Stores the given references without copying them; a null argument leaves that field unset.
   */
  public WebInterface$zaGetEpisodeDetail_result(ZaEpisode success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
  {
    this();
    this.success = success;
    this.se = se;
    this.ae = ae;
    this.nle = nle;
    this.aue = aue;
  }

  /**
   * Each field that is set on other is rebuilt through its own type's copy constructor, so the new
   * object does not share those objects with other. Unset fields stay null, and a null other
   * throws a NullPointerException.
   */
  public WebInterface$zaGetEpisodeDetail_result(WebInterface$zaGetEpisodeDetail_result other)
  {
    if (other.isSetSuccess())
      this.success = new ZaEpisode(other.success);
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
   * Replaces default Java deserialization with Thrift compact decoding of the stream. A TException
   * is wrapped in an IOException so that it fits readObject's signature.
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
   * Must use the same compact protocol as readObject, or objects written here could not be read
   * back.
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

  public void clear()
  {
    this.success = null;
    this.se = null;
    this.ae = null;
    this.nle = null;
    this.aue = null;
  }

  /**
   * Compares the fields in the order success, se, ae, nle, aue, and the first nonzero result wins.
   * For each field, presence is compared first, and Boolean false sorts before true. For example,
   * if this has success set and other does not, TRUE.compareTo(FALSE) gives 1, so this sorts after
   * other. Values are compared with TBaseHelper only when both sides are set.
   */
  public int compareTo(WebInterface$zaGetEpisodeDetail_result other)
  {
    // Objects of different runtime classes are ordered by their class names.
    if (!getClass().equals(other.getClass()))
      return getClass().getName().compareTo(other.getClass().getName());
    int i = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
    if (i != 0)
      return i;
    if (isSetSuccess())
    {
      i = TBaseHelper.compareTo(this.success, other.success);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
    if (i != 0)
      return i;
    if (isSetSe())
    {
      i = TBaseHelper.compareTo(this.se, other.se);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
    if (i != 0)
      return i;
    if (isSetAe())
    {
      i = TBaseHelper.compareTo(this.ae, other.ae);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
    if (i != 0)
      return i;
    if (isSetNle())
    {
      i = TBaseHelper.compareTo(this.nle, other.nle);
      if (i != 0)
        return i;
    }
    i = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
    if (i != 0)
      return i;
    if (isSetAue())
    {
      i = TBaseHelper.compareTo(this.aue, other.aue);
      if (i != 0)
        return i;
    }
    return 0;
  }

  @Override
  public int compareTo(Object o)
  {
    // The cast throws a ClassCastException for any other type.
    return compareTo((WebInterface$zaGetEpisodeDetail_result)o);
  }

  public WebInterface$zaGetEpisodeDetail_result deepCopy()
  {
    return new WebInterface$zaGetEpisodeDetail_result(this);
  }

  public TBase deepCopy_2()
  {
    return deepCopy();
  }

  /**
   * A field matches when it is unset on both sides, or set on both sides with equal values. For
   * example, se set here but not on other gives (true || false) && !(false), so the method returns
   * false.
   */
  public boolean equals(WebInterface$zaGetEpisodeDetail_result other)
  {
    if (other == null)
      return false;

    boolean thisPresentSuccess = isSetSuccess();
    boolean thatPresentSuccess = other.isSetSuccess();
    if ((thisPresentSuccess || thatPresentSuccess)
        && !(thisPresentSuccess && thatPresentSuccess && this.success.equals(other.success)))
      return false;

    boolean thisPresentSe = isSetSe();
    boolean thatPresentSe = other.isSetSe();
    if ((thisPresentSe || thatPresentSe)
        && !(thisPresentSe && thatPresentSe && this.se.equals(other.se)))
      return false;

    boolean thisPresentAe = isSetAe();
    boolean thatPresentAe = other.isSetAe();
    if ((thisPresentAe || thatPresentAe)
        && !(thisPresentAe && thatPresentAe && this.ae.equals(other.ae)))
      return false;

    boolean thisPresentNle = isSetNle();
    boolean thatPresentNle = other.isSetNle();
    if ((thisPresentNle || thatPresentNle)
        && !(thisPresentNle && thatPresentNle && this.nle.equals(other.nle)))
      return false;

    boolean thisPresentAue = isSetAue();
    boolean thatPresentAue = other.isSetAue();
    if ((thisPresentAue || thatPresentAue)
        && !(thisPresentAue && thatPresentAue && this.aue.equals(other.aue)))
      return false;

    return true;
  }

  @Override
  public boolean equals(Object o)
  {
    if (o == null || !(o instanceof WebInterface$zaGetEpisodeDetail_result))
      return false;
    return equals((WebInterface$zaGetEpisodeDetail_result)o);
  }

  /**
   * Adds a presence flag for each field, plus the value when the field is set, in the same order
   * equals checks them. Objects that equals treats as equal therefore build equal lists and equal
   * List hashes. With only success set, the list is [true, success, false, false, false, false].
   */
  @Override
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
	 * Turns a Thrift field id into the enum constant by delegating to findByThriftId.
	 */
	public WebInterface$zaGetEpisodeDetail_result$_Fields fieldForId(int fieldId) {
		return WebInterface$zaGetEpisodeDetail_result$_Fields.findByThriftId(fieldId);
	}

	public TFieldIdEnum fieldForId_2(int fieldId) {
		return fieldForId(fieldId);
	}

	/**
	 * Returns null for an unset field. A null field makes the enum switch throw a
	 * NullPointerException.
	 */
	public Object getFieldValue(WebInterface$zaGetEpisodeDetail_result$_Fields field) {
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
		default:
			throw new IllegalStateException();
		}
	}

	public Object getFieldValue(TFieldIdEnum field) {
		// The cast throws a ClassCastException for a TFieldIdEnum that belongs to another struct.
		return getFieldValue((WebInterface$zaGetEpisodeDetail_result$_Fields) field);
	}

	public boolean isSet(WebInterface$zaGetEpisodeDetail_result$_Fields field) {
		// Unlike getFieldValue, a null field is rejected explicitly with an
		// IllegalArgumentException.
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
		default:
			throw new IllegalStateException();
		}
	}

	public boolean isSet(TFieldIdEnum field) {
		return isSet((WebInterface$zaGetEpisodeDetail_result$_Fields) field);
	}

	@Override
	public void read(TProtocol prot) throws TException {
		// The scheme is looked up on every call, and this object is handed to the scheme's read.
		schemes.get(prot.getScheme()).getScheme().read(prot, this);
	}

	/**
	 * A null value unsets the field. Otherwise the value is cast to the field's type, so a value
	 * of the wrong type throws a ClassCastException. The default case leaves the object unchanged.
	 */
	public void setFieldValue(WebInterface$zaGetEpisodeDetail_result$_Fields field,
			Object value) {
		switch (field) {
		case SUCCESS:
			if (value == null) {
				unsetSuccess();
			} else {
				setSuccess((ZaEpisode) value);
			}
			break;
		case SE:
			if (value == null) {
				unsetSe();
			} else {
				setSe((SysException) value);
			}
			break;
		case AE:
			if (value == null) {
				unsetAe();
			} else {
				setAe((AppException) value);
			}
			break;
		case NLE:
			if (value == null) {
				unsetNle();
			} else {
				setNle((NotLoginException) value);
			}
			break;
		case AUE:
			if (value == null) {
				unsetAue();
			} else {
				setAue((AuthorizationException) value);
			}
			break;
		default:
			break;
		}
	}

	public void setFieldValue(TFieldIdEnum field, Object value) {
		setFieldValue((WebInterface$zaGetEpisodeDetail_result$_Fields) field, value);
	}

	@Override
	public void write(TProtocol prot) throws TException {
		// Mirrors read, using the same lookup.
		schemes.get(prot.getScheme()).getScheme().write(prot, this);
	}

	public AppException getAe() {
		return this.ae;
	}

	public AuthorizationException getAue() {
		return this.aue;
	}

	public NotLoginException getNle() {
		return this.nle;
	}

	public SysException getSe() {
		return this.se;
	}

	public ZaEpisode getSuccess() {
		return this.success;
	}

	/**
	 * Presence is only a null test here and in the four methods below.
	 */
	public boolean isSetAe() {
		return this.ae != null;
	}

	public boolean isSetAue() {
		return this.aue != null;
	}

	public boolean isSetNle() {
		return this.nle != null;
	}

	public boolean isSetSe() {
		return this.se != null;
	}

	public boolean isSetSuccess() {
		return this.success != null;
	}

	/**
	 * Returns this so calls can be chained; passing null has the same effect as unsetAe.
	 */
	public WebInterface$zaGetEpisodeDetail_result setAe(AppException ae) {
		this.ae = ae;
		return this;
	}

	/**
	 * Passing true does nothing, because presence comes only from a non-null value; only false
	 * clears the field. The other *IsSet methods behave the same way.
	 */
	public void setAeIsSet(boolean value) {
		if (!value) {
			this.ae = null;
		}
	}

	public WebInterface$zaGetEpisodeDetail_result setAue(AuthorizationException aue) {
		this.aue = aue;
		return this;
	}

	public void setAueIsSet(boolean value) {
		if (!value) {
			this.aue = null;
		}
	}

	public WebInterface$zaGetEpisodeDetail_result setNle(NotLoginException nle) {
		this.nle = nle;
		return this;
	}

	public void setNleIsSet(boolean value) {
		if (!value) {
			this.nle = null;
		}
	}

	public WebInterface$zaGetEpisodeDetail_result setSe(SysException se) {
		this.se = se;
		return this;
	}

	public void setSeIsSet(boolean value) {
		if (!value) {
			this.se = null;
		}
	}

	public WebInterface$zaGetEpisodeDetail_result setSuccess(ZaEpisode success) {
		this.success = success;
		return this;
	}

	public void setSuccessIsSet(boolean value) {
		if (!value) {
			this.success = null;
		}
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("zaGetEpisodeDetail_result(");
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
		return sb.append(")").toString();
	}

	public void unsetAe() {
		this.ae = null;
	}

	public void unsetAue() {
		this.aue = null;
	}

	public void unsetNle() {
		this.nle = null;
	}

	public void unsetSe() {
		this.se = null;
	}

	public void unsetSuccess() {
		this.success = null;
	}

	/**
	 * Checks only success, and only when it is set; the exception fields are not validated, and a
	 * result with nothing set passes.
	 */
	public void validate() {
		if (this.success != null) {
			this.success.validate();
		}
	}
}
