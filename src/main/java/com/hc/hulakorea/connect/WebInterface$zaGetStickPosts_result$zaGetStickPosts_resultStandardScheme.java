package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultStandardScheme
		extends
		c {
	/**
	 * The loop ends at a field whose type byte is 0. A known id is read only if its type byte
	 * matches: 15 for success, 12 for se and ae. A mismatch or an unknown id goes to j.a instead
	 * of failing the read.
	 */
	public void read(org.a.b.c.g iprot,
			WebInterface$zaGetStickPosts_result struct)
			throws org.a.b.l {
		iprot.j();
		while (true) {
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 0:
				if (schemeField.b == 15) {
					d _list0 = iprot.p();
					// Presized from the element count given in the list header.
					struct.success = new ArrayList(
							_list0.b);
					for (int _i1 = 0; _i1 < _list0.b; ++_i1) {
						ZaPost _elem2 = new ZaPost();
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

		// validate runs only after every field has been read.
		struct.validate();
	}

	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetStickPosts_result) struct);
	}

	public void write(org.a.b.c.g oprot,
			WebInterface$zaGetStickPosts_result struct)
			throws org.a.b.l {
		// validate runs before anything is written. Only non-null fields are written, so unset
		// ones are absent from the output.
		struct.validate();

		org.a.b.c.l structDesc = WebInterface$zaGetStickPosts_result.STRUCT_DESC;
		oprot.b();
		if (struct.success != null) {
			oprot.a(WebInterface$zaGetStickPosts_result.SUCCESS_FIELD_DESC);
			oprot.a(new d(
					(byte) 12, struct.success
							.size()));
			for (ZaPost _iter3 : (List<ZaPost>) struct.success) {
				_iter3.write(oprot);
			}
			oprot.g();
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaGetStickPosts_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaGetStickPosts_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetStickPosts_result) struct);
	}
}
