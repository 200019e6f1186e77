package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * This is the compact form: a 3-bit presence mask, then only the set fields, in the fixed order
 * identity, soapId, episodeId. Both sides must agree on the bit order and the count.
 */
class WebInterface$zaGetEpisodeDetail_args$zaGetEpisodeDetail_argsTupleScheme extends d {

	public void write(g prot, WebInterface$zaGetEpisodeDetail_args struct)
			throws l {
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity()) {
			optionals.set(0);
		}
		if (struct.isSetSoapId()) {
			optionals.set(1);
		}
		if (struct.isSetEpisodeId()) {
			optionals.set(2);
		}
		// Bit i stands for field i. For example, if only episodeId is set, the mask holds bit 2
		// and a single integer follows it.
		oprot.a(optionals, 3);
		if (struct.isSetIdentity()) {
			struct.identity.write(oprot);
		}
		if (struct.isSetSoapId()) {
			oprot.a(struct.soapId);
		}
		if (struct.isSetEpisodeId()) {
			oprot.a(struct.episodeId);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l {
		write(prot, (WebInterface$zaGetEpisodeDetail_args) struct);
	}

	public void read(g prot, WebInterface$zaGetEpisodeDetail_args struct)
			throws l {
		m iprot = (m) prot;
		// The same 3 bits are read back. Any field whose bit is clear stays unset.
		BitSet incoming = iprot.b(3);
		if (incoming.get(0)) {
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1)) {
			struct.soapId = iprot.w();
			struct.setSoapIdIsSet(true);
		}
		if (incoming.get(2)) {
			struct.episodeId = iprot.w();
			struct.setEpisodeIdIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l {
		read(prot, (WebInterface$zaGetEpisodeDetail_args) struct);
	}
}
