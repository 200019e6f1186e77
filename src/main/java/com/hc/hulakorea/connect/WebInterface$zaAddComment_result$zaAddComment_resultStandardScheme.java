package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding of the call result. Each field carries its id and type, and the struct
 * ends at a stop marker.
 */
class WebInterface$zaAddComment_result$zaAddComment_resultStandardScheme
  extends c
{
  /**
   * An id matched with the wrong type code is not assigned, so that field stays unset. Unknown ids
   * are also left unassigned.
   */
  public void read(g protocol, WebInterface$zaAddComment_result result)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      switch (field.c)
      {
      case 0: 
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
      // Ends each field before the next header is read, including fields that were not assigned.
      protocol.m();
    }
    protocol.k();
    // Runs only after the whole struct has been consumed.
    result.validate();
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaAddComment_result)struct);
  }
  
  /**
   * Validates before any byte is written, so a failing result emits nothing.
   */
  public void write(g protocol, WebInterface$zaAddComment_result result)
    throws l
  {
    result.validate();
    org.a.b.c.l structDesc = WebInterface$zaAddComment_result.STRUCT_DESC;
    protocol.b();
    // success is written only when its bit is set. The exception fields are written whenever they
    // are non-null.
    if (result.isSetSuccess())
    {
      protocol.a(WebInterface$zaAddComment_result.SUCCESS_FIELD_DESC);
      protocol.a(result.success);
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaAddComment_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaAddComment_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaAddComment_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaAddComment_result.AUE_FIELD_DESC);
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
    write(protocol, (WebInterface$zaAddComment_result)struct);
  }
}
