package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields until one has type byte 0. A field with an unknown id, or with an unexpected type
 * byte for its id, is passed to j.a along with its type byte.
 */
class WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsStandardScheme extends
		c {
	public void read(g iprot,
			WebInterface$zaOtherUserDetail_args struct) throws org.a.b.l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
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
				if (schemeField.b == 8) {
					struct.otherUserId = iprot.w();
					struct.setOtherUserIdIsSet(true);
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

		// Validation runs only after the whole struct has been read.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaOtherUserDetail_args) struct);
	}

	public void write(g oprot,
			WebInterface$zaOtherUserDetail_args struct) throws org.a.b.l {
		// Validation happens before any bytes are written.
		struct.validate();

		oprot.b();
		// identity is written only when non-null, but otherUserId is always written, even when
		// unset.
		if (struct.identity != null) {
			oprot.a(WebInterface$zaOtherUserDetail_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		oprot.a(WebInterface$zaOtherUserDetail_args.OTHER_USER_ID_FIELD_DESC);
		oprot.a(struct.otherUserId);
		oprot.d();

		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaOtherUserDetail_args) struct);
	}
}
