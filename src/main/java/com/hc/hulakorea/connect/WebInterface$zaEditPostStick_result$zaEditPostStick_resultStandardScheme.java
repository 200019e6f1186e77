package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in whatever order they arrive until a type code of 0. A known id whose type code
 * doesn't match takes the same skip path as an unknown id, so neither one stops the read.
 */
class WebInterface$zaEditPostStick_result$zaEditPostStick_resultStandardScheme extends c {

	public void read(g iprot,
			WebInterface$zaEditPostStick_result struct) throws l {
		iprot.j();
		org.a.b.c.c schemeField;
		do {
			schemeField = iprot.l();
			if (schemeField.b == 0)
				break;
			switch (schemeField.c) {
			case 0:
				if (schemeField.b == 2) {
					struct.success = iprot.t();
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

			case 3:
				if (schemeField.b == 12) {
					struct.nle = new NotLoginException();
					struct.nle.read(iprot);
					struct.setNleIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;

			case 4:
				if (schemeField.b == 12) {
					struct.aue = new AuthorizationException();
					struct.aue.read(iprot);
					struct.setAueIsSet(true);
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
		// Checked only after every field has been read.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaEditPostStick_result) struct);
	}

	/**
	 * Validates before writing anything. success is written only when its bit is set, and the
	 * exception fields only when non-null. Fields go out in id order, 0 to 4.
	 */
	public void write(g oprot,
			WebInterface$zaEditPostStick_result struct) throws l {
		struct.validate();
		oprot.b();
		if (struct.isSetSuccess()) {
			oprot.a(WebInterface$zaEditPostStick_result.SUCCESS_FIELD_DESC);
			oprot.a(struct.success);
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaEditPostStick_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaEditPostStick_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null) {
			oprot.a(WebInterface$zaEditPostStick_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null) {
			oprot.a(WebInterface$zaEditPostStick_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaEditPostStick_result) struct);
	}
}
