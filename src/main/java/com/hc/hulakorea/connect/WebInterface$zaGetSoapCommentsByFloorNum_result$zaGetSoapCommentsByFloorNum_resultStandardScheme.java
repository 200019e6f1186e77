package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetSoapCommentsByFloorNum_result$zaGetSoapCommentsByFloorNum_resultStandardScheme extends c
{
	public void read(g protocol, WebInterface$zaGetSoapCommentsByFloorNum_result struct)
		throws l
	{
		protocol.j();
		// Reads fields until one with type 0 marks the end. Unknown ids and mismatched types are
		// skipped rather than rejected.
		while (true)
		{
			org.a.b.c.c field = protocol.l();
			if (field.b == 0)
				break;
			switch (field.c)
			{
			default:
				j.a(protocol, field.b);
				break;
			case 0:
				// Type 15 is a list, and each element is read as a ZaSoapComment in stream order.
				if (field.b == 15)
				{
					d listHeader = protocol.p();
					struct.success = new ArrayList(listHeader.b);
					for (int i = 0; i < listHeader.b; i++)
					{
						ZaSoapComment comment = new ZaSoapComment();
						comment.read(protocol);
						struct.success.add(comment);
					}
					protocol.q();
					struct.setSuccessIsSet(true);
				}
				else
				{
					j.a(protocol, field.b);
				}
				break;
			case 1:
				if (field.b == 12)
				{
					struct.se = new SysException();
					struct.se.read(protocol);
					struct.setSeIsSet(true);
				}
				else
				{
					j.a(protocol, field.b);
				}
				break;
			case 2:
				if (field.b == 12)
				{
					struct.ae = new AppException();
					struct.ae.read(protocol);
					struct.setAeIsSet(true);
				}
				else
				{
					j.a(protocol, field.b);
				}
				break;
			case 3:
				if (field.b == 12)
				{
					struct.nle = new NotLoginException();
					struct.nle.read(protocol);
					struct.setNleIsSet(true);
				}
				else
				{
					j.a(protocol, field.b);
				}
				break;
			case 4:
				if (field.b == 12)
				{
					struct.aue = new AuthorizationException();
					struct.aue.read(protocol);
					struct.setAueIsSet(true);
				}
				else
				{
					j.a(protocol, field.b);
				}
				break;
			}
			// Ends every field before the next is read, including skipped ones.
			protocol.m();
		}
		protocol.k();
		// Validation runs only after every field has been read.
		struct.validate();
	}

	public void read(g protocol, f_2 struct)
		throws l
	{
		read(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_result)struct);
	}

	public void write(g protocol, WebInterface$zaGetSoapCommentsByFloorNum_result struct)
		throws l
	{
		// Validation runs before anything is written.
		struct.validate();
		org.a.b.c.l structDesc = WebInterface$zaGetSoapCommentsByFloorNum_result.STRUCT_DESC;
		protocol.b();
		// Every non-null field is written. Nothing here stops success and an exception from both
		// being set.
		if (struct.success != null)
		{
			protocol.a(WebInterface$zaGetSoapCommentsByFloorNum_result.SUCCESS_FIELD_DESC);
			// Elements are marked as type 12 structs, with the count taken from the list at write
			// time.
			protocol.a(new d((byte)12, struct.success.size()));
			Iterator iterator = struct.success.iterator();
			while (iterator.hasNext())
			{
				ZaSoapComment comment = (ZaSoapComment)iterator.next();
				comment.write(protocol);
			}
			protocol.g();
			protocol.d();
		}
		if (struct.se != null)
		{
			protocol.a(WebInterface$zaGetSoapCommentsByFloorNum_result.SE_FIELD_DESC);
			struct.se.write(protocol);
			protocol.d();
		}
		if (struct.ae != null)
		{
			protocol.a(WebInterface$zaGetSoapCommentsByFloorNum_result.AE_FIELD_DESC);
			struct.ae.write(protocol);
			protocol.d();
		}
		if (struct.nle != null)
		{
			protocol.a(WebInterface$zaGetSoapCommentsByFloorNum_result.NLE_FIELD_DESC);
			struct.nle.write(protocol);
			protocol.d();
		}
		if (struct.aue != null)
		{
			protocol.a(WebInterface$zaGetSoapCommentsByFloorNum_result.AUE_FIELD_DESC);
			struct.aue.write(protocol);
			protocol.d();
		}
		protocol.e();
		protocol.c();
	}

	public void write(g protocol, f_2 struct)
		throws l
	{
		write(protocol, (WebInterface$zaGetSoapCommentsByFloorNum_result)struct);
	}
}
