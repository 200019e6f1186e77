package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f.h;
import org.a.b.f_2;

class ZaForumTag$ZaForumTagTupleScheme extends d {

	public void write(g prot,
			ZaForumTag struct) throws h {
		m oprot = (m) prot;
		// Bit 0 marks id and bit 1 marks name. Only set values follow, in that order, so read must
		// take them in the same order.
		BitSet optionals = new BitSet();
		if (struct.isSetId()) {
			optionals.set(0);
		}
		if (struct.isSetName()) {
			optionals.set(1);
		}
		oprot.a(optionals, 2);
		if (struct.isSetId()) {
			oprot.a(struct.id);
		}
		if (struct.isSetName()) {
			oprot.a(struct.name);
		}
	}

	@Override
	public void write(g prot,
			f_2 struct) throws h {
		write(prot, (ZaForumTag) struct);
	}

	public void read(g prot,
			ZaForumTag struct)throws h {
		m iprot = (m) prot;
		// The width 2 must match the width written. Fields whose bit is clear keep their current
		// values and flags.
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			struct.id = iprot.w();
			struct.setIdIsSet(true);
		}
		if (incoming.get(1)) {
			struct.name = iprot.w();
			struct.setNameIsSet(true);
		}
	}

	@Override
	public void read(g prot,
			f_2 struct)throws h {
		read(prot, (ZaForumTag) struct);
	}
}
