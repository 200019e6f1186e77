/*
 * Encodes zaAddSeedResourceDownLoad_args for TTupleProtocol as a 2-bit presence set followed by
 * the values of set fields in fixed order, with no field headers. Reader and writer must therefore
 * agree on the field count, order and types.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsTupleScheme extends TupleScheme
{
	public void write(TProtocol prot, WebInterface$zaAddSeedResourceDownLoad_args struct) throws TException
	{
		// The cast requires a TTupleProtocol; any other protocol throws ClassCastException.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity())
		{
			optionals.set(0);
		}
		if (struct.isSetSeedResourceId())
		{
			optionals.set(1);
		}
		// Example: with only seedResourceId set, bit 1 alone is written and the payload is one
		// i32, with no identity bytes.
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetIdentity())
		{
			struct.identity.write(oprot);
		}
		if (struct.isSetSeedResourceId())
		{
			oprot.writeI32(struct.seedResourceId);
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct) throws TException
	{
		write(prot, (WebInterface$zaAddSeedResourceDownLoad_args) struct);
	}

	public void read(TProtocol prot, WebInterface$zaAddSeedResourceDownLoad_args struct) throws TException
	{
		TTupleProtocol iprot = (TTupleProtocol) prot;
		// Must use the same width 2 and bit order as write, since nothing else in the stream says
		// which values follow.
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0))
		{
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1))
		{
			struct.seedResourceId = iprot.readI32();
			struct.setSeedResourceIdIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct) throws TException
	{
		read(prot, (WebInterface$zaAddSeedResourceDownLoad_args) struct);
	}
}
