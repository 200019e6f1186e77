package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * The presence bitset comes first, followed by the values. Bit 0 is identity and bit 1 is soapId.
 * Reader and writer must agree on this bit order and width.
 */
class WebInterface$zaGetStillsBySoapId_args$zaGetStillsBySoapId_argsTupleScheme extends d {

	public void write(g prot,
			WebInterface$zaGetStillsBySoapId_args struct) throws l {
		// The cast fails with ClassCastException if prot is not an org.a.b.c.m.
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetSoapId()) {
			optionals.set(1);
		}
		oprot.a(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetSoapId()) {
			oprot.a(struct.soapId);
		}
	}

	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaGetStillsBySoapId_args) struct);
	}

	public void read(g prot,
			WebInterface$zaGetStillsBySoapId_args struct) throws l {
		m iprot = (m) prot;
		// Fields whose bits are clear are left untouched, so they keep their defaults.
		java.util.BitSet incoming = iprot.b(2);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.soapId = iprot.w();
			struct.setSoapIdIsSet(true);
		}
	}

	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaGetStillsBySoapId_args) struct);
	}
}
