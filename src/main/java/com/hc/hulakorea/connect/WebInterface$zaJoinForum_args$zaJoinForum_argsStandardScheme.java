package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaJoinForum_args$zaJoinForum_argsStandardScheme
        extends c {
	/**
	 * Reads field headers until one has type code 0. Unknown ids and mismatched type codes go to
	 * j.a without touching the struct.
	 */
	public void read(g iprot, WebInterface$zaJoinForum_args struct)
			throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 12) {
					// A fresh Identity replaces any earlier one before its contents are read.
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					j.a(iprot,
                            schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 8) {
					struct.forumId = iprot.w();
					struct.setForumIdIsSet(true);
				} else {
					j.a(iprot,
                            schemeField.b);
				}
				break;
			default:
				j.a(iprot,
						schemeField.b);
			}

			// Runs after every field, including skipped ones, to close that field before the next
			// header.
			iprot.m();
		}
		iprot.k();
		// Validation runs only after all fields are read, so checks see the complete struct.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaJoinForum_args) struct);
	}

	public void write(g oprot,
			WebInterface$zaJoinForum_args struct) throws l {
		// Validates before any bytes are written, so a failing struct writes nothing.
		struct.validate();

		org.a.b.c.l structDesc = WebInterface$zaJoinForum_args.STRUCT_DESC;
		oprot.b();
		// Identity is written only when non-null.
		if (struct.identity != null) {
			oprot.a(WebInterface$zaJoinForum_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		// forumId is always written, whether or not it was set.
		oprot.a(WebInterface$zaJoinForum_args.FORUM_ID_FIELD_DESC);
		oprot.a(struct.forumId);
		oprot.d();
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaJoinForum_args) struct);
	}
}
