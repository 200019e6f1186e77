package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMyForums_result$zaGetMyForums_resultStandardScheme
		extends c
{

	/**
	 * Fields are accepted in any order. If the stream carries several, success and the exceptions
	 * can all end up set.
	 */
	public void read(final g iprot,
			final WebInterface$zaGetMyForums_result struct) throws l
	{
		iprot.j();
		while (true)
		{
			final org.a.b.c.c schemeField = iprot.l();
			// field type 0 marks the end of the struct
			if (schemeField.b == 0)
			{
				break;
			}
			switch (schemeField.c)
			{
				case 0: // SUCCESS
					// The element count list.b sizes the ArrayList and bounds the loop. Each
					// ZaForum must be read completely before the next one starts.
					if (schemeField.b == 15)
					{
						final d list = iprot
								.p();
						struct.success = new ArrayList(
								list.b);
						for (int i = 0; i < list.b; ++i)
						{
							final ZaForum forum = new ZaForum();
							forum.read(iprot);
							struct.success.add(forum);
						}
						iprot.q();
						struct.setSuccessIsSet(true);
					} else
					{
						j.a(iprot, schemeField.b);
					}
					break;
				case 1: // SE
					// Each exception field expects type code 12, the same code the args use for
					// identity.
					if (schemeField.b == 12)
					{
						struct.se = new SysException();
						struct.se.read(iprot);
						struct.setSeIsSet(true);
					} else
					{
						j.a(iprot, schemeField.b);
					}
					break;
				case 2: // AE
					if (schemeField.b == 12)
					{
						struct.ae = new AppException();
						struct.ae.read(iprot);
						struct.setAeIsSet(true);
					} else
					{
						j.a(iprot, schemeField.b);
					}
					break;
				case 3: // NLE
					if (schemeField.b == 12)
					{
						struct.nle = new NotLoginException();
						struct.nle.read(iprot);
						struct.setNleIsSet(true);
					} else
					{
						j.a(iprot, schemeField.b);
					}
					break;
				case 4: // AUE
					if (schemeField.b == 12)
					{
						struct.aue = new AuthorizationException();
						struct.aue.read(iprot);
						struct.setAueIsSet(true);
					} else
					{
						j.a(iprot, schemeField.b);
					}
					break;
				default:
					j.a(iprot, schemeField.b);
			}
			iprot.m();
		}
		iprot.k();

		struct.validate();
	}

	@Override
	public void read(final g iprot, final f_2 struct) throws l
	{
		read(iprot, (WebInterface$zaGetMyForums_result) struct);
	}

	/**
	 * Writes only non-null fields, so an unset field is left out of the stream rather than sent as
	 * null.
	 */
	public void write(final g oprot,
			final WebInterface$zaGetMyForums_result struct) throws l
	{
		struct.validate();

		oprot.b();
		if (struct.success != null)
		{
			oprot.a(WebInterface$zaGetMyForums_result.SUCCESS_FIELD_DESC);
			{
				// Element type 12 and the size are written ahead of the elements. The list must
				// keep that size until every element is written.
				oprot.a(new d(
						(byte) 12,
						struct.success.size()));
				for (final ZaForum forum : (List<ZaForum>) struct.success)
				{
					forum.write(oprot);
				}
				oprot.g();
			}
			oprot.d();
		}
		if (struct.se != null)
		{
			oprot.a(WebInterface$zaGetMyForums_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null)
		{
			oprot.a(WebInterface$zaGetMyForums_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null)
		{
			oprot.a(WebInterface$zaGetMyForums_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null)
		{
			oprot.a(WebInterface$zaGetMyForums_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(final g oprot, final f_2 struct) throws l
	{
		write(oprot, (WebInterface$zaGetMyForums_result) struct);
	}

}
