package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Tagged layout: every field is written with its descriptor, so the reader loops until the end
 * marker rather than relying on a fixed count or order.
 */
class WebInterface$zaDeleteBroadcastPost_result$zaDeleteBroadcastPost_resultStandardScheme extends c {

	public void read(g iprot, WebInterface$zaDeleteBroadcastPost_result struct)
			throws l {
		org.a.b.c.c schemeField;
		iprot.j();
		while (true) {
			schemeField = iprot.l();
			// field type codes: 0 = end of struct, 2 = bool, 12 = struct
			if (schemeField.b == 0) {
				break;
			}
			// A known id that carries an unexpected type code goes to the same j.a call as an
			// unknown id, and the field stays unset.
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
			// Runs after every field, whether it was handled, mismatched or unknown.
			iprot.m();
		}
		iprot.k();

		// Runs only after the end of the struct, so every field read is already in place.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaDeleteBroadcastPost_result) struct);
	}

	public void write(g oprot, WebInterface$zaDeleteBroadcastPost_result struct)
			throws l {
		// Validation happens before anything is written.
		struct.validate();

		oprot.b();
		// success is guarded by its set flag; the exception fields below are guarded by a null
		// check.
		if (struct.isSetSuccess()) {
			oprot.a(WebInterface$zaDeleteBroadcastPost_result.SUCCESS_FIELD_DESC);
			oprot.a(struct.success);
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaDeleteBroadcastPost_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaDeleteBroadcastPost_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null) {
			oprot.a(WebInterface$zaDeleteBroadcastPost_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null) {
			oprot.a(WebInterface$zaDeleteBroadcastPost_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaDeleteBroadcastPost_result) struct);
	}

}
