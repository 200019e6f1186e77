/*
 * Encodes zaEditPostState_args compactly for tuple protocols. A two-bit presence mask comes first,
 * then only the present fields in a fixed order, with no field ids or type codes. write and read
 * must therefore agree on the bit order and the field order.
 */
package com.hc.hulakorea.connect;

import java.util.BitSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.TupleScheme;

class WebInterface$zaEditPostState_args$zaEditPostState_argsTupleScheme extends TupleScheme<WebInterface$zaEditPostState_args>
{

	@Override
	public void write(TProtocol prot, WebInterface$zaEditPostState_args struct)
			throws TException
	{
		// Any protocol other than TTupleProtocol makes this cast throw ClassCastException.
		TTupleProtocol oprot = (TTupleProtocol) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity())
		{
			optionals.set(0);
		}
		if (struct.isSetInputs())
		{
			optionals.set(1);
		}
		oprot.writeBitSet(optionals, 2);
		if (struct.isSetIdentity())
		{
			struct.identity.write(oprot);
		}
		if (struct.isSetInputs())
		{
			// The map is sent as a bare i32 count followed by key and value strings, since both
			// sides already know the entry types.
			oprot.writeI32(struct.inputs.size());
			for (Map.Entry<String, String> entry : struct.inputs
					.entrySet())
			{
				oprot.writeString(entry.getKey());
				oprot.writeString(entry.getValue());
			}
		}
	}

	@Override
	public void read(TProtocol prot, WebInterface$zaEditPostState_args struct)
			throws TException
	{
		TTupleProtocol iprot = (TTupleProtocol) prot;
		BitSet incoming = iprot.readBitSet(2);
		if (incoming.get(0))
		{
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1))
		{
			{
				// The TMap only carries the count just read; its two type codes are fixed rather
				// than taken from the input.
				TMap inputsMap = new TMap(
						(byte) 11,
						(byte) 11, iprot.readI32());
				struct.inputs = new HashMap<String, String>(2
						* inputsMap.size);
				for (int i = 0; i < inputsMap.size; ++i)
				{
					String key;
					String value;
					key = iprot.readString();
					value = iprot.readString();
					struct.inputs.put(key, value);
				}
			}
			struct.setInputsIsSet(true);
		}
	}
}
