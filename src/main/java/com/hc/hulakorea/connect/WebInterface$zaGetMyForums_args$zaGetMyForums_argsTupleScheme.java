package com.hc.hulakorea.connect;

import java.util.BitSet;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMyForums_args$zaGetMyForums_argsTupleScheme extends d
{

	/**
	 * The tuple form carries no field ids or types. A one-bit set says whether identity follows,
	 * so both sides must agree on the field order and count.
	 */
	public void read(final g prot, final WebInterface$zaGetMyForums_args struct)
			throws l
	{
		final m iprot = (m) prot;
		final BitSet incoming = iprot.b(1);
		if (incoming.get(0))
		{
			struct.identity = new Identity();
			struct.identity.read(iprot);
			struct.setIdentityIsSet(true);
		}
	}

	@Override
	public void read(final g prot, final f_2 struct) throws l
	{
		read(prot, (WebInterface$zaGetMyForums_args) struct);
	}

	public void write(final g prot, final WebInterface$zaGetMyForums_args struct)
			throws l
	{
		final m oprot = (m) prot;
		final BitSet optionals = new BitSet();
		if (struct.isSetIdentity())
		{
			optionals.set(0);
		}
		// The bit set goes out before the value it describes, and read consumes them in that same
		// order.
		oprot.a(optionals, 1);
		if (struct.isSetIdentity())
		{
			struct.identity.write(oprot);
		}
	}

	@Override
	public void write(final g prot, final f_2 struct) throws l
	{
		write(prot, (WebInterface$zaGetMyForums_args) struct);
	}

}
