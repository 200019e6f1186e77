package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Each field carries its id, so fields may arrive in any order, and unknown ids are skipped.
 */
class WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultStandardScheme
		extends c {
	public void read(g iprot, WebInterface$zaGetForumsBySoap_result struct) throws l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();

			// A field with b equal to 0 ends the struct.
			if (schemeField.b == 0) {
				break;
			}

			switch (schemeField.c) {
			case 0:
				// A known id with an unexpected b is passed to j.a and left unset rather than
				// failing the read.
				if (schemeField.b == 15) {
					d _list0 = iprot.p();
					// The header count sizes the list. A count of 0 still yields an empty list
					// that counts as set.
					struct.success = new ArrayList(_list0.b);
					for (int _i1 = 0; _i1 < _list0.b; _i1++) {
						ZaForum _elem2 = new ZaForum();
						_elem2.read(iprot);
						struct.success.add(_elem2);
					}
					iprot.q();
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
			}

			iprot.m();
		}
		iprot.k();
		// Validation runs only after the whole struct is consumed.
		struct.validate();
	}

	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetForumsBySoap_result) struct);
	}

	public void write(g oprot,
			WebInterface$zaGetForumsBySoap_result struct) throws l {
		// Validation comes before any output, so a failing struct writes nothing.
		struct.validate();

		oprot.b();
		// Null fields are omitted. With none set, only the struct framing is written.
		if (struct.success != null) {
			oprot.a(WebInterface$zaGetForumsBySoap_result.SUCCESS_FIELD_DESC);
			oprot.a(new d(
					(byte) 12, struct.success.size()));
			for (ZaForum _iter3 : (List<ZaForum>) struct.success) {
				_iter3.write(oprot);
			}
			oprot.g();
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaGetForumsBySoap_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaGetForumsBySoap_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetForumsBySoap_result) struct);
	}

}
