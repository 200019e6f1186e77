package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding: each value carries a header with its type and id, and a stop marker
 * ends the struct. Fields may therefore arrive in any order, and unknown ones can be passed over.
 */
class WebInterface$zaKickedOutFourm_result$zaKickedOutFourm_resultStandardScheme extends c {

	public void read(g iprot, WebInterface$zaKickedOutFourm_result struct) throws l {
		org.a.b.c.c schemeField;
		iprot.j();
		while (true) {
			schemeField = iprot.l();
			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			// Dispatches on the field id. A known id with an unexpected wire type is skipped
			// instead of failing, and so is any unknown id.
			switch (schemeField.c) {
				case 0: // SUCCESS
					if (schemeField.b == 2) {
						struct.success = iprot.t();
						struct.setSuccessIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 1: // SE
					if (schemeField.b == 12) {
						struct.se = new SysException();
						struct.se.read(iprot);
						struct.setSeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 2: // AE
					if (schemeField.b == 12) {
						struct.ae = new AppException();
						struct.ae.read(iprot);
						struct.setAeIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 3: // NLE
					if (schemeField.b == 12) {
						struct.nle = new NotLoginException();
						struct.nle.read(iprot);
						struct.setNleIsSet(true);
					} else {
						j.a(iprot, schemeField.b);
					}
					break;
				case 4: // AUE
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
			}
			// Runs after every field, skipped ones included.
			iprot.m();
		}
		iprot.k();

		// Checked only once the whole struct has been read.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaKickedOutFourm_result) struct);
	}

	public void write(g oprot, WebInterface$zaKickedOutFourm_result struct) throws l {
		struct.validate();

		oprot.b();
		// success is written only when its bit is on, but each exception is written whenever it is
		// non-null, so several can go out together.
		if (struct.isSetSuccess()) {
			oprot.a(WebInterface$zaKickedOutFourm_result.SUCCESS_FIELD_DESC);
			oprot.a(struct.success);
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaKickedOutFourm_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaKickedOutFourm_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null) {
			oprot.a(WebInterface$zaKickedOutFourm_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null) {
			oprot.a(WebInterface$zaKickedOutFourm_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaKickedOutFourm_result) struct);
	}

}
