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

class WebInterface$zaGetSoapCommentsByFloorNum_args$zaGetSoapCommentsByFloorNum_argsTupleScheme extends d
{
	public void read(g protocol, WebInterface$zaGetSoapCommentsByFloorNum_args struct)
		throws l
	{
		m tuple = (m)protocol;
		// Reads a two-bit presence mask. Bit 0 marks identity and bit 1 marks inputs, the same
		// order that write uses.
		BitSet incoming = tuple.b(2);
		if (incoming.get(0))
		{
			struct.identity = new Identity();
			struct.identity.read(tuple);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1))
		{
			// The entry count comes from the stream, and keys and values are both read as strings.
			e mapHeader = new e((byte)11, (byte)11, tuple.w());
			// Initial capacity is twice the count, so 5 entries start the map at capacity 10.
			struct.inputs = new HashMap(mapHeader.c * 2);
			for (int i = 0; i < mapHeader.c; i++)
			{
				String key = tuple.z();
				String value = tuple.z();
				struct.inputs.put(key, value);
			}
			struct.setInputsIsSet(true);
		}
	}

	public void read(g protocol, f_2 struct)
		throws l
	{
		read(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_args)struct);
	}

	public void write(g protocol, WebInterface$zaGetSoapCommentsByFloorNum_args struct)
		throws l
	{
		m tuple = (m)protocol;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity())
			optionals.set(0);
		if (struct.isSetInputs())
			optionals.set(1);
		// The mask has to come before any field so that read knows which fields follow.
		tuple.a(optionals, 2);
		if (struct.isSetIdentity())
			struct.identity.write(tuple);
		if (struct.isSetInputs())
		{
			tuple.a(struct.inputs.size());
			Iterator iterator = struct.inputs.entrySet().iterator();
			while (iterator.hasNext())
			{
				Map.Entry entry = (Map.Entry)iterator.next();
				tuple.a((String)entry.getKey());
				tuple.a((String)entry.getValue());
			}
		}
	}

	public void write(g protocol, f_2 struct)
		throws l
	{
		write(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_args)struct);
	}
}
