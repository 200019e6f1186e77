package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding of the args: a two-bit presence mask comes first, then only the fields whose
 * bit is set, in bit order. Bit 0 is identity and bit 1 is inputs.
 */
class WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsTupleScheme extends d
{
	public void read(g prot, WebInterface$zaAddControlInBroadCast_args zaAddControlInBroadCast_args)
			throws l
	{
		m tuple = (m) prot;
		// bit set tells which optional fields follow
		BitSet bitSet = tuple.b(2);
		if (bitSet.get(0))
		{
			zaAddControlInBroadCast_args.identity = new Identity();
			zaAddControlInBroadCast_args.identity.read(tuple);
			zaAddControlInBroadCast_args.setIdentityIsSet(true);
		}
		if (bitSet.get(1))
		{
			// The map arrives as a count followed by alternating key and value strings. A repeated
			// key keeps the last value read.
			e mapHeader = new e((byte) 11, (byte) 11, tuple.w());
			// The initial capacity is twice the count, so a count of 6 gives 12.
			zaAddControlInBroadCast_args.inputs = new HashMap(mapHeader.c * 2);
			for (int i = 0; i < mapHeader.c; i++)
			{
				String key = tuple.z();
				String value = tuple.z();
				zaAddControlInBroadCast_args.inputs.put(key, value);
			}
			zaAddControlInBroadCast_args.setInputsIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct)
			throws l
	{
		read(prot, (WebInterface$zaAddControlInBroadCast_args) struct);
	}

	public void write(g prot, WebInterface$zaAddControlInBroadCast_args zaAddControlInBroadCast_args)
			throws l
	{
		m tuple = (m) prot;
		BitSet bitSet = new BitSet();
		if (zaAddControlInBroadCast_args.isSetIdentity())
			bitSet.set(0);
		if (zaAddControlInBroadCast_args.isSetInputs())
			bitSet.set(1);
		// The mask width of 2 and the bit positions must match the reader. Identity must also be
		// written before inputs, because the reader takes them in that order.
		tuple.a(bitSet, 2);
		if (zaAddControlInBroadCast_args.isSetIdentity())
			zaAddControlInBroadCast_args.identity.write(tuple);
		if (zaAddControlInBroadCast_args.isSetInputs())
		{
			// The count goes out before the entries so the reader knows how many pairs follow.
			// Entries are written in the map's iteration order.
			tuple.a(zaAddControlInBroadCast_args.inputs.size());
			Iterator iterator = zaAddControlInBroadCast_args.inputs.entrySet().iterator();
			while (iterator.hasNext())
			{
				Map.Entry entry = (Map.Entry) iterator.next();
				tuple.a((String) entry.getKey());
				tuple.a((String) entry.getValue());
			}
		}
	}

	@Override
	public void write(g prot, f_2 struct)
			throws l
	{
		write(prot, (WebInterface$zaAddControlInBroadCast_args) struct);
	}
}
