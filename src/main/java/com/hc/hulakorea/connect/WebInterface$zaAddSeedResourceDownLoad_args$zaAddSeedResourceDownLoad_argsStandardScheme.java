/*
 * Reads and writes zaAddSeedResourceDownLoad_args in Thrift's tagged field format. read loops over
 * field headers until the stop marker, filling identity (id 1, a struct) and seedResourceId (id 2,
 * an i32) and skipping anything with an unexpected id or type. write emits identity only when
 * non-null, always emits seedResourceId, then the stop marker.
 */
package com.hc.hulakorea.connect;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

class WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsStandardScheme extends StandardScheme
{
	public void read(TProtocol iprot, WebInterface$zaAddSeedResourceDownLoad_args struct) throws TException
	{
		iprot.readStructBegin();
		for (;;)
		{
			// Each field starts with a header carrying its type and id; type 0 is Thrift's stop
			// marker.
			TField schemeField = iprot.readFieldBegin();
			if (schemeField.type == 0) { // thrift读到这里就行了
				break;
			}
			switch (schemeField.id)
			{
			case 1: // IDENTITY
				// A matching id with the wrong type is skipped instead of read, which keeps the
				// stream position correct.
				if (schemeField.type == 12)
				{
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // SEED_RESOURCE_ID
				if (schemeField.type == 8)
				{
					struct.seedResourceId = iprot.readI32();
					struct.setSeedResourceIdIsSet(true);
				}
				else
				{
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			// Unknown ids are skipped by type, so data from a peer with extra fields still
			// decodes.
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}

			iprot.readFieldEnd();
		}
		iprot.readStructEnd();
		// Runs only after the whole struct, including its end marker, has been consumed.
		struct.validate();
	}

	@Override
	public void read(TProtocol iprot, TBase struct) throws TException
	{
		read(iprot, (WebInterface$zaAddSeedResourceDownLoad_args) struct);
	}

	public void write(TProtocol oprot, WebInterface$zaAddSeedResourceDownLoad_args struct) throws TException
	{
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaAddSeedResourceDownLoad_args.STRUCT_DESC);
		// A null identity is left out entirely, so a reader leaves its identity unset.
		if (struct.identity != null)
		{
			oprot.writeFieldBegin(WebInterface$zaAddSeedResourceDownLoad_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		// Written unconditionally, even when its presence bit is clear, so a reader of this output
		// always sees seedResourceId as set.
		oprot.writeFieldBegin(WebInterface$zaAddSeedResourceDownLoad_args.SEED_RESOURCE_ID_FIELD_DESC);
		oprot.writeI32(struct.seedResourceId);
		oprot.writeFieldEnd();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	@Override
	public void write(TProtocol oprot, TBase struct) throws TException
	{
		write(oprot, (WebInterface$zaAddSeedResourceDownLoad_args) struct);
	}
}
