package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Compact form with no per-field headers: a two-bit presence mask, then only the present fields in
 * id order. Reader and writer must agree on the bit positions and the order.
 */
class WebInterface$zaGetSoapDetail_args$zaGetSoapDetail_argsTupleScheme
		extends d {
	public void read(g prot, WebInterface$zaGetSoapDetail_args struct)
			throws l {
		m iprot = (m) prot;
		// Bit 0 is identity and bit 1 is soapId, matching the mask built in write.
		BitSet incoming = iprot.b(2);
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

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaGetSoapDetail_args) struct);
	}

	public void write(g prot, WebInterface$zaGetSoapDetail_args struct)
			throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetSoapId()) {
			optionals.set(1);
		}
		// For example, with only soapId set the mask has just bit 1, and the int follows alone.
		oprot.a(optionals, 2);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetSoapId()) {
			oprot.a(struct.soapId);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaGetSoapDetail_args) struct);
	}
}
