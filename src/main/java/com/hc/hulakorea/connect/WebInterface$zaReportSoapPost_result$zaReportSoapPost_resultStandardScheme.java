package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in any order until a type code of 0 appears.
 */
class WebInterface$zaReportSoapPost_result$zaReportSoapPost_resultStandardScheme extends c {

	public void read(org.a.b.c.g iprot, WebInterface$zaReportSoapPost_result struct)
			throws org.a.b.l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0) {
				break;
			}
			// Fields are matched by id. A known id with an unexpected type code, or an unknown id,
			// goes to j.a with its type code and is not stored, so the read does not fail on it.
			switch (schemeField.c) {
				case 0:
					if (schemeField.b == 2) {
						struct.success = iprot.t();
						struct.setSuccessIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				case 1:
					if (schemeField.b == 12) {
						struct.se = new SysException();
						struct.se.read(iprot);
						struct.setSeIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				case 2:
					if (schemeField.b == 12) {
						struct.ae = new AppException();
						struct.ae.read(iprot);
						struct.setAeIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				case 3:
					if (schemeField.b == 12) {
						struct.nle = new NotLoginException();
						struct.nle.read(iprot);
						struct.setNleIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				case 4:
					if (schemeField.b == 12) {
						struct.aue = new AuthorizationException();
						struct.aue.read(iprot);
						struct.setAueIsSet(true);
					} else {
						j.a(iprot,
								schemeField.b);
					}
					break;
				default:
					j.a(iprot,
							schemeField.b);
			}

			iprot.m();
		}
		iprot.k();
		// Runs only after every field has been read, so it sees the whole result.
		struct.validate();
	}

	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaReportSoapPost_result) struct);
	}

	public void write(org.a.b.c.g oprot,
					  WebInterface$zaReportSoapPost_result struct) throws org.a.b.l {
		// Checked before anything is written.
		struct.validate();

		oprot.b();
		// success is written only when its bit is set. Each exception is written only when it is
		// not null.
		if (struct.isSetSuccess()) {
			oprot.a(
					WebInterface$zaReportSoapPost_result.SUCCESS_FIELD_DESC);
			oprot.a(struct.success);
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(
					WebInterface$zaReportSoapPost_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(
					WebInterface$zaReportSoapPost_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null) {
			oprot.a(
					WebInterface$zaReportSoapPost_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null) {
			oprot.a(
					WebInterface$zaReportSoapPost_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaReportSoapPost_result) struct);
	}
}
