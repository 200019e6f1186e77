package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Field-by-field encoding where each value carries its id and a type code: 11 for the String
 * fields and 8 for the int fields.
 */
class ZaUserInForumStandardScheme extends c<ZaUserInForum>{

	@Override
	public void read(g iprot, ZaUserInForum struct) throws l {
		org.a.b.c.c schemeField;
		iprot.j();
		while (true) {
			schemeField = iprot.l();
			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			// A field with the wrong type code or an unknown id goes to j.a and is not stored.
			// Fields absent from the input keep whatever value the struct already had.
			switch (schemeField.c) {
			case 1: /* HIPSTER_RANK */
				if (schemeField.b == 11) {
					struct.hipsterRank = iprot.z();
					struct.setHipsterRankIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: /* HIPSTER_TITLE */
				if (schemeField.b == 11) {
					struct.hipsterTitle = iprot.z();
					struct.setHipsterTitleIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 3: /* ROLE */
				if (schemeField.b == 11) {
					struct.role = iprot.z();
					struct.setRoleIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 4: /* SIGNIN */
				if (schemeField.b == 8) {
					struct.signin = iprot.w();
					struct.setSigninIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 5: /* JOIN */
				if (schemeField.b == 8) {
					struct.join = iprot.w();
					struct.setJoinIsSet(true);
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

	@Override
	public void write(g oprot, ZaUserInForum struct) throws l {
		struct.validate();

		oprot.b();
		// Null Strings are left out entirely, while signin and join below are always written, even
		// when their set flags are clear.
		if (struct.hipsterRank != null) {
			if (struct.isSetHipsterRank()) {
				oprot.a(ZaUserInForum.HIPSTER_RANK_FIELD_DESC);
				oprot.a(struct.hipsterRank);
				oprot.d();
			}
		}
		if (struct.hipsterTitle != null) {
			if (struct.isSetHipsterTitle()) {
				oprot.a(ZaUserInForum.HIPSTER_TITLE_FIELD_DESC);
				oprot.a(struct.hipsterTitle);
				oprot.d();
			}
		}
		if (struct.role != null) {
			if (struct.isSetRole()) {
				oprot.a(ZaUserInForum.ROLE_FIELD_DESC);
				oprot.a(struct.role);
				oprot.d();
			}
		}
		oprot.a(ZaUserInForum.SIGNIN_FIELD_DESC);
		oprot.a(struct.signin);
		oprot.d();
		oprot.a(ZaUserInForum.JOIN_FIELD_DESC);
		oprot.a(struct.join);
		oprot.d();
		oprot.e();
		oprot.c();
	}
}
