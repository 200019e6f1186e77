package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding: each field carries its own type and id, so fields can arrive in any
 * order.
 */
class WebInterface$zaAddBroadcastPost_result$zaAddBroadcastPost_resultStandardScheme
  extends c
{
  public void read(g protocol, WebInterface$zaAddBroadcastPost_result result)
    throws l
  {
    protocol.j();
    for (;;)
    {
      org.a.b.c.c field = protocol.l();
      // A type code of 0 ends the struct and the read loop.
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      case 0: 
        // A field is only accepted when its wire type matches the expected one. A mismatched type
        // takes the same path as an unknown id.
        if (field.b == 8)
        {
          result.success = protocol.w();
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
      default: 
        j.a(protocol, field.b);
        break;
      }
      // Closes every field, whether it was accepted or passed on, before the next field header is
      // read.
      protocol.m();
    }
    protocol.k();
    // Runs after the whole struct is consumed, so a struct that fails validation has still been
    // fully read.
    result.validate();
  }
  
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaAddBroadcastPost_result)struct);
  }
  
  /**
   * Validation happens before anything is written, so a failing struct writes nothing.
   */
  public void write(g protocol, WebInterface$zaAddBroadcastPost_result result)
    throws l
  {
    result.validate();
    org.a.b.c.l structDesc = WebInterface$zaAddBroadcastPost_result.STRUCT_DESC;
    protocol.b();
    // Success goes out only when it is marked set. Each exception slot goes out only when it is
    // non-null, and unset fields are omitted entirely.
    if (result.isSetSuccess())
    {
      protocol.a(WebInterface$zaAddBroadcastPost_result.SUCCESS_FIELD_DESC);
      protocol.a(result.success);
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaAddBroadcastPost_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaAddBroadcastPost_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaAddBroadcastPost_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaAddBroadcastPost_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }
  
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaAddBroadcastPost_result)struct);
  }
}
