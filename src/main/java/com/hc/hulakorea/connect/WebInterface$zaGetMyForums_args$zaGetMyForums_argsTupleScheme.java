/*
 * Encodes and decodes the zaGetMyForums args in the tuple protocol, where a one-bit presence set
 * comes before the identity struct instead of field ids and types. Read and write must agree on
 * bit position and order, since nothing else on the wire marks whether identity follows.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetMyForums_args$zaGetMyForums_argsTupleScheme extends TupleScheme
{

	public void read(final TProtocol prot, final WebInterface$zaGetMyForums_args struct)
			throws TException
	{
		final TTupleProtocol iprot = (TTupleProtocol) prot;
		// Bit 0 stands for identity, and the width of 1 must match the width passed to writeBitSet
		// in write.
		final BitSet incoming = iprot.readBitSet(1);
		if (incoming.get(0))
		{
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
	}

	@Override
	public void read(final TProtocol prot, final TBase struct) throws TException
	{
		read(prot, (WebInterface$zaGetMyForums_args) struct);
	}

	public void write(final TProtocol prot, final WebInterface$zaGetMyForums_args struct)
			throws TException
	{
		final TTupleProtocol oprot = (TTupleProtocol) prot;
		final BitSet optionals = new BitSet();
		if (struct.isSetIdentity())
		{
			optionals.set(0);
		}
		// The bit set is written before the identity, so read learns from bit 0 whether a struct
		// follows.
		oprot.writeBitSet(optionals, 1);
		if (struct.isSetIdentity())
		{
			struct.identity.write(oprot);
		}
	}

	@Override
	public void write(final TProtocol prot, final TBase struct) throws TException
	{
		write(prot, (WebInterface$zaGetMyForums_args) struct);
	}

}
