package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetNewTopic_args$zaGetNewTopic_argsStandardScheme extends c {
	/**
	 * Reads fields until type code 0. A field with an unknown id or an unexpected type code is
	 * skipped through j.a rather than rejected.
	 */
	public void read(g protocol, WebInterface$zaGetNewTopic_args thriftStruct)
			throws l {
		protocol.j();

		while (true) {
			org.a.b.c.c field = protocol.l();
			// End of struct. validate runs only after every field has been read.
			if (field.b == 0) {
				protocol.k();
				thriftStruct.validate();
				return;
			}

			switch (field.c) {
			case 1:
				if (field.b == 12) {
					thriftStruct.identity = new Identity();
					thriftStruct.identity.read(protocol);
					thriftStruct.setIdentityIsSet(true);
				} else {
					j.a(protocol, field.b);
				}
				break;
			case 2:
				if (field.b == 8) {
					thriftStruct.forumId = protocol.w();
					thriftStruct.setForumIdIsSet(true);
				} else {
					j.a(protocol, field.b);
				}
				break;
			case 3:
				if (field.b == 11) {
					thriftStruct.createTime = protocol.z();
					thriftStruct.setCreateTimeIsSet(true);
				} else {
					j.a(protocol, field.b);
				}
				break;
			default:
				j.a(protocol, field.b);
			}

			// Closes each field, skipped ones included.
			protocol.m();
		}
	}

	/**
	 * identity and createTime are written only when non-null. forumId is written every time, even
	 * if it was never set.
	 */
	public void write(g protocol, WebInterface$zaGetNewTopic_args thriftStruct)
			throws l {
		thriftStruct.validate();
		org.a.b.c.l structDesc = WebInterface$zaGetNewTopic_args.STRUCT_DESC;
		protocol.b();
		if (thriftStruct.identity != null) {
			protocol.a(WebInterface$zaGetNewTopic_args.IDENTITY_FIELD_DESC);
			thriftStruct.identity.write(protocol);
			protocol.d();
		}

		protocol.a(WebInterface$zaGetNewTopic_args.FORUM_ID_FIELD_DESC);
		protocol.a(thriftStruct.forumId);
		protocol.d();
		if (thriftStruct.createTime != null) {
			protocol.a(WebInterface$zaGetNewTopic_args.CREATE_TIME_FIELD_DESC);
			protocol.a(thriftStruct.createTime);
			protocol.d();
		}

		protocol.e();
		protocol.c();
	}

	public void read(g protocol, f_2 struct) throws l {
		this.read(protocol, (WebInterface$zaGetNewTopic_args) struct);
	}

	public void write(g protocol, f_2 struct) throws l {
		this.write(protocol, (WebInterface$zaGetNewTopic_args) struct);
	}
}
