package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the arguments field by field. Each field carries its id and type code, so a
 * field with an unknown id or an unexpected type is skipped instead of failing.
 */
class WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsStandardScheme extends c {
	public void read(g iprot, WebInterface$zaGetSoapDetail_args struct)
			throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0) { // end of struct
				break;
			}
			// A known id with the wrong type code is skipped like an unknown one, and the field
			// stays unset.
			switch (schemeField.c) {
			case 1: // IDENTITY
				if (schemeField.b == 12) { // struct
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // SOAP_ID
				if (schemeField.b == 8) { // i32
					struct.soapId = iprot.w();
					struct.setSoapIdIsSet(true);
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
		// Runs only after every field has been read, so an absent soapId is not rejected here.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetSoapDetail_args) struct);
	}

	public void write(g oprot, WebInterface$zaGetSoapDetail_args struct)
			throws l {
		struct.validate();

		oprot.b();
		// A null identity is left out of the output, but soapId is always written, even when its
		// isset flag is clear.
		if (struct.identity != null) {
			oprot.a(WebInterface$zaGetSoapDetail_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		oprot.a(WebInterface$zaGetSoapDetail_args.SOAP_ID_FIELD_DESC);
		oprot.a(struct.soapId);
		oprot.d();
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetSoapDetail_args) struct);
	}

}
