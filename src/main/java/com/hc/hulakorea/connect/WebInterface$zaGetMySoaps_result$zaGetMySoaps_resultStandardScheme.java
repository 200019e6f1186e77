package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.List;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMySoaps_result$zaGetMySoaps_resultStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaGetMySoaps_result result)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // a field of type 0 marks the end of the struct
      if (field.b == 0)
        break;
      // Dispatch is by field id. An unknown id, or a known id arriving with an unexpected type
      // byte, is passed to j.a instead of being read into the result.
      switch (field.c)
      {
      case 0:
        if (field.b == 15)
        {
          d list = protocol.p();
          // The list is pre-sized from the count in its header, and that many structs are then
          // read in order.
          result.success = new ArrayList(list.b);
          for (int index = 0; index < list.b; index++)
          {
            ZaKoreanSoaps soaps = new ZaKoreanSoaps();
            soaps.read(protocol);
            result.success.add(soaps);
          }
          protocol.q();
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
    // Validation runs only after the whole struct has been consumed. A failing check throws, but
    // the stream is already past this struct.
    result.validate();
  }

  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetMySoaps_result)struct);
  }

  public void write(g protocol, WebInterface$zaGetMySoaps_result result)
    throws l
  {
    // Validation runs before anything is written, so a failing check leaves no partial struct in
    // the output.
    result.validate();
    org.a.b.c.l structDesc = WebInterface$zaGetMySoaps_result.STRUCT_DESC;
    protocol.b();
    // Every non-null field is written, in id order. Nothing here limits a result to a single set
    // field.
    if (result.success != null)
    {
      protocol.a(WebInterface$zaGetMySoaps_result.SUCCESS_FIELD_DESC);
      // The list header carries the element type byte and the count. The reader loops exactly that
      // many times.
      protocol.a(new d((byte)12, result.success.size()));
      for (ZaKoreanSoaps soaps : (List<ZaKoreanSoaps>)result.success)
        soaps.write(protocol);
      protocol.g();
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaGetMySoaps_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaGetMySoaps_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaGetMySoaps_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaGetMySoaps_result.AUE_FIELD_DESC);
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
    write(protocol, (WebInterface$zaGetMySoaps_result)struct);
  }
}
