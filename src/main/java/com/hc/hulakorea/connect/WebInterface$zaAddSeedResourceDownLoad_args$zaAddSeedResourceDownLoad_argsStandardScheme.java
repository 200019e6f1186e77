package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsStandardScheme extends c
{
	public void read(g iprot, WebInterface$zaAddSeedResourceDownLoad_args struct) throws org.a.b.l
	{
		iprot.j();
		// Fields may arrive in any order, and a repeated id overwrites the earlier value.
		for (;;)
		{
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0) { // thrift读到这里就行了
				break;
			}
			switch (schemeField.c)
			{
			case 1: // IDENTITY
				// A field whose type code does not match is not stored and stays unset.
				if (schemeField.b == 12)
				{
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				}
				else
				{
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // SEED_RESOURCE_ID
				if (schemeField.b == 8)
				{
					struct.seedResourceId = iprot.w();
					struct.setSeedResourceIdIsSet(true);
				}
				else
				{
					j.a(iprot, schemeField.b);
				}
				break;
			default:
				j.a(iprot, schemeField.b);
			}

			// Runs after every field, whether it was stored or not.
			iprot.m();
		}
		iprot.k();
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l
	{
		read(iprot, (WebInterface$zaAddSeedResourceDownLoad_args) struct);
	}

	public void write(g oprot, WebInterface$zaAddSeedResourceDownLoad_args struct) throws org.a.b.l
	{
		struct.validate();

		oprot.b();
		// identity is written only when non-null, while seedResourceId is always written, even if
		// it was never set.
		if (struct.identity != null)
		{
			oprot.a(WebInterface$zaAddSeedResourceDownLoad_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		oprot.a(WebInterface$zaAddSeedResourceDownLoad_args.SEED_RESOURCE_ID_FIELD_DESC);
		oprot.a(struct.seedResourceId);
		oprot.d();
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l
	{
		write(oprot, (WebInterface$zaAddSeedResourceDownLoad_args) struct);
	}
}
