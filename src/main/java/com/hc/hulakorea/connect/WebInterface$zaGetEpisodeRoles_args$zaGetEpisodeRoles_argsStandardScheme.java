package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * The read loop ends only when field.b is 0, and args.validate() runs after that.
 */
class WebInterface$zaGetEpisodeRoles_args$zaGetEpisodeRoles_argsStandardScheme extends c
{
  public void read(g prot, WebInterface$zaGetEpisodeRoles_args args)
    throws l
  {
    prot.j();
    org.a.b.c.c field;
    while (true)
    {
      field = prot.l();
      if (field.b == 0)
      {
        prot.k();
        args.validate();
        return;
      }
      // Unknown ids, and known ids whose field.b differs from the value expected, both go to j.a
      // instead of failing.
      switch (field.c)
      {
      default:
        j.a(prot, field.b);
        break;
      case 1:
        if (field.b == 12)
        {
          args.identity = new Identity();
          args.identity.read(prot);
          args.setIdentityIsSet(true);
        }
        else
        {
          j.a(prot, field.b);
        }
        break;
      case 2:
        if (field.b == 8)
        {
          args.soapId = prot.w();
          args.setSoapIdIsSet(true);
        }
        else
        {
          j.a(prot, field.b);
        }
        break;
      case 3:
        if (field.b == 8)
        {
          args.episodeId = prot.w();
          args.setEpisodeIdIsSet(true);
        }
        else
        {
          j.a(prot, field.b);
        }
        break;
      }
      prot.m();
    }
  }

  @Override
  public void read(g prot, f_2 struct)
    throws l
  {
    read(prot, (WebInterface$zaGetEpisodeRoles_args)struct);
  }

  public void write(g prot, WebInterface$zaGetEpisodeRoles_args args)
    throws l
  {
    // Validation runs before anything is written.
    args.validate();
    prot.b();
    // identity is written only when it is non-null. soapId and episodeId are always written, even
    // when they are 0.
    if (args.identity != null)
    {
      prot.a(WebInterface$zaGetEpisodeRoles_args.IDENTITY_FIELD_DESC);
      args.identity.write(prot);
      prot.d();
    }
    prot.a(WebInterface$zaGetEpisodeRoles_args.SOAP_ID_FIELD_DESC);
    prot.a(args.soapId);
    prot.d();
    prot.a(WebInterface$zaGetEpisodeRoles_args.EPISODE_ID_FIELD_DESC);
    prot.a(args.episodeId);
    prot.d();
    prot.e();
    prot.c();
  }

  @Override
  public void write(g prot, f_2 struct)
    throws l
  {
    write(prot, (WebInterface$zaGetEpisodeRoles_args)struct);
  }
}
