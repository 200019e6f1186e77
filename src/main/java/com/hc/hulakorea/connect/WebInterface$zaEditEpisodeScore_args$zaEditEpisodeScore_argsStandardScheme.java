package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaEditEpisodeScore_args$zaEditEpisodeScore_argsStandardScheme
  extends c
{
  public void read(g protocol, WebInterface$zaEditEpisodeScore_args args)
    throws l
  {
    protocol.j();
    // Reads fields until one with field.b equal to 0 ends the struct, so the order of fields on
    // the wire does not matter.
    for (;;)
    {
      org.a.b.c.c field = protocol.l();
      if (field.b == 0) {
        break;
      }
      // Unknown ids, and known ids arriving with an unexpected field.b, are passed to j.a instead
      // of being assigned, so their set-flags stay clear.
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
          args.soapId = protocol.w();
          args.setSoapIdIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 3: 
        if (field.b == 8)
        {
          args.episodeId = protocol.w();
          args.setEpisodeIdIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 4: 
        if (field.b == 8)
        {
          args.score = protocol.w();
          args.setScoreIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      }
      protocol.m();
    }
    protocol.k();
    // Runs after the struct end is consumed, on whichever fields arrived.
    args.validate();
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaEditEpisodeScore_args) struct);
  }
  
  public void write(g protocol, WebInterface$zaEditEpisodeScore_args args)
    throws l
  {
    args.validate();
    protocol.b();
    // identity is written only when non-null. The three numbers are always written, even when
    // their set-flags are clear.
    if (args.identity != null)
    {
      protocol.a(WebInterface$zaEditEpisodeScore_args.IDENTITY_FIELD_DESC);
      args.identity.write(protocol);
      protocol.d();
    }
    protocol.a(WebInterface$zaEditEpisodeScore_args.SOAP_ID_FIELD_DESC);
    protocol.a(args.soapId);
    protocol.d();
    protocol.a(WebInterface$zaEditEpisodeScore_args.EPISODE_ID_FIELD_DESC);
    protocol.a(args.episodeId);
    protocol.d();
    protocol.a(WebInterface$zaEditEpisodeScore_args.SCORE_FIELD_DESC);
    protocol.a(args.score);
    protocol.d();
    protocol.e();
    protocol.c();
  }
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaEditEpisodeScore_args) struct);
  }
}
