package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Field-by-field encoding: each field present in the result is written with its descriptor, so the
 * reader can match on field ids.
 */
class WebInterface$zaGetOnlineSoap_result$zaGetOnlineSoap_resultStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaGetOnlineSoap_result result)
    throws l
  {
    // The loop ends on a field whose b is 0. A known id is decoded only when its b is 12; any
    // other b, or an unknown id, goes to j.a instead.
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      if (field.b == 0)
        break;
      switch (field.c)
      {
      default:
        j.a(protocol, field.b);
        break;
      case 0:
        if (field.b == 12)
        {
          result.success = new ZaOnlineSoapsResult();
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
    // Validation runs only after every field has been read.
    result.validate();
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetOnlineSoap_result)struct);
  }

  public void write(g protocol, WebInterface$zaGetOnlineSoap_result result)
    throws l
  {
    // Validation runs before anything reaches the protocol.
    result.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetOnlineSoap_result.STRUCT_DESC;
    protocol.b();
    // Only non-null fields are written, in id order 0, 1, 2.
    if (result.success != null)
    {
      protocol.a(WebInterface$zaGetOnlineSoap_result.SUCCESS_FIELD_DESC);
      result.success.write(protocol);
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaGetOnlineSoap_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaGetOnlineSoap_result.AE_FIELD_DESC);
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
    write(protocol, (WebInterface$zaGetOnlineSoap_result)struct);
  }
}
