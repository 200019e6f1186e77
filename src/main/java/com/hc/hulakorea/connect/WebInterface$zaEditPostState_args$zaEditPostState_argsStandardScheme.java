package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.scheme.StandardScheme;

/**
 * Field-by-field form: each field carries its id and type code. Fields may therefore arrive in any
 * order, and ids other than 1 and 2 go to TProtocolUtil.skip.
 */
class WebInterface$zaEditPostState_args$zaEditPostState_argsStandardScheme extends StandardScheme<WebInterface$zaEditPostState_args>
{

	public void read(TProtocol iprot, WebInterface$zaEditPostState_args struct)
			throws TException
	{
		TField schemeField;
		iprot.readStructBegin();
		while (true)
		{
			schemeField = iprot.readFieldBegin();
			// type 0 marks the end of the struct
			if (schemeField.type == 0)
			{
				break;
			}
			switch (schemeField.id)
			{
			case 1: // identity
				// A field whose type code differs from the expected one (12 here, 13 for inputs)
				// is handed to TProtocolUtil.skip instead of being decoded.
				if (schemeField.type == 12)
				{
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else
				{
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			case 2: // inputs
				if (schemeField.type == 13)
				{
					TMap inputsMap = iprot.readMapBegin();
					// Capacity is twice the announced count. For example, 10 entries ask for 20,
					// which HashMap rounds to 32 and which holds 24 before resizing.
					struct.inputs = new HashMap<String, String>(2
							* inputsMap.size);
					for (int i = 0; i < inputsMap.size; ++i)
					{
						String key;
						String value;
						key = iprot.readString();
						value = iprot.readString();
						// A repeated key keeps the last value read.
						struct.inputs.put(key, value);
					}
					iprot.readMapEnd();
					struct.setInputsIsSet(true);
				} else
				{
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				break;
			default:
				TProtocolUtil.skip(iprot, schemeField.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		struct.validate();
	}

	public void write(TProtocol oprot, WebInterface$zaEditPostState_args struct)
			throws TException
	{
		struct.validate();

		oprot.writeStructBegin(WebInterface$zaEditPostState_args.STRUCT_DESC);
		// Null fields are left out entirely, so the reader leaves them unset.
		if (struct.identity != null)
		{
			oprot.writeFieldBegin(WebInterface$zaEditPostState_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.writeFieldEnd();
		}
		if (struct.inputs != null)
		{
			oprot.writeFieldBegin(WebInterface$zaEditPostState_args.INPUTS_FIELD_DESC);
			{
				oprot
						.writeMapBegin(new TMap(
								(byte) 11,
								(byte) 11, struct.inputs
										.size()));
				for (Map.Entry<String, String> entry : struct.inputs
						.entrySet())
				{
					oprot.writeString(entry.getKey());
					oprot.writeString(entry.getValue());
				}
				oprot.writeMapEnd();
			}
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

}
