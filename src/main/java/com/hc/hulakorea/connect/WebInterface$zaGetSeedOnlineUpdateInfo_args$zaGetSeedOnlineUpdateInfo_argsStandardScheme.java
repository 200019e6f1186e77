package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaGetSeedOnlineUpdateInfo_args field by field in the standard scheme.
 */
class WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsStandardScheme
		extends c
{

	public void read( org.a.b.c.g iprot,
	        WebInterface$zaGetSeedOnlineUpdateInfo_args struct ) throws l
	{
		iprot.j();
		while( true )
		{
			org.a.b.c.c schemeField = iprot.l();
			// A type byte of 0 ends the field loop.
			if( schemeField.b == 0 )
			{
				break;
			}
			// Fields are matched by id. An id whose type byte is not the expected one is handed to
			// j.a instead of being read, and so is any unknown id.
			switch( schemeField.c )
			{
				case 1: // IDENTITY
					if( schemeField.b == 12 )
					{
						// A new Identity is built on each read, so an earlier value on the struct
						// is replaced, not merged.
						struct.identity = new Identity();
						struct.identity.read( iprot );
						struct.setIdentityIsSet( true );
					}
					else
					{
						j.a( iprot, schemeField.b );
					}
					break;
				case 2: // SEED_UPDATE_TIME
					if( schemeField.b == 11 )
					{
						struct.seedUpdateTime = iprot.z();
						struct.setSeedUpdateTimeIsSet( true );
					}
					else
					{
						j.a( iprot, schemeField.b );
					}
					break;
				case 3: // ONLINE_UPDATE_TIME
					if( schemeField.b == 11 )
					{
						struct.onlineUpdateTime = iprot.z();
						struct.setOnlineUpdateTimeIsSet( true );
					}
					else
					{
						j.a( iprot, schemeField.b );
					}
					break;
				default:
					j.a( iprot, schemeField.b );
			}
			// Called after every field, whether the field was read or handed to j.a.
			iprot.m();
		}
		iprot.k();
		// Runs only after the whole struct has been read, so it sees every field.
		struct.validate();
	}

	@Override
	public void read( g iprot, f_2 struct ) throws l
	{
		read( iprot, ( WebInterface$zaGetSeedOnlineUpdateInfo_args ) struct );
	}

	public void write( org.a.b.c.g oprot,
	        WebInterface$zaGetSeedOnlineUpdateInfo_args struct ) throws l
	{
		// Validation runs before anything is written, so a failure leaves the output untouched.
		struct.validate();

		org.a.b.c.l structDesc = WebInterface$zaGetSeedOnlineUpdateInfo_args.STRUCT_DESC;
		oprot.b();
		// Null fields are left out of the output entirely, so a reader sees them as unset.
		if( struct.identity != null )
		{
			oprot.a( WebInterface$zaGetSeedOnlineUpdateInfo_args.IDENTITY_FIELD_DESC );
			struct.identity.write( oprot );
			oprot.d();
		}
		if( struct.seedUpdateTime != null )
		{
			oprot.a( WebInterface$zaGetSeedOnlineUpdateInfo_args.SEED_UPDATE_TIME_FIELD_DESC );
			oprot.a( struct.seedUpdateTime );
			oprot.d();
		}
		if( struct.onlineUpdateTime != null )
		{
			oprot.a( WebInterface$zaGetSeedOnlineUpdateInfo_args.ONLINE_UPDATE_TIME_FIELD_DESC );
			oprot.a( struct.onlineUpdateTime );
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write( g oprot, f_2 struct ) throws l
	{
		write( oprot, ( WebInterface$zaGetSeedOnlineUpdateInfo_args ) struct );
	}

}
