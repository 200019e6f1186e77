package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

@SuppressWarnings({ "rawtypes", "unchecked" })
class WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsStandardScheme extends
		c {
	public void read(g iprot,
			WebInterface$zaGetHipsterSetting_args struct)
			throws l {
		// Reads fields until schemeField.b is 0. The case labels are the ids from _Fields: 1 is
		// identity and 2 is forumId.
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
					// When schemeField.b is not the expected value, the field goes to j.a and
					// stays unset. The default case does the same for an unknown id.
					j.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 8) {
					struct.forumId = iprot.w();
					struct.setForumIdIsSet(true);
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

	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetHipsterSetting_args) struct);
	}

	public void write(g oprot,
			WebInterface$zaGetHipsterSetting_args struct)
			throws l {
		struct.validate();

		oprot.b();
		// identity is written only when it is non-null. forumId is always written, even when it
		// was never set.
		if (struct.identity != null) {
			oprot.a(WebInterface$zaGetHipsterSetting_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		oprot.a(WebInterface$zaGetHipsterSetting_args.FORUM_ID_FIELD_DESC);
		oprot.a(struct.forumId);
		oprot.d();
		oprot.e();
		oprot.c();
	}

	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetHipsterSetting_args) struct);
	}
}
