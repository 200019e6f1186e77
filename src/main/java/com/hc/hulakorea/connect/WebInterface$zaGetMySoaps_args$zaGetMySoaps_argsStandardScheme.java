package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field reader and writer for zaGetMySoaps_args in the standard scheme.
 */
class WebInterface$zaGetMySoaps_args$zaGetMySoaps_argsStandardScheme extends c {

	public void read(g iprot, WebInterface$zaGetMySoaps_args struct) throws l {
		org.a.b.c.c schemeField;
		iprot.j();
		while (true)
		{
			schemeField = iprot.l();
			// In Thrift, type code 0 marks the end of the struct. An unknown id, or a known id
			// whose type code is not the expected 12 (identity) or 11 (favoritesTime), is passed
			// to j.a instead of being stored.
			if (schemeField.b == 0) {
				break;
			}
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
					struct.favoritesTime = iprot.z();
					struct.setFavoritesTimeIsSet(true);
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
		// Runs only after every field is read, so it sees the complete struct.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetMySoaps_args) struct);
	}

	public void write(g oprot, WebInterface$zaGetMySoaps_args struct) throws l {
		struct.validate();

		org.a.b.c.l structDesc = WebInterface$zaGetMySoaps_args.STRUCT_DESC;
		oprot.b();
		// Null fields are left out of the output entirely rather than written as empty.
		if (struct.identity != null) {
			oprot.a(WebInterface$zaGetMySoaps_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		if (struct.favoritesTime != null) {
			oprot.a(WebInterface$zaGetMySoaps_args.FAVORITES_TIME_FIELD_DESC);
			oprot.a(struct.favoritesTime);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetMySoaps_args) struct);
	}

}
