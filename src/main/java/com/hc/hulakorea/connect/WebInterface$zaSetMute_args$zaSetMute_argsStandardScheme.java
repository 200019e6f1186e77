package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding for zaSetMute_args, with each field tagged by its id and type code.
 */
class WebInterface$zaSetMute_args$zaSetMute_argsStandardScheme extends c {
	public void read(g protocol, WebInterface$zaSetMute_args args) throws l {
		protocol.j();
		while (true) {
			org.a.b.c.c field = protocol.l();
			// A type code of 0 marks the end of the struct's fields.
			if (field.b == 0) {
				break;
			}
			switch (field.c) {
				case 1:
					if (field.b == 12) {
						args.identity = new Identity();
						args.identity.read(protocol);
						args.setIdentityIsSet(true);
						break;
					} else {
						// A field whose type code does not match what this id expects is skipped,
						// not treated as an error. Unknown ids are skipped the same way.
						j.a(protocol, field.b);
						break;
					}
				case 2:
					if (field.b == 8) {
						args.forumId = protocol.w();
						args.setForumIdIsSet(true);
						break;
					} else {
						j.a(protocol, field.b);
						break;
					}
				case 3:
					if (field.b == 8) {
						args.userId = protocol.w();
						args.setUserIdIsSet(true);
						break;
					} else {
						j.a(protocol, field.b);
						break;
					}
				case 4:
					if (field.b == 11) {
						args.reason = protocol.z();
						args.setReasonIsSet(true);
						break;
					} else {
						j.a(protocol, field.b);
						break;
					}
				default:
					j.a(protocol, field.b);
					break;
			}
			protocol.m();
		}
		protocol.k();
		// Checked only after every field has been read, so the order of fields on the wire does
		// not matter.
		args.validate();
	}

	@Override
	public void read(g protocol, f_2 struct) throws l {
		read(protocol, (WebInterface$zaSetMute_args) struct);
	}

	public void write(g protocol, WebInterface$zaSetMute_args args) throws l {
		// Checked before any bytes are written, so a failed check leaves the output untouched.
		args.validate();
		protocol.b();
		if (args.identity != null) {
			protocol.a(WebInterface$zaSetMute_args.IDENTITY_FIELD_DESC);
			args.identity.write(protocol);
			protocol.d();
		}
		// forumId and userId are always written, even when unset, because they are not
		// null-checked like identity and reason.
		protocol.a(WebInterface$zaSetMute_args.FORUM_ID_FIELD_DESC);
		protocol.a(args.forumId);
		protocol.d();
		protocol.a(WebInterface$zaSetMute_args.USER_ID_FIELD_DESC);
		protocol.a(args.userId);
		protocol.d();
		if (args.reason != null) {
			protocol.a(WebInterface$zaSetMute_args.REASON_FIELD_DESC);
			protocol.a(args.reason);
			protocol.d();
		}
		protocol.e();
		protocol.c();
	}

	@Override
	public void write(g protocol, f_2 struct) throws l {
		write(protocol, (WebInterface$zaSetMute_args) struct);
	}
}
