package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact encoding: a 4-bit presence mask, then only the set fields' values with no tags. Reader
 * and writer must agree on bit order.
 */
class WebInterface$zaSetMute_args$zaSetMute_argsTupleScheme extends d {
	public void read(g protocol, WebInterface$zaSetMute_args args) throws l {
		// Throws ClassCastException if the protocol is not of type m.
		m tuple = (m) protocol;
		// Bit i stands for the field in position i+1 in _Fields order. For example, a mask with
		// bits 0 and 3 set carries identity and reason only.
		BitSet incoming = tuple.b(4);
		if (incoming.get(0)) {
			args.identity = new Identity();
			args.identity.read(tuple);
			args.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			args.forumId = tuple.w();
			args.setForumIdIsSet(true);
		}
		if (incoming.get(2)) {
			args.userId = tuple.w();
			args.setUserIdIsSet(true);
		}
		if (incoming.get(3)) {
			args.reason = tuple.z();
			args.setReasonIsSet(true);
		}
	}

	@Override
	public void read(g protocol, f_2 struct) throws l {
		read(protocol, (WebInterface$zaSetMute_args) struct);
	}

	public void write(g protocol, WebInterface$zaSetMute_args args) throws l {
		m tuple = (m) protocol;
		BitSet bitSet = new BitSet();
		if (args.isSetIdentity()) {
			bitSet.set(0);
		}
		if (args.isSetForumId()) {
			bitSet.set(1);
		}
		if (args.isSetUserId()) {
			bitSet.set(2);
		}
		if (args.isSetReason()) {
			bitSet.set(3);
		}
		tuple.a(bitSet, 4);
		// Values must follow the same order as the mask bits, or the reader will assign them to
		// the wrong fields.
		if (args.isSetIdentity()) {
			args.identity.write(tuple);
		}
		if (args.isSetForumId()) {
			tuple.a(args.forumId);
		}
		if (args.isSetUserId()) {
			tuple.a(args.userId);
		}
		if (args.isSetReason()) {
			tuple.a(args.reason);
		}
	}

	@Override
	public void write(g protocol, f_2 struct) throws l {
		write(protocol, (WebInterface$zaSetMute_args) struct);
	}
}
