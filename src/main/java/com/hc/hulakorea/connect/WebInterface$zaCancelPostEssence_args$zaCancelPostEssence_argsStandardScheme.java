package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads fields in any order until one has type byte 0. Unknown ids and type mismatches go to j.a,
 * and the value is not stored.
 */
class WebInterface$zaCancelPostEssence_args$zaCancelPostEssence_argsStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaCancelPostEssence_args args)
    throws l
  {
    protocol.j();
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
          args.postId = protocol.w();
          args.setPostIdIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 3:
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
      }
      // Runs after every field, including ones handed to j.a.
      protocol.m();
    }
    protocol.k();
    args.validate();
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaCancelPostEssence_args)struct);
  }

  /**
   * identity is written only when non-null, but postId and forumId are always written, even when
   * unset.
   */
  public void write(g protocol, WebInterface$zaCancelPostEssence_args args)
    throws l
  {
    args.validate();
    org.a.b.c.l structDesc = WebInterface$zaCancelPostEssence_args.STRUCT_DESC;
    protocol.b();
    if (args.identity != null)
    {
      protocol.a(WebInterface$zaCancelPostEssence_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    protocol.a(WebInterface$zaCancelPostEssence_args.POST_ID_FIELD_DESC);
    protocol.a(args.postId);
    protocol.d();
    protocol.a(WebInterface$zaCancelPostEssence_args.FORUM_ID_FIELD_DESC);
    protocol.a(args.forumId);
    protocol.d();
    protocol.e();
    protocol.c();
  }

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaCancelPostEssence_args)struct);
  }
}
