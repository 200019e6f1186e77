package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Sends fields without ids. A three-bit presence mask goes first, then only the present values in
 * a fixed order. Both sides must agree on bit positions and order.
 */
class WebInterface$zaAddSoapComment_args$zaAddSoapComment_argsTupleScheme
		extends d {

	public void read(g prot, WebInterface$zaAddSoapComment_args struct)
			throws l {
		// The cast fails with ClassCastException unless the protocol given is an m.
		m iprot = (m) prot;
		// Bit 0 is identity, bit 1 is type and bit 2 is param. Values are read in that same order,
		// so reordering these blocks breaks decoding of data already written.
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.type = iprot.z();
			struct.setTypeIsSet(true);
		}
		if (incoming.get(2)) {
			struct.param = new ZaSoapComment();
			struct.param.read(iprot);
			struct.setParamIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaAddSoapComment_args) struct);
	}

	public void write(g prot, WebInterface$zaAddSoapComment_args struct)
			throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetType()) {
			optionals.set(1);
		}
		if (struct.isSetParam()) {
			optionals.set(2);
		}
		// Example: only type and param set gives bits 1 and 2. Then the type string is written,
		// followed by param.
		oprot.a(optionals, 3);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetType()) {
			oprot.a(struct.type);
		}
		if (struct.isSetParam()) {
			struct.param.write(oprot);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaAddSoapComment_args) struct);
	}

}
