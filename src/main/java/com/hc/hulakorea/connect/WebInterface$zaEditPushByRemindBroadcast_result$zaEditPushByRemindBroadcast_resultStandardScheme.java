package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/** package */ class WebInterface$zaEditPushByRemindBroadcast_result$zaEditPushByRemindBroadcast_resultStandardScheme extends c {

	/**
	 * Reads fields until one whose b is 0, and the fields may arrive in any order.
	 */
	public void read(g prot, WebInterface$zaEditPushByRemindBroadcast_result struct)
			throws l {
		org.a.b.c.c schemeField;
		prot.j();
		while (true) {
			schemeField = prot.l();
			if (schemeField.b == 0) { //STOP
				break;
			}
			switch (schemeField.c) {
			case 0: // SUCCESS
				// A field is stored only when its type code matches. Otherwise it goes to j.a and
				// stays unset, as do unknown ids in the default branch.
				if (schemeField.b == 2){
					struct.success = prot.t();
					struct.setSuccessIsSet(true);
				} else{
					j.a(prot,schemeField.b);
				}
				break;
			case 1: // SE
				if (schemeField.b == 12){
					struct.se = new SysException();
					struct.se.read(prot);
					struct.setSeIsSet(true);
				} else{
					j.a(prot,schemeField.b);
				}
				break;
			case 2: // AE
				if (schemeField.b == 12){
					struct.ae = new AppException();
					struct.ae.read(prot);
					struct.setAeIsSet(true);
				} else{
					j.a(prot,schemeField.b);
				}
				break;
			case 3: // NLE
				if (schemeField.b == 12){
					struct.nle = new NotLoginException();
					struct.nle.read(prot);
					struct.setNleIsSet(true);
				} else{
					j.a(prot,schemeField.b);
				}
				break;
			case 4: // AUE
				if (schemeField.b == 12){
					struct.aue = new AuthorizationException();
					struct.aue.read(prot);
					struct.setAueIsSet(true);
				} else{
					j.a(prot,schemeField.b);
				}
				break;
			default:
				j.a(prot,schemeField.b);
			}
			prot.m();
		}
		prot.k();

		// Runs only after every field is read, so it sees the whole result.
		struct.validate();
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaEditPushByRemindBroadcast_result) struct);
	}

	public void write(g prot, WebInterface$zaEditPushByRemindBroadcast_result struct)
			throws l {
		// Validation comes first, so a failing result writes nothing.
		struct.validate();

		org.a.b.c.l struc = WebInterface$zaEditPushByRemindBroadcast_result.STRUCT_DESC;
		prot.b();
		// success is written according to its set flag, and the exceptions whenever they are
		// non-null. Every field that is present is written.
		if (struct.isSetSuccess()) {
			prot.a(WebInterface$zaEditPushByRemindBroadcast_result.SUCCESS_FIELD_DESC);
			prot.a(struct.success);
			prot.d();
		}
		if (struct.se != null) {
			prot.a(WebInterface$zaEditPushByRemindBroadcast_result.SE_FIELD_DESC);
			struct.se.write(prot);
			prot.d();
		}
		if (struct.ae != null) {
			prot.a(WebInterface$zaEditPushByRemindBroadcast_result.AE_FIELD_DESC);
			struct.ae.write(prot);
			prot.d();
		}
		if (struct.nle != null) {
			prot.a(WebInterface$zaEditPushByRemindBroadcast_result.NLE_FIELD_DESC);
			struct.nle.write(prot);
			prot.d();
		}
		if (struct.aue != null) {
			prot.a(WebInterface$zaEditPushByRemindBroadcast_result.AUE_FIELD_DESC);
			struct.aue.write(prot);
			prot.d();
		}
		prot.e();
		prot.c();
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaEditPushByRemindBroadcast_result) struct);
	}
}
