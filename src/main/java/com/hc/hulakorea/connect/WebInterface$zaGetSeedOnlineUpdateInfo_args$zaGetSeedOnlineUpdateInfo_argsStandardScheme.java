/*
 * Converts the zaGetSeedOnlineUpdateInfo arguments struct to and from a Thrift protocol, field by
 * field. Reading loops over tagged fields until the stop marker, storing the identity struct and
 * the two time strings in the struct's public fields. Writing emits only the non-null fields, then
 * the stop marker that ends the reader's loop. Both directions call validate on the struct: after
 * reading, and before writing.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSeedOnlineUpdateInfo_args$zaGetSeedOnlineUpdateInfo_argsStandardScheme
		extends StandardScheme
{

	public void read( TProtocol iprot,
	        WebInterface$zaGetSeedOnlineUpdateInfo_args struct ) throws TException
	{
		iprot.readStructBegin();
		while( true )
		{
			TField schemeField = iprot.readFieldBegin();
			// Type code 0 is Thrift's stop marker, written by writeFieldStop, and it is the only
			// way out of this loop.
			if( schemeField.type == 0 )
			{
				break;
			}
			// Fields are matched by id. An id whose type byte is not the expected one is handed to
			// TProtocolUtil.skip instead of being read, and so is any unknown id.
			switch( schemeField.id )
			{
				case 1: // IDENTITY
					if( schemeField.type == 12 )
					{
						// A fresh Identity fills itself from the same protocol, consuming its
						// nested fields before the outer loop moves on to the next field.
						struct.identity = new Identity();
						struct.identity.read( iprot );
						struct.setIdentityIsSet( true );
					}
					else
					{
						TProtocolUtil.skip( iprot, schemeField.type );
					}
					break;
				case 2: // SEED_UPDATE_TIME
					if( schemeField.type == 11 )
					{
						struct.seedUpdateTime = iprot.readString();
						struct.setSeedUpdateTimeIsSet( true );
					}
					else
					{
						TProtocolUtil.skip( iprot, schemeField.type );
					}
					break;
				case 3: // ONLINE_UPDATE_TIME
					if( schemeField.type == 11 )
					{
						struct.onlineUpdateTime = iprot.readString();
						struct.setOnlineUpdateTimeIsSet( true );
					}
					else
					{
						TProtocolUtil.skip( iprot, schemeField.type );
					}
					break;
				default:
					TProtocolUtil.skip( iprot, schemeField.type );
			}
			// Called after every field, whether the field was read or handed to TProtocolUtil.skip.
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Runs only after the whole struct has been read, so it sees the final state of every
		// field.
		struct.validate();
	}

	@Override
	public void read( TProtocol iprot, TBase struct ) throws TException
	{
		// Bridges the untyped scheme interface; a struct of another type fails with
		// ClassCastException at the cast.
		read( iprot, ( WebInterface$zaGetSeedOnlineUpdateInfo_args ) struct );
	}

	public void write( TProtocol oprot,
	        WebInterface$zaGetSeedOnlineUpdateInfo_args struct ) throws TException
	{
		struct.validate();

		TStruct structDesc = WebInterface$zaGetSeedOnlineUpdateInfo_args.STRUCT_DESC;
		oprot.writeStructBegin(WebInterface$zaGetSeedOnlineUpdateInfo_args.STRUCT_DESC);
		// Null fields are left out entirely rather than written empty, so a reader sees them as
		// unset; with only seedUpdateTime set, just field 2 is written before the stop marker.
		if( struct.identity != null )
		{
			oprot.writeFieldBegin( WebInterface$zaGetSeedOnlineUpdateInfo_args.IDENTITY_FIELD_DESC );
			struct.identity.write( oprot );
			oprot.writeFieldEnd();
		}
		if( struct.seedUpdateTime != null )
		{
			oprot.writeFieldBegin( WebInterface$zaGetSeedOnlineUpdateInfo_args.SEED_UPDATE_TIME_FIELD_DESC );
			oprot.writeString( struct.seedUpdateTime );
			oprot.writeFieldEnd();
		}
		if( struct.onlineUpdateTime != null )
		{
			oprot.writeFieldBegin( WebInterface$zaGetSeedOnlineUpdateInfo_args.ONLINE_UPDATE_TIME_FIELD_DESC );
			oprot.writeString( struct.onlineUpdateTime );
			oprot.writeFieldEnd();
		}
		// Ends the field list; the read loop above stops when it reaches this marker.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write( TProtocol oprot, TBase struct ) throws TException
	{
		write( oprot, ( WebInterface$zaGetSeedOnlineUpdateInfo_args ) struct );
	}

}
