package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in any order, keyed by field.c.
 */
class WebInterface$zaGetHotPosts_args$zaGetHotPosts_argsStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaGetHotPosts_args args)
    throws l
  {
    protocol.j();
    // The loop ends at the first field whose b is 0.
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      if (field.b == 0)
        break;
      switch (field.c)
      {
      case 1:
        // An id that matches but has the wrong code (12 for identity, 11 for createTime) goes to
        // j.a, as unknown ids do. It is not read into args.
        if (field.b == 12)
        {
          args.identity = new Identity();
          args.identity.read(protocol);
          args.setIdentityIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 11)
        {
          args.createTime = protocol.z();
          args.setCreateTimeIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      default:
        j.a(protocol, field.b);
        break;
      }
      protocol.m();
    }
    protocol.k();
    // Runs only after every field has been read, so it sees the whole struct.
    args.validate();
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetHotPosts_args)struct);
  }

  public void write(g protocol, WebInterface$zaGetHotPosts_args args)
    throws l
  {
    // Runs before anything is written, so if it throws, the protocol has received nothing.
    args.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetHotPosts_args.STRUCT_DESC;
    protocol.b();
    // Null fields are left out of the output entirely.
    if (args.identity != null)
    {
      protocol.a(WebInterface$zaGetHotPosts_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    if (args.createTime != null)
    {
      protocol.a(WebInterface$zaGetHotPosts_args.CREATE_TIME_FIELD_DESC);
      protocol.a(args.createTime);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetHotPosts_args)struct);
  }
}
