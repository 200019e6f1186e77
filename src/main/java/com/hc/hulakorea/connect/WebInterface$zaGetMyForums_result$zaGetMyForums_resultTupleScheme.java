package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

import org.a.b.c.g;
import org.a.b.c.m;
import org.a.b.d.d;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMyForums_result$zaGetMyForums_resultTupleScheme extends
		d
{

	/**
	 * Five presence bits come first, in the order success, se, ae, nle, aue. The values follow in
	 * that same order, so changing the order on either side breaks decoding.
	 */
	public void read(final g prot,
			final WebInterface$zaGetMyForums_result struct) throws l
	{
		final m iprot = (m) prot;
		final BitSet incoming = iprot.b(5);
		if (incoming.get(0))
		{
			{
				// Only the count is read from the stream. Element type 12 is assumed here, while
				// the standard scheme reads it from the stream.
				final org.a.b.c.d list = new org.a.b.c.d(
						(byte) 12,
						iprot.w());
				struct.success = new ArrayList(
						list.b);
				for (int i = 0; i < list.b; ++i)
				{
					final ZaForum forum = new ZaForum();
					forum.read(iprot);
					struct.success.add(forum);
				}
			}
			struct.setSuccessIsSet(true);
		}
		if (incoming.get(1))
		{
			struct.se = new SysException();
			struct.se.read(iprot);
			struct.setSeIsSet(true);
		}
		if (incoming.get(2))
		{
			struct.ae = new AppException();
			struct.ae.read(iprot);
			struct.setAeIsSet(true);
		}
		if (incoming.get(3))
		{
			struct.nle = new NotLoginException();
			struct.nle.read(iprot);
			struct.setNleIsSet(true);
		}
		if (incoming.get(4))
		{
			struct.aue = new AuthorizationException();
			struct.aue.read(iprot);
			struct.setAueIsSet(true);
		}
	}

	@Override
	public void read(final g prot, final f_2 struct) throws l
	{
		read(prot, (WebInterface$zaGetMyForums_result) struct);
	}

	public void write(final g prot,
			final WebInterface$zaGetMyForums_result struct) throws l
	{
		final m oprot = (m) prot;
		final BitSet optionals = new BitSet();
		if (struct.isSetSuccess())
		{
			optionals.set(0);
		}
		if (struct.isSetSe())
		{
			optionals.set(1);
		}
		if (struct.isSetAe())
		{
			optionals.set(2);
		}
		if (struct.isSetNle())
		{
			optionals.set(3);
		}
		if (struct.isSetAue())
		{
			optionals.set(4);
		}
		oprot.a(optionals, 5);
		if (struct.isSetSuccess())
		{
			{
				// Only the size precedes the elements, matching the read that takes the count from
				// iprot.w().
				oprot.a(struct.success.size());
				for (final ZaForum forum : (List<ZaForum>) struct.success)
				{
					forum.write(oprot);
				}
			}
		}
		if (struct.isSetSe())
		{
			struct.se.write(oprot);
		}
		if (struct.isSetAe())
		{
			struct.ae.write(oprot);
		}
		if (struct.isSetNle())
		{
			struct.nle.write(oprot);
		}
		if (struct.isSetAue())
		{
			struct.aue.write(oprot);
		}
	}

	@Override
	public void write(final g prot, final f_2 struct) throws l
	{
		write(prot, (WebInterface$zaGetMyForums_result) struct);
	}

}
