package com.hc.hulakorea.connect;

import java.util.ArrayList;
import java.util.Iterator;

import org.a.b.c.d;
import org.a.b.c.g;
import org.a.b.c.j;
import org.a.b.d.c;
import org.a.b.f_2;
import org.a.b.l;

class WebInterface$zaGetMyFavorites_result$zaGetMyFavorites_resultStandardScheme
  extends c
{
  /**
   * Reads fields until one with type byte 0, in whatever order they arrive. An unlisted id, or a
   * known id carrying an unexpected type byte, is handed to j.a with that type rather than raising
   * an error.
   */
  public void read(g protocol, WebInterface$zaGetMyFavorites_result result)
    throws l
  {
    protocol.j();
    for (;;)
    {
      org.a.b.c.c field = protocol.l();
      // a stop field ends the struct
      if (field.b == 0) {
        break;
      }
      d list;
      switch (field.c)
      {
      default: 
        j.a(protocol, field.b);
        break;
      case 0: 
        // Id 0 is accepted only with type 15. The list is presized to its declared count, and
        // every element is read as a new ZaFavorites.
        if (field.b == 15)
        {
          list = protocol.p();
          result.success = new ArrayList(list.b);
          for (int i = 0; i < list.b; i++)
          {
            ZaFavorites favorites = new ZaFavorites();
            favorites.read(protocol);
            result.success.add(favorites);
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
    // Validation runs only after the closing call, once every field has been read.
    result.validate();
  }
  
  @Override
  public void read(g protocol, f_2 struct)
    throws l
  {
    read(protocol, (WebInterface$zaGetMyFavorites_result)struct);
  }
  
  /**
   * Validates before writing anything. Each field is written only when non-null, so a reply may
   * carry the list, any mix of the four exceptions, or nothing at all.
   */
  public void write(g protocol, WebInterface$zaGetMyFavorites_result result)
    throws l
  {
    result.validate();
    protocol.b();
    if (result.success != null)
    {
      protocol.a(WebInterface$zaGetMyFavorites_result.SUCCESS_FIELD_DESC);
      // The list header records element type 12 and the current size. The count is taken before
      // iterating, so the list must not change while it is being written.
      protocol.a(new d((byte)12, result.success.size()));
      Iterator iterator = result.success.iterator();
      while (iterator.hasNext())
      {
        ZaFavorites favorites = (ZaFavorites)iterator.next();
        favorites.write(protocol);
      }
      protocol.g();
      protocol.d();
    }
    if (result.se != null)
    {
      protocol.a(WebInterface$zaGetMyFavorites_result.SE_FIELD_DESC);
      result.se.write(protocol);
      protocol.d();
    }
    if (result.ae != null)
    {
      protocol.a(WebInterface$zaGetMyFavorites_result.AE_FIELD_DESC);
      result.ae.write(protocol);
      protocol.d();
    }
    if (result.nle != null)
    {
      protocol.a(WebInterface$zaGetMyFavorites_result.NLE_FIELD_DESC);
      result.nle.write(protocol);
      protocol.d();
    }
    if (result.aue != null)
    {
      protocol.a(WebInterface$zaGetMyFavorites_result.AUE_FIELD_DESC);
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
    write(protocol, (WebInterface$zaGetMyFavorites_result)struct);
  }
}
