package com.hc.hulakorea.connect;

import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * All five slots use type code 12. Each slot is taken only when both its id and its type match.
 */
class WebInterface$zaGetSoapDetailInfo_result$zaGetSoapDetailInfo_resultStandardScheme extends c
{
  /**
   * Each slot is read on its own, so a stream carrying several slots fills all of them.
   */
  public void read(g protocol, WebInterface$zaGetSoapDetailInfo_result struct)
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
      // Id 0 is the return value; ids 1 to 4 are the exception slots.
      case 0:
        if (field.b == 12)
        {
          struct.success = new ZaKoreanSoaps();
          struct.success.read(protocol);
          struct.setSuccessIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 1:
        if (field.b == 12)
        {
          struct.se = new SysException();
          struct.se.read(protocol);
          struct.setSeIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 2:
        if (field.b == 12)
        {
          struct.ae = new AppException();
          struct.ae.read(protocol);
          struct.setAeIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 3:
        if (field.b == 12)
        {
          struct.nle = new NotLoginException();
          struct.nle.read(protocol);
          struct.setNleIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      case 4:
        if (field.b == 12)
        {
          struct.aue = new AuthorizationException();
          struct.aue.read(protocol);
          struct.setAueIsSet(true);
        }
        else
        {
          j.a(protocol, field.b);
        }
        break;
      // Unknown ids, like known ids with an unexpected type, go to j.a and leave the struct
      // unchanged.
      default:
        j.a(protocol, field.b);
        break;
      }
      protocol.m();
    }
    protocol.k();
    struct.validate();
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetSoapDetailInfo_result)struct);
  }

  public void write(g protocol, WebInterface$zaGetSoapDetailInfo_result struct)
    throws l
  {
    // Validation comes before any output, so if it throws nothing has been written.
    struct.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetSoapDetailInfo_result.STRUCT_DESC;
    protocol.b();
    // Slots are written in id order 0 to 4, each only when non-null. A result with every slot null
    // writes no fields.
    if (struct.success != null)
    {
      protocol.a(WebInterface$zaGetSoapDetailInfo_result.SUCCESS_FIELD_DESC);
      struct.success.write(protocol);
      protocol.d();
    }
    if (struct.se != null)
    {
      protocol.a(WebInterface$zaGetSoapDetailInfo_result.SE_FIELD_DESC);
      struct.se.write(protocol);
      protocol.d();
    }
    if (struct.ae != null)
    {
      protocol.a(WebInterface$zaGetSoapDetailInfo_result.AE_FIELD_DESC);
      struct.ae.write(protocol);
      protocol.d();
    }
    if (struct.nle != null)
    {
      protocol.a(WebInterface$zaGetSoapDetailInfo_result.NLE_FIELD_DESC);
      struct.nle.write(protocol);
      protocol.d();
    }
    if (struct.aue != null)
    {
      protocol.a(WebInterface$zaGetSoapDetailInfo_result.AUE_FIELD_DESC);
      struct.aue.write(protocol);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  @Override
  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetSoapDetailInfo_result)struct);
  }
}
