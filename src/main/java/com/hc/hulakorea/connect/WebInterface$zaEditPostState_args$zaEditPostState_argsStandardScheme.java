package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Field-by-field form: each field carries its id and type code. Fields may therefore arrive in any
 * order, and ids other than 1 and 2 go to j.a.
 */
class WebInterface$zaEditPostState_args$zaEditPostState_argsStandardScheme extends c<WebInterface$zaEditPostState_args>
{

	public void read(g iprot, WebInterface$zaEditPostState_args struct)
			throws l
	{
		org.a.b.c.c schemeField;
		iprot.j();
		while (true)
		{
			schemeField = iprot.l();
			// type 0 marks the end of the struct
			if (schemeField.b == 0)
			{
				break;
			}
			switch (schemeField.c)
			{
			case 1: // identity
				// A field whose type code differs from the expected one (12 here, 13 for inputs)
				// is handed to j.a instead of being decoded.
				if (schemeField.b == 12)
				{
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else
				{
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // inputs
				if (schemeField.b == 13)
				{
					e inputsMap = iprot.n();
					// Capacity is twice the announced count. For example, 10 entries ask for 20,
					// which HashMap rounds to 32 and which holds 24 before resizing.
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
					iprot.o();
					struct.setInputsIsSet(true);
				} else
				{
					j.a(iprot, schemeField.b);
				}
				break;
			default:
				j.a(iprot, schemeField.b);
			}
			iprot.m();
		}
		iprot.k();

		struct.validate();
	}

	public void write(g oprot, WebInterface$zaEditPostState_args struct)
			throws l
	{
		struct.validate();

		oprot.b();
		// Null fields are left out entirely, so the reader leaves them unset.
		if (struct.identity != null)
		{
			oprot.a(WebInterface$zaEditPostState_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		if (struct.inputs != null)
		{
			oprot.a(WebInterface$zaEditPostState_args.INPUTS_FIELD_DESC);
			{
				oprot
						.a(new e(
								(byte) 11,
								(byte) 11, struct.inputs
										.size()));
				for (Map.Entry<String, String> entry : struct.inputs
						.entrySet())
				{
					oprot.a(entry.getKey());
					oprot.a(entry.getValue());
				}
				oprot.f();
			}
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

}
