package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reading accepts fields in any order, since each one is dispatched by its id.
 */
class WebInterface$zaGetSignin_args$zaGetSignin_argsStandardScheme extends c
{
	public void read( g protocol, WebInterface$zaGetSignin_args args )
		throws l
	{
		protocol.j();
			while( true )
			{
				org.a.b.c.c field = protocol.l();
				if( field.b == 0 )
					break;
				switch( field.c )
				{
				// Unknown ids, and known ids arriving with an unexpected type, go to j.a and leave
				// args unchanged.
				default:
					j.a( protocol, field.b );
					break;
				case 1:
					if( field.b == 12 )
					{
						args.identity = new Identity();
						args.identity.read( protocol );
						args.setIdentityIsSet( true );
					}
					else
					{
						j.a( protocol, field.b );
					}
					break;
				case 2:
					if( field.b == 8 )
					{
						args.forumId = protocol.w();
						args.setForumIdIsSet( true );
					}
					else
					{
						j.a( protocol, field.b );
					}
					break;
				}
				protocol.m();
			}
		protocol.k();
		// Runs only after the whole struct has been consumed.
		args.validate();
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
		// Checked before any output, so if it throws, nothing has been written yet.
		args.validate();
		org.a.b.c.l structDesc = WebInterface$zaGetSignin_args.STRUCT_DESC;
		protocol.b();
		if( args.identity != null )
		{
			protocol.a( WebInterface$zaGetSignin_args.IDENTITY_FIELD_DESC );
			args.identity.write( protocol );
			protocol.d();
		}
		// forumId is always written here, while identity is left out when null.
		protocol.a( WebInterface$zaGetSignin_args.FORUM_ID_FIELD_DESC );
		protocol.a( args.forumId );
		protocol.d();
		protocol.e();
		protocol.c();
	}

	@Override
	public void write( g protocol, f_2 struct )
		throws l
	{
		write( protocol, ( WebInterface$zaGetSignin_args ) struct );
	}
}
