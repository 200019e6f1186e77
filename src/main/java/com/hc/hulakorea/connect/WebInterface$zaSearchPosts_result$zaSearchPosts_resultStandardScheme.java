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
 * Reads fields tagged with their id, so they may arrive in any order. The loop stops at a header
 * whose b is 0.
 */
class WebInterface$zaSearchPosts_result$zaSearchPosts_resultStandardScheme extends c
{
  public void read(g paramProtocol, WebInterface$zaSearchPosts_result paramZaSearchPostsResult)
    throws l
  {
    paramProtocol.j();
    while (true)
    {
      org.a.b.c.c localField = paramProtocol.l();
      if (localField.b == 0)
        break;
      // A header with an unlisted id, or whose b is not the value expected for that id, is passed
      // to j.a and not stored. A mismatched field therefore leaves the result field unset instead
      // of failing.
      switch (localField.c)
      {
      case 0:
        if (localField.b == 15)
        {
          d localList = paramProtocol.p();
          // The list is presized from the count in the list header, and every element is a new
          // ZaPost.
          paramZaSearchPostsResult.success = new ArrayList(localList.b);
          for (int i = 0; i < localList.b; ++i)
          {
            ZaPost localZaPost = new ZaPost();
            localZaPost.read(paramProtocol);
            paramZaSearchPostsResult.success.add(localZaPost);
          }
          paramProtocol.q();
          paramZaSearchPostsResult.setSuccessIsSet(true);
        }
        else
        {
          j.a(paramProtocol, localField.b);
        }
        break;
      case 1:
        if (localField.b == 12)
        {
          paramZaSearchPostsResult.se = new SysException();
          paramZaSearchPostsResult.se.read(paramProtocol);
          paramZaSearchPostsResult.setSeIsSet(true);
        }
        else
        {
          j.a(paramProtocol, localField.b);
        }
        break;
      case 2:
        if (localField.b == 12)
        {
          paramZaSearchPostsResult.ae = new AppException();
          paramZaSearchPostsResult.ae.read(paramProtocol);
          paramZaSearchPostsResult.setAeIsSet(true);
        }
        else
        {
          j.a(paramProtocol, localField.b);
        }
        break;
      default:
        j.a(paramProtocol, localField.b);
      }
      paramProtocol.m();
    }
    paramProtocol.k();
    // Runs only after all fields are read, so the check sees the complete result.
    paramZaSearchPostsResult.validate();
  }

  public void read(g paramProtocol, f_2 paramStruct)
    throws l
  {
    read(paramProtocol, (WebInterface$zaSearchPosts_result)paramStruct);
  }

  public void write(g paramProtocol, WebInterface$zaSearchPosts_result paramZaSearchPostsResult)
    throws l
  {
    // Validation comes before any output, so an invalid result fails before anything is written.
    paramZaSearchPostsResult.validate();
    org.a.b.c.l localStruct = WebInterface$zaSearchPosts_result.STRUCT_DESC;
    paramProtocol.b();
    // Only non-null fields are written. A null field is absent from the stream and reads back as
    // null.
    if (paramZaSearchPostsResult.success != null)
    {
      paramProtocol.a(WebInterface$zaSearchPosts_result.SUCCESS_FIELD_DESC);
      // The count comes from size() before iterating, so the list must not change while it is
      // written.
      paramProtocol.a(new d((byte)12, paramZaSearchPostsResult.success.size()));
      Iterator localIterator = paramZaSearchPostsResult.success.iterator();

      while (localIterator.hasNext())
      {
        ZaPost localZaPost = (ZaPost)localIterator.next();
        localZaPost.write(paramProtocol);
      }
      paramProtocol.g();
      paramProtocol.d();
    }
    if (paramZaSearchPostsResult.se != null)
    {
      paramProtocol.a(WebInterface$zaSearchPosts_result.SE_FIELD_DESC);
      paramZaSearchPostsResult.se.write(paramProtocol);
      paramProtocol.d();
    }
    if (paramZaSearchPostsResult.ae != null)
    {
      paramProtocol.a(WebInterface$zaSearchPosts_result.AE_FIELD_DESC);
      paramZaSearchPostsResult.ae.write(paramProtocol);
      paramProtocol.d();
    }
    paramProtocol.e();
    paramProtocol.c();
  }

  public void write(g paramProtocol, f_2 paramStruct)
    throws l
  {
    write(paramProtocol, (WebInterface$zaSearchPosts_result)paramStruct);
  }
}
