package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged reader and writer for zaGetSeedResource_result. All three fields are structs of
 * type 12, each created fresh when its id arrives.
 */
class WebInterface$zaGetSeedResource_result$zaGetSeedResource_resultStandardScheme
  extends c
{
  public void read(g protocol, WebInterface$zaGetSeedResource_result result)
    throws l
  {
    protocol.j();
    for (;;)
    {
      org.a.b.c.c field = protocol.l();
      // type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      // Unknown ids and unexpected types go to j.a with the received type, and the loop continues.
      switch (field.c)
      {
      default: 
        j.a(protocol, field.b);
        break;
      case 0: 
        // 12 = struct
        if (field.b == 12)
        {
          result.success = new ZaSeedResourceResult();
          result.success.read(protocol);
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
      }
      protocol.m();
    }
    protocol.k();
    // validate runs once the end marker is reached. Nothing here prevents success, se and ae from
    // being set together.
    result.validate();
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetSeedResource_result)struct);
  }
  
  public void write(g protocol, WebInterface$zaGetSeedResource_result result)
    throws l
  {
    result.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetSeedResource_result.STRUCT_DESC;
    protocol.b();
    // Every non-null field is written in id order 0, 1, 2. The writer does not require that only
    // one of them is present.
    if (result.success != null)
    {
      protocol.a(WebInterface$zaGetSeedResource_result.SUCCESS_FIELD_DESC);
      result.success.write(protocol);
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaGetSeedResource_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaGetSeedResource_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }
  
  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetSeedResource_result)struct);
  }
}
