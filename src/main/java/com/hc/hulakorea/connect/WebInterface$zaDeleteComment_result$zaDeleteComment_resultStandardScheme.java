package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-tagged encoding: fields may arrive in any order, and reading stops at the end marker.
 */
class WebInterface$zaDeleteComment_result$zaDeleteComment_resultStandardScheme extends c {

  public void read(g protocol, WebInterface$zaDeleteComment_result result)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // Type 0 marks the end of the struct
      if (field.b == 0) {
        break;
      }
      // field.c holds the field id, numbered as in _Fields. A known id whose type does not match
      // is passed to j.a with its type, the same as an unknown id, so no value is stored for it.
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
      protocol.m();
    }
    protocol.k();
    // Runs only after every field has been read, so a partial result is never validated.
    result.validate();
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaDeleteComment_result)struct);
  }

  /**
   * success is written only when isSetSuccess() holds; each exception field is written only when
   * non-null. Fields go out in id order, 0 through 4.
   */
  public void write(g protocol, WebInterface$zaDeleteComment_result result)
    throws l
  {
    result.validate();
    protocol.b();
    if (result.isSetSuccess())
    {
      protocol.a(WebInterface$zaDeleteComment_result.SUCCESS_FIELD_DESC);
      protocol.a(result.success);
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaDeleteComment_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaDeleteComment_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaDeleteComment_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaDeleteComment_result.AUE_FIELD_DESC);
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
    write(protocol, (WebInterface$zaDeleteComment_result)struct);
  }
}
