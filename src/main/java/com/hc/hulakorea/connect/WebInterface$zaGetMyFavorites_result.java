/*
 * Holds the outcome of the favorites call: a list of ZaFavorites in success, or the exception
 * fields se, ae, nle and aue. A field counts as set when it is non-null, and isSet, equals,
 * hashCode, compareTo and both wire schemes all use that test. read and write look up a scheme
 * factory in the static schemes map, keyed by the protocol's scheme class, so the standard and
 * tuple encodings work on this same object. Java serialization also goes through write and read,
 * using a compact protocol. The _Fields enum gives generic by-id access through setFieldValue,
 * getFieldValue and isSet.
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

public class WebInterface$zaGetMyFavorites_result
    implements Serializable, Cloneable, Comparable, TBase
{

    public WebInterface$zaGetMyFavorites_result()
    {
    }

    /**
     * Stores the given references as they are, without copying. A null argument leaves that field
     * unset.
     */
    public WebInterface$zaGetMyFavorites_result(List success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue)
    {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }

    /**
     * Builds a new success list and passes each element and each exception to its type's
     * constructor that takes an instance of the same type. Fields that are unset in other stay
     * null here.
     */
    public WebInterface$zaGetMyFavorites_result(WebInterface$zaGetMyFavorites_result other)
    {
        if(other.isSetSuccess())
        {
            // Sized to the source list, so adding the copied elements never makes it grow.
            List successCopy = new ArrayList(other.success.size());
            for(Iterator iterator = other.success.iterator(); iterator.hasNext();)
                successCopy.add(new ZaFavorites((ZaFavorites)iterator.next()));
            success = successCopy;
        }
        if(other.isSetSe())
            se = new SysException(other.se);
        if(other.isSetAe())
            ae = new AppException(other.ae);
        if(other.isSetNle())
            nle = new NotLoginException(other.nle);
        if(other.isSetAue())
            aue = new AuthorizationException(other.aue);
    }

    /**
     * Goes through the copying constructor, so the result never shares the success list object
     * with this one.
     */
    @Override
	public WebInterface$zaGetMyFavorites_result deepCopy()
    {
        return new WebInterface$zaGetMyFavorites_result(this);
    }

    /**
     * Sets all five fields back to null, so isSet reports false for every field afterwards.
     */
    public void clear()
    {
        success = null;
        se = null;
        ae = null;
        nle = null;
        aue = null;
    }

    public int getSuccessSize()
    {
        // An unset list reports 0, just as an empty one does; use isSetSuccess to tell the two
        // apart.
        return success != null ? success.size() : 0;
    }

    public Iterator getSuccessIterator()
    {
        // Returns null, not an empty iterator, when success is unset, so callers must check before
        // looping.
        return success != null ? success.iterator() : null;
    }

    /**
     * Creates the list on the first add, which also marks success as set.
     */
    public void addToSuccess(ZaFavorites elem)
    {
        if(success == null)
            success = new ArrayList();
        success.add(elem);
    }

    public List getSuccess()
    {
        return success;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up here. Returns
     * this so calls can be chained.
     */
    public WebInterface$zaGetMyFavorites_result setSuccess(List success)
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
     * Passing false clears the field. Passing true does nothing, because a field is set only by
     * holding a non-null value; the other IsSet setters below follow the same rule.
     */
    public void setSuccessIsSet(boolean value)
    {
        if(!value)
            success = null;
    }

    public SysException getSe()
    {
        return se;
    }

    public WebInterface$zaGetMyFavorites_result setSe(SysException se)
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
        if(!value)
            se = null;
    }

    public AppException getAe()
    {
        return ae;
    }

    public WebInterface$zaGetMyFavorites_result setAe(AppException ae)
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
        if(!value)
            ae = null;
    }

    public NotLoginException getNle()
    {
        return nle;
    }

    public WebInterface$zaGetMyFavorites_result setNle(NotLoginException nle)
    {
        this.nle = nle;
        return this;
    }

    public void unsetNle()
    {
        nle = null;
    }

    public boolean isSetNle()
    {
        return nle != null;
    }

    public void setNleIsSet(boolean value)
    {
        if(!value)
            nle = null;
    }

    public AuthorizationException getAue()
    {
        return aue;
    }

    public WebInterface$zaGetMyFavorites_result setAue(AuthorizationException aue)
    {
        this.aue = aue;
        return this;
    }

    public void unsetAue()
    {
        aue = null;
    }

    public boolean isSetAue()
    {
        return aue != null;
    }

    public void setAueIsSet(boolean value)
    {
        if(!value)
            aue = null;
    }

	/**
	 * A null value unsets the field rather than storing null. A non-null value of the wrong type
	 * throws ClassCastException from the cast, and a null field makes the enum switch throw
	 * NullPointerException.
	 */
	public void setFieldValue(WebInterface$zaGetMyFavorites_result$_Fields field, Object value)
    {
        switch(field)
        {
        case SUCCESS:
            if(value == null)
                unsetSuccess();
            else
                setSuccess((List)value);
            break;

        case SE:
            if(value == null)
                unsetSe();
            else
                setSe((SysException)value);
            break;

        case AE:
            if(value == null)
                unsetAe();
            else
                setAe((AppException)value);
            break;

        case NLE:
            if(value == null)
                unsetNle();
            else
                setNle((NotLoginException)value);
            break;

        case AUE:
            if(value == null)
                unsetAue();
            else
                setAue((AuthorizationException)value);
            break;
        }
    }

    /**
     * Generic TBase entry point; an id from another struct's field enum fails the cast with
     * ClassCastException.
     */
    public void setFieldValue(TFieldIdEnum field, Object value)
    {
        setFieldValue((WebInterface$zaGetMyFavorites_result$_Fields)field, value);
    }

	/**
	 * Every constant of the enum has a case here, so the throw after the switch is reached only
	 * for a constant that has no case.
	 */
	public Object getFieldValue(WebInterface$zaGetMyFavorites_result$_Fields field)
    {
        switch(field)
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
        }
        throw new IllegalStateException();
    }

    public Object getFieldValue(TFieldIdEnum field)
    {
        return getFieldValue((WebInterface$zaGetMyFavorites_result$_Fields)field);
    }

	public boolean isSet(WebInterface$zaGetMyFavorites_result$_Fields field)
    {
        // Unlike getFieldValue, this rejects a null field up front with IllegalArgumentException
        // instead of failing inside the switch.
        if(field == null)
            throw new IllegalArgumentException();
        switch(field)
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
        }
        throw new IllegalStateException();
    }

    public boolean isSet(TFieldIdEnum field)
    {
        return isSet((WebInterface$zaGetMyFavorites_result$_Fields)field);
    }

    public boolean equals(Object that)
    {
        // Any object that is not this result type compares unequal, so equality never crosses
        // struct types.
        if(that == null)
            return false;
        if(that instanceof WebInterface$zaGetMyFavorites_result)
            return equals((WebInterface$zaGetMyFavorites_result)that);
        else
            return false;
    }

    public boolean equals(WebInterface$zaGetMyFavorites_result that)
    {
        if(that == null)
            return false;
        // For each field, both unset counts as equal, only one set means unequal, and both set
        // defers to the value's equals. Example: success null here and an empty list there gives
        // false, because the empty list is still set.
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if(this_present_success || that_present_success)
        {
            if(!this_present_success || !that_present_success)
                return false;
            // List equality compares the lists element by element, in order, using
            // ZaFavorites.equals.
            if(!success.equals(that.success))
                return false;
        }
        boolean this_present_se = isSetSe();
        boolean that_present_se = that.isSetSe();
        if(this_present_se || that_present_se)
        {
            if(!this_present_se || !that_present_se)
                return false;
            if(!se.equals(that.se))
                return false;
        }
        boolean this_present_ae = isSetAe();
        boolean that_present_ae = that.isSetAe();
        if(this_present_ae || that_present_ae)
        {
            if(!this_present_ae || !that_present_ae)
                return false;
            if(!ae.equals(that.ae))
                return false;
        }
        boolean this_present_nle = isSetNle();
        boolean that_present_nle = that.isSetNle();
        if(this_present_nle || that_present_nle)
        {
            if(!this_present_nle || !that_present_nle)
                return false;
            if(!nle.equals(that.nle))
                return false;
        }
        boolean this_present_aue = isSetAue();
        boolean that_present_aue = that.isSetAue();
        if(this_present_aue || that_present_aue)
        {
            if(!this_present_aue || !that_present_aue)
                return false;
            if(!aue.equals(that.aue))
                return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Adds a presence flag and then the value, if set, for every field, and hashes that list.
        // It uses the same per-field set test as equals, so results that are equal get the same
        // hash.
        List list = new ArrayList();
        boolean present_success = isSetSuccess();
        list.add(Boolean.valueOf(present_success));
        if(present_success)
            list.add(success);
        boolean present_se = isSetSe();
        list.add(Boolean.valueOf(present_se));
        if(present_se)
            list.add(se);
        boolean present_ae = isSetAe();
        list.add(Boolean.valueOf(present_ae));
        if(present_ae)
            list.add(ae);
        boolean present_nle = isSetNle();
        list.add(Boolean.valueOf(present_nle));
        if(present_nle)
            list.add(nle);
        boolean present_aue = isSetAue();
        list.add(Boolean.valueOf(present_aue));
        if(present_aue)
            list.add(aue);
        return list.hashCode();
    }

    @Override
	public int compareTo(Object other)
    {
        // Casts first, so comparing with an unrelated type throws ClassCastException; the
        // class-name branch below is reached only for subclasses.
        return compareTo((WebInterface$zaGetMyFavorites_result)other);
    }

	/**
	 * Differing classes are ordered by class name. Otherwise fields are compared in id order:
	 * unset sorts before set (false < true), and set values are compared with TBaseHelper.compareTo.
	 */
	public int compareTo(WebInterface$zaGetMyFavorites_result other)
    {
        if(!getClass().equals(other.getClass()))
            return getClass().getName().compareTo(other.getClass().getName());
        int lastComparison = Boolean.valueOf(isSetSuccess()).compareTo(Boolean.valueOf(other.isSetSuccess()));
        if(lastComparison != 0)
            return lastComparison;
        // Values are compared only when both are set, because the flag comparison above has
        // already returned when just one was set.
        if(isSetSuccess())
        {
            lastComparison = TBaseHelper.compareTo(success, other.success);
            if(lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetSe()).compareTo(Boolean.valueOf(other.isSetSe()));
        if(lastComparison != 0)
            return lastComparison;
        if(isSetSe())
        {
            lastComparison = TBaseHelper.compareTo(se, other.se);
            if(lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAe()).compareTo(Boolean.valueOf(other.isSetAe()));
        if(lastComparison != 0)
            return lastComparison;
        if(isSetAe())
        {
            lastComparison = TBaseHelper.compareTo(ae, other.ae);
            if(lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetNle()).compareTo(Boolean.valueOf(other.isSetNle()));
        if(lastComparison != 0)
            return lastComparison;
        if(isSetNle())
        {
            lastComparison = TBaseHelper.compareTo(nle, other.nle);
            if(lastComparison != 0)
                return lastComparison;
        }
        lastComparison = Boolean.valueOf(isSetAue()).compareTo(Boolean.valueOf(other.isSetAue()));
        if(lastComparison != 0)
            return lastComparison;
        if(isSetAue())
        {
            lastComparison = TBaseHelper.compareTo(aue, other.aue);
            if(lastComparison != 0)
                return lastComparison;
        }
        return 0;
    }

    @Override
	public WebInterface$zaGetMyFavorites_result$_Fields fieldForId(int fieldId)
    {
        return WebInterface$zaGetMyFavorites_result$_Fields.findByThriftId(fieldId);
    }

    /**
     * The scheme is chosen by the key iprot.getScheme() returns. A key that is not registered in schemes
     * makes get return null, which then throws NullPointerException.
     */
    @Override
	public void read(TProtocol iprot)
        throws TException
    {
        ((SchemeFactory)schemes.get(iprot.getScheme())).getScheme().read(iprot, this);
    }

    /**
     * Uses the same lookup as read. Both need a protocol whose scheme class has an entry in
     * schemes.
     */
    @Override
	public void write(TProtocol oprot)
        throws TException
    {
        ((SchemeFactory)schemes.get(oprot.getScheme())).getScheme().write(oprot, this);
    }

    @Override
	public String toString()
    {
        // Prints every field, writing null for unset ones, and relies on the toString of the list
        // and of each exception for their text.
        StringBuilder sb = new StringBuilder("zaGetMyFavorites_result(");
        sb.append("success:");
        if(success == null)
            sb.append("null");
        else
            sb.append(success);
        sb.append(", ");
        sb.append("se:");
        if(se == null)
            sb.append("null");
        else
            sb.append(se);
        sb.append(", ");
        sb.append("ae:");
        if(ae == null)
            sb.append("null");
        else
            sb.append(ae);
        sb.append(", ");
        sb.append("nle:");
        if(nle == null)
            sb.append("null");
        else
            sb.append(nle);
        sb.append(", ");
        sb.append("aue:");
        if(aue == null)
            sb.append("null");
        else
            sb.append(aue);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Performs no checks, so any mix of set and unset fields passes.
     */
    public void validate()
    {
    }

    /**
     * Java serialization writes the struct in compact Thrift form, which selects the standard
     * scheme, instead of using the default field-by-field form. A TException is wrapped in
     * IOException to fit the serialization signature.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        try
        {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        }
        catch(TException te)
        {
            throw new IOException(te);
        }
    }

    /**
     * Reverses writeObject, rebuilding the fields from the compact stream; any field the stream
     * does not carry stays null.
     */
    private void readObject(ObjectInputStream in)
        throws IOException
    {
        try
        {
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        }
        catch(TException te)
        {
            throw new IOException(te);
        }
    }

    /**
     * Struct and field descriptors: name, wire type code and field id. Ids run from 0 for success
     * to 4 for aue, the same order as the tuple scheme's presence bits.
     */
    static final TStruct STRUCT_DESC = new TStruct("zaGetMyFavorites_result");
    static final TField SUCCESS_FIELD_DESC = new TField("success", (byte)15, (short)0);
    static final TField SE_FIELD_DESC = new TField("se", (byte)12, (short)1);
    static final TField AE_FIELD_DESC = new TField("ae", (byte)12, (short)2);
    static final TField NLE_FIELD_DESC = new TField("nle", (byte)12, (short)3);
    static final TField AUE_FIELD_DESC = new TField("aue", (byte)12, (short)4);
    /**
     * Keyed by scheme class; read and write need an entry here for every protocol they are used
     * with.
     */
    private static final Map schemes;
    /**
     * These fields are public and mutable. Assigning null to one directly unsets it, because
     * presence is a non-null check.
     */
    public List success;
    public SysException se;
    public AppException ae;
    public NotLoginException nle;
    public AuthorizationException aue;
    /**
     * Per-field metadata, built once in the static block and exposed read-only.
     */
    public static final Map metaDataMap;

    static 
    {
        // The key is the scheme class the protocol reports through getScheme(). Each key maps to a factory
        // for the matching scheme.
        schemes = new HashMap();
        schemes.put(StandardScheme.class, new WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultStandardSchemeFactory());
        schemes.put(TupleScheme.class, new WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultTupleSchemeFactory());
        // An EnumMap keeps its entries in _Fields declaration order, whatever order they were put
        // in.
        Map tmpMap = new EnumMap(WebInterface$zaGetMyFavorites_result$_Fields.class);
        tmpMap.put(WebInterface$zaGetMyFavorites_result$_Fields.SUCCESS, new a_2("success", (byte)3, new org.a.b.b.c((byte)15, new e((byte)12, ZaFavorites.class))));
        tmpMap.put(WebInterface$zaGetMyFavorites_result$_Fields.SE, new a_2("se", (byte)3, new b((byte)12)));
        tmpMap.put(WebInterface$zaGetMyFavorites_result$_Fields.AE, new a_2("ae", (byte)3, new b((byte)12)));
        tmpMap.put(WebInterface$zaGetMyFavorites_result$_Fields.NLE, new a_2("nle", (byte)3, new b((byte)12)));
        tmpMap.put(WebInterface$zaGetMyFavorites_result$_Fields.AUE, new a_2("aue", (byte)3, new b((byte)12)));
        // Wrapped as unmodifiable before it is published, so no code holding metaDataMap can add
        // or remove entries.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        a_2.a(WebInterface$zaGetMyFavorites_result.class, metaDataMap);
    }

}
