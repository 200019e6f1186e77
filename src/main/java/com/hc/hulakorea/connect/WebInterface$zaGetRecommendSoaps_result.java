/*
 * Holds the outcome of one zaGetRecommendSoaps call as a Thrift struct with five slots: a list of
 * ZaKoreanSoaps under field id 0 and four exception structs under ids 1 to 4. Each slot counts as
 * set exactly when it is non-null; there are no separate presence flags. Reading and writing go
 * through the static schemes map, which picks a scheme factory by the class of the protocol's
 * scheme and lets that scheme fill or emit the public fields. Java serialization uses the same
 * read and write path over a compact protocol. Equality, hashing and ordering all walk the five
 * fields in id order and look at presence before value.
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

public class WebInterface$zaGetRecommendSoaps_result implements Serializable, Cloneable, Comparable, TBase
{
    static final TStruct STRUCT_DESC = new TStruct( "zaGetRecommendSoaps_result" );
    
    /**
     * Field id 0 with Thrift type code 15 (list) carries the call's return value; the four
     * descriptors below use ids 1 to 4 with type code 12 (struct) for the exception results.
     */
    static final TField SUCCESS_FIELD_DESC = new TField( "success", ( byte ) 15, ( short ) 0 );
    
    static final TField SE_FIELD_DESC = new TField( "se", ( byte ) 12, ( short ) 1 );
    
    static final TField AE_FIELD_DESC = new TField( "ae", ( byte ) 12, ( short ) 2 );
    
    static final TField NLE_FIELD_DESC = new TField( "nle", ( byte ) 12, ( short ) 3 );
    
    static final TField AUE_FIELD_DESC = new TField( "aue", ( byte ) 12, ( short ) 4 );
    
    /**
     * read and write pick a scheme by the class that the protocol's getScheme() returns. If getScheme() returns a
     * class not in this map, the lookup gives null and the call on it throws NullPointerException.
     */
    private static final Map schemes = new HashMap();
    /**
     * Static initializers run in source order, so this block fills schemes before the metaDataMap
     * block at the end of the class; both run once, when the class loads.
     */
    static
    {
        schemes.put( StandardScheme.class, new WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultStandardSchemeFactory() );
        schemes.put( TupleScheme.class, new WebInterface$zaGetRecommendSoaps_result$zaGetRecommendSoaps_resultTupleSchemeFactory() );
    }
    
    /**
     * Assigned only once, in the last static block, as an unmodifiable view keyed by the _Fields
     * constants.
     */
    public static final Map metaDataMap;
    
    /**
     * Raw list whose elements the copy constructor and addToSuccess treat as ZaKoreanSoaps; null
     * means unset, which is not the same as an empty list.
     */
    public List success;
    
    /**
     * Like the other three exception fields, counted as set exactly when non-null; isSetSe,
     * equals, hashCode and compareTo all rely on that rule.
     */
    public SysException se;
    
    public AppException ae;
    
    public NotLoginException nle;
    
    public AuthorizationException aue;
    
    public WebInterface$zaGetRecommendSoaps_result()
    {
    }
    
    /**
     * Deep copy: the list is rebuilt with a new ZaKoreanSoaps per element from its copy
     * constructor, and each set exception is copied the same way, so later changes to other do not
     * reach this object. Unset fields stay null, and other itself must not be null.
     */
    public WebInterface$zaGetRecommendSoaps_result( WebInterface$zaGetRecommendSoaps_result other )
    {
        if( other.isSetSuccess() )
        {
            List list = new ArrayList( other.success.size() );
            // The cast assumes every element is a ZaKoreanSoaps; an element of another type fails
            // here with ClassCastException.
            for( ZaKoreanSoaps soaps : (List< ZaKoreanSoaps >) other.success )
            {
                list.add( new ZaKoreanSoaps( soaps ) );
            }
            success = list;
        }
        
        if( other.isSetSe() )
        {
            se = new SysException( other.se );
        }
        
        if( other.isSetAe() )
        {
            ae = new AppException( other.ae );
        }
        
        if( other.isSetNle() )
        {
            nle = new NotLoginException( other.nle );
        }
        
        if( other.isSetAue() )
        {
            aue = new AuthorizationException( other.aue );
        }
    }
    
    /**
     * Stores the given references as they are, with no copying, so the caller's list stays shared
     * with this object and later changes to it show here; a null argument leaves that field unset.
     */
    public WebInterface$zaGetRecommendSoaps_result( List success, SysException se, AppException ae,
            NotLoginException nle, AuthorizationException aue )
    {
        this();
        this.success = success;
        this.se = se;
        this.ae = ae;
        this.nle = nle;
        this.aue = aue;
    }
    
    /**
     * Java deserialization hook: the state is read back with Thrift's compact protocol straight
     * off the object stream, and a TException is rethrown wrapped in an IOException so it fits the
     * serialization contract.
     */
    private void readObject( ObjectInputStream in ) throws IOException
    {
        try
        {
            read( new TCompactProtocol( new TIOStreamTransport( in ) ) );
        }
        catch( TException te )
        {
            throw new IOException( te );
        }
    }
    
    /**
     * Must use the same compact protocol that readObject expects; changing one side alone would
     * make serialized objects unreadable.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException
    {
        try
        {
            write( new TCompactProtocol( new TIOStreamTransport( out ) ) );
        }
        catch( TException te )
        {
            throw new IOException( te );
        }
    }
    
    /**
     * Creates the list on first use, so after one call on a fresh result isSetSuccess() becomes
     * true and getSuccessSize() returns 1.
     */
    public void addToSuccess( ZaKoreanSoaps elem )
    {
        if( success == null )
        {
            success = new ArrayList();
        }
        success.add( elem );
    }
    
    /**
     * Returns the object to its fresh state: every field unset, as after the no-argument
     * constructor.
     */
    public void clear()
    {
        success = null;
        se = null;
        ae = null;
        nle = null;
        aue = null;
    }
    
    /**
     * Orders by class name when the classes differ, then field by field in id order: success, se,
     * ae, nle, aue. Presence is compared first, and Boolean ordering puts unset before set, so
     * this with success set against other without it gives 1. Only when both sides have a field
     * are the values compared through TBaseHelper; the first non-zero step decides, and 0 means
     * all five fields matched.
     */
    public int compareTo( WebInterface$zaGetRecommendSoaps_result other )
    {
        if( !getClass().equals( other.getClass() ) )
        {
            return getClass().getName().compareTo( other.getClass().getName() );
        }
        
        int lastComparison = 0;
        
        lastComparison = Boolean.valueOf( isSetSuccess() ).compareTo(
                Boolean.valueOf( other.isSetSuccess() ) );
        if( lastComparison != 0 )
        {
            return lastComparison;
        }
        if( isSetSuccess() )
        {
            lastComparison = TBaseHelper.compareTo( success,
                    other.success );
            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetSe() ).compareTo(
                Boolean.valueOf( other.isSetSe() ) );
        if( lastComparison != 0 )
        {
            return lastComparison;
        }
        if( isSetSe() )
        {
            lastComparison = TBaseHelper.compareTo( se, other.se );
            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetAe() ).compareTo(
                Boolean.valueOf( other.isSetAe() ) );
        if( lastComparison != 0 )
        {
            return lastComparison;
        }
        if( isSetAe() )
        {
            lastComparison = TBaseHelper.compareTo( ae, other.ae );
            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetNle() ).compareTo(
                Boolean.valueOf( other.isSetNle() ) );
        if( lastComparison != 0 )
        {
            return lastComparison;
        }
        if( isSetNle() )
        {
            lastComparison = TBaseHelper.compareTo( nle, other.nle );
            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf( isSetAue() ).compareTo(
                Boolean.valueOf( other.isSetAue() ) );
        if( lastComparison != 0 )
        {
            return lastComparison;
        }
        if( isSetAue() )
        {
            lastComparison = TBaseHelper.compareTo( aue, other.aue );
            if( lastComparison != 0 )
            {
                return lastComparison;
            }
        }
        return 0;
    }
    
    /**
     * Bridges the raw Comparable interface; an argument of another type fails with
     * ClassCastException at the cast.
     */
    @Override
    public int compareTo( Object other )
    {
        return compareTo( ( WebInterface$zaGetRecommendSoaps_result ) other );
    }
    
    public WebInterface$zaGetRecommendSoaps_result deepCopy()
    {
        return new WebInterface$zaGetRecommendSoaps_result( this );
    }
    
    /**
     * Returns the same deep copy as deepCopy, typed as TBase.
     */
    public TBase deepCopy_2()
    {
        return deepCopy();
    }
    
    /**
     * Field by field in id order: a field present on only one side makes the results unequal, a
     * field absent on both is skipped, and a field present on both is compared with its own
     * equals. The list therefore matches only if its elements are equal pair by pair in the same
     * order.
     */
    public boolean equals( WebInterface$zaGetRecommendSoaps_result that )
    {
        if( that == null )
            return false;
        
        boolean this_present_success = isSetSuccess();
        boolean that_present_success = that.isSetSuccess();
        if( this_present_success || that_present_success )
        {
            if( !( this_present_success && that_present_success ) )
                return false;
            if( !success.equals( that.success ) )
                return false;
        }
        
        boolean this_present_se = isSetSe();
        boolean that_present_se = that.isSetSe();
        if( this_present_se || that_present_se )
        {
            if( !( this_present_se && that_present_se ) )
                return false;
            if( !se.equals( that.se ) )
                return false;
        }
        
        boolean this_present_ae = isSetAe();
        boolean that_present_ae = that.isSetAe();
        if( this_present_ae || that_present_ae )
        {
            if( !( this_present_ae && that_present_ae ) )
                return false;
            if( !ae.equals( that.ae ) )
                return false;
        }
        
        boolean this_present_nle = isSetNle();
        boolean that_present_nle = that.isSetNle();
        if( this_present_nle || that_present_nle )
        {
            if( !( this_present_nle && that_present_nle ) )
                return false;
            if( !nle.equals( that.nle ) )
                return false;
        }
        
        boolean this_present_aue = isSetAue();
        boolean that_present_aue = that.isSetAue();
        if( this_present_aue || that_present_aue )
        {
            if( !( this_present_aue && that_present_aue ) )
                return false;
            if( !aue.equals( that.aue ) )
                return false;
        }
        
        return true;
    }
    
    @Override
    public boolean equals( Object that )
    {
        // Null and objects of unrelated types give false; instances of this class or a subclass go
        // to the typed overload.
        if( that == null )
            return false;
        if( that instanceof WebInterface$zaGetRecommendSoaps_result )
            return this
                    .equals( ( WebInterface$zaGetRecommendSoaps_result ) that );
        return false;
    }
    
    public WebInterface$zaGetRecommendSoaps_result$_Fields fieldForId( int fieldId )
    {
        return WebInterface$zaGetRecommendSoaps_result$_Fields
                .findByThriftId( fieldId );
    }
    
    public TFieldIdEnum fieldForId_2( int fieldId )
    {
        return fieldForId( fieldId );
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
     * Returns the raw field value, null when unset. A null field makes the enum switch throw
     * NullPointerException; the IllegalStateException is reached only by a constant the switch
     * does not handle.
     */
    public Object getFieldValue( WebInterface$zaGetRecommendSoaps_result$_Fields field )
    {
        switch( field )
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
    
    public Object getFieldValue( TFieldIdEnum field )
    {
        // Casts to this struct's _Fields type, so passing the field enum of another struct fails
        // with ClassCastException.
        return getFieldValue( ( WebInterface$zaGetRecommendSoaps_result$_Fields ) field );
    }
    
    public NotLoginException getNle()
    {
        return this.nle;
    }
    
    public SysException getSe()
    {
        return this.se;
    }
    
    public List getSuccess()
    {
        return this.success;
    }
    
    /**
     * Returns null rather than an empty iterator when success is unset, so callers must check
     * before looping; getSuccessSize reports 0 in that case instead.
     */
    public Iterator getSuccessIterator()
    {
        return ( this.success == null ) ? null : this.success.iterator();
    }
    
    public int getSuccessSize()
    {
        return ( this.success == null ) ? 0 : this.success.size();
    }
    
    /**
     * Builds a list holding a presence flag for each field, followed by the value when present,
     * and hashes that list. It uses the same fields and presence rules as equals, so equal results
     * hash alike; two results with only success set to equal lists give the same hash.
     */
    @Override
    public int hashCode()
    {
        List list = new ArrayList();
        
        boolean present_success = isSetSuccess();
        list.add( Boolean.valueOf( present_success ) );
        if( present_success )
            list.add( success );
        
        boolean present_se = isSetSe();
        list.add( Boolean.valueOf( present_se ) );
        if( present_se )
            list.add( se );
        
        boolean present_ae = isSetAe();
        list.add( Boolean.valueOf( present_ae ) );
        if( present_ae )
            list.add( ae );
        
        boolean present_nle = isSetNle();
        list.add( Boolean.valueOf( present_nle ) );
        if( present_nle )
            list.add( nle );
        
        boolean present_aue = isSetAue();
        list.add( Boolean.valueOf( present_aue ) );
        if( present_aue )
            list.add( aue );
        
        return list.hashCode();
    }
    
    /**
     * Unlike getFieldValue, a null field is rejected up front with IllegalArgumentException.
     */
    public boolean isSet( WebInterface$zaGetRecommendSoaps_result$_Fields field )
    {
        if( field == null )
        {
            throw new IllegalArgumentException();
        }
        
        switch( field )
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
    
    public boolean isSet( TFieldIdEnum field )
    {
        return isSet( ( WebInterface$zaGetRecommendSoaps_result$_Fields ) field );
    }
    
    /**
     * Each isSet check is just a null test on its field; no other state records presence.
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
    
    /**
     * Looks up the factory by the class of iprot's scheme and lets the scheme it yields fill this
     * object's fields from the protocol.
     */
    @Override
    public void read( TProtocol iprot ) throws TException
    {
        ( (SchemeFactory) schemes.get( iprot.getScheme() ) ).getScheme().read(
                iprot, this );
    }
    
    /**
     * Returns this so setters can be chained, as in setSe(x).setAe(y).
     */
    public WebInterface$zaGetRecommendSoaps_result setAe( AppException ae )
    {
        this.ae = ae;
        return this;
    }
    
    /**
     * Passing false unsets ae; passing true does nothing, since a field only counts as set once it
     * holds a value. The other IsSet setters follow the same rule.
     */
    public void setAeIsSet( boolean value )
    {
        if( !value )
        {
            this.ae = null;
        }
    }
    
    public WebInterface$zaGetRecommendSoaps_result setAue(
            AuthorizationException aue )
    {
        this.aue = aue;
        return this;
    }
    
    public void setAueIsSet( boolean value )
    {
        if( !value )
        {
            this.aue = null;
        }
    }
    
    /**
     * A null value unsets the field, which leaves the same state as storing null. A non-null value
     * is cast to the field's type, so a value of the wrong type fails with ClassCastException, and
     * a null field throws NullPointerException from the switch.
     */
    public void setFieldValue( WebInterface$zaGetRecommendSoaps_result$_Fields field, Object value )
    {
        switch( field )
        {
            case SUCCESS:
                if( value == null )
                {
                    unsetSuccess();
                }
                else
                {
                    setSuccess( (List) value );
                }
                break;
            
            case SE:
                if( value == null )
                {
                    unsetSe();
                }
                else
                {
                    setSe( (SysException) value );
                }
                break;
            
            case AE:
                if( value == null )
                {
                    unsetAe();
                }
                else
                {
                    setAe( (AppException) value );
                }
                break;
            
            case NLE:
                if( value == null )
                {
                    unsetNle();
                }
                else
                {
                    setNle( (NotLoginException) value );
                }
                break;
            
            case AUE:
                if( value == null )
                {
                    unsetAue();
                }
                else
                {
                    setAue( (AuthorizationException) value );
                }
                break;
            
        }
    }
    
    public void setFieldValue( TFieldIdEnum field, Object value )
    {
        setFieldValue( ( WebInterface$zaGetRecommendSoaps_result$_Fields ) field, value );
    }
    
    public WebInterface$zaGetRecommendSoaps_result setNle( NotLoginException nle )
    {
        this.nle = nle;
        return this;
    }
    
    public void setNleIsSet( boolean value )
    {
        if( !value )
        {
            this.nle = null;
        }
    }
    
    public WebInterface$zaGetRecommendSoaps_result setSe( SysException se )
    {
        this.se = se;
        return this;
    }
    
    public void setSeIsSet( boolean value )
    {
        if( !value )
        {
            this.se = null;
        }
    }
    
    /**
     * Stores the list reference without copying, as the five-argument constructor does.
     */
    public WebInterface$zaGetRecommendSoaps_result setSuccess( List success )
    {
        this.success = success;
        return this;
    }
    
    public void setSuccessIsSet( boolean value )
    {
        if( !value )
        {
            this.success = null;
        }
    }
    
    /**
     * Prints every field in id order and writes null for unset ones; set values appear through
     * their own toString. A fresh object prints zaGetRecommendSoaps_result(success:null, se:null,
     * ae:null, nle:null, aue:null).
     */
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder( "zaGetRecommendSoaps_result(" );
        
        sb.append( "success:" );
        if( this.success == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( this.success );
        }
        sb.append( ", " );
        sb.append( "se:" );
        if( this.se == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( this.se );
        }
        sb.append( ", " );
        sb.append( "ae:" );
        if( this.ae == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( this.ae );
        }
        sb.append( ", " );
        sb.append( "nle:" );
        if( this.nle == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( this.nle );
        }
        sb.append( ", " );
        sb.append( "aue:" );
        if( this.aue == null )
        {
            sb.append( "null" );
        }
        else
        {
            sb.append( this.aue );
        }
        sb.append( ")" );
        return sb.toString();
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
     * Checks nothing, so every combination of set and unset fields passes.
     */
    public void validate()
    {
    }
    
    /**
     * Same dispatch as read, picking the factory by the class of oprot's scheme.
     */
    @Override
    public void write( TProtocol oprot ) throws TException
    {
        ( (SchemeFactory) schemes.get( oprot.getScheme() ) ).getScheme().write(
                oprot, this );
    }
    
    /**
     * Runs after the schemes block. The metadata is first collected in an EnumMap keyed by the
     * _Fields constants, which iterates in their declaration order, and is then exposed only as an
     * unmodifiable view.
     */
    static
    {
        Map tmpMap = new EnumMap(
                WebInterface$zaGetRecommendSoaps_result$_Fields.class );
        tmpMap.put( WebInterface$zaGetRecommendSoaps_result$_Fields.SUCCESS,
                new a_2( "success", ( byte ) 3,
                        new org.a.b.b.c( ( byte ) 15,
                                new e( ( byte ) 12,
                                        ZaKoreanSoaps.class ) ) ) );
        tmpMap.put( WebInterface$zaGetRecommendSoaps_result$_Fields.SE,
                new a_2( "se", ( byte ) 3, new b(
                        ( byte ) 12 ) ) );
        tmpMap.put( WebInterface$zaGetRecommendSoaps_result$_Fields.AE,
                new a_2( "ae", ( byte ) 3, new b(
                        ( byte ) 12 ) ) );
        tmpMap.put( WebInterface$zaGetRecommendSoaps_result$_Fields.NLE,
                new a_2( "nle", ( byte ) 3, new b(
                        ( byte ) 12 ) ) );
        tmpMap.put( WebInterface$zaGetRecommendSoaps_result$_Fields.AUE,
                new a_2( "aue", ( byte ) 3, new b(
                        ( byte ) 12 ) ) );
        metaDataMap = Collections.unmodifiableMap( (Map) tmpMap );
        // Called last, after metaDataMap has been assigned, passing this class together with the
        // finished map.
        a_2
                .a( WebInterface$zaGetRecommendSoaps_result.class,
                        metaDataMap );
    }
}
