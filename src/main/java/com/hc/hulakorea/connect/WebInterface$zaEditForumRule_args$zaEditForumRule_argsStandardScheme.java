package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

class WebInterface$zaEditForumRule_args$zaEditForumRule_argsStandardScheme extends
c<WebInterface$zaEditForumRule_args> {

	public void read(g iprot, WebInterface$zaEditForumRule_args struct)
			throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			// A field whose id matches but whose type byte differs is not assigned, so its isset
			// flag stays false.
			switch (schemeField.c) {
			case 1: // IDENTITY
				if (schemeField.b == 12) {
					struct.identity = new Identity();
					struct.identity.read(iprot);
					struct.setIdentityIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // FORUM_ID
				if (schemeField.b == 8) {
					struct.forumId = iprot.w();
					struct.setForumIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 3: // RULE_DESCRIPTION
				if (schemeField.b == 11) {
					struct.ruleDescription = iprot.z();
					struct.setRuleDescriptionIsSet(true);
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
		// Runs only after the whole struct has been read, so it sees every assigned field.
		struct.validate();
	}

	public void write(g oprot, WebInterface$zaEditForumRule_args struct)
			throws l {
		struct.validate();

		oprot.b();
		// identity and ruleDescription are written only when non-null. forumId is a primitive and
		// is always written, even if never set.
		if (struct.identity != null) {
			oprot.a(WebInterface$zaEditForumRule_args.IDENTITY_FIELD_DESC);
			struct.identity.write(oprot);
			oprot.d();
		}
		oprot.a(WebInterface$zaEditForumRule_args.FORUM_ID_FIELD_DESC);
		oprot.a(struct.forumId);
		oprot.d();
		if (struct.ruleDescription != null) {
			oprot.a(WebInterface$zaEditForumRule_args.RULE_DESCRIPTION_FIELD_DESC);
			oprot.a(struct.ruleDescription);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

}
