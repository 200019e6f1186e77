package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

class WebInterface$zaKickedOutFourm_args$zaKickedOutFourm_argsStandardScheme extends c<WebInterface$zaKickedOutFourm_args>
{
  /**
   * Reads fields until one has b equal to 0. An unknown id, or a known id with an unexpected b,
   * goes to j.a instead of into args. If an id repeats, the last value wins.
   */
  public void read(g protocol, WebInterface$zaKickedOutFourm_args args)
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
      case 1:
        if (field.b == 12)
        {
          // A fresh Identity is built for each occurrence, so an earlier one is never partly
          // overwritten.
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
      case 3:
        if (field.b == 8)
        {
          args.userId = protocol.w();
          args.setUserIdIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 4:
        if (field.b == 11)
        {
          args.reason = protocol.z();
          args.setReasonIsSet(true);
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
      // Called after every field, skipped ones included.
      protocol.m();
    }
    protocol.k();
    // Runs only after the whole struct is consumed.
    args.validate();
  }

  /**
   * identity and reason are written only when non-null. forumId and userId are always written,
   * whatever their set flags say.
   */
  public void write(g protocol, WebInterface$zaKickedOutFourm_args args)
    throws l
  {
    args.validate();
    org.a.b.c.l structDesc = WebInterface$zaKickedOutFourm_args.STRUCT_DESC;
    protocol.b();
    if (args.identity != null)
    {
      protocol.a(WebInterface$zaKickedOutFourm_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    protocol.a(WebInterface$zaKickedOutFourm_args.FORUM_ID_FIELD_DESC);
    protocol.a(args.forumId);
    protocol.d();
    protocol.a(WebInterface$zaKickedOutFourm_args.USER_ID_FIELD_DESC);
    protocol.a(args.userId);
    protocol.d();
    if (args.reason != null)
    {
      protocol.a(WebInterface$zaKickedOutFourm_args.REASON_FIELD_DESC);
      protocol.a(args.reason);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }
}
