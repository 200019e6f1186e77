package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.l;

/**
 * Compact encoding: a 5-bit presence mask followed only by the set values, with no field headers,
 * so read and write must keep the same field order.
 */
class ZaUserInForumTupleScheme extends d<ZaUserInForum>{

	@Override
	public void read(g prot, ZaUserInForum struct) throws l {
		// Needs a protocol of type m. Any other protocol throws ClassCastException here.
		m iprot = (m) prot;
		// Bit i stands for field id i+1. For example, only role and join set gives bits 2 and 4, a
		// mask value of 20.
		BitSet incoming = iprot.b(5);
		// Fields whose bit is clear are left untouched.
		if (incoming.get(0)) {
			struct.hipsterRank = iprot.z();
			struct.setHipsterRankIsSet(true);
		}
		if (incoming.get(1)) {
			struct.hipsterTitle = iprot.z();
			struct.setHipsterTitleIsSet(true);
		}
		if (incoming.get(2)) {
			struct.role = iprot.z();
			struct.setRoleIsSet(true);
		}
		if (incoming.get(3)) {
			struct.signin = iprot.w();
			struct.setSigninIsSet(true);
		}
		if (incoming.get(4)) {
			struct.join = iprot.w();
			struct.setJoinIsSet(true);
		}
	}

	@Override
	public void write(g prot, ZaUserInForum struct) throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetHipsterRank()) {
			optionals.set(0);
		}
		if (struct.isSetHipsterTitle()) {
			optionals.set(1);
		}
		if (struct.isSetRole()) {
			optionals.set(2);
		}
		if (struct.isSetSignin()) {
			optionals.set(3);
		}
		if (struct.isSetJoin()) {
			optionals.set(4);
		}
		oprot.a(optionals, 5);
		if (struct.isSetHipsterRank()) {
			oprot.a(struct.hipsterRank);
		}
		if (struct.isSetHipsterTitle()) {
			oprot.a(struct.hipsterTitle);
		}
		if (struct.isSetRole()) {
			oprot.a(struct.role);
		}
		if (struct.isSetSignin()) {
			oprot.a(struct.signin);
		}
		if (struct.isSetJoin()) {
			oprot.a(struct.join);
		}
	}
}
