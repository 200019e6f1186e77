package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding: each field carries its id and type code, so fields may arrive in any
 * order.
 */
class WebInterface$zaQuitForum_args$zaQuitForum_argsStandardScheme extends c {

  public void read(g iprot, WebInterface$zaQuitForum_args struct) throws l {
    org.a.b.c.c schemeField;
    iprot.j();
    while (true)
    {
      // The loop ends at the first field whose b is 0. Unknown ids, and known ids with an
      // unexpected type code, are skipped through j.a instead of failing the read.
      schemeField = iprot.l();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      default:
        j.a(iprot, schemeField.b);
        break;
      case 1: 
        if (schemeField.b == (byte)12)
        {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == (byte)8)
        {
          struct.forumId = iprot.w();
          struct.setForumIdIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      }
      iprot.m();
    }
    iprot.k();
    // Runs only after every field has been consumed, so it sees the fully assembled struct.
    struct.validate();
  }

  @Override
  public void read(g iprot, f_2 struct) throws l {
    read(iprot, (WebInterface$zaQuitForum_args) struct);
  }

  public void write(g oprot, WebInterface$zaQuitForum_args struct)
    throws l
  {
    struct.validate();

    oprot.b();
    // identity is written only when non-null. forumId has no such check and is written whether or
    // not it was set.
    if (struct.identity != null) {
      oprot.a(WebInterface$zaQuitForum_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    oprot.a(WebInterface$zaQuitForum_args.FORUM_ID_FIELD_DESC);
    oprot.a(struct.forumId);
    oprot.d();
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct) throws l {
    write(oprot, (WebInterface$zaQuitForum_args) struct);
  }
}
