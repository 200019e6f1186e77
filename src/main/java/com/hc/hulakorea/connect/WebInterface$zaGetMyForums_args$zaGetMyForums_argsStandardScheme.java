package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMyForums_args$zaGetMyForums_argsStandardScheme extends c
{

	/**
	 * Reads fields until the end marker. A field with an unknown id, or with a type code other
	 * than the expected one, goes to j.a rather than failing here.
	 */
	public void read(final g iprot, final WebInterface$zaGetMyForums_args struct)
			throws l
	{
		iprot.j();
		while (true)
		{
			final org.a.b.c.c schemeField = iprot.l();
			// field type 0 marks the end of the struct
			if (schemeField.b == 0)
			{
				break;
			}
			switch (schemeField.c)
			{
				case 1: // IDENTITY
					// 12 is the type code IDENTITY_FIELD_DESC declares. Any other type under id 1
					// leaves identity null.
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
				default:
					j.a(iprot, schemeField.b);
			}
			iprot.m();
		}
		iprot.k();

		// Runs only after the whole struct is read, so the nested identity is checked once it is
		// complete.
		struct.validate();
	}

	@Override
	public void read(final g iprot, final f_2 struct) throws l
	{
		read(iprot, (WebInterface$zaGetMyForums_args) struct);
	}

	public void write(final g oprot, final WebInterface$zaGetMyForums_args struct)
			throws l
	{
		struct.validate();

		oprot.b();
		if (struct.identity != null)
		{
			oprot.a(WebInterface$zaGetMyForums_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(final g oprot, final f_2 struct) throws l
	{
		write(oprot, (WebInterface$zaGetMyForums_args) struct);
	}

}
