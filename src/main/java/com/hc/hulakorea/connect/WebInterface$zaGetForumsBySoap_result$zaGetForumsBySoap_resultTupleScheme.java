package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * No field ids are written. Read and write must follow the same bit positions and field order, and
 * unknown data cannot be skipped.
 */
class WebInterface$zaGetForumsBySoap_result$zaGetForumsBySoap_resultTupleScheme
		extends d {
	public void read(g prot,
			WebInterface$zaGetForumsBySoap_result struct) throws l {
		m iprot = (m) prot;
		// Bits 0, 1 and 2 flag success, se and ae. For example, only se set gives {1}.
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			// The count written before the elements sizes the list. Elements follow with no
			// per-field tags.
			org.a.b.c.d _list6 = new org.a.b.c.d(
					(byte) 12, iprot.w());
			struct.success = new ArrayList(_list6.b);
			for (int _i7 = 0; _i7 < _list6.b; _i7++) {
				ZaForum _elem8 = new ZaForum();
				_elem8.read(iprot);
				struct.success.add(_elem8);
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
		read(prot, (WebInterface$zaGetForumsBySoap_result) struct);
	}

	public void write(g prot,
			WebInterface$zaGetForumsBySoap_result struct) throws l {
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
		// The three-bit mask must be written before any field body.
		oprot.a(optionals, 3);
		if (struct.isSetSuccess()) {
			oprot.a(struct.success.size());
			for (ZaForum _iter9 : (List<ZaForum>) struct.success) {
				_iter9.write(oprot);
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
		write(prot, (WebInterface$zaGetForumsBySoap_result) struct);
	}

}
