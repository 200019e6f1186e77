/*
 * Serializes and restores the edit-appointment result struct in Thrift's tuple layout. A five-bit
 * presence mask comes first, then only the values whose bits are set, in field id order. The write
 * side builds the mask from the struct's isSet checks and the read side replays it. Both sides
 * must test the same bits in the same order, or values land in the wrong fields. The untyped read
 * and write overloads only cast and delegate to the typed ones.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditUserAppointInfo_result$zaEditUserAppointInfo_resultTupleScheme extends TupleScheme
{

	public void read( TProtocol protocol, WebInterface$zaEditUserAppointInfo_result struct )
		throws TException
	{
		// The cast assumes a tuple protocol; any other TProtocol fails here with
		// ClassCastException.
		TTupleProtocol tuple = (TTupleProtocol)protocol;
		// one presence bit per field, in field id order
		BitSet bitset = tuple.readBitSet(5);
		if ( bitset.get( 0 ) )
		{
			// A field whose bit is clear is left untouched, so reading into a reused struct keeps
			// whatever it held before for that field.
			struct.success = tuple.readBool();
			struct.setSuccessIsSet( true );
		}
		if ( bitset.get( 1 ) )
		{
			// Each exception gets a fresh object that reads its own nested values from the same
			// tuple stream.
			struct.se = new SysException();
			struct.se.read( tuple );
			// Exception presence is a non-null reference, so passing true changes nothing here;
			// only false would clear the field.
			struct.setSeIsSet( true );
		}
		if ( bitset.get( 2 ) )
		{
			struct.ae = new AppException();
			struct.ae.read( tuple );
			struct.setAeIsSet( true );
		}
		if ( bitset.get( 3 ) )
		{
			struct.nle = new NotLoginException();
			struct.nle.read( tuple );
			struct.setNleIsSet( true );
		}
		if ( bitset.get( 4 ) )
		{
			struct.aue = new AuthorizationException();
			struct.aue.read( tuple );
			struct.setAueIsSet( true );
		}
	}

	public void read( TProtocol protocol, TBase struct )
		throws TException
	{
		read( protocol, (WebInterface$zaEditUserAppointInfo_result)struct );
	}

	public void write( TProtocol protocol, WebInterface$zaEditUserAppointInfo_result struct )
		throws TException
	{
		TTupleProtocol tuple = (TTupleProtocol)protocol;
		BitSet bitset = new BitSet();
		if ( struct.isSetSuccess() )
		{
			bitset.set( 0 );
		}
		if ( struct.isSetSe() )
		{
			bitset.set( 1 );
		}
		if ( struct.isSetAe() )
		{
			bitset.set( 2 );
		}
		if ( struct.isSetNle() )
		{
			bitset.set( 3 );
		}
		if ( struct.isSetAue() )
		{
			bitset.set( 4 );
		}
		// Example: a result holding only ae sets bit 2 alone, so the mask is written and then only
		// ae's struct follows it.
		tuple.writeBitSet( bitset, 5 );
		if ( struct.isSetSuccess() )
		{
			tuple.writeBool( struct.success );
		}
		if ( struct.isSetSe() )
		{
			struct.se.write( tuple );
		}
		if ( struct.isSetAe() )
		{
			struct.ae.write( tuple );
		}
		if ( struct.isSetNle() )
		{
			struct.nle.write( tuple );
		}
		if ( struct.isSetAue() )
		{
			struct.aue.write( tuple );
		}
	}

	public void write( TProtocol protocol, TBase struct )
		throws TException
	{
		write( protocol, (WebInterface$zaEditUserAppointInfo_result)struct );
	}
}
