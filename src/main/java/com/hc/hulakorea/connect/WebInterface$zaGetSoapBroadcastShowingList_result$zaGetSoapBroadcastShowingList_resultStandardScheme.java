package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

/**
 * Reads and writes the result field by field, each field tagged with its id and type.
 */
class WebInterface$zaGetSoapBroadcastShowingList_result$zaGetSoapBroadcastShowingList_resultStandardScheme extends c
{
  public void read(g protocol, WebInterface$zaGetSoapBroadcastShowingList_result result)
    throws l
  {
    protocol.j();
    while (true)
    {
      org.a.b.c.c field = protocol.l();
      // a field of type 0 marks the end of the struct
      if (field.b == 0)
        break;
      // Unknown ids, and known ids with an unexpected type, go to j.a and are not stored in the
      // result.
      switch (field.c)
      {
      default:
        j.a(protocol, field.b);
        break;
      case 0:
        if (field.b == 15)
        {
          d list = protocol.p();
          // Presized to the announced count. Each element is read in turn until that count is
          // reached.
          result.success = new ArrayList(list.b);
          for (int i = 0; i < list.b; ++i)
          {
            ZaBroadcastResource resource = new ZaBroadcastResource();
            resource.read(protocol);
            result.success.add(resource);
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
      }
      protocol.m();
    }
    protocol.k();
    // Validation runs only after the end marker, so fields can arrive in any order.
    result.validate();
  }

  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetSoapBroadcastShowingList_result)struct);
  }

  public void write(g protocol, WebInterface$zaGetSoapBroadcastShowingList_result result)
    throws l
  {
    result.validate();
    protocol.b();
    // Only non-null fields are written, so an absent field sends nothing.
    if (result.success != null)
    {
      protocol.a(WebInterface$zaGetSoapBroadcastShowingList_result.SUCCESS_FIELD_DESC);
      // The element type and size go before the elements. The size must equal the number of
      // elements written after it.
      protocol.a(new d((byte)12, result.success.size()));
      Iterator<ZaBroadcastResource> iterator = result.success.iterator();
      while (iterator.hasNext())
        ((ZaBroadcastResource)iterator.next()).write(protocol);
      protocol.g();
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaGetSoapBroadcastShowingList_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaGetSoapBroadcastShowingList_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaGetSoapBroadcastShowingList_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaGetSoapBroadcastShowingList_result.AUE_FIELD_DESC);
      result.aue.write(protocol);
      protocol.d();
    }
    protocol.e();
    protocol.c();
  }

  public void write(g protocol, f_2 struct)
    throws l
  {
    write(protocol, (WebInterface$zaGetSoapBroadcastShowingList_result)struct);
  }
}
