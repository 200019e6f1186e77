package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Fields are taken in any order until a type code of 0 ends the loop. An unknown id, or a known id
 * arriving with a different type code, goes to j.a and leaves the struct unchanged.
 */
class WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultStandardScheme extends c {
	public void read(g iprot,
			WebInterface$zaGetLoginImg_result struct) throws l {
		iprot.j();
		do {
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0)
				break;
			switch (schemeField.c) {
			case 0:
				if (schemeField.b == 11) {
					struct.success = iprot.z();
					struct.setSuccessIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;

			case 1:
				if (schemeField.b == 12) {
					struct.se = new SysException();
					struct.se.read(iprot);
					struct.setSeIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;

			case 2:
				if (schemeField.b == 12) {
					struct.ae = new AppException();
					struct.ae.read(iprot);
					struct.setAeIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;

			default:
				j.a(iprot, schemeField.b);
				break;
			}
			iprot.m();
		} while (true);
		iprot.k();
		// Runs only after every field is read, so it sees the complete struct.
		struct.validate();
	}

	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetLoginImg_result) struct);
	}

	public void write(g oprot,
			WebInterface$zaGetLoginImg_result struct) throws l {
		// Checked before any output call.
		struct.validate();
		org.a.b.c.l structDesc = WebInterface$zaGetLoginImg_result.STRUCT_DESC;
		oprot.b();
		// Null fields are left out entirely and stay unset on the reading side.
		if (struct.success != null) {
			oprot.a(WebInterface$zaGetLoginImg_result.SUCCESS_FIELD_DESC);
			oprot.a(struct.success);
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaGetLoginImg_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaGetLoginImg_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetLoginImg_result) struct);
	}
}
