/*
 * Encodes the zaGetMyForums result in the tuple protocol as a five-bit presence set followed by
 * the present fields in bit order, with no field ids or types on the wire. Read and write must
 * agree on bit positions, order and the list layout, because nothing else marks where one field
 * ends. For example, a result holding two forums and no exceptions writes bits {0}, then the count
 * 2, then the two ZaForum structs.
 */
package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaGetMyForums_result$zaGetMyForums_resultTupleScheme extends
		TupleScheme
{

	public void read(final TProtocol prot,
			final WebInterface$zaGetMyForums_result struct) throws TException
	{
		final TTupleProtocol iprot = (TTupleProtocol) prot;
		// Bits 0 to 4 map to success, se, ae, nle and aue, and the width 5 must match the width
		// used in write.
		final BitSet incoming = iprot.readBitSet(5);
		if (incoming.get(0))
		{
			{
				// Only the count is read from the wire; element type 12 is supplied here rather
				// than read.
				final TList list = new TList(
						(byte) 12,
						iprot.readI32());
				struct.success = new ArrayList(
						list.size);
				for (int i = 0; i < list.size; ++i)
				{
					final ZaForum forum = new ZaForum();
					forum.read(iprot);
					struct.success.add(forum);
				}
			}
			struct.setSuccessIsSet(true);
		}
		if (incoming.get(1))
		{
			struct.se = new SysException();
			struct.se.read(iprot);
			struct.setSeIsSet(true);
		}
		if (incoming.get(2))
		{
			struct.ae = new AppException();
			struct.ae.read(iprot);
			struct.setAeIsSet(true);
		}
		if (incoming.get(3))
		{
			struct.nle = new NotLoginException();
			struct.nle.read(iprot);
			struct.setNleIsSet(true);
		}
		if (incoming.get(4))
		{
			struct.aue = new AuthorizationException();
			struct.aue.read(iprot);
			struct.setAueIsSet(true);
		}
	}

	@Override
	public void read(final TProtocol prot, final TBase struct) throws TException
	{
		read(prot, (WebInterface$zaGetMyForums_result) struct);
	}

	public void write(final TProtocol prot,
			final WebInterface$zaGetMyForums_result struct) throws TException
	{
		final TTupleProtocol oprot = (TTupleProtocol) prot;
		final BitSet optionals = new BitSet();
		if (struct.isSetSuccess())
		{
			optionals.set(0);
		}
		if (struct.isSetSe())
		{
			optionals.set(1);
		}
		if (struct.isSetAe())
		{
			optionals.set(2);
		}
		if (struct.isSetNle())
		{
			optionals.set(3);
		}
		if (struct.isSetAue())
		{
			optionals.set(4);
		}
		// The bit set goes first so that read knows which of the following blocks to expect.
		oprot.writeBitSet(optionals, 5);
		if (struct.isSetSuccess())
		{
			{
				// Only the size precedes the elements, matching the read that takes the count from
				// iprot.readI32().
				oprot.writeI32(struct.success.size());
				for (final ZaForum forum : (List<ZaForum>) struct.success)
				{
					forum.write(oprot);
				}
			}
		}
		// The exceptions follow in bit order 1 to 4, the same order in which read checks them.
		if (struct.isSetSe())
		{
			struct.se.write(oprot);
		}
		if (struct.isSetAe())
		{
			struct.ae.write(oprot);
		}
		if (struct.isSetNle())
		{
			struct.nle.write(oprot);
		}
		if (struct.isSetAue())
		{
			struct.aue.write(oprot);
		}
	}

	@Override
	public void write(final TProtocol prot, final TBase struct) throws TException
	{
		write(prot, (WebInterface$zaGetMyForums_result) struct);
	}

}
