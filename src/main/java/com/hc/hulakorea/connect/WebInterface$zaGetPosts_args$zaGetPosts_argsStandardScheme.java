package com.hc.hulakorea.connect;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.a.b.c.e;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Fields are matched by id, not by position. A null field is left out of the output entirely.
 */
class WebInterface$zaGetPosts_args$zaGetPosts_argsStandardScheme extends c
{
	public void read(g iprot, WebInterface$zaGetPosts_args struct)
			throws l
	{
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			// A field with type byte 0 ends the loop.
			if (schemeField.b == 0) {
				break;
			}
			// A known id with an unexpected type byte, and any unknown id, are passed to j.a and
			// not stored.
			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}

				break;
			case 2:
				if (schemeField.b == 13) {
					e map = iprot.n();
					// A capacity of twice the count keeps the map under its load limit. For
					// example, 6 entries ask for 12, which becomes 16 slots with a threshold of
					// 12, so no rehash happens. A negative count throws IllegalArgumentException,
					// and a duplicate key keeps the later value.
					struct.inputs = new HashMap(2 * map.c);
					for (int i = 0; i < map.c; i++)
					{
						String key;
						String value;
						key = iprot.z();
						value = iprot.z();
						struct.inputs.put(key, value);
					}
					iprot.o();
					struct.setInputsIsSet(true);
				} else {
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

	@Override
	public void read(g iprot, f_2 struct)
			throws l
	{
		read(iprot, (WebInterface$zaGetPosts_args) struct);
	}

	public void write(g oprot, WebInterface$zaGetPosts_args struct)
			throws l
	{
		// Runs validate before anything is emitted, so a struct that fails it writes nothing.
		struct.validate();

		oprot.b();
		if (struct.identity != null) {
			oprot.a(WebInterface$zaGetPosts_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		if (struct.inputs != null) {
			oprot.a(WebInterface$zaGetPosts_args.INPUTS_FIELD_DESC);
			oprot.a(new e((byte)11, (byte)11, struct.inputs.size()));
			for (Map.Entry entry : (Set<Map.Entry>) (Set) struct.inputs.entrySet())
			{
				oprot.a((String) entry.getKey());
				oprot.a((String) entry.getValue());
			}
			oprot.f();
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct)
			throws l
	{
		write(oprot, (WebInterface$zaGetPosts_args) struct);
	}
}
