package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaAddCommentAttachment_result$zaAddCommentAttachment_resultStandardScheme extends c
{
  /**
   * Accepts fields in any order until the stop marker. Unknown ids go to j.a instead of failing.
   * validate runs only after the whole struct has been read.
   */
  public void read(g protocol, WebInterface$zaAddCommentAttachment_result result)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // type 0 marks the end of the struct
      if (field.b == 0)
        break;
      switch (field.c)
      {
      default:
        j.a(protocol, field.b);
        break;
      case 0:
        // A known id arriving with an unexpected type is handled like an unknown one, so that
        // member stays unset.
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
        // Type 12 is the struct type; the exception objects read themselves from the same
        // protocol.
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
      protocol.m();
    }
    protocol.k();
    result.validate();
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaAddCommentAttachment_result)struct);
  }

  /**
   * validate runs before anything is written. Only set members are written: success is checked
   * with isSetSuccess, and the exceptions by a null check.
   */
  public void write(g protocol, WebInterface$zaAddCommentAttachment_result result)
    throws l
  {
    result.validate();
    org.a.b.c.l structDesc = WebInterface$zaAddCommentAttachment_result.STRUCT_DESC;
    protocol.b();
    if (result.isSetSuccess())
    {
      protocol.a(WebInterface$zaAddCommentAttachment_result.SUCCESS_FIELD_DESC);
      protocol.a(result.success);
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaAddCommentAttachment_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaAddCommentAttachment_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaAddCommentAttachment_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaAddCommentAttachment_result.AUE_FIELD_DESC);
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
    write(protocol, (WebInterface$zaAddCommentAttachment_result)struct);
  }
}
