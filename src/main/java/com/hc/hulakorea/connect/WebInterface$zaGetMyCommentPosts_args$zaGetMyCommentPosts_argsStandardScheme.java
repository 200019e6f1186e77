package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMyCommentPosts_args$zaGetMyCommentPosts_argsStandardScheme extends
		c {
	/**
	 * Reads fields in any order until the stop marker. A field with an unknown id, or with a type
	 * byte other than the expected one, is skipped rather than failing, and its member keeps its
	 * prior value.
	 */
	public void read(g iprot, WebInterface$zaGetMyCommentPosts_args struct)
			throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			// type 0 marks the end of the struct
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
					struct.createTime = iprot.z();
					struct.setCreateTimeIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}

				break;
			default:
				j.a(iprot, schemeField.b);
			}

			// Every field, including a skipped one, is closed before the next header is read.
			iprot.m();
		}

		iprot.k();

		// validate() runs only after the whole struct is read, so it sees every field.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetMyCommentPosts_args) struct);
	}

	/**
	 * Null members are left out entirely, so a reader sees them as unset. The field stop must be
	 * written before the struct end.
	 */
	public void write(g oprot,
			WebInterface$zaGetMyCommentPosts_args struct) throws l {
		struct.validate();

		org.a.b.c.l schemeField = WebInterface$zaGetMyCommentPosts_args.STRUCT_DESC;
		oprot.b();
		if (struct.identity != null) {
			oprot
					.a(WebInterface$zaGetMyCommentPosts_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		if (struct.createTime != null) {
			oprot
					.a(WebInterface$zaGetMyCommentPosts_args.CREATE_TIME_FIELD_DESC);
			oprot.a(struct.createTime);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetMyCommentPosts_args) struct);
	}
}
