/*
 * Encodes zaGetSignin arguments in the compact tuple form: a two-bit mask marks which of identity
 * (bit 0) and forumId (bit 1) follow, then the set values come in that order with no ids or types.
 * Unlike the standard scheme, forumId is written only when isSetForumId reports it set.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetSignin_args$zaGetSignin_argsTupleScheme extends TupleScheme
{
	public void read( TProtocol protocol, WebInterface$zaGetSignin_args args )
		throws TException
	{
		TTupleProtocol tupleProtocol = ( TTupleProtocol ) protocol;
		// The width 2 must equal the width write passes to writeBitSet; a cleared bit leaves that
		// field untouched.
		BitSet bitSet = tupleProtocol.readBitSet( 2 );
		if( bitSet.get( 0 ) )
		{
			args.identity = new Identity();
			args.identity.read( tupleProtocol );
			args.setIdentityIsSet( true );
		}
		if( bitSet.get( 1 ) )
		{
			args.forumId = tupleProtocol.readI32();
			args.setForumIdIsSet( true );
		}
	}

	@Override
	public void read( TProtocol protocol, TBase struct )
		throws TException
	{
		read( protocol, ( WebInterface$zaGetSignin_args ) struct );
	}

	public void write( TProtocol protocol, WebInterface$zaGetSignin_args args )
		throws TException
	{
		TTupleProtocol tupleProtocol = ( TTupleProtocol ) protocol;
		BitSet bitSet = new BitSet();
		if( args.isSetIdentity() )
			bitSet.set( 0 );
		if( args.isSetForumId() )
			bitSet.set( 1 );
		tupleProtocol.writeBitSet( bitSet, 2 );
		if( args.isSetIdentity() )
			args.identity.write( tupleProtocol );
		if( args.isSetForumId() )
			tupleProtocol.writeI32( args.forumId );
	}

	@Override
	public void write( TProtocol protocol, TBase struct )
		throws TException
	{
		write( protocol, ( WebInterface$zaGetSignin_args ) struct );
	}
}
