/*
 * Holds the data of the Thrift struct named by STRUCT_DESC: a list of ZaPost in success, a
 * SysException in se and an AppException in ae, each counted as set exactly when it is non-null.
 * read and write look up a scheme factory in the static schemes map by the protocol's scheme class
 * and hand this object to that scheme. writeObject and readObject route Java serialization through
 * the same write and read on a compact protocol. equals, hashCode and compareTo each look at
 * presence first and value second, in field id order. The static block fills schemes and
 * metaDataMap when the class loads.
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

public class WebInterface$zaGetStickPosts_result implements Serializable, Cloneable, Comparable, TBase {
	/**
	 * Presence of each field is just its non-null state, with no separate isset flag kept anywhere
	 * in the class.
	 */
	public List success;
	public SysException se;
	public AppException ae;
	
	/**
	 * Unmodifiable EnumMap from each _Fields constant to its field description, built once in the
	 * static block.
	 */
	public static final Map metaDataMap;
	static final TStruct STRUCT_DESC = new TStruct("zaGetStickPosts_result");
	/**
	 * Type codes are Thrift's: 15 marks a list and 12 a struct, so success is a list with id 0 and
	 * both exceptions are structs with ids 1 and 2.
	 */
	static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
	static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
	static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
	// Scheme factories keyed by the protocol's scheme type
	private static final Map schemes = new HashMap();	

	public WebInterface$zaGetStickPosts_result()
	{
	}
	
	public WebInterface$zaGetStickPosts_result(List success, SysException se, AppException ae)
	{
		this();
		this.success = success;
		this.se = se;
		this.ae = ae;
	}
	
	/**
	 * Builds a new ArrayList sized to the other list and appends new ZaPost(element) for each
	 * element, while se and ae go through their own copy constructors. Unset fields stay null, so
	 * copying an all-unset result gives an all-unset result.
	 */
	public WebInterface$zaGetStickPosts_result(WebInterface$zaGetStickPosts_result other)
	{
		if (other.isSetSuccess())
		{
			List __this__success = new ArrayList(other.success.size());
			ZaPost other_element;
			// The update clause runs after the body, so each element is first fetched into
			// other_element and then copied and appended, keeping the original order.
			for (Iterator iterator = other.success.iterator(); iterator.hasNext(); __this__success.add(new ZaPost(other_element)))
			{
				other_element = (ZaPost)iterator.next();
			}
			
			success = __this__success;
		}
		if (other.isSetSe())
		{
			se = new SysException(other.se);
		}
		if (other.isSetAe())
		{
			ae = new AppException(other.ae);
		}
	}
	
	public WebInterface$zaGetStickPosts_result deepCopy()
	{
		return new WebInterface$zaGetStickPosts_result(this);
	}
	
	/**
	 * Returns the same copy as deepCopy, typed as TBase.
	 */
	public TBase deepCopy_2()
	{
		return deepCopy();
	}
	
	public void clear()
	{
		success = null;
		se = null;
		ae = null;
	}
	
	public int getSuccessSize()
	{
		// Reports 0 for an unset list as well as for an empty one, so the size alone cannot tell
		// the two apart.
		return success != null ? success.size() : 0;
	}
	
	public Iterator getSuccessIterator()
	{
		// Returns null rather than an empty iterator when the list is unset, so callers must check
		// before looping.
		return success != null ? success.iterator() : null;
	}
	
	/**
	 * Creates the list on first use, so after this call success counts as set even if it was null
	 * before.
	 */
	public void addToSuccess(ZaPost elem)
	{
		if (success == null)
		{
			success = new ArrayList();
		}
		success.add(elem);
	}
	
	public List getSuccess()
	{
		return success;
	}
	
	public WebInterface$zaGetStickPosts_result setSuccess(List success)
	{
		this.success = success;
		return this;
	}
	
	public void unsetSuccess()
	{
		success = null;
	}
	
	public boolean isSetSuccess()
	{
		return success != null;
	}
	
	/**
	 * Passing true does nothing, because presence follows from the value; passing false clears the
	 * list.
	 */
	public void setSuccessIsSet(boolean value)
	{
		if (!value)
		{
			success = null;
		}
	}
	
	public SysException getSe()
	{
		return se;
	}
	
	public WebInterface$zaGetStickPosts_result setSe(SysException se)
	{
		this.se = se;
		return this;
	}
	
	public void unsetSe()
	{
		se = null;
	}
	
	public boolean isSetSe()
	{
		return se != null;
	}
	
	public void setSeIsSet(boolean value)
	{
		if (!value)
		{
			se = null;
		}
	}
	
	public AppException getAe()
	{
		return ae;
	}
	
	public WebInterface$zaGetStickPosts_result setAe(AppException ae)
	{
		this.ae = ae;
		return this;
	}
	
	public void unsetAe()
	{
		ae = null;
	}
	
	public boolean isSetAe()
	{
		return ae != null;
	}
	
	public void setAeIsSet(boolean value)
	{
		if (!value)
		{
			ae = null;
		}
	}
	
	/**
	 * A null value unsets the chosen field; any other value is cast to that field's type, so a
	 * value of the wrong type fails with ClassCastException.
	 */
	public void setFieldValue(WebInterface$zaGetStickPosts_result$_Fields field, Object value)
	{
		switch (field)
		{
		case SUCCESS:
			if (value == null)
			{
				unsetSuccess();
			} else
			{
				setSuccess((List)value);
			}
			break;

		case SE:
			if (value == null)
			{
				unsetSe();
			} else
			{
				setSe((SysException)value);
			}
			break;

		case AE:
			if (value == null)
			{
				unsetAe();
			} else
			{
				setAe((AppException)value);
			}
			break;

		default:
			break;
		}	
	}
	
	public void setFieldValue(TFieldIdEnum field, Object value)
	{
		setFieldValue((WebInterface$zaGetStickPosts_result$_Fields)field, value);
	}
	
	/**
	 * Returns the raw field, null when unset; a constant outside the three cases throws
	 * IllegalStateException.
	 */
	public Object getFieldValue(WebInterface$zaGetStickPosts_result$_Fields field)
	{
		Object value;
		
		switch (field)
		{
		case SUCCESS:
			value = getSuccess();
			break;

		case SE:
			value = getSe();
			break;

		case AE:
			value = getAe();
			break;

		default:
			throw new IllegalStateException();
		}
		return value;		
	}
	
	public Object getFieldValue(TFieldIdEnum field)
	{
		return getFieldValue((WebInterface$zaGetStickPosts_result$_Fields)field);
	}
	
	/**
	 * A null field is rejected with IllegalArgumentException before the switch is reached.
	 */
	public boolean isSet(WebInterface$zaGetStickPosts_result$_Fields field)
	{
		if (field == null)
		{
			throw new IllegalArgumentException();
		}
		
		switch (field)
		{
		case SUCCESS:
			return isSetSuccess();

		case SE:
			return isSetSe();

		case AE:
			return isSetAe();
		}
		
		throw new IllegalStateException();
	}
	
	public boolean isSet(TFieldIdEnum field)
	{
		return isSet((WebInterface$zaGetStickPosts_result$_Fields)field);
	}
	
	public boolean equals(Object that)
	{
		return (that != null) && ((that instanceof WebInterface$zaGetStickPosts_result)) && (equals((WebInterface$zaGetStickPosts_result)that));
	}
	
	/**
	 * Each field must be unset on both sides or set on both with equal values. Example: success as
	 * an empty list on one side and null on the other gives false, since an empty list still
	 * counts as set.
	 */
	public boolean equals(WebInterface$zaGetStickPosts_result other)
	{
		if (other == null)
		{
			return false;
		}
		boolean this_present_success = true && isSetSuccess();
		boolean other_present_success = true && other.isSetSuccess();
		if (!this_present_success && !other_present_success)
		{
			;
		} else
		{
			if (!this_present_success || !other_present_success)
			{
				return false;
			}
			
			if (!success.equals(other.success)){
				return false;
			}
		}
		boolean this_present_se = true && isSetSe();
		boolean other_present_se = true && other.isSetSe();
		if (!this_present_se && !other_present_se)
		{
			;
		} else
		{
			if (!this_present_se || !other_present_se)
			{
				return false;
			}
			
			if (!se.equals(other.se)){
				return false;
			}
		}
		boolean this_present_ae = true && isSetAe();
		boolean other_present_ae = true && other.isSetAe();
		if (!this_present_ae && !other_present_ae)
		{
			;
		} else
		{
			if (!this_present_ae || !other_present_ae)
			{
				return false;
			}
			if (!ae.equals(other.ae)){
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Hashes a list holding each field's presence flag followed by its value when set, so objects
	 * equal under equals hash alike and an unset field adds only false.
	 */
	public int hashCode()
	{
		List list = new ArrayList();
		boolean present_success = true && isSetSuccess();
		list.add(Boolean.valueOf(present_success));
		if (present_success){
			list.add(success);
		}
		
		boolean present_se = true && isSetSe();
		list.add(Boolean.valueOf(present_se));
		if (present_se){
			list.add(se);
		}
		boolean present_ae = true && isSetAe();
		list.add(Boolean.valueOf(present_ae));
		if (present_ae){
			list.add(ae);
		}
		
		return list.hashCode();
	}
	
	public int compareTo(Object other)
	{
		return compareTo((WebInterface$zaGetStickPosts_result)other);
	}
	/**
	 * Objects of different classes order by class name. Otherwise each field compares presence
	 * first, and an unset field sorts before a set one because false precedes true. It then
	 * compares values through TBaseHelper, and the first nonzero result wins, in the order
	 * success, se, ae.
	 */
	public int compareTo(WebInterface$zaGetStickPosts_result other){
		int lastComparison = 0;
		if (!getClass().equals(other.getClass()))
		{
			return getClass().getName().compareTo(other.getClass().getName());
		}
		lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		
		if (isSetSuccess())
		{
			lastComparison = TBaseHelper.compareTo(success, other.success);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		
		lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		
		if (isSetSe())
		{
			lastComparison = TBaseHelper.compareTo(se, other.se);
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
		if (lastComparison != 0)
		{
			return lastComparison;
		}
		if (isSetAe())
		{
			lastComparison = TBaseHelper.compareTo(ae, other.ae);
			
			if (lastComparison != 0)
			{
				return lastComparison;
			}
		}
		return 0;
	}
	
	/**
	 * Delegates to the _Fields lookup so generic TBase code can map a wire id to a field.
	 */
	public WebInterface$zaGetStickPosts_result$_Fields fieldForId(int fieldId)
	{
		return WebInterface$zaGetStickPosts_result$_Fields.findByThriftId(fieldId);
	}
	
	public TFieldIdEnum fieldForId_2(int i)
	{
		return fieldForId(i);
	}
	
	/**
	 * The scheme is chosen by the value iprot.getScheme() returns. Only the two keys registered in the
	 * static block are present in the map.
	 */
	public void read(TProtocol iprot)
		throws TException
	{
		((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
	}
	
	/**
	 * Like read, picks the scheme from schemes by the scheme class that oprot reports.
	 */
	public void write(TProtocol oprot)
		throws TException
	{
		((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
	}
	
	public String toString(){
		StringBuilder sb = new StringBuilder("zaGetStickPosts_result(");
		sb.append("success:");
		if (success == null)
		{
			sb.append("null");
		} else
		{
			sb.append(success);
		}
		sb.append(", ");
		sb.append("se:");
		if (se == null)
		{
			sb.append("null");
		} else
		{
			sb.append(se);
		}
		sb.append(", ");
		sb.append("ae:");
		if (ae == null)
		{
			sb.append("null");
		} else
		{
			sb.append(ae);
		}
		sb.append(")");
		return sb.toString();
	}
	
	/**
	 * No field is checked, so every mix of set and unset fields passes.
	 */
	public void validate()
	{}
	
	/**
	 * Java serialization writes the Thrift compact encoding instead of the default field-by-field
	 * form. A compact protocol reports the standard scheme, so the StandardScheme factory does the
	 * writing, and a TException comes out wrapped in an IOException.
	 */
	private void writeObject(ObjectOutputStream out)
		throws IOException
	{
		try
		{
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		}
		catch (TException e)
		{
			throw new IOException(e);
		}
	}
	
	/**
	 * Mirrors writeObject, so the stream must hold the compact encoding that writeObject produced.
	 */
	private void readObject(ObjectInputStream in)
		throws IOException
	{
		try
		{
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		}
		catch (TException e)
		{
			throw new IOException(e);
		}
	}

	/**
	 * Registers the standard and tuple scheme factories, then builds metaDataMap with one entry
	 * per field before wrapping it unmodifiable.
	 */
	static 
	{
		schemes.put(StandardScheme.class,  new WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultStandardSchemeFactory());
		schemes.put(TupleScheme.class,  new WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultTupleSchemeFactory());
		Map tmpMap = new EnumMap(WebInterface$zaGetStickPosts_result$_Fields.class);
		tmpMap.put(WebInterface$zaGetStickPosts_result$_Fields.SUCCESS, new a_2("success", (byte)3, 
                                                                            new org.a.b.b.c((byte)15, new e((byte)12,  ZaPost.class))));
		tmpMap.put(WebInterface$zaGetStickPosts_result$_Fields.SE, new a_2("se", (byte)3, 
        																new b((byte)12)));
		tmpMap.put(WebInterface$zaGetStickPosts_result$_Fields.AE, new a_2("ae", (byte)3, 
                																new b((byte)12)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		a_2.a(WebInterface$zaGetStickPosts_result.class, metaDataMap);
	}

}
