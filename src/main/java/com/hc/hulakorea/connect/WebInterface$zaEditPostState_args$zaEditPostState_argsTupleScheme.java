package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

/**
 * Compact form: a 2-bit presence mask, then only the present fields in fixed order, with no ids or
 * type codes. Reader and writer must agree on the order and the bit count.
 */
class WebInterface$zaEditPostState_args$zaEditPostState_argsTupleScheme extends d<WebInterface$zaEditPostState_args>
{

	@Override
	public void write(g prot, WebInterface$zaEditPostState_args struct)
			throws l
	{
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity())
		{
			optionals.set(0);
		}
		if (struct.isSetInputs())
		{
			optionals.set(1);
		}
		// Bit 0 is identity and bit 1 is inputs. These positions must match the incoming.get
		// indices in read.
		oprot.a(optionals, 2);
		if (struct.isSetIdentity())
		{
			struct.identity.write(oprot);
		}
		if (struct.isSetInputs())
		{
			oprot.a(struct.inputs.size());
			for (Map.Entry<String, String> entry : struct.inputs
					.entrySet())
			{
				oprot.a(entry.getKey());
				oprot.a(entry.getValue());
			}
		}
	}

	@Override
	public void read(g prot, WebInterface$zaEditPostState_args struct)
			throws l
	{
		m iprot = (m) prot;
		BitSet incoming = iprot.b(2);
		if (incoming.get(0))
		{
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1))
		{
			{
				// The key and value type codes are fixed here, not read, matching what write
				// assumes. Only the entry count comes from the stream.
				e inputsMap = new e(
						(byte) 11,
						(byte) 11, iprot.w());
				struct.inputs = new HashMap<String, String>(2
						* inputsMap.c);
				for (int i = 0; i < inputsMap.c; ++i)
				{
					String key;
					String value;
					key = iprot.z();
					value = iprot.z();
					// A repeated key keeps the last value read.
					struct.inputs.put(key, value);
				}
			}
			struct.setInputsIsSet(true);
		}
	}
}
