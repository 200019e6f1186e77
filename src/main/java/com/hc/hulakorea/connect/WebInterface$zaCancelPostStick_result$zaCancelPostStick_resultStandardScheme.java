package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the result field by field, keyed by field id, so fields may arrive in any
 * order.
 */
class WebInterface$zaCancelPostStick_result$zaCancelPostStick_resultStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaCancelPostStick_result result)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // A type code of 0 ends the field loop.
      if (field.b == 0)
        break;
      switch (field.c)
      {
      case 0:
        // A field is read only when its id and type code both match. Otherwise it goes to j.a and
        // leaves result untouched.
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
      // Unknown ids are handed to j.a too, so newer fields don't break reading.
      default:
        j.a(protocol, field.b);
        break;
      }
      // Runs after every field, including those passed to j.a.
      protocol.m();
    }
    protocol.k();
    // Runs only after the whole struct has been consumed.
    result.validate();
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaCancelPostStick_result)struct);
  }

  public void write(g protocol, WebInterface$zaCancelPostStick_result result)
    throws l
  {
    // Runs before anything is written.
    result.validate();
    org.a.b.c.l structDesc = WebInterface$zaCancelPostStick_result.STRUCT_DESC;
    protocol.b();
    // success goes out only when flagged set. Each exception goes out whenever it is non-null.
    if (result.isSetSuccess())
    {
      protocol.a(WebInterface$zaCancelPostStick_result.SUCCESS_FIELD_DESC);
      protocol.a(result.success);
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaCancelPostStick_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaCancelPostStick_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaCancelPostStick_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaCancelPostStick_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaCancelPostStick_result)struct);
  }
}
