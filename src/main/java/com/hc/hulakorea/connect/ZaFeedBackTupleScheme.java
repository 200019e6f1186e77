package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;

class ZaFeedBackTupleScheme extends d {

	/**
	 * Must mirror write exactly: 3 presence bits in id order, then only the present values, with
	 * no ids in the data. Adding a field means changing both sides together.
	 */
	public void read(g prot, ZaFeedBack struct) throws org.a.b.l {
		m iprot = (m) prot;
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.content = iprot.z();
			struct.setContentIsSet(true);
		}
		if (incoming.get(1)) {
			struct.version = iprot.z();
			struct.setVersionIsSet(true);
		}
		if (incoming.get(2)) {
			struct.createUser = iprot.z();
			struct.setCreateUserIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws org.a.b.l {
		read(prot, (ZaFeedBack) struct);
	}

	public void write(g prot, ZaFeedBack struct) throws org.a.b.l {
		// Throws ClassCastException if the protocol is not an m.
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetContent()) {
			optionals.set(0);
		}
		if (struct.isSetVersion()) {
			optionals.set(1);
		}
		if (struct.isSetCreateUser()) {
			optionals.set(2);
		}
		oprot.a(optionals, 3);
		if (struct.isSetContent()) {
			oprot.a(struct.content);
		}
		if (struct.isSetVersion()) {
			oprot.a(struct.version);
		}
		if (struct.isSetCreateUser()) {
			oprot.a(struct.createUser);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws org.a.b.l {
		write(prot, (ZaFeedBack) struct);
	}
}
