package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

/**
 * No field ids are written, only a two-bit presence set followed by the present values in bit
 * order. read must use the same count and order.
 */
class WebInterface$zaAddSeedResourceDownLoad_args$zaAddSeedResourceDownLoad_argsTupleScheme extends d
{
	public void write(g prot, WebInterface$zaAddSeedResourceDownLoad_args struct) throws org.a.b.l
	{
		// The protocol must be an m, and any other type fails with ClassCastException.
		m oprot = (m) prot;
		BitSet optionals = new BitSet();
		if (struct.isSetIdentity())
		{
			optionals.set(0);
		}
		if (struct.isSetSeedResourceId())
		{
			optionals.set(1);
		}
		oprot.a(optionals, 2);
		if (struct.isSetIdentity())
		{
			struct.identity.write(oprot);
		}
		if (struct.isSetSeedResourceId())
		{
			oprot.a(struct.seedResourceId);
		}
	}

	@Override
	public void write(g prot, f_2 struct) throws l
	{
		write(prot, (WebInterface$zaAddSeedResourceDownLoad_args) struct);
	}

	public void read(g prot, WebInterface$zaAddSeedResourceDownLoad_args struct) throws org.a.b.l
	{
		m iprot = (m) prot;
		BitSet incoming = iprot.b(2);
		// Fields whose bit is clear are left as they were, not reset.
		if (incoming.get(0))
		{
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
		if (incoming.get(1))
		{
			struct.seedResourceId = iprot.w();
			struct.setSeedResourceIdIsSet(true);
		}
	}

	@Override
	public void read(g prot, f_2 struct) throws l
	{
		read(prot, (WebInterface$zaAddSeedResourceDownLoad_args) struct);
	}
}
