package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field codec for zaAddCommentAttachment_args. On read, fields are matched by id, so
 * their order on the wire does not matter.
 */
class WebInterface$zaAddCommentAttachment_args$zaAddCommentAttachment_argsStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaAddCommentAttachment_args args)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // a field of type 0 marks the end of the struct
      if (field.b == 0)
        break;
      // An unknown id, or a known id with an unexpected type, goes to j.a and is not stored. The
      // matching args field keeps its previous value.
      switch (field.c)
      {
      case 1:
        if (field.b == 12)
        {
          // A fresh object is built for every occurrence, so a repeated field replaces the earlier
          // one.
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
        if (field.b == 12)
        {
          args.param = new ZaCommentAttachment();
          args.param.read(protocol);
          args.setParamIsSet(true);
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
      // Runs after every field, including ones that were not stored.
      protocol.m();
    }
    protocol.k();
    args.validate();
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaAddCommentAttachment_args)struct);
  }

  public void write(g protocol, WebInterface$zaAddCommentAttachment_args args)
    throws l
  {
    args.validate();
    org.a.b.c.l structDesc = WebInterface$zaAddCommentAttachment_args.STRUCT_DESC;
    protocol.b();
    // Null fields are left out entirely, so the reader sees them as unset.
    if (args.identity != null)
    {
      protocol.a(WebInterface$zaAddCommentAttachment_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    if (args.param != null)
    {
      protocol.a(WebInterface$zaAddCommentAttachment_args.PARAM_FIELD_DESC);
      args.param.write(protocol);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaAddCommentAttachment_args)struct);
  }
}
