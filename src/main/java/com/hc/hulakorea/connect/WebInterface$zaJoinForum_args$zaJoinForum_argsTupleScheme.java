package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaJoinForum_args$zaJoinForum_argsTupleScheme
        extends d {
	/**
	 * Bit 0 marks identity and bit 1 marks forumId. The values follow in that same order.
	 */
	public void read(g prot, WebInterface$zaJoinForum_args struct)
			throws l {
		// A protocol that is not an m throws ClassCastException here.
		m iprot = (m) prot;
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		// Unlike the standard scheme, this path never calls validate after reading.
		if (incoming.get(1)) {
			struct.forumId = iprot.w();
			struct.setForumIdIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaJoinForum_args) struct);
	}

	public void write(g prot, WebInterface$zaJoinForum_args struct)
			throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetForumId()) {
			optionals.set(1);
		}
		// The width 2 must match iprot.b(2) on the reading side, or the presence bits misalign.
		oprot.a(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetForumId())
			oprot.a(struct.forumId);
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaJoinForum_args) struct);
	}
}
