package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding: each set field is written with its descriptor, and the reader accepts
 * fields in any order.
 */
class WebInterface$zaAddBroadcastPostAttachment_result$zaAddBroadcastPostAttachment_resultStandardScheme
  extends c
{
  public void read(g iprot, WebInterface$zaAddBroadcastPostAttachment_result struct)
    throws l
  {
    iprot.j();
    for (;;)
    {
      org.a.b.c.c schemeField = iprot.l();
      // The loop ends only on a field whose type byte is 0. Every other field, known or not, goes
      // through the switch before the next one is read.
      if (schemeField.b == 0) {
        break;
      }
      switch (schemeField.c)
      {
      case 0: 
        // A known id with a type byte other than the expected one goes to j.a instead of being
        // read, so that field stays unset.
        if (schemeField.b == 2)
        {
          struct.success = iprot.t();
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
      // An unknown id takes the same path as a known id with a mismatched type.
      default: 
        j.a(iprot, schemeField.b);
      }
      iprot.m();
    }
    iprot.k();
    // validate() runs only after the whole struct has been read, so it can still throw after
    // fields were filled in.
    struct.validate();
  }
  
  @Override
  public void read(g iprot, f_2 struct)
    throws l
  {
    read(iprot, (WebInterface$zaAddBroadcastPostAttachment_result)struct);
  }
  
  public void write(g oprot, WebInterface$zaAddBroadcastPostAttachment_result struct)
    throws l
  {
    // Validation runs before any call on oprot, so a failure here happens before anything is sent
    // to the protocol.
    struct.validate();
    
    oprot.b();
    if (struct.isSetSuccess())
    {
      oprot.a(WebInterface$zaAddBroadcastPostAttachment_result.SUCCESS_FIELD_DESC);
      oprot.a(struct.success);
      oprot.d();
    }
    if (struct.se != null)
    {
      oprot.a(WebInterface$zaAddBroadcastPostAttachment_result.SE_FIELD_DESC);
      struct.se.write(oprot);
      oprot.d();
    }
    if (struct.ae != null)
    {
      oprot.a(WebInterface$zaAddBroadcastPostAttachment_result.AE_FIELD_DESC);
      struct.ae.write(oprot);
      oprot.d();
    }
    if (struct.nle != null)
    {
      oprot.a(WebInterface$zaAddBroadcastPostAttachment_result.NLE_FIELD_DESC);
      struct.nle.write(oprot);
      oprot.d();
    }
    if (struct.aue != null)
    {
      oprot.a(WebInterface$zaAddBroadcastPostAttachment_result.AUE_FIELD_DESC);
      struct.aue.write(oprot);
      oprot.d();
    }
    oprot.e();
    oprot.c();
  }
  
  @Override
  public void write(g oprot, f_2 struct)
    throws l
  {
    write(oprot, (WebInterface$zaAddBroadcastPostAttachment_result)struct);
  }
}
