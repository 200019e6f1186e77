package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding. Each field is written with its id and type code. Reads match on id, so
 * fields may arrive in any order.
 */
class ZaRecommendPictrue$ZaRecommendPictrueStandardScheme extends
		c {

	public void read(g iprot, ZaRecommendPictrue struct)
			throws l {

		iprot.j();

		// Fields absent from the input keep whatever value and presence bit the struct already
		// had.
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			// Type code 0 ends the loop.
			if (schemeField.b == 0) {
				break;
			}
			
			switch (schemeField.c) {
				case 1:

					// A known id with a different type code goes to j.a instead of being stored.
					// Unknown ids take the same path in default.
					if (schemeField.b == 8) {
						struct.id = iprot.w();
						struct.setIdIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				case 2:

					if (schemeField.b == 8) {
						struct.forumId = iprot
								.w();
						struct.setForumIdIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				case 3:

					if (schemeField.b == 8) {
						struct.postId = iprot
								.w();
						struct.setPostIdIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				case 4:

					if (schemeField.b == 11) {
						struct.type = iprot
								.z();
						struct.setTypeIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				case 5:

					if (schemeField.b == 11) {
						struct.src = iprot
								.z();
						struct.setSrcIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				case 6:

					if (schemeField.b == 11) {
						struct.title = iprot
								.z();
						struct.setTitleIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				default:
					j.a(iprot,
							schemeField.b);
					break;
				}
			iprot.m();
		}

		iprot.k();
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (ZaRecommendPictrue) struct);
	}

	public void write(g oprot, ZaRecommendPictrue struct)
			throws l {
		// The three ints are always written, set or not. Strings are written only when non-null.
		struct.validate();
		oprot.b();
		oprot.a(
				ZaRecommendPictrue.ID_FIELD_DESC);
		oprot.a(struct.id);
		oprot.d();
		oprot.a(
				ZaRecommendPictrue.FORUM_ID_FIELD_DESC);
		oprot.a(struct.forumId);
		oprot.d();
		oprot.a(
				ZaRecommendPictrue.POST_ID_FIELD_DESC);
		oprot.a(struct.postId);
		oprot.d();
		if (struct.type != null) {
			oprot.a(
					ZaRecommendPictrue.TYPE_FIELD_DESC);
			oprot.a(struct.type);
			oprot.d();
		}
		if (struct.src != null) {
			oprot.a(
					ZaRecommendPictrue.SRC_FIELD_DESC);
			oprot.a(struct.src);
			oprot.d();
		}

		if (struct.title != null) {
			oprot.a(
					ZaRecommendPictrue.TITLE_FIELD_DESC);
			oprot.a(struct.title);
			oprot.d();
		}

		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (ZaRecommendPictrue) struct);
	}
}
