/*
 * Encodes and decodes the zaGetSeedResource result in Thrift's compact tuple form: a three-bit
 * presence mask comes first, then each set field's struct body in the order success, se, ae. read
 * and write must agree that bits 0, 1 and 2 stand for success, se and ae, because the mask carries
 * no field ids or types.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultTupleScheme extends TupleScheme
{
	public void read( TProtocol protocol, WebInterface$zaGetSeedResource_result result ) throws TException
	{
		TTupleProtocol tupleProtocol = ( TTupleProtocol ) protocol;
		// The width 3 must match the width write passes to writeBitSet; a cleared bit leaves that
		// field null.
		BitSet bitSet = tupleProtocol.readBitSet( 3 );
		if( bitSet.get( 0 ) )
		{
			result.success = new ZaSeedResourceResult();
			result.success.read( tupleProtocol );
			result.setSuccessIsSet( true );
		}
		if( bitSet.get( 1 ) )
		{
			result.se = new SysException();
			result.se.read( tupleProtocol );
			result.setSeIsSet( true );
		}
		if( bitSet.get( 2 ) )
		{
			result.ae = new AppException();
			result.ae.read( tupleProtocol );
			result.setAeIsSet( true );
		}
	}

	@Override
	public void read( TProtocol protocol, TBase struct ) throws TException
	{
		read( protocol, ( WebInterface$zaGetSeedResource_result ) struct );
	}

	public void write( TProtocol protocol, WebInterface$zaGetSeedResource_result result ) throws TException
	{
		TTupleProtocol tupleProtocol = ( TTupleProtocol ) protocol;
		BitSet bitSet = new BitSet();
		if( result.isSetSuccess() )
			bitSet.set( 0 );
		if( result.isSetSe() )
			bitSet.set( 1 );
		if( result.isSetAe() )
			bitSet.set( 2 );
		// The mask goes out before any field body so the reader knows which bodies follow; a
		// result with nothing set writes only the mask.
		tupleProtocol.writeBitSet( bitSet, 3 );
		if( result.isSetSuccess() )
			result.success.write( tupleProtocol );
		if( result.isSetSe() )
			result.se.write( tupleProtocol );
		if( result.isSetAe() )
			result.ae.write( tupleProtocol );
	}

	@Override
	public void write( TProtocol protocol, TBase struct ) throws TException
	{
		write( protocol, ( WebInterface$zaGetSeedResource_result ) struct );
	}
}
