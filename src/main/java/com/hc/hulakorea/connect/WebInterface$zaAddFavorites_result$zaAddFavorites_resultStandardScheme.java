package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Fields are matched by id, in any order. An id unknown here, or one whose type code is not the
 * expected 8 or 12, is handed to j.a instead of failing the read.
 */
class WebInterface$zaAddFavorites_result$zaAddFavorites_resultStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaAddFavorites_result result)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // a stop field ends the struct
      if (field.b == 0)
      {
        protocol.k();
        // Validation runs only after the whole struct has been read.
        result.validate();
        return;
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
      protocol.m();
    }
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaAddFavorites_result)struct);
  }

  public void write(g protocol, WebInterface$zaAddFavorites_result result)
    throws l
  {
    // The struct is validated before anything is written.
    result.validate();
    protocol.b();
    // success is written only when its flag is set, since 0 is a legal value. The exception fields
    // only need to be non-null.
    if (result.isSetSuccess())
    {
      protocol.a(WebInterface$zaAddFavorites_result.SUCCESS_FIELD_DESC);
      protocol.a(result.success);
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaAddFavorites_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaAddFavorites_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaAddFavorites_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaAddFavorites_result.AUE_FIELD_DESC);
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
    write(protocol, (WebInterface$zaAddFavorites_result)struct);
  }
}
