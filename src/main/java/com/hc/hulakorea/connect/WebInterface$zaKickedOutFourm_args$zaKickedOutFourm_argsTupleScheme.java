package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Encodes the args compactly: a leading bitset marks which of the four fields follow. The reader
 * and the writer must therefore agree on both the bit positions and the field order.
 */
class WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsTupleScheme extends d {

	public void read(g prot, WebInterface$zaKickedOutFourm_args struct) throws l {
		m iprot = (m) prot;
		// Bits 0 to 3 stand for identity, forumId, userId and reason, and the values are read back
		// in that same order.
		BitSet incoming = iprot.b(4);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.forumId = iprot.w();
			struct.setForumIdIsSet(true);
		}
		if (incoming.get(2)) {
			struct.userId = iprot.w();
			struct.setUserIdIsSet(true);
		}
		if (incoming.get(3)) {
			struct.reason = iprot.z();
			struct.setReasonIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaKickedOutFourm_args) struct);
	}

	public void write(g prot, WebInterface$zaKickedOutFourm_args struct) throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetForumId()) {
			optionals.set(1);
		}
		if (struct.isSetUserId()) {
			optionals.set(2);
		}
		if (struct.isSetReason()) {
			optionals.set(3);
		}
		// The width of 4 must match the width read back on the other side. The values below follow
		// in bit order, and only for bits that are on.
		oprot.a(optionals, 4);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetForumId()) {
			oprot.a(struct.forumId);
		}
		if (struct.isSetUserId()) {
			oprot.a(struct.userId);
		}
		if (struct.isSetReason()) {
			oprot.a(struct.reason);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaKickedOutFourm_args) struct);
	}
}
