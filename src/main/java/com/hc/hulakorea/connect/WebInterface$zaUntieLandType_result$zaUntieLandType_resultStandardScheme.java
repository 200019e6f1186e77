package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Fields may arrive in any order until a STOP type. An unknown id, or a known id with an
 * unexpected type, is handed to j.a with its type code, so it does not abort the read.
 */
class WebInterface$zaUntieLandType_result$zaUntieLandType_resultStandardScheme extends c<WebInterface$zaUntieLandType_result> {

	public void read(g iprot, WebInterface$zaUntieLandType_result struct)
			throws l {
		org.a.b.c.c schemeField;
		// The j/l/m/k call order mirrors the b/a/d/e/c order in write, and the two must stay in
		// step.
		iprot.j();
		while (true) {
			schemeField = iprot.l();
			if (schemeField.b == 0) { // STOP
				break;
			}
			switch (schemeField.c) {
			case 0: // SUCCESS
				if (schemeField.b == 2) { // BOOL
					// success is a primitive, so presence must be recorded explicitly. A false
					// value alone cannot mean absent.
					struct.success = iprot.t();
					struct.setSuccessIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 1: // SE
				if (schemeField.b == 12) { // STRUCT
					struct.se = new SysException();
					struct.se.read(iprot);
					struct.setSeIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 2: // AE
				if (schemeField.b == 12) { // STRUCT
					struct.ae = new AppException();
					struct.ae.read(iprot);
					struct.setAeIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 3: // NLE
				if (schemeField.b == 12) { // STRUCT
					struct.nle = new NotLoginException();
					struct.nle.read(iprot);
					struct.setNleIsSet(true);
				} else {
					j.a(iprot, schemeField.b);
				}
				break;
			case 4: // AUE
				if (schemeField.b == 12) { // STRUCT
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
		// Runs after the whole struct is consumed, so nested exceptions are checked too.
		struct.validate();
	}

	public void write(g oprot,
			WebInterface$zaUntieLandType_result struct) throws l {
		struct.validate();

		org.a.b.c.l structDesc = WebInterface$zaUntieLandType_result.STRUCT_DESC;
		oprot.b();
		// success is tested through its flag, while the exception slots are tested for null.
		if (struct.isSetSuccess()) {
			oprot.a(WebInterface$zaUntieLandType_result.SUCCESS_FIELD_DESC);
			oprot.a(struct.success);
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaUntieLandType_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaUntieLandType_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null) {
			oprot.a(WebInterface$zaUntieLandType_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null) {
			oprot.a(WebInterface$zaUntieLandType_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

}
