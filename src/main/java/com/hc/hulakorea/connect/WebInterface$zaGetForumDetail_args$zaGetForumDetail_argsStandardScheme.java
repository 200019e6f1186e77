package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes zaGetForumDetail_args field by field, with each value tagged by its id.
 */
class WebInterface$zaGetForumDetail_args$zaGetForumDetail_argsStandardScheme
  extends c
{
  public void read(g protocol, WebInterface$zaGetForumDetail_args args)
    throws l
  {
    protocol.j();
    // Reads headers until one has b equal to 0. Fields may arrive in any order. Unknown ids, and
    // known ids with an unexpected type code, are passed to j.a instead of failing, so extra
    // fields are tolerated.
    for (;;)
    {
      org.a.b.c.c field = protocol.l();
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      case 1: 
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
        if (field.b == 8)
        {
          args.forumId = protocol.w();
          args.setForumIdIsSet(true);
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
    // Validation runs only after every field has been read.
    args.validate();
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetForumDetail_args)struct);
  }
  
  public void write(g protocol, WebInterface$zaGetForumDetail_args args)
    throws l
  {
    args.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetForumDetail_args.STRUCT_DESC;
    protocol.b();
    // identity is written only when it is non-null. forumId is always written, even if it was
    // never set, so whatever value it holds goes out.
    if (args.identity != null)
    {
      protocol.a(WebInterface$zaGetForumDetail_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    protocol.a(WebInterface$zaGetForumDetail_args.FORUM_ID_FIELD_DESC);
    protocol.a(args.forumId);
    protocol.d();
    protocol.e();
    protocol.c();
  }
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetForumDetail_args)struct);
  }
}
