package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetStickPosts_result$zaGetStickPosts_resultTupleScheme
		extends
		d {
	/**
	 * A 3-bit presence mask comes first, then only the present fields in the order success, se,
	 * ae. read must consume them in exactly this order.
	 */
	public void write(org.a.b.c.g prot,
			WebInterface$zaGetStickPosts_result struct)
			throws org.a.b.l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess()) {
			optionals.set(0);
		}
		if (struct.isSetSe()) {
			optionals.set(1);
		}
		if (struct.isSetAe()) {
			optionals.set(2);
		}
		oprot.a(optionals, 3);
		if (struct.isSetSuccess()) {
			// Only the element count is written, with no element type, so the reader assumes type
			// 12 ZaPost elements.
			oprot.a(struct.success.size());
			for (ZaPost _iter6 : (List<ZaPost>) struct.success) {
				_iter6.write(oprot);
			}

		}

		if (struct.isSetSe()) {
			struct.se.write(oprot);
		}
		if (struct.isSetAe()) {
			struct.ae.write(oprot);
		}
	}

	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaGetStickPosts_result) struct);
	}

	public void read(org.a.b.c.g prot,
			WebInterface$zaGetStickPosts_result struct)
			throws org.a.b.l {
		m iprot = (m) prot;
		// Bit n of the mask stands for field id n, matching the order used in write.
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			org.a.b.c.d _list7 = new org.a.b.c.d((byte) 12,
					iprot.w());
			struct.success = new ArrayList(
					_list7.b);
			for (int _i8 = 0; _i8 < _list7.b; ++_i8) {
				ZaPost _elem9 = new ZaPost();
				_elem9.read(iprot);
				struct.success.add(_elem9);
			}

			struct.setSuccessIsSet(true);
		}

		if (incoming.get(1)) {
			struct.se = new SysException();
			struct.se.read(iprot);
			struct.setSeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.ae = new AppException();
			struct.ae.read(iprot);
			struct.setAeIsSet(true);
		}
	}

	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaGetStickPosts_result) struct);
	}
}
