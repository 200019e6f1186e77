package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

 /**
  * Field-by-field scheme for zaGetUserPointRanking_args.
  */
 class WebInterface$zaGetUserPointRanking_args$zaGetUserPointRanking_argsStandardScheme
  extends c
{
  public void read(g iprot, WebInterface$zaGetUserPointRanking_args struct)
    throws l
  {
    iprot.j();
    // Reads until a field header with b == 0. Each field is identified by id c and type code b.
    for (;;)
    {
      org.a.b.c.c schemeField = iprot.l();
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 1: 
        // Identity is taken only with type code 12. A different code, or an unknown id, goes to
        // j.a instead, and the struct field keeps its previous value.
        if (schemeField.b == 12)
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
        if (schemeField.b == 8)
        {
          struct.forumId = iprot.w();
          struct.setForumIdIsSet(true);
        }
        else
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
    // Runs only after the whole struct has been read.
    struct.validate();
  }
  
  @Override
  public void read(g iprot, f_2 struct)
    throws l
  {
    read(iprot, (WebInterface$zaGetUserPointRanking_args)struct);
  }
  
  public void write(g oprot, WebInterface$zaGetUserPointRanking_args struct)
    throws l
  {
    struct.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetUserPointRanking_args.STRUCT_DESC;
    oprot.b();
    // Identity is written only when non-null. forumId is always written, even if it was never set.
    if (struct.identity != null)
    {
      oprot.a(WebInterface$zaGetUserPointRanking_args.IDENTITY_FIELD_DESC);
      struct.identity.write(oprot);
      oprot.d();
    }
    oprot.a(WebInterface$zaGetUserPointRanking_args.FORUM_ID_FIELD_DESC);
    oprot.a(struct.forumId);
    oprot.d();
    oprot.e();
    oprot.c();
  }
  
  @Override
  public void write(g oprot, f_2 struct)
    throws l
  {
    write(oprot, (WebInterface$zaGetUserPointRanking_args)struct);
  }
}
