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
 * Reads and writes the result with a header on every field, so fields can arrive in any order.
 */
class WebInterface$zaGetMyPosts_result$zaGetMyPosts_resultStandardScheme extends c {

	public void read(g iprot, WebInterface$zaGetMyPosts_result struct) throws l {
		org.a.b.c.c schemeField;
		iprot.j();
		while (true) {
			schemeField = iprot.l();
			// type 0 marks the end of the struct
			if (schemeField.b == 0) {
				break;
			}
			switch (schemeField.c) {
			case 0: // SUCCESS
				// Field 0 is read only when its type is 15. Any other type is skipped through j.a,
				// and success stays unset.
				if (schemeField.b == 15) {
					{
						d _list0 = iprot.p();
						// The list is presized from the declared count _list0.b. A count of 0
						// still yields an empty list that counts as set.
						struct.success = new ArrayList<ZaPost>(_list0.b);
						ZaPost _elem1;
						for (int _i2 = 0; _i2 < _list0.b; ++_i2) {
							_elem1 = new ZaPost();
							_elem1.read(iprot);
							struct.success.add(_elem1);
						}
						iprot.q();
					}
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
			// Unknown field ids are skipped, not rejected.
			default:
				j.a(iprot, schemeField.b);
			}
			iprot.m();
		}
		iprot.k();
		// Validation runs only after the whole struct, end marker included, has been consumed.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l {
		read(iprot, (WebInterface$zaGetMyPosts_result) struct);
	}

	public void write(g oprot, WebInterface$zaGetMyPosts_result struct) throws l {
		struct.validate();

		oprot.b();
		// Null fields are left out entirely. An empty success list is still written, with size 0
		// and element type 12.
		if (struct.success != null) {
			oprot.a(WebInterface$zaGetMyPosts_result.SUCCESS_FIELD_DESC);
			{
				oprot.a(new d((byte) 12, struct.success.size()));
				for (ZaPost _iter3 : (List<ZaPost>) struct.success) {
					_iter3.write(oprot);
				}
				oprot.g();
			}
			oprot.d();
		}
		if (struct.se != null) {
			oprot.a(WebInterface$zaGetMyPosts_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null) {
			oprot.a(WebInterface$zaGetMyPosts_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null) {
			oprot.a(WebInterface$zaGetMyPosts_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null) {
			oprot.a(WebInterface$zaGetMyPosts_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l {
		write(oprot, (WebInterface$zaGetMyPosts_result) struct);
	}

}
