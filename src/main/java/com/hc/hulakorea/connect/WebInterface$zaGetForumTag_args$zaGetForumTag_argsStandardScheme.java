package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Every field is tagged with its id, so fields with unknown ids are skipped instead of failing the
 * read.
 */
class WebInterface$zaGetForumTag_args$zaGetForumTag_argsStandardScheme extends
		c {
	public void read(g protocol,
			WebInterface$zaGetForumTag_args args)
			throws l {
		protocol.j();
		while (true) {
			org.a.b.c.c field = protocol.l();
			// A field whose b is 0 ends the loop; nothing after it is read.
			if (field.b == 0)
				break;
			// A known id with an unexpected b goes to j.a just as an unknown id does, and that
			// field stays unset.
			switch (field.c) {
			case 1:
				if (field.b == 12) {
					args.identity = new Identity();
					args.identity.read(protocol);
					args.setIdentityIsSet(true);
				} else {
					j.a(protocol, field.b);
				}
				break;
			case 2:
				if (field.b == 8) {
					args.forumId = protocol.w();
					args.setForumIdIsSet(true);
				} else {
					j.a(protocol, field.b);
				}
				break;
			default:
				j.a(protocol, field.b);
			}
			protocol.m();
		}
		protocol.k();
		// Runs only after every field has been consumed.
		args.validate();
	}

	@Override
	public void read(g protocol, f_2 struct) throws l {
		read(protocol, (WebInterface$zaGetForumTag_args) struct);
	}

	public void write(g protocol,
			WebInterface$zaGetForumTag_args args)
			throws l {
		args.validate();
		org.a.b.c.l structDesc = WebInterface$zaGetForumTag_args.STRUCT_DESC;
		protocol.b();
		if (args.identity != null) {
			protocol.a(
					WebInterface$zaGetForumTag_args.IDENTITY_FIELD_DESC);
			args.identity.write(protocol);
			protocol.d();
		}
		// forumId is written whether or not it was set, while identity is written only when
		// non-null.
		protocol
				.a(WebInterface$zaGetForumTag_args.FORUM_ID_FIELD_DESC);
		protocol.a(args.forumId);
		protocol.d();
		protocol.e();
		protocol.c();
	}

	@Override
	public void write(g protocol, f_2 struct) throws l {
		write(protocol, (WebInterface$zaGetForumTag_args) struct);
	}
}
