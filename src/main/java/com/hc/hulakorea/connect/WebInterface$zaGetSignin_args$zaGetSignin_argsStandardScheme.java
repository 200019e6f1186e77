/*
 * Decodes and encodes zaGetSignin arguments with Thrift's field-tagged standard encoding: each
 * field carries its id and type, so fields may arrive in any order and unknown ones are skipped.
 * Both directions call validate on the args, on read after the struct end and on write before
 * anything is emitted.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetSignin_args$zaGetSignin_argsStandardScheme extends StandardScheme
{
	public void read( TProtocol protocol, WebInterface$zaGetSignin_args args )
		throws TException
	{
		protocol.readStructBegin();
			while( true )
			{
				TField field = protocol.readFieldBegin();
				// Type 0 is Thrift's stop marker, which ends the field loop.
				if( field.type == 0 )
					break;
				switch( field.id )
				{
				// Unknown ids, and known ids arriving with an unexpected type, go to TProtocolUtil.skip and leave
				// args unchanged.
				default:
					TProtocolUtil.skip( protocol, field.type );
					break;
				case 1:
					// identity is accepted only with type 12, Thrift's struct type.
					if( field.type == 12 )
					{
						args.identity = new Identity();
						args.identity.read( protocol );
						args.setIdentityIsSet( true );
					}
					else
					{
						TProtocolUtil.skip( protocol, field.type );
					}
					break;
				case 2:
					// forumId is accepted only with type 8, Thrift's 32-bit integer.
					if( field.type == 8 )
					{
						args.forumId = protocol.readI32();
						args.setForumIdIsSet( true );
					}
					else
					{
						TProtocolUtil.skip( protocol, field.type );
					}
					break;
				}
				protocol.readFieldEnd();
			}
		protocol.readStructEnd();
		args.validate();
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
		args.validate();
		TStruct structDesc = WebInterface$zaGetSignin_args.STRUCT_DESC;
		protocol.writeStructBegin(WebInterface$zaGetSignin_args.STRUCT_DESC);
		if( args.identity != null )
		{
			protocol.writeFieldBegin( WebInterface$zaGetSignin_args.IDENTITY_FIELD_DESC );
			args.identity.write( protocol );
			protocol.writeFieldEnd();
		}
		// forumId is written every time, even if it was never set, while identity is skipped when
		// null, so a reader always sees field 2.
		protocol.writeFieldBegin( WebInterface$zaGetSignin_args.FORUM_ID_FIELD_DESC );
		protocol.writeI32( args.forumId );
		protocol.writeFieldEnd();
		protocol.writeFieldStop();
		protocol.writeStructEnd();
	}

	@Override
	public void write( TProtocol protocol, TBase struct )
		throws TException
	{
		write( protocol, ( WebInterface$zaGetSignin_args ) struct );
	}
}
