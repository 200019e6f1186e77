package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaGetSoapList_result. Id 0 holds the ZaSoapsResult and ids 1 to 4 the four
 * exception types, each a nested struct with type code 12.
 */
class WebInterface$zaGetSoapList_result$zaGetSoapList_resultStandardScheme
		extends c {

	public void read(g iprot, WebInterface$zaGetSoapList_result struct)
			throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			// Every known field on the wire is read, so a stream carrying several of them leaves
			// several non-null. Nothing here enforces that only one is set.
			switch (schemeField.c) {
			case 0: // SUCCESS
				if (schemeField.b == 12) {
					struct.success = new ZaSoapsResult();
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
		// Validation runs only after the whole struct has been read.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetSoapList_result) struct);
	}

	public void write(g oprot, WebInterface$zaGetSoapList_result struct)
			throws l {
		struct.validate();
		org.a.b.c.l structDesc = WebInterface$zaGetSoapList_result.STRUCT_DESC;
		oprot.b();
		// Fields are written in id order and only when non-null. An all-null result is written
		// with no fields.
		if (struct.success != null) {
			oprot.a(WebInterface$zaGetSoapList_result.SUCCESS_FIELD_DESC);
			struct.success.write(oprot);
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaGetSoapList_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaGetSoapList_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null) {
			oprot.a(WebInterface$zaGetSoapList_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null) {
			oprot.a(WebInterface$zaGetSoapList_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetSoapList_result) struct);
	}

}
