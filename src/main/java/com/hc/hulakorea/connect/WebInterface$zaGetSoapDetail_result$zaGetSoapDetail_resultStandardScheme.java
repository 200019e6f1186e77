package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the call result. success and each exception field are read when they arrive
 * with type code 12 and skipped otherwise. Several may be set at once, and the reader does not
 * reject that.
 */
class WebInterface$zaGetSoapDetail_result$zaGetSoapDetail_resultStandardScheme
		extends c {
	public void read(g iprot, WebInterface$zaGetSoapDetail_result struct)
			throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0) { // end of struct
				break;
			}
			// The case labels are the _Fields ids. Id 0 is the success value.
			switch (schemeField.c) {
			case 0: // SUCCESS
				if (schemeField.b == 12) {
					struct.success = new ZaKoreanSoaps();
					struct.success.read(iprot);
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
			iprot.m();
		}
		iprot.k();
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetSoapDetail_result) struct);
	}

	public void write(g oprot, WebInterface$zaGetSoapDetail_result struct)
			throws l {
		struct.validate();

		// Null fields are omitted, so an all-null result writes no fields. They are written in id
		// order, 0 to 4.
		oprot.b();
		if (struct.success != null) {
			oprot.a(WebInterface$zaGetSoapDetail_result.SUCCESS_FIELD_DESC);
			struct.success.write(oprot);
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaGetSoapDetail_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaGetSoapDetail_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null) {
			oprot.a(WebInterface$zaGetSoapDetail_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null) {
			oprot.a(WebInterface$zaGetSoapDetail_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetSoapDetail_result) struct);
	}

}
