package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding: each field carries its id and type code, so fields may arrive in any
 * order. Unknown ids do not stop the loop.
 */
class WebInterface$zaAddControlInBroadCast_result$zaAddControlInBroadCast_resultStandardScheme extends c
{
	public void read(g prot, WebInterface$zaAddControlInBroadCast_result zaAddControlInBroadCast_result)
			throws l
	{
		prot.j();
		while (true)
		{
			org.a.b.c.c field = prot.l();
			// type 0 marks the end of the struct
			if (field.b == 0)
				break;
			// A known id is taken only when its type code matches: 2 for success and 12 for each
			// exception struct. Otherwise the field is handed to j.a with its code, as for unknown
			// ids.
			switch (field.c)
			{
				case 0:
					if (field.b == 2)
					{
						zaAddControlInBroadCast_result.success = prot.t();
						zaAddControlInBroadCast_result.setSuccessIsSet(true);
						break;
					}
					j.a(prot, field.b);
					break;
				case 1:
					if (field.b == 12)
					{
						zaAddControlInBroadCast_result.se = new SysException();
						zaAddControlInBroadCast_result.se.read(prot);
						zaAddControlInBroadCast_result.setSeIsSet(true);
						break;
					}
					j.a(prot, field.b);
					break;
				case 2:
					if (field.b == 12)
					{
						zaAddControlInBroadCast_result.ae = new AppException();
						zaAddControlInBroadCast_result.ae.read(prot);
						zaAddControlInBroadCast_result.setAeIsSet(true);
						break;
					}
					j.a(prot, field.b);
					break;
				case 3:
					if (field.b == 12)
					{
						zaAddControlInBroadCast_result.nle = new NotLoginException();
						zaAddControlInBroadCast_result.nle.read(prot);
						zaAddControlInBroadCast_result.setNleIsSet(true);
						break;
					}
					j.a(prot, field.b);
					break;
				case 4:
					if (field.b == 12)
					{
						zaAddControlInBroadCast_result.aue = new AuthorizationException();
						zaAddControlInBroadCast_result.aue.read(prot);
						zaAddControlInBroadCast_result.setAueIsSet(true);
						break;
					}
					j.a(prot, field.b);
					break;
				default:
					j.a(prot, field.b);
			}
			prot.m();
		}
		prot.k();
		// Validation runs once, after the whole struct has been consumed.
		zaAddControlInBroadCast_result.validate();
	}

	@Override
	public void read(g prot, f_2 struct)
			throws l
	{
		read(prot, (WebInterface$zaAddControlInBroadCast_result) struct);
	}

	public void write(g prot, WebInterface$zaAddControlInBroadCast_result zaAddControlInBroadCast_result)
			throws l
	{
		// Checks run before anything is written, so a failing check writes no bytes.
		zaAddControlInBroadCast_result.validate();
		org.a.b.c.l structDesc = WebInterface$zaAddControlInBroadCast_result.STRUCT_DESC;
		prot.b();
		// success is written when isSetSuccess is true, and each exception when it is non-null.
		// Nothing here stops several fields from being written together.
		if (zaAddControlInBroadCast_result.isSetSuccess())
		{
			prot.a(WebInterface$zaAddControlInBroadCast_result.SUCCESS_FIELD_DESC);
			prot.a(zaAddControlInBroadCast_result.success);
			prot.d();
		}
		if (zaAddControlInBroadCast_result.se != null)
		{
			prot.a(WebInterface$zaAddControlInBroadCast_result.SE_FIELD_DESC);
			zaAddControlInBroadCast_result.se.write(prot);
			prot.d();
		}
		if (zaAddControlInBroadCast_result.ae != null)
		{
			prot.a(WebInterface$zaAddControlInBroadCast_result.AE_FIELD_DESC);
			zaAddControlInBroadCast_result.ae.write(prot);
			prot.d();
		}
		if (zaAddControlInBroadCast_result.nle != null)
		{
			prot.a(WebInterface$zaAddControlInBroadCast_result.NLE_FIELD_DESC);
			zaAddControlInBroadCast_result.nle.write(prot);
			prot.d();
		}
		if (zaAddControlInBroadCast_result.aue != null)
		{
			prot.a(WebInterface$zaAddControlInBroadCast_result.AUE_FIELD_DESC);
			zaAddControlInBroadCast_result.aue.write(prot);
			prot.d();
		}
		prot.e();
		prot.c();
	}

	@Override
	public void write(g prot, f_2 struct)
			throws l
	{
		write(prot, (WebInterface$zaAddControlInBroadCast_result) struct);
	}
}
