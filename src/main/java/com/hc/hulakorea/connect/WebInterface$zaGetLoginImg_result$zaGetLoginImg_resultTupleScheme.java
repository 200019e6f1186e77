package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * A 3-bit presence set comes first: bit 0 for success, 1 for se, 2 for ae. Values follow in that
 * order with no ids, so both sides must agree on the order and the width.
 */
class WebInterface$zaGetLoginImg_result$zaGetLoginImg_resultTupleScheme extends d {
	public void read(g prot,
			WebInterface$zaGetLoginImg_result struct) throws l {
		// Only protocols of type m work here; any other throws ClassCastException.
		m iprot = (m) prot;
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.success = iprot.z();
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
		read(prot, (WebInterface$zaGetLoginImg_result) struct);
	}

	public void write(g prot,
			WebInterface$zaGetLoginImg_result struct) throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetSuccess())
			optionals.set(0);
		if (struct.isSetSe())
			optionals.set(1);
		if (struct.isSetAe())
			optionals.set(2);
		oprot.a(optionals, 3);
		if (struct.isSetSuccess())
			oprot.a(struct.success);
		if (struct.isSetSe())
			struct.se.write(oprot);
		if (struct.isSetAe())
			struct.ae.write(oprot);
	}

	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaGetLoginImg_result) struct);
	}
}
