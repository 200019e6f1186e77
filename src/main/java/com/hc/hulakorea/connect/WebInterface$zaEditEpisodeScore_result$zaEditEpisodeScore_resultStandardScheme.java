package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaEditEpisodeScore_result$zaEditEpisodeScore_resultStandardScheme
  extends c
{
  /**
   * Reads fields until one whose field.b is 0 ends the loop. An unknown id, or a known id with an
   * unexpected field.b, is passed to j.a and nothing is stored, so the read carries on.
   */
  public void read(g protocol, WebInterface$zaEditEpisodeScore_result result)
    throws l
  {
    protocol.j();
    for (;;)
    {
      org.a.b.c.c field = protocol.l();
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      default: 
        j.a(protocol, field.b);
        break;
      case 0: 
        if (field.b == 2)
        {
          result.success = protocol.t();
          result.setSuccessIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 1: 
        if (field.b == 12)
        {
          result.se = new SysException();
          result.se.read(protocol);
          result.setSeIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2: 
        if (field.b == 12)
        {
          result.ae = new AppException();
          result.ae.read(protocol);
          result.setAeIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 3: 
        if (field.b == 12)
        {
          result.nle = new NotLoginException();
          result.nle.read(protocol);
          result.setNleIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 4: 
        if (field.b == 12)
        {
          result.aue = new AuthorizationException();
          result.aue.read(protocol);
          result.setAueIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      }
      // Runs after every field, including those passed to j.a.
      protocol.m();
    }
    protocol.k();
    // Checked only after the whole struct has been read.
    result.validate();
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaEditEpisodeScore_result)struct);
  }
  
  /**
   * validate runs before anything is written, so a failure leaves the protocol untouched. success
   * is written only when its flag is set. Each exception field is written whenever it is non-null,
   * so several can go out together.
   */
  public void write(g protocol, WebInterface$zaEditEpisodeScore_result result)
    throws l
  {
    result.validate();
    org.a.b.c.l structDesc = WebInterface$zaEditEpisodeScore_result.STRUCT_DESC;
    protocol.b();
    if (result.isSetSuccess())
    {
      protocol.a(WebInterface$zaEditEpisodeScore_result.SUCCESS_FIELD_DESC);
      protocol.a(result.success);
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaEditEpisodeScore_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaEditEpisodeScore_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaEditEpisodeScore_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaEditEpisodeScore_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaEditEpisodeScore_result)struct);
  }
}
