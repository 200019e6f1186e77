package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetForumCategorys_args$zaGetForumCategorys_argsStandardScheme extends c
{
  public void read(g iprot, WebInterface$zaGetForumCategorys_args struct)
    throws l
  {
    iprot.j();
    while (true)
    {
      org.a.b.c.c schemeField = iprot.l();
      // A field type of 0 ends the struct and the loop.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1:
        // Id 1 is read as identity only when its type is 12. A mismatched type, like any unknown
        // id, is passed to j.a instead of failing the read.
        if (schemeField.b == 12) {
          struct.identity = new Identity();
          struct.identity.read(iprot);
          struct.setIdentityIsSet(true);
        } else {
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
  public void read(g iprot, f_2 struct)
    throws l
  {
    read(iprot, (WebInterface$zaGetForumCategorys_args)struct);
  }

  public void write(g oprot, WebInterface$zaGetForumCategorys_args struct)
    throws l
  {
    // validate runs before anything is written. A null identity is left out of the output
    // entirely.
    struct.validate();

    oprot.b();
    if (struct.identity != null) {
      oprot.a(WebInterface$zaGetForumCategorys_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }

  @Override
  public void write(g oprot, f_2 struct)
    throws l
  {
    write(oprot, (WebInterface$zaGetForumCategorys_args)struct);
  }
}
