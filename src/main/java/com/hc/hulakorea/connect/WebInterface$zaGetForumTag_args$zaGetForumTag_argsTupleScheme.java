package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * A presence bit set comes first, then only the present values, with no field ids; both ends must
 * agree on bit order and width.
 */
class WebInterface$zaGetForumTag_args$zaGetForumTag_argsTupleScheme extends d {
	public void read(g protocol,
			WebInterface$zaGetForumTag_args args)
			throws l {
		m tupleProtocol = (m) protocol;
		// Bit 0 is identity and bit 1 is forumId; the width 2 must match the write side.
		BitSet incoming = tupleProtocol.b(2);
		if (incoming.get(0)) {
			args.identity = new Identity();
			args.identity.read(tupleProtocol);
			args.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			args.forumId = tupleProtocol.w();
			args.setForumIdIsSet(true);
		}
	}

	@Override
	public void read(g protocol, f_2 struct) throws l {
		read(protocol, (WebInterface$zaGetForumTag_args) struct);
	}

	public void write(g protocol,
			WebInterface$zaGetForumTag_args args)
			throws l {
		m tupleProtocol = (m) protocol;
		BitSet optionals = new BitSet();
		if (args.isSetIdentity())
			optionals.set(0);
		if (args.isSetForumId())
			optionals.set(1);
		tupleProtocol.a(optionals, 2);
		// Values must follow in the same order as their bits, or read consumes the wrong bytes.
		if (args.isSetIdentity())
			args.identity.write(tupleProtocol);
		if (args.isSetForumId())
			tupleProtocol.a(args.forumId);
	}

	@Override
	public void write(g protocol, f_2 struct) throws l {
		write(protocol, (WebInterface$zaGetForumTag_args) struct);
	}
}
