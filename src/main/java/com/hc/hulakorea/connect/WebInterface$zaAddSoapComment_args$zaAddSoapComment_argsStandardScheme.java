package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in any order until a field with type byte 0 ends the loop. Each known id is kept
 * only if its type byte matches its descriptor: 12 for identity and param, 11 for type.
 */
class WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsStandardScheme extends c {

	public void read(g iprot, WebInterface$zaAddSoapComment_args struct)
			throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0) {
				break;
			}
			// A known id with the wrong type byte, or an unknown id, is not assigned. It goes to
			// j.a with its type byte, so the struct stays readable when the field set changes.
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
				if (schemeField.b == 11) {
					struct.type = iprot.z();
					struct.setTypeIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 3:
				if (schemeField.b == 12) {
					struct.param = new ZaSoapComment();
					struct.param.read(iprot);
					struct.setParamIsSet(true);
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

		// validate runs only after the whole struct is read. It checks only the nested identity
		// and param, so absent fields do not make it fail.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaAddSoapComment_args) struct);
	}

	public void write(g oprot, WebInterface$zaAddSoapComment_args struct)
			throws l {
		// Null fields are left out of the output entirely, so a reader sees them as unset rather
		// than as empty.
		struct.validate();

		org.a.b.c.l structDesc = WebInterface$zaAddSoapComment_args.STRUCT_DESC;
		oprot.b();
		if (struct.identity != null) {
			oprot.a(WebInterface$zaAddSoapComment_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		if (struct.type != null) {
			oprot.a(WebInterface$zaAddSoapComment_args.TYPE_FIELD_DESC);
			oprot.a(struct.type);
			oprot.d();
		}
		if (struct.param != null) {
			oprot.a(WebInterface$zaAddSoapComment_args.PARAM_FIELD_DESC);
			struct.param.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaAddSoapComment_args) struct);
	}

}
