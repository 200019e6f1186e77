/*
 * Holds the outcome of the edit-appointment call: a boolean success value plus four optional
 * exception structs, with nothing in this code limiting how many are set at once. Presence of
 * success lives in bit 0 of __isset_bitfield, while each exception counts as present when its
 * reference is non-null. Accessors, equals, hashCode, compareTo and both wire schemes all go
 * through those isSet checks. Reading and writing pick a scheme factory from the static schemes
 * map by the protocol's scheme class. Java serialization goes through the same write and read
 * using the compact protocol.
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
import java.util.Map;

import org.a.b.b.a_2;
import org.a.b.b.b;
import org.apache.thrift.EncodingUtils;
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

public class WebInterface$zaEditUserAppointInfo_result
	implements Serializable, Cloneable, Comparable, TBase
{

	/**
	 * Bit index of success inside __isset_bitfield; the methods below use the literal 0 and the
	 * mask ~1 for that same bit.
	 */
	private static final int __SUCCESS_ISSET_ID = 0;
	/**
	 * Only bit 0 is used, for success; a primitive boolean cannot be null, so it needs this
	 * separate flag to tell false apart from unset.
	 */
	private byte __isset_bitfield;
	public boolean success;
	public SysException se;
	public AppException ae;
	public NotLoginException nle;
	public AuthorizationException aue;
	/**
	 * Each descriptor gives a field its wire name, type code and id: type 2 is Thrift's BOOL for
	 * success with id 0, and type 12 is STRUCT for the four exceptions with ids 1 to 4.
	 */
	static final TStruct STRUCT_DESC = new TStruct(
	    "zaEditUserAppointInfo_result" );
	static final TField SUCCESS_FIELD_DESC = new TField(
	    "success", (byte)2, (short)0 );
	static final TField SE_FIELD_DESC = new TField(
	    "se", (byte)12, (short)1 );
	static final TField AE_FIELD_DESC = new TField(
	    "ae", (byte)12, (short)2 );
	static final TField NLE_FIELD_DESC = new TField(
	    "nle", (byte)12, (short)3 );
	static final TField AUE_FIELD_DESC = new TField(
	    "aue", (byte)12, (short)4 );
	/**
	 * Maps a scheme class to its factory; the static block fills in only the standard and tuple
	 * factories, so only those two scheme kinds can be looked up.
	 */
	private static final Map schemes;
	/**
	 * Read-only per-field metadata keyed by the field enum, built once in the static block.
	 */
	public static final Map metaDataMap;

	public WebInterface$zaEditUserAppointInfo_result()
	{
		__isset_bitfield = 0;
	}

	/**
	 * Only success is marked present here; each exception counts as present exactly when the
	 * argument passed for it is non-null.
	 */
	public WebInterface$zaEditUserAppointInfo_result( boolean success, SysException se, AppException ae, NotLoginException nle, AuthorizationException aue )
	{
		this();
		this.success = success;
		setSuccessIsSet( true );
		this.se = se;
		this.ae = ae;
		this.nle = nle;
		this.aue = aue;
	}

	/**
	 * Copies the presence bits and success first, then builds a new exception object from each of
	 * other's non-null exceptions; absent ones stay null.
	 */
	public WebInterface$zaEditUserAppointInfo_result( WebInterface$zaEditUserAppointInfo_result other )
	{
		__isset_bitfield = 0;
		__isset_bitfield = other.__isset_bitfield;
		success = other.success;
		if ( other.isSetSe() )
		{
			se = new SysException( other.se );
		}
		if ( other.isSetAe() )
		{
			ae = new AppException( other.ae );
		}
		if ( other.isSetNle() )
		{
			nle = new NotLoginException( other.nle );
		}
		if ( other.isSetAue() )
		{
			aue = new AuthorizationException( other.aue );
		}
	}

	public WebInterface$zaEditUserAppointInfo_result deepCopy()
	{
		return new WebInterface$zaEditUserAppointInfo_result( this );
	}

	/**
	 * Returns the same copy as deepCopy, typed as TBase.
	 */
	public TBase deepCopy_2()
	{
		return deepCopy();
	}

	/**
	 * Leaves the same state as the no-argument constructor: success false and unset, all
	 * exceptions null.
	 */
	public void clear()
	{
		setSuccessIsSet( false );
		success = false;
		se = null;
		ae = null;
		nle = null;
		aue = null;
	}

	public boolean isSuccess()
	{
		return success;
	}

	public WebInterface$zaEditUserAppointInfo_result setSuccess( boolean success )
	{
		this.success = success;
		setSuccessIsSet( true );
		return this;
	}

	public void unsetSuccess()
	{
		// Clears bit 0 only; the stored value is kept, so isSuccess still returns the old value
		// after unsetting.
		__isset_bitfield &= ~1;
	}

	public boolean isSetSuccess()
	{
		return EncodingUtils.testBit( __isset_bitfield, 0 );
	}

	public void setSuccessIsSet( boolean value )
	{
		// EncodingUtils.setBit returns an int, hence the cast back to byte; with one used bit the
		// value stays 0 or 1.
		__isset_bitfield = (byte)EncodingUtils.setBit( __isset_bitfield, 0, value );
	}

	public SysException getSe()
	{
		return se;
	}

	public WebInterface$zaEditUserAppointInfo_result setSe( SysException se )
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

	/**
	 * Passing true does nothing because presence follows the reference; a caller must assign se
	 * first, as the tuple scheme does.
	 */
	public void setSeIsSet( boolean value )
	{
		if ( !value )
		{
			se = null;
		}
	}

	public AppException getAe()
	{
		return ae;
	}

	public WebInterface$zaEditUserAppointInfo_result setAe( AppException ae )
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

	public void setAeIsSet( boolean value )
	{
		if ( !value )
		{
			ae = null;
		}
	}

	public NotLoginException getNle()
	{
		return nle;
	}

	public WebInterface$zaEditUserAppointInfo_result setNle( NotLoginException notloginexception )
	{
		nle = notloginexception;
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

	public void setNleIsSet( boolean value )
	{
		if ( !value )
		{
			nle = null;
		}
	}

	public AuthorizationException getAue()
	{
		return aue;
	}

	public WebInterface$zaEditUserAppointInfo_result setAue( AuthorizationException authorizationexception )
	{
		aue = authorizationexception;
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

	public void setAueIsSet( boolean value )
	{
		if ( !value )
		{
			aue = null;
		}
	}

	/**
	 * A null value unsets the field; otherwise obj must be of the field's type, with Boolean for
	 * SUCCESS, or the cast throws ClassCastException.
	 */
	public void setFieldValue( WebInterface$zaEditUserAppointInfo_result$_Fields field, Object obj )
	{
		switch ( field )
		{
		case SUCCESS:
			if ( obj == null )
			{
				unsetSuccess();
			} else
			{
				setSuccess( ((Boolean)obj).booleanValue() );
			}
			break;

		case SE:
			if ( obj == null )
			{
				unsetSe();
			} else
			{
				setSe( (SysException)obj );
			}
			break;

		case AE:
			if ( obj == null )
			{
				unsetAe();
			} else
			{
				setAe( (AppException)obj );
			}
			break;

		case NLE:
			if ( obj == null )
			{
				unsetNle();
			} else
			{
				setNle( (NotLoginException)obj );
			}
			break;

		case AUE:
			if ( obj == null )
			{
				unsetAue();
			} else
			{
				setAue( (AuthorizationException)obj );
			}
			break;

		default:
			break;
		}
	}

	public void setFieldValue( TFieldIdEnum field, Object obj )
	{
		setFieldValue( (WebInterface$zaEditUserAppointInfo_result$_Fields)field, obj );
	}

	public Object getFieldValue( WebInterface$zaEditUserAppointInfo_result$_Fields field )
	{
		switch ( field )
		{
		case SUCCESS:
			// Success is boxed from the stored value even when its presence bit is clear, so an
			// unset result still reports a Boolean here rather than null.
			return Boolean.valueOf( isSuccess() );

		case SE:
			return getSe();

		case AE:
			return getAe();

		case NLE:
			return getNle();

		case AUE:
			return getAue();
		}
		// A null field throws NullPointerException at the switch, before reaching this line.
		throw new IllegalStateException();
	}

	public Object getFieldValue( TFieldIdEnum field )
	{
		return getFieldValue( (WebInterface$zaEditUserAppointInfo_result$_Fields)field );
	}

	public boolean isSet( WebInterface$zaEditUserAppointInfo_result$_Fields field )
	{
		// Unlike getFieldValue, a null field is rejected explicitly with IllegalArgumentException.
		if ( field == null )
		{
			throw new IllegalArgumentException();
		}
		switch ( field )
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
		return isSet( (WebInterface$zaEditUserAppointInfo_result$_Fields)field );
	}

	public boolean equals( Object obj )
	{
		if ( obj == null )
		{
			return false;
		}
		if ( obj instanceof WebInterface$zaEditUserAppointInfo_result )
		{
			return equals( (WebInterface$zaEditUserAppointInfo_result)obj );
		} else
		{
			return false;
		}
	}

	/**
	 * success is compared directly, without its presence bit, so an unset false and a set false
	 * are equal; each exception must be absent on both sides, or present on both and equal.
	 */
	public boolean equals( WebInterface$zaEditUserAppointInfo_result other )
	{
		if ( other == null )
		{
			return false;
		}
		if ( success != other.success )
		{
			return false;
		}
		boolean thisHasSe = isSetSe();
		boolean thatHasSe = other.isSetSe();
		if ( thisHasSe || thatHasSe )
		{
			if ( !thisHasSe || !thatHasSe )
			{
				return false;
			}
			if ( !se.equals( other.se ) )
			{
				return false;
			}
		}
		boolean thisHasAe = isSetAe();
		boolean thatHasAe = other.isSetAe();
		if ( thisHasAe || thatHasAe )
		{
			if ( !thisHasAe || !thatHasAe )
			{
				return false;
			}
			if ( !ae.equals( other.ae ) )
			{
				return false;
			}
		}
		boolean thisHasNle = isSetNle();
		boolean thatHasNle = other.isSetNle();
		if ( thisHasNle || thatHasNle )
		{
			if ( !thisHasNle || !thatHasNle )
			{
				return false;
			}
			if ( !nle.equals( other.nle ) )
			{
				return false;
			}
		}
		boolean thisHasAue = isSetAue();
		boolean thatHasAue = other.isSetAue();
		if ( thisHasAue || thatHasAue )
		{
			if ( !thisHasAue || !thatHasAue )
			{
				return false;
			}
			if ( !aue.equals( other.aue ) )
			{
				return false;
			}
		}
		return true;
	}

	public int hashCode()
	{
		// Hashes a list of presence flag and value pairs in field order. success always adds a
		// true flag and its value, which matches equals ignoring its presence bit. Example: with
		// only se set, the list is [true, success, true, se, false, false, false].
		ArrayList arraylist = new ArrayList();
		boolean presentSuccess = true;
		arraylist.add( Boolean.valueOf( presentSuccess ) );
		if ( presentSuccess )
		{
			arraylist.add( Boolean.valueOf( success ) );
		}
		boolean presentSe = isSetSe();
		arraylist.add( Boolean.valueOf( presentSe ) );
		if ( presentSe )
		{
			arraylist.add( se );
		}
		boolean presentAe = isSetAe();
		arraylist.add( Boolean.valueOf( presentAe ) );
		if ( presentAe )
		{
			arraylist.add( ae );
		}
		boolean presentNle = isSetNle();
		arraylist.add( Boolean.valueOf( presentNle ) );
		if ( presentNle )
		{
			arraylist.add( nle );
		}
		boolean presentAue = isSetAue();
		arraylist.add( Boolean.valueOf( presentAue ) );
		if ( presentAue )
		{
			arraylist.add( aue );
		}
		return arraylist.hashCode();
	}

	/**
	 * Compares field by field: first by presence, then by value when both sides have it. An absent
	 * field sorts before a present one because Boolean false is less than true. Example: if
	 * earlier fields tie and only this result has ae, the ae presence step returns a positive
	 * number and nle and aue are not examined.
	 */
	public int compareTo( WebInterface$zaEditUserAppointInfo_result other )
	{
		// Different classes are ordered by class name; the same class always falls through to the
		// field comparisons.
		if ( !getClass().equals( other.getClass() ) )
		{
			return getClass().getName().compareTo( other.getClass().getName() );
		}
		int i = Boolean.valueOf( isSetSuccess() ).compareTo( Boolean.valueOf( other.isSetSuccess() ) );
		if ( i != 0 )
		{
			return i;
		}
		if ( isSetSuccess() )
		{
			i = TBaseHelper.compareTo( success, other.success );
			if ( i != 0 )
			{
				return i;
			}
		}
		i = Boolean.valueOf( isSetSe() ).compareTo( Boolean.valueOf( other.isSetSe() ) );
		if ( i != 0 )
		{
			return i;
		}
		if ( isSetSe() )
		{
			i = TBaseHelper.compareTo( se, other.se );
			if ( i != 0 )
			{
				return i;
			}
		}
		i = Boolean.valueOf( isSetAe() ).compareTo( Boolean.valueOf( other.isSetAe() ) );
		if ( i != 0 )
		{
			return i;
		}
		if ( isSetAe() )
		{
			i = TBaseHelper.compareTo( ae, other.ae );
			if ( i != 0 )
			{
				return i;
			}
		}
		i = Boolean.valueOf( isSetNle() ).compareTo( Boolean.valueOf( other.isSetNle() ) );
		if ( i != 0 )
		{
			return i;
		}
		if ( isSetNle() )
		{
			i = TBaseHelper.compareTo( nle, other.nle );
			if ( i != 0 )
			{
				return i;
			}
		}
		i = Boolean.valueOf( isSetAue() ).compareTo( Boolean.valueOf( other.isSetAue() ) );
		if ( i != 0 )
		{
			return i;
		}
		if ( isSetAue() )
		{
			i = TBaseHelper.compareTo( aue, other.aue );
			if ( i != 0 )
			{
				return i;
			}
		}
		return 0;
	}

	public WebInterface$zaEditUserAppointInfo_result$_Fields fieldForId( int i )
	{
		return WebInterface$zaEditUserAppointInfo_result$_Fields.findByThriftId( i );
	}

	public TFieldIdEnum fieldForId_2( int i )
	{
		return fieldForId( i );
	}

	/**
	 * The scheme is looked up in schemes by the protocol's getScheme() value. A key with no entry makes
	 * get return null, and the call fails with NullPointerException.
	 */
	public void read( TProtocol protocol )
		throws TException
	{
		((SchemeFactory)schemes.get( protocol.getScheme() )).getScheme().read( protocol, this );
	}

	/**
	 * Uses the same scheme lookup as read, so a protocol whose scheme class is not a key in
	 * schemes fails the same way.
	 */
	public void write( TProtocol protocol )
		throws TException
	{
		((SchemeFactory)schemes.get( protocol.getScheme() )).getScheme().write( protocol, this );
	}

	/**
	 * Prints success whatever its presence bit says, and writes null for each absent exception.
	 */
	public String toString()
	{
		StringBuilder stringbuilder = new StringBuilder( "zaEditUserAppointInfo_result(" );
		stringbuilder.append( "success:" );
		stringbuilder.append( success );
		stringbuilder.append( ", " );
		stringbuilder.append( "se:" );
		if ( se == null )
		{
			stringbuilder.append( "null" );
		} else
		{
			stringbuilder.append( se );
		}
		stringbuilder.append( ", " );
		stringbuilder.append( "ae:" );
		if ( ae == null )
		{
			stringbuilder.append( "null" );
		} else
		{
			stringbuilder.append( ae );
		}
		stringbuilder.append( ", " );
		stringbuilder.append( "nle:" );
		if ( nle == null )
		{
			stringbuilder.append( "null" );
		} else
		{
			stringbuilder.append( nle );
		}
		stringbuilder.append( ", " );
		stringbuilder.append( "aue:" );
		if ( aue == null )
		{
			stringbuilder.append( "null" );
		} else
		{
			stringbuilder.append( aue );
		}
		stringbuilder.append( ")" );
		return stringbuilder.toString();
	}

	/**
	 * No field is required, so there is nothing to check.
	 */
	public void validate()
	{
	}

	private void writeObject( ObjectOutputStream objectoutputstream )
		throws IOException
	{
		try
		{
			// Java serialization writes the fields as Thrift compact protocol bytes onto the
			// object stream; a TException is wrapped in an IOException.
			write( new TCompactProtocol( new TIOStreamTransport( objectoutputstream ) ) );
		}
		catch ( TException e )
		{
			throw new IOException( e );
		}
	}

	private void readObject( ObjectInputStream objectinputstream )
		throws IOException
	{
		try
		{
			// Starts with no presence bits, so only what the read marks as set counts as present.
			__isset_bitfield = 0;
			read( new TCompactProtocol( new TIOStreamTransport( objectinputstream ) ) );
		}
		catch ( TException e )
		{
			throw new IOException( e );
		}
	}

	public int compareTo( Object obj )
	{
		return compareTo( (WebInterface$zaEditUserAppointInfo_result)obj );
	}

	static
	{
		schemes = new HashMap();
		// The keys are the scheme base classes that Thrift protocols report from getScheme, so
		// read and write find a factory by that value.
		schemes.put( StandardScheme.class, new WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultStandardSchemeFactory() );
		schemes.put( TupleScheme.class, new WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultTupleSchemeFactory() );
		// EnumMap keeps the metadata in field enum order; the map is wrapped read-only before it
		// is published through metaDataMap.
		Map map = new EnumMap( WebInterface$zaEditUserAppointInfo_result$_Fields.class );
		map.put( WebInterface$zaEditUserAppointInfo_result$_Fields.SUCCESS, new a_2( "success", (byte)3, new b( (byte)2 ) ) );
		map.put( WebInterface$zaEditUserAppointInfo_result$_Fields.SE, new a_2( "se", (byte)3, new b( (byte)12 ) ) );
		map.put( WebInterface$zaEditUserAppointInfo_result$_Fields.AE, new a_2( "ae", (byte)3, new b( (byte)12 ) ) );
		map.put( WebInterface$zaEditUserAppointInfo_result$_Fields.NLE, new a_2( "nle", (byte)3, new b( (byte)12 ) ) );
		map.put( WebInterface$zaEditUserAppointInfo_result$_Fields.AUE, new a_2( "aue", (byte)3, new b( (byte)12 ) ) );
		metaDataMap = Collections.unmodifiableMap( map );
		a_2.a( WebInterface$zaEditUserAppointInfo_result.class, metaDataMap );
	}
}
