package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Writes a 2-bit presence set (bit 0 identity, bit 1 otherUserId) and then only the present
 * values, in that order, with no field ids. read must consume them in exactly the same order.
 */
class WebInterface$zaOtherUserDetail_args$zaOtherUserDetail_argsTupleScheme extends
		d {
	public void write(g prot,
			WebInterface$zaOtherUserDetail_args struct) throws org.a.b.l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetOtherUserId()) {
			optionals.set(1);
		}
		oprot.a(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetOtherUserId()) {
			oprot.a(struct.otherUserId);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaOtherUserDetail_args) struct);
	}

	public void read(g prot,
			WebInterface$zaOtherUserDetail_args struct) throws org.a.b.l {
		m iprot = (m) prot;
		// The width 2 must equal the width used in write, or the values after the bitmap are
		// misread.
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.otherUserId = iprot.w();
			struct.setOtherUserIdIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaOtherUserDetail_args) struct);
	}
}
