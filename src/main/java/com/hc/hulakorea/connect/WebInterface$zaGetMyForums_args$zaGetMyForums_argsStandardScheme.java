package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaGetMyForums_args$zaGetMyForums_argsStandardScheme extends StandardScheme
{

	/**
	 * Reads fields until the end marker. A field with an unknown id, or with a type code other
	 * than the expected one, goes to TProtocolUtil.skip rather than failing here.
	 */
	public void read(final TProtocol iprot, final WebInterface$zaGetMyForums_args struct)
			throws TException
	{
		iprot.readStructBegin();
		while (true)
		{
			final TField schemeField = iprot.readFieldBegin();
			// field type 0 marks the end of the struct
			if (schemeField.type == 0)
			{
				break;
			}
			switch (schemeField.id)
			{
				case 1: // IDENTITY
					// 12 is the type code IDENTITY_FIELD_DESC declares. Any other type under id 1
					// leaves identity null.
					if (schemeField.type == 12)
					{
						struct.identity = new Identity();
						struct.identity.read(iprot);
						struct.setIdentityIsSet(true);
					} else
					{
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs only after the whole struct is read, so the nested identity is checked once it is
		// complete.
		struct.validate();
	}

	@Override
	public void read(final TProtocol iprot, final TBase struct) throws TException
	{
		read(iprot, (WebInterface$zaGetMyForums_args) struct);
	}

	public void write(final TProtocol oprot, final WebInterface$zaGetMyForums_args struct)
			throws TException
	{
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaGetMyForums_args.STRUCT_DESC);
		if (struct.identity != null)
		{
			oprot.writeFieldBegin(WebInterface$zaGetMyForums_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(final TProtocol oprot, final TBase struct) throws TException
	{
		write(oprot, (WebInterface$zaGetMyForums_args) struct);
	}

}
