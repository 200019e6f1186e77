package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Presence bitmap of width 2 comes first (bit 0 identity, bit 1 forumId), then the set fields in
 * that order. read and write must agree on both.
 */
class WebInterface$zaGetSignin_args$zaGetSignin_argsTupleScheme extends d
{
	public void read( g protocol, WebInterface$zaGetSignin_args args )
		throws l
	{
		m tupleProtocol = ( m ) protocol;
		BitSet bitSet = tupleProtocol.b( 2 );
		if( bitSet.get( 0 ) )
		{
			args.identity = new Identity();
			args.identity.read( tupleProtocol );
			args.setIdentityIsSet( true );
		}
		if( bitSet.get( 1 ) )
		{
			args.forumId = tupleProtocol.w();
			args.setForumIdIsSet( true );
		}
	}

	@Override
	public void read( g protocol, f_2 struct )
		throws l
	{
		read( protocol, ( WebInterface$zaGetSignin_args ) struct );
	}

	public void write( g protocol, WebInterface$zaGetSignin_args args )
		throws l
	{
		m tupleProtocol = ( m ) protocol;
		BitSet bitSet = new BitSet();
		if( args.isSetIdentity() )
			bitSet.set( 0 );
		if( args.isSetForumId() )
			bitSet.set( 1 );
		tupleProtocol.a( bitSet, 2 );
		if( args.isSetIdentity() )
			args.identity.write( tupleProtocol );
		// forumId goes out only when marked set, whereas the standard scheme always writes it.
		if( args.isSetForumId() )
			tupleProtocol.a( args.forumId );
	}

	@Override
	public void write( g protocol, f_2 struct )
		throws l
	{
		write( protocol, ( WebInterface$zaGetSignin_args ) struct );
	}
}
