package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f.h;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in any order until an end marker and writes both fields every time.
 */
class ZaForumTag$ZaForumTagStandardScheme extends c {

	public void read(g iprot,
			ZaForumTag struct)throws l {
		org.a.b.c.c schemeField;
		iprot.j();
		while (true) {
			schemeField = iprot.l();
			// A type code of 0 ends the field loop.
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1:
				// A value is stored only when the type code is 8. Other codes and unknown ids go
				// to j.a, and the field stays unset.
				if (schemeField.b == 8) {
					struct.id = iprot.w();
					struct.setIdIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 8) {
					struct.name = iprot.w();
					struct.setNameIsSet(true);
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
	public void read(g iprot,
			f_2 struct)throws l {
		read(iprot, (ZaForumTag) struct);
	}

	public void write(g oprot,
			ZaForumTag struct)throws h {
		struct.validate();

		// Both fields are written even when unset, unlike the tuple scheme.
		oprot.b();
		oprot.a(ZaForumTag.ID_FIELD_DESC);
		oprot.a(struct.id);
		oprot.d();
		oprot.a(ZaForumTag.NAME_FIELD_DESC);
		oprot.a(struct.name);
		oprot.d();
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot,
			f_2 struct)throws h {
		write(oprot, (ZaForumTag) struct);
	}

}
