package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.l;

/**
 * Tagged form of the result: each slot is written with its field descriptor and only when
 * non-null.
 */
class WebInterface$zaGetEpisodeDetail_result$zaGetEpisodeDetail_resultStandardScheme
  extends c<WebInterface$zaGetEpisodeDetail_result>
{
  public void read(g iprot, WebInterface$zaGetEpisodeDetail_result struct)
    throws l
  {
    iprot.j();
    for (;;)
    {
      org.a.b.c.c schemeField = iprot.l();
      // A field with type byte 0 ends the struct.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      default: 
        // Ids without a case are passed to j.a with their type and not stored, so unknown ids
        // don't abort the loop here.
        j.a(iprot, schemeField.b);
        break;
      case 0: 
        // Each slot accepts only type 12, the same type byte the args descriptors use for the
        // Identity struct. Any other type is passed to j.a.
        if (schemeField.b == 12)
        {
          struct.success = new ZaEpisode();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 1: 
        if (schemeField.b == 12)
        {
          struct.se = new SysException();
          struct.se.read(iprot);
          struct.setSeIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 2: 
        if (schemeField.b == 12)
        {
          struct.ae = new AppException();
          struct.ae.read(iprot);
          struct.setAeIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 3: 
        if (schemeField.b == 12)
        {
          struct.nle = new NotLoginException();
          struct.nle.read(iprot);
          struct.setNleIsSet(true);
        }
        else
        {
          j.a(iprot, schemeField.b);
        }
        break;
      case 4: 
        if (schemeField.b == 12)
        {
          struct.aue = new AuthorizationException();
          struct.aue.read(iprot);
          struct.setAueIsSet(true);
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
    // Runs after every field is read, so validation sees the whole struct.
    struct.validate();
  }
  
  public void write(g oprot, WebInterface$zaGetEpisodeDetail_result struct)
    throws l
  {
    // Validates before any bytes are written.
    struct.validate();
    
    oprot.b();
    // Null slots are omitted. Nothing limits how many slots are non-null, so several may be
    // written.
    if (struct.success != null)
    {
      oprot.a(WebInterface$zaGetEpisodeDetail_result.SUCCESS_FIELD_DESC);
      struct.success.write(oprot);
      oprot.d();
    }
    if (struct.se != null)
    {
      oprot.a(WebInterface$zaGetEpisodeDetail_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null)
    {
      oprot.a(WebInterface$zaGetEpisodeDetail_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    if (struct.nle != null)
    {
      oprot.a(WebInterface$zaGetEpisodeDetail_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.d();
    }
    if (struct.aue != null)
    {
      oprot.a(WebInterface$zaGetEpisodeDetail_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }
}
