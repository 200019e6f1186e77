package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;

class ZaFeedBackStandardScheme extends c {
	
	/**
	 * Reads entries until one whose b is 0. Ids 1 to 3 are stored only when b is 11, the value the
	 * descriptors carry; everything else goes to j.a instead of a field. Fields absent from the
	 * input keep their earlier values, because nothing is cleared first.
	 */
	public void read(g iprot, ZaFeedBack struct) throws org.a.b.l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 1:
				if (schemeField.b == 11) {
					struct.content = iprot.z();
					struct.setContentIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
			 break;
			 
			case 2:
				if (schemeField.b == 11) {
					struct.version = iprot.z();
					struct.setVersionIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				 break;
			case 3:
				if (schemeField.b == 11) {
					struct.createUser = iprot.z();
					struct.setCreateUserIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				 break;
			default :
				j.a(iprot, schemeField.b);
			}
			iprot.m();
		}
		iprot.k();

		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws org.a.b.l {
		read(iprot, (ZaFeedBack) struct);
	}

	/**
	 * Unset fields are left out entirely; set fields go out in id order.
	 */
	public void write(g oprot, ZaFeedBack struct) throws org.a.b.l {
		struct.validate();

		oprot.b();
		if (struct.content != null) {
			oprot.a(ZaFeedBack.CONTENT_FIELD_DESC);
			oprot.a(struct.content);
			oprot.d();
		}
		if (struct.version != null) {
			oprot.a(ZaFeedBack.VERSION_FIELD_DESC);
			oprot.a(struct.version);
			oprot.d();
		}
		if (struct.createUser != null) {
			oprot.a(ZaFeedBack.CREATE_USER_FIELD_DESC);
			oprot.a(struct.createUser);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws org.a.b.l {
		write(oprot, (ZaFeedBack) struct);
	}
}
