package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields until a header with type code 0 arrives, and then validates.
 */
class WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardScheme extends c {

	public void read(g iprot,
			WebInterface$zaGetStillsBySoapId_args struct) throws l {
		org.a.b.c.c schemeField;
		iprot.j();
		do {
			schemeField = iprot.l();
			if (schemeField.b == 0)
				break;
			// An unknown id, or a known id with an unexpected type code, goes to j.a instead of
			// being stored. The struct keeps its previous value for that field.
			switch (schemeField.c) {
			case 1: // '\001'
				if (schemeField.b == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;

			case 2: // '\002'
				if (schemeField.b == 8) {
					struct.soapId = iprot.w();
					struct.setSoapIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;

			default:
				j.a(iprot, schemeField.b);
				break;
			}
			iprot.m();
		} while (true);
		iprot.k();
		struct.validate();
	}

	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetStillsBySoapId_args) struct);
	}

	public void write(g oprot,
			WebInterface$zaGetStillsBySoapId_args struct) throws l {
		struct.validate();
		oprot.b();
		// Identity is written only when non-null. soapId is always written because it is a
		// primitive and has no null state.
		if ((struct.identity != null)) {
			oprot.a(WebInterface$zaGetStillsBySoapId_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		oprot.a(WebInterface$zaGetStillsBySoapId_args.SOAP_ID_FIELD_DESC);
		oprot.a(struct.soapId);
		oprot.d();
		oprot.e();
		oprot.c();
	}

	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetStillsBySoapId_args) struct);
	}

	WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsStandardScheme() {
	}
}
