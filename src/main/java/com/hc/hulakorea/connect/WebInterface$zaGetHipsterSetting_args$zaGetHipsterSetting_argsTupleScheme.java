package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

@SuppressWarnings({ "rawtypes", "unchecked" })
class WebInterface$zaGetHipsterSetting_args$zaGetHipsterSetting_argsTupleScheme extends
		d {
	public void write(g prot,
			WebInterface$zaGetHipsterSetting_args struct)
			throws l {
		m oprot = (m) prot;
		// Bit 0 stands for identity and bit 1 for forumId. The two bits are written first, so the
		// reader knows which values follow.
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity())
			optionals.set(0);
		if (struct.isSetForumId()) {
			optionals.set(1);
		}
		oprot.a(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetForumId())
			oprot.a(struct.forumId);
	}

	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaGetHipsterSetting_args) struct);
	}

	public void read(g prot,
			WebInterface$zaGetHipsterSetting_args struct)
			throws l {
		m iprot = (m) prot;
		// The bits must be tested in the same order write emits the values, or the fields would be
		// read out of step.
		BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.forumId = iprot.w();
			struct.setForumIdIsSet(true);
		}
	}

	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaGetHipsterSetting_args) struct);
	}
}
