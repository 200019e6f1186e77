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
 * Reads fields until a header whose b is 0. An unknown id or an unexpected type byte is passed to
 * j.a and not assigned, so that struct field stays unset.
 */
class WebInterface$zaAddSoapPost_args$zaAddSoapPost_argsStandardScheme
extends c {
	public void read(
			final g iprot,
			final WebInterface$zaAddSoapPost_args struct)
					throws org.a.b.l {
		iprot.j();
		while (true) {
			final org.a.b.c.c schemeField = iprot
					.l();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1: {
				if (schemeField.b == 12) {
					(struct.identity = new Identity()).read(iprot);
					struct.setIdentityIsSet(true);
					break;
				}
				j.a(iprot,
						schemeField.b);
				break;
			}
			case 2:
				if (schemeField.b == 13) {
					final e map = iprot
							.n();
					// Capacity is twice the declared count. A repeated key keeps the later value,
					// and a count of 0 still marks inputs as set.
					struct.inputs = new HashMap(
							2 * map.c);
					for (int i = 0; i < map.c; ++i) {
						final String key = iprot
								.z();
						final String value = iprot
								.z();
						struct.inputs.put(key, value);
					}
					iprot.o();
					struct.setInputsIsSet(true);
					break;
				}
				j.a(iprot, schemeField.b);
				break;
			default: {
				j.a(iprot,
						schemeField.b);
				break;
			}
			}
			// Called after every field, whether it was kept or not.
			iprot.m();
		}
		iprot.k();
		// Runs once all fields are read, not per field.
		struct.validate();
	}

	@Override
	public void read(final g iprot, final f_2 struct) throws l {
		read(iprot, (WebInterface$zaAddSoapPost_args) struct);
	}

	public void write(
			final g oprot,
			final WebInterface$zaAddSoapPost_args struct)
					throws org.a.b.l {
		struct.validate();
		oprot.b();
		// Null fields are not written at all, so a reader leaves them unset.
		if (struct.identity != null) {
			oprot.a(WebInterface$zaAddSoapPost_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		if (struct.inputs != null) {
			oprot.a(WebInterface$zaAddSoapPost_args.INPUTS_FIELD_DESC);
			oprot.a(new e(
					(byte) 11, (byte) 11,
					struct.inputs.size()));
			// Entries go out in HashMap iteration order. A non-String key or value throws
			// ClassCastException.
			for (final Map.Entry entry : (Set<Map.Entry>) (Set) struct.inputs
					.entrySet()) {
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
	public void write(final g oprot, final f_2 struct) throws l {
		write(oprot, (WebInterface$zaAddSoapPost_args) struct);
	}

}
