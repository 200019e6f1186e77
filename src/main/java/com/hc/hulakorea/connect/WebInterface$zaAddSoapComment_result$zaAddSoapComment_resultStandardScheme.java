package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads the zaAddSoapComment result. Id 0 carries success with type byte 8. Ids 1 to 4 carry the
 * four exception structs with type byte 12.
 */
class WebInterface$zaAddSoapComment_result$zaAddSoapComment_resultStandardScheme extends c
{
	public void read(g iprot, WebInterface$zaAddSoapComment_result struct)
			throws l
	{
		iprot.j();
		while (true)
		{
			org.a.b.c.c schemeField = iprot.l();
			if (schemeField.b == 0)
			{
				break;
			}
			// A wrong type byte or an unknown id is not assigned and goes to j.a, so the remaining
			// fields are still read.
			switch (schemeField.c)
			{
			case 0:
				if (schemeField.b == 8)
				{
					struct.success = iprot.w();
					struct.setSuccessIsSet(true);
				}
				else
				{
					j.a(iprot, schemeField.b);
				}
				break;
			case 1:
				if (schemeField.b == 12)
				{
					struct.se = new SysException();
					struct.se.read(iprot);
					struct.setSeIsSet(true);
				}
				else
				{
					j.a(iprot, schemeField.b);
				}
				break;
			case 2:
				if (schemeField.b == 12)
				{
					struct.ae = new AppException();
					struct.ae.read(iprot);
					struct.setAeIsSet(true);
				}
				else
				{
					j.a(iprot, schemeField.b);
				}
				break;
			case 3:
				if (schemeField.b == 12)
				{
					struct.nle = new NotLoginException();
					struct.nle.read(iprot);
					struct.setNleIsSet(true);
				}
				else
				{
					j.a(iprot, schemeField.b);
				}
				break;
			case 4:
				if (schemeField.b == 12)
				{
					struct.aue = new AuthorizationException();
					struct.aue.read(iprot);
					struct.setAueIsSet(true);
				}
				else
				{
					j.a(iprot, schemeField.b);
				}
				break;
			default:
				j.a(iprot, schemeField.b);
				break;
			}
			// This runs after every field, including skipped ones, before the next field header is
			// read.
			iprot.m();
		}
		iprot.k();
		// validate runs only after the last field has been read.
		struct.validate();
	}

	@Override
	public void read(g iprot, f_2 struct) throws l
	{
		read(iprot, (WebInterface$zaAddSoapComment_result) struct);
	}

	public void write(g oprot, WebInterface$zaAddSoapComment_result struct)
			throws l
	{
		struct.validate();
		org.a.b.c.l structDesc = WebInterface$zaAddSoapComment_result.STRUCT_DESC;
		oprot.b();
		// success is gated on isSetSuccess() rather than a null test, unlike the four exception
		// fields.
		if (struct.isSetSuccess())
		{
			oprot.a(WebInterface$zaAddSoapComment_result.SUCCESS_FIELD_DESC);
			oprot.a(struct.success);
			oprot.d();
		}
		// Each non-null exception is written independently, so several can appear in one result if
		// more than one is set.
		if (struct.se != null)
		{
			oprot.a(WebInterface$zaAddSoapComment_result.SE_FIELD_DESC);
			struct.se.write(oprot);
			oprot.d();
		}
		if (struct.ae != null)
		{
			oprot.a(WebInterface$zaAddSoapComment_result.AE_FIELD_DESC);
			struct.ae.write(oprot);
			oprot.d();
		}
		if (struct.nle != null)
		{
			oprot.a(WebInterface$zaAddSoapComment_result.NLE_FIELD_DESC);
			struct.nle.write(oprot);
			oprot.d();
		}
		if (struct.aue != null)
		{
			oprot.a(WebInterface$zaAddSoapComment_result.AUE_FIELD_DESC);
			struct.aue.write(oprot);
			oprot.d();
		}
		oprot.e();
		oprot.c();
	}

	@Override
	public void write(g oprot, f_2 struct) throws l
	{
		write(oprot, (WebInterface$zaAddSoapComment_result) struct);
	}
}
