/*
 * Reads and writes the two-field argument struct in Thrift's compact tuple form. A two-bit
 * presence mask comes first, then only the fields whose bits are set, in field order. No field ids
 * or types travel on the wire, so both sides must agree on the field order and the bit positions.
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

class WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsTupleScheme extends TupleScheme
{
	public void read(TProtocol protocol, WebInterface$zaGetSoapCommentsByFloorNum_args struct)
		throws TException
	{
		TTupleProtocol tuple = (TTupleProtocol)protocol;
		// Bit 0 marks identity and bit 1 marks inputs; a cleared bit leaves that field null.
		BitSet incoming = tuple.readBitSet(2);
		if (incoming.get(0))
		{
			struct.identity = new Identity();
			struct.identity.read(tuple);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1))
		{
			// Only the entry count is sent, and the key and value types are fixed to string (type
			// code 11) rather than read. The map is presized to twice the count, so 5 entries give
			// an initial capacity of 10.
			TMap mapHeader = new TMap((byte)11, (byte)11, tuple.readI32());
			struct.inputs = new HashMap(mapHeader.size * 2);
			for (int i = 0; i < mapHeader.size; i++)
			{
				String key = tuple.readString();
				String value = tuple.readString();
				struct.inputs.put(key, value);
			}
			struct.setInputsIsSet(true);
		}
	}

	public void read(TProtocol protocol, TBase struct)
		throws TException
	{
		read(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_args)struct);
	}

	public void write(TProtocol protocol, WebInterface$zaGetSoapCommentsByFloorNum_args struct)
		throws TException
	{
		TTupleProtocol tuple = (TTupleProtocol)protocol;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity())
			optionals.set(0);
		if (struct.isSetInputs())
			optionals.set(1);
		// The mask has to be written before any value so the reader knows which values follow.
		tuple.writeBitSet(optionals, 2);
		if (struct.isSetIdentity())
			struct.identity.write(tuple);
		if (struct.isSetInputs())
		{
			tuple.writeI32(struct.inputs.size());
			Iterator iterator = struct.inputs.entrySet().iterator();
			while (iterator.hasNext())
			{
				Map.Entry entry = (Map.Entry)iterator.next();
				tuple.writeString((String)entry.getKey());
				tuple.writeString((String)entry.getValue());
			}
		}
	}

	public void write(TProtocol protocol, TBase struct)
		throws TException
	{
		write(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_args)struct);
	}
}
