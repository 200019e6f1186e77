/*
 * Reads and writes the call's two arguments in the tuple form, which carries no field ids. A
 * two-bit set comes first and says whether identity and inputs are present. Each present value
 * then follows in that order. The map travels as a 32-bit count followed by alternating key and
 * value strings. read and write must therefore keep the same bit positions and value order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaAddControlInBroadCast_args$zaAddControlInBroadCast_argsTupleScheme extends TupleScheme
{
	public void read(TProtocol prot, WebInterface$zaAddControlInBroadCast_args zaAddControlInBroadCast_args)
			throws TException
	{
		// The cast means any protocol that is not a TTupleProtocol fails here with a
		// ClassCastException.
		TTupleProtocol tuple = (TTupleProtocol) prot;
		// bit set tells which optional fields follow
		BitSet bitSet = tuple.readBitSet(2);
		if (bitSet.get(0))
		{
			zaAddControlInBroadCast_args.identity = new Identity();
			zaAddControlInBroadCast_args.identity.read(tuple);
			zaAddControlInBroadCast_args.setIdentityIsSet(true);
		}
		if (bitSet.get(1))
		{
			// The header is built from the count just read, and key and value codes 11 match the
			// readString calls below.
			TMap mapHeader = new TMap((byte) 11, (byte) 11, tuple.readI32());
			// The capacity is twice the count. A count of 0 still yields an empty map that counts
			// as set.
			zaAddControlInBroadCast_args.inputs = new HashMap(mapHeader.size * 2);
			for (int i = 0; i < mapHeader.size; i++)
			{
				String key = tuple.readString();
				String value = tuple.readString();
				// If a key repeats, the later value replaces the earlier one.
				zaAddControlInBroadCast_args.inputs.put(key, value);
			}
			zaAddControlInBroadCast_args.setInputsIsSet(true);
		}
	}

	@Override
	public void read(TProtocol prot, TBase struct)
			throws TException
	{
		read(prot, (WebInterface$zaAddControlInBroadCast_args) struct);
	}

	public void write(TProtocol prot, WebInterface$zaAddControlInBroadCast_args zaAddControlInBroadCast_args)
			throws TException
	{
		TTupleProtocol tuple = (TTupleProtocol) prot;
		// For example, with identity unset and two map entries, only bit 1 is set. The output is
		// the bit set, the count 2, then four strings.
		BitSet bitSet = new BitSet();
		if (zaAddControlInBroadCast_args.isSetIdentity())
			bitSet.set(0);
		if (zaAddControlInBroadCast_args.isSetInputs())
			bitSet.set(1);
		tuple.writeBitSet(bitSet, 2);
		if (zaAddControlInBroadCast_args.isSetIdentity())
			zaAddControlInBroadCast_args.identity.write(tuple);
		if (zaAddControlInBroadCast_args.isSetInputs())
		{
			tuple.writeI32(zaAddControlInBroadCast_args.inputs.size());
			// HashMap iteration order decides the entry order on the wire, and read does not
			// depend on it.
			Iterator iterator = zaAddControlInBroadCast_args.inputs.entrySet().iterator();
			while (iterator.hasNext())
			{
				Map.Entry entry = (Map.Entry) iterator.next();
				tuple.writeString((String) entry.getKey());
				tuple.writeString((String) entry.getValue());
			}
		}
	}

	@Override
	public void write(TProtocol prot, TBase struct)
			throws TException
	{
		write(prot, (WebInterface$zaAddControlInBroadCast_args) struct);
	}
}
