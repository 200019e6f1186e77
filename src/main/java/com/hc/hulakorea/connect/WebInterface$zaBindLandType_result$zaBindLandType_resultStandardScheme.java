package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaBindLandType_result$zaBindLandType_resultStandardScheme extends c
{
	public void read(g iprot, WebInterface$zaBindLandType_result struct)
			throws l
	{
		iprot.j();
		// Loops until a field whose b is 0 arrives. Fields may come in any order, and each id is
		// matched on its own.
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0) {
				break;
			}
			// An unknown id, or a known id with an unexpected type byte, is handed to j.a and not
			// stored, so the struct keeps its earlier value for that field.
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
			}

			iprot.m();
		}
		iprot.k();

		// Runs only after the closing calls, so the input is fully consumed even when validation
		// fails.
		struct.validate();
	}

	public void read(g iprot, f_2 struct)
			throws l
	{
		read(iprot, (WebInterface$zaBindLandType_result) struct);
	}

	public void write(g oprot, WebInterface$zaBindLandType_result struct)
			throws l {
		// Checked before anything is written, so a failing struct puts nothing on the output.
		struct.validate();

		org.a.b.c.l structDesc = WebInterface$zaBindLandType_result.STRUCT_DESC;
		oprot.b();
		// success goes by its set flag; the exception fields are written whenever they are
		// non-null.
		if (struct.isSetSuccess()) {
			oprot.a(WebInterface$zaBindLandType_result.SUCCESS_FIELD_DESC);
			oprot.a(struct.success);
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaBindLandType_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaBindLandType_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null) {
			oprot.a(WebInterface$zaBindLandType_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null) {
			oprot.a(WebInterface$zaBindLandType_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	public void write(g oprot, f_2 struct)
			throws l {
		write(oprot, (WebInterface$zaBindLandType_result) struct);
	}

}
